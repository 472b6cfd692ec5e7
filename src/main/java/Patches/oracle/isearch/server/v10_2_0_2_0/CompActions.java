/*
 * Handles this component's install state changes: each phase method takes the component context
 * from the inherited install object, wraps it together with this instance in a fresh phase object
 * and runs that phase's actions. The phase objects call back into doAction, so every file action
 * they issue passes through this class to the superclass.
 */
package Patches.oracle.isearch.server.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends oracle.sysman.oii.oiis.OiisCompActions
{
  /**
   * Null until the first state-change call, then cached and shared by both phases.
   */
  private OiisCompContext 		m_oCompContext;

  public void doAction (oracle.sysman.oii.oiii.OiiiLibraryID argLibID, String argAction, Vector argInputElements, OiilExceptionHandler argExceptionHandlers[], boolean argNoCache, boolean argShowP, boolean argShowOutput) throws OiifbCancelException, OiilActionException
 {
    // Forwards every argument unchanged; the phase classes reach the inherited action runner only
    // through this method.
    super.doAction(argLibID, argAction, argInputElements, argExceptionHandlers, argNoCache, argShowP, argShowOutput);
  }

  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Fetched once and reused, so phase 2 gets the same context object as phase 1 when both run on
    // this instance.
    if (m_oCompContext == null)
      m_oCompContext = super.m_myCompInstall.getContext();
    // A new phase object is built on every call, so its variable lookups repeat each time.
    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
    oCompInstallPhase1.stateChangeActions();
  }

  public void stateChangePhase2Actions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
      m_oCompContext = super.m_myCompInstall.getContext();
    CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
    oCompInstallPhase2.stateChangeActions();
  }

}
