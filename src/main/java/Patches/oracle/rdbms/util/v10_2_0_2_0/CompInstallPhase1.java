/*
 * Runs the install actions for one component state through its owning CompActions. The constructor
 * resolves four installer variables from the shared context. stateChangeActions then issues five
 * file-group copies and one cluster setup step, and creates one link when a flag variable is true.
 * Each action method packs a library argument vector, a vector of named inputs and an array of
 * named exception handlers, stores the library ID in the shared libID field and calls doAction on
 * the owner. Variable values are read when an action runs, not when they are resolved, and an
 * exception from any action ends the remaining sequence.
 */
package Patches.oracle.rdbms.util.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1 {
  private OiisCompContext m_oCompContext;
  private CompActions     m_oCompActions;
  /**
   * Overwritten by every action method just before its doAction call, so it only holds the ID of
   * the latest action; nothing in this class reads it back.
   */
  private OiiiLibraryID   libID = null;

  /**
   * Both fields must be set before initVariables runs, because the lookups go through
   * m_oCompContext; calling initVariables first would throw NullPointerException on the first
   * getVariable call.
   */
  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) {
    this.m_oCompContext   = compContext;
    this.m_oCompActions   = compActions;
    // initVariables runs before initConstants, which is empty.
    initVariables();
    initConstants();
  } // CompInstallPhase1

  // variables
  private OiisVariable CLUSTER_NODES;
  /**
   * Set by initVariables; stateChangeActions unboxes its value as a Boolean to decide whether the
   * link is created.
   */
  private OiisVariable b_linkLibagtsh;
  private OiisVariable s_OSDSharelibExt;
  private OiisVariable s_patchLocation;

  /**
   * Copies the file group named filegroup5 with the fileActions library; the selected nodes,
   * permissions, owner, group and copyAsText inputs carry no value. All eight handlers are dialogs
   * with retry and continue both enabled. The other copy methods differ only in the group name and
   * in whether permissions are set.
   */
  void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);
    // The same single Integer library argument is used by every action in this class.
    platforms.addElement(new Integer(46));
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
    // The array size must match the number of slots filled below, because any slot left unfilled
    // would stay null.
    OiilExceptionHandler[] ehs = new OiilExceptionHandler[8];
    ehs[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg) ehs[0]).setRetry(true);
    ((OiilExceptionDlg) ehs[0]).setContinue(true);
    ehs[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg) ehs[1]).setRetry(true);
    ((OiilExceptionDlg) ehs[1]).setContinue(true);
    ehs[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg) ehs[2]).setRetry(true);
    ((OiilExceptionDlg) ehs[2]).setContinue(true);
    ehs[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg) ehs[3]).setRetry(true);
    ((OiilExceptionDlg) ehs[3]).setContinue(true);
    ehs[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg) ehs[4]).setRetry(true);
    ((OiilExceptionDlg) ehs[4]).setContinue(true);
    ehs[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg) ehs[5]).setRetry(true);
    ((OiilExceptionDlg) ehs[5]).setContinue(true);
    ehs[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg) ehs[6]).setRetry(true);
    ((OiilExceptionDlg) ehs[6]).setContinue(true);
    ehs[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg) ehs[7]).setRetry(true);
    ((OiilExceptionDlg) ehs[7]).setContinue(true);
    // Names the fileActions library at 10.2.0.2.0 with the argument vector built above, and keeps
    // the ID in libID before the call.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    // Passes three true flags, as every copy and link call here does; only the cluster setup
    // passes a different set.
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, ehs, true, true, true);
  } // doActionP1copyGroup4
  
  /**
   * Same copy as the method above, but for filegroup4.
   */
  void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler[] ehs = new OiilExceptionHandler[8];
    ehs[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg) ehs[0]).setRetry(true);
    ((OiilExceptionDlg) ehs[0]).setContinue(true);
    ehs[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg) ehs[1]).setRetry(true);
    ((OiilExceptionDlg) ehs[1]).setContinue(true);
    ehs[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg) ehs[2]).setRetry(true);
    ((OiilExceptionDlg) ehs[2]).setContinue(true);
    ehs[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg) ehs[3]).setRetry(true);
    ((OiilExceptionDlg) ehs[3]).setContinue(true);
    ehs[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg) ehs[4]).setRetry(true);
    ((OiilExceptionDlg) ehs[4]).setContinue(true);
    ehs[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg) ehs[5]).setRetry(true);
    ((OiilExceptionDlg) ehs[5]).setContinue(true);
    ehs[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg) ehs[6]).setRetry(true);
    ((OiilExceptionDlg) ehs[6]).setContinue(true);
    ehs[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg) ehs[7]).setRetry(true);
    ((OiilExceptionDlg) ehs[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, ehs, true, true, true);
  } // doActionP1copyGroup5
  
  /**
   * Copies filegroup3. Unlike filegroup4 and filegroup5, the permissions input carries "0750".
   */
  void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
    // The same string is given as the value and as the fourth argument, the slot that holds the
    // %name% template form of the value in the createLink inputs.
    actionInputs.addElement(new OiilActionInputElement("permissions", "0750", false, "0750"));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler[] ehs = new OiilExceptionHandler[8];
    ehs[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg) ehs[0]).setRetry(true);
    ((OiilExceptionDlg) ehs[0]).setContinue(true);
    ehs[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg) ehs[1]).setRetry(true);
    ((OiilExceptionDlg) ehs[1]).setContinue(true);
    ehs[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg) ehs[2]).setRetry(true);
    ((OiilExceptionDlg) ehs[2]).setContinue(true);
    ehs[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg) ehs[3]).setRetry(true);
    ((OiilExceptionDlg) ehs[3]).setContinue(true);
    ehs[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg) ehs[4]).setRetry(true);
    ((OiilExceptionDlg) ehs[4]).setContinue(true);
    ehs[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg) ehs[5]).setRetry(true);
    ((OiilExceptionDlg) ehs[5]).setContinue(true);
    ehs[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg) ehs[6]).setRetry(true);
    ((OiilExceptionDlg) ehs[6]).setContinue(true);
    ehs[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg) ehs[7]).setRetry(true);
    ((OiilExceptionDlg) ehs[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, ehs, true, true, true);
  } // doActionP1copyGroup6
  
  /**
   * Copies filegroup2 with the same "0750" permissions input as filegroup3.
   */
  void doActionP1copyGroup7() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", "0750", false, "0750"));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler[] ehs = new OiilExceptionHandler[8];
    ehs[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg) ehs[0]).setRetry(true);
    ((OiilExceptionDlg) ehs[0]).setContinue(true);
    ehs[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg) ehs[1]).setRetry(true);
    ((OiilExceptionDlg) ehs[1]).setContinue(true);
    ehs[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg) ehs[2]).setRetry(true);
    ((OiilExceptionDlg) ehs[2]).setContinue(true);
    ehs[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg) ehs[3]).setRetry(true);
    ((OiilExceptionDlg) ehs[3]).setContinue(true);
    ehs[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg) ehs[4]).setRetry(true);
    ((OiilExceptionDlg) ehs[4]).setContinue(true);
    ehs[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg) ehs[5]).setRetry(true);
    ((OiilExceptionDlg) ehs[5]).setContinue(true);
    ehs[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg) ehs[6]).setRetry(true);
    ((OiilExceptionDlg) ehs[6]).setContinue(true);
    ehs[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg) ehs[7]).setRetry(true);
    ((OiilExceptionDlg) ehs[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, ehs, true, true, true);
  } // doActionP1copyGroup7
  
  /**
   * Copies filegroup1 with no permissions value; it is the last of the five copies run in
   * stateChangeActions.
   */
  void doActionP1copyGroup8() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler[] ehs = new OiilExceptionHandler[8];
    ehs[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg) ehs[0]).setRetry(true);
    ((OiilExceptionDlg) ehs[0]).setContinue(true);
    ehs[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg) ehs[1]).setRetry(true);
    ((OiilExceptionDlg) ehs[1]).setContinue(true);
    ehs[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg) ehs[2]).setRetry(true);
    ((OiilExceptionDlg) ehs[2]).setContinue(true);
    ehs[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg) ehs[3]).setRetry(true);
    ((OiilExceptionDlg) ehs[3]).setContinue(true);
    ehs[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg) ehs[4]).setRetry(true);
    ((OiilExceptionDlg) ehs[4]).setContinue(true);
    ehs[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg) ehs[5]).setRetry(true);
    ((OiilExceptionDlg) ehs[5]).setContinue(true);
    ehs[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg) ehs[6]).setRetry(true);
    ((OiilExceptionDlg) ehs[6]).setContinue(true);
    ehs[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg) ehs[7]).setRetry(true);
    ((OiilExceptionDlg) ehs[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, ehs, true, true, true);
  } // doActionP1copyGroup8
  
  /**
   * Creates a link with the unixActions library at 10.2.0.1.0, a lower version than the
   * fileActions library named elsewhere. Both paths are built from variable values read at this
   * point, so they reflect any change made after construction.
   */
  void doActionP1createLink11() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector actionInputs = new Vector(3);
    // The source is "libagtsh" + extension + ".1.0"; for an extension value ".so" this gives
    // "libagtsh.so.1.0". A null extension appends the text "null". The fourth argument holds the
    // same path as a %name% template.
    actionInputs.addElement(new OiilActionInputElement("source", new StringBuffer("libagtsh").append((String)s_OSDSharelibExt.getValue()).append(".1.0").toString(), false, "libagtsh%s_OSDSharelibExt%.1.0"));
    // The destination is the patch location + "/lib/libagtsh" + extension; for "/p" and ".so" this
    // gives "/p/lib/libagtsh.so". String.valueOf turns a null location into "null", which gives
    // "null/lib/libagtsh.so".
    actionInputs.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)s_patchLocation.getValue())).append("/lib/libagtsh").append((String)s_OSDSharelibExt.getValue()).toString(), false, "%s_patchLocation%/lib/libagtsh%s_OSDSharelibExt%"));
    actionInputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));
    OiilExceptionHandler[] ehs = new OiilExceptionHandler[5];
    ehs[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg) ehs[0]).setRetry(true);
    ((OiilExceptionDlg) ehs[0]).setContinue(true);
    ehs[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg) ehs[1]).setRetry(true);
    ((OiilExceptionDlg) ehs[1]).setContinue(true);
    ehs[2] = new OiilExceptionDlg("LinkException",null);
    ((OiilExceptionDlg) ehs[2]).setRetry(true);
    ((OiilExceptionDlg) ehs[2]).setContinue(true);
    // LinkExistsException is the only handler here built as an OiilExceptionContinue rather than
    // as a dialog with retry and continue.
    ehs[3] = new OiilExceptionContinue("LinkExistsException");
    ehs[4] = new OiilExceptionDlg("UnableToCheckLinkException",null);
    ((OiilExceptionDlg) ehs[4]).setRetry(true);
    ((OiilExceptionDlg) ehs[4]).setContinue(true);
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "createLink", actionInputs, ehs, true, true, true);
  }
  
  /**
   * Runs the cluster setup step after the copies. It passes no exception handlers, using an empty
   * array rather than null.
   */
  void doActionP1finalClusterSetup9() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector actionInputs = new Vector(4);
    // The value must be a String[]; any other type fails this cast with ClassCastException before
    // the action runs.
    String[] value = (String[])CLUSTER_NODES.getValue();
    // The node names go through OiixFunctionOps.implodeList with "|" as the separator, and the
    // result becomes the selectedNodes input.
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(value, "|"), false, null));
    // Each numeric input carries an Integer value, with the same number as text in the fourth
    // argument: 2 active threads, initial vector size 50 and vector factor 25.
    actionInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
    actionInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
    actionInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
    OiilExceptionHandler[] ehs = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    // Passes false, true, false, where the copy and link calls pass three trues.
    m_oCompActions.doAction(libID, "finalClusterSetup", actionInputs, ehs, false, true, false);
  } // doActionP1finalClusterSetup9
  
  /**
   * Left empty; the constructor calls it after initVariables.
   */
  public void initConstants() {
  } // initConstants
  
  
  /**
   * Looks up each variable by name in the context and keeps the OiisVariable handles; their values
   * are read only when an action or stateChangeActions uses them.
   */
  public void initVariables() {
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    b_linkLibagtsh = m_oCompContext.getVariable("b_linkLibagtsh");
    s_OSDSharelibExt = m_oCompContext.getVariable("s_OSDSharelibExt");
    s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
  } // initVariables
  
  /**
   * Run the actions associated with the following states <br>
   * <li><code>PHASE1</code>
   */
  public void stateChangeActions()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // The order is fixed: the five copies run first, from filegroup5 down to filegroup1, then the
    // cluster setup, then the optional link. An exception from any step stops every step after it.
    doActionP1copyGroup4();
    doActionP1copyGroup5();
    doActionP1copyGroup6();
    doActionP1copyGroup7();
    doActionP1copyGroup8();
    doActionP1finalClusterSetup9();
    // The flag is read only here, after the copies and cluster setup have run. A null value fails
    // unboxing with NullPointerException, and a non-Boolean value fails the cast with
    // ClassCastException.
    if (((Boolean)b_linkLibagtsh.getValue()).booleanValue())
    {
      doActionP1createLink11();
    }
  } // stateChangeActions
  
}
