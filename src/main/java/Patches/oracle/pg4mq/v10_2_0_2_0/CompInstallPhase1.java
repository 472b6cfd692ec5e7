/*
 * Runs the first install phase as four file-copy actions, each asking the fileActions library to
 * copy one named file group: filegroup4, filegroup3, filegroup2, then filegroup1. Each copy method
 * builds a library identifier, six action inputs and an eight-entry array of exception dialogs. It
 * then hands them to the owning CompActions, which forwards them unchanged to the base class. The
 * libID field is overwritten by every copy, so after a run it holds the last identifier built.
 * initVariables and initConstants run from the constructor and have empty bodies.
 */
package Patches.oracle.pg4mq.v10_2_0_2_0;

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

public class CompInstallPhase1 {
    private OiisCompContext m_oCompContext;
    /**
     * Every copy is routed through this object's doAction, so the action really runs in the base
     * class that CompActions extends.
     */
    private CompActions m_oCompActions;
    /**
     * Replaced by each copy method just before its doAction call, so only the most recent
     * identifier is kept between calls.
     */
    private OiiiLibraryID libID = null;



    /**
     * CompActions builds a new instance for each call to its hook, so the fields here last only
     * for one phase run.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        initVariables();
        initConstants();
    }
    /**
     * Copies filegroup4 with permissions 0644. The node, owner, group and text-mode inputs carry
     * null values.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        // The version list holds the single action version 46, and all four copy methods build the
        // same list.
        platforms.addElement(new Integer(46));
        // The initial capacity of 6 matches the six inputs added below. A Vector still grows if
        // more are added.
        Vector actionInputs = new Vector(6);
        // The two-argument form passes only an input name and a null value.
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The four-argument form carries a name, a value, a false flag and a default. The file
        // group name is given with no default.
        actionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup4",false,null));
        // Value and default are both 0644, the usual Unix mode for owner read/write and read-only
        // for group and others.
        actionInputs.addElement(new OiilActionInputElement("permissions","0644",false,"0644"));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText",null));
        // There is one handler per failure name, and each one is marked both retryable and
        // continuable. The same eight names, in the same order, appear in all four copy methods.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        // Every handler is created with a null second argument before the retry and continue flags
        // are set on it.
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
        // Names the fileActions library at 10.2.0.2.0, with the version list above and 0.0 as its
        // second version. A new identifier is built on every call.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        // The three trailing true flags reach the base class doAction as given, because
        // CompActions forwards them unchanged.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true,true);
    }
    /**
     * Identical to the first copy except that it targets filegroup3.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name is the only input that differs from the first copy.
        actionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup3",false,null));
        actionInputs.addElement(new OiilActionInputElement("permissions","0644",false,"0644"));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true,true);
    }
    /**
     * Differs from the first two copies in the permissions input. That input is passed in the
     * two-argument form with a null value, so no mode is supplied for filegroup2.
     */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null));
        // Because there is no value and no default, the copy here carries no 0644 setting.
        actionInputs.addElement(new OiilActionInputElement("permissions",null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true,true);
    }
    /**
     * Same as the third copy but for filegroup1, again with a null permissions value.
     */
    void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
        // Same null-valued permissions input as for filegroup2.
        actionInputs.addElement(new OiilActionInputElement("permissions",null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true,true);
    }

    /**
     * Runs the four copies in a fixed sequence. Nothing here catches exceptions, so a failing or
     * cancelled doAction propagates to CompActions and skips the groups after it.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
    }
    /**
     * Called from the constructor before initConstants. Its body is empty, so construction only
     * stores the two references.
     */
    public void initVariables() {
    }

    /**
     * Called from the constructor after initVariables. Its body is also empty.
     */
    public void initConstants() {
    }

}
