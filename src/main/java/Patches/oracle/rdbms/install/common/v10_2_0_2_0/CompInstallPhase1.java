/*
 * Runs one install phase as a fixed sequence of steps: four file-group copies, a cluster setup
 * action and a Java home lookup on every platform, then, only when b_isUNIX is true, a directory
 * creation, an environment setting, an ORACLE_SID query and two file instantiations. The
 * constructor binds seven named variables from the component context, and stateChangeActions calls
 * the step methods in order. Each step builds an input vector, an array of exception handlers and
 * a library ID, then hands them to CompActions.doAction or to the context's doQuery. Query results
 * are written back into s_dbSid and s_jreProductLocation, and every step overwrites the shared
 * libID field.
 */
package Patches.oracle.rdbms.install.common.v10_2_0_2_0;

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
 * Keeps no state beyond the context, the action runner, the bound variables and the last library
 * ID used. Every step method reads these fields, so the constructor must set them before any step
 * runs.
 */
public class CompInstallPhase1
{
  /**
   * Supplies the named variables read in initVariables and answers the two doQuery calls.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Runs every action step; the context is used only for variables and queries, never for actions.
   */
  private CompActions m_oCompActions;
  /**
   * Reassigned just before the call in every step, so it only ever holds the ID of the most recent
   * action or query; nothing reads it between steps.
   */
  private OiiiLibraryID libID = null;
  /**
   * Its value is cast to String[] in doActionP1finalClusterSetup4, so it must hold a string array
   * when that step runs.
   */
  private OiisVariable CLUSTER_NODES;
  private OiisVariable ORACLE_HOME;
  /**
   * Unboxed as a Boolean in stateChangeActions to choose the UNIX-only steps; a null value would
   * throw NullPointerException there and a non-Boolean value ClassCastException.
   */
  private OiisVariable b_isUNIX;
  /**
   * Cast to String and used as the node selection for the createDir, setenv and instantiateFile
   * steps, while the copy steps pass a null selection.
   */
  private OiisVariable s_OPSSelectedNodes;
  /**
   * Passed as the fallback argument of the getenv query in doCodeP1Block10 and then overwritten
   * with that query's result.
   */
  private OiisVariable s_dbSid;
  /**
   * Written only by doCodeP1Block5: it ends up as either the first product's home plus a jre
   * suffix or the fallback product's home as returned.
   */
  private OiisVariable s_jreProductLocation;
  /**
   * Root of every path built in the UNIX-only steps; each path is this value with a fixed suffix
   * appended.
   */
  private OiisVariable s_patchLocation;

