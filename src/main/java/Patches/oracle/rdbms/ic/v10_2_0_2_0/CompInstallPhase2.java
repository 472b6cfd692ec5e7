/*
 * Runs a fixed sequence of installer actions and file-existence queries for one install component,
 * driven by path and boolean variables taken from the component context. The constructor binds the
 * variable handles once, and stateChangeActions is the single entry that walks the flow. On UNIX
 * it creates s_ezLocation and links libraries from s_patchLocation into it, most of them only
 * after an exists query finds the source. It then spawns the platform's instclient script when
 * b_ICinstall is set outside clone mode, and finally deletes whichever instclient scripts exist.
 * Each doActionP3 helper builds an input Vector, a handler array and a library ID, stores the ID
 * in the shared libID field and passes all of it to CompActions.doAction.
 */
package Patches.oracle.rdbms.ic.v10_2_0_2_0;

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
 * Keeps only the context, the action runner, the last library ID and the cached variable handles;
 * every method reads those fields and none of them keeps any other state.
 */
public class CompInstallPhase2
{
  /**
   * Supplies every variable handle in initVariables and answers each exists query in
   * stateChangeActions through doQuery.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Runs the built actions; every doActionP3 helper ends in one call to its doAction.
   */
  private CompActions m_oCompActions;
  /**
   * Shared scratch slot: each helper and each query block overwrites it just before its own
   * doAction or doQuery call. After a step it holds whatever library that step used, and the only
   * reader is the call right after the assignment.
   */
  private OiiiLibraryID libID = null;
  /**
   * Extension spliced into library names, e.g. with SO_EXT ".so" the libnnz10 link source becomes
   * <patch>/lib/libnnz10.so. Like every variable field, its value is cast to String or Boolean at
   * each use, so a value of another type throws ClassCastException there.
   */
  private OiisVariable SO_EXT;
  /**
   * Together with the clone-mode check, gates the instclient spawn; a null value would throw
   * NullPointerException when booleanValue is called on it.
   */
  private OiisVariable b_ICinstall;
  /**
   * Read only in the spawn branch, where it selects the .sh script alongside b_isUNIX.
   */
  private OiisVariable b_isSolaris;
  /**
   * Gates the whole directory-and-link block, and also selects the .sh spawn.
   */
  private OiisVariable b_isUNIX;
  /**
   * Selects the .bat spawn, but only after both b_isUNIX and b_isSolaris have tested false.
   */
  private OiisVariable b_isWINDOWS;
  /**
   * Destination directory for every link; it is created with mode 755 before any link is made into
   * it.
   */
  private OiisVariable s_ezLocation;
  /**
   * Root of the unpacked patch: the link sources, both instclient scripts and the spawn command
   * line are all built from it.
   */
  private OiisVariable s_patchLocation;

  /**
   * Order matters: initVariables must finish before any helper or stateChangeActions runs, because
   * those call getValue on the fields it fills and would throw NullPointerException on a field
   * still null.
   */
  public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
  {
    this.m_oCompContext = compContext;
    this.m_oCompActions = compActions;
    initVariables();
    initConstants();
  }

  /**
   * Spawns <patch>/instclient.sh with the patch directory as its only argument; stateChangeActions
   * calls it when installing on UNIX or Solaris outside clone mode.
   */
  void doActionP3Spawn32() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(3);

