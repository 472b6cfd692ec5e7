/*
 * Installer component context that binds named installer variables and constants to fields,
 * computes derived variable values, and runs one calculation step. init must run before anything
 * else: it binds variables, then constants, then sets one flow each for the first install phase
 * and the link phase, and Calculation0 reads the bound fields. s_operatingSystem comes from a
 * library query, b_isLinux is derived from it, and s_patchLocation comes from the home path plus
 * an installed-product query. Calculation0 then copies the DRDANETSWLIST entry chosen by
 * varDRDANETSEL into varDRDANETPROD. The libID field is scratch state that each query method
 * overwrites.
 */
package Patches.oracle.tg4drda.sna.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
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
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisPatchContext {

    /**
     * Points at this same object (set in the constructor), so variable and constant lookups
     * through it resolve against this context.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Library id of the most recent query; each query method replaces it just before calling
     * doQuery.
     */
    private OiiiLibraryID libID = null;
    private OiisVariable b_isLinux;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable LOCAL_NODE;
    private OiisVariable LOG_LOCATION;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOSTNAME;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    private OiisVariable REMOTE_NODES;
    private OiisVariable ROOTSH_LOCATION;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_patchLocation;
    private OiisVariable varDRDANETPROD;
    private OiisVariable varDRDANETSEL;
    private OiisGenericConstant b_isLinux_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_patchLocation_DESC;
    private OiisGenericConstant varDRDANETPROD_DESC;
    private OiisGenericConstant varDRDANETSEL_DESC;
    /**
     * Platform-specific list of product names; Calculation0 reads it as a String array and indexes
     * it with varDRDANETSEL.
     */
    private OiisPlatformSpecificConstant DRDANETSWLIST;

    /**
     * Leaves every variable and constant field unbound and libID null; nothing here is usable
     * until init has run.
     */
    public CompContext() {
        super(21, 1, 14);
        this.m_oCompContext = this;
        this.libID = null;
    }

    public void addChainElement(OiifbCondWizOperation operation) {
        super.addChainElement(operation);
    }

    /**
     * Dispatches by calculation name; only Calculation0 is handled, and any other name returns
     * without doing anything.
     */
    public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException {
        if (name.equals("Calculation0")) {
            this.doCalculation_Calculation0();
        }
    }

    /**
     * On Linux the selection is forced to 0, so the first DRDANETSWLIST entry is always used
     * there; elsewhere the current varDRDANETSEL value is kept. Example: non-Linux with
     * varDRDANETSEL 2 stores products[2] into varDRDANETPROD.
     */
    public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException {
        if (((Boolean) this.b_isLinux.getValue()).booleanValue()) {
            this.varDRDANETSEL.setValue(new Integer(0));
        }
        // The selection must be a valid index into this array; a value outside 0 to length-1
        // throws ArrayIndexOutOfBoundsException.
        String[] products = (String[]) this.DRDANETSWLIST.getValue();
        this.varDRDANETPROD.setValue(products[((Integer) this.varDRDANETSEL.getValue()).intValue()]);

    }

    /**
     * Routes a variable name to its compute method; any name not listed here yields null.
     */
    public Object getCalculatedValueObject(String name) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (name.equals("b_isLinux")) {
            return this.getCalculatedValueObject_b_isLinux();
        }
        if (name.equals("s_operatingSystem")) {
            return this.getCalculatedValueObject_s_operatingSystem();
        }
        if (name.equals("s_patchLocation")) {
            return this.getCalculatedValueObject_s_patchLocation();
        }
        if (name.equals("varDRDANETPROD")) {
            return this.getCalculatedValueObject_varDRDANETPROD();
        }
        if (name.equals("varDRDANETSEL")) {
            return this.getCalculatedValueObject_varDRDANETSEL();
        }
        return null;
    }

    /**
     * Reads s_operatingSystem by name through the context rather than through the field.
     */
    public Object getCalculatedValueObject_b_isLinux() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable osVariable = this.m_oCompContext.getVariable("s_operatingSystem");
        // The comparison ignores case, so linux_s390 or LINUX also count as Linux; any other value
        // gives FALSE.
        if (OiixFunctionOps.strEqualsIgnoreCase((String) osVariable.getValue(), "Linux") || OiixFunctionOps.strEqualsIgnoreCase((String) osVariable.getValue(), "Linux_S390") || OiixFunctionOps.strEqualsIgnoreCase((String) osVariable.getValue(), "Linux_IA64")) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // platform ids the query library applies to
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
        // The getOSName query takes no input arguments and no exception handlers.
        Vector arguments = new Vector(0);
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

        // Overwrites the shared libID, discarding any id left by an earlier query.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));

        // Unknown OS is passed along with the query; the result is cast to String, and b_isLinux
        // treats any name other than the three Linux names as non-Linux.
        return (String) this.m_oCompContext.doQuery(libID, "getOSName", arguments, "Unknown OS", handlers, true);
    }

    /**
     * Yields either the ORACLE_HOME value itself or that value with a patch subdirectory appended,
     * depending on the productInstalled query.
     */
    public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable homeVariable = this.m_oCompContext.getVariable("ORACLE_HOME");
        int i = 0;
        int j = 1;
        // platform ids the query library applies to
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
        // Six inputs for productInstalled: the home to search, the product name, start and end
        // version bounds, acceptCompatible set to false, and an installSession element built
        // without a value.
        Vector arguments = new Vector(6);

        arguments.addElement(new OiilActionInputElement("location", (String) homeVariable.getValue(), false));

        arguments.addElement(new OiilActionInputElement("name", "oracle.crs", false));
        arguments.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
        arguments.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
        arguments.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
        arguments.addElement(new OiilActionInputElement("installSession"));
        // A single handler for InvalidInputException with retry and continue both enabled.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        // Queries the areasQueries library at a different version from the OS query, again
        // replacing the shared libID.
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));

        // with CRS installed in the home, patches go to the install/patch102 subdirectory
        boolean crsInstalled = ((Boolean) this.m_oCompContext.doQuery(libID, "productInstalled", arguments, Boolean.FALSE, handlers, true)).booleanValue();
        if (crsInstalled) {
            StringBuffer buffer = new StringBuffer();
            buffer.append((String) homeVariable.getValue());

            // The suffix goes through pathify before appending, and no separator is added between
            // the home value and the suffix.
            buffer.append(OiixFunctionOps.pathify("/install/patch102"));
            return buffer.toString();
        }
        return (String) homeVariable.getValue();
    }

    /**
     * Starts as the empty string; Calculation0 later fills it from DRDANETSWLIST.
     */
    public Object getCalculatedValueObject_varDRDANETPROD() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "";
    }

    /**
     * Initial selection is index 0, the first DRDANETSWLIST entry.
     */
    public Object getCalculatedValueObject_varDRDANETSEL() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return new Integer(0);
    }

    /**
     * Calculation0 and any unknown name both end up returning -1.
     */
    public int getNextCondition(String name) {
        if (name.equals("Calculation0")) {
            return this.getNext_Calculation0();
        }
        return -1;
    }

    /**
     * No dialogs are handled, so every name returns -1.
     */
    public int getNextDialog(String name) {
        return -1;
    }

    public int getNext_Calculation0() {
        return -1;
    }

    /**
     * Delegates to getNextCondition, so chain lookups give the same -1 results.
     */
    public int getWCCNext(String name) {
        return this.getNextCondition(name);
    }

    /**
     * Order matters: the superclass init runs first, then variables are bound, then constants,
     * then phase flow counts are set.
     */
    public void init(OiiiCompInstallID installId, OiicPullSession session) {
        super.init(installId, session);
        this.initVariables();
        this.initConstants();
        this.initActionsPerPhase();
    }

    /**
     * Sets one flow for the first install phase and one for the link phase.
     */
    public void initActionsPerPhase() {
        this.setIP1FlowCount(1);
        this.setLKPFlowCount(1);
    }

    /**
     * Registers a single chain element for Calculation0 and declares the two variables it reads or
     * writes.
     */
    public void initChainElements() {
        OiifbCompWizChainCondElem elem = null;
        Object object = null;
        elem = new OiifbCompWizChainCondElem("Calculation0", this);
        elem.addVarUsed("varDRDANETSEL");
        elem.addVarUsed("varDRDANETPROD");
        this.addChainElement(elem);
    }

    /**
     * Binds the description constants and the DRDANETSWLIST list by name from the component
     * constant set.
     */
    public void initConstants() {
        OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();
        this.b_isLinux_DESC = compConstants.getConstant("b_isLinux_DESC");
        this.s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
        this.s_patchLocation_DESC = compConstants.getConstant("s_patchLocation_DESC");
        this.varDRDANETPROD_DESC = compConstants.getConstant("varDRDANETPROD_DESC");
        this.varDRDANETSEL_DESC = compConstants.getConstant("varDRDANETSEL_DESC");
        // The cast goes through Object to convert the generic constant returned by getConstant to
        // the platform-specific type.
        this.DRDANETSWLIST = (OiisPlatformSpecificConstant) (Object) compConstants.getConstant("DRDANETSWLIST");
    }

    /**
     * Binds each variable field by name lookup on this context; Calculation0 relies on b_isLinux,
     * varDRDANETSEL and varDRDANETPROD being bound here.
     */
    public void initVariables() {
        this.REMOTE_NODES = this.m_oCompContext.getVariable("REMOTE_NODES");
        this.SELECTED_LANGUAGES = this.m_oCompContext.getVariable("SELECTED_LANGUAGES");
        this.PRE_REQUISITE = this.m_oCompContext.getVariable("PRE_REQUISITE");
        this.ORACLE_HOME_KEY = this.m_oCompContext.getVariable("ORACLE_HOME_KEY");
        this.INVENTORY_LOCATION = this.m_oCompContext.getVariable("INVENTORY_LOCATION");
        this.ORACLE_HOSTNAME = this.m_oCompContext.getVariable("ORACLE_HOSTNAME");
        this.ORACLE_HOME_SERVICE = this.m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        this.ROOTSH_LOCATION = this.m_oCompContext.getVariable("ROOTSH_LOCATION");
        this.CLUSTER_NODES = this.m_oCompContext.getVariable("CLUSTER_NODES");
        this.USE_OLD_INSTALL_PREREQS = this.m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
        this.ORACLE_HOME_FOLDER = this.m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        this.LOCAL_NODE = this.m_oCompContext.getVariable("LOCAL_NODE");
        this.PROD_HOME = this.m_oCompContext.getVariable("PROD_HOME");
        this.ORACLE_HOME_NAME = this.m_oCompContext.getVariable("ORACLE_HOME_NAME");
        this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
        this.LOG_LOCATION = this.m_oCompContext.getVariable("LOG_LOCATION");
        this.varDRDANETSEL = this.m_oCompContext.getVariable("varDRDANETSEL");
        this.varDRDANETPROD = this.m_oCompContext.getVariable("varDRDANETPROD");
        this.s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
        this.s_patchLocation = this.m_oCompContext.getVariable("s_patchLocation");
        this.b_isLinux = this.m_oCompContext.getVariable("b_isLinux");
    }

    /**
     * No dialogs are defined, so nothing is loaded.
     */
    public void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException {
    }

    /**
     * Keeps the PRE_REQUISITE field in step with the value passed to the superclass, replacing the
     * variable bound in initVariables.
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
        super.setPreRequisite(preRequisite);
        this.PRE_REQUISITE = preRequisite;
    }

    /**
     * Every branch returns without checking, so any value is accepted for every name.
     */
    public void validate(String name, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (name.equals("b_isLinux")) {
            return;
        }
        if (name.equals("s_operatingSystem")) {
            return;
        }
        if (name.equals("s_patchLocation")) {
            return;
        }
        if (name.equals("varDRDANETPROD")) {
            return;
        }
        if (name.equals("varDRDANETSEL")) {
            return;
        } else {
            return;
        }
    }
}
