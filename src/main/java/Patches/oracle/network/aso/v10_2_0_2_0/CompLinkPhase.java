/*
 * Registers a fixed sequence of make builds with the installer's action library when the component
 * changes state. Each doActionP2registerForMake method builds a vector of named inputs: makefile
 * path, target, an ORACLE_HOME= argument, log file and progress message. It attaches a
 * retry-and-continue handler for WrongPhaseException and passes everything to CompActions.doAction
 * as a "registerForMake" action of the "unixActions" library. stateChangeActions fixes the order:
 * five ins_net_client.mk targets, ioracle only if a file query finds libknlopt.a, three ins_nau.mk
 * targets, then ientrust only when b_entLibsExist is true. Variable handles are fetched once in
 * the constructor, and their values are read each time an action is built.
 */
package Patches.oracle.network.aso.v10_2_0_2_0;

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
 * Build instances only through the constructor: every action method reads the variable handles and
 * the CompActions reference that the constructor fills, so a missing step there would surface
 * later as a NullPointerException inside an action method.
 */
public class CompLinkPhase
{

    /**
     * Component context that supplies the named install variables in initVariables and runs the
     * file-existence query in stateChangeActions.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receives every registerForMake request built here; all action methods go through its
     * doAction with the same three trailing flags (true, false, true).
     */
    private CompActions m_oCompActions;
    /**
     * Scratch slot shared by all methods: each one assigns a fresh library identity immediately
     * before using it. Its value is only meaningful right after that assignment, because the next
     * call overwrites it, e.g. the fileQueries identity replaces the unixActions one.
     */
    private OiiiLibraryID libID = null;
    /**
     * Its value is cast to String and used as the prefix of makefile and log paths and in the
     * ORACLE_HOME= make argument. A non-String value fails the cast with ClassCastException; a
     * null value yields text such as "null/rdbms/lib/ins_rdbms.mk" and "ORACLE_HOME=null".
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Must hold a Boolean: stateChangeActions casts it and calls booleanValue, so a null value
     * throws NullPointerException and any other type throws ClassCastException before ientrust is
     * reached.
     */
    private OiisVariable b_entLibsExist;
    /**
     * Joined to s_makeLogFile with no separator in between, so "/tmp/logs/" + "make.log" gives
     * "/tmp/logs/make.log", while "/tmp/logs" would give "/tmp/logsmake.log".
     */
    private OiisVariable s_installLogDir;
    /**
     * Second half of the log path used by the ins_nau.mk actions (ioklist, iokinit, iokdstry,
     * ientrust); the other actions log to ORACLE_HOME/install/make.log instead.
     */
    private OiisVariable s_makeLogFile;
    /**
     * Passed unchanged as the installMakePath input of every action, with "%s_makePath%" as its
     * template.
     */
    private OiisVariable s_makePath;


    /**
     * Fields are assigned before initVariables runs because initVariables dereferences
     * m_oCompContext; reversing the order would throw NullPointerException.
     */
    public CompLinkPhase(OiisCompContext aoCompContext, CompActions aoCompActions)
    {
        m_oCompContext = aoCompContext;
        m_oCompActions = aoCompActions;
        initVariables();
        initConstants();
    }

