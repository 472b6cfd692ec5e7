/*
 * Runs one fixed install phase for a component by turning each step into a library action request
 * and handing it to CompActions.doAction. The constructor first copies five named variables from
 * the OiisCompContext into fields, because the action methods read those fields to build their
 * path and node inputs. Each doActionP1 method follows the same pattern: it builds an
 * argument-type vector, a vector of named inputs and an array of exception dialogs, writes a
 * library ID into the shared libID field, and dispatches. stateChangeActions is the entry point.
 * It runs file-group copies, a cluster step and file instantiation, then a template pair chosen by
 * platform and guarded by two flags, and finally four archive extractions in dependency order.
 */
package Patches.oracle.sqlplus.isqlplus.v10_2_0_2_0;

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
 * Keeps no state beyond the context, the dispatcher, the last library ID and the cached variable
 * handles. Each step is a package-private method, and only construction, variable setup and
 * stateChangeActions are public.
 */
public class CompInstallPhase1
{
  /**
   * Read only by initVariables, so after construction it matters again only if initVariables is
   * called a second time.
   */
  private OiisCompContext m_oCompContext    = null;
  /**
   * Every action method ends by passing its library ID, inputs and handlers to this object's
   * doAction. This class only describes the requests and does none of the work itself.
   */
  private CompActions     m_oCompActions    = null;
  /**
   * Shared by all action methods. Each one overwrites it just before its own doAction call, so
   * after a run it holds the ID of whichever action executed last, and no method reads a value set
   * by another.
   */
  private OiiiLibraryID   libID             = null;
    /**
     * These handles are filled by initVariables, but getValue is called on them only inside the
     * action methods and stateChangeActions. So each value is read when that step runs, not at
     * construction time.
     */
    private OiisVariable CLUSTER_NODES;
    private OiisVariable b_isWindows;
    private OiisVariable b_patchInstall;
    private OiisVariable s_oc4jAppsDir;
    private OiisVariable s_patchLocation;

  /**
   * Both arguments are stored before initVariables runs, because initVariables dereferences
   * m_oCompContext. A null context would fail right here with a NullPointerException rather than
   * later during an action.
   */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;

