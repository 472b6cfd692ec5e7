/*
 * Patch component context that holds installer variables looked up by name, one description
 * constant, and the calculated s_patchLocation value. init runs the base initialisation first,
 * then caches the variable handles, then the constant, then sets the phase flow count. The only
 * calculated value asks the areasQueries library whether oracle.crs is installed under ORACLE_HOME
 * and picks the patch location from the answer. Navigation methods report no next step, and
 * validation accepts every value.
 */
package Patches.oracle.xdk.v10_2_0_2_0;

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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisPatchContext
{

    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;
    private OiisGenericConstant s_patchLocation_DESC;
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
    private OiisVariable s_patchLocation;

    public CompContext()
    {
        super(17, 0, 3);
        // The context points at itself, so the calculation code reads variables and runs queries
        // through this field the same way it would through any other context.
        m_oCompContext = this;
        libID          = null;

    } /* CompContext() */



    /**
     * Adds nothing of its own: the operation is forwarded to the base chain.
     */
    public void addChainElement(OiifbCondWizOperation operation)
    {
        super.addChainElement(operation);
    }
    /**
     * No calculation runs here. Computed values come only from getCalculatedValueObject.
     */
    public void doCalculation(String s) throws OiifbCancelException, OiisVarSettingException {}

    /**
     * Only the name "s_patchLocation" is computed. Any other name gives null, and a null name
     * throws NullPointerException from equals.
     */
    public Object getCalculatedValueObject(String s) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(s.equals("s_patchLocation"))
            return getCalculatedValueObject_s_patchLocation();
        else
            return null;
    }

    // Returns ORACLE_HOME with the patch subdirectory appended when oracle.crs is installed there.
    public Object getCalculatedValueObject_s_patchLocation()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // ORACLE_HOME is read through the context, and its value is cast to String both for the
        // query input and for the returned path.
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        int first = 0;
        int second = 1;

        // A fixed list of 28 integers, handed unchanged to the OiiiLibraryID constructor below.
        // Changing any entry or the order changes the identifier given to the library.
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

        Vector vector1 = new Vector(6);

        // Query inputs: the location is the current ORACLE_HOME, the component is oracle.crs, the
        // version range runs from 10.1.0.2.0 to 99.9.9.9.9, acceptCompatible is false, and
        // installSession is given with no value.
        vector1.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue(), false));
        vector1.addElement(new OiilActionInputElement("name", "oracle.crs", false));
        vector1.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
        vector1.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
        vector1.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
        vector1.addElement(new OiilActionInputElement("installSession"));
        // A single handler for InvalidInputException, with both retry and continue enabled, is
        // passed to doQuery.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // libID is overwritten on each call, so the field always holds the identifier from the
        // most recent query.
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
        // Boolean.FALSE is passed as the default result. Example: with ORACLE_HOME "/u01/db" and
        // oracle.crs reported installed, the result is "/u01/db" followed by the pathified
        // "/install/patch102". Otherwise it is just "/u01/db".
        if(((Boolean)m_oCompContext.doQuery(libID, "productInstalled", vector1, Boolean.FALSE, handlers, true)).booleanValue())
            return (String)oracleHome.getValue() + OiixFunctionOps.pathify("/install/patch102");
        else
            return (String)oracleHome.getValue();
    }

    /**
     * Always -1, and getWCCNext returns the same value through this method.
     */
    public int getNextCondition(String s)
    {
        return -1;
    }

    public int getNextDialog(String s)
    {
        return -1;
    }

    public int getWCCNext(String s)
    {
        return getNextCondition(s);
    }

    /**
     * The order matters: variables and constants are looked up only after super.init has received
     * the install id and session. The flow count is set last.
     */
    public void init(OiiiCompInstallID installId, OiicPullSession session)
    {
        super.init(installId, session);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    /**
     * Sets the phase-one flow count that the base context keeps for this component.
     */
    public void initActionsPerPhase()
    {
        setIP1FlowCount(5);
    }

    public void initChainElements()
    {
        Object firstElement = null;
        Object secondElement = null;
    }

    /**
     * Reads the s_patchLocation_DESC constant from the component constants of the self-referencing
     * context.
     */
    public void initConstants()
    {
        s_patchLocation_DESC = m_oCompContext.getCompConstants().getConstant("s_patchLocation_DESC");
    }

    /**
     * Caches each variable handle in the field of the same name. PRE_REQUISITE may later be
     * replaced by setPreRequisite.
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
        s_patchLocation = getVariable("s_patchLocation");
    }

    /**
     * No dialog is prepared. The method returns without throwing.
     */
    public void initializeDialog(String s)
        throws OiifbCancelException, OiisDialogLoadingException
    {}

    /**
     * The new object goes to the base class first, then replaces the cached PRE_REQUISITE handle
     * taken in initVariables, so both refer to the same object.
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisite)
    {
        super.setPreRequisite(preRequisite);
        PRE_REQUISITE = preRequisite;
    }

    /**
     * Every value is accepted. s_patchLocation returns early and other names fall through to the
     * same end, so nothing is thrown except NullPointerException when the name is null.
     */
    public void validate(String s, Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(s.equals("s_patchLocation"))
            return;
    }

}
