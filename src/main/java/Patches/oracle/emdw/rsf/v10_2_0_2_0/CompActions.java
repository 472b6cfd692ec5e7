package Patches.oracle.emdw.rsf.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
* This class contains methods related to executing actions from
* oracle.emdw.rsf component.
*/

public class CompActions extends OiisCompActions
{

   /**
    * Filled from the inherited component install on the first state-change call and reused
    * afterwards.
    */
   private OiisCompContext m_oCompContext;


   /**
    * Passes every argument through unchanged to the base implementation.
    */
   public void doAction(OiiiLibraryID libraryID, String actionName, Vector actionInputElements, OiilExceptionHandler[] exceptionHandlers, boolean reloadLib, boolean keepOutputOverrides, boolean keepGlobalExceptionHandler) throws OiifbCancelException, OiilActionException {
      super.doAction(libraryID,actionName,actionInputElements,exceptionHandlers, reloadLib, keepOutputOverrides,keepGlobalExceptionHandler);
   }

   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      if(this.m_oCompContext == null) {
          this.m_oCompContext = super.m_myCompInstall.getContext();
      }
      CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext,this);
      compInstallPhase1.stateChangeActions();
   }

}
