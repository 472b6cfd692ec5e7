/*
 * Runs the first install phase: three copy actions that place file groups on disk through the
 * framework's fileActions library. stateChangeActions calls them in a fixed order: filegroup3,
 * then filegroup2, then filegroup1. Each one builds its own input list and handler array and
 * passes them to the owning CompActions.doAction, so an exception thrown from one copy stops the
 * groups after it. The only state the three share is the libID field, which each call overwrites.
 */
package Patches.oracle.precomp.common.v10_2_0_2_0;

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

/**
 * Created fresh by CompActions.stateChangeActions on every call, so no state survives between
 * calls.
 */
public class CompInstallPhase1 {

    private OiisCompContext m_oCompContext;
    /**
     * Target of every doAction call; the copy actions run through it rather than directly on the
     * framework.
     */
    private CompActions m_oCompActions;

    /**
     * Overwritten by each copy method just before its doAction call, so after stateChangeActions
     * it holds the identifier built by the last copy.
     */
    private OiiiLibraryID libID = null;

    /**
     * Stores the context and action owner, then runs the two init hooks, so the object is ready
     * for stateChangeActions as soon as it is constructed.
     */
    public CompInstallPhase1(OiisCompContext oContext, CompActions oActions) {
        m_oCompContext = oContext;
        m_oCompActions = oActions;
        // Both hooks are empty here; because they run in the constructor, any fields set in them
        // would be ready before an action method runs.
        initVariables();
        initConstants();
    }

    /**
     * Runs before initConstants and has no body, since no copy action here reads context
     * variables.
     */
    public void initVariables() {
    }

    public void initConstants() {
    }

