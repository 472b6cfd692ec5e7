/*
 * Performs one install phase for a component by driving a fixed sequence of installer actions
 * through CompActions and queries through OiisCompContext. stateChangeActions is the entry point.
 * It copies eleven file groups with set Unix modes, resolves a JRE location into two installer
 * variables, unpacks a help jar, then instantiates either .bat or .sh scripts depending on
 * isPlatGroupWindows, and finally oraparam.ini. Each step method builds a library identifier, an
 * ordered input vector and an exception handler array, stores the identifier in the shared libID
 * field and submits the call. Variable handles are bound once in the constructor, and their values
 * are read at the moment each step runs.
 */
package Components.oracle.swd.oui.v10_2_0_2_0;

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
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Keeps no install state of its own beyond the variable handles and the last library identifier.
 * Every step method is package-private, and stateChangeActions is the public method that calls
 * them in their required order.
 */
public class CompInstallPhase1
{
  /**
   * Source of the variable and constant handles and of the query service used by doCodeP1Block11.
   * It must be assigned before initVariables and initConstants run.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Receives every action call; each doAction method passes it the library id, inputs and handlers
   * it has just built.
   */
  private CompActions m_oCompActions;
  /**
   * Overwritten with a freshly built identifier just before the call that uses it, so between
   * calls it only reflects whichever step ran last, and no step reads a value left by another.
   */
  private OiiiLibraryID libID = null;
  /**
   * Looked up once from the component constants in initConstants.
   */
  private OiisGenericConstant GUIDE_ITEM_NAME;
  /**
   * Written only by doCodeP1Block11, which leaves it holding the JRE path as found, before the
   * ORACLE_HOME prefix is removed and before "../../" is added.
   */
  private OiisVariable ABSOLUTE_JRE_LOCATION;
  /**
   * Written by doCodeP1Block11. In the queried-product path it ends as a relative path starting
   * with "../../"; with an external JRE it keeps the absolute system-property value.
   */
  private OiisVariable JRE_LOCATION;
  /**
   * Read only as the prefix that doCodeP1Block11 strips from the JRE path to make it relative.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable OUIFolder;
  /**
   * Every file path in this class starts from this value, read as a String at call time, e.g.
   * "/opt/oui" becomes "/opt/oui/bin/addNode.sh".
   */
  private OiisVariable PROD_HOME;
  /**
   * Cast to Boolean and unboxed in stateChangeActions, so it must hold a Boolean by then; a null
   * value would throw a NullPointerException there, before any script is instantiated.
   */
  private OiisVariable isPlatGroupWindows;

  /**
   * Stores both collaborators before binding variables and constants, because initVariables and
   * initConstants read m_oCompContext and would otherwise dereference a null field. No action runs
   * here; installation work starts only when stateChangeActions is called.
   */
  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
    this.m_oCompContext = compContext;
    this.m_oCompActions = compActions;
    initVariables();
    initConstants();
  }

  /**
   * Copies the file group "filegroup11" with mode 0775 (rwxrwxr-x). Across the copyGroup methods
   * the method index and the group number always sum to eleven, so copyGroup0 handles filegroup11
   * and copyGroup10 handles filegroup1.
   */
  void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // One-entry platform list passed into the library identifier below; every fileActions and
    // jarActions call in this class uses the same single entry.
    Vector platforms = new Vector(1);
platforms.addElement(new Integer(46));

    // Inputs are positional name and value elements. The elements built with only a name and null
    // supply no value for node selection, owner, group or text copying.
    Vector inputs = new Vector(6);
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
// The literal "filegroup11" names the group to copy; changing it changes which files this step
// touches.
inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup11", false, null));
// The mode appears twice, as the value and as the fourth argument; the two are kept equal here, as
// in every other input with a literal value in this class.
inputs.addElement(new OiilActionInputElement("permissions", "0775", false, "0775"));
inputs.addElement(new OiilActionInputElement("owner", null));
inputs.addElement(new OiilActionInputElement("group", null));
inputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Eight dialog handlers, one per named exception, and each enables both the retry and the
    // continue option, so none of these failures is configured to end the phase without a choice.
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

    // Built immediately before use and stored in libID; the fileActions name, the platform
    // vector and the version together identify where copyGroup is resolved.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

    // Exceptions are not caught here, so an OiifbCancelException or OiilActionException propagates
    // through stateChangeActions and skips every later step.
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Copies "filegroup10" but, unlike every other group, passes the permissions input with no
   * value, so no explicit mode is requested for these files.
   */
  void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
platforms.addElement(new Integer(46));

    Vector inputs = new Vector(6);
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
// Index 1 pairs with filegroup10 under the index-plus-group-equals-eleven pattern.
inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup10", false, null));
// A null permissions element, where copyGroup0 uses 0775 and copyGroup2 uses 0755.
inputs.addElement(new OiilActionInputElement("permissions", null));
inputs.addElement(new OiilActionInputElement("owner", null));
inputs.addElement(new OiilActionInputElement("group", null));
inputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Same eight retry-and-continue dialogs as copyGroup0. The list is duplicated in each copy
    // method, so a change in handling has to be repeated in all eleven.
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

    // Runs as the second copy in stateChangeActions, right after filegroup11.
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Copies "filegroup1" with mode 0664 (rw-rw-r--), with no execute bits. Although it sits between
   * copyGroup1 and copyGroup2 in the source, stateChangeActions calls it last of the eleven
   * copies, after copyGroup9.
   */
  void doActionP1copyGroup10()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
platforms.addElement(new Integer(46));

    Vector inputs = new Vector(6);
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
// 0664 gives read and write to owner and group and read-only to others; copyGroup6 and copyGroup7
// use the same mode.
inputs.addElement(new OiilActionInputElement("permissions", "0664", false, "0664"));
inputs.addElement(new OiilActionInputElement("owner", null));
inputs.addElement(new OiilActionInputElement("group", null));
inputs.addElement(new OiilActionInputElement("copyAsText", null));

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

    // Its copy completes immediately before doCodeP1Block11 computes the JRE location.
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Copies "filegroup9" with mode 0755 (rwxr-xr-x), executable by everyone but writable only by
   * the owner; copyGroup3, copyGroup4 and copyGroup5 use the same mode.
   */
  void doActionP1copyGroup2()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
