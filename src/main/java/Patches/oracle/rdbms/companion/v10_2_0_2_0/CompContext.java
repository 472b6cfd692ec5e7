/*
 * Supplies the install-time variables for this component: it caches handles to common variables,
 * component variables and constants, and computes each component variable's value on request.
 * getCalculatedValueObject dispatches by variable name to one method per variable. Most of these
 * build a path under the ORACLE_HOME value. s_patchLocation first asks a library query whether a
 * product is installed in that home, and picks between two locations from the answer. init fills
 * the cached handles and sets the flow counts for the two install phases; the dialog-flow,
 * validation and calculation hooks return fixed results or do nothing.
 */
package Patches.oracle.rdbms.companion.v10_2_0_2_0;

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

public class CompContext extends OiisPatchContext {

    // Private Data Members
    private OiisCompContext         m_oCompContext          = this;

    /**
     * Holds the library ID built by the latest s_patchLocation calculation; each calculation
     * replaces it.
     */
    private OiiiLibraryID           libID                   = null;

    // OiisCompConstants
    private OiisGenericConstant     s_bundleName_DESC;
    /**
     * These description constants, like s_bundleName_DESC above, stay null until initConstants
     * runs.
     */
    private OiisGenericConstant     s_instMkdirFile_DESC;
    private OiisGenericConstant     s_logPath_DESC;
    private OiisGenericConstant     s_mkdirFile_DESC;
    private OiisGenericConstant     s_oePath_DESC;
    private OiisGenericConstant     s_patchLocation_DESC;
    private OiisGenericConstant     s_pmPath_DESC;
    private OiisGenericConstant     s_shPath_DESC;

    // OiisComVariables
    private OiisVariable            CLUSTER_NODES;
    /**
     * Filled by initVariables; PRE_REQUISITE is also replaced whenever setPreRequisite is called.
     */
    private OiisVariable            INVENTORY_LOCATION;
    private OiisVariable            LOCAL_NODE;
    private OiisVariable            LOG_LOCATION;
    private OiisVariable            ORACLE_HOME;
    private OiisVariable            ORACLE_HOME_FOLDER;
    private OiisVariable            ORACLE_HOME_KEY;
    private OiisVariable            ORACLE_HOME_NAME;
    private OiisVariable            ORACLE_HOME_SERVICE;
    private OiisVariable            ORACLE_HOSTNAME;
    private OiisVariable            PRE_REQUISITE;
    private OiisVariable            PROD_HOME;
    private OiisVariable            REMOTE_NODES;
    private OiisVariable            ROOTSH_LOCATION;
    private OiisVariable            SELECTED_LANGUAGES;
    private OiisVariable            USE_OLD_INSTALL_PREREQS;

    // OiisCompVariables
    private OiisVariable s_bundleName;
    /**
     * Component variable handles, filled by initVariables; their values come from the matching
     * getCalculatedValueObject_ method.
     */
    private OiisVariable s_instMkdirFile;
    private OiisVariable s_logPath;
    private OiisVariable s_mkdirFile;
    private OiisVariable s_oePath;
    private OiisVariable s_patchLocation;
    private OiisVariable s_pmPath;
    private OiisVariable s_shPath;

    public CompContext() {
        super(24, 0, 10);
    }

    public void addChainElement(OiifbCondWizOperation oWizOp) {
        super.addChainElement(oWizOp);
    }

    /**
     * Does nothing; component values are produced only through getCalculatedValueObject.
     */
    public void doCalculation(String varName) throws OiifbCancelException, OiisVarSettingException {
    }

    /**
     * Compares varName exactly and case-sensitively against the eight component variable names,
     * then returns that variable's computed value. Any other name, including a common variable
     * such as ORACLE_HOME, yields null. A null varName throws NullPointerException at the first
     * equals call.
     */
    public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

        if(varName.equals("s_bundleName")) {
            return getCalculatedValueObject_s_bundleName();
        }

        if(varName.equals("s_instMkdirFile")) {
            return getCalculatedValueObject_s_instMkdirFile();
        }

        if(varName.equals("s_logPath")) {
            return getCalculatedValueObject_s_logPath();
        }

