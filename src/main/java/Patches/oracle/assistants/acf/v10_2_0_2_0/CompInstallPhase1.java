/*
 * Runs the first install phase for a component: two file-group copies, a cluster-wide setup step,
 * then a lookup that records where a suitable JRE lives. The constructor keeps the component
 * context and the action runner and resolves four install variables once, and the later steps read
 * or write those handles. Each step builds an input vector, an exception-handler array and a
 * library id, then passes them to CompActions.doAction or to the context's doQuery.
 * stateChangeActions is the entry point and fixes the order in which the steps run.
 */
package Patches.oracle.assistants.acf.v10_2_0_2_0;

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

  /**
   * Component context used to resolve install variables and to run the product-home queries in
   * doCodeP1Block3.
   */
  private OiisCompContext m_oCompContext;
  
  /**
   * Runs the file actions; each doAction method passes it the library id, inputs and handlers it
   * has just built.
   */
  private CompActions m_oCompActions;
  
  /**
   * Shared scratch field: every step overwrites it with its own library id before its call, so
   * after a run it holds only the id from the last query.
   */
  private OiiiLibraryID libID=null;

  //
  // instance variable references
  //
  private OiisVariable CLUSTER_NODES;
  
  /**
   * Written by doCodeP1Block3 with the found product home, or left as whatever the fallback query
   * returns.
   */
  private OiisVariable s_jreProductLocation;
  
  /**
   * Upper bound of the version range for the first product-home query, read as a String.
   */
  private OiisVariable s_maxJreVersion;
  
  private OiisVariable s_minJreVersion;
  
  //
  // constructor
  //
  public CompInstallPhase1(OiisCompContext a_oCompContext, CompActions a_oCompActions) {
    // Both references must be set before initVariables, because that method resolves the variable
    // handles through m_oCompContext.
    m_oCompContext = a_oCompContext;
    m_oCompActions = a_oCompActions;    
    
    // Resolves the variable handles here, so the action methods can read them without a null
    // check; initConstants is currently empty.
    initVariables();
    initConstants();
    
  }

  /**
   * Copies the file group named "filegroup2" with the copyGroup action; stateChangeActions calls
   * it before the copy of "filegroup1".
   */
  void doActionP1copyGroup0()   throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    // Only copyGroup carries a value; nodes, permissions, owner, group and copyAsText are passed
    // with null values.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    // All eight file, permission and ownership failures get a dialog that offers both retry and
    // continue, so one failed file need not abort the copy.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

    // The three boolean flags are all true here, unlike the cluster setup step, which passes
    // false, true, false.
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Same as doActionP1copyGroup0 except that the copied group is "filegroup1"; a change to the
   * handler list should be made in both methods.
   */
  void doActionP1copyGroup1()   throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Runs finalClusterSetup against every node listed in the CLUSTER_NODES variable.
   */
  void doActionP1finalClusterSetup2()   throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(4);
    // The variable's value must be a String array; any other type makes this cast throw
    // ClassCastException.
    String[] selectedNodes = (String[])  CLUSTER_NODES.getValue();
    // Joins the node names with a bar separator, e.g. {"node1", "node2"} becomes "node1|node2".
    inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(selectedNodes, "|"), false, null));
    // Each tuning input passes an Integer together with the same number as a string: 2 threads,
    // vector initial size 50, growth 25.
    inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
    inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
    inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
    // The handler array is empty, so no retry or continue dialog is set up for this step.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true, false);
  }

  /**
   * Finds an installed JDK within the version range held in s_minJreVersion and s_maxJreVersion
   * and stores its JRE directory; if none is found, it asks for a fixed-range JRE product instead.
   */
  void doCodeP1Block3()   throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    String val = null;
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
    Vector queryInputs = new Vector(5);
    // Both version bounds come from install variables and are cast to String, so those variables
    // must hold String values.
    queryInputs.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
    queryInputs.addElement(new OiilActionInputElement("startVersion", (String) s_minJreVersion.getValue(), false));
    queryInputs.addElement(new OiilActionInputElement("endVersion", (String) s_maxJreVersion.getValue(), false));
    queryInputs.addElement(new OiilActionInputElement("acceptCompatible", null));
    queryInputs.addElement(new OiilActionInputElement("installSession"));
    // Both handlers just continue, so a bad input or a missing JDK does not stop the phase and the
    // lookup falls through to the else branch below.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionContinue("InvalidInputException");
    handlers[1] = new OiilExceptionContinue("ProductNotFoundException");

    libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));

    // 1.a. Find the location of the jdk
    val = (String) m_oCompContext.doQuery(libID, "getProductHome", queryInputs, "", handlers,  true);
    //2.a. populate JRE location
    s_jreProductLocation.setValue(val);
    // An empty result means the JDK query found nothing; any other value is taken as the JDK home.
    if(! OiixFunctionOps.strEquals((String) s_jreProductLocation.getValue(), "")) {
      // Appends the pathified "/jre/" to the JDK home, e.g. "/opt/jdk" becomes "/opt/jdk/jre/",
      // assuming pathify keeps the forward slashes.
      s_jreProductLocation.setValue((String) s_jreProductLocation.getValue() + OiixFunctionOps.pathify("/jre/"));
    }
    else {
      // no jdk found: look up the oracle.swd.jre product instead
      Vector platforms1 = new Vector(28);
      // Same query id list as the first lookup; only the product name, the version range and the
      // handlers differ.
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
      Vector queryInputs1 = new Vector(5);
      queryInputs1.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
      // The fallback range is fixed at 1.4.1 to 1.4.9 and ignores the min/max version variables.
      queryInputs1.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
      queryInputs1.addElement(new OiilActionInputElement("endVersion", "1.4.9", false));
      queryInputs1.addElement(new OiilActionInputElement("acceptCompatible", null));
      queryInputs1.addElement(new OiilActionInputElement("installSession"));
      // Unlike the first query, failures here open a dialog with retry and continue, so the user
      // is involved only when both lookups fail.
      OiilExceptionHandler[] handlers1 = new OiilExceptionHandler[2];
      handlers1[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) handlers1[0]).setRetry(true);
      ((OiilExceptionDlg) handlers1[0]).setContinue(true);
      handlers1[1] = new OiilExceptionDlg("ProductNotFoundException", null);
      ((OiilExceptionDlg) handlers1[1]).setRetry(true);
      ((OiilExceptionDlg) handlers1[1]).setContinue(true);

      // Overwrites libID, so after this branch the field holds the fallback query's id.
      libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"), platforms1, new OiiiVersion("0.0"));

      // The fallback result is stored as it is, with no "/jre/" suffix, because it already names a
      // JRE product home.
      val = (String) m_oCompContext.doQuery(libID, "getProductHome", queryInputs1, "", handlers1,  true);
      //2.a. populate JRE location
      s_jreProductLocation.setValue(val);
    }
  }

  /**
   * Empty; the constructor still calls it after initVariables.
   */
  public void initConstants() {
  }

  /**
   * Looks up each named variable once; the handles are kept for the life of the object and are
   * read in place by the action methods.
   */
  public void initVariables() {
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    s_jreProductLocation = m_oCompContext.getVariable("s_jreProductLocation");
    s_maxJreVersion = m_oCompContext.getVariable("s_maxJreVersion");
    s_minJreVersion = m_oCompContext.getVariable("s_minJreVersion");
  }

  /**
   * Runs the phase steps in a fixed order; an exception from any step propagates and the later
   * steps are not reached.
   */
  public void stateChangeActions()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    //
    // apply the action blocks
    //
    doActionP1copyGroup0();
    // Runs only after the "filegroup2" copy in the step before has returned without throwing.
    doActionP1copyGroup1();
    doActionP1finalClusterSetup2();
    // The JRE lookup runs last, so s_jreProductLocation is set only when the copy and cluster
    // steps have all returned normally.
    doCodeP1Block3();
  }
}
