/*
 * Runs one install phase by asking the shared CompActions object to perform five library actions
 * in a fixed sequence. stateChangeActions first calls four copyGroup steps, for filegroup4,
 * filegroup3, filegroup2 and filegroup1 in that order, and then a finalClusterSetup step. Each
 * step builds its own input vector and exception-handler array, points the libID field at the
 * fileActions library at version 10.2.0.2.0, and passes everything to doAction. The steps share no
 * data besides that field and the two references taken in the constructor. Nothing is caught, so a
 * step that throws stops every step after it.
 */
package Patches.oracle.xdk.v10_2_0_2_0;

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
 * A caller constructs it with a component context and a CompActions object, then calls
 * stateChangeActions to run the whole phase; no other method needs to be called first.
 */
public class CompInstallPhase1 {

    private OiisCompContext m_oCompContext ;
    /**
     * Receives every doAction call; it must be non-null by the time stateChangeActions runs, or
     * the first step fails with a NullPointerException.
     */
    private CompActions m_oCompActions;
    /**
     * Starts null and is overwritten by each step just before its doAction call, so after a full
     * run it holds the ID built by doActionP1finalClusterSetup4.
     */
    private OiiiLibraryID libID = null;

    /**
     * Keeps both references exactly as given without checking them, then runs initVariables before
     * initConstants.
     */
    public CompInstallPhase1(OiisCompContext oiisCompContext, CompActions oiiiCompActions) {
        m_oCompContext = oiisCompContext ;
        m_oCompActions = oiiiCompActions ;
        initVariables();
        initConstants();
    }

