/*
 * Runs the component's state-change actions by handing them to a new CompInstallPhase1, built from
 * the component context and this object. The context is fetched once from the inherited install
 * object and then reused. doAction adds nothing and only forwards to the superclass.
 */
package Patches.oracle.sysman.repository.db.v10_2_0_2_0;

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

  public void doAction(OiiiLibraryID libraryId, String actionName, Vector args, OiilExceptionHandler[] handlers, boolean option1, boolean option2, boolean option3)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryId, actionName, args, handlers, option1, option2, option3);
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Fetched on first call only, so every later state change reuses the same context.
    if (this.m_oCompContext == null)
      this.m_oCompContext = super.m_myCompInstall.getContext();
    new CompInstallPhase1(this.m_oCompContext, this).stateChangeActions();
  }
}
