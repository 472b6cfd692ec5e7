/*
 * Runs this component's link phase as a single make action. It uses the makefile
 * rdbms/lib/ins_rdbms.mk under ORACLE_HOME, the target patchset_opt and the arguments
 * ORACLE_HOME=<home> and PATCHSET_OPT=xsyeolap.o. The constructor stores the context and the
 * runner, then resolves four variable handles. doActionP2make4 reads those handles at call time to
 * build the make path, makefile path, arguments and log file path. stateChangeActions is the entry
 * point, and it skips the action entirely in clone mode.
 */
package Patches.oracle.rdbms.olap.v10_2_0_2_0;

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

public class CompLinkPhase
{
  /**
   * Component context that supplies the four variable handles in initVariables.
   */
  private OiisCompContext             m_oCompContext;
  /**
   * Runner that receives the make action; any exception it raises reaches the caller unchanged.
   */
  private CompActions        m_oCompActions;

  // Variables used for holding the ids of libraries
  private OiiiLibraryID libID = null;

  // declarations of global variables
  private OiisVariable      ORACLE_HOME;
  /**
   * Directory part of the make log path, joined directly to s_makeLogFile.
   */
  private OiisVariable      s_installLogDir;
  /**
   * File-name part of the make log path.
   */
  private OiisVariable      s_makeLogFile;
  /**
   * Path of the make program, passed as installMakePath.
   */
  private OiisVariable      s_unixOSDMakePath;

  //-----------------------------------------------------------------------------
  // Constructor:
  // Parameters:  m_oCompContext - the context object for this component.
  //              m_oCompActions - runs the actions of this phase.
  // Purpose: To initialize constants and variables.
  //-----------------------------------------------------------------------------
  public CompLinkPhase(OiisCompContext m_oCompContext, CompActions m_oCompActions)
  {
    this.m_oCompContext = m_oCompContext;
    this.m_oCompActions = m_oCompActions;
    initVariables();
    initConstants();
  }

  /**
   * Builds the nine make inputs from the current variable values and runs the make action with
   * three handlers. Most inputs carry both a resolved value and a template text. For example, with
   * ORACLE_HOME set to /opt/home, installMakeFileName becomes /opt/home/rdbms/lib/ins_rdbms.mk,
   * while its text stays %ORACLE_HOME%/rdbms/lib/ins_rdbms.mk.
   */
  void doActionP2make4()
    throws
    OiifbCancelException,
    OiilActionException,
    OiisVarSettingException
  {
    Vector                  platforms;
    Vector                  actionInputs;
    OiilExceptionHandler[]  exceptionHandlers;

    // Set up action for library unixActions
    platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    actionInputs = new Vector(9);
    // The value is cast to String, so a variable holding any other type throws a
    // ClassCastException before the action starts.
    actionInputs.addElement(new OiilActionInputElement("installMakePath", (String)s_unixOSDMakePath.getValue(), false, "%s_unixOSDMakePath%"));
    // Java string concatenation turns a null ORACLE_HOME into the text "null", giving
    // "null/rdbms/lib/ins_rdbms.mk" rather than an exception.
    actionInputs.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));

    // installTarget
    actionInputs.addElement(new OiilActionInputElement("installTarget", "patchset_opt", false, "patchset_opt"));

    String[] value_ar = new String[2];
    // With ORACLE_HOME set to /opt/home, this element is "ORACLE_HOME=/opt/home"; the array is
    // passed whole as installArguments.
    value_ar[0] = "ORACLE_HOME=" +  (String)ORACLE_HOME.getValue();
    value_ar[1] = "PATCHSET_OPT=xsyeolap.o";

    actionInputs.addElement(new OiilActionInputElement("installArguments", value_ar, false, null));

    // The three undo inputs are all given null.
    actionInputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
    actionInputs.addElement(new OiilActionInputElement("undoTarget", null));
    actionInputs.addElement(new OiilActionInputElement("undoArguments", null));
    // The two values are joined with no separator. "/tmp/logs/" plus "make.log" gives
    // "/tmp/logs/make.log", but "/tmp/logs" would give "/tmp/logsmake.log", so s_installLogDir
    // must end with a separator.
    actionInputs.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
    // progMsg
    actionInputs.addElement(new OiilActionInputElement("progMsg", "Updating OLAP_ON option", false, "Updating OLAP_ON option"));

    // Code to initialize the exceptionHandlers array.
    exceptionHandlers = new OiilExceptionHandler[3];

    // All three make-related exception names get handlers with both retry and continue enabled.
    exceptionHandlers[0] = new OiilExceptionDlg("MakeNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("MakefileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("MakefileException", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

    // This library reference uses unixActions at version 10.2.0.1.0, not the fileActions version
    // used by the install phase.
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
    // Overwrites the shared libID and passes all three trailing flags as true.
    m_oCompActions.doAction(libID, "make", actionInputs, exceptionHandlers, true, true, true);

  }

  //-----------------------------------------------------------------------------
  //-------------------------FUNCTIONS-----------------------------------------
  //-----------------------------------------------------------------------------
  public void initConstants()
  {
  }


  /**
   * Each handle is looked up by name from m_oCompContext, so this must run after the constructor
   * assigns that field.
   */
  public void initVariables()
  {
    ORACLE_HOME         = m_oCompContext.getVariable("ORACLE_HOME");
    s_installLogDir         = m_oCompContext.getVariable("s_installLogDir");
    s_makeLogFile         = m_oCompContext.getVariable("s_makeLogFile");
    s_unixOSDMakePath         = m_oCompContext.getVariable("s_unixOSDMakePath");
  }

  //-----------------------------------------------------------------------------
  //------------------STATE CHANGE ACTIONS---------------------------------------
  //-----------------------------------------------------------------------------
  //-----------------------------------------------------------------------------
  // Method:      stateChangeActions
  // Parameters:  none
  // Purpose:     called to perform the set of actions defined for this phase.
  // Error handling: Any exceptions are thrown back to the Framework.
  //-----------------------------------------------------------------------------
  public void stateChangeActions()
    throws OiifbCancelException,
    OiilActionException,
    OiisVarSettingException
  {
    // Perform the sequence of actions if we are not in clone mode.
    if (!OiixFunctionOps.isCloneMode())
    {
      // In clone mode this call is skipped and the phase does nothing; otherwise it is the phase's
      // only action.
      doActionP2make4();
    }
  }

}
