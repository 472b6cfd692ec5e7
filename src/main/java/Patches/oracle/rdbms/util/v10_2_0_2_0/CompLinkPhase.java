/*
 * Runs the link steps of a component install phase by handing three make-related actions to a
 * CompActions helper. The constructor looks up four named variables from the component context.
 * Each doAction method reads their current values, builds a Vector of named input elements and a
 * set of retry-and-continue exception dialogs, sets libID, and calls m_oCompActions.doAction.
 * stateChangeActions runs the steps in a fixed order: two "patchset_opt" makes with different
 * PATCHSET_OPT objects, then a "utilities" registerForMake. An exception from any step stops the
 * later ones.
 */
package Patches.oracle.rdbms.util.v10_2_0_2_0;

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

public class CompLinkPhase {
    /**
     * Source of the named variables looked up in initVariables; it must be non-null before
     * initVariables runs.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Executor that every step calls with its library ID, action name, inputs and handlers.
     */
    private CompActions m_oCompActions;
    /**
     * Shared by all three steps: each one replaces it just before its doAction call, so after
     * stateChangeActions it holds the ID used by the last step.
     */
    private OiiiLibraryID libID = null;
    

    /**
     * Variable handles are fetched once in initVariables, but getValue is called only when each
     * step builds its inputs.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_OSDunixMakePath;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;

    /**
     * The two fields must be assigned before initVariables, which reads m_oCompContext.
     */
    public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    }

    /**
     * Runs make on the "patchset_opt" target of ORACLE_HOME/rdbms/lib/ins_rdbms.mk with
     * PATCHSET_OPT=sllfls.o. For example, with ORACLE_HOME "/opt/db" the makefile is
     * "/opt/db/rdbms/lib/ins_rdbms.mk" and the arguments are ["ORACLE_HOME=/opt/db",
     * "PATCHSET_OPT=sllfls.o"].
     */
    void doActionP2make14() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));

        Vector oInputElements = new Vector(9);
        // Each element pairs a name with its resolved value, and the last argument keeps the
        // unresolved %variable% form of that same value.
        oInputElements.addElement(new OiilActionInputElement("installMakePath", (String) s_OSDunixMakePath.getValue(), false, "%s_OSDunixMakePath%"));
        oInputElements.addElement(new OiilActionInputElement("installMakeFileName", ((String) ORACLE_HOME.getValue()) + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        oInputElements.addElement(new OiilActionInputElement("installTarget", "patchset_opt", false, "patchset_opt"));
        String dash14 = "ORACLE_HOME=";
        String dash15 = "PATCHSET_OPT=";
        dash14 = dash14 + (String) ORACLE_HOME.getValue();
        dash15 = dash15 + "sllfls.o";
        String[] strim = {
            dash14, dash15 
        };

        
        // Unlike the other elements, the argument array has no %variable% template, only resolved
        // strings.
        oInputElements.addElement(new OiilActionInputElement("installArguments", strim, false, null));
        // The undo elements get null values, so the action is given no makefile, target or
        // arguments for undoing this make.
        oInputElements.addElement(new OiilActionInputElement("undoMakeFileName", null));
        oInputElements.addElement(new OiilActionInputElement("undoTarget", null));
        oInputElements.addElement(new OiilActionInputElement("undoArguments", null));
        // Directory and file name are joined with no separator added: "logs/" + "make.log" gives
        // "logs/make.log", but "logs" + "make.log" gives "logsmake.log".
        oInputElements.addElement(new OiilActionInputElement("logFile", ((String) s_installLogDir.getValue()) + ((String) s_makeLogFile.getValue()), false, "%s_installLogDir%%s_makeLogFile%"));
        oInputElements.addElement(new OiilActionInputElement("progMsg", "Updating LIL_ON option", false, "Updating LIL_ON option"));

        // One dialog per named exception, with retry and continue both enabled on each, so a
        // missing make tool, a missing makefile or a failed make can be retried or skipped.
        OiilExceptionHandler oExceptionHandlerFactory[] = {
            new OiilExceptionDlg("MakeNotFoundException", null),
            new OiilExceptionDlg("MakefileNotFoundException", null),
            new OiilExceptionDlg("MakefileException", null)
        };

        ((OiilExceptionDlg) oExceptionHandlerFactory[0]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerFactory[0]).setContinue(true);

        ((OiilExceptionDlg) oExceptionHandlerFactory[1]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerFactory[1]).setContinue(true);

        ((OiilExceptionDlg) oExceptionHandlerFactory[2]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerFactory[2]).setContinue(true);

        // A new ID is built on every call, so repeated calls never reuse a stale one.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "make", oInputElements, oExceptionHandlerFactory, true, true, true);
    }

    /**
     * Same make as doActionP2make14, except that PATCHSET_OPT is "liblil.o" and the progress text
     * differs. stateChangeActions runs it right after that step.
     */
    void doActionP2make15() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));

        Vector oInputElements = new Vector(9);
        oInputElements.addElement(new OiilActionInputElement("installMakePath", (String) s_OSDunixMakePath.getValue(), false, "%s_OSDunixMakePath%"));
        oInputElements.addElement(new OiilActionInputElement("installMakeFileName", ((String) ORACLE_HOME.getValue()) + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        oInputElements.addElement(new OiilActionInputElement("installTarget", "patchset_opt", false, "patchset_opt"));
        String dash16 = "ORACLE_HOME=";
        String dash17 = "PATCHSET_OPT=";
        dash16 = dash16 + (String) ORACLE_HOME.getValue();
        dash17 = dash17 + "liblil.o";
        String[] strim1 = {
            dash16, dash17 
        };

        
        oInputElements.addElement(new OiilActionInputElement("installArguments", strim1, false, null));
        oInputElements.addElement(new OiilActionInputElement("undoMakeFileName", null));
        oInputElements.addElement(new OiilActionInputElement("undoTarget", null));
        oInputElements.addElement(new OiilActionInputElement("undoArguments", null));
        oInputElements.addElement(new OiilActionInputElement("logFile", ((String) s_installLogDir.getValue()) + ((String) s_makeLogFile.getValue()), false, "%s_installLogDir%%s_makeLogFile%"));
        oInputElements.addElement(new OiilActionInputElement("progMsg", "Updating LIL_OFF option", false, "Updating LIL_OFF option"));

        OiilExceptionHandler oExceptionHandlerFactory[] = {
            new OiilExceptionDlg("MakeNotFoundException", null),
            new OiilExceptionDlg("MakefileNotFoundException", null),
            new OiilExceptionDlg("MakefileException", null)
        };

        ((OiilExceptionDlg) oExceptionHandlerFactory[0]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerFactory[0]).setContinue(true);

        ((OiilExceptionDlg) oExceptionHandlerFactory[1]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerFactory[1]).setContinue(true);

        ((OiilExceptionDlg) oExceptionHandlerFactory[2]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerFactory[2]).setContinue(true);

        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "make", oInputElements, oExceptionHandlerFactory, true, true, true);
    }

    /**
     * Registers a make of the "utilities" target in the same makefile, passing only the
     * ORACLE_HOME argument. It also adds an installSession element, giving 10 inputs instead of 9.
     */
    void doActionP2registerForMake16() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));

        Vector oInputElements = new Vector(10);
        oInputElements.addElement(new OiilActionInputElement("installMakePath", (String) s_OSDunixMakePath.getValue(), false, "%s_OSDunixMakePath%"));
        oInputElements.addElement(new OiilActionInputElement("installMakeFileName", ((String) ORACLE_HOME.getValue()) + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        oInputElements.addElement(new OiilActionInputElement("installTarget", "utilities", false, "utilities"));
        String dash18 = "ORACLE_HOME=";
        dash18 = dash18 + (String) ORACLE_HOME.getValue();
        String[] strim2 = {
            dash18 
        };

        
        oInputElements.addElement(new OiilActionInputElement("installArguments", strim2, false, null));
        oInputElements.addElement(new OiilActionInputElement("undoMakeFileName", null));
        oInputElements.addElement(new OiilActionInputElement("undoTarget", null));
        oInputElements.addElement(new OiilActionInputElement("undoArguments", null));
        oInputElements.addElement(new OiilActionInputElement("logFile", ((String) s_installLogDir.getValue()) + ((String) s_makeLogFile.getValue()), false, "%s_installLogDir%%s_makeLogFile%"));
        oInputElements.addElement(new OiilActionInputElement("progMsg", "Linking Utilities executables", false, "Linking Utilities executables"));
        // Built from the name alone; it is the tenth element, matching the initial capacity of 10.
        oInputElements.addElement(new OiilActionInputElement("installSession"));

        // This step handles only WrongPhaseException, again with retry and continue enabled.
        OiilExceptionHandler oExceptionHandlerFactory[] = {
            new OiilExceptionDlg("WrongPhaseException", null)
        };

        ((OiilExceptionDlg) oExceptionHandlerFactory[0]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerFactory[0]).setContinue(true);

        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));

        // Uses the "registerForMake" action, and its second boolean flag is false where both make
        // steps pass true.
        m_oCompActions.doAction(libID, "registerForMake", oInputElements, oExceptionHandlerFactory, true, false, true);
    }

    /**
     * Called by the constructor after initVariables; it has no body, so it sets nothing.
     */
    public void initConstants() {
    }

    /**
     * Looks up the four variables by name. The result of each lookup is stored without any check.
     */
    public void initVariables() {
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
    }

    /**
     * Order matters: the two patchset_opt makes run before the utilities registration. Nothing is
     * caught here, so an exception from one step propagates and skips the steps after it.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        doActionP2make14();
        doActionP2make15();
        doActionP2registerForMake16();
    }
}
