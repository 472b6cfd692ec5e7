/*
 * Builds four "registerForMake" actions, each naming a makefile, a target and arguments, and
 * dispatches them through CompActions.doAction. The inputs come from the ORACLE_HOME,
 * s_installLogDir, s_makeLogFile and s_unixOSDMakePath variables, which the constructor resolves
 * once. The first three actions use ins_net_client.mk with targets nnfgt.o, mkldflags and
 * client_sharedlib; the last uses target "install" in ins_cman.mk, all under
 * ORACLE_HOME/network/lib. stateChangeActions calls them in that order and stops at the first
 * exception thrown. Every action shares filegroup 46, the "unixActions" library ID, one
 * WrongPhaseException dialog and the same log path, and each overwrites the shared libID field
 * before dispatch.
 */
package Patches.oracle.network.cman.v10_2_0_2_0;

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

/**
 * Only assembles arguments; the effect of each step lies in CompActions.doAction, which always
 * receives the action name "registerForMake".
 */
public class CompLinkPhase
{
  private OiisCompContext    m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Overwritten by every action method just before dispatch and never read back here, so after
   * stateChangeActions it holds the last action's ID.
   */
  private OiiiLibraryID      libID          = null;

  //Global Variables
  private OiisVariable ORACLE_HOME;
  /**
   * Together with s_makeLogFile, forms the logFile input by plain string concatenation.
   */
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;
  /**
   * Read as a String and passed unchanged as installMakePath to all four actions.
   */
  private OiisVariable s_unixOSDMakePath;

