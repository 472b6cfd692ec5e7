/*
 * Holds the install variables and constants for this patch component and computes five derived
 * variables on request: s_operatingSystem, s_installLogDir, s_makeLogFile, s_unixOSDMakePath and
 * s_patchLocation. init runs the base initialisation first, then binds the variable fields by
 * name, then the description constants, and sets the per-phase flow counts last.
 * getCalculatedValueObject dispatches on the variable name to one compute method. Two of those
 * methods run library queries through the context, which is this object itself, and both overwrite
 * the shared libID field. The dialog, condition and validation hooks return -1 or do nothing for
 * every name.
 */
package Patches.oracle.rdbms.locator.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends
        OiisPatchContext {
    /**
     * Set to this object in the constructor, so queries, variable lookups and constants all go
     * through the same instance that declares them.
     */
    private OiisCompContext m_oCompContext = null;

    public CompContext() {
        super(21, 0, 7);
        this.m_oCompContext = this;
        // libID starts out null and is assigned only by the two query-based compute methods.
        libID = null;
    }

    /**
     * Handles bound by initVariables from the base class's variable table; setPreRequisite can
     * later replace PRE_REQUISITE.
     */
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable LOG_LOCATION;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable PROD_HOME;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable s_operatingSystem;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable s_installLogDir;
    private OiisVariable s_unixOSDMakePath;
    private OiisVariable s_makeLogFile;
    private OiisVariable ROOTSH_LOCATION;
    private OiisVariable REMOTE_NODES;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable s_patchLocation;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable LOCAL_NODE;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOSTNAME;
    /**
     * Description constants fetched in initConstants, one for each derived variable.
     */
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_unixOSDMakePath_DESC;
    private OiisGenericConstant s_patchLocation_DESC;

    /**
     * Library identifier of the most recent query. Each query method overwrites it before calling
     * doQuery, so its value depends on which computed variable was asked for last.
     */
    private OiiiLibraryID libID;

    /**
     * The base init runs before the name lookups in initVariables and initConstants, and the flow
     * counts are set last.
     */
    public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession) {
        super.init(oiiicompinstallid, oiicpullsession);
        this.initVariables();
        this.initConstants();
        this.initActionsPerPhase();
    }

    /**
     * Matches the name exactly and case-sensitively. Any other name, such as "ORACLE_HOME",
     * returns null, and a null s throws NullPointerException from equals.
     */
    public Object getCalculatedValueObject(String s) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (s.equals("s_operatingSystem")) {
            return this.getCalculatedValueObject_s_operatingSystem();
        } else if (s.equals("s_installLogDir")) {
            return this.getCalculatedValueObject_s_installLogDir();
        } else if (s.equals("s_makeLogFile")) {
            return this.getCalculatedValueObject_s_makeLogFile();
        } else if (s.equals("s_unixOSDMakePath")) {
            return this.getCalculatedValueObject_s_unixOSDMakePath();
        } else if (s.equals("s_patchLocation")) {
            return this.getCalculatedValueObject_s_patchLocation();
        } else {
            return null;
        }
    }

    /**
     * Runs getOSName from the generalQueries library, built with versions 10.1.0.3.0 and 0.0, with
     * no inputs and no exception handlers. It passes "Unknown" as the default value and casts the
     * result to String.
     */
    public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // Platform codes the query applies to: 28 entries, matching the initial capacity, and the
        // same list that getCalculatedValueObject_s_patchLocation builds.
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

        Vector inputs = new Vector(0);
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries",
                                  new OiiiVersion("10.1.0.3.0"),
                                  platforms,
                                  new OiiiVersion("0.0"));
        return (String) m_oCompContext.doQuery(libID, "getOSName",
                                               inputs, "Unknown", exceptions,
                                               true);
    }

    /**
     * Appends "/install/" to the current ORACLE_HOME value; for example, "/opt/db" gives
     * "/opt/db/install/".
     */
    public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable(
                "ORACLE_HOME");
        return ((String) var_ORACLE_HOME.getValue() + "/install/");
    }

    /**
     * Constant file name that does not depend on any other variable.
     */
    public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "make.log";
    }

    /**
     * Reads the stored s_operatingSystem variable, so the result follows whatever value that
     * variable holds at the time of the call.
     */
    public Object getCalculatedValueObject_s_unixOSDMakePath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable var_s_operatingSystem = m_oCompContext.getVariable(
                "s_operatingSystem");
        // Compares case-insensitively against three names, so "linux_s390" selects /usr/bin/make.
        // Any other value, including the "Unknown" default from the OS query, falls through to
        // /usr/ccs/bin/make.
        if (OiixFunctionOps.strEqualsIgnoreCase((String)var_s_operatingSystem.getValue(),
                                                "Linux") ||
            OiixFunctionOps.strEqualsIgnoreCase(
                (String) var_s_operatingSystem.getValue(), "Linux_S390") ||
            OiixFunctionOps.strEqualsIgnoreCase(
                (String) var_s_operatingSystem.getValue(), "Linux_IA64")) {
            return "/usr/bin/make";
        } else {

            return "/usr/ccs/bin/make";
        }

    }

    /**
     * Chooses between ORACLE_HOME and a patch subdirectory of it, depending on the outcome of a
     * productInstalled query.
     */
    public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable(
                "ORACLE_HOME");
        boolean b102OracleHome;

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

        // Asks whether the component named oracle.crs is installed in ORACLE_HOME with
        // startVersion 10.1.0.2.0 and endVersion 99.9.9.9.9, and acceptCompatible set to false.
        // The last element carries only the name installSession.
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("location", (String)var_ORACLE_HOME.getValue(), false));
        inputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
        inputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
        inputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
        inputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
        inputs.addElement(new OiilActionInputElement("installSession"));

        // A single handler for InvalidInputException, shown as a dialog that offers both retry and
        // continue.
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[1];
        exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)exceptions[0]).setRetry(true);
        ((OiilExceptionDlg)exceptions[0]).setContinue(true);

        libID = new OiiiLibraryID("areasQueries",
                                  new OiiiVersion("10.2.0.1.0"),
                                  platforms,
                                  new OiiiVersion("0.0"));
        // Passes Boolean.FALSE as the query's default, then casts the result to Boolean. A
        // non-Boolean result throws ClassCastException, and a null result throws
        // NullPointerException at booleanValue.
        b102OracleHome = ( (Boolean) m_oCompContext.doQuery(libID, "productInstalled",
                                        inputs, Boolean.FALSE,
                                        exceptions, true)).booleanValue();

        // When the query reports true, the result is ORACLE_HOME followed by the pathify result of
        // "/install/patch102". When it reports false, ORACLE_HOME is returned unchanged.
        if (b102OracleHome == true) {
            return ((String) var_ORACLE_HOME.getValue() +
                    OiixFunctionOps.pathify("/install/patch102"));
        } else {
            return ( (String) var_ORACLE_HOME.getValue());
        }
    }

    /**
     * Delegates to getNextCondition, which returns -1 for every name, so this method does too.
     */
    public int getWCCNext(String wcc) {
        return getNextCondition(wcc);
    }

    public int getNextCondition(String s) {
        return -1;
    }

    /**
     * Returns -1 for every dialog name.
     */
    public int getNextDialog(String s) {
        return -1;
    }

    /**
     * Makes no calculation for any name.
     */
    public void doCalculation(String s) throws OiifbCancelException, OiisVarSettingException {
    }

