/*
 * Hook for the installer's component actions. doAction is passed straight to OiisCompActions,
 * while a state change is handed to a fresh CompInstallPhase1 built from the component context and
 * this object. The context is read from the inherited m_myCompInstall on the first call and cached
 * for later calls.
 */
package Patches.oracle.rdbms.rsf.ic.v10_2_0_2_0;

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
   * Stays null until the first stateChangeActions call and is then reused, so a context later
   * replaced on m_myCompInstall is not picked up.
   */
  private OiisCompContext m_oCompContext;
/*
 * Default constructor
 */
  public CompActions()
  {
    super();
  }

  public void doAction(OiiiLibraryID libraryId, String actionName, Vector args,
                       OiilExceptionHandler[] handlers, boolean flag1, boolean flag2,
                       boolean flag3)throws OiifbCancelException,
                       OiilActionException
  {
    // Pure delegation: arguments, result and exceptions pass through unchanged.
    super.doAction(libraryId, actionName, args, handlers, flag1, flag2, flag3);
  }

  public void stateChangeActions()throws OiifbCancelException,
                                         OiilActionException,
                                         OiisVarSettingException
  {
    // Fetch the component context lazily on first use
    if (m_oCompContext == null)
      m_oCompContext = super.m_myCompInstall.getContext();

    // A new helper is built on each call, so none of its state carries over between state changes.
    // m_myCompInstall must be set before the first call, or the context fetch throws
    // NullPointerException.
    CompInstallPhase1 oCompActions = new CompInstallPhase1(m_oCompContext,
                                                           this);
    oCompActions.stateChangeActions();
  }

}
