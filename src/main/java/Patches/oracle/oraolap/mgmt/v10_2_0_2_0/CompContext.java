/*
 * Supplies the values of this patch session's variables. Two derived variables, JDK_ROOT and
 * s_patchLocation, are worked out on demand by queries to an installed-product library. The other
 * named variables and two description constants are looked up once and cached in fields. init must
 * run before those fields are used. getCalculatedValueObject picks the calculator by variable
 * name. Each calculator builds a library ID and an input list, runs doQuery through this same
 * context and turns the answer into a path string, replacing the shared libID field as it goes.
 */
package Patches.oracle.oraolap.mgmt.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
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

public class CompContext extends OiisPatchContext{

    /**
     * Always this object, set in the constructor, so every doQuery and getVariable call made
     * through it reaches this same context.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Library ID of the most recent query. It is null until a calculator runs, and each query
     * overwrites it, so it only ever describes the last lookup.
     */
    private OiiiLibraryID libID;

    /**
     * Cached handles to session variables, each filled by initVariables from the variable of the
     * same name; all stay null until init has run.
     */
    private OiisVariable REMOTE_NODES;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable ORACLE_HOSTNAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ROOTSH_LOCATION;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable LOCAL_NODE;
    private OiisVariable PROD_HOME;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME;
    private OiisVariable LOG_LOCATION;
    private OiisVariable JDK_ROOT;
    private OiisVariable s_patchLocation;

    /**
     * Description constants for the two calculated variables, read from the component constants by
     * initConstants.
     */
    private OiisGenericConstant JDK_ROOT_DESC;
    private OiisGenericConstant s_patchLocation_DESC;

    /**
     * The super arguments are passed as given. The self reference is stored here, before init, so
     * the calculators can query without a separate context object.
     */
    public CompContext()
    {
        super(18, 0, 7);
        m_oCompContext = this;
        libID = null;
    }

    public void addChainElement(OiifbCondWizOperation operation)
    {
        super.addChainElement(operation);
    }

    /**
     * Does nothing for any name; values for the calculated variables come from
     * getCalculatedValueObject instead.
     */
    public void doCalculation(String s)
            throws OiifbCancelException, OiisVarSettingException
    {
    }

