/*
 * Runs the first install phase: two file-group copies and then a cluster setup step, each sent as
 * a separate action through the owning CompActions. The constructor reads the CLUSTER_NODES
 * variable from the component context, so the context must already hold that variable when the
 * object is built. Each action method builds its own input list and exception handlers, overwrites
 * the shared libID and then calls doAction. stateChangeActions sets the order in which the three
 * actions run.
 */
package Patches.oracle.isearch.server.v10_2_0_2_0;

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

public class CompInstallPhase1
{
  /**
   * Each action method overwrites this just before its doAction call, so it only ever holds the
   * identifier of the latest action.
   */
  private OiiiLibraryID libID = null ;
  private OiisCompContext m_oCompContext ;
  private CompActions m_oCompActions ;
  /**
   * Bound once in initVariables; its value is read only when the cluster setup step runs, so it
   * reflects the variable's contents at that moment.
   */
  private OiisVariable CLUSTER_NODES;

  public CompInstallPhase1(OiisCompContext argCompContext, CompActions argCompActions)
  {
    m_oCompContext = argCompContext;
    m_oCompActions = argCompActions;
    // Must run before stateChangeActions, because doActionP1finalClusterSetup2 dereferences
    // CLUSTER_NODES without a null check.
    initVariables() ;
    initConstants() ;
  }

/**
 * Copies file group filegroup2 through a copyGroup action; apart from copyGroup, all five inputs
 * carry null values.
 */
void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
 {
   Vector platforms = new Vector(1);
   platforms.addElement(new Integer(46));

   Vector inputs = new Vector(6);
          inputs.addElement(new OiilActionInputElement("selectedNodes", null));
          inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
          inputs.addElement(new OiilActionInputElement("permissions", null));
          inputs.addElement(new OiilActionInputElement("owner", null));
          inputs.addElement(new OiilActionInputElement("group", null));
          inputs.addElement(new OiilActionInputElement("copyAsText", null));

   // Eight handlers, one for each named exception, each with both retry and continue set to true;
   // the array length matches the eight slots filled.
   OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
          handlers[0] = (OiilExceptionDlg) new OiilExceptionDlg("FileDeleteException", null);
          ((OiilExceptionDlg) handlers[0]).setRetry(true);
          ((OiilExceptionDlg) handlers[0]).setContinue(true);
          handlers[1] = (OiilExceptionDlg) new OiilExceptionDlg("IOException2", null);
          ((OiilExceptionDlg) handlers[1]).setRetry(true);
          ((OiilExceptionDlg) handlers[1]).setContinue(true);
          handlers[2] = (OiilExceptionDlg) new OiilExceptionDlg("IOException3", null);
          ((OiilExceptionDlg) handlers[2]).setRetry(true);
          ((OiilExceptionDlg) handlers[2]).setContinue(true);
          handlers[3] = (OiilExceptionDlg) new OiilExceptionDlg("FileNotFoundException", null);
          ((OiilExceptionDlg) handlers[3]).setRetry(true);
          ((OiilExceptionDlg) handlers[3]).setContinue(true);
          handlers[4] = (OiilExceptionDlg) new OiilExceptionDlg("SetFilePermissionException", null);
          ((OiilExceptionDlg) handlers[4]).setRetry(true);
          ((OiilExceptionDlg) handlers[4]).setContinue(true);
          handlers[5] = (OiilExceptionDlg) new OiilExceptionDlg("ChangeOwnerGroupException", null);
          ((OiilExceptionDlg) handlers[5]).setRetry(true);
          ((OiilExceptionDlg) handlers[5]).setContinue(true);
          handlers[6] = (OiilExceptionDlg) new OiilExceptionDlg("ChangeOwnerException", null);
          ((OiilExceptionDlg) handlers[6]).setRetry(true);
          ((OiilExceptionDlg) handlers[6]).setContinue(true);
          handlers[7] = (OiilExceptionDlg) new OiilExceptionDlg("ChangeGroupException", null);
          ((OiilExceptionDlg) handlers[7]).setRetry(true);
          ((OiilExceptionDlg) handlers[7]).setContinue(true);

   // Names the fileActions library with the single platform id placed in platforms;
   // every action method in both phases builds this identifier the same way.
   libID = new OiiiLibraryID("fileActions",
     new OiiiVersion("10.2.0.2.0"),
     platforms,
     new OiiiVersion("0.0")) ;

           // The three flags fill doAction's argNoCache, argShowP and argShowOutput parameters;
           // all three are true for the copy steps.
           m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
 }

/**
 * Same as doActionP1copyGroup0 except that the copyGroup input names filegroup1;
 * stateChangeActions runs it second.
 */
void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
 {
   Vector platforms = new Vector(1);
   platforms.addElement(new Integer(46));

   Vector inputs = new Vector(6);
          inputs.addElement(new OiilActionInputElement("selectedNodes", null));
          inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
          inputs.addElement(new OiilActionInputElement("permissions", null));
          inputs.addElement(new OiilActionInputElement("owner", null));
          inputs.addElement(new OiilActionInputElement("group", null));
          inputs.addElement(new OiilActionInputElement("copyAsText", null));

   OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
          handlers[0] = (OiilExceptionDlg) new OiilExceptionDlg("FileDeleteException", null);
          ((OiilExceptionDlg) handlers[0]).setRetry(true);
          ((OiilExceptionDlg) handlers[0]).setContinue(true);
          handlers[1] = (OiilExceptionDlg) new OiilExceptionDlg("IOException2", null);
          ((OiilExceptionDlg) handlers[1]).setRetry(true);
          ((OiilExceptionDlg) handlers[1]).setContinue(true);
          handlers[2] = (OiilExceptionDlg) new OiilExceptionDlg("IOException3", null);
          ((OiilExceptionDlg) handlers[2]).setRetry(true);
          ((OiilExceptionDlg) handlers[2]).setContinue(true);
          handlers[3] = (OiilExceptionDlg) new OiilExceptionDlg("FileNotFoundException", null);
          ((OiilExceptionDlg) handlers[3]).setRetry(true);
          ((OiilExceptionDlg) handlers[3]).setContinue(true);
          handlers[4] = (OiilExceptionDlg) new OiilExceptionDlg("SetFilePermissionException", null);
          ((OiilExceptionDlg) handlers[4]).setRetry(true);
          ((OiilExceptionDlg) handlers[4]).setContinue(true);
          handlers[5] = (OiilExceptionDlg) new OiilExceptionDlg("ChangeOwnerGroupException", null);
          ((OiilExceptionDlg) handlers[5]).setRetry(true);
          ((OiilExceptionDlg) handlers[5]).setContinue(true);
          handlers[6] = (OiilExceptionDlg) new OiilExceptionDlg("ChangeOwnerException", null);
          ((OiilExceptionDlg) handlers[6]).setRetry(true);
          ((OiilExceptionDlg) handlers[6]).setContinue(true);
          handlers[7] = (OiilExceptionDlg) new OiilExceptionDlg("ChangeGroupException", null);
          ((OiilExceptionDlg) handlers[7]).setRetry(true);
          ((OiilExceptionDlg) handlers[7]).setContinue(true);

   libID = new OiiiLibraryID("fileActions",
     new OiiiVersion("10.2.0.2.0"),
     platforms,
     new OiiiVersion("0.0")) ;

           m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
 }

/**
 * Runs finalClusterSetup on the nodes listed in CLUSTER_NODES, with fixed numeric inputs and no
 * exception handlers.
 */
void doActionP1finalClusterSetup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
 {
   Vector platforms = new Vector(1);
   platforms.addElement(new Integer(46));

   Vector inputs = new Vector(4);
    // Precondition: CLUSTER_NODES must hold a String array, or the cast throws ClassCastException.
    // implodeList joins it with "|" as the separator into one selectedNodes value, whereas both
    // copy steps pass null for selectedNodes.
    String[] str_clusterNodesTmp = (String [])CLUSTER_NODES.getValue();
     inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(str_clusterNodesTmp,"|"), false, null));
          // Each numeric input carries an Integer plus the same number as a string: 2 for
          // threadsActive, 50 for vectorInitialSize, 25 for vectorFactorSize.
          inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
          inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
          inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));

   // Zero-length array, so doAction gets no exception handlers for this action.
   OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];

   libID = new OiiiLibraryID("fileActions",
     new OiiiVersion("10.2.0.2.0"),
     platforms,
     new OiiiVersion("0.0")) ;

           // Unlike the copy steps, argNoCache and argShowOutput are false here; only argShowP is
           // true.
           m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true, false);
 }

  /**
   * Sets nothing; the constructor still calls it, after initVariables.
   */
  public void initConstants()
  {

  }

  public void initVariables()
  {
    this.CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
  }

 /**
  * The order is fixed: filegroup2 copy, then filegroup1 copy, then cluster setup. A checked
  * exception from any step propagates out of this method, and the later steps do not run.
  */
 public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
 doActionP1copyGroup0();
 doActionP1copyGroup1();
 doActionP1finalClusterSetup2();
 }

}