  //Constructor
  public CompLinkPhase( OiisCompContext  oCompContext, CompActions oCompActions )
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    // Must follow the assignment of m_oCompContext. Until it runs, all four variable fields are
    // null, and any action method would throw NullPointerException on getValue.
    initVariables();
    initConstants();
  }


  /**
   * Registers target nnfgt.o from ins_net_client.mk, the first of the four in call order.
   */
  void doActionP2registerForMake4() throws OiifbCancelException, OiilActionException , OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer( 46));
    Vector v1_actionInputElements = new Vector(10);
    // The second argument is the resolved value; the fourth is the same setting written with
    // %name% placeholders. Editing one without the other makes them disagree.
    v1_actionInputElements.addElement(new OiilActionInputElement("installMakePath", (String)s_unixOSDMakePath.getValue(), false, "%s_unixOSDMakePath%"));
    // With ORACLE_HOME set to /opt/ora, the value becomes
    // "/opt/ora/network/lib/ins_net_client.mk". If the variable's value is null, string
    // concatenation yields "null/network/lib/ins_net_client.mk" rather than throwing.
    v1_actionInputElements.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + "/network/lib/ins_net_client.mk", false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
    v1_actionInputElements.addElement(new OiilActionInputElement("installTarget", "nnfgt.o", false, "nnfgt.o"));
    // A single argument of the form "ORACLE_HOME=<value>", for example "ORACLE_HOME=/opt/ora"; it
    // has no textual form, so its fourth constructor argument is null.
    String v1_installArguments[] =
    {
      "ORACLE_HOME=" + (String)ORACLE_HOME.getValue()
    };
    v1_actionInputElements.addElement(new OiilActionInputElement("installArguments", v1_installArguments, false, null));
    // No undo makefile, target or arguments are supplied; these three inputs are null in every
    // action here.
    v1_actionInputElements.addElement(new OiilActionInputElement("undoMakeFileName", null));
    v1_actionInputElements.addElement(new OiilActionInputElement("undoTarget", null));
    v1_actionInputElements.addElement(new OiilActionInputElement("undoArguments", null));
    // No separator is inserted between the two values. "/tmp/log/" plus "make.log" gives
    // "/tmp/log/make.log", but a directory value without a trailing slash would run straight into
    // the file name.
    v1_actionInputElements.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
    v1_actionInputElements.addElement(new OiilActionInputElement("progMsg", "Linking nnfgt.o", false, "Linking nnfgt.o"));
    // The only input built with the one-argument constructor; it carries a name and no value.
    v1_actionInputElements.addElement(new OiilActionInputElement("installSession"));

    // One dialog, keyed by "WrongPhaseException", allowing retry and continue; no other exception
    // name gets a handler.
    OiilExceptionHandler v1_actionExceptionHandlers[] = new OiilExceptionHandler[1];
    v1_actionExceptionHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
    ((OiilExceptionDlg) v1_actionExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) v1_actionExceptionHandlers[0]).setContinue(true);
    // "unixActions" at version "10.2.0.1.0", a different library and version from the
    // "fileActions" ID used by CompInstallPhase1.
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
    // Flags true, false, true, the same in all four actions of this file.
    m_oCompActions.doAction(libID, "registerForMake", v1_actionInputElements, v1_actionExceptionHandlers, true, false, true );
  }


  /**
   * Identical to the previous action except for target mkldflags and its progress message.
   */
  void doActionP2registerForMake5() throws OiifbCancelException, OiilActionException , OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer( 46));
    Vector v1_actionInputElements = new Vector(10);
    v1_actionInputElements.addElement(new OiilActionInputElement("installMakePath", (String)s_unixOSDMakePath.getValue(), false, "%s_unixOSDMakePath%"));
    v1_actionInputElements.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + "/network/lib/ins_net_client.mk", false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
    v1_actionInputElements.addElement(new OiilActionInputElement("installTarget", "mkldflags", false, "mkldflags"));
    String v1_installArguments[] =
    {
      "ORACLE_HOME=" + (String)ORACLE_HOME.getValue()
    };
    v1_actionInputElements.addElement(new OiilActionInputElement("installArguments", v1_installArguments, false, null));
    v1_actionInputElements.addElement(new OiilActionInputElement("undoMakeFileName", null));
    v1_actionInputElements.addElement(new OiilActionInputElement("undoTarget", null));
    v1_actionInputElements.addElement(new OiilActionInputElement("undoArguments", null));
    v1_actionInputElements.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
    v1_actionInputElements.addElement(new OiilActionInputElement("progMsg", "Linking ldflags executables", false, "Linking ldflags executables"));
    v1_actionInputElements.addElement(new OiilActionInputElement("installSession"));

    OiilExceptionHandler v1_actionExceptionHandlers[] = new OiilExceptionHandler[1];
    v1_actionExceptionHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
    ((OiilExceptionDlg) v1_actionExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) v1_actionExceptionHandlers[0]).setContinue(true);
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "registerForMake", v1_actionInputElements, v1_actionExceptionHandlers, true, false, true );
  }


  /**
   * Same shape again, with target client_sharedlib; it runs after mkldflags because of the call
   * order in stateChangeActions.
   */
  void doActionP2registerForMake6() throws OiifbCancelException, OiilActionException , OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer( 46));
    Vector v1_actionInputElements = new Vector(10);
    v1_actionInputElements.addElement(new OiilActionInputElement("installMakePath", (String)s_unixOSDMakePath.getValue(), false, "%s_unixOSDMakePath%"));
    v1_actionInputElements.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + "/network/lib/ins_net_client.mk", false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
    v1_actionInputElements.addElement(new OiilActionInputElement("installTarget", "client_sharedlib", false, "client_sharedlib"));
    String v1_installArguments[] =
    {
      "ORACLE_HOME=" + (String)ORACLE_HOME.getValue()
    };
    v1_actionInputElements.addElement(new OiilActionInputElement("installArguments", v1_installArguments, false, null));
    v1_actionInputElements.addElement(new OiilActionInputElement("undoMakeFileName", null));
    v1_actionInputElements.addElement(new OiilActionInputElement("undoTarget", null));
    v1_actionInputElements.addElement(new OiilActionInputElement("undoArguments", null));
    v1_actionInputElements.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
    v1_actionInputElements.addElement(new OiilActionInputElement("progMsg", "Building client shared libraries", false, "Building client shared libraries"));
    v1_actionInputElements.addElement(new OiilActionInputElement("installSession"));

    OiilExceptionHandler v1_actionExceptionHandlers[] = new OiilExceptionHandler[1];
    v1_actionExceptionHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
    ((OiilExceptionDlg) v1_actionExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) v1_actionExceptionHandlers[0]).setContinue(true);
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "registerForMake", v1_actionInputElements, v1_actionExceptionHandlers, true, false, true );
  }


  /**
   * The only action that uses ins_cman.mk instead of ins_net_client.mk, with target "install"; it
   * is registered last.
   */
  void doActionP2registerForMake7() throws OiifbCancelException, OiilActionException , OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer( 46));
    Vector v1_actionInputElements = new Vector(10);
    v1_actionInputElements.addElement(new OiilActionInputElement("installMakePath", (String)s_unixOSDMakePath.getValue(), false, "%s_unixOSDMakePath%"));
    v1_actionInputElements.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + "/network/lib/ins_cman.mk", false, "%ORACLE_HOME%/network/lib/ins_cman.mk"));
    v1_actionInputElements.addElement(new OiilActionInputElement("installTarget", "install", false, "install"));
    String v1_installArguments[] =
    {
      "ORACLE_HOME=" + (String)ORACLE_HOME.getValue()
    };
    v1_actionInputElements.addElement(new OiilActionInputElement("installArguments", v1_installArguments, false, null));
    v1_actionInputElements.addElement(new OiilActionInputElement("undoMakeFileName", null));
    v1_actionInputElements.addElement(new OiilActionInputElement("undoTarget", null));
    v1_actionInputElements.addElement(new OiilActionInputElement("undoArguments", null));
    v1_actionInputElements.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
    v1_actionInputElements.addElement(new OiilActionInputElement("progMsg", "Linking install", false, "Linking install"));
    v1_actionInputElements.addElement(new OiilActionInputElement("installSession"));

    OiilExceptionHandler v1_actionExceptionHandlers[] = new OiilExceptionHandler[1];
    v1_actionExceptionHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
    ((OiilExceptionDlg) v1_actionExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) v1_actionExceptionHandlers[0]).setContinue(true);
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "registerForMake", v1_actionInputElements, v1_actionExceptionHandlers, true, false, true );
  }

  /**
   * Has no body; the constructor still calls it, after initVariables.
   */
  public void initConstants()
  {
  }

  public void initVariables()
  {
    // Each lookup is by name and happens once; values are read later through getValue, when each
    // action method runs.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
    s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
    s_unixOSDMakePath = m_oCompContext.getVariable("s_unixOSDMakePath");
  }

  /**
   * Passes on any of the three checked exceptions from doAction; if an earlier registration
   * throws, the later ones are never registered.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException , OiisVarSettingException
  {
    doActionP2registerForMake4();
    doActionP2registerForMake5();
    doActionP2registerForMake6();
    doActionP2registerForMake7();
  }
}
