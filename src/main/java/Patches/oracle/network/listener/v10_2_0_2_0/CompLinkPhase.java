/*
 * Runs the link phase for this component: stateChangeActions makes a single call that registers a
 * make invocation with the unixActions library through the shared CompActions.doAction. The
 * constructor first fetches handles for ORACLE_HOME, the make path and the log location from the
 * component context. The action reads their values only when it runs. It passes each input as a
 * resolved value alongside a %variable% template of the same value.
 */
package Patches.oracle.network.listener.v10_2_0_2_0;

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

    private OiisVariable ORACLE_HOME;
    private OiisVariable s_OSDunixMakePath;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;


    public CompLinkPhase(OiisCompContext context, CompActions actions) {
        m_oCompContext = context;
        m_oCompActions = actions;
        initVariables();
        initConstants();
    }


    /**
     * Registers the install target of ins_net_server.mk under ORACLE_HOME; the undo makefile,
     * target and arguments are all null, so no undo build is given.
     */
    void doActionP2registerForMake5() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));

        Vector inputs = new Vector(10);
        inputs.addElement(new OiilActionInputElement("installMakePath", (String)s_OSDunixMakePath.getValue(), false, "%s_OSDunixMakePath%"));
        // If ORACLE_HOME has a null value, string concatenation yields
        // "null/network/lib/ins_net_server.mk" instead of failing.
        inputs.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + "/network/lib/ins_net_server.mk", false, "%ORACLE_HOME%/network/lib/ins_net_server.mk"));
        inputs.addElement(new OiilActionInputElement("installTarget", "install", false, "install"));
        // Passed as a one-element array; for example, an ORACLE_HOME of "/u01/app" gives
        // {"ORACLE_HOME=/u01/app"}.
        String arguments[] = {"ORACLE_HOME=" + (String)ORACLE_HOME.getValue()};
        inputs.addElement(new OiilActionInputElement("installArguments", arguments, false, null));
        inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        inputs.addElement(new OiilActionInputElement("undoTarget", null));
        inputs.addElement(new OiilActionInputElement("undoArguments", null));
        // The two values are joined with no separator, so the directory value must end with one:
        // "/tmp/logs/" plus "make.log" gives "/tmp/logs/make.log".
        inputs.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
        inputs.addElement(new OiilActionInputElement("progMsg", "Linking netclient install executables", false, "Linking netclient install executables"));
        inputs.addElement(new OiilActionInputElement("installSession"));

        // A single handler, for WrongPhaseException, which allows both retry and continue.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        libID = new OiiiLibraryID("unixActions",new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "registerForMake", inputs, handlers, true, false, true);
    }


    public void initConstants() {
    }


    public void initVariables() {
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
    }


    /**
     * Public entry point for the phase; any declared exception from the make registration
     * propagates to the caller.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        doActionP2registerForMake5();
    }


}
