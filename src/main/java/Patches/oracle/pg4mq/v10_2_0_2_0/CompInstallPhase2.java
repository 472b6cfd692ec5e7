/*
 * Removes the previous gateway files from the patched home, swaps in a replacement library and
 * then rewrites an SQL deploy script with the component's SID and home descriptions. The
 * constructor copies the component's variables and constants into fields, and every action method
 * reads those fields when it builds its paths. stateChangeActions is the single entry point and
 * fixes the order of the file steps. Each step packs named input elements and a set of exception
 * handlers, then hands them to CompActions.doAction together with a freshly built library id for
 * the file-action library.
 */
package Patches.oracle.pg4mq.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
  /**
   * Component context that supplies every variable and constant this class reads; it is consulted
   * only by the two init methods.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Runs every action through doAction; this class only assembles the inputs and handlers.
   */
  private CompActions m_oCompActions;

  /**
   * Shared scratch field that each action method overwrites just before its doAction call, so
   * after a run it holds the id used by the last action.
   */
  private OiiiLibraryID libID = null;

  //Constants
  private OiisGenericConstant PG4MQ_SID_DESC;
/**
 * Filled by initConstants, together with PG4MQ_SID_DESC; the two values become the substitution
 * values for the deploy script in doActionP3instantiateFileEx17.
 */