    // Built by concatenation: with s_patchLocation "/stage" the command is "/stage/instclient.sh
    // /stage". The last argument repeats the same command as a template, with %s_patchLocation%
    // placeholders. A null variable value would appear here as the text "null", because
    // String.valueOf and StringBuffer.append both render null that way.
    inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue())).append("/instclient.sh").append(" ").append((String)this.s_patchLocation.getValue()).toString(), false, "%s_patchLocation%/instclient.sh %s_patchLocation%"));

    // The deinstall command is the empty string, both as value and as template.
    inputs.addElement(new OiilActionInputElement("deinstallcommand", "", false, ""));

    // WaitForCompletion is passed with a null value and no template.
    inputs.addElement(new OiilActionInputElement("WaitForCompletion", null));

    // Two dialog handlers, one per exception name, each set to allow both retry and continue.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    // SpawnActions library at version 10.1.0.2.0 with the one-entry platform list built above; the
    // ID is stored in libID and passed straight on.
    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), platforms, new OiiiVersion("0.0"));

    // The second boolean flag is false here, as in the removeFile helpers, while createDirRecurse
    // and createLink pass true for it.
    this.m_oCompActions.doAction(this.libID, "Spawn", inputs, handlers, true, false, true);
  }

  /**
   * Windows counterpart of doActionP3Spawn32 with identical inputs and handlers. The command runs
   * instclient.bat but still joins it with a forward slash, so a patch location of C:\stage yields
   * "C:\stage/instclient.bat C:\stage".
   */
  void doActionP3Spawn35() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(3);

    inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue())).append("/instclient.bat").append(" ").append((String)this.s_patchLocation.getValue()).toString(), false, "%s_patchLocation%/instclient.bat %s_patchLocation%"));

    inputs.addElement(new OiilActionInputElement("deinstallcommand", "", false, ""));

    inputs.addElement(new OiilActionInputElement("WaitForCompletion", null));

    // Same two retry-and-continue dialogs as the UNIX spawn.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "Spawn", inputs, handlers, true, false, true);
  }

  /**
   * Runs createDirRecurse on s_ezLocation with permissions 755. stateChangeActions calls it first
   * in the UNIX block, so every link destination below lies in a directory that this step has
   * already handled.
   */
  void doActionP3createDirRecurse6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(5);

    // The destination is the raw s_ezLocation value and is not passed through pathify.
    inputs.addElement(new OiilActionInputElement("destination", (String)this.s_ezLocation.getValue(), false, "%s_ezLocation%"));

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // The mode is passed as the string "755", as both value and template; read as an octal Unix
    // mode, it gives the owner read, write and execute and everyone else read and execute.
    inputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));

    // selectedNodes, owner and group are all passed with null values.
    inputs.addElement(new OiilActionInputElement("owner", null));

    inputs.addElement(new OiilActionInputElement("group", null));

    // Six handlers, one per exception name, all of them dialogs allowing retry and continue;
    // unlike the link helpers, none of them is an OiilExceptionContinue.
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

    // fileActions library at 10.2.0.2.0, the same library and version the removeFile helpers use.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "createDirRecurse", inputs, handlers, true, true, true);
  }

  /**
   * Links libnnz10 from the patch lib directory into s_ezLocation; stateChangeActions calls it
   * only when the exists query on the same source path returns true.
   */
  void doActionP3createLink13()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(3);

    // With patch "/stage" and SO_EXT ".so", the source is "/stage/lib/libnnz10.so"; the
    // destination drops the lib segment, so s_ezLocation "/ez" gives "/ez/libnnz10.so".
    inputs.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue())).append("/lib/libnnz10").append((String)this.SO_EXT.getValue()).toString(), false, "%s_patchLocation%/lib/libnnz10%SO_EXT%"));

    inputs.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)this.s_ezLocation.getValue())).append("/libnnz10").append((String)this.SO_EXT.getValue()).toString(), false, "%s_ezLocation%/libnnz10%SO_EXT%"));

    // overwriteExistingLink is Boolean.TRUE, with the template "true".
    inputs.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true"));

    // Five handlers: index 3 is an OiilExceptionContinue for LinkExistsException, while the other
    // four are dialogs allowing retry and continue. The link helpers all repeat this same layout.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("LinkException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionContinue("LinkExistsException");
    handlers[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    // unixActions library at 10.2.0.1.0, shared by all five createLink helpers.
    this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "createLink", inputs, handlers, true, true, true);
  }

  /**
   * Links libocci<SO_EXT>.10.1, with the version suffix after the extension, e.g.
   * "/stage/lib/libocci.so.10.1" to "/ez/libocci.so.10.1"; called only when its exists query
   * succeeds.
   */
  void doActionP3createLink17()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(3);

    inputs.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue())).append("/lib/libocci").append((String)this.SO_EXT.getValue()).append(".10.1").toString(), false, "%s_patchLocation%/lib/libocci%SO_EXT%.10.1"));

    inputs.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)this.s_ezLocation.getValue())).append("/libocci").append((String)this.SO_EXT.getValue()).append(".10.1").toString(), false, "%s_ezLocation%/libocci%SO_EXT%.10.1"));

    inputs.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("LinkException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionContinue("LinkExistsException");
    handlers[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "createLink", inputs, handlers, true, true, true);
  }

  /**
   * Links libocijdbc10<SO_EXT>, gated by its own exists query; it uses the same path layout as the
   * libnnz10 link.
   */
  void doActionP3createLink21()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(3);

    inputs.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue())).append("/lib/libocijdbc10").append((String)this.SO_EXT.getValue()).toString(), false, "%s_patchLocation%/lib/libocijdbc10%SO_EXT%"));

    inputs.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)this.s_ezLocation.getValue())).append("/libocijdbc10").append((String)this.SO_EXT.getValue()).toString(), false, "%s_ezLocation%/libocijdbc10%SO_EXT%"));

    inputs.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("LinkException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionContinue("LinkExistsException");
    handlers[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "createLink", inputs, handlers, true, true, true);
  }

  /**
   * Links the JDBC jar, whose source lies under jdbc/lib instead of lib and takes no SO_EXT:
   * "/stage" gives "/stage/jdbc/lib/ojdbc14.jar", and the destination is "<ez>/ojdbc14.jar".
   */
  void doActionP3createLink25()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(3);

    inputs.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue())).append("/jdbc/lib/ojdbc14.jar").toString(), false, "%s_patchLocation%/jdbc/lib/ojdbc14.jar"));

    inputs.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)this.s_ezLocation.getValue())).append("/ojdbc14.jar").toString(), false, "%s_ezLocation%/ojdbc14.jar"));

    inputs.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("LinkException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionContinue("LinkExistsException");
    handlers[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "createLink", inputs, handlers, true, true, true);
  }

  /**
   * Links libclntsh<SO_EXT>.10.1. It is the only link stateChangeActions makes without first
   * querying for its source, so the action runs even when that file is absent, and any failure
   * goes to the handlers below.
   */
  void doActionP3createLink7()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(3);

    inputs.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue())).append("/lib/libclntsh").append((String)this.SO_EXT.getValue()).append(".10.1").toString(), false, "%s_patchLocation%/lib/libclntsh%SO_EXT%.10.1"));

    inputs.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)this.s_ezLocation.getValue())).append("/libclntsh").append((String)this.SO_EXT.getValue()).append(".10.1").toString(), false, "%s_ezLocation%/libclntsh%SO_EXT%.10.1"));

    inputs.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("LinkException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionContinue("LinkExistsException");
    handlers[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "createLink", inputs, handlers, true, true, true);
  }

  /**
   * Links libheteroxa10<SO_EXT>; called only after the exists query on the same source path
   * returns true.
   */
  void doActionP3createLink9()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(3);

    inputs.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue())).append("/lib/libheteroxa10").append((String)this.SO_EXT.getValue()).toString(), false, "%s_patchLocation%/lib/libheteroxa10%SO_EXT%"));

    inputs.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)this.s_ezLocation.getValue())).append("/libheteroxa10").append((String)this.SO_EXT.getValue()).toString(), false, "%s_ezLocation%/libheteroxa10%SO_EXT%"));

    inputs.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("LinkException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionContinue("LinkExistsException");
    handlers[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "createLink", inputs, handlers, true, true, true);
  }

  /**
   * Deletes <patch>/instclient.sh, with the path first passed through OiixFunctionOps.pathify; the
   * input carries null where other inputs carry a template.
   */
  void doActionP3removeFile42()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(2);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue())).append("/instclient.sh").toString()), false, null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    // Both handlers are OiilExceptionContinue and there are no dialog handlers here, unlike the
    // link and directory helpers.
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionContinue("FileDeleteException");

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

    // The second flag is false, as for the spawn calls.
    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, false, true);
  }

  /**
   * Deletes instclient.bat, whose name is joined with a backslash: C:\stage becomes
   * C:\stage\instclient.bat before pathify is applied.
   */
  void doActionP3removeFile46()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(2);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue())).append("\\instclient.bat").toString()), false, null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionContinue("FileDeleteException");

    // Same fileActions library and version as the other removeFile helper and the directory
    // helper.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, false, true);
  }

  public void initConstants()
  {
  }

  /**
   * Looks up each handle once, by its exact variable name. The fields hold the handle objects, and
   * every use calls getValue when the action runs, so this class keeps no copy of any value.
   */
  public void initVariables()
  {
    this.SO_EXT = this.m_oCompContext.getVariable("SO_EXT");
    this.b_ICinstall = this.m_oCompContext.getVariable("b_ICinstall");
    this.b_isSolaris = this.m_oCompContext.getVariable("b_isSolaris");
    this.b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
    this.b_isWINDOWS = this.m_oCompContext.getVariable("b_isWINDOWS");
    this.s_ezLocation = this.m_oCompContext.getVariable("s_ezLocation");
    this.s_patchLocation = this.m_oCompContext.getVariable("s_patchLocation");
  }

  /**
   * Runs three phases in fixed order: the UNIX directory and links, the optional instclient spawn,
   * then removal of leftover scripts. No step catches anything, so an exception declared in the
   * throws clause skips every remaining step.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // On UNIX, link each library from the patch into s_ezLocation when the patch contains it.
    if (((Boolean)this.b_isUNIX.getValue()).booleanValue()) {
      // The directory comes first so the links below target a prepared directory; libclntsh is
      // then linked with no existence check.
      doActionP3createDirRecurse6();
      doActionP3createLink7();

      int libFlag = 1;
      // Platform list for the query library: 28 IDs, rebuilt identically before each of the seven
      // exists queries, whereas the action helpers use a one-element list.
      Vector platformIds = new Vector(28);
      platformIds.addElement(new Integer(912));
      platformIds.addElement(new Integer(208));
      platformIds.addElement(new Integer(233));
      platformIds.addElement(new Integer(615));
      platformIds.addElement(new Integer(50));
      platformIds.addElement(new Integer(453));
      platformIds.addElement(new Integer(601));
      platformIds.addElement(new Integer(173));
      platformIds.addElement(new Integer(467));
      platformIds.addElement(new Integer(295));
      platformIds.addElement(new Integer(87));
      platformIds.addElement(new Integer(610));
      platformIds.addElement(new Integer(198));
      platformIds.addElement(new Integer(918));
      platformIds.addElement(new Integer(913));
      platformIds.addElement(new Integer(162));
      platformIds.addElement(new Integer(2));
      platformIds.addElement(new Integer(46));
      platformIds.addElement(new Integer(211));
      platformIds.addElement(new Integer(197));
      platformIds.addElement(new Integer(110));
      platformIds.addElement(new Integer(30));
      platformIds.addElement(new Integer(21));
      platformIds.addElement(new Integer(10021));
      platformIds.addElement(new Integer(111));
      platformIds.addElement(new Integer(90));
      platformIds.addElement(new Integer(168));
      platformIds.addElement(new Integer(888));

      Vector inputs = new Vector(1);

      // The queried filename is the exact string doActionP3createLink9 uses as its source, so the
      // link runs only when that file is present; this input uses the three-argument constructor
      // with no template.
      inputs.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue())).append("/lib/libheteroxa10").append((String)this.SO_EXT.getValue()).toString(), false));

      // One dialog handler for InvalidInputException, allowing retry and continue.
      OiilExceptionHandler[] queryHandlers = new OiilExceptionHandler[1];
      queryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)queryHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)queryHandlers[0]).setContinue(true);

      // fileQueries library at 10.1.0.3.0; libID now names the query library until the helper
      // called next replaces it with unixActions.
      this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platformIds, new OiiiVersion("0.0"));

      // Boolean.FALSE is passed alongside the inputs. The result is cast to Boolean and unboxed
      // below, so a null result would throw NullPointerException at booleanValue.
      Boolean fileExists = (Boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs, Boolean.FALSE, queryHandlers, true);

      // Only a true result triggers the libheteroxa10 link; a false result skips it without any
      // message from this code.
      if (fileExists.booleanValue()) {
        doActionP3createLink9();
      }

      libFlag = 1;

      platformIds = new Vector(28);
      platformIds.addElement(new Integer(912));
      platformIds.addElement(new Integer(208));
      platformIds.addElement(new Integer(233));
      platformIds.addElement(new Integer(615));
      platformIds.addElement(new Integer(50));
      platformIds.addElement(new Integer(453));
      platformIds.addElement(new Integer(601));
      platformIds.addElement(new Integer(173));
      platformIds.addElement(new Integer(467));
      platformIds.addElement(new Integer(295));
      platformIds.addElement(new Integer(87));
      platformIds.addElement(new Integer(610));
      platformIds.addElement(new Integer(198));
      platformIds.addElement(new Integer(918));
      platformIds.addElement(new Integer(913));
      platformIds.addElement(new Integer(162));
      platformIds.addElement(new Integer(2));
      platformIds.addElement(new Integer(46));
      platformIds.addElement(new Integer(211));
      platformIds.addElement(new Integer(197));
      platformIds.addElement(new Integer(110));
      platformIds.addElement(new Integer(30));
      platformIds.addElement(new Integer(21));
      platformIds.addElement(new Integer(10021));
      platformIds.addElement(new Integer(111));
      platformIds.addElement(new Integer(90));
      platformIds.addElement(new Integer(168));
      platformIds.addElement(new Integer(888));

      inputs = new Vector(1);

      // Second query: libnnz10, which gates doActionP3createLink13.
      inputs.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue())).append("/lib/libnnz10").append((String)this.SO_EXT.getValue()).toString(), false));

      queryHandlers = new OiilExceptionHandler[1];
      queryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)queryHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)queryHandlers[0]).setContinue(true);

      this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platformIds, new OiiiVersion("0.0"));

      fileExists = (Boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs, Boolean.FALSE, queryHandlers, true);

      if (fileExists.booleanValue()) {
        doActionP3createLink13();
      }

      libFlag = 1;

      platformIds = new Vector(28);
      platformIds.addElement(new Integer(912));
      platformIds.addElement(new Integer(208));
      platformIds.addElement(new Integer(233));
      platformIds.addElement(new Integer(615));
      platformIds.addElement(new Integer(50));
      platformIds.addElement(new Integer(453));
      platformIds.addElement(new Integer(601));
      platformIds.addElement(new Integer(173));
      platformIds.addElement(new Integer(467));
      platformIds.addElement(new Integer(295));
      platformIds.addElement(new Integer(87));
      platformIds.addElement(new Integer(610));
      platformIds.addElement(new Integer(198));
      platformIds.addElement(new Integer(918));
      platformIds.addElement(new Integer(913));
      platformIds.addElement(new Integer(162));
      platformIds.addElement(new Integer(2));
      platformIds.addElement(new Integer(46));
      platformIds.addElement(new Integer(211));
      platformIds.addElement(new Integer(197));
      platformIds.addElement(new Integer(110));
      platformIds.addElement(new Integer(30));
      platformIds.addElement(new Integer(21));
      platformIds.addElement(new Integer(10021));
      platformIds.addElement(new Integer(111));
      platformIds.addElement(new Integer(90));
      platformIds.addElement(new Integer(168));
      platformIds.addElement(new Integer(888));

      inputs = new Vector(1);

      // Third query checks the versioned libocci name, e.g. "/stage/lib/libocci.so.10.1", matching
      // the source used by doActionP3createLink17.
      inputs.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue())).append("/lib/libocci").append((String)this.SO_EXT.getValue()).append(".10.1").toString(), false));

      queryHandlers = new OiilExceptionHandler[1];
      queryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)queryHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)queryHandlers[0]).setContinue(true);

      this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platformIds, new OiiiVersion("0.0"));

      fileExists = (Boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs, Boolean.FALSE, queryHandlers, true);

      if (fileExists.booleanValue()) {
        doActionP3createLink17();
      }

      libFlag = 1;

      platformIds = new Vector(28);
      platformIds.addElement(new Integer(912));
      platformIds.addElement(new Integer(208));
      platformIds.addElement(new Integer(233));
      platformIds.addElement(new Integer(615));
      platformIds.addElement(new Integer(50));
      platformIds.addElement(new Integer(453));
      platformIds.addElement(new Integer(601));
      platformIds.addElement(new Integer(173));
      platformIds.addElement(new Integer(467));
      platformIds.addElement(new Integer(295));
      platformIds.addElement(new Integer(87));
      platformIds.addElement(new Integer(610));
      platformIds.addElement(new Integer(198));
      platformIds.addElement(new Integer(918));
      platformIds.addElement(new Integer(913));
      platformIds.addElement(new Integer(162));
      platformIds.addElement(new Integer(2));
      platformIds.addElement(new Integer(46));
      platformIds.addElement(new Integer(211));
      platformIds.addElement(new Integer(197));
      platformIds.addElement(new Integer(110));
      platformIds.addElement(new Integer(30));
      platformIds.addElement(new Integer(21));
      platformIds.addElement(new Integer(10021));
      platformIds.addElement(new Integer(111));
      platformIds.addElement(new Integer(90));
      platformIds.addElement(new Integer(168));
      platformIds.addElement(new Integer(888));

      inputs = new Vector(1);

      // Fourth query: libocijdbc10, for doActionP3createLink21.
      inputs.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue())).append("/lib/libocijdbc10").append((String)this.SO_EXT.getValue()).toString(), false));

      queryHandlers = new OiilExceptionHandler[1];
      queryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)queryHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)queryHandlers[0]).setContinue(true);

      this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platformIds, new OiiiVersion("0.0"));

      fileExists = (Boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs, Boolean.FALSE, queryHandlers, true);

      if (fileExists.booleanValue()) {
        doActionP3createLink21();
      }

      libFlag = 1;

      platformIds = new Vector(28);
      platformIds.addElement(new Integer(912));
      platformIds.addElement(new Integer(208));
      platformIds.addElement(new Integer(233));
      platformIds.addElement(new Integer(615));
      platformIds.addElement(new Integer(50));
      platformIds.addElement(new Integer(453));
      platformIds.addElement(new Integer(601));
      platformIds.addElement(new Integer(173));
      platformIds.addElement(new Integer(467));
      platformIds.addElement(new Integer(295));
      platformIds.addElement(new Integer(87));
      platformIds.addElement(new Integer(610));
      platformIds.addElement(new Integer(198));
      platformIds.addElement(new Integer(918));
      platformIds.addElement(new Integer(913));
      platformIds.addElement(new Integer(162));
      platformIds.addElement(new Integer(2));
      platformIds.addElement(new Integer(46));
      platformIds.addElement(new Integer(211));
      platformIds.addElement(new Integer(197));
      platformIds.addElement(new Integer(110));
      platformIds.addElement(new Integer(30));
      platformIds.addElement(new Integer(21));
      platformIds.addElement(new Integer(10021));
      platformIds.addElement(new Integer(111));
      platformIds.addElement(new Integer(90));
      platformIds.addElement(new Integer(168));
      platformIds.addElement(new Integer(888));

      inputs = new Vector(1);

      // Fifth query: the jar under jdbc/lib with no SO_EXT, for doActionP3createLink25.
      inputs.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue())).append("/jdbc/lib/ojdbc14.jar").toString(), false));

      queryHandlers = new OiilExceptionHandler[1];
      queryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)queryHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)queryHandlers[0]).setContinue(true);

      this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platformIds, new OiiiVersion("0.0"));

      fileExists = (Boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs, Boolean.FALSE, queryHandlers, true);

      if (fileExists.booleanValue()) {
        doActionP3createLink25();
      }
    }
    // The spawn phase runs only when b_ICinstall is true and the installer is not in clone mode;
    // && short-circuits, so isCloneMode is not called when b_ICinstall is false.
    if ((((Boolean)this.b_ICinstall.getValue()).booleanValue()) && (!OiixFunctionOps.isCloneMode()))
    {
      // UNIX or Solaris takes the .sh script; b_isSolaris is read only if b_isUNIX is false.
      // Windows is checked only when both are false, and if all three flags are false no script is
      // spawned.
      if ((((Boolean)this.b_isUNIX.getValue()).booleanValue()) || (((Boolean)this.b_isSolaris.getValue()).booleanValue()))
      {
        doActionP3Spawn32();
      }
      else if (((Boolean)this.b_isWINDOWS.getValue()).booleanValue())
      {
        doActionP3Spawn35();
      }
    }

    int scriptFlag = 1;

    // The cleanup phase sits outside both ifs, so it runs on every call regardless of platform
    // flags, b_ICinstall or clone mode, and only after any spawn call has returned.
    Vector scriptPlatformIds = new Vector(28);
    scriptPlatformIds.addElement(new Integer(912));
    scriptPlatformIds.addElement(new Integer(208));
    scriptPlatformIds.addElement(new Integer(233));
    scriptPlatformIds.addElement(new Integer(615));
    scriptPlatformIds.addElement(new Integer(50));
    scriptPlatformIds.addElement(new Integer(453));
    scriptPlatformIds.addElement(new Integer(601));
    scriptPlatformIds.addElement(new Integer(173));
    scriptPlatformIds.addElement(new Integer(467));
    scriptPlatformIds.addElement(new Integer(295));
    scriptPlatformIds.addElement(new Integer(87));
    scriptPlatformIds.addElement(new Integer(610));
    scriptPlatformIds.addElement(new Integer(198));
    scriptPlatformIds.addElement(new Integer(918));
    scriptPlatformIds.addElement(new Integer(913));
    scriptPlatformIds.addElement(new Integer(162));
    scriptPlatformIds.addElement(new Integer(2));
    scriptPlatformIds.addElement(new Integer(46));
    scriptPlatformIds.addElement(new Integer(211));
    scriptPlatformIds.addElement(new Integer(197));
    scriptPlatformIds.addElement(new Integer(110));
    scriptPlatformIds.addElement(new Integer(30));
    scriptPlatformIds.addElement(new Integer(21));
    scriptPlatformIds.addElement(new Integer(10021));
    scriptPlatformIds.addElement(new Integer(111));
    scriptPlatformIds.addElement(new Integer(90));
    scriptPlatformIds.addElement(new Integer(168));
    scriptPlatformIds.addElement(new Integer(888));

    Vector scriptInputs = new Vector(1);

    // Existence check on <patch>/instclient.sh. The queried path is not passed through pathify,
    // while doActionP3removeFile42 pathifies the same path before deleting it.
    scriptInputs.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue())).append("/instclient.sh").toString(), false));

    OiilExceptionHandler[] scriptHandlers = new OiilExceptionHandler[1];
    scriptHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)scriptHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)scriptHandlers[0]).setContinue(true);

    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), scriptPlatformIds, new OiiiVersion("0.0"));

    // Script removal is gated on this result in the same way the links are gated on theirs.
    Boolean scriptExists = (Boolean)this.m_oCompContext.doQuery(this.libID, "exists", scriptInputs, Boolean.FALSE, scriptHandlers, true);

    if (scriptExists.booleanValue()) {
      doActionP3removeFile42();
    }

    scriptFlag = 1;

    scriptPlatformIds = new Vector(28);
    scriptPlatformIds.addElement(new Integer(912));
    scriptPlatformIds.addElement(new Integer(208));
    scriptPlatformIds.addElement(new Integer(233));
    scriptPlatformIds.addElement(new Integer(615));
    scriptPlatformIds.addElement(new Integer(50));
    scriptPlatformIds.addElement(new Integer(453));
    scriptPlatformIds.addElement(new Integer(601));
    scriptPlatformIds.addElement(new Integer(173));
    scriptPlatformIds.addElement(new Integer(467));
    scriptPlatformIds.addElement(new Integer(295));
    scriptPlatformIds.addElement(new Integer(87));
    scriptPlatformIds.addElement(new Integer(610));
    scriptPlatformIds.addElement(new Integer(198));
    scriptPlatformIds.addElement(new Integer(918));
    scriptPlatformIds.addElement(new Integer(913));
    scriptPlatformIds.addElement(new Integer(162));
    scriptPlatformIds.addElement(new Integer(2));
    scriptPlatformIds.addElement(new Integer(46));
    scriptPlatformIds.addElement(new Integer(211));
    scriptPlatformIds.addElement(new Integer(197));
    scriptPlatformIds.addElement(new Integer(110));
    scriptPlatformIds.addElement(new Integer(30));
    scriptPlatformIds.addElement(new Integer(21));
    scriptPlatformIds.addElement(new Integer(10021));
    scriptPlatformIds.addElement(new Integer(111));
    scriptPlatformIds.addElement(new Integer(90));
    scriptPlatformIds.addElement(new Integer(168));
    scriptPlatformIds.addElement(new Integer(888));

    scriptInputs = new Vector(1);

    // The .bat query joins with a backslash, the same separator doActionP3removeFile46 uses:
    // C:\stage gives C:\stage\instclient.bat.
    scriptInputs.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue())).append("\\instclient.bat").toString(), false));

    scriptHandlers = new OiilExceptionHandler[1];
    scriptHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)scriptHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)scriptHandlers[0]).setContinue(true);

    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), scriptPlatformIds, new OiiiVersion("0.0"));

    // Both script checks run one after the other, so when both files exist both are deleted, the
    // .sh script first.
    scriptExists = (Boolean)this.m_oCompContext.doQuery(this.libID, "exists", scriptInputs, Boolean.FALSE, scriptHandlers, true);

    if (scriptExists.booleanValue())
      doActionP3removeFile46();
  }
}