/**
 *
 * @param var OiisPreRequisiteVar
 */
    public void setPreRequisite(OiisPreRequisiteVar var) {
        // Gives the variable to the base class first, then replaces the local handle, so it no
        // longer refers to the one bound in initVariables.
        super.setPreRequisite(var);
        this.PRE_REQUISITE = var;
    }

    /**
     * Looks up each variable by its exact name. The compute methods do not use these fields; they
     * fetch ORACLE_HOME and s_operatingSystem again through getVariable.
     */
    public void initVariables() {
        this.REMOTE_NODES = getVariable(
                "REMOTE_NODES");
        this.SELECTED_LANGUAGES = getVariable(
                "SELECTED_LANGUAGES");
        this.PRE_REQUISITE = getVariable(
                "PRE_REQUISITE");
        this.ORACLE_HOME_KEY = getVariable(
                "ORACLE_HOME_KEY");
        this.INVENTORY_LOCATION = getVariable(
                "INVENTORY_LOCATION");
        this.ORACLE_HOSTNAME = getVariable(
                "ORACLE_HOSTNAME");
        this.ORACLE_HOME_SERVICE = getVariable(
                "ORACLE_HOME_SERVICE");
        this.ROOTSH_LOCATION = getVariable(
                "ROOTSH_LOCATION");
        this.CLUSTER_NODES = getVariable(
                "CLUSTER_NODES");
        this.USE_OLD_INSTALL_PREREQS = getVariable(
                "USE_OLD_INSTALL_PREREQS");
        this.ORACLE_HOME_FOLDER = getVariable(
                "ORACLE_HOME_FOLDER");
        this.LOCAL_NODE = getVariable("LOCAL_NODE");
        this.PROD_HOME = getVariable("PROD_HOME");
        this.ORACLE_HOME_NAME = getVariable(
                "ORACLE_HOME_NAME");
        this.ORACLE_HOME = getVariable("ORACLE_HOME");
        this.LOG_LOCATION = getVariable(
                "LOG_LOCATION");
        this.s_operatingSystem = getVariable(
                "s_operatingSystem");
        this.s_makeLogFile = getVariable(
                "s_makeLogFile");
        this.s_unixOSDMakePath = getVariable(
                "s_unixOSDMakePath");
        this.s_patchLocation = getVariable(
                "s_patchLocation");
        this.s_installLogDir = getVariable(
                "s_installLogDir");
    }

    /**
     * Reads each description constant by name from the context's constant table, one for each
     * derived variable.
     */
    public void initConstants() {
        OiisCompConstants constants = m_oCompContext.getCompConstants();
        this.s_installLogDir_DESC = constants.getConstant("s_installLogDir_DESC");
        this.s_operatingSystem_DESC = constants.getConstant(
                "s_operatingSystem_DESC");
        this.s_makeLogFile_DESC = constants.getConstant("s_makeLogFile_DESC");
        this.s_unixOSDMakePath_DESC = constants.getConstant(
                "s_unixOSDMakePath_DESC");
        this.s_patchLocation_DESC = constants.getConstant("s_patchLocation_DESC");
    }

    public void initChainElements() {

        OiifbCondWizOperation conNoConflicts;

        OiifbCondWizOperation conConflicts;

    }

    /**
     * Does no dialog loading work.
     */
    public void initializeDialog(String s) throws OiifbCancelException, OiisDialogLoadingException {
    }

    /**
     * Each listed name returns at once and unlisted names fall through, so this method rejects no
     * value.
     */
    public void validate(String varName, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (varName.equals("s_operatingSystem")) {
            return;
        } else if (varName.equals("s_installLogDir")) {
            return;
        } else if (varName.equals("s_makeLogFile")) {
            return;
        } else if (varName.equals("s_unixOSDMakePath")) {
            return;
        } else if (varName.equals("s_patchLocation")) {
            return;
        }
    }

    /**
     * Sets the IP1 flow count to 2 and the LKP flow count to 1; init calls this after variables
     * and constants are bound.
     */
    public void initActionsPerPhase() {
        super.setIP1FlowCount(2);
        super.setLKPFlowCount(1);
    }

    /**
     * Forwards directly to the base class with no extra handling.
     */
    public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation) {
        super.addChainElement(oiifbcondwizoperation);
    }

}