platforms.addElement(new Integer(46));

    Vector inputs = new Vector(6);
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup9", false, null));
inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
inputs.addElement(new OiilActionInputElement("owner", null));
inputs.addElement(new OiilActionInputElement("group", null));
inputs.addElement(new OiilActionInputElement("copyAsText", null));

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
   * Copies "filegroup8" with mode 0755; it differs from copyGroup2 only in the group name.
   */
  void doActionP1copyGroup3()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
platforms.addElement(new Integer(46));

    Vector inputs = new Vector(6);
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup8", false, null));
inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
inputs.addElement(new OiilActionInputElement("owner", null));
inputs.addElement(new OiilActionInputElement("group", null));
inputs.addElement(new OiilActionInputElement("copyAsText", null));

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
   * Copies "filegroup7" with mode 0755.
   */
  void doActionP1copyGroup4()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
platforms.addElement(new Integer(46));

    Vector inputs = new Vector(6);
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false, null));
inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
inputs.addElement(new OiilActionInputElement("owner", null));
inputs.addElement(new OiilActionInputElement("group", null));
inputs.addElement(new OiilActionInputElement("copyAsText", null));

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
   * Copies "filegroup6" with mode 0755, the last of the four 0755 groups in call order.
   */
  void doActionP1copyGroup5()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
platforms.addElement(new Integer(46));

    Vector inputs = new Vector(6);
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
inputs.addElement(new OiilActionInputElement("owner", null));
inputs.addElement(new OiilActionInputElement("group", null));
inputs.addElement(new OiilActionInputElement("copyAsText", null));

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
   * Copies "filegroup5" with mode 0664, the first of the read-write groups in call order.
   */
  void doActionP1copyGroup6()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
platforms.addElement(new Integer(46));

    Vector inputs = new Vector(6);
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
inputs.addElement(new OiilActionInputElement("permissions", "0664", false, "0664"));
inputs.addElement(new OiilActionInputElement("owner", null));
inputs.addElement(new OiilActionInputElement("group", null));
inputs.addElement(new OiilActionInputElement("copyAsText", null));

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
   * Copies "filegroup4" with mode 0664, the same mode as filegroup5 and filegroup1.
   */
  void doActionP1copyGroup7()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
platforms.addElement(new Integer(46));

    Vector inputs = new Vector(6);
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
inputs.addElement(new OiilActionInputElement("permissions", "0664", false, "0664"));
inputs.addElement(new OiilActionInputElement("owner", null));
inputs.addElement(new OiilActionInputElement("group", null));
inputs.addElement(new OiilActionInputElement("copyAsText", null));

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
   * Copies "filegroup3" with mode 0775, the group-writable executable mode also used by copyGroup0
   * and copyGroup9.
   */
  void doActionP1copyGroup8()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
platforms.addElement(new Integer(46));

    Vector inputs = new Vector(6);
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
inputs.addElement(new OiilActionInputElement("permissions", "0775", false, "0775"));
inputs.addElement(new OiilActionInputElement("owner", null));
inputs.addElement(new OiilActionInputElement("group", null));
inputs.addElement(new OiilActionInputElement("copyAsText", null));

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
   * Copies "filegroup2" with mode 0775. It is the last method in the index series, but copyGroup10
   * still runs after it.
   */
  void doActionP1copyGroup9()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
platforms.addElement(new Integer(46));

    Vector inputs = new Vector(6);
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
inputs.addElement(new OiilActionInputElement("permissions", "0775", false, "0775"));
inputs.addElement(new OiilActionInputElement("owner", null));
inputs.addElement(new OiilActionInputElement("group", null));
inputs.addElement(new OiilActionInputElement("copyAsText", null));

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
   * Unpacks PROD_HOME/guide/htmlguide.jar into PROD_HOME/guide through the jarActions library
   * rather than fileActions. Both paths come from PROD_HOME's value at call time, e.g. "/opt/oui"
   * gives the jar "/opt/oui/guide/htmlguide.jar" and the destination "/opt/oui/guide". It runs
   * after all eleven copies and the JRE lookup.
   */
  void doActionP1copyJarContents12()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
platforms.addElement(new Integer(46));

    Vector inputs = new Vector(5);
// StringBuffer.append turns a null String into the text "null", so an unset PROD_HOME would
// produce "null/guide/htmlguide.jar" here rather than an exception.
inputs.addElement(new OiilActionInputElement("JarLoc", new StringBuffer().append((String)this.PROD_HOME.getValue()).append("/guide/htmlguide.jar").toString(), false, "%PROD_HOME%/guide/htmlguide.jar"));
inputs.addElement(new OiilActionInputElement("DestDir", new StringBuffer().append((String)this.PROD_HOME.getValue()).append("/guide").toString(), false, "%PROD_HOME%/guide"));
// No permissions, owner or group values are supplied for the extracted files.
inputs.addElement(new OiilActionInputElement("permissions", null));
inputs.addElement(new OiilActionInputElement("owner", null));
inputs.addElement(new OiilActionInputElement("group", null));

    // Six handlers, all retry-and-continue; NullInputException and IOException6 appear only in
    // this step's list.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
handlers[0] = new OiilExceptionDlg("NullInputException", null);
((OiilExceptionDlg)handlers[0]).setRetry(true);
((OiilExceptionDlg)handlers[0]).setContinue(true);

handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
((OiilExceptionDlg)handlers[1]).setRetry(true);
((OiilExceptionDlg)handlers[1]).setContinue(true);

handlers[2] = new OiilExceptionDlg("IOException2", null);
((OiilExceptionDlg)handlers[2]).setRetry(true);
((OiilExceptionDlg)handlers[2]).setContinue(true);

handlers[3] = new OiilExceptionDlg("IOException3", null);
((OiilExceptionDlg)handlers[3]).setRetry(true);
((OiilExceptionDlg)handlers[3]).setContinue(true);