    /**
     * Name matching is exact and case-sensitive. Any name other than the two calculated variables
     * yields null, and a null name throws NullPointerException from equals.
     */
    public Object getCalculatedValueObject(String s)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if (s.equals("JDK_ROOT"))
            return getCalculatedValueObject_JDK_ROOT();
        if (s.equals("s_patchLocation"))
            return getCalculatedValueObject_s_patchLocation();
        else
            return null;
    }

    /**
     * Returns the JRE directory to use. It is the jre subdirectory of an installed JDK if one is
     * found; otherwise it is whatever the query for a standalone JRE product returns.
     */
    public Object getCalculatedValueObject_JDK_ROOT()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String jdkRoot = "";
        // The same 28 identifier values, in the same order, are built for every query in this
        // class and passed unchanged to OiiiLibraryID.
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
        // Inputs are the product name, start and end versions 1.4.2 and 9.9.9, an acceptCompatible
        // entry with a null value and the install session.
        Vector queryInputs = new Vector(5);
        queryInputs.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
        queryInputs.addElement(new OiilActionInputElement("startVersion", "1.4.2", false));
        queryInputs.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
        queryInputs.addElement(new OiilActionInputElement("acceptCompatible", null));
        queryInputs.addElement(new OiilActionInputElement("installSession"));
        // Continue handlers let the query go on after invalid input or a missing product. This
        // differs from the dialog handlers used by the JRE fallback below, so a missing JDK leads
        // quietly to the else branch.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("InvalidInputException");
        handlers[1] = new OiilExceptionContinue("ProductNotFoundException");
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
        // The empty string sits in the same argument position as Boolean.FALSE in the patch
        // location query, so a continued failure leaves jdkHome empty.
        String jdkHome = (String)m_oCompContext.doQuery(libID, "getProductHome", queryInputs, "", handlers, true);
        if (!OiixFunctionOps.strEquals(jdkHome, ""))
        {
            // For example, a JDK home of /opt/jdk gives /opt/jdk followed by the pathify form of
            // /jre.
            jdkRoot = jdkHome + OiixFunctionOps.pathify("/jre");
        } else
        {
            // No JDK home found: fall back to the standalone JRE home
            Vector jrePlatforms = new Vector(28);
            jrePlatforms.addElement(new Integer(912));
            jrePlatforms.addElement(new Integer(208));
            jrePlatforms.addElement(new Integer(233));
            jrePlatforms.addElement(new Integer(615));
            jrePlatforms.addElement(new Integer(50));
            jrePlatforms.addElement(new Integer(453));
            jrePlatforms.addElement(new Integer(601));
            jrePlatforms.addElement(new Integer(173));
            jrePlatforms.addElement(new Integer(467));
            jrePlatforms.addElement(new Integer(295));
            jrePlatforms.addElement(new Integer(87));
            jrePlatforms.addElement(new Integer(610));
            jrePlatforms.addElement(new Integer(198));
            jrePlatforms.addElement(new Integer(918));
            jrePlatforms.addElement(new Integer(913));
            jrePlatforms.addElement(new Integer(162));
            jrePlatforms.addElement(new Integer(2));
            jrePlatforms.addElement(new Integer(46));
            jrePlatforms.addElement(new Integer(211));
            jrePlatforms.addElement(new Integer(197));
            jrePlatforms.addElement(new Integer(110));
            jrePlatforms.addElement(new Integer(30));
            jrePlatforms.addElement(new Integer(21));
            jrePlatforms.addElement(new Integer(10021));
            jrePlatforms.addElement(new Integer(111));
            jrePlatforms.addElement(new Integer(90));
            jrePlatforms.addElement(new Integer(168));
            jrePlatforms.addElement(new Integer(888));
            // These inputs are the same as in the JDK query except for the product name.
            Vector jreQueryInputs = new Vector(5);
            jreQueryInputs.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
            jreQueryInputs.addElement(new OiilActionInputElement("startVersion", "1.4.2", false));
            jreQueryInputs.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
            jreQueryInputs.addElement(new OiilActionInputElement("acceptCompatible", null));
            jreQueryInputs.addElement(new OiilActionInputElement("installSession"));
            // Both handlers are dialogs with retry and continue enabled, unlike the silent
            // continue handlers of the JDK query.
            OiilExceptionHandler jreHandlers[] = new OiilExceptionHandler[2];
            jreHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)jreHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)jreHandlers[0]).setContinue(true);
            jreHandlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
            ((OiilExceptionDlg)jreHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)jreHandlers[1]).setContinue(true);
            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), jrePlatforms, new OiiiVersion("0.0"));
            // The JRE home is returned as found, with no /jre suffix added. If the user continues
            // past a failure, it can be the empty default.
            jdkRoot = (String)m_oCompContext.doQuery(libID, "getProductHome", jreQueryInputs, "", jreHandlers, true);
        }
        return jdkRoot;
    }

    /**
     * Returns the directory patches are placed in, derived from the ORACLE_HOME variable of the
     * session.
     */
    public Object getCalculatedValueObject_s_patchLocation()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Reads the live variable through the context rather than the cached ORACLE_HOME field, so
        // the result does not depend on initVariables having run.
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        // i indexes the single entry of the handler array below.
        int i = 0;
        int j = 1;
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
        // The location input is the current home value. acceptCompatible is Boolean.FALSE here,
        // where the JDK query passes null.
        Vector queryInputs = new Vector(6);
        queryInputs.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue(), false));
        queryInputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
        queryInputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
        queryInputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
        queryInputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
        queryInputs.addElement(new OiilActionInputElement("installSession"));
        // A single dialog handler with retry and continue covers invalid input only; no handler is
        // set up for a missing product here.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[i] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[i]).setRetry(true);
        ((OiilExceptionDlg)handlers[i]).setContinue(true);
        // Boolean.FALSE is the default answer, so a failed or continued query counts as not
        // installed. For example, a home of /u01/db with the product present gives /u01/db plus
        // the pathify form of /install/patch102; without it, the result is /u01/db unchanged.
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
        // With CRS installed in the home, patches go to its install/patch102 directory
        if (((Boolean)m_oCompContext.doQuery(libID, "productInstalled", queryInputs, Boolean.FALSE, handlers, true)).booleanValue())
            return (String)oracleHome.getValue() + OiixFunctionOps.pathify("/install/patch102");
        else
            return (String)oracleHome.getValue();
    }

    /**
     * Returns -1 for every name.
     */
    public int getNextCondition(String s)
    {
        return -1;
    }

    public int getNextDialog(String s)
    {
        return -1;
    }

    /**
     * Forwards to getNextCondition, so it also returns -1 for every name.
     */
    public int getWCCNext(String s)
    {
        return getNextCondition(s);
    }

    /**
     * super.init runs first, and only then are the fields filled from this context: variables,
     * then constants, then the phase flow count.
     */
    public void init(OiiiCompInstallID id, OiicPullSession session)
    {
        super.init(id, session);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase()
    {
        setIP1FlowCount(2);
    }

    public void initChainElements()
    {
        OiifbCondWizOperation operation = null;
        OiifbCondWizOperation nextOperation = null;
    }

    /**
     * Reads through m_oCompContext, which is this object.
     */
    public void initConstants()
    {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        JDK_ROOT_DESC = compConstants.getConstant("JDK_ROOT_DESC");
        s_patchLocation_DESC = compConstants.getConstant("s_patchLocation_DESC");
    }

    /**
     * Each field takes the session variable whose name matches the field name.
     */
    public void initVariables()
    {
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
        JDK_ROOT = getVariable("JDK_ROOT");
        s_patchLocation = getVariable("s_patchLocation");
    }

    public void initializeDialog(String s)
            throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    /**
     * Keeps PRE_REQUISITE pointing at the object just passed in, replacing the handle that
     * initVariables looked up.
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisite)
    {
        super.setPreRequisite(preRequisite);
        PRE_REQUISITE = preRequisite;
    }

    /**
     * No value is rejected. Both calculated names, and any other name, return without throwing,
     * while a null name throws NullPointerException from equals.
     */
    public void validate(String s, Object value)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if (s.equals("JDK_ROOT"))
            return;
        if (s.equals("s_patchLocation"))
            return;
    }
}