  /**
   * Stores both collaborators before calling initVariables, because initVariables reads
   * m_oCompContext. The step methods assume the variable fields are bound, so no step may run
   * before construction completes.
   */
  public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions)
  {
    this.m_oCompContext = m_oCompContext;
    this.m_oCompActions = m_oCompActions;

    initVariables();
    initConstants();
  }

  /**
   * Copies filegroup4 through the copyGroup action of the fileActions library. Permissions, owner,
   * group and copyAsText are all null, unlike the 0755 permission passed in doActionP1copyGroup1
   * and doActionP1copyGroup3.
   */
  void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // One-entry platform list, built fresh on each call; every fileActions and generalActions
    // step here uses the same single value.
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    // Inputs are named elements. The two-argument form passes a null value, while the
    // four-argument form carries the value, a false flag and, last, the template text the value
    // came from.
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Eight handlers, each matched by exception name and flagged for both retry and continue; the
    // same set recurs in all four copy steps.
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

    // Built just before the call and stored in the shared field, which the next step overwrites.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    // All three trailing flags are true here, as in the other copy, createDir and instantiateFile
    // steps; finalClusterSetup and setenv pass different combinations.
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Same as doActionP1copyGroup0, except that it copies filegroup3 and passes permissions 0755
   * with the literal template 0755.
   */
  void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
    // The value and the template are the same literal because no variable is substituted.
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
   * Identical to doActionP1copyGroup0 apart from the group name filegroup2, so permissions stay
   * null.
   */
  void doActionP1copyGroup2()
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
   * Copies filegroup1 with permissions 0755, like doActionP1copyGroup1. Across the four copy steps
   * the group numbers run down from 4 to 1 as the method numbers run up from 0 to 3.
   */
  void doActionP1copyGroup3()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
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
   * Creates the install directory under the patch location on the selected nodes. In
   * stateChangeActions it runs before the instantiateFile step that writes under that same install
   * directory.
   */
  void doActionP1createDir7()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(5);
    // The node list is read from s_OPSSelectedNodes at call time, so any change made to that
    // variable earlier in the phase is picked up here.
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String)this.s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    // Example: with s_patchLocation at /stage/p the destination is /stage/p/install, while the
    // template argument keeps %s_patchLocation%/install unresolved. A null location becomes the
    // text null through String.valueOf, giving null/install.
    inputs.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue())).append("/install").toString(), false, "%s_patchLocation%/install"));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));

    // Six directory handlers, all set for retry and continue, take the place of the eight file
    // handlers used by the copy steps.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException5", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "createDir", inputs, handlers, true, true, true);
  }

  /**
   * Runs finalClusterSetup across all cluster nodes rather than across the OPS selection used by
   * the UNIX-only steps.
   */
  void doActionP1finalClusterSetup4()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(4);
    // The cast requires CLUSTER_NODES to hold a String array. The array is then passed to
    // implodeList with | as the separator to form a single selectedNodes value.
    String[] clusterNodes = (String[])this.CLUSTER_NODES.getValue();
    inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(clusterNodes, "|"), false, null));
    // Each of the integer inputs 2, 50 and 25 carries its decimal string form as the template
    // argument.
    inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
    inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
    inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));

    // The empty handler array registers no named handlers for this action, unlike every other
    // action step.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    // Unlike the other actions, this call passes false as its first and third flags.
    this.m_oCompActions.doAction(this.libID, "finalClusterSetup", inputs, handlers, false, true, false);
  }

  /**
   * Runs instantiateFile from install/utl/rootmacro.sbs to install/utl/rootmacro.sh under the
   * patch location on the selected nodes, with the variables input left null.
   */
  void doActionP1instantiateFile11()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String)this.s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    // Example: with s_patchLocation at /stage/p the source is /stage/p/install/utl/rootmacro.sbs
    // and the destination is /stage/p/install/utl/rootmacro.sh; only the extension differs.
    inputs.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue())).append("/install/utl/rootmacro.sbs").toString(), false, "%s_patchLocation%/install/utl/rootmacro.sbs"));
    inputs.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue())).append("/install/utl/rootmacro.sh").toString(), false, "%s_patchLocation%/install/utl/rootmacro.sh"));
    inputs.addElement(new OiilActionInputElement("variables", null));
    // The one-argument element names compInstallation and gives no value or template.
    inputs.addElement(new OiilActionInputElement("compInstallation"));

    // This handler set differs from the copy steps: it adds InvalidInputException,
    // UnableToWriteDestinationException and GetFilePermissionException, and drops the delete and
    // owner handlers.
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
   * Same action and handlers as doActionP1instantiateFile11, but applied to bin/bndlchk.
   */
  void doActionP1instantiateFile12()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String)this.s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    // Source and destination are the same path, so the file is instantiated in place; with
    // /stage/p both become /stage/p/bin/bndlchk.
    inputs.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue())).append("/bin/bndlchk").toString(), false, "%s_patchLocation%/bin/bndlchk"));
    inputs.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue())).append("/bin/bndlchk").toString(), false, "%s_patchLocation%/bin/bndlchk"));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));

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
   * Sets ORACLE_HOME on the selected nodes to the value of the ORACLE_HOME variable through the
   * generalActions library, with append and replace given as null.
   */
  void doActionP1setenv8()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String)this.s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    // The name is a literal, while the value comes from the variable and carries the template
    // %ORACLE_HOME%.
    inputs.addElement(new OiilActionInputElement("name", "ORACLE_HOME", false, "ORACLE_HOME"));
    inputs.addElement(new OiilActionInputElement("value", (String)this.ORACLE_HOME.getValue(), false, "%ORACLE_HOME%"));
    inputs.addElement(new OiilActionInputElement("append", null));
    inputs.addElement(new OiilActionInputElement("replace", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    // Uses a different library and version from the file steps, though its platform list is the
    // same single entry.
    this.libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.5.0"), platforms, new OiiiVersion("0.0"));
    // The second flag is false here, whereas every fileActions step passes true in that position.
    this.m_oCompActions.doAction(this.libID, "setenv", inputs, handlers, true, false, true);
  }

  /**
   * Queries the getenv function of generalQueries for ORACLE_SID and stores the result in s_dbSid,
   * replacing its previous value.
   */
  void doCodeP1Block10()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Twenty-eight entries, with the same values in the same order as both lists in
    // doCodeP1Block5. Each list is built separately, so editing one leaves the others unchanged.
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
    // The three-argument element gives a value with no template text.
    inputs.addElement(new OiilActionInputElement("name", "ORACLE_SID", false));
    // A single handler, flagged for retry and continue, for an invalid input.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));

    // Read ORACLE_SID from the environment, keeping the current s_dbSid as default
    String sid = (String)this.m_oCompContext.doQuery(this.libID, "getenv", inputs, (String)this.s_dbSid.getValue(), handlers, true);
    // The query result replaces s_dbSid unconditionally; the returned text is not checked here.
    this.s_dbSid.setValue(sid);
  }

  /**
   * Resolves a Java runtime location into s_jreProductLocation. It asks areasQueries for the home
   * of the first product name in the version range 1.4.1 to 1.4.9 and, if that yields an empty
   * string, asks again for the second product name.
   */
  void doCodeP1Block5()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms1 = new Vector(28);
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

    Vector inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
    inputs.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
    inputs.addElement(new OiilActionInputElement("endVersion", "1.4.9", false));
    inputs.addElement(new OiilActionInputElement("acceptCompatible", null));
    inputs.addElement(new OiilActionInputElement("installSession"));
    // The first lookup uses OiilExceptionContinue handlers for both named exceptions, whereas the
    // fallback lookup uses dialog handlers with retry and continue.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionContinue("InvalidInputException");
    handlers[1] = new OiilExceptionContinue("ProductNotFoundException");

    this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms1, new OiiiVersion("0.0"));

    // Look for a JDK home first; fall back to the standalone JRE if none is installed
    String productHome = (String)this.m_oCompContext.doQuery(this.libID, "getProductHome", inputs, "", handlers, true);
    // The result is stored before the test, so the variable holds the raw home until the branch
    // below edits it.
    this.s_jreProductLocation.setValue(productHome);

    // Compared with strEquals against the empty string, the same value passed as the query's
    // fallback argument, to decide which branch runs.
    if (!OiixFunctionOps.strEquals((String)this.s_jreProductLocation.getValue(), ""))
    {
      // Appends the pathified /jre/ suffix straight onto the found home; no separator is added
      // between them.
      this.s_jreProductLocation.setValue(new StringBuffer(String.valueOf((String)this.s_jreProductLocation.getValue())).append(OiixFunctionOps.pathify("/jre/")).toString());
    }
    else
    {
      // Rebuilt as a separate list with the same twenty-eight entries as the first lookup's
      // platforms.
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

      Vector jreInputs = new Vector(5);
      // Only the product name differs from the first lookup's inputs; the version range 1.4.1 to
      // 1.4.9 is the same.
      jreInputs.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
      jreInputs.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
      jreInputs.addElement(new OiilActionInputElement("endVersion", "1.4.9", false));
      jreInputs.addElement(new OiilActionInputElement("acceptCompatible", null));
      jreInputs.addElement(new OiilActionInputElement("installSession"));
      OiilExceptionHandler[] jreHandlers = new OiilExceptionHandler[2];
      jreHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)jreHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)jreHandlers[0]).setContinue(true);
      jreHandlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
      ((OiilExceptionDlg)jreHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)jreHandlers[1]).setContinue(true);

      this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));

      // The fallback result is stored as returned, with no jre suffix, so an empty result leaves
      // s_jreProductLocation empty.
      String jreHome = (String)this.m_oCompContext.doQuery(this.libID, "getProductHome", jreInputs, "", jreHandlers, true);
      this.s_jreProductLocation.setValue(jreHome);
    }
  }

  /**
   * Empty; the constructor still calls it, after initVariables.
   */
  public void initConstants()
  {
  }

  /**
   * Binds each field to the context variable of the same name. The lookups happen once, here, and
   * every step method reuses the resulting fields.
   */
  public void initVariables()
  {
    this.CLUSTER_NODES = this.m_oCompContext.getVariable("CLUSTER_NODES");
    this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    this.b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
    this.s_OPSSelectedNodes = this.m_oCompContext.getVariable("s_OPSSelectedNodes");
    this.s_dbSid = this.m_oCompContext.getVariable("s_dbSid");
    this.s_jreProductLocation = this.m_oCompContext.getVariable("s_jreProductLocation");
    this.s_patchLocation = this.m_oCompContext.getVariable("s_patchLocation");
  }

  /**
   * Runs the phase in a fixed order with no error handling of its own. Any declared exception
   * thrown by a step ends the sequence and skips every later step.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1copyGroup3();
    doActionP1finalClusterSetup4();
    // Block5 runs on every platform, before the platform check.
    doCodeP1Block5();

    // The remaining steps run only when b_isUNIX holds Boolean true.
    if (((Boolean)this.b_isUNIX.getValue()).booleanValue())
    {
      doActionP1createDir7();
      doActionP1setenv8();
      // doCodeP1Block10 refreshes s_dbSid after setenv8 and before the two instantiateFile steps.
      doCodeP1Block10();
      doActionP1instantiateFile11();
      doActionP1instantiateFile12();
    }
  }
}
