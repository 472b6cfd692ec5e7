/*
 * Runs a fixed sequence of installer actions for a component context: two "copyGroup" file
 * actions, then one "finalClusterSetup" action, each handed to the shared CompActions object
 * through doAction. The constructor stores the context and the action runner, then resolves the
 * CLUSTER_NODES variable, which only the last action reads. stateChangeActions calls the three
 * action methods in a fixed order. Each one builds its own filegroup list, named input elements
 * and exception-handler array, then overwrites the shared libID field before dispatching. Any
 * exception thrown by doAction passes out of stateChangeActions, and the remaining actions do not
 * run.
 */
package Patches.oracle.network.cman.v10_2_0_2_0;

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
 * Holds no logic beyond assembling arguments; every effect happens inside CompActions.doAction, so
 * the call order in stateChangeActions is the only sequencing this class controls.
 */
public class CompInstallPhase1
{
  /**
   * Source of installer variables, read only in initVariables; the constructor assigns it first so
   * that call can use it.
   */
  private OiisCompContext    m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Rebuilt by every action method just before doAction and never read back in this class, so it
   * keeps the ID of the last action run.
   */
  private OiiiLibraryID      libID          = null;

  //Global Variables
  private OiisVariable CLUSTER_NODES;

  //Constructor
  public CompInstallPhase1( OiisCompContext  oCompContext, CompActions oCompActions )
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    // Must run after m_oCompContext is assigned, since it reads from it, and before any action
    // method, since finalClusterSetup dereferences CLUSTER_NODES, which stays null until then.
    initVariables();
    initConstants();
  }


  /**
   * Copies the group named "filegroup2" and passes selectedNodes, permissions, owner, group and
   * copyAsText as null inputs.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException , OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    // The single filegroup number 46 is shared by every action in this file and goes into the
    // library ID built below.
    platforms.addElement(new Integer( 46));
    Vector v1_actionInputElements = new Vector(6);
    v1_actionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    v1_actionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    v1_actionInputElements.addElement(new OiilActionInputElement("permissions", null));
    v1_actionInputElements.addElement(new OiilActionInputElement("owner", null));
    v1_actionInputElements.addElement(new OiilActionInputElement("group", null));
    v1_actionInputElements.addElement(new OiilActionInputElement("copyAsText", null));

    // Eight dialog handlers, one per exception name, each allowing both retry and continue. The
    // array length must match the number of slots filled, because an unfilled slot would reach
    // doAction as null.
    OiilExceptionHandler v1_actionExceptionHandlers[] = new OiilExceptionHandler[8];
    v1_actionExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) v1_actionExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) v1_actionExceptionHandlers[0]).setContinue(true);
    v1_actionExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) v1_actionExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) v1_actionExceptionHandlers[1]).setContinue(true);
    v1_actionExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) v1_actionExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) v1_actionExceptionHandlers[2]).setContinue(true);
    v1_actionExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) v1_actionExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) v1_actionExceptionHandlers[3]).setContinue(true);
    v1_actionExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) v1_actionExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) v1_actionExceptionHandlers[4]).setContinue(true);
    v1_actionExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) v1_actionExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) v1_actionExceptionHandlers[5]).setContinue(true);
    v1_actionExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) v1_actionExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) v1_actionExceptionHandlers[6]).setContinue(true);
    v1_actionExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) v1_actionExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) v1_actionExceptionHandlers[7]).setContinue(true);
    // Library "fileActions" at version "10.2.0.2.0"; all three actions build this same ID, and
    // only the action name and inputs passed to doAction differ.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    // Passes the flags true, true, true, unlike the final cluster setup, which passes false, true,
    // false.
    m_oCompActions.doAction(libID, "copyGroup", v1_actionInputElements, v1_actionExceptionHandlers, true, true, true );
  }


  /**
   * Same as the first copy, except that it names "filegroup1" and supplies an explicit permissions
   * value. It runs second because stateChangeActions calls it after the first copy.
   */
  void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException , OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer( 46));
    Vector v1_actionInputElements = new Vector(6);
    v1_actionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    v1_actionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    // The second argument is the value and the fourth its textual form; here both are the literal
    // "0755", while the other optional inputs in this method stay null.
    v1_actionInputElements.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
    v1_actionInputElements.addElement(new OiilActionInputElement("owner", null));
    v1_actionInputElements.addElement(new OiilActionInputElement("group", null));
    v1_actionInputElements.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler v1_actionExceptionHandlers[] = new OiilExceptionHandler[8];
    v1_actionExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) v1_actionExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) v1_actionExceptionHandlers[0]).setContinue(true);
    v1_actionExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) v1_actionExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) v1_actionExceptionHandlers[1]).setContinue(true);
    v1_actionExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) v1_actionExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) v1_actionExceptionHandlers[2]).setContinue(true);
    v1_actionExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) v1_actionExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) v1_actionExceptionHandlers[3]).setContinue(true);
    v1_actionExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) v1_actionExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) v1_actionExceptionHandlers[4]).setContinue(true);
    v1_actionExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) v1_actionExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) v1_actionExceptionHandlers[5]).setContinue(true);
    v1_actionExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) v1_actionExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) v1_actionExceptionHandlers[6]).setContinue(true);
    v1_actionExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) v1_actionExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) v1_actionExceptionHandlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", v1_actionInputElements, v1_actionExceptionHandlers, true, true, true );
  }


  /**
   * Dispatches "finalClusterSetup" with the cluster node list and three integer inputs, and
   * registers no exception dialogs.
   */
  void doActionP1finalClusterSetup3() throws OiifbCancelException, OiilActionException , OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer( 46));
    Vector v1_actionInputElements = new Vector(4);
    // getValue must return a String[]: any other type fails the cast with ClassCastException, and
    // a null CLUSTER_NODES field fails with NullPointerException. The array and the "|" separator
    // go to implodeList, whose result becomes the selectedNodes value.
    v1_actionInputElements.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList((String[])CLUSTER_NODES.getValue(), "|"), false, null));
    // Each integer is parsed from its string with new Integer, so the value matches its textual
    // form: "2" becomes 2 here, and "50" and "25" become 50 and 25 below.
    v1_actionInputElements.addElement(new OiilActionInputElement("threadsActive", new Integer("2"), false, "2"));
    v1_actionInputElements.addElement(new OiilActionInputElement("vectorInitialSize", new Integer("50"), false, "50"));
    v1_actionInputElements.addElement(new OiilActionInputElement("vectorFactorSize", new Integer("25"), false, "25"));

    // A zero-length array rather than null, so doAction still receives a handler array, just with
    // no entries, unlike the eight entries of each copy action.
    OiilExceptionHandler v1_actionExceptionHandlers[] = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "finalClusterSetup", v1_actionInputElements, v1_actionExceptionHandlers, false, true, false );
  }

  /**
   * Has no body; the constructor still calls it, after initVariables.
   */
  public void initConstants()
  {
  }

  public void initVariables()
  {
    // Looks the variable up by name once; the cluster setup reads its current value through
    // getValue at the moment that action runs.
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
  }

  /**
   * Declares all three checked exception types because whatever the action methods throw passes
   * straight to its caller.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException , OiisVarSettingException
  {
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1finalClusterSetup3();
  }
}