    /**
     * Copies filegroup3, the first group copied, and is the only copy that sets permissions:
     * "0755" is given both as the value and as its default form, while the other two groups pass
     * null.
     */
    void doActionP1copyGroup0() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        // copyGroup action
        Vector platforms = new Vector(1);
        // The single platform code this action is limited to; the same code 46 is used by all
        // three copies.
        platforms.addElement(new Integer(46));
        // Capacity 6 matches the six inputs added below, in the order selectedNodes, copyGroup,
        // permissions, owner, group, copyAsText; inputs without a value are still added, with
        // null.
        Vector v0ActionInputs = new Vector(6);
        v0ActionInputs.addElement(new OiilActionInputElement("selectedNodes",
                (String) null));
        String filegroupValue = "filegroup3";
        // Apart from this group name and the permissions input, the three copy methods build
        // identical inputs.
        v0ActionInputs.addElement(new OiilActionInputElement("copyGroup",
                filegroupValue, false, (String) null));
        String permissionsDefaultValue = "0755";
        v0ActionInputs.addElement(new OiilActionInputElement("permissions",
                permissionsDefaultValue, false, permissionsDefaultValue));
        v0ActionInputs.addElement(new OiilActionInputElement("owner",
                (String) null));
        v0ActionInputs.addElement(new OiilActionInputElement("group",
                (String) null));
        v0ActionInputs.addElement(new OiilActionInputElement("copyAsText",
                (String) null));
        // Length 8 matches the eight handlers assigned below; adding a handler means enlarging the
        // array, or the next index throws ArrayIndexOutOfBoundsException.
        OiilExceptionHandler v0Handlers[] = new OiilExceptionHandler[8];
        // Each handler names one exception kind raised by the copy and sets retry and continue to
        // true, the same pair for all eight.
        v0Handlers[0] = new OiilExceptionDlg("FileDeleteException",
                (String) null);
        ((OiilExceptionDlg) v0Handlers[0]).setRetry(true);
        ((OiilExceptionDlg) v0Handlers[0]).setContinue(true);
        v0Handlers[1] = new OiilExceptionDlg("IOException2", (String) null);
        ((OiilExceptionDlg) v0Handlers[1]).setRetry(true);
        ((OiilExceptionDlg) v0Handlers[1]).setContinue(true);
        v0Handlers[2] = new OiilExceptionDlg("IOException3", (String) null);
        ((OiilExceptionDlg) v0Handlers[2]).setRetry(true);
        ((OiilExceptionDlg) v0Handlers[2]).setContinue(true);
        v0Handlers[3] = new OiilExceptionDlg("FileNotFoundException",
                (String) null);
        ((OiilExceptionDlg) v0Handlers[3]).setRetry(true);
        ((OiilExceptionDlg) v0Handlers[3]).setContinue(true);
        v0Handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
                (String) null);
        ((OiilExceptionDlg) v0Handlers[4]).setRetry(true);
        ((OiilExceptionDlg) v0Handlers[4]).setContinue(true);
        v0Handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
                (String) null);
        ((OiilExceptionDlg) v0Handlers[5]).setRetry(true);
        ((OiilExceptionDlg) v0Handlers[5]).setContinue(true);
        v0Handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
                (String) null);
        ((OiilExceptionDlg) v0Handlers[6]).setRetry(true);
        ((OiilExceptionDlg) v0Handlers[6]).setContinue(true);
        v0Handlers[7] = new OiilExceptionDlg("ChangeGroupException",
                (String) null);
        ((OiilExceptionDlg) v0Handlers[7]).setRetry(true);
        ((OiilExceptionDlg) v0Handlers[7]).setContinue(true);
        // The library name, this version string, the one-platform list and a 0.0 version together
        // identify which fileActions library runs copyGroup.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"),
                platforms, new OiiiVersion("0.0"));
        // The three true flags are launchGUI, changeDir and quiet, in CompActions.doAction's
        // parameter order.
        m_oCompActions.doAction(libID, "copyGroup", v0ActionInputs, v0Handlers,
                true, true, true);

    }

    /**
     * Copies filegroup2, second in the phase; identical to the first copy except for the group
     * name and a null permissions input.
     */
    void doActionP1copyGroup1() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        // copyGroup action
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector v0ActionInputs = new Vector(6);
        v0ActionInputs.addElement(new OiilActionInputElement("selectedNodes",
                (String) null));
        String filegroupValue = "filegroup2";
        v0ActionInputs.addElement(new OiilActionInputElement("copyGroup",
                filegroupValue, false, (String) null));
        v0ActionInputs.addElement(new OiilActionInputElement("permissions",
                (String) null));
        v0ActionInputs.addElement(new OiilActionInputElement("owner",
                (String) null));
        v0ActionInputs.addElement(new OiilActionInputElement("group",
                (String) null));
        v0ActionInputs.addElement(new OiilActionInputElement("copyAsText",
                (String) null));
        OiilExceptionHandler v0Handlers[] = new OiilExceptionHandler[8];
        v0Handlers[0] = new OiilExceptionDlg("FileDeleteException",
                (String) null);
        ((OiilExceptionDlg) v0Handlers[0]).setRetry(true);
        ((OiilExceptionDlg) v0Handlers[0]).setContinue(true);
        v0Handlers[1] = new OiilExceptionDlg("IOException2", (String) null);
        ((OiilExceptionDlg) v0Handlers[1]).setRetry(true);
        ((OiilExceptionDlg) v0Handlers[1]).setContinue(true);
        v0Handlers[2] = new OiilExceptionDlg("IOException3", (String) null);
        ((OiilExceptionDlg) v0Handlers[2]).setRetry(true);
        ((OiilExceptionDlg) v0Handlers[2]).setContinue(true);
        v0Handlers[3] = new OiilExceptionDlg("FileNotFoundException",
                (String) null);
        ((OiilExceptionDlg) v0Handlers[3]).setRetry(true);
        ((OiilExceptionDlg) v0Handlers[3]).setContinue(true);
        v0Handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
                (String) null);
        ((OiilExceptionDlg) v0Handlers[4]).setRetry(true);
        ((OiilExceptionDlg) v0Handlers[4]).setContinue(true);
        v0Handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
                (String) null);
        ((OiilExceptionDlg) v0Handlers[5]).setRetry(true);
        ((OiilExceptionDlg) v0Handlers[5]).setContinue(true);
        v0Handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
                (String) null);
        ((OiilExceptionDlg) v0Handlers[6]).setRetry(true);
        ((OiilExceptionDlg) v0Handlers[6]).setContinue(true);
        v0Handlers[7] = new OiilExceptionDlg("ChangeGroupException",
                (String) null);
        ((OiilExceptionDlg) v0Handlers[7]).setRetry(true);
        ((OiilExceptionDlg) v0Handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"),
                platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", v0ActionInputs, v0Handlers,
                true, true, true);

    }

    /**
     * Copies filegroup1, the last group, built the same way as filegroup2.
     */
    void doActionP1copyGroup2() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        // copyGroup action
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector v0ActionInputs = new Vector(6);
        v0ActionInputs.addElement(new OiilActionInputElement("selectedNodes",
                (String) null));
        // Only this literal and the method name separate this copy from doActionP1copyGroup1.
        String filegroupValue = "filegroup1";
        v0ActionInputs.addElement(new OiilActionInputElement("copyGroup",
                filegroupValue, false, (String) null));
        v0ActionInputs.addElement(new OiilActionInputElement("permissions",
                (String) null));
        v0ActionInputs.addElement(new OiilActionInputElement("owner",
                (String) null));
        v0ActionInputs.addElement(new OiilActionInputElement("group",
                (String) null));
        v0ActionInputs.addElement(new OiilActionInputElement("copyAsText",
                (String) null));
        OiilExceptionHandler v0Handlers[] = new OiilExceptionHandler[8];
        v0Handlers[0] = new OiilExceptionDlg("FileDeleteException",
                (String) null);
        ((OiilExceptionDlg) v0Handlers[0]).setRetry(true);
        ((OiilExceptionDlg) v0Handlers[0]).setContinue(true);
        v0Handlers[1] = new OiilExceptionDlg("IOException2", (String) null);
        ((OiilExceptionDlg) v0Handlers[1]).setRetry(true);
        ((OiilExceptionDlg) v0Handlers[1]).setContinue(true);
        v0Handlers[2] = new OiilExceptionDlg("IOException3", (String) null);
        ((OiilExceptionDlg) v0Handlers[2]).setRetry(true);
        ((OiilExceptionDlg) v0Handlers[2]).setContinue(true);
        v0Handlers[3] = new OiilExceptionDlg("FileNotFoundException",
                (String) null);
        ((OiilExceptionDlg) v0Handlers[3]).setRetry(true);
        ((OiilExceptionDlg) v0Handlers[3]).setContinue(true);
        v0Handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
                (String) null);
        ((OiilExceptionDlg) v0Handlers[4]).setRetry(true);
        ((OiilExceptionDlg) v0Handlers[4]).setContinue(true);
        v0Handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
                (String) null);
        ((OiilExceptionDlg) v0Handlers[5]).setRetry(true);
        ((OiilExceptionDlg) v0Handlers[5]).setContinue(true);
        v0Handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
                (String) null);
        ((OiilExceptionDlg) v0Handlers[6]).setRetry(true);
        ((OiilExceptionDlg) v0Handlers[6]).setContinue(true);
        v0Handlers[7] = new OiilExceptionDlg("ChangeGroupException",
                (String) null);
        ((OiilExceptionDlg) v0Handlers[7]).setRetry(true);
        ((OiilExceptionDlg) v0Handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"),
                platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", v0ActionInputs, v0Handlers,
                true, true, true);

    }

    /**
     * The order copyGroup0, 1, 2 copies groups 3, 2, 1. Each call returns before the next starts,
     * and a cancel or action exception propagates out before the remaining groups are copied.
     */
    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        // Phase1 actions
        doActionP1copyGroup0();

        doActionP1copyGroup1();

        doActionP1copyGroup2();

    }

}
