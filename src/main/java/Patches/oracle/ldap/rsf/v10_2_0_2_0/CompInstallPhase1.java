/*
 * Runs the first install phase for this patch component as two installer library actions, one
 * after the other: a copyGroup of "filegroup1" and then a finalClusterSetup over the nodes held in
 * the CLUSTER_NODES context variable. The constructor binds the component context and the action
 * runner and resolves that variable once. stateChangeActions then calls each action method. Each
 * method builds its own target-node vector, input vector and exception-handler array, stores a new
 * library ID and passes everything to CompActions.doAction. The libID field is the only state the
 * action methods share.
 */
package Patches.oracle.ldap.rsf.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1 {

    private OiisCompContext m_oCompContext; //Component Context

    private CompActions m_oCompActions; //Component Actions

    /**
     * Each action method overwrites this before its doAction call, so no action ever runs with the
     * ID built by an earlier one.
     */
    private OiiiLibraryID libID = null; //Library ID

    // Variables table

    private OiisVariable CLUSTER_NODES;

    /**
     * The fields must be assigned before initVariables runs, because it reads m_oCompContext; a
     * null context makes that lookup throw a NullPointerException.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        initVariables();
        initConstants();
    }

    /**
     * Copies file group "filegroup1" and sets all three doAction flags to true, unlike the cluster
     * setup that follows it.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // Platforms
        Vector platforms = new Vector(1);
        // The single platform id 46 is the same for every action in this phase.
        platforms.addElement(new Integer(46));

        // Action's Inputs
        Vector vectorActionInputs = new Vector(6);
        // Only copyGroup carries a value; the other five inputs use the two-argument form with a
        // null value.
        vectorActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vectorActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        vectorActionInputs.addElement(new OiilActionInputElement("permissions", null));
        vectorActionInputs.addElement(new OiilActionInputElement("owner", null));
        vectorActionInputs.addElement(new OiilActionInputElement("group", null));
        vectorActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Local Exception Handlers
        OiilExceptionHandler[] vectorExceptionHandlers = new OiilExceptionHandler[8];
        // Each slot pairs an exception name with a dialog handler that has retry and continue
        // switched on. The array is sized to exactly eight entries, so adding a handler means
        // growing it.
        vectorExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)vectorExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandlers[0]).setContinue(true);
        vectorExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)vectorExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandlers[1]).setContinue(true);
        vectorExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)vectorExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandlers[2]).setContinue(true);
        vectorExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)vectorExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandlers[3]).setContinue(true);
        vectorExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)vectorExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandlers[4]).setContinue(true);
        vectorExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)vectorExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandlers[5]).setContinue(true);
        vectorExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)vectorExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandlers[6]).setContinue(true);
        vectorExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)vectorExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandlers[7]).setContinue(true);

        //Library ID
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyGroup", vectorActionInputs, vectorExceptionHandlers, true, true, true);
    }

    /**
     * Runs finalClusterSetup on the nodes in CLUSTER_NODES with no local exception handlers and
     * the flags false, true, false.
     */
    void doActionP1finalClusterSetup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // Platforms
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));

        // Action's Inputs
        Vector vectorActionInputs = new Vector(4);
        // The cast throws ClassCastException before any input is added if the variable holds
        // anything other than a String array.
        String[] CLUSTER_NODES_value = (String[])CLUSTER_NODES.getValue();
        // The node names go to implodeList with "|" as the separator, so selectedNodes receives
        // the joined value rather than the array itself.
        vectorActionInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(CLUSTER_NODES_value, "|"), false, null));
        // Each numeric input also repeats its value as a string in the last argument: 2, 50 and
        // 25.
        vectorActionInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        vectorActionInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        vectorActionInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));

        // Local Exception Handlers
        OiilExceptionHandler[] vectorExceptionHandlers = new OiilExceptionHandler[0];

        //Library ID
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "finalClusterSetup", vectorActionInputs, vectorExceptionHandlers, false, true, false);
    }

    public void initConstants() {
    }

    /**
     * Resolves the variable object once, at construction; its value is read only later, when
     * doActionP1finalClusterSetup2 runs.
     */
    public void initVariables() {
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    }

    /**
     * The order is fixed: the copy runs first, and if it throws, the exception leaves this method
     * and finalClusterSetup never starts.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        doActionP1copyGroup1();
        doActionP1finalClusterSetup2();
    }

}