        if(varName.equals("s_mkdirFile")) {
            return getCalculatedValueObject_s_mkdirFile();
        }

        if(varName.equals("s_oePath")) {
            return getCalculatedValueObject_s_oePath();
        }

        if(varName.equals("s_patchLocation")) {
            return getCalculatedValueObject_s_patchLocation();
        }

        if(varName.equals("s_pmPath")) {
            return getCalculatedValueObject_s_pmPath();
        }

        if(varName.equals("s_shPath")) {
            return getCalculatedValueObject_s_shPath();
        }

        return null;
    }

    public Object getCalculatedValueObject_s_bundleName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "";
    }

    /**
     * Appends the fixed suffix to the raw ORACLE_HOME string without pathify, so the result is the
     * plain concatenation: "/u01/oh" gives "/u01/oh/demo/schema/mk_dir.sql.sbs".
     */
    public Object getCalculatedValueObject_s_instMkdirFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable _s_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        return (new StringBuffer()).append((String)_s_ORACLE_HOME.getValue()).append("/demo/schema/mk_dir.sql.sbs").toString();
    }

    public Object getCalculatedValueObject_s_logPath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable _s_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // Directory paths ending in a slash are concatenated first and then passed whole through
        // OiixFunctionOps.pathify, for example pathify("/u01/oh/demo/schema/log/").
        return OiixFunctionOps.pathify((new StringBuffer()).append((String)_s_ORACLE_HOME.getValue()).append("/demo/schema/log/").toString());
    }

    public Object getCalculatedValueObject_s_mkdirFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable _s_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // Same build as s_instMkdirFile minus the ".sbs" ending, so for one ORACLE_HOME the two
        // values differ only by that suffix.
        return (new StringBuffer()).append((String)_s_ORACLE_HOME.getValue()).append("/demo/schema/mk_dir.sql").toString();
    }

    public Object getCalculatedValueObject_s_oePath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable _s_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // Follows the s_logPath pattern with the order_entry directory.
        return OiixFunctionOps.pathify((new StringBuffer()).append((String)_s_ORACLE_HOME.getValue()).append("/demo/schema/order_entry/").toString());
    }

    public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // Chooses between ORACLE_HOME and a subdirectory of it, depending on whether the
        // areasQueries library reports the named product as installed in that home.
        OiisVariable s_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // The capacity matches the 28 values added, so the vector never grows; the values go
        // unchanged into the library ID below.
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
        // Query inputs are the home to inspect, the product name, a version range from 10.1.0.2.0
        // to 99.9.9.9.9 with acceptCompatible set to false, and installSession given by name only.
        Vector patchInput = new Vector(6);
        patchInput.addElement(new OiilActionInputElement("location", (String)s_ORACLE_HOME.getValue(),
                false));
        patchInput.addElement(new OiilActionInputElement("name", "oracle.crs",
                false));
        patchInput.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
        patchInput.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
        patchInput.addElement(new OiilActionInputElement("acceptCompatible", Boolean.valueOf(false),
                false));
        patchInput.addElement(new OiilActionInputElement("installSession"));
        // A single handler covers InvalidInputException, with both retry and continue set to true.
        OiilExceptionHandler action_handlers[] = new OiilExceptionHandler[1];
        action_handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)action_handlers[0]).setRetry(true);
        ((OiilExceptionDlg)action_handlers[0]).setContinue(true);
        // The library ID is rebuilt on every call and kept in the libID field.
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
        Boolean result = (Boolean)m_oCompContext.doQuery(libID, "productInstalled", patchInput, Boolean.valueOf(false),
                action_handlers, true);
        // Only the suffix is pathified here, not the home. A true result gives "/u01/oh" followed
        // by pathify("/install/patch102"); a false result gives "/u01/oh" unchanged.
        if (result.booleanValue())
            return (new StringBuffer()).append((String)s_ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/install/patch102")).toString();
        else
            return (String)s_ORACLE_HOME.getValue();
    }

    public Object getCalculatedValueObject_s_pmPath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable _s_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // Same pattern as s_logPath, ending in product_media/; s_shPath below ends in
        // sales_history/.
        return OiixFunctionOps.pathify((new StringBuffer()).append((String)_s_ORACLE_HOME.getValue()).append("/demo/schema/product_media/").toString());
    }

    public Object getCalculatedValueObject_s_shPath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable _s_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify((new StringBuffer()).append((String)_s_ORACLE_HOME.getValue()).append("/demo/schema/sales_history/").toString());
    }

    /**
     * Always -1, as is getNextDialog. getWCCNext delegates here, so changing this also changes
     * getWCCNext.
     */
    public int getNextCondition(String calledBy) {

        return -1;
    }

    public int getNextDialog(String calledBy) {
        return -1;
    }

    public int getWCCNext(String calledBy) {
        return getNextCondition(calledBy);
    }

    /**
     * The base init runs before the lookups, all of which go through this context's getVariable
     * and getCompConstants.
     */
    public void init(OiiiCompInstallID oCom, OiicPullSession pullSession) {
        super.init(oCom, pullSession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase() {
        // Phase 1 gets a flow count of 3 and phase 2 a count of 1; nothing else in this class
        // changes them.
        m_oCompContext.setIP1FlowCount(3);
        m_oCompContext.setIP2FlowCount(1);
    }

    public void initChainElements() {
        Object _chainElement0 = null;
        Object _chainElement1 = null;
    }

    public void initConstants() {

        // Each DESC field takes the constant with the same name from the component constant table.
        OiisCompConstants oConstantTable = m_oCompContext.getCompConstants();

        // Initialize constants
        s_bundleName_DESC  = oConstantTable.getConstant("s_bundleName_DESC");
        s_instMkdirFile_DESC  = oConstantTable.getConstant("s_instMkdirFile_DESC");
        s_logPath_DESC  = oConstantTable.getConstant("s_logPath_DESC");
        s_mkdirFile_DESC  = oConstantTable.getConstant("s_mkdirFile_DESC");
        s_oePath_DESC  = oConstantTable.getConstant("s_oePath_DESC");
        s_patchLocation_DESC  = oConstantTable.getConstant("s_patchLocation_DESC");
        s_pmPath_DESC  = oConstantTable.getConstant("s_pmPath_DESC");
        s_shPath_DESC  = oConstantTable.getConstant("s_shPath_DESC");
    }

    public void initVariables() {

        // Initialize COM variables
        REMOTE_NODES = getVariable("REMOTE_NODES");
        SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
        INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
        ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
        ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
        ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
        CLUSTER_NODES = getVariable("CLUSTER_NODES");
        USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
        ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
        LOCAL_NODE = getVariable("LOCAL_NODE");
        PROD_HOME = getVariable("PROD_HOME");
        ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME = getVariable("ORACLE_HOME");
        LOG_LOCATION = getVariable("LOG_LOCATION");

        // Initialize component variables
        s_bundleName = getVariable("s_bundleName");
        s_shPath = getVariable("s_shPath");
        s_pmPath = getVariable("s_pmPath");
        s_patchLocation = getVariable("s_patchLocation");
        s_oePath = getVariable("s_oePath");
        s_mkdirFile = getVariable("s_mkdirFile");
        s_logPath = getVariable("s_logPath");
        s_instMkdirFile = getVariable("s_instMkdirFile");
    }

    public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
    }

    /**
     * Keeps the cached PRE_REQUISITE handle in step with the one handed to the base class.
     */
    public void setPreRequisite(OiisPreRequisiteVar var) {
        super.setPreRequisite(var);
        PRE_REQUISITE = var;
    }

    /**
     * No value is ever rejected: the eight component names return early and any other name falls
     * through to the end. A null varName throws NullPointerException at the first equals call.
     */
    public void validate(String varName, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

        if(varName.equals("s_bundleName"))
            return;

        if(varName.equals("s_instMkdirFile"))
            return;

        if(varName.equals("s_logPath"))
            return;

        if(varName.equals("s_mkdirFile"))
            return;

        if(varName.equals("s_oePath"))
            return;

        if(varName.equals("s_patchLocation"))
            return;

        if(varName.equals("s_pmPath"))
            return;

        if(varName.equals("s_shPath"))
            return;
    }
}
