/*
 * Performs one install phase for a component: it copies two file groups, and on UNIX it
 * instantiates and runs a check program from the patch location, then probes for a marker file
 * under ORACLE_HOME to choose one of two networking setups. Each step builds a vector of named
 * inputs, an array of exception handlers and a library identifier. It then passes them to the
 * shared CompActions object or to the component context's query call. stateChangeActions fixes the
 * order of the steps, and every step method reads installer variables that the constructor binds
 * once.
 */
package Patches.oracle.pg4appc.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
{ 

  /**
   * Component context that supplies the installer variables by name and runs the exists and Spawn
   * queries.
   */
  private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext;
  /**
   * Receives every file action in this class (copy, instantiate, remove) through doAction.
   */
  private CompActions m_oCompActions;
  /**
   * Overwritten by each step just before its action or query, so it only ever holds the identifier
   * of the most recent call; no step relies on a value left by another.
   */
  private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;
  /**
   * Bound by name in initVariables; together with s_exeSuffix it forms the paths of the removed
   * files and of the .tcp marker probe.
   */
  private OiisVariable ORACLE_HOME;
  /**
   * Read as a Boolean in stateChangeActions to gate everything after the two copies.
   */
  private OiisVariable b_isUNIX;
  /**
   * Only written in this class: set to "installtcp" or "installsna" depending on whether the .tcp
   * marker exists.
   */
  private OiisVariable net_str;
  /**
   * Appended directly after the program name when building the paths of removed executables, with
   * no separator added.
   */
  private OiisVariable s_exeSuffix;
  /**
   * Base directory of the pgappchk program that is instantiated and then spawned.
   */
  private OiisVariable s_patchLocation;

  /**
   * Stores the context and action sink first, because initVariables reads m_oCompContext; the
   * variable fields are usable only after this constructor returns.
   */
  public CompInstallPhase1 (oracle.sysman.oii.oiis.OiisCompContext oCompContext1, CompActions oCompActions1)
  {
    m_oCompContext = oCompContext1;
    m_oCompActions = oCompActions1;
    // Must follow the context assignment; called earlier, getVariable would be invoked on a null
    // context.
    this.initVariables();
    this.initConstants();
  }

  /**
   * Copies the file group "filegroup2" with permissions, owner, group and text-mode inputs all
   * given as null; stateChangeActions runs it before filegroup1.
   */
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  // Automatic activity: copyGroup

      Vector platforms = new Vector(1);
        // Single platform entry used by every fileActions call in this class; the Spawn and exists
        // queries use a wider 28-entry list instead.
        platforms.addElement(new Integer(46));

      // Six named inputs for the copyGroup action; only the group name carries a value here.
      Vector actInput0 = new Vector(6);
      actInput0.addElement(new OiilActionInputElement("selectedNodes", null));
      actInput0.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
      actInput0.addElement(new OiilActionInputElement("permissions", null));
      actInput0.addElement(new OiilActionInputElement("owner", null));
      actInput0.addElement(new OiilActionInputElement("group", null));
      actInput0.addElement(new OiilActionInputElement("copyAsText", null));

      // One dialog handler per exception name the copy can report, each with retry and continue
      // switched on; the same eight names are repeated unchanged in doActionP1copyGroup1.
      OiilExceptionHandler actExHndlrs0[] = new OiilExceptionHandler [8]; 
      actExHndlrs0[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) actExHndlrs0[0]).setRetry(true);
      ((OiilExceptionDlg) actExHndlrs0[0]).setContinue(true);
      actExHndlrs0[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) actExHndlrs0[1]).setRetry(true);
      ((OiilExceptionDlg) actExHndlrs0[1]).setContinue(true);
      actExHndlrs0[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) actExHndlrs0[2]).setRetry(true);
      ((OiilExceptionDlg) actExHndlrs0[2]).setContinue(true);
      actExHndlrs0[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) actExHndlrs0[3]).setRetry(true);
      ((OiilExceptionDlg) actExHndlrs0[3]).setContinue(true);
      actExHndlrs0[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) actExHndlrs0[4]).setRetry(true);
      ((OiilExceptionDlg) actExHndlrs0[4]).setContinue(true);
      actExHndlrs0[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) actExHndlrs0[5]).setRetry(true);
      ((OiilExceptionDlg) actExHndlrs0[5]).setContinue(true);
      actExHndlrs0[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) actExHndlrs0[6]).setRetry(true);
      ((OiilExceptionDlg) actExHndlrs0[6]).setContinue(true);
      actExHndlrs0[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) actExHndlrs0[7]).setRetry(true);
      ((OiilExceptionDlg) actExHndlrs0[7]).setContinue(true);

      // Identifies the fileActions library at 10.2.0.2.0 for the one platform, with "0.0" as the
      // last version argument; every action step builds this same identifier.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
      // Passes three true flags; the remove steps pass false in the second position instead.
      m_oCompActions.doAction(libID, "copyGroup", actInput0, actExHndlrs0, true, true, true);

  } /* doActionP1copyGroup0 */

  /**
   * Same copy as doActionP1copyGroup0 but for "filegroup1" and with a permissions value; runs
   * second in stateChangeActions.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  // Automatic activity: copyGroup

      Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));

      Vector actInput1 = new Vector(6);
      actInput1.addElement(new OiilActionInputElement("selectedNodes", null));
      actInput1.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
      // Octal mode 0755, that is read, write and execute for the owner and read and execute for
      // group and others, given both as the value and as the fourth argument.
      actInput1.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
      actInput1.addElement(new OiilActionInputElement("owner", null));
      actInput1.addElement(new OiilActionInputElement("group", null));
      actInput1.addElement(new OiilActionInputElement("copyAsText", null));

      OiilExceptionHandler actExHndlrs1[] = new OiilExceptionHandler [8]; 
      actExHndlrs1[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) actExHndlrs1[0]).setRetry(true);
      ((OiilExceptionDlg) actExHndlrs1[0]).setContinue(true);
      actExHndlrs1[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) actExHndlrs1[1]).setRetry(true);
      ((OiilExceptionDlg) actExHndlrs1[1]).setContinue(true);
      actExHndlrs1[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) actExHndlrs1[2]).setRetry(true);
      ((OiilExceptionDlg) actExHndlrs1[2]).setContinue(true);
      actExHndlrs1[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) actExHndlrs1[3]).setRetry(true);
      ((OiilExceptionDlg) actExHndlrs1[3]).setContinue(true);
      actExHndlrs1[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) actExHndlrs1[4]).setRetry(true);
      ((OiilExceptionDlg) actExHndlrs1[4]).setContinue(true);
      actExHndlrs1[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) actExHndlrs1[5]).setRetry(true);
      ((OiilExceptionDlg) actExHndlrs1[5]).setContinue(true);
      actExHndlrs1[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) actExHndlrs1[6]).setRetry(true);
      ((OiilExceptionDlg) actExHndlrs1[6]).setContinue(true);
      actExHndlrs1[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) actExHndlrs1[7]).setRetry(true);
      ((OiilExceptionDlg) actExHndlrs1[7]).setContinue(true);

      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyGroup", actInput1, actExHndlrs1, true, true, true);

  } /* doActionP1copyGroup1 */

  /**
   * Instantiates pgappchk under the patch location; its source and destination inputs are built
   * from the identical expression, so both name the same file.
   */
  void doActionP1instantiateFile3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  // Automatic activity: instantiateFile

      Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));

      Vector actInput3 = new Vector(5);
      actInput3.addElement(new OiilActionInputElement("selectedNodes", null));
      // Path is the patch location value plus "/bin/pgappchk", passed through pathify; a location
      // of "/stage/p" gives "/stage/p/bin/pgappchk" before pathify.
      actInput3.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)s_patchLocation.getValue())).append("/bin/pgappchk").toString()), false, null));
      actInput3.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)s_patchLocation.getValue())).append("/bin/pgappchk").toString()), false, null));
      actInput3.addElement(new OiilActionInputElement("variables", null));
      // Unlike the other inputs, this one is built with the single-argument constructor and
      // carries no value.
      actInput3.addElement(new OiilActionInputElement("compInstallation"));

      // Six handlers covering read, missing-file, bad-input, write and the two permission
      // exceptions, each with retry and continue on.
      OiilExceptionHandler actExHndlrs3[] = new OiilExceptionHandler [6]; 
      actExHndlrs3[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg) actExHndlrs3[0]).setRetry(true);
      ((OiilExceptionDlg) actExHndlrs3[0]).setContinue(true);
      actExHndlrs3[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) actExHndlrs3[1]).setRetry(true);
      ((OiilExceptionDlg) actExHndlrs3[1]).setContinue(true);
      actExHndlrs3[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) actExHndlrs3[2]).setRetry(true);
      ((OiilExceptionDlg) actExHndlrs3[2]).setContinue(true);
      actExHndlrs3[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg) actExHndlrs3[3]).setRetry(true);
      ((OiilExceptionDlg) actExHndlrs3[3]).setContinue(true);
      actExHndlrs3[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) actExHndlrs3[4]).setRetry(true);
      ((OiilExceptionDlg) actExHndlrs3[4]).setContinue(true);
      actExHndlrs3[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg) actExHndlrs3[5]).setRetry(true);
      ((OiilExceptionDlg) actExHndlrs3[5]).setContinue(true);

      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
      // Uses the same three true flags as the copy steps.
      m_oCompActions.doAction(libID, "instantiateFile", actInput3, actExHndlrs3, true, true, true);

  } /* doActionP1instantiateFile3 */

  /**
   * Removes the pg4t4ic executable under ORACLE_HOME/bin; it belongs to the branch taken when the
   * .tcp marker is absent.
   */
  void doActionP1removeFile11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  // Automatic activity: removeFile

      Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));

      Vector actInput11 = new Vector(2);
      actInput11.addElement(new OiilActionInputElement("selectedNodes", null));
      // Path is ORACLE_HOME, then "/bin/pg4t4ic", then the suffix: ORACLE_HOME "/opt/h" and suffix
      // ".x" give "/opt/h/bin/pg4t4ic.x" before pathify. String.valueOf on a null ORACLE_HOME
      // yields the text "null" instead of throwing.
      actInput11.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/bin/pg4t4ic").append((String)s_exeSuffix.getValue()).toString()), false, null));

      // A missing file is mapped to OiilExceptionContinue rather than a dialog, while a failed
      // delete gets a dialog with retry and continue; the other remove steps use the same pair.
      OiilExceptionHandler actExHndlrs11[] = new OiilExceptionHandler [2]; 
      actExHndlrs11[0] = new OiilExceptionContinue("FileNotFoundException");
      actExHndlrs11[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) actExHndlrs11[1]).setRetry(true);
      ((OiilExceptionDlg) actExHndlrs11[1]).setContinue(true);

      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
      // The second flag is false here, unlike the copy and instantiate steps.
      m_oCompActions.doAction(libID, "removeFile", actInput11, actExHndlrs11, true, false, true);

  } /* doActionP1removeFile11 */

  /**
   * Removes ORACLE_HOME/bin/pg4tcpmap plus the executable suffix, built the same way as in
   * doActionP1removeFile11; it is also on the branch where the .tcp marker is absent.
   */
  void doActionP1removeFile12() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  // Automatic activity: removeFile

      Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));

      Vector actInput12 = new Vector(2);
      actInput12.addElement(new OiilActionInputElement("selectedNodes", null));
      actInput12.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/bin/pg4tcpmap").append((String)s_exeSuffix.getValue()).toString()), false, null));

      OiilExceptionHandler actExHndlrs12[] = new OiilExceptionHandler [2]; 
      actExHndlrs12[0] = new OiilExceptionContinue("FileNotFoundException");
      actExHndlrs12[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) actExHndlrs12[1]).setRetry(true);
      ((OiilExceptionDlg) actExHndlrs12[1]).setContinue(true);

      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "removeFile", actInput12, actExHndlrs12, true, false, true);

  } /* doActionP1removeFile12 */

  /**
   * Removes ORACLE_HOME/install/.sna with no suffix appended; it is the last step of the branch
   * where the .tcp marker is absent.
   */
  void doActionP1removeFile13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  // Automatic activity: removeFile

      Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));

      Vector actInput13 = new Vector(2);
      actInput13.addElement(new OiilActionInputElement("selectedNodes", null));
      actInput13.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/install/.sna").toString()), false, null));

      OiilExceptionHandler actExHndlrs13[] = new OiilExceptionHandler [2]; 
      actExHndlrs13[0] = new OiilExceptionContinue("FileNotFoundException");
      actExHndlrs13[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) actExHndlrs13[1]).setRetry(true);
      ((OiilExceptionDlg) actExHndlrs13[1]).setContinue(true);

      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "removeFile", actInput13, actExHndlrs13, true, false, true);

  } /* doActionP1removeFile13 */

  /**
   * Removes ORACLE_HOME/bin/pgasrv plus the executable suffix; it runs on the branch where the
   * .tcp marker exists.
   */
  void doActionP1removeFile7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  // Automatic activity: removeFile

      Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));

      Vector actInput7 = new Vector(2);
      actInput7.addElement(new OiilActionInputElement("selectedNodes", null));
      actInput7.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/bin/pgasrv").append((String)s_exeSuffix.getValue()).toString()), false, null));

      OiilExceptionHandler actExHndlrs7[] = new OiilExceptionHandler [2]; 
      actExHndlrs7[0] = new OiilExceptionContinue("FileNotFoundException");
      actExHndlrs7[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) actExHndlrs7[1]).setRetry(true);
      ((OiilExceptionDlg) actExHndlrs7[1]).setContinue(true);

      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "removeFile", actInput7, actExHndlrs7, true, false, true);

  } /* doActionP1removeFile7 */

  /**
   * Removes the .tcp marker itself, and runs last on its branch, so the choice of "installtcp" has
   * already been made from the file's presence before the file is deleted.
   */
  void doActionP1removeFile8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  // Automatic activity: removeFile

      Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));

      Vector actInput8 = new Vector(2);
      actInput8.addElement(new OiilActionInputElement("selectedNodes", null));
      // Same path that the exists query in stateChangeActions tested.
      actInput8.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/install/.tcp").toString()), false, null));

      OiilExceptionHandler actExHndlrs8[] = new OiilExceptionHandler [2]; 
      actExHndlrs8[0] = new OiilExceptionContinue("FileNotFoundException");
      actExHndlrs8[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) actExHndlrs8[1]).setRetry(true);
      ((OiilExceptionDlg) actExHndlrs8[1]).setContinue(true);

      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "removeFile", actInput8, actExHndlrs8, true, false, true);

  } /* doActionP1removeFile8 */

  /**
   * Records "installsna" for the branch where the .tcp marker is absent, before that branch's
   * three removals run.
   */
  void doCodeP1Block10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  // Block activity
    net_str.setValue("installsna");
  } /* doCodeP1Block10 */

  /**
   * Runs pgappchk through the Spawn query of the SpawnQueries library; stateChangeActions calls it
   * right after doActionP1instantiateFile3, so it runs the file that step just produced.
   */
  void doCodeP1Block4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  // Block activity: runs pgappchk from the patch location
    {

      // 28 platform codes, repeated entry for entry in stateChangeActions for the exists query.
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


      Vector qryInput4 = new Vector(1);
      // The command is the same path that doActionP1instantiateFile3 builds, and it is the only
      // input given.
      qryInput4.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)s_patchLocation.getValue())).append("/bin/pgappchk").toString()), false));

      // Bad input and runtime failures each get a dialog with retry and continue.
      OiilExceptionHandler qryExHndlrs4[] = new OiilExceptionHandler [2]; 
      qryExHndlrs4[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) qryExHndlrs4[0]).setRetry(true);
      ((OiilExceptionDlg) qryExHndlrs4[0]).setContinue(true);
      qryExHndlrs4[1] = new OiilExceptionDlg("RuntimeException", null);
      ((OiilExceptionDlg) qryExHndlrs4[1]).setRetry(true);
      ((OiilExceptionDlg) qryExHndlrs4[1]).setContinue(true);
      // The query result is cast to Integer, so a return of any other type would raise
      // ClassCastException.
      libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), platforms, new OiiiVersion("10.2.0.0.0"));
      ((Integer) m_oCompContext.doQuery(libID, "Spawn", qryInput4, new Integer(0) , qryExHndlrs4, true)).intValue();
    }

  } /* doCodeP1Block4 */

  /**
   * Records "installtcp" as the first step of the branch where the .tcp marker exists.
   */
  void doCodeP1Block6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  // Block activity
    net_str.setValue("installtcp");
  } /* doCodeP1Block6 */

  /**
   * Holds no statements; the constructor calls it after initVariables.
   */
  public void initConstants()
  {
  } //end initConstants

  /**
   * Looks up each variable once by name; later steps call getValue on these references each time
   * they run, so they read whatever value the variable holds at that moment.
   */
  public void initVariables()
  {
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    net_str = m_oCompContext.getVariable("net_str");
    s_exeSuffix = m_oCompContext.getVariable("s_exeSuffix");
    s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
  } //end initVariables


  /**
   * Runs the steps in a fixed order; nothing here catches the declared exceptions, so one thrown
   * by any step propagates out and the remaining steps do not run.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // filegroup2 is copied before filegroup1, and both copies run whether or not b_isUNIX is true.
    doActionP1copyGroup0 ();
    doActionP1copyGroup1 ();

    // Unboxing throws NullPointerException if the variable holds null; when it holds false, the
    // phase ends after the two copies.
    if ((Boolean)b_isUNIX.getValue())       {
        doActionP1instantiateFile3 ();
        // Must follow the instantiation, because it spawns the file that step produced.
        doCodeP1Block4 ();

              // Same 28 codes as in doCodeP1Block4, rebuilt for the exists query.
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


          Vector qryInput1 = new Vector(1);
          // Probes ORACLE_HOME/install/.tcp; ORACLE_HOME "/opt/h" checks "/opt/h/install/.tcp"
          // before pathify.
          qryInput1.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/install/.tcp").toString()), false));

          OiilExceptionHandler qryExHndlrs1[] = new OiilExceptionHandler [1]; 
          qryExHndlrs1[0] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg) qryExHndlrs1[0]).setRetry(true);
          ((OiilExceptionDlg) qryExHndlrs1[0]).setContinue(true);
          // fileQueries 10.1.0.3.0 with the 28-entry list, unlike the single-platform fileActions
          // identifier.
          libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
          // Boolean.FALSE is passed alongside the inputs; the result is cast to Boolean and then
          // unboxed below, so a non-Boolean result raises ClassCastException.
          Boolean output1 = (Boolean) m_oCompContext.doQuery(libID, "exists", qryInput1, Boolean.FALSE , qryExHndlrs1, true);
        // Marker present: set "installtcp", remove pgasrv, then remove the marker itself.
        if ( output1.booleanValue() )
         {
          doCodeP1Block6 ();
          doActionP1removeFile7 ();
          doActionP1removeFile8 ();
        }

        else         {
          // Marker absent: set "installsna", then remove pg4t4ic, pg4tcpmap and the .sna file.
          doCodeP1Block10 ();
          doActionP1removeFile11 ();
          doActionP1removeFile12 ();
          doActionP1removeFile13 ();
        }

}

  } //end stateChangeActions
}
