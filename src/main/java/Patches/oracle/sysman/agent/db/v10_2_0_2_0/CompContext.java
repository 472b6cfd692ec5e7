/*
 * Patch context that, once init runs, binds the named installer variables and one constant to
 * fields, sets the phase-one flow count, and answers the installer's queries about values,
 * validation and navigation. Only SA_SETUP gets a calculated value and a validation hook, and
 * every next-dialog and next-condition lookup returns -1. init calls the parent init first and
 * then fills the fields, so each field stays null until init has run.
 */
package Patches.oracle.sysman.agent.db.v10_2_0_2_0;

import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompContext extends oracle.sysman.oii.oiis.OiisPatchContext
{

    /**
     * Filled only by initConstants and null before init.
     */
    private OiisGenericConstant SA_SETUP_DESC;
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
    private OiisVariable SA_SETUP;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    /**
     * Set to this object in the constructor, so calls made through it reach this context's own
     * methods.
     */
    private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext;
    private oracle.sysman.oii.oiii.OiiiLibraryID libID;

    public CompContext()
    {
        super(17, 0, 3);
        m_oCompContext = this;
        libID = null;
    }


    public void addChainElement(oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation chainElmt)
    {
        super.addChainElement(chainElmt);
    }


    public void doCalculation(String varName)
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
    }


    public Object getCalculatedValueObject(String varName)
    throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        Object obj = null;
        // A null varName throws NullPointerException here, and any name other than SA_SETUP yields
        // null.
        if(varName.equals("SA_SETUP"))
            obj = getCalculatedValueObject_SA_SETUP();
        return obj;
    }


    public Object getCalculatedValueObject_SA_SETUP()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        // The value is fixed: it is always the string "0", whatever the variables hold.
        String varValue = "0";
        return(varValue);
    }


    public int getNextCondition(String condName)
    {
        // No flow is defined, so this method and getNextDialog always return -1.
        int nextId = -1;
        return(nextId);
    }


    public int getNextDialog(String dlgName)
    {
        int nextId = -1;
        return(nextId);
    }


    public int getWCCNext(String dlgName)
    {
        // Delegates to getNextCondition, so the result is also always -1.
        return(getNextCondition(dlgName));
    }


    public void init(oracle.sysman.oii.oiii.OiiiCompInstallID compInstallID, oracle.sysman.oii.oiic.OiicPullSession session)
    {
        // The parent init runs first, and the three steps after it read variables, constants and
        // the flow count through this object.
        super.init(compInstallID, session);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }


    public void initActionsPerPhase()
    {
        
        // Goes through m_oCompContext, which is this object, so the count is set on this same
        // context.
        m_oCompContext.setIP1FlowCount(5);
    }


    public void initChainElements()
    {
        Object condition = null;
        Object operation = null;

    }


    public void initConstants()
    {
        // Looked up by name in this context's constant table.
        SA_SETUP_DESC = m_oCompContext.getCompConstants().getConstant("SA_SETUP_DESC");
    }



    public void initVariables()
    {
        // Each field is looked up under the exact name it carries.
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
        SA_SETUP = getVariable("SA_SETUP");
    }


    public void initializeDialog(String dlgName)
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisDialogLoadingException
    {
    }


    public void setPreRequisite(oracle.sysman.oii.oiis.OiisPreRequisiteVar preReq)
    {
        super.setPreRequisite(preReq);
        // Keeps the field in step with the value given to the parent. Whichever of this method and
        // initVariables runs last decides what PRE_REQUISITE holds.
        PRE_REQUISITE = preReq;
    }


    public void validate(String varName, Object varvalue)
    throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        // Only SA_SETUP is routed to a check. Every other name returns without one, and a null
        // varName throws NullPointerException.
        if(varName.equals("SA_SETUP"))
            validate_SA_SETUP(varvalue);
    }


    public void validate_SA_SETUP(Object varvalue)
    throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String varValue = (String)varvalue;
    }
}
