/*
 * Supplies a component install context by extending the installer's patch context. init first
 * hands the install ID and pull session to the base class, then binds sixteen named installer
 * variables to fields, then runs the constant and per-phase hooks, both of which are empty here.
 * The navigation methods return -1 or null, and the calculation, validation and dialog hooks do
 * nothing, so behaviour beyond variable binding comes from the base class.
 */
package Patches.oracle.companionCD.midtier.v10_2_0_2_0;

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

public class CompContext extends OiisPatchContext
{

    public CompContext()
    {
        // No variable lookups happen here, so every OiisVariable field stays null until init calls
        // initVariables.
        super(16, 0, 2);
    }

    public void addChainElement(OiifbCondWizOperation _poOperation)
    {
        super.addChainElement(_poOperation);
    }

    public void doCalculation(String _psComponentName)
        throws OiifbCancelException, OiisVarSettingException
    {
    }

    public Object getCalculatedValueObject(String _psComponentName)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Returns null for every component name, so no calculated value is ever produced.
        return null;
    }

    public int getNextCondition(String _psNextWizardCondition)
    {
        // Returns -1 whatever condition name is passed.
        return -1;
    }

    public int getNextDialog(String _psCurrentDialogName)
    {
        return -1;
    }

    public int getWCCNext(String _psNextWizardCondition)
    {
        // Delegates to getNextCondition, so it yields -1 for every name unless that method is
        // overridden.
        return getNextCondition(_psNextWizardCondition);
    }

    public void init(OiiiCompInstallID _poCompInstallID, OiicPullSession _poPullSession)
    {
        // Order matters: the base class receives the install ID and pull session before any
        // variable is looked up, and constants and per-phase actions follow the lookups.
        super.init(_poCompInstallID, _poPullSession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase()
    {
    }

    public void initChainElements()
    {
        Object _loWizCondWizOperation = null;
        Object _loDefaultDlgWizOperation = null;
    }

    public void initConstants()
    {
    }

    public void initVariables()
    {
        // Each lookup uses a literal name that must match the installer's variable name exactly,
        // since the compiler cannot check these strings.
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
    }

    public void initializeDialog(String _psDialogName)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    public void setPreRequisite(OiisPreRequisiteVar _poPreRequisiteVar)
    {
        // Updates the base context first, then overwrites the local field, so PRE_REQUISITE tracks
        // the latest prerequisite even after initVariables filled it from the lookup.
        super.setPreRequisite(_poPreRequisiteVar);
        PRE_REQUISITE = _poPreRequisiteVar;
    }

    public void validate(String _psCompName, Object _poObjectValue)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
    }

    private OiisCompContext m_oCompContext = this;
    private OiiiLibraryID libID = null;
    /**
     * Each field below holds the installer variable of the same name once initVariables runs, and
     * is null before then; setPreRequisite may later replace PRE_REQUISITE.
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
}