    /**
     * Copies filegroup4 through the fileActions copyGroup action; it is the first of the five
     * steps.
     */
    void doActionP1copyGroup0()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
        // The library ID list holds a single entry, the value 46, and every step uses the same
        // list.
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        // The capacity of 6 matches the six named inputs added below; the names and their order
        // are the same in all four copy steps.
        Vector inputElements = new Vector(6);
        // Two-argument elements carry a null value, unlike copyGroup, which gets a value, the
        // false flag and a null fourth argument.
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handlers, one per named exception; each is an OiilExceptionDlg upcast to the
        // handler type, with retry and continue both set to true, and the same eight are rebuilt
        // identically in every copy step.
        OiilExceptionHandler aExceptionHandler[] = new OiilExceptionHandler[8];
        aExceptionHandler[0] = (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) aExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandler[0]).setContinue(true);
        aExceptionHandler[1] = (OiilExceptionHandler) new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) aExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandler[1]).setContinue(true);
        aExceptionHandler[2] = (OiilExceptionHandler) new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) aExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandler[2]).setContinue(true);
        aExceptionHandler[3] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) aExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandler[3]).setContinue(true);
        aExceptionHandler[4] = (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) aExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandler[4]).setContinue(true);
        aExceptionHandler[5] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) aExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandler[5]).setContinue(true);
        aExceptionHandler[6] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) aExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandler[6]).setContinue(true);
        aExceptionHandler[7] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) aExceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandler[7]).setContinue(true);

        // The minimum version is given as 0.0 next to 10.2.0.2.0; a new ID is built on every call
        // and stored in the shared field rather than in a local.
        libID = new OiiiLibraryID("fileActions",
                new OiiiVersion("10.2.0.2.0"),
                platforms, new OiiiVersion("0.0"));
        // All three trailing flags are true for the copy steps, whereas finalClusterSetup passes
        // false, true, false; any exception thrown here propagates unchanged up to
        // stateChangeActions.
        m_oCompActions.doAction(libID, "copyGroup", inputElements,
                aExceptionHandler, true, true, true);
    }

    /**
     * Identical to doActionP1copyGroup0 except for the file group copied; runs second.
     */
    void doActionP1copyGroup1()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup3 is the only input that differs from the first copy step.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler aExceptionHandler[] = new OiilExceptionHandler[8];
        aExceptionHandler[0] = (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) aExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandler[0]).setContinue(true);
        aExceptionHandler[1] = (OiilExceptionHandler) new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) aExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandler[1]).setContinue(true);
        aExceptionHandler[2] = (OiilExceptionHandler) new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) aExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandler[2]).setContinue(true);
        aExceptionHandler[3] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) aExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandler[3]).setContinue(true);
        aExceptionHandler[4] = (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) aExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandler[4]).setContinue(true);
        aExceptionHandler[5] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) aExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandler[5]).setContinue(true);
        aExceptionHandler[6] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) aExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandler[6]).setContinue(true);
        aExceptionHandler[7] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) aExceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandler[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",
                new OiiiVersion("10.2.0.2.0"),
                platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElements,
                aExceptionHandler, true, true, true);
    }

    /**
     * Identical to the other copy steps except for the file group copied; runs third.
     */
    void doActionP1copyGroup2()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup2 is the only input that differs from the first two copy steps.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler aExceptionHandler[] = new OiilExceptionHandler[8];
        aExceptionHandler[0] = (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) aExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandler[0]).setContinue(true);
        aExceptionHandler[1] = (OiilExceptionHandler) new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) aExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandler[1]).setContinue(true);
        aExceptionHandler[2] = (OiilExceptionHandler) new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) aExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandler[2]).setContinue(true);
        aExceptionHandler[3] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) aExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandler[3]).setContinue(true);
        aExceptionHandler[4] = (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) aExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandler[4]).setContinue(true);
        aExceptionHandler[5] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) aExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandler[5]).setContinue(true);
        aExceptionHandler[6] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) aExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandler[6]).setContinue(true);
        aExceptionHandler[7] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) aExceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandler[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",
                new OiiiVersion("10.2.0.2.0"),
                platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElements,
                aExceptionHandler, true, true, true);
    }

    /**
     * Copies filegroup1 as the last copy step, and is the only copy step that supplies a
     * permissions value.
     */
    void doActionP1copyGroup3()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        // Permissions are given as the string 0755 in both the value and the fourth argument,
        // where the other three copy steps pass null; owner, group and copyAsText stay null as
        // elsewhere.
        inputElements.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler aExceptionHandler[] = new OiilExceptionHandler[8];
        aExceptionHandler[0] = (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) aExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandler[0]).setContinue(true);
        aExceptionHandler[1] = (OiilExceptionHandler) new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) aExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandler[1]).setContinue(true);
        aExceptionHandler[2] = (OiilExceptionHandler) new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) aExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandler[2]).setContinue(true);
        aExceptionHandler[3] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) aExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandler[3]).setContinue(true);
        aExceptionHandler[4] = (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) aExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandler[4]).setContinue(true);
        aExceptionHandler[5] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) aExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandler[5]).setContinue(true);
        aExceptionHandler[6] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) aExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandler[6]).setContinue(true);
        aExceptionHandler[7] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) aExceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandler[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",
                new OiiiVersion("10.2.0.2.0"),
                platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElements,
                aExceptionHandler, true, true, true);
    }

    /**
     * Runs finalClusterSetup once the four copy steps have returned; because stateChangeActions
     * catches nothing, it runs only if none of the copy calls threw.
     */
    void doActionP1finalClusterSetup4()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        // Four inputs, each number given both as an Integer value and as its decimal string, for
        // example threadsActive as Integer 2 with string 2.
        Vector inputElements = new Vector(4);
        // selectedNodes is an empty string in both value and fourth argument here, while the copy
        // steps pass null for it.
        inputElements.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
        inputElements.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        inputElements.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        inputElements.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
        // A zero-length array registers no exception handlers for this step, unlike the eight on
        // each copy step.
        OiilExceptionHandler aExceptionHandler[] = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("fileActions",
                new OiiiVersion("10.2.0.2.0"),
                platforms, new OiiiVersion("0.0"));
        // The flags false, true, false differ from the three true values the copy steps pass.
        m_oCompActions.doAction(libID, "finalClusterSetup", inputElements,
                aExceptionHandler, false, true, false);
    }

    /**
     * Called by the constructor after initVariables; with an empty body, construction does nothing
     * beyond storing the two references.
     */
    public void initConstants() {
    }

    public void initVariables() {
    }

    /**
     * Entry point for the phase; the five calls run in a fixed order and each finishes before the
     * next begins.
     */
    public void stateChangeActions()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // An OiifbCancelException, OiilActionException or OiisVarSettingException from any step
        // leaves the later steps unrun and reaches the caller.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        // Runs last, after all four file groups have gone through copyGroup.
        doActionP1finalClusterSetup4();
    }
}
