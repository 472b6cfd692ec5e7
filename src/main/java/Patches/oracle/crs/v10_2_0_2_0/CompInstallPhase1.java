/*
 * Runs the first install phase for this component, which is a single file-copy action. The
 * constructor keeps the context and the owning CompActions, whose doAction carries the work to the
 * installer. stateChangeActions builds named action inputs, a retry-and-continue handler for each
 * listed error and a library ID, then dispatches copyGroup for filegroup1.
 */
package Patches.oracle.crs.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private OiiiLibraryID libID = null;

  /**
   * Called from CompActions.stateChangeActions with that object itself, so actions built here
   * return through its doAction.
   */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    this.m_oCompContext = oCompContext;
    this.m_oCompActions = oCompActions;

    initVariables();
    initConstants();
  }

  void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The platform vector holds one code, matching numLibVersions.
    int numLibVersions = 1;
    Vector platforms = new Vector(numLibVersions);
    platforms.addElement(new Integer(46));
    int numActionInput = 6;
    // Inputs go in by name; only copyGroup gets a value, filegroup1.
    Vector actionInput = new Vector(numActionInput);

    actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInput.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    actionInput.addElement(new OiilActionInputElement("permissions", null));
    actionInput.addElement(new OiilActionInputElement("owner", null));
    actionInput.addElement(new OiilActionInputElement("group", null));
    actionInput.addElement(new OiilActionInputElement("copyAsText", null));
    // The array size must match the handlers filled in below; an index past 7 would throw
    // ArrayIndexOutOfBoundsException.
    OiilExceptionHandler[] tempHandler = new OiilExceptionHandler[8];
    // Each dialog handler is keyed by an error name and marked to allow both retry and continue.
    tempHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) tempHandler[0]).setRetry(true);
    ((OiilExceptionDlg) tempHandler[0]).setContinue(true);
    tempHandler[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) tempHandler[1]).setRetry(true);
    ((OiilExceptionDlg) tempHandler[1]).setContinue(true);
    tempHandler[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) tempHandler[2]).setRetry(true);
    ((OiilExceptionDlg) tempHandler[2]).setContinue(true);
    tempHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) tempHandler[3]).setRetry(true);
    ((OiilExceptionDlg) tempHandler[3]).setContinue(true);
    tempHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) tempHandler[4]).setRetry(true);
    ((OiilExceptionDlg) tempHandler[4]).setContinue(true);
    tempHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) tempHandler[5]).setRetry(true);
    ((OiilExceptionDlg) tempHandler[5]).setContinue(true);
    tempHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) tempHandler[6]).setRetry(true);
    ((OiilExceptionDlg) tempHandler[6]).setContinue(true);
    tempHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) tempHandler[7]).setRetry(true);
    ((OiilExceptionDlg) tempHandler[7]).setContinue(true);

    // Kept in libID, replacing any earlier value, then passed to doAction.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

    // The three trues set bTraceAction, bDialogMsg and bMajorAction, which CompActions forwards
    // unchanged to its base class.
    this.m_oCompActions.doAction(this.libID, "copyGroup", actionInput, tempHandler, true, true, true);
  }

  public void initConstants()
  {
  }

  public void initVariables()
  {
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // This is the only step of the phase; any exception from the copy propagates to
    // CompActions.stateChangeActions.
    doActionP1copyGroup0();
  }
}
