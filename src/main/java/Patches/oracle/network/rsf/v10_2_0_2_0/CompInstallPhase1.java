/*
 * Carries out one install phase of a patch component by running a fixed series of file actions and
 * queries against the installer framework. stateChangeActions is the entry point: it first runs
 * four group copies and a cluster setup, then, outside clone mode, picks a branch from b_isUNIX,
 * b_isCRS, b_STD and whether a marker file under ORACLE_HOME exists. Each doAction method builds a
 * platform vector, a named input vector and an array of exception handlers, stores a library
 * descriptor in the shared libID field and hands them to CompActions.doAction; queries go through
 * OiisCompContext.doQuery instead. The variable handles are bound once by the constructor, and
 * every method reads their values only when it runs.
 */
package Patches.oracle.network.rsf.v10_2_0_2_0;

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
 * Holds no state beyond the context, the action runner, the variable handles and the last library
 * descriptor; it is built with both collaborators and then driven through stateChangeActions,
 * since the doAction and doCode methods are package-private.
 */
public class CompInstallPhase1
{
  /**
   * Source of the installer variables looked up by initVariables and the runner for the Spawn and
   * exists queries; set once in the constructor and never reassigned.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Executes every file action; all doAction methods route through its doAction with a library
   * descriptor, an action name, inputs and handlers.
   */
  private CompActions m_oCompActions;
  /**
   * Scratch descriptor shared by all methods: each one overwrites it just before its call, so
   * after a run it holds whichever library was used last. It stays null until the first action or
   * query.
   */
  private OiiiLibraryID libID = null;
  /**
   * Variable handles bound by initVariables; the String[] value of CLUSTER_NODES feeds
   * finalClusterSetup, ORACLE_HOME locates the marker files, and s_patchLocation prefixes every
   * patch file path.
   */
  private OiisVariable CLUSTER_NODES;
  private OiisVariable ORACLE_HOME;
  /**
   * Boolean-valued flags cast and unboxed in stateChangeActions; a null value there would throw
   * NullPointerException from booleanValue.
   */
  private OiisVariable b_STD;
  private OiisVariable b_isCRS;
  private OiisVariable b_isUNIX;
  /**
   * String value passed as selectedNodes only to the instantiateFile action; the other file
   * actions pass null or, in finalClusterSetup, the joined CLUSTER_NODES.
   */
  private OiisVariable s_OPSSelectedNodes;
  private OiisVariable s_patchLocation;

