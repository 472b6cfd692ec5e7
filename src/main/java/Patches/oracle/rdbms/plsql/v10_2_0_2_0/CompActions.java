/*
 * Provides two state-change hooks. Each one makes sure the component context is available, then
 * builds a new phase object around this instance and runs it. The context comes lazily from the
 * inherited m_myCompInstall and is cached, so whichever hook runs first fills it for the other.
 * doAction passes every argument straight through to the superclass.
 */
package Patches.oracle.rdbms.plsql.v10_2_0_2_0;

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
   * Stays null until a hook first needs it, and after that it is reused by both hooks.
   */
  private OiisCompContext  m_oCompContext;
 
  public void doAction(OiiiLibraryID libID, String libActionName, 
                       Vector vtLibInputs, OiilExceptionHandler oiilExceptionHandler[], 
                       boolean bretry, boolean bcontinue,
                       boolean bCheckIntegrity) 
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libID, libActionName, vtLibInputs, oiilExceptionHandler, bretry, bcontinue, bCheckIntegrity);
  }

  public void stateChangeActions() 
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    // Fetches the context only on first use, so the install object must be set before either hook
    // is called.
    if (m_oCompContext == null)
    {
      m_oCompContext = super.m_myCompInstall.getContext(); 
    }
    // A new phase object is built on every call, so no phase state carries over between calls.
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }

  public void stateChangePhaseLinkActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = super.m_myCompInstall.getContext(); 
    }
    new CompLinkPhase(m_oCompContext, this).stateChangeActions();
  }

}
