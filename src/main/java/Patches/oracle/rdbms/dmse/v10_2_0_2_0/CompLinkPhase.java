/*
 * Unless the installer runs in clone mode, relinks by running make on
 * ORACLE_HOME/rdbms/lib/ins_rdbms.mk with target patchset_opt, passing dmwdmse.o as PATCHSET_OPT.
 * The constructor stores the context and the action runner and resolves four component variables.
 * stateChangeActions checks clone mode and calls doActionP2make2, which assembles the unixActions
 * library ID, nine inputs and three exception handlers and passes them to CompActions.doAction
 * under the make action name.
 */
package Patches.oracle.rdbms.dmse.v10_2_0_2_0;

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

public class CompLinkPhase {

  // Component Context
  private OiisCompContext m_oCompContext;

  // Component actions
  private CompActions     m_oCompActions;

  // Library Related Variables
  private OiiiLibraryID   libID = null;


  // Variables related to the component
  private OiisVariable
      ORACLE_HOME, s_installLogDir, s_makeLogFile, s_unixOSDMakePath;

  // Constructor
  public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions) {

    // initVariables reads from m_oCompContext, so this assignment has to come first.
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    initVariables();
    initConstants();
  }

  void doActionP2make2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    // Action Library ID
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));


    // Input array
    Vector inps = new Vector(9);
    // Each input pairs the resolved value with a matching template that uses %name% placeholders.
    // With ORACLE_HOME set to /u01/oh, the makefile value becomes /u01/oh/rdbms/lib/ins_rdbms.mk.
    inps.addElement(new OiilActionInputElement("installMakePath", (String)
    s_unixOSDMakePath.getValue(), false, "%s_unixOSDMakePath%"));
    inps.addElement(new OiilActionInputElement("installMakeFileName", (String)
    ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
    inps.addElement(new OiilActionInputElement("installTarget", "patchset_opt", false, "patchset_opt"));
    // These are passed as NAME=value arguments, for example ORACLE_HOME=/u01/oh and
    // PATCHSET_OPT=dmwdmse.o.
    String[] installArguments2inst = {"ORACLE_HOME=" + (String) ORACLE_HOME.getValue(), "PATCHSET_OPT=dmwdmse.o"};
    inps.addElement(new OiilActionInputElement("installArguments", installArguments2inst, false, null));
    // All three undo inputs are null, so the action is given no reverse make step.
    inps.addElement(new OiilActionInputElement("undoMakeFileName", (String)null));
    inps.addElement(new OiilActionInputElement("undoTarget", (String)null));
    inps.addElement(new OiilActionInputElement("undoArguments", (String)null));
    // The directory and the file name are joined with no separator. A directory of /logs/ and a
    // file of make.log give /logs/make.log, while /logs would give /logsmake.log.
    inps.addElement(new OiilActionInputElement("logFile", (String)
    s_installLogDir.getValue() + (String)
    s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
    inps.addElement(new OiilActionInputElement("progMsg", "Updating DMSE_ON option", false, "Updating DMSE_ON option"));
    // Exception array
    OiilExceptionHandler[] exps = new OiilExceptionHandler[3];
    // Each of the three make failures opens a dialog that allows either retry or continue.
    exps[0] = new OiilExceptionDlg("MakeNotFoundException", (String[])null);
    ((OiilExceptionDlg)exps[0]).setRetry(true);
    ((OiilExceptionDlg)exps[0]).setContinue(true);
    exps[1] = new OiilExceptionDlg("MakefileNotFoundException", (String[])null);
    ((OiilExceptionDlg)exps[1]).setRetry(true);
    ((OiilExceptionDlg)exps[1]).setContinue(true);
    exps[2] = new OiilExceptionDlg("MakefileException", (String[])null);
    ((OiilExceptionDlg)exps[2]).setRetry(true);
    ((OiilExceptionDlg)exps[2]).setContinue(true);
    // Do action
    m_oCompActions.doAction(libID, "make", inps, exps, true, true, true);
  }


  public void initConstants() {

  }

  public void initVariables() {

    // Component Variables
    ORACLE_HOME =
        m_oCompContext.getVariable("ORACLE_HOME");
        s_installLogDir =
        m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile =
        m_oCompContext.getVariable("s_makeLogFile");
        s_unixOSDMakePath =
        m_oCompContext.getVariable("s_unixOSDMakePath");
  }


  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    // In clone mode the make step is skipped entirely.
    if (!OiixFunctionOps.isCloneMode())
      doActionP2make2();
  }


}
