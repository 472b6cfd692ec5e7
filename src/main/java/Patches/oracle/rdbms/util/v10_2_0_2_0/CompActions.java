/*
 * Routes component state changes to phase helpers. Each state method takes the component context
 * from m_myCompInstall on first use and caches it in m_oCompContext. It then hands the context and
 * this instance to a freshly built helper, whose stateChangeActions does the work and calls back
 * into doAction.
 */
package Patches.oracle.rdbms.util.v10_2_0_2_0;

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
   * Cached once per instance and shared by both state methods, so whichever runs second reuses the
   * context fetched by the first.
   */
  private OiisCompContext m_oCompContext;

  public void doAction(
    OiiiLibraryID argOiiiLibraryID, String argActionName,
    @SuppressWarnings("rawtypes") Vector argInputs,
    OiilExceptionHandler[] argHandlers,
    boolean argBoolean1, boolean argBoolean2, boolean argBoolean3)
    throws OiifbCancelException, OiilActionException {

    // Passes every argument on unchanged; this public method is what the phase helpers call.
    super.doAction(argOiiiLibraryID, argActionName, argInputs,
     argHandlers,
     argBoolean1, argBoolean2, argBoolean3);
  }

  public void stateChangeActions()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException {
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    // A new helper is built on each call, so its variable lookups are redone every time this runs.
    CompInstallPhase1 actions = new CompInstallPhase1(m_oCompContext, this);
    actions.stateChangeActions();
  } // stateChangeActions

  public void stateChangePhaseLinkActions()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException {
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    CompLinkPhase actions = new CompLinkPhase(m_oCompContext, this);
    actions.stateChangeActions();
  } // stateChangePhaseLinkActions

} // CompActions class
