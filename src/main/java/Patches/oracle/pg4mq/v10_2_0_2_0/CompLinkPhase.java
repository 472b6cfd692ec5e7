/*
 * Registers a single make step that links the gateway into the Oracle home. stateChangeActions
 * calls doActionP2registerForMake5, which builds the make path, the makefile, the install target
 * and the log file from four context variables read by initVariables in the constructor. It then
 * passes these to CompActions.doAction against the unixActions library.
 */
package Patches.oracle.pg4mq.v10_2_0_2_0;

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

public class CompLinkPhase
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;

  private OiiiLibraryID libID = null;

  //Variables
  private OiisVariable ORACLE_HOME;
  private OiisVariable PROD_HOME;
  private OiisVariable s_OSDUnixMakePath;
  /**
   * Makefile name, looked for under PROD_HOME/lib.
   */
  private OiisVariable varMkFile;

  public CompLinkPhase(OiisCompContext compContext, CompActions compActions)
  {
    this.m_oCompContext = compContext;
    this.m_oCompActions = compActions;

    initVariables();
    initConstants();
  }

  /**
   * Registers a make run with an install target and no undo target; the call goes through
   * CompActions.doAction.
   */
  void doActionP2registerForMake5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputElements = new Vector(10);
    inputElements.addElement(new OiilActionInputElement("installMakePath", (String)this.s_OSDUnixMakePath.getValue(), false, "%s_OSDUnixMakePath%"));

    // Resolved value and template stay paired. With PROD_HOME /oh/pg4mq and varMkFile ins.mk the
    // makefile is /oh/pg4mq/lib/ins.mk.
    inputElements.addElement(new OiilActionInputElement("installMakeFileName", new StringBuffer(String.valueOf((String)this.PROD_HOME.getValue())).append("/lib/").append((String)this.varMkFile.getValue()).toString(), false, "%PROD_HOME%/lib/%varMkFile%"));

    // The target carries the home as a make argument. With ORACLE_HOME /oh it becomes "install
    // ORACLE_HOME=/oh".
    inputElements.addElement(new OiilActionInputElement("installTarget", new StringBuffer("install ORACLE_HOME=").append((String)this.ORACLE_HOME.getValue()).toString(), false, "install ORACLE_HOME=%ORACLE_HOME%"));

    // Null install arguments, together with the three undo elements below, leave those inputs
    // without values.
    inputElements.addElement(new OiilActionInputElement("installArguments", null));

    inputElements.addElement(new OiilActionInputElement("undoMakeFileName", null));

    inputElements.addElement(new OiilActionInputElement("undoTarget", null));

    inputElements.addElement(new OiilActionInputElement("undoArguments", null));

    inputElements.addElement(new OiilActionInputElement("logFile", new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/install/make.log").toString(), false, "%ORACLE_HOME%/install/make.log"));

    inputElements.addElement(new OiilActionInputElement("progMsg", "Linking PG4MQ gateway...", false, "Linking PG4MQ gateway..."));

    inputElements.addElement(new OiilActionInputElement("installSession"));

    // The only handler is a retry-and-continue dialog for WrongPhaseException.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    // Unlike the install-phase actions, this id names unixActions at version 10.2.0.1.0.
    this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));

    m_oCompActions.doAction(this.libID, "registerForMake", inputElements, handlers, true, true, true);
  }

  

  public void initConstants()
  {
    
    
    
  }

  /**
   * Resolves the four variables used to build the make inputs; the constructor runs this before
   * any action.
   */
  public void initVariables()
  {
    //Variables
    this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    this.PROD_HOME = this.m_oCompContext.getVariable("PROD_HOME");
    this.s_OSDUnixMakePath = this.m_oCompContext.getVariable("s_OSDUnixMakePath");
    this.varMkFile = this.m_oCompContext.getVariable("varMkFile");
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP2registerForMake5();
  }
}
