package Patches.oracle.htmldb.v10_2_0_2_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Patch component context class.
 */

public class CompContext extends OiisPatchContext
{

    /**
     * Assigned only after the superclass constructor returns, so it is null while that constructor
     * runs.
     */
    private OiisCompContext m_oCompContext = this;
    private OiiiLibraryID libID = null;
    
    //
    // variables
    //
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

    
    //
    // constructor
    //

    public CompContext()
    {
        super( 16, 0, 2);
    }


    /**
     * Adds a chainable operation to the list of registered operations that can be chained.
     */

    public void addChainElement(OiifbCondWizOperation repelem)
    {
        // Only forwards to the base class; the element is registered there.
        super.addChainElement( repelem);
    }
    
    
    //
    // service methods
    //

    public void init(OiiiCompInstallID comp_install_id, OiicPullSession session)
    {
        // The base init must run first; the variable lookups below go through this context.
        super.init( comp_install_id, session);
        // Fills the variable fields first; the constants and per-phase hooks then run after them
        // and do nothing here.
        initVariables();
        initConstants();
        initActionsPerPhase();
    }


    /**
     * Initialises variables.
     */

    public void initVariables()
    {
        // Each field takes whatever getVariable returns for the same name; calling this again
        // refreshes all sixteen.
        REMOTE_NODES            = m_oCompContext.getVariable( "REMOTE_NODES");
        SELECTED_LANGUAGES      = m_oCompContext.getVariable( "SELECTED_LANGUAGES");
        PRE_REQUISITE           = m_oCompContext.getVariable( "PRE_REQUISITE");
        ORACLE_HOME_KEY         = m_oCompContext.getVariable( "ORACLE_HOME_KEY");
        INVENTORY_LOCATION      = m_oCompContext.getVariable( "INVENTORY_LOCATION");
        ORACLE_HOSTNAME         = m_oCompContext.getVariable( "ORACLE_HOSTNAME");
        ORACLE_HOME_SERVICE     = m_oCompContext.getVariable( "ORACLE_HOME_SERVICE");
        ROOTSH_LOCATION         = m_oCompContext.getVariable( "ROOTSH_LOCATION");
        CLUSTER_NODES           = m_oCompContext.getVariable( "CLUSTER_NODES");
        USE_OLD_INSTALL_PREREQS = m_oCompContext.getVariable( "USE_OLD_INSTALL_PREREQS");
        ORACLE_HOME_FOLDER      = m_oCompContext.getVariable( "ORACLE_HOME_FOLDER");
        LOCAL_NODE              = m_oCompContext.getVariable( "LOCAL_NODE");
        PROD_HOME               = m_oCompContext.getVariable( "PROD_HOME");
        ORACLE_HOME_NAME        = m_oCompContext.getVariable( "ORACLE_HOME_NAME");
        ORACLE_HOME             = m_oCompContext.getVariable( "ORACLE_HOME");
        LOG_LOCATION            = m_oCompContext.getVariable( "LOG_LOCATION");
    }


    /**
     * Initialises constants.
     */

    public void initConstants()
    {
    }


    /**
     * Initialises actions per phase.
     */

    public void initActionsPerPhase()
    {
    }


    /**
     * Initialises chain elements.
     */

    public void initChainElements()
    {

        OiifbCondWizOperation oListUninstall   	  = null;
        OiifbCondWizOperation oPreReqCheck   	  = null;
    }


    /**
     * Callback method for initialising the dialog data.
     *
     * @param s_logicalBlockName    the name of the logical block.
     * @exception OiifbCancelException              thrown if the user has cancelled the operation.
     * @exception OiisDialogLoadingException        thrown if loading the pages fail.
     */

    public void initializeDialog(String s_logicalBlockName) throws OiifbCancelException, OiisDialogLoadingException
    {
    }


    /**
     * Callback method for validating changes made in the dialog.
     *
     * @param s_logicalBlockName    the name of the logical block.
     * @param oValue                the value returned by the dialog.
     *
     * @exception OiisVarSettingException           thrown if validation fails.
     * @exception OiifbCancelException              thrown if the user has cancelled the action.
     * @exception OiixRetryException                thrown if the user wishes to stay in the dialog.
     */

    public void validate(String s_logicalBlockName, Object oValue) throws OiisVarSettingException, OiifbCancelException,
        OiixRetryException
    {
    }


    /**
     * Callback method for calculating variables.
     *
     * @param s_logicalBlockName    the name of the logical block.
     *
     * @exception OiisVarSettingException           thrown if the variables have incorrect values.
     * @exception OiifbCancelException              thrown if the user has cancelled the operation.
     */

    public void doCalculation(String s_logicalBlockName) throws OiifbCancelException, OiisVarSettingException
    {
    }


    /**
     * Gives the same result as getNextCondition for every block name.
     */
    public int getWCCNext(String s_logicalBlockName)
    {
        return getNextCondition(s_logicalBlockName);
    }


    public int getNextCondition(String s_logicalBlockName)
    {
        // Always -1, whatever the block name.
        return -1;
    }


    /**
     * Callback which defines the next dialog leaf class.
     *
     * @param s_logicalBlockName    the name of the logical block.
     */

    public int getNextDialog(String s_logicalBlockName)
    {
        // Always -1; no block name yields another dialog.
        int i_nextDialog = -1;

        return i_nextDialog;
    }


    public void setPreRequisite(OiisPreRequisiteVar preReqVar)
    {
        // The field is replaced after the base call, so it stops pointing at the variable looked
        // up in initVariables.
        super.setPreRequisite(preReqVar);
        PRE_REQUISITE = preReqVar;
    }


    public Object getCalculatedValueObject(String s_logicalBlockName) throws OiisVarSettingException,
        OiifbCancelException, OiixRetryException
    {
        // Always null for every block name; nothing is computed.
        Object o_value = null;

        return o_value;
    }

}
