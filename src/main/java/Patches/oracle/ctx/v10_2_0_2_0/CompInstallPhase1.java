/*
 * Runs a fixed sequence of file actions for one install phase by handing each step to a shared
 * CompActions object. The constructor stores the component context and the actions helper, then
 * looks up the CLUSTER_NODES variable through the context. stateChangeActions calls seven
 * copyGroup steps, for filegroup7 down to filegroup1, and then one finalClusterSetup step. Each
 * step builds a library id, a Vector of named input elements and an array of exception handlers,
 * and passes them to doAction. The libID field is overwritten by every step, and CLUSTER_NODES is
 * read only by the last step, so the variable lookup must happen before stateChangeActions runs.
 */
package Patches.oracle.ctx.v10_2_0_2_0;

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

/**
 * Holds no file logic of its own: every step only assembles arguments, and the actual copying and
 * setup happen inside m_oCompActions.doAction.
 */
public class CompInstallPhase1
{
	
/**
 * Used only by initVariables to look up variables; no step reads it directly.
 */
private OiisCompContext m_oCompContext;
    /**
     * Every step delegates to this helper, so it must be non-null before stateChangeActions runs
     * or the first step fails on the call.
     */
    private CompActions m_oCompActions;
    /**
     * Starts as null and is replaced at the start of each step, so after a run it holds the id
     * built by the last step executed. It never carries a value from one step into the next.
     */
    private OiiiLibraryID libID = null;

    /**
     * Filled once by initVariables; only doActionP1finalClusterSetup8 reads it, and there its
     * value is cast to a String array.
     */
    private OiisVariable CLUSTER_NODES;


    /* constructor */
public CompInstallPhase1(OiisCompContext oContext,CompActions oActions)  {
        m_oCompContext = oContext;
        m_oCompActions = oActions;

            // Runs after m_oCompContext is set; if the order were swapped, the lookup would
            // dereference a null context.
            initVariables();

        // initConstants has an empty body as shown, so this call changes no state.
        initConstants();
    }

    /*********      doAction call for each library *********/

//    ------  fileActions begin  ----

    void doActionP1copyGroup1() throws OiifbCancelException,
                                         OiilActionException,
                                         OiisVarSettingException {

        // instantiate library id
        Vector platforms = new Vector(1);
        // The single-element list and the two version strings make up the library id; all eight
        // steps build identical values, so a change to the library identity has to be repeated in
        // every step.
        platforms.addElement(new Integer(46));
        // Overwrites whatever id the previous step left in the shared field.
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.2.0"),platforms,
                                  new OiiiVersion("0.0"));

        // instantiate the OiilActionInputElement objects
        Vector libActionInputs = new Vector(6);
        // Steps run the groups in descending order, so the first step copies filegroup7 and the
        // seventh copies filegroup1.
        String groupName = "filegroup7";

        // Passed with a null value here; only finalClusterSetup fills selectedNodes, with the
        // cluster node list.
        libActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Uses the four-argument constructor: name, value, false, and a null fourth argument; the
        // group name is the only input that differs among the seven copy steps.
        libActionInputs.addElement(new OiilActionInputElement("copyGroup", groupName, false, null));
        // Steps one to three pass "0755" as both the value and the fourth argument, while steps
        // four to seven pass permissions with a null value.
        libActionInputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        libActionInputs.addElement(new OiilActionInputElement("owner", null));
        libActionInputs.addElement(new OiilActionInputElement("group", null));
        // Six inputs fill the Vector's initial capacity of six exactly.
        libActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

