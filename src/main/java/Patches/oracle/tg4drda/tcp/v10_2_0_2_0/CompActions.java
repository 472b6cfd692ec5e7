/*
 * Adapts the installer's component-action base class for this patch. Each of the two state-change
 * hooks fetches the component context from the inherited install object the first time it is
 * needed. It then hands that context, together with this object, to a per-phase helper that builds
 * and runs the phase's actions. The helpers call back into doAction, which only forwards to the
 * superclass, so every action they request runs through the base class.
 */
package Patches.oracle.tg4drda.tcp.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

   /**
    * Cached on first use by either hook and shared by both, so the context is fetched from the
    * install object at most once per instance.
    */
   private  OiisCompContext m_oCompContext = null;

   public  void doAction (OiiiLibraryID oiiiLibraryID,
                          String actionName,
                          Vector inputElements,
                          OiilExceptionHandler[] handler, 
                          boolean undo, 
                          boolean retry, 
                          boolean abort)
				throws OiifbCancelException, OiilActionException{
         super.doAction(oiiiLibraryID,  actionName, inputElements, 
                          handler, undo, retry,  abort);         
		
	}
	
   /**
    * Runs the first install phase by building a new CompInstallPhase1 on every call and passing it
    * this object as the action dispatcher.
    */
   public void stateChangeActions() throws OiifbCancelException, 
                                           OiilActionException, 
                                           OiisVarSettingException {
      //Get the component context the first time an action is invoked.
      if (m_oCompContext == null) {
         m_oCompContext = super.m_myCompInstall.getContext();
      }
      CompInstallPhase1  cacIP1 = new CompInstallPhase1(m_oCompContext, this);
      cacIP1.stateChangeActions();
      
   }

   /**
    * Runs the link phase; CompLinkPhase looks up its variables and constants in its constructor,
    * so they must already exist in the context when this is called.
    */
   public void stateChangePhaseLinkActions() throws OiifbCancelException, 
                                                    OiilActionException, 
                                                    OiisVarSettingException {
      //Get the component context the first time an action is invoked.
      if (m_oCompContext == null) {
         m_oCompContext = super.m_myCompInstall.getContext();
      }      
      CompLinkPhase cacLink = new CompLinkPhase(m_oCompContext, this);
      cacLink.stateChangeActions();
   }
}