handlers[4] = new OiilExceptionDlg("IOException6", null);
((OiilExceptionDlg)handlers[4]).setRetry(true);
((OiilExceptionDlg)handlers[4]).setContinue(true);

handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg)handlers[5]).setRetry(true);
((OiilExceptionDlg)handlers[5]).setContinue(true);

    // Uses the jarActions library at its own version, with the same one-entry platform vector as
    // the file actions.
    this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "copyJarContents", inputs, handlers, true, true, true);
  }

  /**
   * Instantiates PROD_HOME/bin/addNode.bat with the same path as source and destination. It runs
   * only on the Windows branch of stateChangeActions.
   */
  void doActionP1instantiateFileEx16()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
platforms.addElement(new Integer(46));

    Vector inputs = new Vector(5);
inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)this.PROD_HOME.getValue()).append("/bin/addNode.bat").toString(), false, "%PROD_HOME%/bin/addNode.bat"));
inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)this.PROD_HOME.getValue()).append("/bin/addNode.bat").toString(), false, "%PROD_HOME%/bin/addNode.bat"));
// The variables and delimiter inputs carry no values.
inputs.addElement(new OiilActionInputElement("variables", null));
inputs.addElement(new OiilActionInputElement("delimiter", null));
// Built with the one-argument constructor, unlike the name-plus-null elements above it; every
// instantiateFileEx step ends its inputs this way.
inputs.addElement(new OiilActionInputElement("compInstallation"));

    // Read and write failures offer retry but have continue disabled, so they cannot be passed
    // over; only the set and get permission handlers enable continue.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
handlers[0] = new OiilExceptionDlg("IOException", null);
((OiilExceptionDlg)handlers[0]).setRetry(true);
((OiilExceptionDlg)handlers[0]).setContinue(false);

handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg)handlers[1]).setRetry(true);
((OiilExceptionDlg)handlers[1]).setContinue(false);

handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
((OiilExceptionDlg)handlers[2]).setRetry(true);
((OiilExceptionDlg)handlers[2]).setContinue(false);

handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
((OiilExceptionDlg)handlers[3]).setRetry(true);
((OiilExceptionDlg)handlers[3]).setContinue(false);

handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg)handlers[4]).setRetry(true);
((OiilExceptionDlg)handlers[4]).setContinue(true);

handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
((OiilExceptionDlg)handlers[5]).setRetry(true);
((OiilExceptionDlg)handlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "instantiateFileEx", inputs, handlers, true, true, true);
  }

  /**
   * Instantiates PROD_HOME/bin/attachHome.bat at the same source and destination path, on Windows
   * only, with the same handler setup as addNode.bat.
   */
  void doActionP1instantiateFileEx17()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
platforms.addElement(new Integer(46));

    Vector inputs = new Vector(5);
inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)this.PROD_HOME.getValue()).append("/bin/attachHome.bat").toString(), false, "%PROD_HOME%/bin/attachHome.bat"));
inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)this.PROD_HOME.getValue()).append("/bin/attachHome.bat").toString(), false, "%PROD_HOME%/bin/attachHome.bat"));
inputs.addElement(new OiilActionInputElement("variables", null));
inputs.addElement(new OiilActionInputElement("delimiter", null));
inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
handlers[0] = new OiilExceptionDlg("IOException", null);
((OiilExceptionDlg)handlers[0]).setRetry(true);
((OiilExceptionDlg)handlers[0]).setContinue(false);

handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg)handlers[1]).setRetry(true);
((OiilExceptionDlg)handlers[1]).setContinue(false);

handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
((OiilExceptionDlg)handlers[2]).setRetry(true);
((OiilExceptionDlg)handlers[2]).setContinue(false);

handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
((OiilExceptionDlg)handlers[3]).setRetry(true);
((OiilExceptionDlg)handlers[3]).setContinue(false);

handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg)handlers[4]).setRetry(true);
((OiilExceptionDlg)handlers[4]).setContinue(true);

handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
((OiilExceptionDlg)handlers[5]).setRetry(true);
((OiilExceptionDlg)handlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "instantiateFileEx", inputs, handlers, true, true, true);
  }

  /**
   * Instantiates PROD_HOME/bin/detachHome.bat at the same path, on Windows only, with retry-only
   * handling for read and write failures.
   */
  void doActionP1instantiateFileEx18()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
platforms.addElement(new Integer(46));

    Vector inputs = new Vector(5);
inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)this.PROD_HOME.getValue()).append("/bin/detachHome.bat").toString(), false, "%PROD_HOME%/bin/detachHome.bat"));
inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)this.PROD_HOME.getValue()).append("/bin/detachHome.bat").toString(), false, "%PROD_HOME%/bin/detachHome.bat"));
inputs.addElement(new OiilActionInputElement("variables", null));
inputs.addElement(new OiilActionInputElement("delimiter", null));
inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
handlers[0] = new OiilExceptionDlg("IOException", null);
((OiilExceptionDlg)handlers[0]).setRetry(true);
((OiilExceptionDlg)handlers[0]).setContinue(false);

handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg)handlers[1]).setRetry(true);
((OiilExceptionDlg)handlers[1]).setContinue(false);

handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
((OiilExceptionDlg)handlers[2]).setRetry(true);
((OiilExceptionDlg)handlers[2]).setContinue(false);

handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
((OiilExceptionDlg)handlers[3]).setRetry(true);
((OiilExceptionDlg)handlers[3]).setContinue(false);

handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg)handlers[4]).setRetry(true);
((OiilExceptionDlg)handlers[4]).setContinue(true);

handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
((OiilExceptionDlg)handlers[5]).setRetry(true);
((OiilExceptionDlg)handlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "instantiateFileEx", inputs, handlers, true, true, true);
  }

  /**
   * Instantiates PROD_HOME/bin/runConfig.bat at the same path, on Windows only. It is called
   * before addLangs.bat, whereas on the other branch addLangs.sh comes before runConfig.sh.
   */
  void doActionP1instantiateFileEx19()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
