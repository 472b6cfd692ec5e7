/*
 * Runs a fixed, ordered sequence of file operations for one installer phase by handing
 * library-action requests to a CompActions instance and file-existence queries to an
 * OiisCompContext. The constructor caches two context variables, b_isUNIX and s_patchLocation.
 * Every path is rebuilt at call time from the current value of s_patchLocation. stateChangeActions
 * is the only method that drives the work: it first copies fifteen file groups, then branches on
 * b_isUNIX either to rewrite, remove and re-permission files under the patch location, or to
 * instantiate a single batch file. Each helper builds its own platform list, inputs and handlers,
 * overwrites the shared libID field and delegates, so any exception thrown ends the whole
 * sequence.
 */
package Patches.oracle.has.common.v10_2_0_2_0;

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

/**
 * Keeps two collaborators, two cached context variables and one scratch library ID. The doAction
 * helpers are package-private and are called from stateChangeActions in a fixed order that differs
 * from the order they are declared in.
 */
public class CompInstallPhase1
{
  /**
   * Set once by the constructor and never reassigned. initVariables reads both variables from it,
   * and stateChangeActions sends both exists queries through it, so it must be non-null before
   * initVariables runs.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Receives every doAction call made by the helpers. It is set once in the constructor, and no
   * helper checks it for null before use.
   */
  private CompActions m_oCompActions;
  /**
   * Scratch field shared by every helper. Each one overwrites it just before its doAction or
   * doQuery call, so afterwards it holds only the ID of the most recent request. It starts as
   * null, and nothing here reads it except the call that follows each assignment.
   */
  private OiiiLibraryID libID = null;
  /**
   * Fetched once by initVariables and read only in stateChangeActions, where its value is cast to
   * Boolean and unboxed. A null value there throws NullPointerException, and a non-Boolean value
   * throws ClassCastException before any branch action runs.
   */
  private OiisVariable b_isUNIX;
  /**
   * The variable object is cached, but getValue is called again for every path, so a change in its
   * value after construction is picked up. If the value is null, StringBuffer.append of a null
   * String appends the text "null", giving paths such as "null/css/admin/init.cssd".
   */
  private OiisVariable s_patchLocation;

