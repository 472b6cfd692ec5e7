/*
 * Runs the first install phase for this component: stateChangeActions copies three file groups and
 * then runs a cluster setup action. Each step builds a Vector of named input elements and an array
 * of exception handlers, then passes them with a library ID to the shared CompActions.doAction.
 * The constructor fetches the CLUSTER_NODES variable handle from the component context before any
 * action can run. Every action method overwrites the shared libID field. The steps run strictly in
 * order, and an exception from any one of them stops the rest.
 */
package Patches.oracle.network.listener.v10_2_0_2_0;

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

public class CompInstallPhase1
{
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Each action method overwrites this just before its doAction call, so it only ever holds the
     * ID of the most recent action.
     */
    private OiiiLibraryID libID = null;

    /**
     * Holds a handle, not a value: finalClusterSetup reads the value when it runs, so changes made
     * to the variable after construction are still seen.
     */
    private OiisVariable CLUSTER_NODES;


    public CompInstallPhase1(OiisCompContext context, CompActions actions) {
        m_oCompContext = context;
        m_oCompActions = actions;
        // initVariables must run here, before any action method, because
        // doActionP1finalClusterSetup4 dereferences CLUSTER_NODES and would throw
        // NullPointerException if it were still unset.
        initVariables();
        initConstants();
    }


    /**
     * Copies file group filegroup3 and is otherwise identical to doActionP1copyGroup2; every input
     * except copyGroup is passed with a null value.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));

        Vector inputs = new Vector(6);
        // Six inputs, matching the Vector capacity; because all but copyGroup carry null, this
        // step supplies no node list, permissions, owner, group or text flag.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The second argument is the value used now; the fourth is its text form, null here, where
        // CompLinkPhase passes a %variable% template.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight dialog handlers, one per named failure, each allowing both retry and continue; the
        // array length must match the eight filled slots, or doAction would receive null entries.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        // Nothing here catches the declared exceptions, so one thrown from this call propagates
        // and stateChangeActions skips the later steps.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }


    /**
     * Same as doActionP1copyGroup1 except that it copies filegroup2.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));

        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }


    /**
     * Copies filegroup1, the only group given explicit permissions: "0755", passed both as the
     * value and as its text form.
     */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));

        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }


    /**
     * Runs finalClusterSetup on the cluster nodes, passing threadsActive 2, vectorInitialSize 50
     * and vectorFactorSize 25 as Integer values together with their string forms.
     */
    void doActionP1finalClusterSetup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));

        Vector inputs = new Vector(4);

        // The variable's value must be a String[], or this cast throws ClassCastException; the
        // array then goes through implodeList with "|" as the separator to form the selectedNodes
        // input.
        String val[] = (String[]) CLUSTER_NODES.getValue();
        inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(val, "|"), false, null));
        inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));

        // An empty handler array, so this action registers no dialogs, unlike the copy steps.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        // The flag pattern false, true, false differs from the true, true, true used by the copy
        // steps.
        m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true, false);
    }


    /**
     * Empty; the constructor calls it after initVariables, so anything added here can rely on
     * CLUSTER_NODES already being set.
     */
    public void initConstants() {
    }


    public void initVariables() {

        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");

    }


    /**
     * Public entry point for the phase, in this order: filegroup3, filegroup2, filegroup1, then
     * cluster setup; with no try/catch, the first failing step ends the phase.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1finalClusterSetup4();         /* final cluster setup */
    }


}
