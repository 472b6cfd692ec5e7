/*
 * Decides during an install state change whether to generate mk_dir.sql from its mk_dir.sql.sbs
 * template under the patch location, and does so through installer library calls. The constructor
 * stores the component context and action runner, then resolves the s_patchLocation variable,
 * which both action methods use to build paths. stateChangeActions asks the "fileQueries" library
 * whether the template exists. Only when it does, and the install is not in clone mode, does it
 * call doActionP3instantiateFile3, which runs the "fileActions" instantiateFile action. Both
 * methods overwrite the shared libID field just before their own call.
 */
package Patches.oracle.rdbms.install.seeddb.sample_schema.v10_2_0_2_0;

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

public class CompInstallPhase2
{
  private OiisCompContext m_oCompContext;
  private CompActions     m_oCompActions;
  /**
   * Reassigned by each method right before use, so it holds only the library of the most recent
   * call and nothing reads an earlier value.
   */
  private OiiiLibraryID   libID = null;

  /**
   * Resolved once in the constructor, but its value is read on every path build, so paths follow
   * the variable's value at action time.
   */
  private OiisVariable s_patchLocation;

  public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
  {
    this.m_oCompContext = compContext;
    this.m_oCompActions = compActions;
    // Must run before either action method, because both dereference s_patchLocation and would
    // fail with a NullPointerException if it were unset.
    initVariables();
    initConstants();
  }

  /**
   * Runs instantiateFile to write the template's output beside it without the .sbs suffix, for a
   * single-entry platform list.
   */
  void doActionP3instantiateFile3()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Each path is passed both resolved and as a %s_patchLocation% template; with a patch location
    // of /p the source is /p/demo/schema/mk_dir.sql.sbs and the destination
    // /p/demo/schema/mk_dir.sql.
    inputs.addElement(new OiilActionInputElement("source", (String) this.s_patchLocation.getValue() + "/demo/schema/mk_dir.sql.sbs", false, "%s_patchLocation%/demo/schema/mk_dir.sql.sbs"));
    inputs.addElement(new OiilActionInputElement("destination", (String) this.s_patchLocation.getValue() + "/demo/schema/mk_dir.sql", false, "%s_patchLocation%/demo/schema/mk_dir.sql"));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    // Each of the six file errors gets a dialog handler that offers both retry and continue, so
    // none of them aborts the action outright.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  public void initConstants()
  {
  }

  public void initVariables()
  {
    this.s_patchLocation = this.m_oCompContext.getVariable("s_patchLocation");
  }

  /**
   * Guards the instantiation, so a missing template is skipped instead of raising file errors
   * inside doActionP3instantiateFile3.
   */
  public void stateChangeActions()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    // Twenty-eight platform ids, matching the initial capacity, versus the one id used for the
    // instantiate action.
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
    // The query checks the .sbs template rather than the generated file, so an existing mk_dir.sql
    // does not stop regeneration.
    inputs.addElement(new OiilActionInputElement("filename", (String) this.s_patchLocation.getValue() + "/demo/schema/mk_dir.sql.sbs", false));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    // Only InvalidInputException is handled here, again with both retry and continue enabled.
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
    // Instantiate the template only when it exists and the install is not a clone
    boolean fileExists = ((Boolean) this.m_oCompContext.doQuery(this.libID, "exists", inputs, Boolean.FALSE, handlers, true)).booleanValue();
    // The existence query has already run by this point, so it is issued even in clone mode; only
    // the instantiation is skipped there.
    if ((!OiixFunctionOps.isCloneMode()) && (fileExists))
      doActionP3instantiateFile3();
  }
}