  /**
   * Both collaborators must be stored before initVariables runs, because initVariables
   * dereferences m_oCompContext. Swapping these steps would throw NullPointerException during
   * construction.
   */
  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
    this.m_oCompContext = compContext;
    this.m_oCompActions = compActions;
    // Must follow the assignment of m_oCompContext above. initConstants, called next, has an empty
    // body, so the order of these two calls has no visible effect today.
    initVariables();
    initConstants();
  }

  /**
   * Sets mode "755" on css/admin/init.cssd under the patch location through the generalActions
   * library, version 10.2.0.5.0, rather than the fileActions library used by the other helpers. It
   * runs only in the UNIX branch, after instantiateFile27 has written a fresh init.cssd, so it
   * applies to the newly written file.
   */
  void doActionP1changePermissions29()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The single platform code 46 appears in every helper's platform vector. The exists queries in
    // stateChangeActions use a longer list.
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    // Two inputs, source and permissions, with no selectedNodes element, unlike the fileActions
    // helpers.
    Vector inputs = new Vector(2);
    // Worked example: with s_patchLocation set to "/opt/p", source becomes
    // "/opt/p/css/admin/init.cssd". A literal '/' is used here rather than
    // OiixFunctionOps.pathify.
    String source = new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/css/admin/init.cssd").toString();
    // The fourth argument carries the unexpanded %s_patchLocation% form of the same path. Editing
    // the suffix in one place without the other leaves the two texts out of step.
    inputs.addElement(new OiilActionInputElement("source", source, false, "%s_patchLocation%/css/admin/init.cssd"));
    // Written with three digits, while the copyGroup helpers pass "0755" with four. Both are
    // passed as literal strings.
    String permissions = "755";
    inputs.addElement(new OiilActionInputElement("permissions", permissions, false, "755"));
    // Three dialog handlers, each named by an exception string with a null second argument and
    // with both setRetry and setContinue set to true. There is no OiilExceptionContinue handler
    // here, unlike the removeFile helpers.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    // Overwrites the shared libID. The second OiiiVersion argument of "0.0" is the same in every
    // library ID built in this class.
    this.libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.5.0"), platforms, new OiiiVersion("0.0"));
    // The return value is ignored. Any OiilActionException or cancel exception propagates out of
    // stateChangeActions and stops the remaining steps.
    this.m_oCompActions.doAction(this.libID, "changePermissions", inputs, handlers, true, true, true);
  }

  /**
   * Copies "filegroup13". Across all fifteen copyGroup helpers, the method number plus the group
   * number is 23. For example, copyGroup10 gives 10 + 13 = 23 and copyGroup22 gives filegroup1.
   * Because stateChangeActions calls 8 through 22 in ascending order, groups are copied from 15
   * down to 1, and this is the third copy.
   */
  void doActionP1copyGroup10()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    // Six inputs in a fixed order: selectedNodes, copyGroup, permissions, owner, group and
    // copyAsText. Here only the group name is non-null.
    Vector inputs = new Vector(6);
    String nodes = null;
    // A null selectedNodes value, passed through the two-argument constructor.
    inputs.addElement(new OiilActionInputElement("selectedNodes", nodes));
    String groupName = "filegroup13";
    // The fourth argument is the local nodes variable, which is null here, not a %...% expression
    // as in the other helpers' source inputs.
    inputs.addElement(new OiilActionInputElement("copyGroup", groupName, false, nodes));
    // A null permissions value. Only copyGroup14, 15, 20, 21 and 22 pass "0755" here.
    String permissions = null;
    inputs.addElement(new OiilActionInputElement("permissions", permissions));
    String owner = null;
    inputs.addElement(new OiilActionInputElement("owner", owner));
    String group = null;
    inputs.addElement(new OiilActionInputElement("group", group));
    String copyAsText = null;
    inputs.addElement(new OiilActionInputElement("copyAsText", copyAsText));
    // Eight dialog handlers in the same order in every copyGroup helper. Changing the list in one
    // helper means changing all fifteen to keep them consistent.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    // "IOException2" and "IOException3" are used exactly as these handler names; no plain
    // "IOException" handler is registered for copyGroup.
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    // The fileActions library at version 10.2.0.2.0 is shared by every copyGroup, instantiateFile
    // and removeFile helper.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    // Invokes the library action named "copyGroup" with the same three true flags that every
    // helper passes.
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Copies "filegroup12", the fourth copy in call order. Its inputs and handlers are the same as
   * copyGroup10 except for the group name, and permissions stays null.
   */
  void doActionP1copyGroup11()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    String nodes = null;
    inputs.addElement(new OiilActionInputElement("selectedNodes", nodes));
    String groupName = "filegroup12";
    // The group name is the only value that differs from its neighbours; the fourth argument is
    // again the null nodes variable.
    inputs.addElement(new OiilActionInputElement("copyGroup", groupName, false, nodes));
    String permissions = null;
    inputs.addElement(new OiilActionInputElement("permissions", permissions));
    String owner = null;
    inputs.addElement(new OiilActionInputElement("owner", owner));
    String group = null;
    inputs.addElement(new OiilActionInputElement("group", group));
    String copyAsText = null;
    inputs.addElement(new OiilActionInputElement("copyAsText", copyAsText));
    // The same eight-handler list as the other copyGroup helpers, each with retry and continue set
    // to true.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    // A thrown exception here ends stateChangeActions, so filegroup11 down to filegroup1 are not
    // copied.
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Copies "filegroup11", the fifth copy in call order, with all owner, group, permissions and
   * copyAsText inputs null.
   */
  void doActionP1copyGroup12()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    String nodes = null;
    inputs.addElement(new OiilActionInputElement("selectedNodes", nodes));
    String groupName = "filegroup11";
    inputs.addElement(new OiilActionInputElement("copyGroup", groupName, false, nodes));
    String permissions = null;
    inputs.addElement(new OiilActionInputElement("permissions", permissions));
    String owner = null;
    inputs.addElement(new OiilActionInputElement("owner", owner));
    String group = null;
    inputs.addElement(new OiilActionInputElement("group", group));
    String copyAsText = null;
    inputs.addElement(new OiilActionInputElement("copyAsText", copyAsText));
    // The same handler names and flags as the other copyGroup helpers; none of them uses
    // OiilExceptionContinue.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    // Runs after copyGroup11 and before copyGroup13 because of the call order in
    // stateChangeActions, not because of their order in this file.
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Copies "filegroup10", the sixth copy. Like the copyGroup helpers numbered 16 to 19, it leaves
   * permissions null.
   */
  void doActionP1copyGroup13()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    String nodes = null;
    inputs.addElement(new OiilActionInputElement("selectedNodes", nodes));
    String groupName = "filegroup10";
    // The "filegroup10" name follows the sum rule: 13 + 10 = 23.
    inputs.addElement(new OiilActionInputElement("copyGroup", groupName, false, nodes));
    String permissions = null;
    inputs.addElement(new OiilActionInputElement("permissions", permissions));
    String owner = null;
    inputs.addElement(new OiilActionInputElement("owner", owner));
    String group = null;
    inputs.addElement(new OiilActionInputElement("group", group));
    String copyAsText = null;
    inputs.addElement(new OiilActionInputElement("copyAsText", copyAsText));
    // The same eight-handler setup as the other copyGroup helpers.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    // This is the last copy before the first one that passes an explicit permissions value.
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Copies "filegroup9", the seventh copy. It is one of five copyGroup helpers that pass an
   * explicit permissions value.
   */
  void doActionP1copyGroup14()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    String nodes = null;
    inputs.addElement(new OiilActionInputElement("selectedNodes", nodes));
    String groupName = "filegroup9";
    inputs.addElement(new OiilActionInputElement("copyGroup", groupName, false, nodes));
    // The value "0755" is passed both as the value and as the fourth argument. copyGroup15, 20, 21
    // and 22 do the same.
    String permissions = "0755";
    inputs.addElement(new OiilActionInputElement("permissions", permissions, false, "0755"));
    String owner = null;
    inputs.addElement(new OiilActionInputElement("owner", owner));
    String group = null;
    inputs.addElement(new OiilActionInputElement("group", group));
    String copyAsText = null;
    inputs.addElement(new OiilActionInputElement("copyAsText", copyAsText));
    // Apart from the permissions input, the handler setup matches the other copyGroup helpers
    // exactly.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    // Runs after copyGroup13 (filegroup10) and before copyGroup15 (filegroup8).
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Copies "filegroup8", the eighth copy, with permissions "0755" like copyGroup14.
   */
  void doActionP1copyGroup15()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    String nodes = null;
    inputs.addElement(new OiilActionInputElement("selectedNodes", nodes));
    String groupName = "filegroup8";
    inputs.addElement(new OiilActionInputElement("copyGroup", groupName, false, nodes));
    String permissions = "0755";
    // The literal "0755" appears twice on this line; changing the mode means editing both.
    inputs.addElement(new OiilActionInputElement("permissions", permissions, false, "0755"));
    String owner = null;
    inputs.addElement(new OiilActionInputElement("owner", owner));
    String group = null;
    inputs.addElement(new OiilActionInputElement("group", group));
    String copyAsText = null;
    inputs.addElement(new OiilActionInputElement("copyAsText", copyAsText));
    // The same eight dialog handlers, in the same order.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    // Its result is ignored, like every doAction call in this class.
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Copies "filegroup7", the ninth copy. From here through copyGroup19, permissions is null again.
   */
  void doActionP1copyGroup16()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    String nodes = null;
    inputs.addElement(new OiilActionInputElement("selectedNodes", nodes));
    String groupName = "filegroup7";
    // 16 + 7 = 23, consistent with the numbering of the other copyGroup helpers.
    inputs.addElement(new OiilActionInputElement("copyGroup", groupName, false, nodes));
    String permissions = null;
    inputs.addElement(new OiilActionInputElement("permissions", permissions));
    String owner = null;
    inputs.addElement(new OiilActionInputElement("owner", owner));
    String group = null;
    inputs.addElement(new OiilActionInputElement("group", group));
    String copyAsText = null;
    inputs.addElement(new OiilActionInputElement("copyAsText", copyAsText));
    // The same handler list and flags.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    // Any failure here skips filegroup6 down to filegroup1 and the whole platform branch.
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Copies "filegroup6", the tenth copy, with every optional input null.
   */
  void doActionP1copyGroup17()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    String nodes = null;
    inputs.addElement(new OiilActionInputElement("selectedNodes", nodes));
    String groupName = "filegroup6";
    // The only group-specific input; the remaining five inputs are null.
    inputs.addElement(new OiilActionInputElement("copyGroup", groupName, false, nodes));
    String permissions = null;
    inputs.addElement(new OiilActionInputElement("permissions", permissions));
    String owner = null;
    inputs.addElement(new OiilActionInputElement("owner", owner));
    String group = null;
    inputs.addElement(new OiilActionInputElement("group", group));
    String copyAsText = null;
    inputs.addElement(new OiilActionInputElement("copyAsText", copyAsText));
    // The same eight handlers, each with setRetry and setContinue set to true.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Copies "filegroup5", the eleventh copy, with permissions null.
   */
  void doActionP1copyGroup18()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    String nodes = null;
    inputs.addElement(new OiilActionInputElement("selectedNodes", nodes));
    String groupName = "filegroup5";
    // 18 + 5 = 23.
    inputs.addElement(new OiilActionInputElement("copyGroup", groupName, false, nodes));
    String permissions = null;
    inputs.addElement(new OiilActionInputElement("permissions", permissions));
    String owner = null;
    inputs.addElement(new OiilActionInputElement("owner", owner));
    String group = null;
    inputs.addElement(new OiilActionInputElement("group", group));
    String copyAsText = null;
    inputs.addElement(new OiilActionInputElement("copyAsText", copyAsText));
    // The same handler array as the other copyGroup helpers.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Copies "filegroup4", the twelfth copy. It is the last copy with null permissions before the
   * three final copies that pass "0755".
   */
  void doActionP1copyGroup19()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    String nodes = null;
    inputs.addElement(new OiilActionInputElement("selectedNodes", nodes));
    // Only the group name differs from copyGroup18.
    String groupName = "filegroup4";
    inputs.addElement(new OiilActionInputElement("copyGroup", groupName, false, nodes));
    String permissions = null;
    inputs.addElement(new OiilActionInputElement("permissions", permissions));
    String owner = null;
    inputs.addElement(new OiilActionInputElement("owner", owner));
    String group = null;
    inputs.addElement(new OiilActionInputElement("group", group));
    String copyAsText = null;
    inputs.addElement(new OiilActionInputElement("copyAsText", copyAsText));
    // The same eight dialog handlers.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Copies "filegroup3", the thirteenth copy, with permissions "0755".
   */
  void doActionP1copyGroup20()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    String nodes = null;
    inputs.addElement(new OiilActionInputElement("selectedNodes", nodes));
    String groupName = "filegroup3";
    inputs.addElement(new OiilActionInputElement("copyGroup", groupName, false, nodes));
    // The explicit mode is passed as a literal together with the same literal in the fourth
    // argument.
    String permissions = "0755";
    inputs.addElement(new OiilActionInputElement("permissions", permissions, false, "0755"));
    String owner = null;
    inputs.addElement(new OiilActionInputElement("owner", owner));
    String group = null;
    inputs.addElement(new OiilActionInputElement("group", group));
    String copyAsText = null;
    inputs.addElement(new OiilActionInputElement("copyAsText", copyAsText));
    // The same handler setup as the other copyGroup helpers.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Copies "filegroup2", the fourteenth copy, with permissions "0755".
   */
  void doActionP1copyGroup21()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    String nodes = null;
    inputs.addElement(new OiilActionInputElement("selectedNodes", nodes));
    String groupName = "filegroup2";
    inputs.addElement(new OiilActionInputElement("copyGroup", groupName, false, nodes));
    // Matches the permissions input of copyGroup20 and copyGroup22.
    String permissions = "0755";
    inputs.addElement(new OiilActionInputElement("permissions", permissions, false, "0755"));
    String owner = null;
    inputs.addElement(new OiilActionInputElement("owner", owner));
    String group = null;
    inputs.addElement(new OiilActionInputElement("group", group));
    String copyAsText = null;
    inputs.addElement(new OiilActionInputElement("copyAsText", copyAsText));
    // The same eight dialog handlers.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Copies "filegroup1", the fifteenth and last copy. It runs before the b_isUNIX test, so it
   * executes on both branches.
   */
  void doActionP1copyGroup22()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    String nodes = null;
    inputs.addElement(new OiilActionInputElement("selectedNodes", nodes));
    String groupName = "filegroup1";
    inputs.addElement(new OiilActionInputElement("copyGroup", groupName, false, nodes));
    // The last of the five explicit "0755" permissions inputs.
    String permissions = "0755";
    inputs.addElement(new OiilActionInputElement("permissions", permissions, false, "0755"));
    String owner = null;
    inputs.addElement(new OiilActionInputElement("owner", owner));
    String group = null;
    inputs.addElement(new OiilActionInputElement("group", group));
    String copyAsText = null;
    inputs.addElement(new OiilActionInputElement("copyAsText", copyAsText));
    // The same handler list as the other copyGroup helpers.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    // After this returns, stateChangeActions reads b_isUNIX.
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Copies "filegroup15" and is the first helper called by stateChangeActions, although it is
   * declared after copyGroup22. 8 + 15 = 23.
   */
  void doActionP1copyGroup8()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    String nodes = null;
    inputs.addElement(new OiilActionInputElement("selectedNodes", nodes));
    // The highest group number in this class.
    String groupName = "filegroup15";
    inputs.addElement(new OiilActionInputElement("copyGroup", groupName, false, nodes));
    String permissions = null;
    inputs.addElement(new OiilActionInputElement("permissions", permissions));
    String owner = null;
    inputs.addElement(new OiilActionInputElement("owner", owner));
    String group = null;
    inputs.addElement(new OiilActionInputElement("group", group));
    String copyAsText = null;
    inputs.addElement(new OiilActionInputElement("copyAsText", copyAsText));
    // The same eight handlers as the other copyGroup helpers.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Copies "filegroup14", the second copy in call order, with permissions null.
   */
  void doActionP1copyGroup9()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    String nodes = null;
    inputs.addElement(new OiilActionInputElement("selectedNodes", nodes));
    // 9 + 14 = 23.
    String groupName = "filegroup14";
    inputs.addElement(new OiilActionInputElement("copyGroup", groupName, false, nodes));
    String permissions = null;
    inputs.addElement(new OiilActionInputElement("permissions", permissions));
    String owner = null;
    inputs.addElement(new OiilActionInputElement("owner", owner));
    String group = null;
    inputs.addElement(new OiilActionInputElement("group", group));
    String copyAsText = null;
    inputs.addElement(new OiilActionInputElement("copyAsText", copyAsText));
    // The same handler list.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Instantiates srvm/utl/rootlocaladd in place: source and destination are the same path. It is
   * the first UNIX-branch action.
   */
  void doActionP1instantiateFile24()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    // Five inputs: selectedNodes, source, destination, variables and a name-only
    // "compInstallation" element.
    Vector inputs = new Vector(5);
    // An empty string is passed here, with "" as the fourth argument, unlike the null
    // selectedNodes in the helpers numbered 31 and above.
    String nodes = "";
    inputs.addElement(new OiilActionInputElement("selectedNodes", nodes, false, ""));
    String source = new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/srvm/utl/rootlocaladd").toString();
    inputs.addElement(new OiilActionInputElement("source", source, false, "%s_patchLocation%/srvm/utl/rootlocaladd"));
    // Built exactly like source; for "/opt/p" both become "/opt/p/srvm/utl/rootlocaladd".
    String destination = new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/srvm/utl/rootlocaladd").toString();
    inputs.addElement(new OiilActionInputElement("destination", destination, false, "%s_patchLocation%/srvm/utl/rootlocaladd"));
    String variables = null;
    // The variables input is null.
    inputs.addElement(new OiilActionInputElement("variables", variables));
    // Built with only its name; no value or expression is supplied.
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    // Six dialog handlers, shared in the same order by every instantiateFile helper, including
    // "UnableToWriteDestinationException", "SetFilePermissionException" and
    // "GetFilePermissionException".
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    // Invokes "instantiateFile" on fileActions 10.2.0.2.0.
    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * Instantiates install/rootlocaladd in place. It is the second UNIX-branch action and mirrors
   * instantiateFile24 except for the path.
   */
  void doActionP1instantiateFile25()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(5);
    // An empty-string selectedNodes, as in instantiateFile24 and instantiateFile27.
    String nodes = "";
    inputs.addElement(new OiilActionInputElement("selectedNodes", nodes, false, ""));
    String source = new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/install/rootlocaladd").toString();
    inputs.addElement(new OiilActionInputElement("source", source, false, "%s_patchLocation%/install/rootlocaladd"));
    // Identical to source, so the file is rewritten at its own location.
    String destination = new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/install/rootlocaladd").toString();
    inputs.addElement(new OiilActionInputElement("destination", destination, false, "%s_patchLocation%/install/rootlocaladd"));
    String variables = null;
    inputs.addElement(new OiilActionInputElement("variables", variables));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    // The same six-handler list as the other instantiateFile helpers.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * Writes css/admin/init.cssd from css/admin/init.cssd.sbs. It is the only helper whose source
   * and destination differ. It runs after removeFile26 deletes init.cssd and before removeFile28
   * deletes the .sbs file; if removeFile28 ran first, the source would be missing.
   */
  void doActionP1instantiateFile27()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(5);
    String nodes = "";
    inputs.addElement(new OiilActionInputElement("selectedNodes", nodes, false, ""));
    // The source is the .sbs file; for "/opt/p" this is "/opt/p/css/admin/init.cssd.sbs".
    String source = new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/css/admin/init.cssd.sbs").toString();
    inputs.addElement(new OiilActionInputElement("source", source, false, "%s_patchLocation%/css/admin/init.cssd.sbs"));
    // The destination is the path that removeFile26 cleared and that changePermissions29 later
    // targets.
    String destination = new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/css/admin/init.cssd").toString();
    inputs.addElement(new OiilActionInputElement("destination", destination, false, "%s_patchLocation%/css/admin/init.cssd"));
    String variables = null;
    inputs.addElement(new OiilActionInputElement("variables", variables));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    // The same six dialog handlers as the other instantiateFile helpers.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * Instantiates bin/gsd.sh in place. stateChangeActions calls it only when the exists query on
   * the same path returns true.
   */
  void doActionP1instantiateFile31()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(5);
    // A null selectedNodes, passed through the two-argument constructor, unlike the empty string
    // in helpers 24 to 27.
    String nodes = null;
    inputs.addElement(new OiilActionInputElement("selectedNodes", nodes));
    // The path suffix goes through OiixFunctionOps.pathify, while the query in stateChangeActions
    // builds its filename the same way; the two must stay identical for the check to match this
    // action.
    String source = new StringBuffer().append((String)this.s_patchLocation.getValue()).append(OiixFunctionOps.pathify("/bin/gsd.sh")).toString();
    // No expression text is supplied for pathify-built paths, so the fourth argument is null.
    String sourceExpr = null;
    inputs.addElement(new OiilActionInputElement("source", source, false, sourceExpr));
    String destination = new StringBuffer().append((String)this.s_patchLocation.getValue()).append(OiixFunctionOps.pathify("/bin/gsd.sh")).toString();
    String destinationExpr = null;
    inputs.addElement(new OiilActionInputElement("destination", destination, false, destinationExpr));
    String variables = null;
    inputs.addElement(new OiilActionInputElement("variables", variables));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    // The same six-handler list.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * Instantiates bin/gsdctl in place, only when the second exists query in stateChangeActions
   * returns true.
   */
  void doActionP1instantiateFile35()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(5);
    String nodes = null;
    inputs.addElement(new OiilActionInputElement("selectedNodes", nodes));
    // Built with pathify, matching the gsdctlPath built in stateChangeActions.
    String source = new StringBuffer().append((String)this.s_patchLocation.getValue()).append(OiixFunctionOps.pathify("/bin/gsdctl")).toString();
    String sourceExpr = null;
    inputs.addElement(new OiilActionInputElement("source", source, false, sourceExpr));
    String destination = new StringBuffer().append((String)this.s_patchLocation.getValue()).append(OiixFunctionOps.pathify("/bin/gsdctl")).toString();
    String destinationExpr = null;
    inputs.addElement(new OiilActionInputElement("destination", destination, false, destinationExpr));
    String variables = null;
    inputs.addElement(new OiilActionInputElement("variables", variables));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    // The same handler setup as instantiateFile31.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * Instantiates bin/ocrdump in place. It runs unconditionally in the UNIX branch, after both
   * conditional gsd steps.
   */
  void doActionP1instantiateFile38()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(5);
    String nodes = null;
    inputs.addElement(new OiilActionInputElement("selectedNodes", nodes));
    // A literal '/' is used here, and an expression string is kept, unlike the pathify-based
    // helpers.
    String source = new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/bin/ocrdump").toString();
    String sourceExpr = "%s_patchLocation%/bin/ocrdump";
    inputs.addElement(new OiilActionInputElement("source", source, false, sourceExpr));
    String destination = new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/bin/ocrdump").toString();
    String destinationExpr = "%s_patchLocation%/bin/ocrdump";
    inputs.addElement(new OiilActionInputElement("destination", destination, false, destinationExpr));
    String variables = null;
    inputs.addElement(new OiilActionInputElement("variables", variables));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    // The same six dialog handlers.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * Instantiates bin/ocrcheck in place, right after instantiateFile38.
   */
  void doActionP1instantiateFile39()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(5);
    String nodes = null;
    inputs.addElement(new OiilActionInputElement("selectedNodes", nodes));
    String source = new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/bin/ocrcheck").toString();
    // The expression mirrors the computed path; keep both in step when editing.
    String sourceExpr = "%s_patchLocation%/bin/ocrcheck";
    inputs.addElement(new OiilActionInputElement("source", source, false, sourceExpr));
    String destination = new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/bin/ocrcheck").toString();
    String destinationExpr = "%s_patchLocation%/bin/ocrcheck";
    inputs.addElement(new OiilActionInputElement("destination", destination, false, destinationExpr));
    String variables = null;
    inputs.addElement(new OiilActionInputElement("variables", variables));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    // The same handler list as the other instantiateFile helpers.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * Instantiates bin/ocrconfig in place, the third of the literal-path ocr helpers.
   */
  void doActionP1instantiateFile40()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(5);
    String nodes = null;
    inputs.addElement(new OiilActionInputElement("selectedNodes", nodes));
    // For "/opt/p" both source and destination are "/opt/p/bin/ocrconfig".
    String source = new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/bin/ocrconfig").toString();
    String sourceExpr = "%s_patchLocation%/bin/ocrconfig";
    inputs.addElement(new OiilActionInputElement("source", source, false, sourceExpr));
    String destination = new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/bin/ocrconfig").toString();
    String destinationExpr = "%s_patchLocation%/bin/ocrconfig";
    inputs.addElement(new OiilActionInputElement("destination", destination, false, destinationExpr));
    String variables = null;
    inputs.addElement(new OiilActionInputElement("variables", variables));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    // The same six handlers.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * Instantiates bin/srvctl in place with pathify-built paths and null expressions,
   * unconditionally in the UNIX branch.
   */
  void doActionP1instantiateFile41()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(5);
    String nodes = null;
    inputs.addElement(new OiilActionInputElement("selectedNodes", nodes));
    // Uses pathify like instantiateFile31 and 35, but no exists query guards it.
    String source = new StringBuffer().append((String)this.s_patchLocation.getValue()).append(OiixFunctionOps.pathify("/bin/srvctl")).toString();
    String sourceExpr = null;
    inputs.addElement(new OiilActionInputElement("source", source, false, sourceExpr));
    String destination = new StringBuffer().append((String)this.s_patchLocation.getValue()).append(OiixFunctionOps.pathify("/bin/srvctl")).toString();
    String destinationExpr = null;
    inputs.addElement(new OiilActionInputElement("destination", destination, false, destinationExpr));
    String variables = null;
    inputs.addElement(new OiilActionInputElement("variables", variables));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    // The same handler list.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * Instantiates bin/oclsomon in place, after srvctl and before oclsvmon.
   */
  void doActionP1instantiateFile42()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(5);
    String nodes = null;
    inputs.addElement(new OiilActionInputElement("selectedNodes", nodes));
    // A pathify-built path with a null expression.
    String source = new StringBuffer().append((String)this.s_patchLocation.getValue()).append(OiixFunctionOps.pathify("/bin/oclsomon")).toString();
    String sourceExpr = null;
    inputs.addElement(new OiilActionInputElement("source", source, false, sourceExpr));
    String destination = new StringBuffer().append((String)this.s_patchLocation.getValue()).append(OiixFunctionOps.pathify("/bin/oclsomon")).toString();
    String destinationExpr = null;
    inputs.addElement(new OiilActionInputElement("destination", destination, false, destinationExpr));
    String variables = null;
    inputs.addElement(new OiilActionInputElement("variables", variables));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    // The same six dialog handlers.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * Instantiates bin/oclsvmon in place. It is the last action of the UNIX branch.
   */
  void doActionP1instantiateFile43()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(5);
    String nodes = null;
    inputs.addElement(new OiilActionInputElement("selectedNodes", nodes));
    // The same construction as the other pathify-based helpers.
    String source = new StringBuffer().append((String)this.s_patchLocation.getValue()).append(OiixFunctionOps.pathify("/bin/oclsvmon")).toString();
    String sourceExpr = null;
    inputs.addElement(new OiilActionInputElement("source", source, false, sourceExpr));
    String destination = new StringBuffer().append((String)this.s_patchLocation.getValue()).append(OiixFunctionOps.pathify("/bin/oclsvmon")).toString();
    String destinationExpr = null;
    inputs.addElement(new OiilActionInputElement("destination", destination, false, destinationExpr));
    String variables = null;
    inputs.addElement(new OiilActionInputElement("variables", variables));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    // The same handler setup.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * Instantiates bin/srvctl.bat in place. It is the only action in the branch taken when b_isUNIX
   * is false.
   */
  void doActionP1instantiateFile45()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(5);
    String nodes = null;
    inputs.addElement(new OiilActionInputElement("selectedNodes", nodes));
    // Built with pathify and a null expression, like instantiateFile41 with a different file name.
    String source = new StringBuffer().append((String)this.s_patchLocation.getValue()).append(OiixFunctionOps.pathify("/bin/srvctl.bat")).toString();
    String sourceExpr = null;
    inputs.addElement(new OiilActionInputElement("source", source, false, sourceExpr));
    String destination = new StringBuffer().append((String)this.s_patchLocation.getValue()).append(OiixFunctionOps.pathify("/bin/srvctl.bat")).toString();
    String destinationExpr = null;
    inputs.addElement(new OiilActionInputElement("destination", destination, false, destinationExpr));
    String variables = null;
    inputs.addElement(new OiilActionInputElement("variables", variables));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    // The same six handlers as the UNIX-branch instantiateFile helpers.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * Deletes css/admin/init.cssd so that instantiateFile27 writes it afresh. It runs after the two
   * rootlocaladd steps.
   */
  void doActionP1removeFile26()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    // Only two inputs, selectedNodes and source.
    Vector inputs = new Vector(2);
    String nodes = null;
    inputs.addElement(new OiilActionInputElement("selectedNodes", nodes));
    String source = new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/css/admin/init.cssd").toString();
    inputs.addElement(new OiilActionInputElement("source", source, false, "%s_patchLocation%/css/admin/init.cssd"));
    // Two handlers: a missing file is given an OiilExceptionContinue handler rather than a retry
    // dialog, while a delete failure gets the usual dialog with retry and continue.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    // Invokes "removeFile" on fileActions 10.2.0.2.0.
    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, true, true);
  }

  /**
   * Deletes css/admin/init.cssd.sbs after instantiateFile27 has read it, and before
   * changePermissions29.
   */
  void doActionP1removeFile28()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(2);
    String nodes = null;
    inputs.addElement(new OiilActionInputElement("selectedNodes", nodes));
    String source = new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/css/admin/init.cssd.sbs").toString();
    // This is the same .sbs path that instantiateFile27 uses as its source.
    inputs.addElement(new OiilActionInputElement("source", source, false, "%s_patchLocation%/css/admin/init.cssd.sbs"));
    // The same two-handler pattern as removeFile26, with OiilExceptionContinue for
    // FileNotFoundException.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, true, true);
  }

  /**
   * Called once from the constructor; its empty body sets nothing.
   */
  public void initConstants()
  {
  }

  /**
   * Looks up both variables by name on m_oCompContext. Because it is public, a later call replaces
   * both cached fields.
   */
  public void initVariables()
  {
    this.b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
    this.s_patchLocation = this.m_oCompContext.getVariable("s_patchLocation");
  }

  /**
   * The only method here that runs the helpers. Order matters: the copy groups run first and
   * unconditionally, then the UNIX-specific sequence or the single alternate action. The first
   * exception thrown stops everything after it.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // filegroup15 is copied first; the following calls continue down to filegroup1 at copyGroup22.
    doActionP1copyGroup8();
    doActionP1copyGroup9();
    doActionP1copyGroup10();
    doActionP1copyGroup11();
    doActionP1copyGroup12();
    doActionP1copyGroup13();
    doActionP1copyGroup14();
    doActionP1copyGroup15();
    doActionP1copyGroup16();
    doActionP1copyGroup17();
    doActionP1copyGroup18();
    doActionP1copyGroup19();
    doActionP1copyGroup20();
    doActionP1copyGroup21();
    doActionP1copyGroup22();
    // Unboxes the cached variable's current value. A null value throws NullPointerException here,
    // after all copies have already run.
    if (((Boolean)this.b_isUNIX.getValue()).booleanValue())
    {
      // The two rootlocaladd files are instantiated in place before the init.cssd work.
      doActionP1instantiateFile24();
      doActionP1instantiateFile25();
      // The init.cssd swap: delete, rebuild from .sbs, delete .sbs, then set 755. Each step
      // depends on the one before it.
      doActionP1removeFile26();
      doActionP1instantiateFile27();
      doActionP1removeFile28();
      doActionP1changePermissions29();
      // A list of 28 platform codes that includes 46, unlike the single-code lists in the helpers.
      // The same 28 values are repeated for the gsdctl query.
      Vector gsdQueryPlatforms = new Vector(28);
      gsdQueryPlatforms.addElement(new Integer(912));
      gsdQueryPlatforms.addElement(new Integer(208));
      gsdQueryPlatforms.addElement(new Integer(233));
      gsdQueryPlatforms.addElement(new Integer(615));
      gsdQueryPlatforms.addElement(new Integer(50));
      gsdQueryPlatforms.addElement(new Integer(453));
      gsdQueryPlatforms.addElement(new Integer(601));
      gsdQueryPlatforms.addElement(new Integer(173));
      gsdQueryPlatforms.addElement(new Integer(467));
      gsdQueryPlatforms.addElement(new Integer(295));
      gsdQueryPlatforms.addElement(new Integer(87));
      gsdQueryPlatforms.addElement(new Integer(610));
      gsdQueryPlatforms.addElement(new Integer(198));
      gsdQueryPlatforms.addElement(new Integer(918));
      gsdQueryPlatforms.addElement(new Integer(913));
      gsdQueryPlatforms.addElement(new Integer(162));
      gsdQueryPlatforms.addElement(new Integer(2));
      gsdQueryPlatforms.addElement(new Integer(46));
      gsdQueryPlatforms.addElement(new Integer(211));
      gsdQueryPlatforms.addElement(new Integer(197));
      gsdQueryPlatforms.addElement(new Integer(110));
      gsdQueryPlatforms.addElement(new Integer(30));
      gsdQueryPlatforms.addElement(new Integer(21));
      gsdQueryPlatforms.addElement(new Integer(10021));
      gsdQueryPlatforms.addElement(new Integer(111));
      gsdQueryPlatforms.addElement(new Integer(90));
      gsdQueryPlatforms.addElement(new Integer(168));
      gsdQueryPlatforms.addElement(new Integer(888));
      // The query takes a single "filename" input.
      Vector gsdQueryInputs = new Vector(1);
      // Built exactly like the source path in instantiateFile31, so the check applies to the file
      // that action would rewrite.
      String gsdScriptPath = new StringBuffer().append((String)this.s_patchLocation.getValue()).append(OiixFunctionOps.pathify("/bin/gsd.sh")).toString();
      // Uses the three-argument constructor, with no expression text.
      gsdQueryInputs.addElement(new OiilActionInputElement("filename", gsdScriptPath, false));
      // A single dialog handler for "InvalidInputException" with retry and continue set to true.
      OiilExceptionHandler[] gsdQueryHandlers = new OiilExceptionHandler[1];
      gsdQueryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)gsdQueryHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)gsdQueryHandlers[0]).setContinue(true);
      // The fileQueries library at version 10.1.0.3.0, distinct from the action libraries.
      this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), gsdQueryPlatforms, new OiiiVersion("0.0"));
      // Boolean.FALSE is passed among the query arguments. The result is cast to Boolean, so a
      // null result throws NullPointerException at the check below.
      Boolean exists = (Boolean)this.m_oCompContext.doQuery(this.libID, "exists", gsdQueryInputs, Boolean.FALSE, gsdQueryHandlers, true);
      // True runs instantiateFile31; false skips it and moves on to the gsdctl check.
      if (exists.booleanValue())
        doActionP1instantiateFile31();
      // The same 28 codes, in the same order, as gsdQueryPlatforms; edit both together.
      Vector gsdctlQueryPlatforms = new Vector(28);
      gsdctlQueryPlatforms.addElement(new Integer(912));
      gsdctlQueryPlatforms.addElement(new Integer(208));
      gsdctlQueryPlatforms.addElement(new Integer(233));
      gsdctlQueryPlatforms.addElement(new Integer(615));
      gsdctlQueryPlatforms.addElement(new Integer(50));
      gsdctlQueryPlatforms.addElement(new Integer(453));
      gsdctlQueryPlatforms.addElement(new Integer(601));
      gsdctlQueryPlatforms.addElement(new Integer(173));
      gsdctlQueryPlatforms.addElement(new Integer(467));
      gsdctlQueryPlatforms.addElement(new Integer(295));
      gsdctlQueryPlatforms.addElement(new Integer(87));
      gsdctlQueryPlatforms.addElement(new Integer(610));
      gsdctlQueryPlatforms.addElement(new Integer(198));
      gsdctlQueryPlatforms.addElement(new Integer(918));
      gsdctlQueryPlatforms.addElement(new Integer(913));
      gsdctlQueryPlatforms.addElement(new Integer(162));
      gsdctlQueryPlatforms.addElement(new Integer(2));
      gsdctlQueryPlatforms.addElement(new Integer(46));
      gsdctlQueryPlatforms.addElement(new Integer(211));
      gsdctlQueryPlatforms.addElement(new Integer(197));
      gsdctlQueryPlatforms.addElement(new Integer(110));
      gsdctlQueryPlatforms.addElement(new Integer(30));
      gsdctlQueryPlatforms.addElement(new Integer(21));
      gsdctlQueryPlatforms.addElement(new Integer(10021));
      gsdctlQueryPlatforms.addElement(new Integer(111));
      gsdctlQueryPlatforms.addElement(new Integer(90));
      gsdctlQueryPlatforms.addElement(new Integer(168));
      gsdctlQueryPlatforms.addElement(new Integer(888));
      Vector gsdctlQueryInputs = new Vector(1);
      // Matches the pathify-built path in instantiateFile35.
      String gsdctlPath = new StringBuffer().append((String)this.s_patchLocation.getValue()).append(OiixFunctionOps.pathify("/bin/gsdctl")).toString();
      gsdctlQueryInputs.addElement(new OiilActionInputElement("filename", gsdctlPath, false));
      OiilExceptionHandler[] gsdctlQueryHandlers = new OiilExceptionHandler[1];
      gsdctlQueryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)gsdctlQueryHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)gsdctlQueryHandlers[0]).setContinue(true);
      // Overwrites libID again, replacing the gsd query's ID.
      this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), gsdctlQueryPlatforms, new OiiiVersion("0.0"));
      // Reuses the exists variable; its earlier value is discarded.
      exists = (Boolean)this.m_oCompContext.doQuery(this.libID, "exists", gsdctlQueryInputs, Boolean.FALSE, gsdctlQueryHandlers, true);
      // Only a true result instantiates gsdctl.
      if (exists.booleanValue())
        doActionP1instantiateFile35();
      // The remaining six instantiations run unconditionally: ocrdump, ocrcheck, ocrconfig,
      // srvctl, oclsomon, oclsvmon.
      doActionP1instantiateFile38();
      doActionP1instantiateFile39();
      doActionP1instantiateFile40();
      doActionP1instantiateFile41();
      doActionP1instantiateFile42();
      doActionP1instantiateFile43();
    }
    else
    {
      // The only step on the non-UNIX branch. The copy groups have already run, and none of the
      // init.cssd, rootlocaladd or gsd steps run here.
      doActionP1instantiateFile45();
    }
  }
}
