/*
 * Component action handler for a state change. On first use it takes the component context from
 * the owning install, then runs a new CompInstallPhase1 built with that context and this handler.
 */
package Patches.oracle.wwg.plsql.v10_2_0_2_0;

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
  private OiisCompContext  m_oCompContext = null;

  /**
   * Forwards every argument unchanged to the base implementation and adds no behavior of its own.
   */
  public void doAction(OiiiLibraryID libraryID, String actionName,
                       Vector inputs, OiilExceptionHandler[] exceptionHandler,
                       boolean buffer, boolean failOnError, boolean nlsLog)
      throws OiifbCancelException,
      OiilActionException
  {
    super.doAction(libraryID, actionName, inputs, exceptionHandler, buffer,
                   failOnError, nlsLog);
    
  }

  public void stateChangeActions() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    // Fetch the component context lazily from the owning install
    if (m_oCompContext == null)
    {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    // A new phase object is created on each call; only the context is cached between calls.
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }

}