platforms.addElement(new Integer(46));

    Vector inputs = new Vector(5);
inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)this.PROD_HOME.getValue()).append("/bin/runConfig.bat").toString(), false, "%PROD_HOME%/bin/runConfig.bat"));
inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)this.PROD_HOME.getValue()).append("/bin/runConfig.bat").toString(), false, "%PROD_HOME%/bin/runConfig.bat"));
inputs.addElement(new OiilActionInputElement("variables", null));
inputs.addElement(new OiilActionInputElement("delimiter", null));
inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
handlers[0] = new OiilExceptionDlg("IOException", null);
((OiilExceptionDlg)handlers[0]).setRetry(true);
((OiilExceptionDlg)handlers[0]).setContinue(false);

handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg)handlers[1]).setRetry(true);
((OiilExceptionDlg)handlers[1]).setContinue(false);

handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
((OiilExceptionDlg)handlers[2]).setRetry(true);
((OiilExceptionDlg)handlers[2]).setContinue(false);

handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
((OiilExceptionDlg)handlers[3]).setRetry(true);
((OiilExceptionDlg)handlers[3]).setContinue(false);

handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg)handlers[4]).setRetry(true);
((OiilExceptionDlg)handlers[4]).setContinue(true);

handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
((OiilExceptionDlg)handlers[5]).setRetry(true);
((OiilExceptionDlg)handlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "instantiateFileEx", inputs, handlers, true, true, true);
  }

  /**
   * Instantiates PROD_HOME/bin/addLangs.bat at the same path, on Windows only.
   */
  void doActionP1instantiateFileEx20()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
platforms.addElement(new Integer(46));

    Vector inputs = new Vector(5);
inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)this.PROD_HOME.getValue()).append("/bin/addLangs.bat").toString(), false, "%PROD_HOME%/bin/addLangs.bat"));
inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)this.PROD_HOME.getValue()).append("/bin/addLangs.bat").toString(), false, "%PROD_HOME%/bin/addLangs.bat"));
inputs.addElement(new OiilActionInputElement("variables", null));
inputs.addElement(new OiilActionInputElement("delimiter", null));
inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
handlers[0] = new OiilExceptionDlg("IOException", null);
((OiilExceptionDlg)handlers[0]).setRetry(true);
((OiilExceptionDlg)handlers[0]).setContinue(false);

handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg)handlers[1]).setRetry(true);
((OiilExceptionDlg)handlers[1]).setContinue(false);

handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
((OiilExceptionDlg)handlers[2]).setRetry(true);
((OiilExceptionDlg)handlers[2]).setContinue(false);

handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
((OiilExceptionDlg)handlers[3]).setRetry(true);
((OiilExceptionDlg)handlers[3]).setContinue(false);

handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg)handlers[4]).setRetry(true);
((OiilExceptionDlg)handlers[4]).setContinue(true);

handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
((OiilExceptionDlg)handlers[5]).setRetry(true);
((OiilExceptionDlg)handlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "instantiateFileEx", inputs, handlers, true, true, true);
  }

  /**
   * Instantiates PROD_HOME/bin/ouica.bat at the same path. It is the last Windows-only step before
   * oraparam.ini.
   */
  void doActionP1instantiateFileEx21()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
platforms.addElement(new Integer(46));

    Vector inputs = new Vector(5);
inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)this.PROD_HOME.getValue()).append("/bin/ouica.bat").toString(), false, "%PROD_HOME%/bin/ouica.bat"));
inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)this.PROD_HOME.getValue()).append("/bin/ouica.bat").toString(), false, "%PROD_HOME%/bin/ouica.bat"));
inputs.addElement(new OiilActionInputElement("variables", null));
inputs.addElement(new OiilActionInputElement("delimiter", null));
inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
handlers[0] = new OiilExceptionDlg("IOException", null);
((OiilExceptionDlg)handlers[0]).setRetry(true);
((OiilExceptionDlg)handlers[0]).setContinue(false);

handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg)handlers[1]).setRetry(true);
((OiilExceptionDlg)handlers[1]).setContinue(false);

handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
((OiilExceptionDlg)handlers[2]).setRetry(true);
((OiilExceptionDlg)handlers[2]).setContinue(false);

handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
((OiilExceptionDlg)handlers[3]).setRetry(true);
((OiilExceptionDlg)handlers[3]).setContinue(false);

handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg)handlers[4]).setRetry(true);
((OiilExceptionDlg)handlers[4]).setContinue(true);

handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
((OiilExceptionDlg)handlers[5]).setRetry(true);
((OiilExceptionDlg)handlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "instantiateFileEx", inputs, handlers, true, true, true);
  }

  /**
   * Instantiates PROD_HOME/bin/runInstaller.sh at the same path, on non-Windows systems. Its
   * handler setup is looser than any other instantiation: all five dialogs enable continue, and
   * GetFilePermissionException is continued without a dialog at all.
   */
  void doActionP1instantiateFileEx23()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
platforms.addElement(new Integer(46));

    Vector inputs = new Vector(5);
inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)this.PROD_HOME.getValue()).append("/bin/runInstaller.sh").toString(), false, "%PROD_HOME%/bin/runInstaller.sh"));
inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)this.PROD_HOME.getValue()).append("/bin/runInstaller.sh").toString(), false, "%PROD_HOME%/bin/runInstaller.sh"));
inputs.addElement(new OiilActionInputElement("variables", null));
inputs.addElement(new OiilActionInputElement("delimiter", null));
inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
// Continue is enabled here, unlike the matching IOException handler in the other script steps.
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

// OiilExceptionContinue takes only the exception name, and no retry or continue setters are called
// on it.
handlers[5] = new OiilExceptionContinue("GetFilePermissionException");

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "instantiateFileEx", inputs, handlers, true, true, true);
  }

  /**
   * Instantiates PROD_HOME/bin/addNode.sh at the same path with the standard setup: retry-only for
   * read and write failures, and retry-and-continue for permission failures.
   */
  void doActionP1instantiateFileEx24()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
