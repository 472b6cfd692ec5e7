/*
 * Runs one make step for the patch's link phase, and runs it only when the installer is not in
 * clone mode. The constructor looks up four installer variables by name. doActionP2make3 then
 * reads their current values to build a make request against ins_rdbms.mk with target patchset_opt
 * and PATCHSET_OPT=kkpoban.o. It hands that request, with retry-or-continue handlers for three
 * make errors, to the CompActions instance it was given. The variables must be looked up before
 * any action runs, because the action dereferences those fields.
 */
package Patches.oracle.rdbms.partitioning.v10_2_0_2_0;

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
  private OiisCompContext  m_oCompContext;
  private CompActions      m_oCompActions;

  private OiiiLibraryID libID = null;

         // Oracle Variables
  private OiisVariable ORACLE_HOME;       // ORACLE HOME Component Env var ORACLE_HOME
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;

  // Component specific environment variables

  private OiisVariable s_unixOSDMakePath;

  public CompLinkPhase (OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;

    // This must run before stateChangeActions, or the variable fields stay null and
    // doActionP2make3 fails when it calls getValue.
    initVariables();

    initConstants();
  }

  void doActionP2make3() throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
     //Specify library to use
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector vtInputs = new Vector(9);

    vtInputs.addElement(new OiilActionInputElement("installMakePath",(String)s_unixOSDMakePath.getValue(),false,"%s_unixOSDMakePath%"));
    // The makefile path is ORACLE_HOME with a fixed relative path appended. For example, "/u01/db"
    // gives "/u01/db/rdbms/lib/ins_rdbms.mk".
    vtInputs.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue()+"/rdbms/lib/ins_rdbms.mk",false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
    vtInputs.addElement(new OiilActionInputElement("installTarget","patchset_opt",false,"patchset_opt"));
    // Both make arguments are NAME=value strings, and ORACLE_HOME takes the value it has at call
    // time.
    String[] args = new String[]
                {
                 "ORACLE_HOME="+(String)ORACLE_HOME.getValue(),
                 "PATCHSET_OPT=kkpoban.o"
                };
    vtInputs.addElement(new OiilActionInputElement("installArguments",args,false,null));
    // All three undo inputs are passed with null values.
    vtInputs.addElement(new OiilActionInputElement("undoMakeFileName",null));
    vtInputs.addElement(new OiilActionInputElement("undoTarget",null));
    vtInputs.addElement(new OiilActionInputElement("undoArguments",null));
    // The log path joins s_installLogDir and s_makeLogFile with no separator in between. So
    // "/tmp/logs/" plus "make.log" gives "/tmp/logs/make.log", and the directory value must carry
    // its own trailing separator.
    vtInputs.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue() +(String)s_makeLogFile.getValue(),false,"%s_installLogDir%%s_makeLogFile%"));
    vtInputs.addElement(new OiilActionInputElement("progMsg","Updating PART_ON option",false,"Updating PART_ON option"));

    // There is one dialog handler for each named exception, and each one allows both retry and
    // continue.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];

    handlers[0] = new OiilExceptionDlg("MakeNotFoundException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("MakefileNotFoundException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("MakefileException",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    String actionName = "make";
    // This replaces the libID field on every call, so the field holds only the ID from the most
    // recent make action.
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
    // The three trailing true flags are passed unchanged to the component's doAction.
    m_oCompActions.doAction(libID, actionName, vtInputs, handlers, true, true, true);
  }

  /**
   * initialise CONSTANTs specific to this component
   */
  public void initConstants()
  {
  }

  public void initVariables()
  {
    // Each variable is resolved by name from the component context, but its value is read only
    // later, when the make inputs are built.
    ORACLE_HOME        = m_oCompContext.getVariable("ORACLE_HOME");
    s_installLogDir    = m_oCompContext.getVariable("s_installLogDir");
    s_makeLogFile      = m_oCompContext.getVariable("s_makeLogFile");
    s_unixOSDMakePath  = m_oCompContext.getVariable("s_unixOSDMakePath");
  }

  public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    // In clone mode the make step is skipped entirely.
    if (!OiixFunctionOps.isCloneMode())
    {
      doActionP2make3();
    }
  }

}
