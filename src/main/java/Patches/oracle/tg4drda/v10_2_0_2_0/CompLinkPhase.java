/*
 * Registers a make step that links the gateway, as part of a state change. The constructor caches
 * the ORACLE_HOME and PROD_HOME variables and the MAKE_CMD constant from the component context.
 * stateChangeActions then calls doActionP2registerForMake1. That method reads the current values
 * of those fields into named action inputs and passes them, with an exception dialog, to the
 * registerForMake action of the unixActions library through the supplied CompActions. The cached
 * fields must be filled before any action runs, and the constructor does this.
 */
package Patches.oracle.tg4drda.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
{
  /**
   * Supplies the variables and constant looked up in initVariables and initConstants. It is set
   * once, by the constructor.
   */
  private OiisCompContext           m_oCompContext          = null;
  private CompActions               m_oCompActions          = null;
  /**
   * Rebuilt on every registration call. Although it is a field, it is only read inside
   * doActionP2registerForMake1.
   */
  private OiiiLibraryID             libID                   = null;

  // Variables Declaration
  private OiisPlatformSpecificConstant MAKE_CMD;
  private OiisVariable              ORACLE_HOME;
  private OiisVariable              PROD_HOME;

  /**
   * Both lookups run here, so MAKE_CMD, PROD_HOME and ORACLE_HOME are assigned before
   * stateChangeActions reads their values.
   */
  public CompLinkPhase(OiisCompContext compContext, CompActions compActions)
  {
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    initVariables();
           initConstants();
  }

  /**
   * Builds the parameters for one make registration. The install side runs the install target and
   * the undo side runs the deinstall target of the same makefile, and output is logged under
   * ORACLE_HOME. Values are read from the variables at call time, so earlier changes to them are
   * picked up.
   */
  void doActionP2registerForMake1() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    // The action library is restricted to this single platform code.
    platforms.addElement(new Integer(46));
    Vector actionInputs = new Vector(10);
    // Each four-argument input carries the resolved value plus the same value written with %NAME%
    // placeholders.
    actionInputs
        .addElement(new OiilActionInputElement("installMakePath",
                                               (String) MAKE_CMD.getValue(),
                                               false, "%MAKE_CMD%"));
    // For example, a PROD_HOME value of /opt/prod gives /opt/prod/lib/tg4drda.mk, both here and
    // for the undo makefile.
    actionInputs.addElement(new OiilActionInputElement("installMakeFileName",
                                                       (String) PROD_HOME
                                                           .getValue()
                                                           + "/lib/tg4drda.mk",
                                                       false,
                                                       "%PROD_HOME%/lib/tg4drda.mk"));
    actionInputs.addElement(new OiilActionInputElement("installTarget",
                                                       "install", false,
                                                       "install"));
    // No extra make arguments are given for install or, below, for undo.
    actionInputs.addElement(new OiilActionInputElement("installArguments", null));
    actionInputs.addElement(new OiilActionInputElement("undoMakeFileName",
                                                       (String) PROD_HOME
                                                           .getValue()
                                                           + "/lib/tg4drda.mk",
                                                       false,
                                                       "%PROD_HOME%/lib/tg4drda.mk"));
    actionInputs.addElement(new OiilActionInputElement("undoTarget",
                                                       "deinstall", false,
                                                       "deinstall"));
    actionInputs.addElement(new OiilActionInputElement("undoArguments", null));
    actionInputs.addElement(new OiilActionInputElement("logFile",
                                                       (String) ORACLE_HOME
                                                           .getValue()
                                                           + "/install/make.log",
                                                       false,
                                                       "%ORACLE_HOME%/install/make.log"));
    actionInputs.addElement(new OiilActionInputElement("progMsg",
                                                       "Linking the Gateway",
                                                       false,
                                                       "Linking the Gateway"));
    // This input is added by name only, with no value.
    actionInputs.addElement(new OiilActionInputElement("installSession"));
    OiilExceptionHandler[] actionExceptionHandlerList = new OiilExceptionHandler[1];
    // If a WrongPhaseException occurs, this dialog lets the user retry the action or continue past
    // it.
    actionExceptionHandlerList[0] = new OiilExceptionDlg("WrongPhaseException",
                                                         null);
    ((OiilExceptionDlg) actionExceptionHandlerList[0]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlerList[0]).setContinue(true);
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"),
                              platforms, new OiiiVersion("0.0"));
    // The library id, inputs and handler list are handed to CompActions.doAction, and any cancel
    // or action exception it throws propagates to the caller.
    m_oCompActions.doAction(libID, "registerForMake", actionInputs,
                            actionExceptionHandlerList, true, true, true);
  }

  /**
   * method that initializes patch contants
   */
  public void initConstants()
  {
    // The cast requires MAKE_CMD to be registered as a platform-specific constant. Its value is
    // later cast to String when it is used as the make path.
    MAKE_CMD = (OiisPlatformSpecificConstant) m_oCompContext.getCompConstants()
        .getConstant("MAKE_CMD");
  }

  /**
   * This method is used to initialize patch variables.
   */
  public void initVariables()
  {
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
  }

  /**
   * Entry point for the state change. It performs the single make registration.
   */
  public void stateChangeActions() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    doActionP2registerForMake1();
  }
}