  /**
   * The fields must be assigned before initVariables, because it looks variables up through
   * m_oCompContext; calling it first would throw NullPointerException. initConstants runs last and
   * has an empty body.
   */
  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
    this.m_oCompContext = compContext;
    this.m_oCompActions = compActions;
    initVariables();
    initConstants();
  }

  /**
   * Copies the _std variant of the orancrypt10 DLL file from the patch bin directory over
   * orancrypt10.dll in the same directory; stateChangeActions calls it on non-UNIX hosts when
   * b_STD is true. Paths use forward slashes and skip pathify. With s_patchLocation "/p" the
   * source is "/p/bin/orancrypt10_std.dll.dbl" and the destination "/p/bin/orancrypt10.dll"; a
   * null location would make StringBuffer append the text "null".
   */
  void doActionP1copyFile28()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The action targets one platform id, 46, which also appears in the 28-entry lists used by the
    // queries.
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    // Inputs are matched by name; entries given as null carry no value, while source and
    // destination pass both the resolved path and a %s_patchLocation% template of it.
    Vector inputs = new Vector(6);
    // selectedNodes is null for this copy, unlike finalClusterSetup and instantiateFile, which
    // fill it in.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/bin/orancrypt10_std.dll.dbl").toString(), false, "%s_patchLocation%/bin/orancrypt10_std.dll.dbl"));
    inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/bin/orancrypt10.dll").toString(), false, "%s_patchLocation%/bin/orancrypt10.dll"));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));

    // Eight handlers, one per exception name the copy can report; each is an OiilExceptionDlg with
    // setRetry and setContinue both true. The same pattern repeats in every action below except
    // the .std and .ee removals and finalClusterSetup.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileDeleteException", null);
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

    // Descriptor for the fileActions library at 10.2.0.2.0 with a second version of 0.0; it
    // replaces whatever libID held before.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    // The three trailing flags are all true here, as in every copy, move and instantiate action;
    // finalClusterSetup and the removals pass different combinations. Any of the declared
    // exceptions propagates and stops stateChangeActions before its later steps.
    this.m_oCompActions.doAction(this.libID, "copyFile", inputs, handlers, true, true, true);
  }

  /**
   * Same copy as doActionP1copyFile28 but with the _ee DLL file as source, chosen on non-UNIX
   * hosts when b_STD is false. Here the paths are joined with backslashes, so "C:\p" gives source
   * "C:\p\bin\orancrypt10_ee.dll.dbl" and destination "C:\p\bin\orancrypt10.dll".
   */
  void doActionP1copyFile30()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Neither this path nor its template goes through pathify; the separators stay as written.
    inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)this.s_patchLocation.getValue()).append("\\bin\\orancrypt10_ee.dll.dbl").toString(), false, "%s_patchLocation%\\bin\\orancrypt10_ee.dll.dbl"));
    inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)this.s_patchLocation.getValue()).append("\\bin\\orancrypt10.dll").toString(), false, "%s_patchLocation%\\bin\\orancrypt10.dll"));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));

    // Handler set identical to doActionP1copyFile28, in the same order.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileDeleteException", null);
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
    this.m_oCompActions.doAction(this.libID, "copyFile", inputs, handlers, true, true, true);
  }

  /**
   * Copies the file group named filegroup4; copyGroup1 through copyGroup4 name the groups in
   * reverse, so stateChangeActions copies filegroup4, 3, 2 and then 1. No source or destination is
   * given: the group name is the only non-null input.
   */
  void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Only the group name carries a value; permissions, owner, group and copyAsText are passed as
    // null.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    // The group copy uses its own eight handler names: IOException2 and IOException3 take the
    // places of IOException and UnableToWriteDestinationException from the single-file copy set.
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
    // Action name copyGroup selects the group operation in the same fileActions library as the
    // single-file copies.
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Identical to doActionP1copyGroup1 except that it copies filegroup3, the second group in the
   * run.
   */
  void doActionP1copyGroup2()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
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
   * Copies filegroup2; third of the four group copies in stateChangeActions.
   */
  void doActionP1copyGroup3()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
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
   * Copies filegroup1, the last group copy before the cluster setup step.
   */
  void doActionP1copyGroup4()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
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
   * Runs finalClusterSetup across the nodes in CLUSTER_NODES; stateChangeActions calls it after
   * the four group copies have returned and before any branch, so it runs in clone mode too.
   */
  void doActionP1finalClusterSetup5()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(4);
    // The cast requires the variable to hold a String[]; any other type throws ClassCastException
    // here before the action starts.
    String[] clusterNodes = (String[])this.CLUSTER_NODES.getValue();
    // The node names are joined into one string with a | separator, so nodes n1 and n2 would be
    // passed as n1|n2.
    inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(clusterNodes, "|"), false, null));
    // Numeric settings are given both as Integer values and as their text: 2, 50 and 25.
    inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
    inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
    inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));

    // An empty handler array registers no exception names for this action.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    // Unlike the file copies it passes false, true, false as the three flags.
    this.m_oCompActions.doAction(this.libID, "finalClusterSetup", inputs, handlers, false, true, false);
  }

  /**
   * Instantiates the bndlchk script in place: source and destination are the same path under the
   * patch bin directory. It must run before doCodeP1Block10, which executes that same file, and
   * stateChangeActions calls both only on UNIX hosts where b_isCRS is false.
   */
  void doActionP1instantiateFile9()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(5);
    // Apart from finalClusterSetup, the only action whose selectedNodes carries a value, taken
    // from s_OPSSelectedNodes with its template.
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String)this.s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/bin/bndlchk").toString(), false, "%s_patchLocation%/bin/bndlchk"));
    inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/bin/bndlchk").toString(), false, "%s_patchLocation%/bin/bndlchk"));
    // variables is passed as null and compInstallation uses the single-argument constructor, so
    // neither has a value.
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));

    // Six handlers: InvalidInputException and GetFilePermissionException are added to the copy
    // set, and the delete and owner or group errors are dropped.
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
   * Moves the _std variant of libntcps10 over libntcps10.a in the patch lib directory; with
   * moveFile15 to 17 and removeFile18 it forms the branch taken when the .std marker exists.
   * Source and destination go through pathify, and no template string is given, unlike the copy
   * actions.
   */
  void doActionP1moveFile14()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // With s_patchLocation "/p" the path before pathify is "/p/lib/libntcps10_std.a.dbl".
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/lib/libntcps10_std.a.dbl").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/lib/libntcps10.a").toString()), false, null));

    // Five handlers cover the move errors: missing source, failed move, unwritable destination,
    // and invalid source or destination.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "moveFile", inputs, handlers, true, true, true);
  }

  /**
   * Moves the _std variant of nautab.o into place; second step of the .std branch.
   */
  void doActionP1moveFile15()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/lib/nautab_std.o.dbl").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/lib/nautab.o").toString()), false, null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "moveFile", inputs, handlers, true, true, true);
  }

  /**
   * Moves the _std variant of naeet.o into place; third step of the .std branch.
   */
  void doActionP1moveFile16()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/lib/naeet_std.o.dbl").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/lib/naeet.o").toString()), false, null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "moveFile", inputs, handlers, true, true, true);
  }

  /**
   * Moves the _std variant of naect.o into place, the last move before the .std marker is removed.
   */
  void doActionP1moveFile17()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/lib/naect_std.o.dbl").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/lib/naect.o").toString()), false, null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "moveFile", inputs, handlers, true, true, true);
  }

  /**
   * Moves the _ee variant of libntcps10 over libntcps10.a. moveFile20 to 23 write the same four
   * destinations as moveFile14 to 17 and run only when the .std marker is absent, so each
   * destination receives one of the two variants.
   */
  void doActionP1moveFile20()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/lib/libntcps10_ee.a.dbl").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/lib/libntcps10.a").toString()), false, null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "moveFile", inputs, handlers, true, true, true);
  }

  /**
   * Moves the _ee variant of nautab.o into place; second step of the branch taken without the .std
   * marker.
   */
  void doActionP1moveFile21()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/lib/nautab_ee.o.dbl").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/lib/nautab.o").toString()), false, null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "moveFile", inputs, handlers, true, true, true);
  }

  /**
   * Moves the _ee variant of naeet.o into place; third step of the branch taken without the .std
   * marker.
   */
  void doActionP1moveFile22()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/lib/naeet_ee.o.dbl").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/lib/naeet.o").toString()), false, null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "moveFile", inputs, handlers, true, true, true);
  }

  /**
   * Moves the _ee variant of naect.o into place, after which removeFile24 deletes the .ee marker.
   */
  void doActionP1moveFile23()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/lib/naect_ee.o.dbl").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/lib/naect.o").toString()), false, null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "moveFile", inputs, handlers, true, true, true);
  }

  /**
   * Deletes the .std marker under ORACLE_HOME/install after the four _std moves. It runs last in
   * its branch, so a move that throws leaves the marker in place.
   */
  void doActionP1removeFile18()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Unlike the exists query in stateChangeActions, this path goes through pathify.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/install/.std").toString()), false, null));

    // FileNotFoundException gets an OiilExceptionContinue handler with no dialog flags, while a
    // failed delete gets the usual retry and continue dialog.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    // The flags true, false, true differ from the move actions in the middle value.
    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, false, true);
  }

  /**
   * Deletes the .ee marker under ORACLE_HOME/install as the last step of the branch taken when the
   * .std marker is absent; a missing file maps to the OiilExceptionContinue handler rather than a
   * dialog.
   */
  void doActionP1removeFile24()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/install/.ee").toString()), false, null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, false, true);
  }

  // Runs the instantiated bndlchk script through the Spawn query; its exit code is ignored.
  void doCodeP1Block10()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    int i = 0;
    int j = 0;

    // Twenty-eight platform ids, including 46; the same list is built again for the exists query
    // in stateChangeActions.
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

    Vector inputs = new Vector(1);
    // The command is the bndlchk path just instantiated by doActionP1instantiateFile9, normalised
    // by pathify; this input uses the three-argument constructor with no template.
    inputs.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify(new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/bin/bndlchk").toString()), false));

    // Two handlers, for invalid input and RuntimeException, each with retry and continue.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    // The Spawn query comes from the SpawnQueries library at 1.1.4, with 10.2.0.0.0 as its second
    // version.
    this.libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), platforms, new OiiiVersion("10.2.0.0.0"));
    // Integer 0 is passed as the default value; the result is cast to Integer, so a non-Integer
    // answer would throw ClassCastException.
    int result = ((Integer)this.m_oCompContext.doQuery(this.libID, "Spawn", inputs, new Integer(0), handlers, true)).intValue();
  }

  /**
   * Has an empty body; the constructor still calls it after initVariables.
   */
  public void initConstants()
  {
  }

  /**
   * Looks up the seven variable handles by name from the component context. It is called once from
   * the constructor; calling it again rebinds every field to a fresh lookup. The methods that use
   * them read b_STD, b_isCRS and b_isUNIX as Boolean and s_OPSSelectedNodes and s_patchLocation as
   * String.
   */
  public void initVariables()
  {
    this.CLUSTER_NODES = this.m_oCompContext.getVariable("CLUSTER_NODES");
    this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    this.b_STD = this.m_oCompContext.getVariable("b_STD");
    this.b_isCRS = this.m_oCompContext.getVariable("b_isCRS");
    this.b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
    this.s_OPSSelectedNodes = this.m_oCompContext.getVariable("s_OPSSelectedNodes");
    this.s_patchLocation = this.m_oCompContext.getVariable("s_patchLocation");
  }

  /**
   * Entry point for the phase. In clone mode only the group copies and finalClusterSetup run. On
   * UNIX with b_isCRS false and the .std marker present, it runs instantiateFile9, the bndlchk
   * spawn, moveFile14 to 17 and removeFile18. With b_isCRS true and no marker, it skips bndlchk
   * and runs moveFile20 to 23 and removeFile24. Off UNIX, b_STD true selects copyFile28 and false
   * selects copyFile30. Any exception stops the sequence where it is thrown.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1copyGroup3();
    doActionP1copyGroup4();
    doActionP1finalClusterSetup5();
    // Clone mode ends the phase here, skipping every platform-specific step below.
    if (!OiixFunctionOps.isCloneMode())
    {
      // b_isUNIX is unboxed without a null check; a null value throws NullPointerException before
      // any branch runs.
      if (((Boolean)this.b_isUNIX.getValue()).booleanValue())
      {
        // bndlchk is instantiated and run only on non-CRS UNIX installs; the marker check below
        // runs either way.
        if (!((Boolean)this.b_isCRS.getValue()).booleanValue())
        {
          doActionP1instantiateFile9();
          doCodeP1Block10();
        }
        int i = 1;

        // Same 28 platform ids as doCodeP1Block10, used for the fileQueries descriptor.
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

        Vector inputs = new Vector(1);
        // The marker path is built with a forward slash and not passed through pathify, while
        // removeFile18 pathifies the same path before deleting it. With ORACLE_HOME "/u01/home" it
        // checks "/u01/home/install/.std".
        inputs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/install/.std").toString(), false));

        // A single handler for invalid input, with retry and continue.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        // exists comes from the fileQueries library at 10.1.0.3.0; Boolean.FALSE is the default
        // passed to the query.
        this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        // The .std marker file decides between the standard and enterprise edition libraries.
        boolean exists = ((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs, Boolean.FALSE, handlers, true)).booleanValue();
        // Each branch performs four moves to the same destinations and then removes its own marker
        // file, so the remove runs only after all four moves return.
        if (exists)
        {
          doActionP1moveFile14();
          doActionP1moveFile15();
          doActionP1moveFile16();
          doActionP1moveFile17();
          doActionP1removeFile18();
        }
        else
        {
          doActionP1moveFile20();
          doActionP1moveFile21();
          doActionP1moveFile22();
          doActionP1moveFile23();
          doActionP1removeFile24();
        }
      }
      else if (((Boolean)this.b_STD.getValue()).booleanValue())
      {
        // Non-UNIX host with b_STD true: copies the _std DLL file with forward-slash paths.
        doActionP1copyFile28();
      }
      else
      {
        // Non-UNIX host with b_STD false: copies the _ee DLL file with backslash paths.
        doActionP1copyFile30();
      }
    }
  }
}
