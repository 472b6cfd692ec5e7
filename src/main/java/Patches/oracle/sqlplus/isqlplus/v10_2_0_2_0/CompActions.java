/*
 * Component action hook for the iSQL*Plus patch install. Generic action requests are passed
 * unchanged to the superclass. When a new install phase is detected, the class fetches the
 * component context once and caches it. It then hands the context and itself to a fresh
 * CompInstallPhase1, which carries out the phase-specific work.
 */
package Patches.oracle.sqlplus.isqlplus.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component specific actions.
 */
public class CompActions extends OiisCompActions
{
  /**
   * Cached component context, null until the first stateChangeActions call fills it from the
   * inherited m_myCompInstall.
   */
  private OiisCompContext m_oCompContext;
  public CompActions(){
  }
  
  /**
   * Overrides the superclass only to forward every argument as is, so behaviour matches
   * OiisCompActions exactly.
   */
  public void doAction(OiiiLibraryID oactionlibtobecalled,String sactiontobecalled,Vector vactionparams,OiilExceptionHandler aexhandlers[],boolean bhardstate,boolean bdo,boolean baddtostopstack) 
          throws OiifbCancelException, OiilActionException
  {
      super.doAction(oactionlibtobecalled,sactiontobecalled,vactionparams,aexhandlers,bhardstate,bdo,baddtostopstack);
  }

  /**
   * Executed just after a new install phase has been detected.
   *
   * @exception OiifbCancelException
   * @exception OiilActionException
   * @exception OiisVarSettingException
   */
  public void stateChangeActions() 
     throws OiifbCancelException, OiilActionException, 
            OiisVarSettingException
   {
      // Lazy fetch: the context is read once and reused on later phase changes, so m_myCompInstall
      // must be set before the first call.
      if ( m_oCompContext == null )
      {
          m_oCompContext = m_myCompInstall.getContext();
      }

      //the Phase and phase step values (install or upgrade)
      CompInstallPhase1 foo = new CompInstallPhase1(m_oCompContext,this);
      // A new CompInstallPhase1 is built on each call, and any cancel, action or variable-setting
      // exception it throws propagates to the caller.
      foo.stateChangeActions();
   }
}
