package Patches.oracle.tg4drda.sna.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component actions that hand the install and link phase state changes
 * to CompInstallPhase1 and CompLinkPhase.
 *
 */

public class CompActions extends OiisCompActions
{
  /**
   * default constructor
   *
   */
  public CompActions()
  {
  }

  /**
   * Perform action by invoking the {@link OiisCompActions#doAction(oracle.sysman.oii.oiii.OiiiLibraryID, String, Vector, OiilExceptionHandler[], boolean, boolean, boolean) doAction} method
   * of the superclass.
   * @see OiisCompActions
   * @param libID the library identification
   * @param actionName the name of the action
   * @param arguments the input argument list
   * @param rules exception handler rules
   * @param retryAsDefault passed on to the superclass
   * @param quiet passed on to the superclass
   * @param actionExpected passed on to the superclass
   * @throws OiifbCancelException
   * @throws OiilActionException
   */
  public void doAction( OiiiLibraryID libID, String actionName, Vector arguments, OiilExceptionHandler[] rules, boolean retryAsDefault, boolean quiet, boolean actionExpected) throws OiifbCancelException,OiilActionException
  {
    super.doAction( libID, actionName, arguments, rules, retryAsDefault, quiet, actionExpected);
  }



  /**
   * Cached on the first phase call and shared by both phase methods, so getContext is called at
   * most once.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Runs the state change actions of the first install phase, fetching the
   * component context on first use.
   * @exception OiifbCancelException user canceled interview operation
   * @exception OiilActionException exception from the phase actions
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
       m_oCompContext = super.m_myCompInstall.getContext();
    // Each call builds a new phase object, so no phase state carries over between calls.
    CompInstallPhase1 phase1 = new CompInstallPhase1( m_oCompContext, this );
    phase1.stateChangeActions();
  }

  /**
   * Runs the link phase state change actions. Like stateChangeActions, it fetches the component
   * context on first use.
   */
  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
       m_oCompContext = super.m_myCompInstall.getContext();
    CompLinkPhase phaseLink = new CompLinkPhase( m_oCompContext, this );
    phaseLink.stateChangeActions();
  }
}
