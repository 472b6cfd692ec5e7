/*
 * Runs the first install phase for this component as a fixed sequence of library actions, each
 * dispatched through the owning CompActions.doAction. The constructor pulls the CLUSTER_NODES
 * variable from the shared component context; stateChangeActions then copies four file groups in a
 * set order and ends with a cluster setup step that receives that node list. Every action is
 * described by a library ID, a vector of named input elements and an array of exception handlers,
 * all built fresh on each call; only the libID field is carried between calls.
 */
package Patches.oracle.rdbms.ic.v10_2_0_2_0;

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
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds no state beyond what its constructor receives plus the CLUSTER_NODES variable, and
 * CompActions builds a new instance every time this phase runs.
 */
public class CompInstallPhase1
{
  /**
   * Context that variables are read from; it must be non-null when the constructor calls
   * initVariables, or that call throws a NullPointerException.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Target of every doAction call; this class only assembles the inputs and handlers, while the
   * actions run through this object.
   */
  private CompActions m_oCompActions;
  /**
   * Overwritten by each action method just before its doAction call, so it holds only the ID of
   * the most recently dispatched action.
   */
  private OiiiLibraryID libID;
  /**
   * Variable handle fetched once at construction; its value is read only when the final setup
   * action runs, so it reflects whatever the variable holds at that moment.
   */
  private OiisVariable CLUSTER_NODES;

  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
    this.libID = null;
    this.m_oCompContext = compContext;
    this.m_oCompActions = compActions;
    // Both fields must already be assigned here, because initVariables reads m_oCompContext.
    initVariables();
    initConstants();
  }

  /**
   * Copies filegroup4 with the copyGroup action and runs first in stateChangeActions. Apart from
   * the group name, all five inputs carry null values, so no nodes, permissions, owner, group or
   * text-copy setting is given.
   */
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Single library entry 46, identical in every action of this class; the vector is passed into
    // the OiiiLibraryID built below.
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    // Capacity 6 matches the six input elements added below; the Vector would grow if more were
    // added.
    Vector inputs = new Vector(6);
    OiilActionInputElement element;
    element = new OiilActionInputElement("selectedNodes", null);
    inputs.addElement(element);
    element = new OiilActionInputElement("copyGroup", "filegroup4", false, null);
    inputs.addElement(element);
    element = new OiilActionInputElement("permissions", null);
    inputs.addElement(element);
    element = new OiilActionInputElement("owner", null);
    inputs.addElement(element);
    element = new OiilActionInputElement("group", null);
    inputs.addElement(element);
    element = new OiilActionInputElement("copyAsText", null);
    inputs.addElement(element);
    // Eight handlers, one per exception name, each enabled for both retry and continue; the same
    // set is repeated unchanged in every copyGroup method.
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
    // Same library ID arguments in every action of this class; the result is stored in the shared
    // libID field before dispatch.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    // All three trailing flags are true for every copy call, whereas finalClusterSetup passes
    // false, true, false. An exception thrown here propagates out and stops stateChangeActions
    // before the later groups are copied.
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Same as doActionP1copyGroup0 except that it copies filegroup3; runs second in the sequence.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    OiilActionInputElement element;
    element = new OiilActionInputElement("selectedNodes", null);
    inputs.addElement(element);
    element = new OiilActionInputElement("copyGroup", "filegroup3", false, null);
    inputs.addElement(element);
    element = new OiilActionInputElement("permissions", null);
    inputs.addElement(element);
    element = new OiilActionInputElement("owner", null);
    inputs.addElement(element);
    element = new OiilActionInputElement("group", null);
    inputs.addElement(element);
    element = new OiilActionInputElement("copyAsText", null);
    inputs.addElement(element);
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
   * Same as doActionP1copyGroup0 except that it copies filegroup2; runs third in the sequence.
   */
  void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    OiilActionInputElement element;
    element = new OiilActionInputElement("selectedNodes", null);
    inputs.addElement(element);
    element = new OiilActionInputElement("copyGroup", "filegroup2", false, null);
    inputs.addElement(element);
    element = new OiilActionInputElement("permissions", null);
    inputs.addElement(element);
    element = new OiilActionInputElement("owner", null);
    inputs.addElement(element);
    element = new OiilActionInputElement("group", null);
    inputs.addElement(element);
    element = new OiilActionInputElement("copyAsText", null);
    inputs.addElement(element);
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
   * Copies filegroup1 and runs last of the four copies; it is the only copy action that gives a
   * permissions value, leaving the other inputs null.
   */
  void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    OiilActionInputElement element;
    element = new OiilActionInputElement("selectedNodes", null);
    inputs.addElement(element);
    element = new OiilActionInputElement("copyGroup", "filegroup1", false, null);
    inputs.addElement(element);
    // The value "755" is passed both as the element value and as the fourth argument, the same
    // pairing the integer inputs of finalClusterSetup use.
    element = new OiilActionInputElement("permissions", "755", false, "755");
    inputs.addElement(element);
    element = new OiilActionInputElement("owner", null);
    inputs.addElement(element);
    element = new OiilActionInputElement("group", null);
    inputs.addElement(element);
    element = new OiilActionInputElement("copyAsText", null);
    inputs.addElement(element);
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
   * Final step, run only after all four file groups have been copied. It dispatches
   * finalClusterSetup with four inputs instead of six: the node list and three integer settings.
   */
  void doActionP1finalClusterSetup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(4);
    OiilActionInputElement element;
    // Cast assumes the variable holds a String array; a non-null value of any other type throws
    // ClassCastException here and aborts the step.
    String[] nodes = (String[])this.CLUSTER_NODES.getValue();
    // The node array and "|" as the separator argument go to OiixFunctionOps.implodeList, and its
    // result fills the selectedNodes input that every copy action leaves null.
    element = new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodes, "|"), false, null);
    inputs.addElement(element);
    // Each integer input pairs an Integer value with the same number as text in the fourth
    // argument: 2 here, then 50 and 25 below.
    element = new OiilActionInputElement("threadsActive", new Integer(2), false, "2");
    inputs.addElement(element);
    element = new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50");
    inputs.addElement(element);
    element = new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25");
    inputs.addElement(element);
    // Empty handler array, so no exception dialogs are registered for this action, unlike the
    // eight registered on each copy action.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "finalClusterSetup", inputs, handlers, false, true, false);
  }

  /**
   * Empty body; the constructor calls it after initVariables, so anything added here can rely on
   * CLUSTER_NODES already being set.
   */
  public void initConstants()
  {
  }

  /**
   * Called by the constructor; looks the variable up by name in the component context.
   */
  public void initVariables()
  {
    this.CLUSTER_NODES = this.m_oCompContext.getVariable("CLUSTER_NODES");
  }

  /**
   * Runs the five actions strictly in order: filegroup4, filegroup3, filegroup2, filegroup1, then
   * the cluster setup. Nothing is caught here, so the first exception ends the phase and leaves
   * the remaining steps unrun.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1copyGroup3();
    // Depends on CLUSTER_NODES holding the node list by this point, since its value is read only
    // inside this call.
    doActionP1finalClusterSetup4();
  }
}