platforms.addElement(new Integer(46));

    Vector inputs = new Vector(5);
inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)this.PROD_HOME.getValue()).append("/bin/addNode.sh").toString(), false, "%PROD_HOME%/bin/addNode.sh"));
inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)this.PROD_HOME.getValue()).append("/bin/addNode.sh").toString(), false, "%PROD_HOME%/bin/addNode.sh"));
inputs.addElement(new OiilActionInputElement("variables", null));
inputs.addElement(new OiilActionInputElement("delimiter", null));
inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
handlers[0] = new OiilExceptionDlg("IOException", null);
((OiilExceptionDlg)handlers[0]).setRetry(true);
((OiilExceptionDlg)handlers[0]).setContinue(false);

handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg)handlers[1]).setRetry(true);
((OiilExceptionDlg)handlers[1]).setContinue(false);

handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
((OiilExceptionDlg)handlers[2]).setRetry(true);
((OiilExceptionDlg)handlers[2]).setContinue(false);

handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
((OiilExceptionDlg)handlers[3]).setRetry(true);
((OiilExceptionDlg)handlers[3]).setContinue(false);

handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg)handlers[4]).setRetry(true);
((OiilExceptionDlg)handlers[4]).setContinue(true);

handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
((OiilExceptionDlg)handlers[5]).setRetry(true);
((OiilExceptionDlg)handlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "instantiateFileEx", inputs, handlers, true, true, true);
  }

  /**
   * Instantiates PROD_HOME/bin/attachHome.sh at the same path, on non-Windows systems.
   */
  void doActionP1instantiateFileEx25()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
platforms.addElement(new Integer(46));

    Vector inputs = new Vector(5);
inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)this.PROD_HOME.getValue()).append("/bin/attachHome.sh").toString(), false, "%PROD_HOME%/bin/attachHome.sh"));
inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)this.PROD_HOME.getValue()).append("/bin/attachHome.sh").toString(), false, "%PROD_HOME%/bin/attachHome.sh"));
inputs.addElement(new OiilActionInputElement("variables", null));
inputs.addElement(new OiilActionInputElement("delimiter", null));
inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
handlers[0] = new OiilExceptionDlg("IOException", null);
((OiilExceptionDlg)handlers[0]).setRetry(true);
((OiilExceptionDlg)handlers[0]).setContinue(false);

handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg)handlers[1]).setRetry(true);
((OiilExceptionDlg)handlers[1]).setContinue(false);

handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
((OiilExceptionDlg)handlers[2]).setRetry(true);
((OiilExceptionDlg)handlers[2]).setContinue(false);

handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
((OiilExceptionDlg)handlers[3]).setRetry(true);
((OiilExceptionDlg)handlers[3]).setContinue(false);

handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg)handlers[4]).setRetry(true);
((OiilExceptionDlg)handlers[4]).setContinue(true);

handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
((OiilExceptionDlg)handlers[5]).setRetry(true);
((OiilExceptionDlg)handlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "instantiateFileEx", inputs, handlers, true, true, true);
  }

  /**
   * Instantiates PROD_HOME/bin/detachHome.sh at the same path, on non-Windows systems.
   */
  void doActionP1instantiateFileEx26()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
platforms.addElement(new Integer(46));

    Vector inputs = new Vector(5);
inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)this.PROD_HOME.getValue()).append("/bin/detachHome.sh").toString(), false, "%PROD_HOME%/bin/detachHome.sh"));
inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)this.PROD_HOME.getValue()).append("/bin/detachHome.sh").toString(), false, "%PROD_HOME%/bin/detachHome.sh"));
inputs.addElement(new OiilActionInputElement("variables", null));
inputs.addElement(new OiilActionInputElement("delimiter", null));
inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
handlers[0] = new OiilExceptionDlg("IOException", null);
((OiilExceptionDlg)handlers[0]).setRetry(true);
((OiilExceptionDlg)handlers[0]).setContinue(false);

handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg)handlers[1]).setRetry(true);
((OiilExceptionDlg)handlers[1]).setContinue(false);

handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
((OiilExceptionDlg)handlers[2]).setRetry(true);
((OiilExceptionDlg)handlers[2]).setContinue(false);

handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
((OiilExceptionDlg)handlers[3]).setRetry(true);
((OiilExceptionDlg)handlers[3]).setContinue(false);

handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg)handlers[4]).setRetry(true);
((OiilExceptionDlg)handlers[4]).setContinue(true);

handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
((OiilExceptionDlg)handlers[5]).setRetry(true);
((OiilExceptionDlg)handlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "instantiateFileEx", inputs, handlers, true, true, true);
  }

  /**
   * Instantiates PROD_HOME/bin/addLangs.sh at the same path; in call order it comes after
   * detachHome.sh and before runConfig.sh.
   */
  void doActionP1instantiateFileEx27()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
platforms.addElement(new Integer(46));

    Vector inputs = new Vector(5);
inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)this.PROD_HOME.getValue()).append("/bin/addLangs.sh").toString(), false, "%PROD_HOME%/bin/addLangs.sh"));
inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)this.PROD_HOME.getValue()).append("/bin/addLangs.sh").toString(), false, "%PROD_HOME%/bin/addLangs.sh"));
inputs.addElement(new OiilActionInputElement("variables", null));
inputs.addElement(new OiilActionInputElement("delimiter", null));
inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
handlers[0] = new OiilExceptionDlg("IOException", null);
((OiilExceptionDlg)handlers[0]).setRetry(true);
((OiilExceptionDlg)handlers[0]).setContinue(false);

handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg)handlers[1]).setRetry(true);
((OiilExceptionDlg)handlers[1]).setContinue(false);

handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
((OiilExceptionDlg)handlers[2]).setRetry(true);
((OiilExceptionDlg)handlers[2]).setContinue(false);

handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
((OiilExceptionDlg)handlers[3]).setRetry(true);
((OiilExceptionDlg)handlers[3]).setContinue(false);

handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg)handlers[4]).setRetry(true);
((OiilExceptionDlg)handlers[4]).setContinue(true);

handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
((OiilExceptionDlg)handlers[5]).setRetry(true);
((OiilExceptionDlg)handlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "instantiateFileEx", inputs, handlers, true, true, true);
  }

  /**
   * Instantiates PROD_HOME/bin/runConfig.sh at the same path, on non-Windows systems.
   */
  void doActionP1instantiateFileEx28()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
platforms.addElement(new Integer(46));

    Vector inputs = new Vector(5);
inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)this.PROD_HOME.getValue()).append("/bin/runConfig.sh").toString(), false, "%PROD_HOME%/bin/runConfig.sh"));
inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)this.PROD_HOME.getValue()).append("/bin/runConfig.sh").toString(), false, "%PROD_HOME%/bin/runConfig.sh"));
inputs.addElement(new OiilActionInputElement("variables", null));
inputs.addElement(new OiilActionInputElement("delimiter", null));
inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
handlers[0] = new OiilExceptionDlg("IOException", null);
((OiilExceptionDlg)handlers[0]).setRetry(true);
((OiilExceptionDlg)handlers[0]).setContinue(false);

handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg)handlers[1]).setRetry(true);
((OiilExceptionDlg)handlers[1]).setContinue(false);

handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
((OiilExceptionDlg)handlers[2]).setRetry(true);
((OiilExceptionDlg)handlers[2]).setContinue(false);

handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
((OiilExceptionDlg)handlers[3]).setRetry(true);
((OiilExceptionDlg)handlers[3]).setContinue(false);

handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg)handlers[4]).setRetry(true);
((OiilExceptionDlg)handlers[4]).setContinue(true);

handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
((OiilExceptionDlg)handlers[5]).setRetry(true);
((OiilExceptionDlg)handlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "instantiateFileEx", inputs, handlers, true, true, true);
  }

  /**
   * Instantiates PROD_HOME/bin/ouica.sh at the same path. It is the last non-Windows step before
   * oraparam.ini.
   */
  void doActionP1instantiateFileEx29()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
platforms.addElement(new Integer(46));

    Vector inputs = new Vector(5);
inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)this.PROD_HOME.getValue()).append("/bin/ouica.sh").toString(), false, "%PROD_HOME%/bin/ouica.sh"));
inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)this.PROD_HOME.getValue()).append("/bin/ouica.sh").toString(), false, "%PROD_HOME%/bin/ouica.sh"));
inputs.addElement(new OiilActionInputElement("variables", null));
inputs.addElement(new OiilActionInputElement("delimiter", null));
inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
handlers[0] = new OiilExceptionDlg("IOException", null);
((OiilExceptionDlg)handlers[0]).setRetry(true);
((OiilExceptionDlg)handlers[0]).setContinue(false);

handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg)handlers[1]).setRetry(true);
((OiilExceptionDlg)handlers[1]).setContinue(false);

handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
((OiilExceptionDlg)handlers[2]).setRetry(true);
((OiilExceptionDlg)handlers[2]).setContinue(false);

handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
((OiilExceptionDlg)handlers[3]).setRetry(true);
((OiilExceptionDlg)handlers[3]).setContinue(false);

handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg)handlers[4]).setRetry(true);
((OiilExceptionDlg)handlers[4]).setContinue(true);

handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
((OiilExceptionDlg)handlers[5]).setRetry(true);
((OiilExceptionDlg)handlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "instantiateFileEx", inputs, handlers, true, true, true);
  }

  /**
   * Instantiates PROD_HOME/oraparam.ini at the same path. stateChangeActions runs it on both
   * platforms after the script branch, with read and write failures set to retry only.
   */
  void doActionP1instantiateFileEx31()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
platforms.addElement(new Integer(46));

    Vector inputs = new Vector(5);
// The file sits directly under PROD_HOME rather than in bin, e.g. "/opt/oui/oraparam.ini".
inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)this.PROD_HOME.getValue()).append("/oraparam.ini").toString(), false, "%PROD_HOME%/oraparam.ini"));
inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)this.PROD_HOME.getValue()).append("/oraparam.ini").toString(), false, "%PROD_HOME%/oraparam.ini"));
inputs.addElement(new OiilActionInputElement("variables", null));
inputs.addElement(new OiilActionInputElement("delimiter", null));
inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
handlers[0] = new OiilExceptionDlg("IOException", null);
((OiilExceptionDlg)handlers[0]).setRetry(true);
((OiilExceptionDlg)handlers[0]).setContinue(false);

handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg)handlers[1]).setRetry(true);
((OiilExceptionDlg)handlers[1]).setContinue(false);

handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
((OiilExceptionDlg)handlers[2]).setRetry(true);
((OiilExceptionDlg)handlers[2]).setContinue(false);

handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
((OiilExceptionDlg)handlers[3]).setRetry(true);
((OiilExceptionDlg)handlers[3]).setContinue(false);

handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg)handlers[4]).setRetry(true);
((OiilExceptionDlg)handlers[4]).setContinue(true);

handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
((OiilExceptionDlg)handlers[5]).setRetry(true);
((OiilExceptionDlg)handlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "instantiateFileEx", inputs, handlers, true, true, true);
  }

  void doActionP1ntCreateItem14()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  void doActionP1ntCreateItem15()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  /**
   * Sets JRE_LOCATION and ABSOLUTE_JRE_LOCATION. When the oracle.installer.extjre property is
   * true, both take the oracle.installer.jre_loc path. Otherwise the JDK product home is queried,
   * with a standalone JRE product as fallback, and JRE_LOCATION is made relative to ORACLE_HOME
   * with a "../../" prefix, while ABSOLUTE_JRE_LOCATION keeps the full path.
   */
  void doCodeP1Block11()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    int unusedFlag = 1;
    int unusedStart = 0;
    int unusedEnd = 0;
    String unusedText = "";
    // The property defaults to "false" when absent, and the comparison ignores case, so "TRUE"
    // also selects the external JRE.
    if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.getSystemProperty("oracle.installer.extjre", "false"), "true"))
    {
      // An absent jre_loc property yields an empty string, which is stored without further checks.
      this.JRE_LOCATION.setValue(OiixFunctionOps.getSystemProperty("oracle.installer.jre_loc", ""));
      this.JRE_LOCATION.setValue(OiixFunctionOps.pathify((String)this.JRE_LOCATION.getValue()));
      // With an external JRE both variables end up holding the same path, and no relative form is
      // computed.
      this.ABSOLUTE_JRE_LOCATION.setValue((String)this.JRE_LOCATION.getValue());
    }
    else
    {
      // Platform list for the areasQueries library; the fallback query below repeats the
      // identical 28 entries, and this document never reads their values.
      Vector platforms = new Vector(28);
platforms.addElement(new Integer(912));
platforms.addElement(new Integer(208));
platforms.addElement(new Integer(233));
platforms.addElement(new Integer(615));
platforms.addElement(new Integer(50));
platforms.addElement(new Integer(453));
platforms.addElement(new Integer(601));
platforms.addElement(new Integer(173));
platforms.addElement(new Integer(467));
platforms.addElement(new Integer(295));
platforms.addElement(new Integer(87));
platforms.addElement(new Integer(610));
platforms.addElement(new Integer(198));
platforms.addElement(new Integer(918));
platforms.addElement(new Integer(913));
platforms.addElement(new Integer(162));
platforms.addElement(new Integer(2));
platforms.addElement(new Integer(46));
platforms.addElement(new Integer(211));
platforms.addElement(new Integer(197));
platforms.addElement(new Integer(110));
platforms.addElement(new Integer(30));
platforms.addElement(new Integer(21));
platforms.addElement(new Integer(10021));
platforms.addElement(new Integer(111));
platforms.addElement(new Integer(90));
platforms.addElement(new Integer(168));
platforms.addElement(new Integer(888));

      // Asks for the home of product oracle.jdk, with both version bounds set to 1.4.
      Vector inputs = new Vector(5);
inputs.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
inputs.addElement(new OiilActionInputElement("startVersion", "1.4", false));
inputs.addElement(new OiilActionInputElement("endVersion", "1.4", false));
inputs.addElement(new OiilActionInputElement("acceptCompatible", null));
// installSession is a name-only element, like compInstallation in the file instantiations.
inputs.addElement(new OiilActionInputElement("installSession"));

      // Both exceptions are handled by continuing without a dialog, so neither one interrupts the
      // user during the JDK lookup.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
handlers[0] = new OiilExceptionContinue("InvalidInputException");
handlers[1] = new OiilExceptionContinue("ProductNotFoundException");

      this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));

      // The fourth argument is the same "Not found" text tested in the next branch, so the two
      // strings have to be changed together or the fallback would stop being chosen.
      String productHome = (String)this.m_oCompContext.doQuery(this.libID, "getProductHome", inputs, "Not found", handlers, true);
this.JRE_LOCATION.setValue(productHome);

      // A case-insensitive match on that text selects the fallback JRE query; any other result is
      // treated as a JDK home.
      if (OiixFunctionOps.strEqualsIgnoreCase((String)this.JRE_LOCATION.getValue(), "Not found"))
      {
        // No JDK home found; look up the standalone JRE product instead.
        Vector   platforms1 = new Vector(28);
platforms1.addElement(new Integer(912));
platforms1.addElement(new Integer(208));
platforms1.addElement(new Integer(233));
platforms1.addElement(new Integer(615));
platforms1.addElement(new Integer(50));
platforms1.addElement(new Integer(453));
platforms1.addElement(new Integer(601));
platforms1.addElement(new Integer(173));
platforms1.addElement(new Integer(467));
platforms1.addElement(new Integer(295));
platforms1.addElement(new Integer(87));
platforms1.addElement(new Integer(610));
platforms1.addElement(new Integer(198));
platforms1.addElement(new Integer(918));
platforms1.addElement(new Integer(913));
platforms1.addElement(new Integer(162));
platforms1.addElement(new Integer(2));
platforms1.addElement(new Integer(46));
platforms1.addElement(new Integer(211));
platforms1.addElement(new Integer(197));
platforms1.addElement(new Integer(110));
platforms1.addElement(new Integer(30));
platforms1.addElement(new Integer(21));
platforms1.addElement(new Integer(10021));
platforms1.addElement(new Integer(111));
platforms1.addElement(new Integer(90));
platforms1.addElement(new Integer(168));
platforms1.addElement(new Integer(888));

        // The fallback product is oracle.swd.jre, with bounds 1.3.1 and 1.4.2.
        Vector fallbackInputs = new Vector(5);
fallbackInputs.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
fallbackInputs.addElement(new OiilActionInputElement("startVersion", "1.3.1", false));
fallbackInputs.addElement(new OiilActionInputElement("endVersion", "1.4.2", false));
fallbackInputs.addElement(new OiilActionInputElement("acceptCompatible", null));
fallbackInputs.addElement(new OiilActionInputElement("installSession"));

        // Unlike the JDK query, a missing product here raises a dialog with retry and continue,
        // while invalid input is still continued silently.
        OiilExceptionHandler[] fallbackHandlers = new OiilExceptionHandler[2];
fallbackHandlers[0] = new OiilExceptionContinue("InvalidInputException");
fallbackHandlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
((OiilExceptionDlg)fallbackHandlers[1]).setRetry(true);
((OiilExceptionDlg)fallbackHandlers[1]).setContinue(true);

        // libID is overwritten again, so after this block it names the fallback query rather than
        // the JDK query.
        this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms1, new OiiiVersion("0.0"));

        // The default here is "." instead of a sentinel. If ORACLE_HOME does not start with ".",
        // the steps below turn it into JRE_LOCATION "../../." and ABSOLUTE_JRE_LOCATION ".", each
        // then passed through pathify.
        String fallbackHome = (String)this.m_oCompContext.doQuery(this.libID, "getProductHome", fallbackInputs, ".", fallbackHandlers, true);
