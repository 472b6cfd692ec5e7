/*
 * Performs the first install phase of the patch through the CompActions object given to the
 * constructor. stateChangeActions runs a copyGroup action and then a finalClusterSetup action,
 * both from the fileActions library. Each action method builds its input Vector and exception
 * handlers, sets the shared libID field and calls doAction. If copyGroup throws, finalClusterSetup
 * is never reached.
 */
package Patches.oracle.oraolap.dbscripts.v10_2_0_2_0;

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

  /**
   * Shared by both actions and overwritten by each, so it holds only the last id built.
   */
  private OiiiLibraryID libID = null;
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Constructor of the CompInstallPhase1 class
   * @param oc Reference to the CompContext
   * @param oa Reference to the CompActions
   */
  public CompInstallPhase1(OiisCompContext oc, CompActions oa)
  {
    super();
    this.m_oCompContext = oc;
    this.m_oCompActions = oa;
    // Both init methods are empty, so construction only stores the two references.
    initVariables();
    initConstants();
  }
  /**
   * defines the action "copyGroup0"
   * @throws OiifbCancelException
   * @throws OiilActionException
   * @throws OiisVarSettingException
   */
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(0x2e));
    // The input filegroup1 names the group to copy, and the other five inputs carry no value.
    Vector oInputs = new Vector(6);
    oInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    oInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1",false,null));
    oInputs.addElement(new OiilActionInputElement("permissions", null));
    oInputs.addElement(new OiilActionInputElement("owner", null));
    oInputs.addElement(new OiilActionInputElement("group", null));
    oInputs.addElement(new OiilActionInputElement("copyAsText",null));
    // Eight exception names, each mapped to a dialog. The lines below set every index from 0 to 7
    // to allow retry and continue, so adding a handler needs a matching pair of setter calls.
    OiilExceptionHandler aoExcHnds[] =
    {
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null),
    };
    ((OiilExceptionDlg) aoExcHnds[0]).setRetry(true);
    ((OiilExceptionDlg) aoExcHnds[0]).setContinue(true);
    ((OiilExceptionDlg) aoExcHnds[1]).setRetry(true);
    ((OiilExceptionDlg) aoExcHnds[1]).setContinue(true);
    ((OiilExceptionDlg) aoExcHnds[2]).setRetry(true);
    ((OiilExceptionDlg) aoExcHnds[2]).setContinue(true);
    ((OiilExceptionDlg) aoExcHnds[3]).setRetry(true);
    ((OiilExceptionDlg) aoExcHnds[3]).setContinue(true);
    ((OiilExceptionDlg) aoExcHnds[4]).setRetry(true);
    ((OiilExceptionDlg) aoExcHnds[4]).setContinue(true);
    ((OiilExceptionDlg) aoExcHnds[5]).setRetry(true);
    ((OiilExceptionDlg) aoExcHnds[5]).setContinue(true);
    ((OiilExceptionDlg) aoExcHnds[6]).setRetry(true);
    ((OiilExceptionDlg) aoExcHnds[6]).setContinue(true);
    ((OiilExceptionDlg) aoExcHnds[7]).setRetry(true);
    ((OiilExceptionDlg) aoExcHnds[7]).setContinue(true);
    // Same library name and versions as the finalClusterSetup action below; only the action name
    // differs.
    libID = new OiiiLibraryID("fileActions",
                       new OiiiVersion("10.2.0.2.0"),
                       platforms, new OiiiVersion("0.0"));
    // All three trailing flags are true, unlike the false, true, false used for finalClusterSetup.
    m_oCompActions.doAction(libID, "copyGroup", oInputs, aoExcHnds, true, true, true);
  }
  /**
   * defines the action "finalClusterSetup1"
   * @throws OiifbCancelException
   * @throws OiilActionException
   * @throws OiisVarSettingException
   */
  void doActionP1finalClusterSetup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      Vector platforms = new Vector(1);
      platforms.addElement(new Integer(0x2e));
      Vector oInputs = new Vector(4);
      // Each input carries a typed value and its text form, and the two agree: 2 is 2, 0x32 is 50
      // and 0x19 is 25.
      oInputs.addElement(new OiilActionInputElement("selectedNodes", "", false,
          ""));
      oInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false,
          "2"));
      oInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(0x32), false,
          "50"));
      oInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(0x19), false,
          "25"));
      // No exception handlers are supplied for this action, unlike copyGroup.
      OiilExceptionHandler aoExcHnds[] = {};
      libID = new OiiiLibraryID("fileActions",
                                new OiiiVersion("10.2.0.2.0"),
                                platforms, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "finalClusterSetup", oInputs,
                              aoExcHnds, false, true, false);
    }
  /** Call prior to performing the first action for the CompInstallPhase1 */
  public void initConstants()
  {
  }
  /** Initializes the variables used by CompInstallPhase1 */
  public void initVariables()
  {
  }
  /** Performs all the actions required when transition out of the 1st phase.
   *  @throws OiifbCancelException
   *  @throws OiilActionException
   *  @throws OiisVarSettingException
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // copyGroup runs first, and any exception it throws propagates out before finalClusterSetup
    // starts.
    doActionP1copyGroup0();
    doActionP1finalClusterSetup1();

  }


}