        // instantiate exception handlers for this action
        OiilExceptionHandler[] eList = new OiilExceptionHandler[8];
            // Eight handlers, one per named exception, and the array length matches the eight
            // slots filled; each dialog has retry and continue enabled. Adding a handler means
            // growing the array too, and a slot left unfilled stays null.
            eList[0] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)eList[0]).setRetry(true);
            ((OiilExceptionDlg)eList[0]).setContinue(true);
            // Same retry and continue settings as the other seven handlers; the handler lists are
            // identical in all seven copy steps.
            eList[1] = new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)eList[1]).setRetry(true);
            ((OiilExceptionDlg)eList[1]).setContinue(true);
            eList[2] = new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)eList[2]).setRetry(true);
            ((OiilExceptionDlg)eList[2]).setContinue(true);
            // A missing source file is handled through the same retry-and-continue dialog as the
            // other file errors.
            eList[3] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)eList[3]).setRetry(true);
            ((OiilExceptionDlg)eList[3]).setContinue(true);
            eList[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)eList[4]).setRetry(true);
            ((OiilExceptionDlg)eList[4]).setContinue(true);
            // The three owner and group handlers at indexes five to seven cover the combined and
            // separate ownership changes.
            eList[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)eList[5]).setRetry(true);
            ((OiilExceptionDlg)eList[5]).setContinue(true);
            eList[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)eList[6]).setRetry(true);
            ((OiilExceptionDlg)eList[6]).setContinue(true);
            eList[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)eList[7]).setRetry(true);
            ((OiilExceptionDlg)eList[7]).setContinue(true);

        // call doAction in CompActions
        this.m_oCompActions.doAction(libID,
                                "copyGroup",
                                libActionInputs,
                                eList,
                                true,
                                true,
                                true);


    } // end doActionfileActions copyGroup

    /**
     * Identical to doActionP1copyGroup1 except that it copies filegroup6.
     */
    void doActionP1copyGroup2() throws OiifbCancelException,
                                         OiilActionException,
                                         OiisVarSettingException {

        // instantiate library id
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.2.0"),platforms,
                                  new OiiiVersion("0.0"));

        // instantiate the OiilActionInputElement objects
        Vector libActionInputs = new Vector(6);
        // Second group in the descending order.
        String groupName = "filegroup6";

        libActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        libActionInputs.addElement(new OiilActionInputElement("copyGroup", groupName, false, null));
        // Still uses "0755" as both value and fourth argument, like the first step.
        libActionInputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        libActionInputs.addElement(new OiilActionInputElement("owner", null));
        libActionInputs.addElement(new OiilActionInputElement("group", null));
        libActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

        // instantiate exception handlers for this action
        OiilExceptionHandler[] eList = new OiilExceptionHandler[8];
            // Handler array rebuilt from scratch here; no handler objects are shared between
            // steps.
            eList[0] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)eList[0]).setRetry(true);
            ((OiilExceptionDlg)eList[0]).setContinue(true);
            eList[1] = new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)eList[1]).setRetry(true);
            ((OiilExceptionDlg)eList[1]).setContinue(true);
            eList[2] = new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)eList[2]).setRetry(true);
            ((OiilExceptionDlg)eList[2]).setContinue(true);
            eList[3] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)eList[3]).setRetry(true);
            ((OiilExceptionDlg)eList[3]).setContinue(true);
            eList[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)eList[4]).setRetry(true);
            ((OiilExceptionDlg)eList[4]).setContinue(true);
            eList[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)eList[5]).setRetry(true);
            ((OiilExceptionDlg)eList[5]).setContinue(true);
            eList[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)eList[6]).setRetry(true);
            ((OiilExceptionDlg)eList[6]).setContinue(true);
            eList[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)eList[7]).setRetry(true);
            ((OiilExceptionDlg)eList[7]).setContinue(true);

        // call doAction in CompActions
        this.m_oCompActions.doAction(libID,
                                "copyGroup",
                                libActionInputs,
                                eList,
                                true,
                                true,
                                true);


    } // end doActionfileActions copyGroup

    /**
     * Identical to the previous two steps except that it copies filegroup5; it is the last step
     * that passes explicit "0755" permissions.
     */
    void doActionP1copyGroup3() throws OiifbCancelException,
                                         OiilActionException,
                                         OiisVarSettingException {

        // instantiate library id
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.2.0"),platforms,
                                  new OiiiVersion("0.0"));

        // instantiate the OiilActionInputElement objects
        Vector libActionInputs = new Vector(6);
        // Third group in the descending order.
        String groupName = "filegroup5";

        libActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        libActionInputs.addElement(new OiilActionInputElement("copyGroup", groupName, false, null));
        // Last step with "0755"; from the next step on, permissions is passed as null.
        libActionInputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        libActionInputs.addElement(new OiilActionInputElement("owner", null));
        libActionInputs.addElement(new OiilActionInputElement("group", null));
        libActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

        // instantiate exception handlers for this action
        OiilExceptionHandler[] eList = new OiilExceptionHandler[8];
            // Same eight retry-and-continue handlers as in every copy step.
            eList[0] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)eList[0]).setRetry(true);
            ((OiilExceptionDlg)eList[0]).setContinue(true);
            eList[1] = new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)eList[1]).setRetry(true);
            ((OiilExceptionDlg)eList[1]).setContinue(true);
            eList[2] = new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)eList[2]).setRetry(true);
            ((OiilExceptionDlg)eList[2]).setContinue(true);
            eList[3] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)eList[3]).setRetry(true);
            ((OiilExceptionDlg)eList[3]).setContinue(true);
            eList[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)eList[4]).setRetry(true);
            ((OiilExceptionDlg)eList[4]).setContinue(true);
            eList[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)eList[5]).setRetry(true);
            ((OiilExceptionDlg)eList[5]).setContinue(true);
            eList[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)eList[6]).setRetry(true);
            ((OiilExceptionDlg)eList[6]).setContinue(true);
            eList[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)eList[7]).setRetry(true);
            ((OiilExceptionDlg)eList[7]).setContinue(true);

        // call doAction in CompActions
        this.m_oCompActions.doAction(libID,
                                "copyGroup",
                                libActionInputs,
                                eList,
                                true,
                                true,
                                true);


    } // end doActionfileActions copyGroup

    /**
     * Differs from the first three steps in two ways: it copies filegroup4 and it passes
     * permissions with a null value.
     */
    void doActionP1copyGroup4() throws OiifbCancelException,
                                         OiilActionException,
                                         OiisVarSettingException {

        // instantiate library id
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.2.0"),platforms,
                                  new OiiiVersion("0.0"));

        // instantiate the OiilActionInputElement objects
        Vector libActionInputs = new Vector(6);
        // Fourth group in the descending order.
        String groupName = "filegroup4";

        libActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        libActionInputs.addElement(new OiilActionInputElement("copyGroup", groupName, false, null));
        // Two-argument form with null, the same way owner, group and copyAsText are passed in
        // every copy step.
        libActionInputs.addElement(new OiilActionInputElement("permissions", null));
        libActionInputs.addElement(new OiilActionInputElement("owner", null));
        libActionInputs.addElement(new OiilActionInputElement("group", null));
        libActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

        // instantiate exception handlers for this action
        OiilExceptionHandler[] eList = new OiilExceptionHandler[8];
            // Handler list unchanged from the earlier steps, so a failure here offers the same
            // retry and continue choices.
            eList[0] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)eList[0]).setRetry(true);
            ((OiilExceptionDlg)eList[0]).setContinue(true);
            eList[1] = new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)eList[1]).setRetry(true);
            ((OiilExceptionDlg)eList[1]).setContinue(true);
            eList[2] = new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)eList[2]).setRetry(true);
            ((OiilExceptionDlg)eList[2]).setContinue(true);
            eList[3] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)eList[3]).setRetry(true);
            ((OiilExceptionDlg)eList[3]).setContinue(true);
            eList[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)eList[4]).setRetry(true);
            ((OiilExceptionDlg)eList[4]).setContinue(true);
            eList[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)eList[5]).setRetry(true);
            ((OiilExceptionDlg)eList[5]).setContinue(true);
            eList[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)eList[6]).setRetry(true);
            ((OiilExceptionDlg)eList[6]).setContinue(true);
            eList[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)eList[7]).setRetry(true);
            ((OiilExceptionDlg)eList[7]).setContinue(true);

        // call doAction in CompActions
        this.m_oCompActions.doAction(libID,
                                "copyGroup",
                                libActionInputs,
                                eList,
                                true,
                                true,
                                true);


    } // end doActionfileActions copyGroup

    /**
     * Same as doActionP1copyGroup4 but for filegroup3.
     */
    void doActionP1copyGroup5() throws OiifbCancelException,
                                         OiilActionException,
                                         OiisVarSettingException {

        // instantiate library id
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.2.0"),platforms,
                                  new OiiiVersion("0.0"));

        // instantiate the OiilActionInputElement objects
        Vector libActionInputs = new Vector(6);
        // Fifth group in the descending order.
        String groupName = "filegroup3";

        libActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        libActionInputs.addElement(new OiilActionInputElement("copyGroup", groupName, false, null));
        // Null permissions, as in steps four to seven.
        libActionInputs.addElement(new OiilActionInputElement("permissions", null));
        libActionInputs.addElement(new OiilActionInputElement("owner", null));
        libActionInputs.addElement(new OiilActionInputElement("group", null));
        libActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

        // instantiate exception handlers for this action
        OiilExceptionHandler[] eList = new OiilExceptionHandler[8];
            // Same eight handlers, rebuilt for this call.
            eList[0] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)eList[0]).setRetry(true);
            ((OiilExceptionDlg)eList[0]).setContinue(true);
            eList[1] = new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)eList[1]).setRetry(true);
            ((OiilExceptionDlg)eList[1]).setContinue(true);
            eList[2] = new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)eList[2]).setRetry(true);
            ((OiilExceptionDlg)eList[2]).setContinue(true);
            eList[3] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)eList[3]).setRetry(true);
            ((OiilExceptionDlg)eList[3]).setContinue(true);
            eList[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)eList[4]).setRetry(true);
            ((OiilExceptionDlg)eList[4]).setContinue(true);
            eList[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)eList[5]).setRetry(true);
            ((OiilExceptionDlg)eList[5]).setContinue(true);
            eList[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)eList[6]).setRetry(true);
            ((OiilExceptionDlg)eList[6]).setContinue(true);
            eList[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)eList[7]).setRetry(true);
            ((OiilExceptionDlg)eList[7]).setContinue(true);

        // call doAction in CompActions
        this.m_oCompActions.doAction(libID,
                                "copyGroup",
                                libActionInputs,
                                eList,
                                true,
                                true,
                                true);


    } // end doActionfileActions copyGroup

    /**
     * Same as doActionP1copyGroup4 but for filegroup2.
     */
    void doActionP1copyGroup6() throws OiifbCancelException,
                                         OiilActionException,
                                         OiisVarSettingException {

        // instantiate library id
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.2.0"),platforms,
                                  new OiiiVersion("0.0"));

        // instantiate the OiilActionInputElement objects
        Vector libActionInputs = new Vector(6);
        // Sixth group in the descending order.
        String groupName = "filegroup2";

        libActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        libActionInputs.addElement(new OiilActionInputElement("copyGroup", groupName, false, null));
        // Null permissions, matching the steps before and after it.
        libActionInputs.addElement(new OiilActionInputElement("permissions", null));
        libActionInputs.addElement(new OiilActionInputElement("owner", null));
        libActionInputs.addElement(new OiilActionInputElement("group", null));
        libActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

        // instantiate exception handlers for this action
        OiilExceptionHandler[] eList = new OiilExceptionHandler[8];
            // Same eight handlers, rebuilt for this call.
            eList[0] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)eList[0]).setRetry(true);
            ((OiilExceptionDlg)eList[0]).setContinue(true);
            eList[1] = new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)eList[1]).setRetry(true);
            ((OiilExceptionDlg)eList[1]).setContinue(true);
            eList[2] = new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)eList[2]).setRetry(true);
            ((OiilExceptionDlg)eList[2]).setContinue(true);
            eList[3] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)eList[3]).setRetry(true);
            ((OiilExceptionDlg)eList[3]).setContinue(true);
            eList[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)eList[4]).setRetry(true);
            ((OiilExceptionDlg)eList[4]).setContinue(true);
            eList[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)eList[5]).setRetry(true);
            ((OiilExceptionDlg)eList[5]).setContinue(true);
            eList[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)eList[6]).setRetry(true);
            ((OiilExceptionDlg)eList[6]).setContinue(true);
            eList[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)eList[7]).setRetry(true);
            ((OiilExceptionDlg)eList[7]).setContinue(true);

        // call doAction in CompActions
        this.m_oCompActions.doAction(libID,
                                "copyGroup",
                                libActionInputs,
                                eList,
                                true,
                                true,
                                true);


    } // end doActionfileActions copyGroup

    /**
     * Same as doActionP1copyGroup4 but for filegroup1; it is the last copy step before cluster
     * setup.
     */
    void doActionP1copyGroup7() throws OiifbCancelException,
                                         OiilActionException,
                                         OiisVarSettingException {

        // instantiate library id
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.2.0"),platforms,
                                  new OiiiVersion("0.0"));

        // instantiate the OiilActionInputElement objects
        Vector libActionInputs = new Vector(6);
        // Last group in the descending order.
        String groupName = "filegroup1";

        libActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        libActionInputs.addElement(new OiilActionInputElement("copyGroup", groupName, false, null));
        // Null permissions, as in steps four to seven.
        libActionInputs.addElement(new OiilActionInputElement("permissions", null));
        libActionInputs.addElement(new OiilActionInputElement("owner", null));
        libActionInputs.addElement(new OiilActionInputElement("group", null));
        libActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

        // instantiate exception handlers for this action
        OiilExceptionHandler[] eList = new OiilExceptionHandler[8];
            // Same eight handlers; the final copy step gets the same retry and continue choices as
            // the first.
            eList[0] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)eList[0]).setRetry(true);
            ((OiilExceptionDlg)eList[0]).setContinue(true);
            eList[1] = new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)eList[1]).setRetry(true);
            ((OiilExceptionDlg)eList[1]).setContinue(true);
            eList[2] = new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)eList[2]).setRetry(true);
            ((OiilExceptionDlg)eList[2]).setContinue(true);
            eList[3] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)eList[3]).setRetry(true);
            ((OiilExceptionDlg)eList[3]).setContinue(true);
            eList[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)eList[4]).setRetry(true);
            ((OiilExceptionDlg)eList[4]).setContinue(true);
            eList[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)eList[5]).setRetry(true);
            ((OiilExceptionDlg)eList[5]).setContinue(true);
            eList[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)eList[6]).setRetry(true);
            ((OiilExceptionDlg)eList[6]).setContinue(true);
            eList[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)eList[7]).setRetry(true);
            ((OiilExceptionDlg)eList[7]).setContinue(true);

        // call doAction in CompActions
        this.m_oCompActions.doAction(libID,
                                "copyGroup",
                                libActionInputs,
                                eList,
                                true,
                                true,
                                true);


    } // end doActionfileActions copyGroup

    /**
     * Unlike the copy steps, this one takes four inputs instead of six and passes an empty handler
     * array. It calls doAction with false, true, false instead of true, true, true, and it is the
     * only step that reads the CLUSTER_NODES variable.
     */
    void doActionP1finalClusterSetup8() throws OiifbCancelException,
                                         OiilActionException,
                                         OiisVarSettingException {

        // instantiate library id
        Vector platforms = new Vector(1);
        // Same library id values as the copy steps, even though the action name differs.
        platforms.addElement(new Integer(46));
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.2.0"),platforms,
                                  new OiiiVersion("0.0"));

        // instantiate the OiilActionInputElement objects
        Vector libActionInputs = new Vector(4);

        // The cast requires the variable's value to be a String array; any other type makes this
        // line throw ClassCastException before doAction is reached.
        String[] nodeList = (String[])CLUSTER_NODES.getValue();
        // The node array is combined through implodeList with "|" as the separator, and the result
        // becomes the selectedNodes value, which every copy step passes as null.
        libActionInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodeList, "|"), false, null));
        // Each numeric input is given twice, as an Integer value and as its string form in the
        // fourth argument, here 2 and "2"; the two should be kept in step if either is changed.
        libActionInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        // Initial size 50 is passed as both the Integer 50 and the string "50".
        libActionInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        // Factor 25 is passed the same way, as both the Integer 25 and the string "25".
        libActionInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));

        // instantiate exception handlers for this action
        OiilExceptionHandler[] eList = new OiilExceptionHandler[0];

        // call doAction in CompActions
        this.m_oCompActions.doAction(libID,
                                "finalClusterSetup",
                                libActionInputs,
                                eList,
                                false,
                                true,
                                false);


    } // end doActionfileActions finalClusterSetup

//    -------  fileActions end ------------------------



    /* ------Getting variables begin-------*/

    public void initConstants()    {

    }
    /**
     * Called from the constructor after m_oCompContext is assigned. The lookup happens once, so
     * the variable object fetched here is the one finalClusterSetup reads later.
     */
    public void initVariables()    {

        // The stored object is queried with getValue only when the last step runs, not at lookup
        // time.
        CLUSTER_NODES = this.m_oCompContext.getVariable("CLUSTER_NODES");
    }

    /* main function to make all the actions defined above */
    public void stateChangeActions()
                                   throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException
    {
        // None of the eight calls catches anything, so an exception from any step ends the run and
        // the later steps are skipped. A cancel or action failure in the first copy leaves
        // filegroups six to one uncopied.
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        // From this step on, the copy steps pass null permissions instead of "0755".
        doActionP1copyGroup4();
        doActionP1copyGroup5();
        doActionP1copyGroup6();
        // The last copy step; all file groups are handled before cluster setup begins.
        doActionP1copyGroup7();
        // Runs only after all seven copy steps return normally, and it is the only step that needs
        // CLUSTER_NODES to hold a String array.
        doActionP1finalClusterSetup8();
    }

}
