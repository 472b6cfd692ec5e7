/*
 * Installer action hook for this component. doAction passes straight through to the inherited
 * installer implementation. stateChangeActions lazily fetches the component context from the
 * inherited install object and runs the first install phase with it.
 */
package Patches.oracle.crs.v10_2_0_2_0;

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
  private OiisCompContext m_oCompContext;

  public void doAction(OiiiLibraryID libraryID, String actionName, Vector actionInput, OiilExceptionHandler[] exHandler, boolean bTraceAction, boolean bDialogMsg, boolean bMajorAction)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryID, actionName, actionInput, exHandler, bTraceAction, bDialogMsg, bMajorAction);
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is cached on the first call so later state changes reuse it; a fresh phase
    // object is still built on every call.
    if (this.m_oCompContext == null) {
      this.m_oCompContext = super.m_myCompInstall.getContext();
    }
    CompInstallPhase1 installPhase = new CompInstallPhase1(this.m_oCompContext, this);
    installPhase.stateChangeActions();
  }
}