    // This must come before any doActionP1 method or stateChangeActions is called. Those methods
    // call getValue on the fields set here and would throw NullPointerException if the fields were
    // still unset.
    initVariables();
    // initConstants has an empty body, so this call currently changes nothing. The order of these
    // two calls only matters if constants come to depend on variables.
    initConstants();
  }

  //--Action-Stubs--

  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Every action in this class passes the same one-element argument-type vector holding 46. It
    // goes only into the OiiiLibraryID constructor and is not interpreted anywhere here.
    Vector platforms=new Vector(1);
    platforms.addElement(new Integer(46));

    // The capacity hint 6 matches the six inputs added below. Vector grows automatically, so a
    // mismatch would cost only a reallocation.
    Vector inputs=new Vector(6);
    // The two-argument form with null is used for inputs this step leaves unset. Only the inputs
    // built with the four-argument form carry a value from this class.
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // The method suffix does not match the group it copies. Suffix 0 copies filegroup3, suffix 1
    // copies filegroup2 and suffix 2 copies filegroup1, so the groups are copied in the order 3,
    // 2, 1.
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup3",false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    // The array length must equal the number of handlers assigned. Assigning a ninth index would
    // throw ArrayIndexOutOfBoundsException, and a slot left unassigned would stay null in what is
    // passed to doAction.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    // Each dialog is keyed by an exception name string, and all eight here get both setRetry(true)
    // and setContinue(true). Only the instantiateFile actions below turn continue off, and only
    // for one exception.
    handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    // copyGroup, instantiateFile, removeFile and finalClusterSetup all name the fileActions
    // library with version 10.2.0.2.0. The copyJarContents actions name a separate jarActions
    // library with 10.2.0.0.0.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"),platforms,new OiiiVersion("0.0"));
    // The three trailing booleans are true, true, true in every action except finalClusterSetup3,
    // which passes false, true, false.
    m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
  }

  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms=new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs=new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // This is the second of the three copyGroup calls that stateChangeActions makes back to back,
    // and it copies filegroup2.
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null));
    // This is the only copyGroup action that supplies permissions, giving "0755" both as the value
    // and as the fourth argument. The other two pass null here.
    inputs.addElement(new OiilActionInputElement("permissions","0755",false,"0755"));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"),platforms,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
  }

  /**
   * The only differences from the two methods above are the group name and the permissions input.
   */
  void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms=new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs=new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // This is the last group copied, filegroup1. Its inputs match those of copyGroup0 except for
    // the group name.
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"),platforms,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
  }

  void doActionP1copyJarContents16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms=new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs=new Vector(5);
    // The path is built by plain string concatenation, with no separator added by this code. If
    // getValue returns a non-String, the cast throws ClassCastException. If it returns null, Java
    // concatenation produces a path beginning with the text "null".
    inputs.addElement(new OiilActionInputElement("JarLoc", (String)s_oc4jAppsDir.getValue()+OiixFunctionOps.pathify("isqlplus.ear"),false,null));
    // The archive and its destination sit side by side under s_oc4jAppsDir: isqlplus.ear is paired
    // with the directory isqlplus. The suffixes in the s_oc4jAppsDir paths do not start with a
    // slash, while the s_patchLocation suffixes below do.
    inputs.addElement(new OiilActionInputElement("DestDir", (String)s_oc4jAppsDir.getValue()+OiixFunctionOps.pathify("isqlplus"),false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));

    // The jar actions register six dialogs. That set includes NullInputException and IOException6,
    // which the file actions do not list, but leaves out the permission and owner exceptions that
    // copyGroup lists.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("NullInputException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("IOException6",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    // The library name and version differ from the fileActions steps, so these four calls resolve
    // a different action library even though the argument-type vector is identical.
    libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"),platforms,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"copyJarContents",inputs,handlers,true,true,true);
  }

  void doActionP1copyJarContents17() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms=new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs=new Vector(5);
    // This mirrors copyJarContents16 for the second archive: isqlplushelp.ear is paired with the
    // directory isqlplushelp.
    inputs.addElement(new OiilActionInputElement("JarLoc", (String)s_oc4jAppsDir.getValue()+OiixFunctionOps.pathify("isqlplushelp.ear"),false,null));
    inputs.addElement(new OiilActionInputElement("DestDir", (String)s_oc4jAppsDir.getValue()+OiixFunctionOps.pathify("isqlplushelp"),false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("NullInputException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("IOException6",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"),platforms,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"copyJarContents",inputs,handlers,true,true,true);
  }

  void doActionP1copyJarContents18() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms=new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs=new Vector(5);
    // The source, isqlplus/isqlplus.war, lies under the isqlplus directory that copyJarContents16
    // names as its DestDir. That is why stateChangeActions runs this step after 16.
    inputs.addElement(new OiilActionInputElement("JarLoc", (String)s_oc4jAppsDir.getValue()+OiixFunctionOps.pathify("isqlplus/isqlplus.war"),false,null));
    // The destination is nested one level deeper, isqlplus/isqlplus, so the contents land inside
    // the directory the earlier extraction wrote to.
    inputs.addElement(new OiilActionInputElement("DestDir", (String)s_oc4jAppsDir.getValue()+OiixFunctionOps.pathify("isqlplus/isqlplus"),false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("NullInputException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("IOException6",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"),platforms,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"copyJarContents",inputs,handlers,true,true,true);
  }

  void doActionP1copyJarContents19() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms=new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs=new Vector(5);
    // This step reads from the isqlplushelp directory that copyJarContents17 names as its DestDir,
    // so it must run after 17, just as 18 follows 16.
    inputs.addElement(new OiilActionInputElement("JarLoc", (String)s_oc4jAppsDir.getValue()+OiixFunctionOps.pathify("isqlplushelp/isqlplushelp.war"),false,null));
    inputs.addElement(new OiilActionInputElement("DestDir", (String)s_oc4jAppsDir.getValue()+OiixFunctionOps.pathify("isqlplushelp/isqlplushelp"),false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("NullInputException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("IOException6",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"),platforms,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"copyJarContents",inputs,handlers,true,true,true);
  }

  void doActionP1finalClusterSetup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms=new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs=new Vector(4);
   // This is the only action that fills selectedNodes itself. CLUSTER_NODES must hold a String[],
   // or the cast throws ClassCastException. The array is passed to implodeList together with the
   // "|" string before being wrapped as the input value.
   String[] nodes = (String[]) CLUSTER_NODES.getValue(); inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodes, "|") ,false,null));
    // The numeric inputs are passed as Integer objects, with the same number repeated as a string
    // in the fourth argument: 2, 50 and 25 alongside "2", "50" and "25".
    inputs.addElement(new OiilActionInputElement("threadsActive",new Integer(2),false,"2"));
    inputs.addElement(new OiilActionInputElement("vectorInitialSize",new Integer(50),false,"50"));
    inputs.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25),false,"25"));

    // The zero-length handler array registers no exception dialogs for this step, unlike every
    // other action in the class.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"),platforms,new OiiiVersion("0.0"));
    // This step runs after all three copyGroup calls and before any file instantiation. It is the
    // only call that passes false for the first and third doAction flags.
    m_oCompActions.doAction(libID,"finalClusterSetup",inputs,handlers,false,true,false);
  }

  void doActionP1instantiateFile10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms=new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs=new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // The source is the .template file and the destination is the same path without that suffix.
    // Here the suffix begins with "/" and is appended to s_patchLocation.
    inputs.addElement(new OiilActionInputElement("source", (String)s_patchLocation.getValue()+OiixFunctionOps.pathify("/bin/isqlplusctl.pl.template"),false,null));
    inputs.addElement(new OiilActionInputElement("destination", (String)s_patchLocation.getValue()+OiixFunctionOps.pathify("/bin/isqlplusctl.pl"),false,null));
    inputs.addElement(new OiilActionInputElement("variables",null));
    // compInstallation uses the one-argument constructor, so this input carries only a name and no
    // value or default string.
    inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    // UnableToWriteDestinationException is the only handler in the class with setContinue(false),
    // while retry stays enabled as it does everywhere else.
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"),platforms,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"instantiateFile",inputs,handlers,true,true,true);
  }

  /**
   * This runs unconditionally, right after finalClusterSetup3 and before the platform-specific
   * template steps.
   */
  void doActionP1instantiateFile4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms=new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs=new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // The same path is given as both source and destination. Unlike instantiateFile7 and
    // instantiateFile10, there is no separate .template file that is read and then removed.
    inputs.addElement(new OiilActionInputElement("source", (String)s_patchLocation.getValue()+OiixFunctionOps.pathify("/sqlplus/bin/isqlplus.ini"),false,null));
    inputs.addElement(new OiilActionInputElement("destination", (String)s_patchLocation.getValue()+OiixFunctionOps.pathify("/sqlplus/bin/isqlplus.ini"),false,null));
    inputs.addElement(new OiilActionInputElement("variables",null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"),platforms,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"instantiateFile",inputs,handlers,true,true,true);
  }

  void doActionP1instantiateFile7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms=new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs=new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // This is the Windows counterpart of instantiateFile10. It reads isqlplusctl.bat.template and
    // writes isqlplusctl.bat, and runs only inside the b_isWindows branch.
    inputs.addElement(new OiilActionInputElement("source", (String)s_patchLocation.getValue()+OiixFunctionOps.pathify("/bin/isqlplusctl.bat.template"),false,null));
    inputs.addElement(new OiilActionInputElement("destination", (String)s_patchLocation.getValue()+OiixFunctionOps.pathify("/bin/isqlplusctl.bat"),false,null));
    inputs.addElement(new OiilActionInputElement("variables",null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"),platforms,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"instantiateFile",inputs,handlers,true,true,true);
  }

  /**
   * This removes the exact template path that instantiateFile10 reads, so it must run after that
   * step. If the order were reversed, instantiation would look for a file that was already gone.
   */
  void doActionP1removeFile11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms=new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs=new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // The source string must stay identical to the one in instantiateFile10. Otherwise a different
    // file is removed and the template is left behind.
    inputs.addElement(new OiilActionInputElement("source", (String)s_patchLocation.getValue()+OiixFunctionOps.pathify("/bin/isqlplusctl.pl.template"),false,null));

    // Only the two dialogs relevant to deletion are registered: the file being missing and the
    // delete failing. Both allow retry and continue.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"),platforms,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"removeFile",inputs,handlers,true,true,true);
  }

  /**
   * This is paired with instantiateFile7 and deletes the .bat template after it has been
   * instantiated. The ordering constraint is the same as for removeFile11.
   */
  void doActionP1removeFile8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms=new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs=new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    inputs.addElement(new OiilActionInputElement("source", (String)s_patchLocation.getValue()+OiixFunctionOps.pathify("/bin/isqlplusctl.bat.template"),false,null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"),platforms,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"removeFile",inputs,handlers,true,true,true);
  }

  //--Action-Stubs--

  //--Variable-Initializations--

  public void initConstants()
  {
  }

  /**
   * This is public, so calling it again replaces all five handles with fresh lookups from the
   * context. No other field is touched.
   */
  public void initVariables()
  {
    // The lookup names must match the context's variable names exactly. The field names repeat
    // those strings, but the code relies only on the strings.
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    b_isWindows = m_oCompContext.getVariable("b_isWindows");
    b_patchInstall = m_oCompContext.getVariable("b_patchInstall");
    s_oc4jAppsDir = m_oCompContext.getVariable("s_oc4jAppsDir");
    s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
  }

  //-Componet State Transition action
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The steps run strictly in sequence, with no try blocks. Any exception thrown from a doAction
    // propagates out of stateChangeActions and skips every later step, including the jar
    // extractions.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    // This cluster step is placed after the three group copies and before any instantiation.
    doActionP1finalClusterSetup3();
    doActionP1instantiateFile4();
    // Both values are unboxed, so a null value throws NullPointerException. Because of the &&
    // short-circuit, isCloneMode is called only when b_patchInstall is true. If b_patchInstall is
    // false or clone mode is on, neither template pair runs and both templates stay in place.
    if ((Boolean)b_patchInstall.getValue() && !OiixFunctionOps.isCloneMode()){
      // The true branch handles the .bat template and the false branch the .pl template. In each
      // branch the instantiate call comes before the remove call that deletes its source.
      if ((Boolean)b_isWindows.getValue()){
        doActionP1instantiateFile7();
        doActionP1removeFile8();
      } else {
        // This branch handles every non-Windows value of b_isWindows, instantiating isqlplusctl.pl
        // and then deleting its template.
        doActionP1instantiateFile10();
        doActionP1removeFile11();
      }}
    // The four extractions always run, whichever branch ran above. Their order matters: 16 and 17
    // must precede 18 and 19, whose JarLoc paths lie under the DestDir of 16 and 17 respectively.
    doActionP1copyJarContents16();
    doActionP1copyJarContents17();
    doActionP1copyJarContents18();
    doActionP1copyJarContents19();
  }
}
