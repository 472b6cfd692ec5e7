/*
 * Runs the second install phase, which, on UNIX only, rewrites ORACLE_HOME/bin/jpub in place and
 * then sets its mode to 755. As in the first phase, each action method builds a platform list,
 * inputs, handlers and a library ID, then passes them to CompActions.doAction. stateChangeActions
 * decides whether the actions run and in what order. Phase one works under s_patchLocation; this
 * phase works under ORACLE_HOME.
 */
package Patches.oracle.sqlj.v10_2_0_2_0;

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

public class CompInstallPhase2
{
  private OiisCompContext m_oCompContext;
  
  private CompActions m_oCompActions;
  
  /**
   * Each action reassigns this before its doAction call, so it holds only the last library ID
   * used.
   */
  private OiiiLibraryID libID = null;
  
  /**
   * Filled in initVariables from the component context, and null until the constructor has run it.
   */
  private OiisVariable ORACLE_HOME;
  
  private OiisVariable b_isUNIX;
  
  public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
  {
    this.m_oCompContext = compContext;
    this.m_oCompActions = compActions;
    
    initVariables();
    initConstants();
  }
  
  /**
   * Sets bin/jpub under ORACLE_HOME to 755 through the unixActions library at 10.2.0.1.0, unlike
   * the other actions, which use fileActions at 10.2.0.2.0. It sends no selectedNodes input. A
   * missing file and a failed permission change both get retry-and-continue handlers.
   */
  void doActionP3changePermissions10()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(2);

    String oracleHome = (String)this.ORACLE_HOME.getValue();

    inputs.addElement(new OiilActionInputElement("source", oracleHome + "/bin/jpub", false, "%ORACLE_HOME%/bin/jpub"));
    inputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
    
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    
    this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
    
    this.m_oCompActions.doAction(this.libID, "changePermissions", inputs, handlers, true, true, true);
  }
  
  /**
   * Source and destination are the same path, so the file is instantiated in place; with
   * ORACLE_HOME set to /u01/home, both are /u01/home/bin/jpub. "variables" is passed with a null
   * value and "compInstallation" with its name only. The six handlers cover read, write and
   * permission errors, all with retry and continue.
   */
  void doActionP3instantiateFile9()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    
    Vector inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    
    // Read once, so both paths are built from a single value.
    String oracleHome = (String)this.ORACLE_HOME.getValue();
    
    inputs.addElement(new OiilActionInputElement("source", oracleHome + "/bin/jpub", false, "%ORACLE_HOME%/bin/jpub"));
    inputs.addElement(new OiilActionInputElement("destination", oracleHome + "/bin/jpub", false, "%ORACLE_HOME%/bin/jpub"));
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
  
  public void initConstants() {}
  
  public void initVariables()
  {
    this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    
    this.b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
  }
  
  /**
   * On non-UNIX hosts this phase does nothing. b_isUNIX must hold a Boolean, or the cast throws.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (((Boolean)this.b_isUNIX.getValue()).booleanValue())
    {
      // Instantiation runs first, so the 755 mode from changePermissions is the last change made
      // to the rewritten file.
      doActionP3instantiateFile9();
      doActionP3changePermissions10();
    }
  }
}
