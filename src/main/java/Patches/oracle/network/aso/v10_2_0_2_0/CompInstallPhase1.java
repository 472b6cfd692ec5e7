/*
 * Runs the first install phase for this patch component as three installer library actions in a
 * fixed order. The first is a copyGroup of "filegroup2", the second a copyGroup of "filegroup1"
 * with permissions "0755", and the last a finalClusterSetup over the nodes in the CLUSTER_NODES
 * context variable. The constructor stores the context and the CompActions runner and resolves
 * that variable; stateChangeActions then drives the actions. Each action method builds its own
 * target-node vector, input vector and exception-handler array. It then writes a new library ID
 * into the shared libID field and passes everything to CompActions.doAction, which hands it to the
 * superclass unchanged.
 */
package Patches.oracle.network.aso.v10_2_0_2_0;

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
     * Each action method reassigns this just before its doAction call, so the value left here
     * always belongs to the last action built.
     */
    private OiiiLibraryID libID = null; //Library ID

    // Variables table

    private OiisVariable CLUSTER_NODES;

    /**
     * The order of assignments matters: initVariables reads m_oCompContext, so a null context
     * makes the lookup throw a NullPointerException.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        initVariables();
        initConstants();
    }

    /**
     * Copies file group "filegroup2", not filegroup1. The number in each method name follows its
     * place in stateChangeActions, not the group it copies.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // Platforms
        Vector platforms = new Vector(1);
        // The single platform id 46 is shared by all three actions in this phase.
        platforms.addElement(new Integer(46));

        // Action's Inputs
        Vector vectorActionInputs = new Vector(6);
        // Only copyGroup carries a value; the other five inputs use the two-argument form with a
        // null value.
        vectorActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vectorActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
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

        // The three flags fill CompActions.doAction's CopyInput, PropagateException and
        // QueryUserNodes parameters; both copy actions set all three to true.
        m_oCompActions.doAction(libID, "copyGroup", vectorActionInputs, vectorExceptionHandlers, true, true, true);
    }

    /**
     * Copies "filegroup1" with the same handlers and flags as doActionP1copyGroup1; the only other
     * difference is an explicit permissions input.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // Platforms
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));

        // Action's Inputs
        Vector vectorActionInputs = new Vector(6);
        vectorActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vectorActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        // "0755" is a Unix octal mode: read, write and execute for the owner, and read and execute
        // for group and others. It is given both as the value and as the last argument.
        vectorActionInputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        vectorActionInputs.addElement(new OiilActionInputElement("owner", null));
        vectorActionInputs.addElement(new OiilActionInputElement("group", null));
        vectorActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Local Exception Handlers
        OiilExceptionHandler[] vectorExceptionHandlers = new OiilExceptionHandler[8];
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
     * Runs last, after both copies, on every node in CLUSTER_NODES. It has no local exception
     * handlers, and PropagateException is the only flag set to true.
     */
    void doActionP1finalClusterSetup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // Platforms
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));

        // Action's Inputs
        Vector vectorActionInputs = new Vector(4);
        // The cast throws ClassCastException before any input is built if the variable holds
        // anything other than a String array.
        String[] CLUSTER_NODES_value = (String[])CLUSTER_NODES.getValue();
        // The node names go to implodeList with "|" as the separator, so selectedNodes receives
        // the joined value, not the array.
        vectorActionInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(CLUSTER_NODES_value, "|"), false, null));
        // Each numeric input also repeats its value as a string in the last argument: 2 threads,
        // initial size 50 and growth factor 25.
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

    public void initVariables() {
        // Resolves the variable object here; its value is read only when
        // doActionP1finalClusterSetup3 runs, after both copies have finished.
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    }

    /**
     * CompActions.stateChangeActions creates a new instance for every call, so the variable lookup
     * is repeated each time. If any step throws, the exception leaves this method and the later
     * steps never run; a failed copy therefore skips the cluster setup.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1finalClusterSetup3();
    }

}