private OiisGenericConstant varORACLE_HOME_DESC;


  //Variables
  private OiisVariable b_isUNIX;
  private OiisVariable s_libPathPrefix;
  private OiisVariable s_libSuffix;
  /**
   * Root directory that is prefixed to every path this class builds.
   */
  private OiisVariable s_patchLocation;
  /**
   * Base name of the library that is backed up and replaced by the two moveFile steps and then
   * removed from its .bak copy.
   */
  private OiisVariable varPG4MQ;
  /**
   * Base name used for the files deleted outright: the .mk or .exe, the library and its .dbl copy,
   * and the init .ora file.
   */
  private OiisVariable varRmPG4MQ;
  

  /**
   * Both init methods run here, so the fields are set before any action runs; each action calls
   * getValue on these fields and would throw NullPointerException if a field were still null.
   */
  public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
  {
    this.m_oCompContext = compContext;
    this.m_oCompActions = compActions;

    initVariables();
    initConstants();
  }

  
  /**
   * Instantiates pgmobj.sql under the patch location, substituting the SID and home descriptions
   * into it.
   */
  void doActionP3instantiateFileEx17()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputElements = new Vector(5);
    // Source and destination below resolve to the same path, so the file is rewritten in place
    // instead of being copied elsewhere.
    inputElements.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue())).append("/pg4mq/admin/deploy/pgmobj.sql").toString()), false, null));

    inputElements.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue())).append("/pg4mq/admin/deploy/pgmobj.sql").toString()), false, null));

    // Values must stay in the same order as the names in the template string on the next element,
    // because the first value pairs with %PG4MQ_SID_DESC% and the second with
    // %varORACLE_HOME_DESC%.
    String[] variableValues = { (String)this.PG4MQ_SID_DESC.getValue(), (String)this.varORACLE_HOME_DESC.getValue() };

    inputElements.addElement(new OiilActionInputElement("variables", variableValues, false, "{%PG4MQ_SID_DESC%,%varORACLE_HOME_DESC%}"));

    inputElements.addElement(new OiilActionInputElement("delimiter", null));

    inputElements.addElement(new OiilActionInputElement("compInstallation"));

    // Each of the six handlers is a dialog for which both retry and continue are enabled, one
    // handler per failure type that the file action can raise.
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

    // Names the fileActions library at version 10.2.0.2.0 for the single-entry platform list built
    // at the top of the method; the other file actions build an identical id.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

    m_oCompActions.doAction(this.libID, "instantiateFileEx", inputElements, handlers, true, true, true);
  }

  /**
   * Renames the current library to a .bak copy so that its name is free for the replacement. For
   * example, with s_patchLocation /oh, s_libPathPrefix /lib/lib, varPG4MQ pg4mq and s_libSuffix
   * .so, the source is /oh/lib/libpg4mq.so and the destination is /oh/lib/libpg4mq.so.bak, both
   * passed through pathify.
   */
  void doActionP3moveFile13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputElements = new Vector(3);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));

    inputElements.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue())).append((String)this.s_libPathPrefix.getValue()).append((String)this.varPG4MQ.getValue()).append((String)this.s_libSuffix.getValue()).toString()), false, null));

    inputElements.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue())).append((String)this.s_libPathPrefix.getValue()).append((String)this.varPG4MQ.getValue()).append((String)this.s_libSuffix.getValue()).append(".bak").toString()), false, null));

    // Five dialog handlers with retry and continue cover a missing source, a failed move and
    // invalid or unwritable endpoints.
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

    m_oCompActions.doAction(this.libID, "moveFile", inputElements, handlers, true, true, true);
  }

  /**
   * Moves the .dbl copy onto the plain library name. With the values from doActionP3moveFile13,
   * /oh/lib/libpg4mq.so.dbl becomes /oh/lib/libpg4mq.so. It must run after doActionP3moveFile13,
   * which has already moved the old file out of that name.
   */
  void doActionP3moveFile14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputElements = new Vector(3);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));

    inputElements.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue())).append((String)this.s_libPathPrefix.getValue()).append((String)this.varPG4MQ.getValue()).append((String)this.s_libSuffix.getValue()).append(".dbl").toString()), false, null));

    inputElements.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue())).append((String)this.s_libPathPrefix.getValue()).append((String)this.varPG4MQ.getValue()).append((String)this.s_libSuffix.getValue()).toString()), false, null));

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

    m_oCompActions.doAction(this.libID, "moveFile", inputElements, handlers, true, true, true);
  }

  /**
   * Deletes the .dbl copy of the library named by varRmPG4MQ, built as patch location + prefix +
   * name + suffix + ".dbl".
   */
  void doActionP3removeFile11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputElements = new Vector(2);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));

    inputElements.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue())).append((String)this.s_libPathPrefix.getValue()).append((String)this.varRmPG4MQ.getValue()).append((String)this.s_libSuffix.getValue()).append(".dbl").toString()), false, null));

    // A missing file is handled by a continue handler with no dialog, so the removal does not stop
    // when there is nothing to delete; a failed delete raises a dialog that offers retry and
    // continue.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

    m_oCompActions.doAction(this.libID, "removeFile", inputElements, handlers, true, false, true);
  }

  /**
   * Deletes the library named by varRmPG4MQ itself, with the same path as doActionP3removeFile11
   * but without the ".dbl" ending.
   */
  void doActionP3removeFile12() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputElements = new Vector(2);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));

    inputElements.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue())).append((String)this.s_libPathPrefix.getValue()).append((String)this.varRmPG4MQ.getValue()).append((String)this.s_libSuffix.getValue()).toString()), false, null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

    m_oCompActions.doAction(this.libID, "removeFile", inputElements, handlers, true, false, true);
  }

  /**
   * Deletes the .bak copy that doActionP3moveFile13 created, so it only has something to remove
   * once that move has run.
   */
  void doActionP3removeFile15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputElements = new Vector(2);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));

    inputElements.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue())).append((String)this.s_libPathPrefix.getValue()).append((String)this.varPG4MQ.getValue()).append((String)this.s_libSuffix.getValue()).append(".bak").toString()), false, null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

    m_oCompActions.doAction(this.libID, "removeFile", inputElements, handlers, true, false, true);
  }

  /**
   * Deletes the init file for varRmPG4MQ. The name is appended straight after "/pg4mq/admin/init"
   * with no separator, so a name of X gives <patch location>/pg4mq/admin/initX.ora. It is the only
   * removal that passes true as the second doAction flag.
   */
  void doActionP3removeFile16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputElements = new Vector(2);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));

    inputElements.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue())).append("/pg4mq/admin/init").append((String)this.varRmPG4MQ.getValue()).append(".ora").toString()), false, null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

    m_oCompActions.doAction(this.libID, "removeFile", inputElements, handlers, true, true, true);
  }

  /**
   * Unix branch: deletes <patch location>/pg4mq/lib/<varRmPG4MQ>.mk.
   */
  void doActionP3removeFile7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputElements = new Vector(2);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));

    inputElements.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue())).append("/pg4mq/lib/").append((String)this.varRmPG4MQ.getValue()).append(".mk").toString()), false, null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

    m_oCompActions.doAction(this.libID, "removeFile", inputElements, handlers, true, false, true);
  }

  /**
   * Non-Unix branch: deletes <patch location>/bin/<varRmPG4MQ>.exe.
   */
  void doActionP3removeFile9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputElements = new Vector(2);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));

    inputElements.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue())).append("/bin/").append((String)this.varRmPG4MQ.getValue()).append(".exe").toString()), false, null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

    m_oCompActions.doAction(this.libID, "removeFile", inputElements, handlers, true, false, true);
  }


  /**
   * Looks up the two description constants by their exact names in the component's constant set.
   */
  public void initConstants()
  {
    OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();


    //Constants
    this.PG4MQ_SID_DESC = compConstants.getConstant("PG4MQ_SID_DESC");
    this.varORACLE_HOME_DESC = compConstants.getConstant("varORACLE_HOME_DESC");
  }

  /**
   * Looks up each variable by its exact name in the component context; later calls to getValue
   * read whatever value the context holds when the action runs.
   */
  public void initVariables()
  {
    //Variables
    this.b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
    this.s_libPathPrefix = this.m_oCompContext.getVariable("s_libPathPrefix");
    this.s_libSuffix = this.m_oCompContext.getVariable("s_libSuffix");
    this.s_patchLocation = this.m_oCompContext.getVariable("s_patchLocation");
    this.varPG4MQ = this.m_oCompContext.getVariable("varPG4MQ");
    this.varRmPG4MQ = this.m_oCompContext.getVariable("varRmPG4MQ");
  }

  /**
   * Runs the whole file sequence in order and stops at the first action exception that propagates.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    
    // The cast needs b_isUNIX to hold a Boolean: a value of another type throws
    // ClassCastException, and a null value throws NullPointerException on unboxing.
    if ( ((Boolean)this.b_isUNIX.getValue()).booleanValue()) {
        doActionP3removeFile7();
    } else {
        doActionP3removeFile9();
    }
    
    doActionP3removeFile11();
    doActionP3removeFile12();
    // The move order matters: first the existing library goes to .bak, then the .dbl copy takes
    // its name, and only after that is the .bak deleted by doActionP3removeFile15.
    doActionP3moveFile13();
    doActionP3moveFile14();
    doActionP3removeFile15();
    doActionP3removeFile16();
    // The deploy script is instantiated last, after every library and init-file step has finished.
    doActionP3instantiateFileEx17();
  }
}
