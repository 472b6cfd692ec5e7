/*
 * Runs the second install phase as a fixed sequence of library queries and file actions against
 * the shared component context. The constructor binds named OiisVariable and constant handles from
 * that context once. The step methods then read and write those handles, so values such as the
 * ISQLPLUS_PORT value, the SID and the string derived from the admin password land in context
 * variables. stateChangeActions calls the steps in order and finally uses b_UNIX to pick which env
 * script receives the EMPRODVER lines. Queries go through m_oCompContext.doQuery and file actions
 * through CompActions.doAction, and the shared libID field is rebuilt before each call.
 */
package Patches.oracle.sysman.console.db.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
    /**
     * Supplies variables, constants and doQuery; it must be non-null when the constructor runs
     * initVariables, since that dereferences it immediately.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receives every file action; its doAction ends in the OiisCompActions superclass.
     */
    private CompActions m_oCompActions;
    /**
     * Reassigned just before every query or action call, so its value only reflects the most
     * recent step; nothing reads it between calls.
     */
    private OiiiLibraryID libID = null;

    /**
     * Looked up by initConstants. The two name constants are compared against s_cfgtyperet in
     * doCodeP3Block15, and the third supplies the failure message passed to OiilExceptionFailure
     * in doCodeP3Block12.
     */
    private OiisGenericConstant cs_advancedName;
    private OiisGenericConstant cs_errMsgObfuscate;
    private OiisGenericConstant cs_noneName;

    /**
     * Handles fetched from the component context by name in initVariables; the steps cast getValue
     * to String or Boolean, so each must hold that type when read.
     */
    private OiisVariable ISQLPLUS_PORT;
    private OiisVariable ORACLE_HOME;
    private OiisVariable b_UNIX;
    private OiisVariable b_gridURLChosen;
    private OiisVariable b_launchBrowser;
    private OiisVariable s_cfgtyperet;
    private OiisVariable s_obfOc4jAdmPasswd;
    private OiisVariable s_oc4jAdmPasswd;
    private OiisVariable s_oc4jAppsDir;
    private OiisVariable s_serverInstallType;
    private OiisVariable s_sid;

    /**
     * Stores the context and action sink first, because initVariables and initConstants both read
     * m_oCompContext.
     */
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    } // End constructor

    /**
     * Appends the assignment EMPRODVER=10.2.0.2.0 to bin/commonenv under ORACLE_HOME. On Unix it
     * runs before appendStringToFile18, so the file gains the assignment line ahead of the export
     * line. For ORACLE_HOME /u01/oh the target is /u01/oh followed by the pathify result for
     * /bin/commonenv.
     */
    void doActionP3appendStringToFile17() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Create the errorCodeList vector for exception handling
        Vector libVersErrorCodes_17 = new Vector(1);
        // Single integer code carried into the library ID's error-code list; the same value
        // appears in every file action of this class.
        Integer iLIB_VERS_18_appendStringToFile0 = new Integer(46);
        libVersErrorCodes_17.addElement(iLIB_VERS_18_appendStringToFile0);
        // Build the inputs for the appendStringToFile action
        Vector vInputs = new Vector(2);
        vInputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/commonenv"), false, null));
        vInputs.addElement(new OiilActionInputElement("stringToAppend", "EMPRODVER=10.2.0.2.0", false, "EMPRODVER=10.2.0.2.0"));
        // Create the exception dialog handlers
        OiilExceptionHandler[] aoExceptionDlgHandler_18 = new OiilExceptionHandler[1];
        // One dialog handler keyed by the name IOException4, with retry and continue both switched
        // on; the other two append methods use the same handler shape.
        aoExceptionDlgHandler_18[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg) aoExceptionDlgHandler_18[0]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionDlgHandler_18[0]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), libVersErrorCodes_17, new OiiiVersion("0.0"));
        // Requests fileActions at 10.2.0.2.0 with 0.0 as the last version argument; the three
        // trailing true flags are isModal, validateInput and validateErrorCode.
        m_oCompActions.doAction(libID, "appendStringToFile", vInputs, aoExceptionDlgHandler_18, true, true, true);
    }

    /**
     * Appends the line export EMPRODVER to the same commonenv file. It differs from
     * appendStringToFile17 only in the appended text, and stateChangeActions calls it after that
     * method, so the export line lands below the assignment.
     */
    void doActionP3appendStringToFile18() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Create the errorCodeList vector for exception handling
        Vector libVersErrorCodes_18 = new Vector(1);
        Integer iLIB_VERS_18_appendStringToFile0 = new Integer(46);
        libVersErrorCodes_18.addElement(iLIB_VERS_18_appendStringToFile0);
        // Build the inputs for the appendStringToFile action
        Vector vInputs = new Vector(2);
        vInputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/commonenv"), false, null));
        vInputs.addElement(new OiilActionInputElement("stringToAppend", "export EMPRODVER", false, "export EMPRODVER"));
        // Create the exception dialog handlers
        OiilExceptionHandler[] aoExceptionDlgHandler_18 = new OiilExceptionHandler[1];
        aoExceptionDlgHandler_18[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg) aoExceptionDlgHandler_18[0]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionDlgHandler_18[0]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), libVersErrorCodes_18, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "appendStringToFile", vInputs, aoExceptionDlgHandler_18, true, true, true);
    }

    /**
     * Non-Unix counterpart of the two appends above: a single set EMPRODVER=10.2.0.2.0 line goes
     * into bin/commonenv.bat, since a batch set both assigns the variable and passes it to child
     * processes.
     */
    void doActionP3appendStringToFile20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Create the errorCodeList vector for exception handling
        Vector libVersErrorCodes_20 = new Vector(1);
        Integer iLIB_VERS_20_appendStringToFile0 = new Integer(46);
        libVersErrorCodes_20.addElement(iLIB_VERS_20_appendStringToFile0);
        // Build the inputs for the appendStringToFile action
        Vector vInputs = new Vector(2);
        vInputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/commonenv.bat"), false, null));
        vInputs.addElement(new OiilActionInputElement("stringToAppend", "set EMPRODVER=10.2.0.2.0", false, "set EMPRODVER=10.2.0.2.0"));
        // Create the exception dialog handlers
        OiilExceptionHandler[] aoExceptionDlgHandler_20 = new OiilExceptionHandler[1];
        aoExceptionDlgHandler_20[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg) aoExceptionDlgHandler_20[0]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionDlgHandler_20[0]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), libVersErrorCodes_20, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "appendStringToFile", vInputs, aoExceptionDlgHandler_20, true, true, true);
    }

    /**
     * Rewrites ORACLE_HOME/sysman/config/emomsintg.xml in place, because source and destination
     * are the same path, and the variables array names EMDROOT and LOGGING_LEVEL. With ORACLE_HOME
     * /u01/oh, both inputs resolve to /u01/oh/sysman/config/emomsintg.xml.
     */
    void doActionP3instantiateFileEx11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Create the errorCodeList vector for exception handling
        Vector libVersErrorCodes_11 = new Vector(1);
        Integer iLIB_VERS_11_instantiateFileEx0 = new Integer(46);
        libVersErrorCodes_11.addElement(iLIB_VERS_11_instantiateFileEx0);
        // Build the inputs for the instantiateFileEx action
        Vector vInputs = new Vector(5);
        // The fourth argument records the unexpanded %ORACLE_HOME% form of each path alongside the
        // expanded value.
        vInputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "/sysman/config/emomsintg.xml", false, "%ORACLE_HOME%/sysman/config/emomsintg.xml"));
        vInputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "/sysman/config/emomsintg.xml", false, "%ORACLE_HOME%/sysman/config/emomsintg.xml"));
        String REP_VALUES[] =
        { "EMDROOT", "LOGGING_LEVEL" };
        vInputs.addElement(new OiilActionInputElement("variables", REP_VALUES, false, "{EMDROOT,LOGGING_LEVEL}"));
        vInputs.addElement(new OiilActionInputElement("delimiter", null));
        vInputs.addElement(new OiilActionInputElement("compInstallation"));
        // Create the exception dialog handlers
        OiilExceptionHandler[] aoExceptionDlgHandler_11 = new OiilExceptionHandler[6];
        aoExceptionDlgHandler_11[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) aoExceptionDlgHandler_11[0]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionDlgHandler_11[0]).setContinue(true);
        aoExceptionDlgHandler_11[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) aoExceptionDlgHandler_11[1]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionDlgHandler_11[1]).setContinue(true);
        aoExceptionDlgHandler_11[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) aoExceptionDlgHandler_11[2]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionDlgHandler_11[2]).setContinue(true);
        aoExceptionDlgHandler_11[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) aoExceptionDlgHandler_11[3]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionDlgHandler_11[3]).setContinue(true);
        aoExceptionDlgHandler_11[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) aoExceptionDlgHandler_11[4]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionDlgHandler_11[4]).setContinue(true);
        aoExceptionDlgHandler_11[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) aoExceptionDlgHandler_11[5]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionDlgHandler_11[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), libVersErrorCodes_11, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFileEx", vInputs, aoExceptionDlgHandler_11, true, true, true);
    }

    /**
     * Deletes em.ear from the directory held in s_oc4jAppsDir. The code puts no separator between
     * s_oc4jAppsDir and the pathified file name, so the directory value has to end with one.
     */
    void doActionP3removeFile13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Create the errorCodeList vector for exception handling while deleting
        Vector libVersErrorCodes_13 = new Vector(1);
        Integer iLIB_VERS_13_removeFile0 = new Integer(46);
        libVersErrorCodes_13.addElement(iLIB_VERS_13_removeFile0);
        // Build the inputs for the removeFile action
        Vector vInputs = new Vector(2);
        vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vInputs.addElement(new OiilActionInputElement("source", (String) s_oc4jAppsDir.getValue() + OiixFunctionOps.pathify("em.ear"), false, null));
        // Create the Exception Dialog Handler for deleting
        OiilExceptionHandler[] aoExceptionDlgHandler_14 = new OiilExceptionHandler[2];
        aoExceptionDlgHandler_14[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) aoExceptionDlgHandler_14[0]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionDlgHandler_14[0]).setContinue(true);
        aoExceptionDlgHandler_14[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) aoExceptionDlgHandler_14[1]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionDlgHandler_14[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), libVersErrorCodes_13, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vInputs, aoExceptionDlgHandler_14, true, true, true);
    }

    /**
     * Reads the global variable oracle.sqlplus.isqlplus.httpport through the globalVarQueries
     * library and stores the returned string in ISQLPLUS_PORT. The result is cast to String, so a
     * non-string return raises ClassCastException.
     */
    void doCodeP3Block10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Create the errorCodeList vector for exception handling
        Vector errorCodes_10 = new Vector(10);
        Integer iLIB_VERS_12_InputString_getGlobalVariable0 = new Integer(912);
        errorCodes_10.addElement(iLIB_VERS_12_InputString_getGlobalVariable0);
        Integer iLIB_VERS_12_InputString_getGlobalVariable1 = new Integer(453);
        errorCodes_10.addElement(iLIB_VERS_12_InputString_getGlobalVariable1);
        Integer iLIB_VERS_12_InputString_getGlobalVariable2 = new Integer(610);
        errorCodes_10.addElement(iLIB_VERS_12_InputString_getGlobalVariable2);
        Integer iLIB_VERS_12_InputString_getGlobalVariable3 = new Integer(2);
        errorCodes_10.addElement(iLIB_VERS_12_InputString_getGlobalVariable3);
        Integer iLIB_VERS_12_InputString_getGlobalVariable4 = new Integer(87);
        errorCodes_10.addElement(iLIB_VERS_12_InputString_getGlobalVariable4);
        Integer iLIB_VERS_12_InputString_getGlobalVariable5 = new Integer(46);
        errorCodes_10.addElement(iLIB_VERS_12_InputString_getGlobalVariable5);
        Integer iLIB_VERS_12_InputString_getGlobalVariable6 = new Integer(173);
        errorCodes_10.addElement(iLIB_VERS_12_InputString_getGlobalVariable6);
        Integer iLIB_VERS_12_InputString_getGlobalVariable7 = new Integer(110);
        errorCodes_10.addElement(iLIB_VERS_12_InputString_getGlobalVariable7);
        Integer iLIB_VERS_12_InputString_getGlobalVariable8 = new Integer(197);
        errorCodes_10.addElement(iLIB_VERS_12_InputString_getGlobalVariable8);
        Integer iLIB_VERS_12_InputString_getGlobalVariable9 = new Integer(30);
        errorCodes_10.addElement(iLIB_VERS_12_InputString_getGlobalVariable9);
        // Add the getGlobalVariable action, giving provider name, version and input attributes
        Vector vInputs = new Vector(1);
        vInputs.addElement(new OiilActionInputElement("variable", "oracle.sqlplus.isqlplus.httpport", false));
        // Create the exception handler for setting variable containing Isqlplus port number.
        OiilExceptionHandler[] aoExceptionDlgHandler = new OiilExceptionHandler[1];
        // The only handler is an OiilExceptionContinue for VariableNotFoundException, not a dialog
        // as in the file actions.
        aoExceptionDlgHandler[0] = new OiilExceptionContinue("VariableNotFoundException");
        // Requests globalVarQueries at 2.1.0.4.1 with 10.2.0.0.0 as the last version argument, the
        // same pairing used in doCodeP3Block14.
        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), errorCodes_10, new OiiiVersion("10.2.0.0.0"));
        String sISQLPLUS_PORTRet = (String) m_oCompContext.doQuery(libID, "getGlobalVariable", vInputs, "", aoExceptionDlgHandler, true);
        ISQLPLUS_PORT.setValue(sISQLPLUS_PORTRet);
    }

    /**
     * Sends the value of s_oc4jAdmPasswd, together with ORACLE_HOME, to the RepositoryQueries
     * library and stores the string it returns in s_obfOc4jAdmPasswd. Its error-code list holds 28
     * integers, far more than the ten used by the global-variable queries.
     */
    void doCodeP3Block12() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Exception / Error handling data structures
        Vector errorCodes_12 = new Vector(28);
        Integer iLIB_VERS_12_InputString_Obfuscate0 = new Integer(912);
        errorCodes_12.addElement(iLIB_VERS_12_InputString_Obfuscate0);
        Integer iLIB_VERS_12_InputString_Obfuscate1 = new Integer(208);
        errorCodes_12.addElement(iLIB_VERS_12_InputString_Obfuscate1);
        Integer iLIB_VERS_12_InputString_Obfuscate2 = new Integer(233);
        errorCodes_12.addElement(iLIB_VERS_12_InputString_Obfuscate2);
        Integer iLIB_VERS_12_InputString_Obfuscate3 = new Integer(615);
        errorCodes_12.addElement(iLIB_VERS_12_InputString_Obfuscate3);
        Integer iLIB_VERS_12_InputString_Obfuscate4 = new Integer(50);
        errorCodes_12.addElement(iLIB_VERS_12_InputString_Obfuscate4);
        Integer iLIB_VERS_12_InputString_Obfuscate5 = new Integer(453);
        errorCodes_12.addElement(iLIB_VERS_12_InputString_Obfuscate5);
        Integer iLIB_VERS_12_InputString_Obfuscate6 = new Integer(601);
        errorCodes_12.addElement(iLIB_VERS_12_InputString_Obfuscate6);
        Integer iLIB_VERS_12_InputString_Obfuscate7 = new Integer(173);
        errorCodes_12.addElement(iLIB_VERS_12_InputString_Obfuscate7);
        Integer iLIB_VERS_12_InputString_Obfuscate8 = new Integer(467);
        errorCodes_12.addElement(iLIB_VERS_12_InputString_Obfuscate8);
        Integer iLIB_VERS_12_InputString_Obfuscate9 = new Integer(295);
        errorCodes_12.addElement(iLIB_VERS_12_InputString_Obfuscate9);
        Integer iLIB_VERS_12_InputString_Obfuscate10 = new Integer(87);
        errorCodes_12.addElement(iLIB_VERS_12_InputString_Obfuscate10);
        Integer iLIB_VERS_12_InputString_Obfuscate11 = new Integer(610);
        errorCodes_12.addElement(iLIB_VERS_12_InputString_Obfuscate11);
        Integer iLIB_VERS_12_InputString_Obfuscate12 = new Integer(198);
        errorCodes_12.addElement(iLIB_VERS_12_InputString_Obfuscate12);
        Integer iLIB_VERS_12_InputString_Obfuscate13 = new Integer(918);
        errorCodes_12.addElement(iLIB_VERS_12_InputString_Obfuscate13);
        Integer iLIB_VERS_12_InputString_Obfuscate14 = new Integer(913);
        errorCodes_12.addElement(iLIB_VERS_12_InputString_Obfuscate14);
        Integer iLIB_VERS_12_InputString_Obfuscate15 = new Integer(162);
        errorCodes_12.addElement(iLIB_VERS_12_InputString_Obfuscate15);
        Integer iLIB_VERS_12_InputString_Obfuscate16 = new Integer(2);
        errorCodes_12.addElement(iLIB_VERS_12_InputString_Obfuscate16);
        Integer iLIB_VERS_12_InputString_Obfuscate17 = new Integer(46);
        errorCodes_12.addElement(iLIB_VERS_12_InputString_Obfuscate17);
        Integer iLIB_VERS_12_InputString_Obfuscate18 = new Integer(211);
        errorCodes_12.addElement(iLIB_VERS_12_InputString_Obfuscate18);
        Integer iLIB_VERS_12_InputString_Obfuscate19 = new Integer(197);
        errorCodes_12.addElement(iLIB_VERS_12_InputString_Obfuscate19);
        Integer iLIB_VERS_12_InputString_Obfuscate20 = new Integer(110);
        errorCodes_12.addElement(iLIB_VERS_12_InputString_Obfuscate20);
        Integer iLIB_VERS_12_InputString_Obfuscate21 = new Integer(30);
        errorCodes_12.addElement(iLIB_VERS_12_InputString_Obfuscate21);
        Integer iLIB_VERS_12_InputString_Obfuscate22 = new Integer(21);
        errorCodes_12.addElement(iLIB_VERS_12_InputString_Obfuscate22);
        Integer iLIB_VERS_12_InputString_Obfuscate23 = new Integer(10021);
        errorCodes_12.addElement(iLIB_VERS_12_InputString_Obfuscate23);
        Integer iLIB_VERS_12_InputString_Obfuscate24 = new Integer(111);
        errorCodes_12.addElement(iLIB_VERS_12_InputString_Obfuscate24);
        Integer iLIB_VERS_12_InputString_Obfuscate25 = new Integer(90);
        errorCodes_12.addElement(iLIB_VERS_12_InputString_Obfuscate25);
        Integer iLIB_VERS_12_InputString_Obfuscate26 = new Integer(168);
        errorCodes_12.addElement(iLIB_VERS_12_InputString_Obfuscate26);
        Integer iLIB_VERS_12_InputString_Obfuscate27 = new Integer(888);
        errorCodes_12.addElement(iLIB_VERS_12_InputString_Obfuscate27);
        Vector vInputs = new Vector(4);
        // The third argument is true only for this password input; every other input in the class
        // passes false or omits it.
        vInputs.addElement(new OiilActionInputElement("InputString", (String) s_oc4jAdmPasswd.getValue(), true));
        vInputs.addElement(new OiilActionInputElement("OracleHome", (String) ORACLE_HOME.getValue(), false));
        vInputs.addElement(new OiilActionInputElement("JavaLocation", null));
        vInputs.addElement(new OiilActionInputElement("JarLocation", null));
        OiilExceptionHandler[] aoExceptionDlgHandler = new OiilExceptionHandler[1];
        // Unlike every other step, an InvalidInputException_name here maps to OiilExceptionFailure
        // carrying the constant's message, rather than to a retry/continue dialog or a continue
        // handler.
        aoExceptionDlgHandler[0] = new OiilExceptionFailure("InvalidInputException_name", (String) cs_errMsgObfuscate.getValue());
        libID = new OiiiLibraryID("RepositoryQueries", new OiiiVersion("3.0.0.2.17"), errorCodes_12, new OiiiVersion("1.0"));
        // The last doQuery flag is false here, while both global-variable queries pass true;
        // NO_VALUE is given as the fourth argument.
        String sret = (String) m_oCompContext.doQuery(libID, "Obfuscate", vInputs, "NO_VALUE", aoExceptionDlgHandler, false);
        s_obfOc4jAdmPasswd.setValue(sret);
    }

    /**
     * Same query shape as doCodeP3Block10 but for oracle.assistants.server.sid, storing the string
     * result in s_sid; the two differ only in the variable name and the target handle.
     */
    void doCodeP3Block14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Create the errorCodeList vector for exception handling
        Vector errorCodes_14 = new Vector(10);
        Integer iLIB_VERS_14_InputString_getGlobalVariable0 = new Integer(912);
        errorCodes_14.addElement(iLIB_VERS_14_InputString_getGlobalVariable0);
        Integer iLIB_VERS_14_InputString_getGlobalVariable1 = new Integer(453);
        errorCodes_14.addElement(iLIB_VERS_14_InputString_getGlobalVariable1);
        Integer iLIB_VERS_14_InputString_getGlobalVariable2 = new Integer(610);
        errorCodes_14.addElement(iLIB_VERS_14_InputString_getGlobalVariable2);
        Integer iLIB_VERS_14_InputString_getGlobalVariable3 = new Integer(2);
        errorCodes_14.addElement(iLIB_VERS_14_InputString_getGlobalVariable3);
        Integer iLIB_VERS_14_InputString_getGlobalVariable4 = new Integer(87);
        errorCodes_14.addElement(iLIB_VERS_14_InputString_getGlobalVariable4);
        Integer iLIB_VERS_14_InputString_getGlobalVariable5 = new Integer(46);
        errorCodes_14.addElement(iLIB_VERS_14_InputString_getGlobalVariable5);
        Integer iLIB_VERS_14_InputString_getGlobalVariable6 = new Integer(173);
        errorCodes_14.addElement(iLIB_VERS_14_InputString_getGlobalVariable6);
        Integer iLIB_VERS_14_InputString_getGlobalVariable7 = new Integer(110);
        errorCodes_14.addElement(iLIB_VERS_14_InputString_getGlobalVariable7);
        Integer iLIB_VERS_14_InputString_getGlobalVariable8 = new Integer(197);
        errorCodes_14.addElement(iLIB_VERS_14_InputString_getGlobalVariable8);
        Integer iLIB_VERS_14_InputString_getGlobalVariable9 = new Integer(30);
        errorCodes_14.addElement(iLIB_VERS_14_InputString_getGlobalVariable9);
        // Add the getGlobalVariable action, giving provider name, version and input attributes
        Vector vInputs = new Vector(1);
        vInputs.addElement(new OiilActionInputElement("variable", "oracle.assistants.server.sid", false));
        // Create the exception handler for setting variable containing the SID.
        OiilExceptionHandler[] aoExceptionDlgHandler = new OiilExceptionHandler[1];
        aoExceptionDlgHandler[0] = new OiilExceptionContinue("VariableNotFoundException");
        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), errorCodes_14, new OiiiVersion("10.2.0.0.0"));
        String aval_9 = (String) m_oCompContext.doQuery(libID, "getGlobalVariable", vInputs, "", aoExceptionDlgHandler, true);
        s_sid.setValue(aval_9);
    }

    /**
     * Sets b_launchBrowser to TRUE only when all four tests pass: b_gridURLChosen is false,
     * s_cfgtyperet matches neither cs_noneName nor cs_advancedName, and s_serverInstallType is not
     * Custom, with each string test ignoring case. Example: with b_gridURLChosen false,
     * s_cfgtyperet unlike both constants and s_serverInstallType set to custom, the last test
     * fails and the result is FALSE. The && operators short-circuit, so when b_gridURLChosen is
     * true none of the string variables is read.
     */
    void doCodeP3Block15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Decide whether the browser is launched after the installation
        if ((((Boolean) b_gridURLChosen.getValue()).booleanValue() == false) && (OiixFunctionOps.strEqualsIgnoreCase((String) s_cfgtyperet.getValue(), (String) cs_noneName.getValue()) == false)
                && (OiixFunctionOps.strEqualsIgnoreCase((String) s_cfgtyperet.getValue(), (String) cs_advancedName.getValue()) == false)
                && (OiixFunctionOps.strEqualsIgnoreCase((String) s_serverInstallType.getValue(), "Custom") == false))
        {
            b_launchBrowser.setValue(Boolean.TRUE);
        }
        else
        {
            b_launchBrowser.setValue(Boolean.FALSE);
        }
    } // End doCodeP3Block15

    /************************************************************************************************
     * This method initializes the constants by retrieving them from the module context *
     ************************************************************************************************/
    public void initConstants()
    {
        OiisCompConstants oisCompConstants = m_oCompContext.getCompConstants();
        cs_advancedName = oisCompConstants.getConstant("cs_advancedName");
        cs_errMsgObfuscate = oisCompConstants.getConstant("cs_errMsgObfuscate");
        cs_noneName = oisCompConstants.getConstant("cs_noneName");
    }

    /**
     * Binds every variable field by its own name. The steps use b_UNIX, b_gridURLChosen and
     * b_launchBrowser as Booleans and treat the rest as Strings.
     */
    public void initVariables()
    {
        ISQLPLUS_PORT = m_oCompContext.getVariable("ISQLPLUS_PORT");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_UNIX = m_oCompContext.getVariable("b_UNIX");
        b_gridURLChosen = m_oCompContext.getVariable("b_gridURLChosen");
        b_launchBrowser = m_oCompContext.getVariable("b_launchBrowser");
        s_cfgtyperet = m_oCompContext.getVariable("s_cfgtyperet");
        s_obfOc4jAdmPasswd = m_oCompContext.getVariable("s_obfOc4jAdmPasswd");
        s_oc4jAdmPasswd = m_oCompContext.getVariable("s_oc4jAdmPasswd");
        s_oc4jAppsDir = m_oCompContext.getVariable("s_oc4jAppsDir");
        s_serverInstallType = m_oCompContext.getVariable("s_serverInstallType");
        s_sid = m_oCompContext.getVariable("s_sid");
    } // End of initVariables method

    /**
     * Runs the steps in a fixed order: port query, rewrite of emomsintg.xml, password conversion,
     * em.ear removal, SID query and browser decision, then the platform-specific commonenv
     * appends. A step that throws one of the declared exceptions ends the sequence there, so later
     * steps, including the EMPRODVER appends, do not run.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doCodeP3Block10();
        doActionP3instantiateFileEx11();
        doCodeP3Block12();
        doActionP3removeFile13();
        doCodeP3Block14();
        doCodeP3Block15();
        // b_UNIX must hold a Boolean; a null value fails on unboxing with NullPointerException
        // before either branch runs. When true, the assignment and export lines go to commonenv;
        // otherwise one set line goes to commonenv.bat.
        if (((Boolean) b_UNIX.getValue()).booleanValue())
        {
            doActionP3appendStringToFile17();
            doActionP3appendStringToFile18();
        }
        else
        {
            doActionP3appendStringToFile20();
        }
    } // End stateChangeActions
} // End CompInstallPhase2
