/*
 * Runs this component's install actions. doAction passes every argument unchanged to the inherited
 * handler. stateChangeActions fetches the component context from the inherited install object on
 * its first call and caches it in a field. It then hands the context and this instance to a new
 * CompInstallPhase1, which does the state-change work, and lets that object's exceptions propagate
 * to the caller.
 */
package Patches.oracle.network.owm.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
  /**
   * Stays null until the first stateChangeActions call, so doAction never reads it; every later
   * call reuses the same context object.
   */
  private OiisCompContext m_oCompContext = null; 
  public void doAction(OiiiLibraryID oLibraryID, String sActionName, Vector vActionInputs,
                       OiilExceptionHandler[] handlers, boolean bHandleICdestin, boolean bHandleICpre, boolean bHandleICpost)
       throws OiifbCancelException, OiilActionException
  {
    super.doAction(oLibraryID, sActionName, vActionInputs, handlers, bHandleICdestin, bHandleICpre, bHandleICpost);
  }
  public void stateChangeActions()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Keep a reference to the comp context once fetched instead of
    // fetching it again on every call.

    if (m_oCompContext == null)
    {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    // A fresh phase object is built on each call, so the cached context is the only state kept
    // between calls.
    CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext, this);
    phase1.stateChangeActions();
  }
}
