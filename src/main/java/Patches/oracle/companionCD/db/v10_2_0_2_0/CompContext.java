/*
 * Defines an installer patch context whose init runs the superclass init and then initVariables,
 * initConstants and initActionsPerPhase, in that order. initVariables fetches sixteen named
 * variables through m_oCompContext and caches each one in a field of the same name. The remaining
 * hooks do no work: the navigation methods return -1, getCalculatedValueObject returns null, and
 * the other hooks are empty.
 */
package Patches.oracle.companionCD.db.v10_2_0_2_0;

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

public class CompContext
    extends OiisPatchContext
{
    /**
     * Passes three fixed numbers to the superclass, then stores the self reference that
     * initVariables later uses for its lookups.
     */
    public CompContext()
    {
        super(16, 0, 2);
        m_oCompContext = this;                      // Save the context
        libID = null;
    }

    public void addChainElement(OiifbCondWizOperation operation)
    {
        super.addChainElement(operation);
    }

    public void doCalculation(String stVariable)
        throws OiifbCancelException, OiisVarSettingException
    {
    }

    public Object getCalculatedValueObject(String varName)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        return null;
    }

    public int getNextCondition(String stVariable)
    {
        return -1;
    }

    public int getNextDialog(String stVariable)
    {
        return -1;
    }

    /**
     * Delegates to getNextCondition, so this returns -1 here and follows any subclass override of
     * that method.
     */
    public int getWCCNext(String stVariable)
    {
        return getNextCondition(stVariable);
    }

    public void initActionsPerPhase()
    {
    } // end of public void initActionsPerPhase() {..} method.

    /**
     * Declares two locals that are never used and returns, so no element is added to the chain;
     * init does not call this method.
     */
    public void initChainElements()
    {
        // the next two are references to our dialogs 'chain nodes'
        Object oFirstDialogElement = null;
        Object oSecondDialogElement = null;

        return;
    }

    public void initConstants()
    {
    } // end of public void initConstants() {..} method.

    /**
     * Each lookup goes through m_oCompContext, which is this object, and init calls this method
     * only after super.init returns. Calling it again overwrites all sixteen fields, including a
     * PRE_REQUISITE already set through setPreRequisite.
     */
    public void initVariables()
    {
        REMOTE_NODES = m_oCompContext.getVariable("REMOTE_NODES");
        SELECTED_LANGUAGES = m_oCompContext.getVariable("SELECTED_LANGUAGES");
        PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
        ORACLE_HOSTNAME = m_oCompContext.getVariable("ORACLE_HOSTNAME");
        ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        ROOTSH_LOCATION = m_oCompContext.getVariable("ROOTSH_LOCATION");
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        USE_OLD_INSTALL_PREREQS = m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        LOCAL_NODE = m_oCompContext.getVariable("LOCAL_NODE");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        LOG_LOCATION = m_oCompContext.getVariable("LOG_LOCATION");
    } // end of public void initVariables(){..)} method.

    public void initializeDialog(String dialogName)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    /**
     * Updates the superclass and the cached field together, so later reads of PRE_REQUISITE see
     * this object instead of the one that initVariables found.
     */
    public void setPreRequisite(OiisPreRequisiteVar prereq)
    {
        super.setPreRequisite(prereq);
        PRE_REQUISITE = prereq;
    }

    /**
     * The body is empty, so no value is rejected here and none of the declared exceptions is
     * thrown.
     */
    public void validate(String stVariable, Object oValue)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
    }

    /**
     * Runs the superclass init first, then the three hooks; of these, only initVariables does any
     * work in this class.
     */
    public void init(OiiiCompInstallID oCompInstallID, OiicPullSession oPullSession)
    {
        super.init(oCompInstallID, oPullSession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    private OiisCompContext m_oCompContext;
    /**
     * Set to null in the constructor and never read in this class.
     */
    private OiiiLibraryID   libID ;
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
}