    /**
     * Registers the ioracle target of ORACLE_HOME/rdbms/lib/ins_rdbms.mk, logging to
     * ORACLE_HOME/install/make.log. stateChangeActions calls it only when the libknlopt.a query
     * returns true.
     */
    void doActionP2registerForMake11()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Platform list for the library identity; it holds a single entry, unlike the 28-entry
        // list used for the file query.
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        // Capacity 10 matches the ten inputs added below; Vector grows if more are added.
        Vector actionInputs = new Vector(10);
        // Each input pairs a name with a value resolved now, a false flag, and a template string
        // whose %name% placeholders mirror how the value was built.
        actionInputs.addElement(new OiilActionInputElement("installMakePath", (String)s_makePath.getValue(), false, "%s_makePath%"));
        // With ORACLE_HOME set to "/u01/db", this yields "/u01/db/rdbms/lib/ins_rdbms.mk".
        actionInputs.addElement(new OiilActionInputElement("installMakeFileName", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/rdbms/lib/ins_rdbms.mk").toString(), false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        actionInputs.addElement(new OiilActionInputElement("installTarget", "ioracle", false, "ioracle"));
        // One-element argument array; with ORACLE_HOME "/u01/db" it holds "ORACLE_HOME=/u01/db".
        // Its template is null, unlike the string inputs.
        String args[] = {
            (new StringBuffer("ORACLE_HOME=")).append((String)ORACLE_HOME.getValue()).toString()
        };
        actionInputs.addElement(new OiilActionInputElement("installArguments", args, false, null));
        // The three undo inputs are given null values, so no makefile, target or arguments are
        // supplied for undoing this build.
        actionInputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        actionInputs.addElement(new OiilActionInputElement("undoTarget", null));
        actionInputs.addElement(new OiilActionInputElement("undoArguments", null));
        actionInputs.addElement(new OiilActionInputElement("logFile", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/install/make.log").toString(), false, "%ORACLE_HOME%/install/make.log"));
        actionInputs.addElement(new OiilActionInputElement("progMsg", "Linking oracle executables", false, "Linking oracle executables"));
        // installSession is added by name alone, with no value or template.
        actionInputs.addElement(new OiilActionInputElement("installSession"));
        // One handler, for WrongPhaseException, with both retry and continue enabled.
        OiilExceptionHandler aoExceptionHdlrs11[] = {
            new OiilExceptionDlg("WrongPhaseException", null)
        };
        ((OiilExceptionDlg)aoExceptionHdlrs11[0]).setRetry(true);
        ((OiilExceptionDlg)aoExceptionHdlrs11[0]).setContinue(true);
        // The identity is rebuilt on every call and stored in the shared libID field just before
        // doAction reads it.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
        // Any OiifbCancelException, OiilActionException or OiisVarSettingException thrown here
        // propagates out through stateChangeActions and stops the remaining registrations.
        m_oCompActions.doAction(libID, "registerForMake", actionInputs, aoExceptionHdlrs11, true, false, true);
    }

    /**
     * Registers ioklist from ORACLE_HOME/network/lib/ins_nau.mk. It differs from the ioracle
     * method in makefile, target, message and log location.
     */
    void doActionP2registerForMake14()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector actionInputs = new Vector(10);
        actionInputs.addElement(new OiilActionInputElement("installMakePath", (String)s_makePath.getValue(), false, "%s_makePath%"));
        actionInputs.addElement(new OiilActionInputElement("installMakeFileName", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/network/lib/ins_nau.mk").toString(), false, "%ORACLE_HOME%/network/lib/ins_nau.mk"));
        actionInputs.addElement(new OiilActionInputElement("installTarget", "ioklist", false, "ioklist"));
        String args[] = {
            (new StringBuffer("ORACLE_HOME=")).append((String)ORACLE_HOME.getValue()).toString()
        };
        actionInputs.addElement(new OiilActionInputElement("installArguments", args, false, null));
        actionInputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        actionInputs.addElement(new OiilActionInputElement("undoTarget", null));
        actionInputs.addElement(new OiilActionInputElement("undoArguments", null));
        // Log path is s_installLogDir followed directly by s_makeLogFile, e.g. "/var/inst/" +
        // "make.log" gives "/var/inst/make.log"; the template mirrors this as
        // "%s_installLogDir%%s_makeLogFile%".
        actionInputs.addElement(new OiilActionInputElement("logFile", (new StringBuffer(String.valueOf((String)s_installLogDir.getValue()))).append((String)s_makeLogFile.getValue()).toString(), false, "%s_installLogDir%%s_makeLogFile%"));
        actionInputs.addElement(new OiilActionInputElement("progMsg", "Linking Adapters", false, "Linking Adapters"));
        actionInputs.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler aoExceptionHdlrs14[] = {
            new OiilExceptionDlg("WrongPhaseException", null)
        };
        ((OiilExceptionDlg)aoExceptionHdlrs14[0]).setRetry(true);
        ((OiilExceptionDlg)aoExceptionHdlrs14[0]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "registerForMake", actionInputs, aoExceptionHdlrs14, true, false, true);
    }

    /**
     * Registers iokinit from ins_nau.mk; apart from the target it builds the same inputs as the
     * ioklist method, including the "Linking Adapters" message.
     */
    void doActionP2registerForMake15()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector actionInputs = new Vector(10);
        actionInputs.addElement(new OiilActionInputElement("installMakePath", (String)s_makePath.getValue(), false, "%s_makePath%"));
        actionInputs.addElement(new OiilActionInputElement("installMakeFileName", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/network/lib/ins_nau.mk").toString(), false, "%ORACLE_HOME%/network/lib/ins_nau.mk"));
        actionInputs.addElement(new OiilActionInputElement("installTarget", "iokinit", false, "iokinit"));
        String args[] = {
            (new StringBuffer("ORACLE_HOME=")).append((String)ORACLE_HOME.getValue()).toString()
        };
        actionInputs.addElement(new OiilActionInputElement("installArguments", args, false, null));
        actionInputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        actionInputs.addElement(new OiilActionInputElement("undoTarget", null));
        actionInputs.addElement(new OiilActionInputElement("undoArguments", null));
        // Same concatenated log path as the other ins_nau.mk actions, so all four ins_nau.mk
        // builds share one log file.
        actionInputs.addElement(new OiilActionInputElement("logFile", (new StringBuffer(String.valueOf((String)s_installLogDir.getValue()))).append((String)s_makeLogFile.getValue()).toString(), false, "%s_installLogDir%%s_makeLogFile%"));
        actionInputs.addElement(new OiilActionInputElement("progMsg", "Linking Adapters", false, "Linking Adapters"));
        actionInputs.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler aoExceptionHdlrs15[] = {
            new OiilExceptionDlg("WrongPhaseException", null)
        };
        ((OiilExceptionDlg)aoExceptionHdlrs15[0]).setRetry(true);
        ((OiilExceptionDlg)aoExceptionHdlrs15[0]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "registerForMake", actionInputs, aoExceptionHdlrs15, true, false, true);
    }

    /**
     * Registers iokdstry from ins_nau.mk with the same inputs as ioklist and iokinit apart from
     * the target.
     */
    void doActionP2registerForMake16()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector actionInputs = new Vector(10);
        actionInputs.addElement(new OiilActionInputElement("installMakePath", (String)s_makePath.getValue(), false, "%s_makePath%"));
        actionInputs.addElement(new OiilActionInputElement("installMakeFileName", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/network/lib/ins_nau.mk").toString(), false, "%ORACLE_HOME%/network/lib/ins_nau.mk"));
        actionInputs.addElement(new OiilActionInputElement("installTarget", "iokdstry", false, "iokdstry"));
        String args[] = {
            (new StringBuffer("ORACLE_HOME=")).append((String)ORACLE_HOME.getValue()).toString()
        };
        actionInputs.addElement(new OiilActionInputElement("installArguments", args, false, null));
        actionInputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        actionInputs.addElement(new OiilActionInputElement("undoTarget", null));
        actionInputs.addElement(new OiilActionInputElement("undoArguments", null));
        actionInputs.addElement(new OiilActionInputElement("logFile", (new StringBuffer(String.valueOf((String)s_installLogDir.getValue()))).append((String)s_makeLogFile.getValue()).toString(), false, "%s_installLogDir%%s_makeLogFile%"));
        actionInputs.addElement(new OiilActionInputElement("progMsg", "Linking Adapters", false, "Linking Adapters"));
        actionInputs.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler aoExceptionHdlrs16[] = {
            new OiilExceptionDlg("WrongPhaseException", null)
        };
        ((OiilExceptionDlg)aoExceptionHdlrs16[0]).setRetry(true);
        ((OiilExceptionDlg)aoExceptionHdlrs16[0]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "registerForMake", actionInputs, aoExceptionHdlrs16, true, false, true);
    }

    /**
     * Registers ientrust from ins_nau.mk; stateChangeActions runs it last and only when
     * b_entLibsExist holds true.
     */
    void doActionP2registerForMake18()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector actionInputs = new Vector(10);
        actionInputs.addElement(new OiilActionInputElement("installMakePath", (String)s_makePath.getValue(), false, "%s_makePath%"));
        actionInputs.addElement(new OiilActionInputElement("installMakeFileName", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/network/lib/ins_nau.mk").toString(), false, "%ORACLE_HOME%/network/lib/ins_nau.mk"));
        actionInputs.addElement(new OiilActionInputElement("installTarget", "ientrust", false, "ientrust"));
        String args[] = {
            (new StringBuffer("ORACLE_HOME=")).append((String)ORACLE_HOME.getValue()).toString()
        };
        actionInputs.addElement(new OiilActionInputElement("installArguments", args, false, null));
        actionInputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        actionInputs.addElement(new OiilActionInputElement("undoTarget", null));
        actionInputs.addElement(new OiilActionInputElement("undoArguments", null));
        actionInputs.addElement(new OiilActionInputElement("logFile", (new StringBuffer(String.valueOf((String)s_installLogDir.getValue()))).append((String)s_makeLogFile.getValue()).toString(), false, "%s_installLogDir%%s_makeLogFile%"));
        actionInputs.addElement(new OiilActionInputElement("progMsg", "Linking Adapters", false, "Linking Adapters"));
        actionInputs.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler aoExceptionHdlrs18[] = {
            new OiilExceptionDlg("WrongPhaseException", null)
        };
        ((OiilExceptionDlg)aoExceptionHdlrs18[0]).setRetry(true);
        ((OiilExceptionDlg)aoExceptionHdlrs18[0]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "registerForMake", actionInputs, aoExceptionHdlrs18, true, false, true);
    }

    /**
     * Registers ntcontab.o from ORACLE_HOME/network/lib/ins_net_client.mk. It is the first action
     * stateChangeActions runs and logs to ORACLE_HOME/install/make.log.
     */
    void doActionP2registerForMake5()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector actionInputs = new Vector(10);
        actionInputs.addElement(new OiilActionInputElement("installMakePath", (String)s_makePath.getValue(), false, "%s_makePath%"));
        actionInputs.addElement(new OiilActionInputElement("installMakeFileName", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/network/lib/ins_net_client.mk").toString(), false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
        actionInputs.addElement(new OiilActionInputElement("installTarget", "ntcontab.o", false, "ntcontab.o"));
        String args[] = {
            (new StringBuffer("ORACLE_HOME=")).append((String)ORACLE_HOME.getValue()).toString()
        };
        actionInputs.addElement(new OiilActionInputElement("installArguments", args, false, null));
        actionInputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        actionInputs.addElement(new OiilActionInputElement("undoTarget", null));
        actionInputs.addElement(new OiilActionInputElement("undoArguments", null));
        actionInputs.addElement(new OiilActionInputElement("logFile", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/install/make.log").toString(), false, "%ORACLE_HOME%/install/make.log"));
        actionInputs.addElement(new OiilActionInputElement("progMsg", "Linking ntcontab", false, "Linking ntcontab"));
        actionInputs.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler aoExceptionHdlrs5[] = {
            new OiilExceptionDlg("WrongPhaseException", null)
        };
        ((OiilExceptionDlg)aoExceptionHdlrs5[0]).setRetry(true);
        ((OiilExceptionDlg)aoExceptionHdlrs5[0]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "registerForMake", actionInputs, aoExceptionHdlrs5, true, false, true);
    }

    /**
     * Registers nnfgt.o from ins_net_client.mk, second in the sequence, with the same log and
     * argument inputs as ntcontab.o.
     */
    void doActionP2registerForMake6()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector actionInputs = new Vector(10);
        actionInputs.addElement(new OiilActionInputElement("installMakePath", (String)s_makePath.getValue(), false, "%s_makePath%"));
        actionInputs.addElement(new OiilActionInputElement("installMakeFileName", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/network/lib/ins_net_client.mk").toString(), false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
        actionInputs.addElement(new OiilActionInputElement("installTarget", "nnfgt.o", false, "nnfgt.o"));
        String args[] = {
            (new StringBuffer("ORACLE_HOME=")).append((String)ORACLE_HOME.getValue()).toString()
        };
        actionInputs.addElement(new OiilActionInputElement("installArguments", args, false, null));
        actionInputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        actionInputs.addElement(new OiilActionInputElement("undoTarget", null));
        actionInputs.addElement(new OiilActionInputElement("undoArguments", null));
        actionInputs.addElement(new OiilActionInputElement("logFile", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/install/make.log").toString(), false, "%ORACLE_HOME%/install/make.log"));
        actionInputs.addElement(new OiilActionInputElement("progMsg", "Linking nnfgt", false, "Linking nnfgt"));
        actionInputs.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler aoExceptionHdlrs6[] = {
            new OiilExceptionDlg("WrongPhaseException", null)
        };
        ((OiilExceptionDlg)aoExceptionHdlrs6[0]).setRetry(true);
        ((OiilExceptionDlg)aoExceptionHdlrs6[0]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "registerForMake", actionInputs, aoExceptionHdlrs6, true, false, true);
    }

    /**
     * Registers the mkldflags target of ins_net_client.mk, third in the sequence.
     */
    void doActionP2registerForMake7()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector actionInputs = new Vector(10);
        actionInputs.addElement(new OiilActionInputElement("installMakePath", (String)s_makePath.getValue(), false, "%s_makePath%"));
        actionInputs.addElement(new OiilActionInputElement("installMakeFileName", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/network/lib/ins_net_client.mk").toString(), false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
        actionInputs.addElement(new OiilActionInputElement("installTarget", "mkldflags", false, "mkldflags"));
        String args[] = {
            (new StringBuffer("ORACLE_HOME=")).append((String)ORACLE_HOME.getValue()).toString()
        };
        actionInputs.addElement(new OiilActionInputElement("installArguments", args, false, null));
        actionInputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        actionInputs.addElement(new OiilActionInputElement("undoTarget", null));
        actionInputs.addElement(new OiilActionInputElement("undoArguments", null));
        actionInputs.addElement(new OiilActionInputElement("logFile", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/install/make.log").toString(), false, "%ORACLE_HOME%/install/make.log"));
        actionInputs.addElement(new OiilActionInputElement("progMsg", "Linking ldflags executables", false, "Linking ldflags executables"));
        actionInputs.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler aoExceptionHdlrs7[] = {
            new OiilExceptionDlg("WrongPhaseException", null)
        };
        ((OiilExceptionDlg)aoExceptionHdlrs7[0]).setRetry(true);
        ((OiilExceptionDlg)aoExceptionHdlrs7[0]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "registerForMake", actionInputs, aoExceptionHdlrs7, true, false, true);
    }

    /**
     * Registers client_sharedlib from ins_net_client.mk, fourth in the sequence.
     */
    void doActionP2registerForMake8()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector actionInputs = new Vector(10);
        actionInputs.addElement(new OiilActionInputElement("installMakePath", (String)s_makePath.getValue(), false, "%s_makePath%"));
        actionInputs.addElement(new OiilActionInputElement("installMakeFileName", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/network/lib/ins_net_client.mk").toString(), false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
        actionInputs.addElement(new OiilActionInputElement("installTarget", "client_sharedlib", false, "client_sharedlib"));
        String args[] = {
            (new StringBuffer("ORACLE_HOME=")).append((String)ORACLE_HOME.getValue()).toString()
        };
        actionInputs.addElement(new OiilActionInputElement("installArguments", args, false, null));
        actionInputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        actionInputs.addElement(new OiilActionInputElement("undoTarget", null));
        actionInputs.addElement(new OiilActionInputElement("undoArguments", null));
        actionInputs.addElement(new OiilActionInputElement("logFile", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/install/make.log").toString(), false, "%ORACLE_HOME%/install/make.log"));
        actionInputs.addElement(new OiilActionInputElement("progMsg", "Building client shared libraries", false, "Building client shared libraries"));
        actionInputs.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler aoExceptionHdlrs8[] = {
            new OiilExceptionDlg("WrongPhaseException", null)
        };
        ((OiilExceptionDlg)aoExceptionHdlrs8[0]).setRetry(true);
        ((OiilExceptionDlg)aoExceptionHdlrs8[0]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "registerForMake", actionInputs, aoExceptionHdlrs8, true, false, true);
    }

    /**
     * Registers the install target of ins_net_client.mk, the last of the five unconditional client
     * builds run before the libknlopt.a check.
     */
    void doActionP2registerForMake9()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector actionInputs = new Vector(10);
        actionInputs.addElement(new OiilActionInputElement("installMakePath", (String)s_makePath.getValue(), false, "%s_makePath%"));
        actionInputs.addElement(new OiilActionInputElement("installMakeFileName", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/network/lib/ins_net_client.mk").toString(), false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
        actionInputs.addElement(new OiilActionInputElement("installTarget", "install", false, "install"));
        String args[] = {
            (new StringBuffer("ORACLE_HOME=")).append((String)ORACLE_HOME.getValue()).toString()
        };
        actionInputs.addElement(new OiilActionInputElement("installArguments", args, false, null));
        actionInputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        actionInputs.addElement(new OiilActionInputElement("undoTarget", null));
        actionInputs.addElement(new OiilActionInputElement("undoArguments", null));
        actionInputs.addElement(new OiilActionInputElement("logFile", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/install/make.log").toString(), false, "%ORACLE_HOME%/install/make.log"));
        actionInputs.addElement(new OiilActionInputElement("progMsg", "Building network insatall executables", false, "Building network insatall executables"));
        actionInputs.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler aoExceptionHdlrs9[] = {
            new OiilExceptionDlg("WrongPhaseException", null)
        };
        ((OiilExceptionDlg)aoExceptionHdlrs9[0]).setRetry(true);
        ((OiilExceptionDlg)aoExceptionHdlrs9[0]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "registerForMake", actionInputs, aoExceptionHdlrs9, true, false, true);
    }

    /**
     * Empty body, so the constructor's call after initVariables changes no state.
     */
    public void initConstants()
    {
    }

    /**
     * Stores variable handles rather than values; each action method calls getValue when it runs,
     * so changes made to these variables after construction are reflected in later actions.
     */
    public void initVariables()
    {
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_entLibsExist = m_oCompContext.getVariable("b_entLibsExist");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
        s_makePath = m_oCompContext.getVariable("s_makePath");
    }

    /**
     * Order is fixed: the ins_net_client.mk targets ntcontab.o, nnfgt.o, mkldflags,
     * client_sharedlib and install, then the conditional ioracle, then ioklist, iokinit and
     * iokdstry, then the conditional ientrust. An exception from any step skips every later one.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP2registerForMake5();
        doActionP2registerForMake6();
        doActionP2registerForMake7();
        doActionP2registerForMake8();
        doActionP2registerForMake9();
        // Platform list for the file-query library; capacity 28 equals the 28 entries added, and
        // 46, the sole entry in the action methods' lists, is among them.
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
        // The query takes a single input naming the file to test.
        Vector queryInputs = new Vector(1);
        // Built with the three-argument constructor, so it has no template string. With
        // ORACLE_HOME "/u01/db" the path is "/u01/db/rdbms/lib/libknlopt.a".
        queryInputs.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/rdbms/lib/libknlopt.a").toString(), false));
        // One handler, for InvalidInputException, with retry and continue both enabled.
        OiilExceptionHandler aoFileExistsExceptionHdlrs[] = {
            new OiilExceptionDlg("InvalidInputException", null)
        };
        ((OiilExceptionDlg)aoFileExistsExceptionHdlrs[0]).setRetry(true);
        ((OiilExceptionDlg)aoFileExistsExceptionHdlrs[0]).setContinue(true);
        // Overwrites libID with the fileQueries identity; each later action method replaces it
        // again before its own doAction call.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        // Passed to doQuery in the position before the handlers. The result is cast to Boolean, so
        // a non-Boolean return throws ClassCastException and a null return throws
        // NullPointerException on booleanValue.
        Boolean LibProvided11 = Boolean.FALSE;
        // Relink the oracle executable only when libknlopt.a is present
        if(((Boolean)m_oCompContext.doQuery(libID, "exists", queryInputs, LibProvided11, aoFileExistsExceptionHdlrs, true)).booleanValue())
        {
            doActionP2registerForMake11();
        }
        // These three ins_nau.mk builds run whatever the libknlopt.a query returned.
        doActionP2registerForMake14();
        doActionP2registerForMake15();
        doActionP2registerForMake16();
        // The cast and unboxing happen here, after every other registration has already been
        // submitted, so a bad b_entLibsExist value fails only at this step.
        if(((Boolean)b_entLibsExist.getValue()).booleanValue())
        {
            doActionP2registerForMake18();
        }
    }


}
