/*
 * Runs the phase-one install steps: five copyGroup actions from the fileActions library, each
 * copying one file group with permissions 0755, in the fixed order filegroup5, 4, 3, 2, 1. Each
 * helper builds the action's input vector and an eight-entry exception-handler table, then runs it
 * through the CompActions given at construction, which passes it unchanged to the parent action
 * runner. The libID field is overwritten by every helper, so after a run it holds the descriptor
 * of the last action started. Nothing here catches exceptions, so a cancel or action failure in
 * one step skips all later steps.
 */
package Patches.oracle.sysman.agent.db.v10_2_0_2_0;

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
 * CompActions builds a fresh instance for each stateChangeActions call, so no state survives from
 * one phase run to the next.
 */
public class CompInstallPhase1
{

    private OiisCompContext m_oCompContext;
    /**
     * Every action goes through this object's doAction, which forwards its seven arguments to the
     * parent unchanged.
     */
    private CompActions m_oCompActions;
    /**
     * Null until the first helper runs, then replaced by each helper just before its doAction
     * call.
     */
    private OiiiLibraryID libID;

    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
    {
        libID = null;
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        // These are public and non-final, so a subclass override would run here, before the
        // subclass's own field initialisers have run.
        initVariables();
        initConstants();
    }

    /**
     * Copies filegroup5, the first step of the phase. The helpers below repeat this shape and
     * differ only in the group name.
     */
    void doActionP1copyGroup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // A one-element vector holding 46. It becomes the third argument of the OiiiLibraryID
        // built below.
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        // Six input elements, matching the capacity given. Four carry only a name with a null
        // second argument. copyGroup and permissions use the four-argument form: the group name
        // with null as the fourth argument, and "0755" as both the value and the fourth argument.
        Vector vInOlf = new Vector(6);
        vInOlf.addElement(new OiilActionInputElement("selectedNodes", null));
        vInOlf.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
        vInOlf.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        vInOlf.addElement(new OiilActionInputElement("owner", null));
        vInOlf.addElement(new OiilActionInputElement("group", null));
        vInOlf.addElement(new OiilActionInputElement("copyAsText", null));
        // The length 8 equals the number of slots filled below, so no entry is left null. Each
        // slot is an OiilExceptionDlg for one named exception, with both retry and continue
        // enabled.
        OiilExceptionHandler exceptionArray[] = new OiilExceptionHandler[8];
        exceptionArray[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionArray[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[0]).setContinue(true);
        exceptionArray[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionArray[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[1]).setContinue(true);
        exceptionArray[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionArray[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[2]).setContinue(true);
        exceptionArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionArray[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[3]).setContinue(true);
        exceptionArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionArray[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[4]).setContinue(true);
        exceptionArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionArray[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[5]).setContinue(true);
        exceptionArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionArray[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[6]).setContinue(true);
        exceptionArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionArray[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[7]).setContinue(true);
        // Rebuilt on every call from the fileActions library name, version 10.2.0.2.0, the count
        // vector, and "0.0" as the fourth argument.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        // Runs the copy with bForward, bHaltsUndo and bShared all true. A cancel or action
        // exception propagates to stateChangeActions and stops the steps after this one.
        m_oCompActions.doAction(libID, "copyGroup", vInOlf, exceptionArray, true, true, true);
    }

    /**
     * Same inputs, handlers and library as doActionP1copyGroup0. Only the copied group differs.
     */
    void doActionP1copyGroup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector vInOlf = new Vector(6);
        vInOlf.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup4 is the only value that changes from the previous helper.
        vInOlf.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
        vInOlf.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        vInOlf.addElement(new OiilActionInputElement("owner", null));
        vInOlf.addElement(new OiilActionInputElement("group", null));
        vInOlf.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler exceptionArray[] = new OiilExceptionHandler[8];
        exceptionArray[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionArray[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[0]).setContinue(true);
        exceptionArray[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionArray[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[1]).setContinue(true);
        exceptionArray[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionArray[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[2]).setContinue(true);
        exceptionArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionArray[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[3]).setContinue(true);
        exceptionArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionArray[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[4]).setContinue(true);
        exceptionArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionArray[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[5]).setContinue(true);
        exceptionArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionArray[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[6]).setContinue(true);
        exceptionArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionArray[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[7]).setContinue(true);
        // A new descriptor replaces the one left by doActionP1copyGroup0.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vInOlf, exceptionArray, true, true, true);
    }

    /**
     * Same shape as the helpers above, applied to filegroup3.
     */
    void doActionP1copyGroup2()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector vInOlf = new Vector(6);
        vInOlf.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name again comes first, with null as the fourth argument. The permissions and
        // handler entries below are unchanged.
        vInOlf.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        vInOlf.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        vInOlf.addElement(new OiilActionInputElement("owner", null));
        vInOlf.addElement(new OiilActionInputElement("group", null));
        vInOlf.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler exceptionArray[] = new OiilExceptionHandler[8];
        exceptionArray[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionArray[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[0]).setContinue(true);
        exceptionArray[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionArray[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[1]).setContinue(true);
        exceptionArray[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionArray[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[2]).setContinue(true);
        exceptionArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionArray[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[3]).setContinue(true);
        exceptionArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionArray[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[4]).setContinue(true);
        exceptionArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionArray[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[5]).setContinue(true);
        exceptionArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionArray[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[6]).setContinue(true);
        exceptionArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionArray[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[7]).setContinue(true);
        // Replaces the descriptor left by doActionP1copyGroup1.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vInOlf, exceptionArray, true, true, true);
    }

    /**
     * Same shape as the helpers above, applied to filegroup2.
     */
    void doActionP1copyGroup3()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector vInOlf = new Vector(6);
        vInOlf.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only the group name differs from the earlier helpers.
        vInOlf.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        vInOlf.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        vInOlf.addElement(new OiilActionInputElement("owner", null));
        vInOlf.addElement(new OiilActionInputElement("group", null));
        vInOlf.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler exceptionArray[] = new OiilExceptionHandler[8];
        exceptionArray[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionArray[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[0]).setContinue(true);
        exceptionArray[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionArray[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[1]).setContinue(true);
        exceptionArray[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionArray[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[2]).setContinue(true);
        exceptionArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionArray[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[3]).setContinue(true);
        exceptionArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionArray[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[4]).setContinue(true);
        exceptionArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionArray[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[5]).setContinue(true);
        exceptionArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionArray[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[6]).setContinue(true);
        exceptionArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionArray[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[7]).setContinue(true);
        // Replaces the descriptor left by doActionP1copyGroup2.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vInOlf, exceptionArray, true, true, true);
    }

    /**
     * Same shape as the helpers above, applied to filegroup1, the last group copied.
     */
    void doActionP1copyGroup4()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector vInOlf = new Vector(6);
        vInOlf.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only the group name differs from the earlier helpers.
        vInOlf.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        vInOlf.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        vInOlf.addElement(new OiilActionInputElement("owner", null));
        vInOlf.addElement(new OiilActionInputElement("group", null));
        vInOlf.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler exceptionArray[] = new OiilExceptionHandler[8];
        exceptionArray[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionArray[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[0]).setContinue(true);
        exceptionArray[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionArray[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[1]).setContinue(true);
        exceptionArray[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionArray[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[2]).setContinue(true);
        exceptionArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionArray[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[3]).setContinue(true);
        exceptionArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionArray[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[4]).setContinue(true);
        exceptionArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionArray[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[5]).setContinue(true);
        exceptionArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionArray[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[6]).setContinue(true);
        exceptionArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionArray[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionArray[7]).setContinue(true);
        // After this call libID holds the fileActions descriptor for this final copy until the
        // object is dropped.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        // The last action of the phase. It runs only if the four earlier copies returned without
        // throwing.
        m_oCompActions.doAction(libID, "copyGroup", vInOlf, exceptionArray, true, true, true);
    }

    public void initConstants()
    {
    }

    public void initVariables()
    {
    }

    /**
     * Reached from CompActions.stateChangeActions. It runs the copies one at a time in the order
     * below, and the first exception ends the sequence and returns to the caller.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Groups are copied in descending order, filegroup5 first. Reordering these calls changes
        // the order in which the groups reach the target.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
    }
}