this.JRE_LOCATION.setValue(fallbackHome);
      }
      else
      {
        // A found JDK home gets "jre" joined onto it, e.g. "/oh/jdk" with "jre" becomes
        // "/oh/jdk/jre". A home returned by the fallback query gets no such suffix.
        this.JRE_LOCATION.setValue(OiixFunctionOps.concatPath((String)this.JRE_LOCATION.getValue(), "jre"));
      }

      // Captured before the prefix is stripped, so the full path survives the relative rewrite
      // below.
      this.ABSOLUTE_JRE_LOCATION.setValue((String)this.JRE_LOCATION.getValue());
      // Strip the ORACLE_HOME prefix and any leading separator to get a relative path.
      if (OiixFunctionOps.startsWith((String)this.JRE_LOCATION.getValue(), (String)this.ORACLE_HOME.getValue()))
      {
        // Worked example: ORACLE_HOME "/oh" and JRE_LOCATION "/oh/jdk/jre" give homeLength 3 and
        // jreLength 11, so the substring from 3 to 11 is "/jdk/jre".
        int homeLength = OiixFunctionOps.strLength((String)this.ORACLE_HOME.getValue());
        int jreLength = OiixFunctionOps.strLength((String)this.JRE_LOCATION.getValue());
        this.JRE_LOCATION.setValue(OiixFunctionOps.substring((String)this.JRE_LOCATION.getValue(), new Integer(homeLength), new Integer(jreLength)));
        // Length of the remainder, 8 in the example, used as the end index when the leading
        // separator is dropped.
        int relativeLength = OiixFunctionOps.strLength((String)this.JRE_LOCATION.getValue());
        // Both separator styles are checked because pathify has not yet run; in the example
        // "/jdk/jre" becomes "jdk/jre", taken from 1 to 8.
        if ((OiixFunctionOps.startsWith((String)this.JRE_LOCATION.getValue(), "/")) || (OiixFunctionOps.startsWith((String)this.JRE_LOCATION.getValue(), "\\")))
          this.JRE_LOCATION.setValue(OiixFunctionOps.substring((String)this.JRE_LOCATION.getValue(), new Integer(1), new Integer(relativeLength)));
      }
      // The prefix is added whether or not the ORACLE_HOME prefix matched; the example ends as
      // "../../jdk/jre".
      this.JRE_LOCATION.setValue(new StringBuffer().append("../../").append((String)this.JRE_LOCATION.getValue()).toString());
      // pathify runs last on both values, after all slicing and concatenation, so the string steps
      // above work on the form as returned by the query.
      this.JRE_LOCATION.setValue(OiixFunctionOps.pathify((String)this.JRE_LOCATION.getValue()));
      this.ABSOLUTE_JRE_LOCATION.setValue(OiixFunctionOps.pathify((String)this.ABSOLUTE_JRE_LOCATION.getValue()));
    }
  }

  /**
   * Loads the GUIDE_ITEM_NAME constant from the context's component constants; the constructor
   * calls it once, after initVariables.
   */
  public void initConstants()
  {
    this.GUIDE_ITEM_NAME = this.m_oCompContext.getCompConstants().getConstant("GUIDE_ITEM_NAME");
  }

  /**
   * Fetches each handle by name once. Every later read and write in this class goes through these
   * fields rather than calling getVariable again.
   */
  public void initVariables()
  {
    this.ABSOLUTE_JRE_LOCATION = this.m_oCompContext.getVariable("ABSOLUTE_JRE_LOCATION");
    this.JRE_LOCATION = this.m_oCompContext.getVariable("JRE_LOCATION");
    this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    this.OUIFolder = this.m_oCompContext.getVariable("OUIFolder");
    this.PROD_HOME = this.m_oCompContext.getVariable("PROD_HOME");
    this.isPlatGroupWindows = this.m_oCompContext.getVariable("isPlatGroupWindows");
  }

  /**
   * Runs the phase in a fixed order with no catch, so the first exception ends the phase and skips
   * every later step. The JRE block runs after all copies and before the jar is unpacked, platform
   * scripts follow, and oraparam.ini is instantiated last on every platform.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Copies run in index order 0 through 10, that is filegroup11 down to filegroup1.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1copyGroup3();
    doActionP1copyGroup4();
    doActionP1copyGroup5();
    doActionP1copyGroup6();
    doActionP1copyGroup7();
    doActionP1copyGroup8();
    doActionP1copyGroup9();
    doActionP1copyGroup10();
    // The only step that reads ORACLE_HOME and writes the two JRE variables, so anything that
    // needs them must run after this call.
    doCodeP1Block11();
    doActionP1copyJarContents12();
    // The value is read now, not in the constructor, so a change to isPlatGroupWindows before this
    // point decides the branch.
    if (((Boolean)this.isPlatGroupWindows.getValue()).booleanValue())
    {
      doActionP1ntCreateItem14();
      doActionP1ntCreateItem15();
      // The Windows branch instantiates six .bat scripts in the order addNode, attachHome,
      // detachHome, runConfig, addLangs, ouica.
      doActionP1instantiateFileEx16();
      doActionP1instantiateFileEx17();
      doActionP1instantiateFileEx18();
      doActionP1instantiateFileEx19();
      doActionP1instantiateFileEx20();
      doActionP1instantiateFileEx21();
    }
    else
    {
      // The non-Windows branch starts with runInstaller.sh, which has no .bat counterpart in the
      // Windows branch, then instantiates the six .sh equivalents.
      doActionP1instantiateFileEx23();
      doActionP1instantiateFileEx24();
      doActionP1instantiateFileEx25();
      doActionP1instantiateFileEx26();
      doActionP1instantiateFileEx27();
      doActionP1instantiateFileEx28();
      doActionP1instantiateFileEx29();
    }
    // Outside both branches, so it runs whichever platform branch was taken.
    doActionP1instantiateFileEx31();
  }
}
