/*
 * Runs the phase-1 install steps for a component by building input lists and exception handlers
 * and handing them to CompActions.doAction. stateChangeActions is the single entry point: it
 * copies three file groups in the order filegroup3, filegroup2, filegroup1, then runs
 * finalClusterSetup over the nodes held in the CLUSTER_NODES context variable. The constructor
 * must store the context before initVariables reads CLUSTER_NODES from it, and that field must be
 * set before the cluster step runs. No exception is caught, so a failing step stops every step
 * after it.
 */
package Patches.oracle.ordim.server.v10_2_0_2_0;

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
/**
 * Receiver of every doAction call; supplied by the CompActions that creates this object.
 */
private CompActions m_oCompActions;
/**
 * Context that CLUSTER_NODES is read from; it must be non-null before initVariables runs.
 */
private OiisCompContext m_oCompContext;
/**
 * Overwritten by each step just before its doAction call; no step reads a value left by another
 * step.
 */
private OiiiLibraryID libID = null;
/**
 * The variable object is looked up once in the constructor, but its value is only read when the
 * cluster step runs.
 */
private OiisVariable CLUSTER_NODES;
public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions)
{

         this.m_oCompContext = m_oCompContext;

         this.m_oCompActions = m_oCompActions;

        // initVariables reads m_oCompContext, which is why both fields are assigned first;
        // initConstants has an empty body.
        initVariables();
        initConstants();
}

/**
 * Copies filegroup3 through the fileActions library's copyGroup action; the next two methods
 * differ from it only in the group name.
 */
void doActionP1copyGroup0()
throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
        /***** Following actions executed in Phase 1 *****/
        // copyGroup action.
        Vector platforms = new Vector(1); platforms.addElement(new Integer(46));
        // Six inputs in a fixed order; only copyGroup carries a value, and the other five are
        // given null values.
        Vector ActionInputs = new Vector(6);
        ActionInputs.addElement(new OiilActionInputElement("selectedNodes", null ));
        ActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3" ,  false, null ));
        ActionInputs.addElement(new OiilActionInputElement("permissions", null));
        ActionInputs.addElement(new OiilActionInputElement("owner", null));
        ActionInputs.addElement(new OiilActionInputElement("group", null));
        ActionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // One handler per named exception, each built with a null second argument and with both
        // retry and continue enabled; all 8 slots are filled, since an unfilled slot would stay
        // null.
        OiilExceptionHandler execExpDlgs [] = new OiilExceptionHandler [8];
        execExpDlgs[0] = new OiilExceptionDlg("FileDeleteException" , null);
        ((OiilExceptionDlg) execExpDlgs[0]).setRetry(true);
        ((OiilExceptionDlg) execExpDlgs[0]).setContinue(true);
        execExpDlgs[1] = new OiilExceptionDlg("IOException2" , null);
        ((OiilExceptionDlg) execExpDlgs[1]).setRetry(true);
        ((OiilExceptionDlg) execExpDlgs[1]).setContinue(true);
        execExpDlgs[2] = new OiilExceptionDlg("IOException3" , null);
        ((OiilExceptionDlg) execExpDlgs[2]).setRetry(true);
        ((OiilExceptionDlg) execExpDlgs[2]).setContinue(true);
        execExpDlgs[3] = new OiilExceptionDlg("FileNotFoundException" , null);
        ((OiilExceptionDlg) execExpDlgs[3]).setRetry(true);
        ((OiilExceptionDlg) execExpDlgs[3]).setContinue(true);
        execExpDlgs[4] = new OiilExceptionDlg("SetFilePermissionException" , null);
        ((OiilExceptionDlg) execExpDlgs[4]).setRetry(true);
        ((OiilExceptionDlg) execExpDlgs[4]).setContinue(true);
        execExpDlgs[5] = new OiilExceptionDlg("ChangeOwnerGroupException" , null);
        ((OiilExceptionDlg) execExpDlgs[5]).setRetry(true);
        ((OiilExceptionDlg) execExpDlgs[5]).setContinue(true);
        execExpDlgs[6] = new OiilExceptionDlg("ChangeOwnerException" , null);
        ((OiilExceptionDlg) execExpDlgs[6]).setRetry(true);
        ((OiilExceptionDlg) execExpDlgs[6]).setContinue(true);
        execExpDlgs[7] = new OiilExceptionDlg("ChangeGroupException" , null);
        ((OiilExceptionDlg) execExpDlgs[7]).setRetry(true);
        ((OiilExceptionDlg) execExpDlgs[7]).setContinue(true);

        // The library ID carries platforms, the one-element list built at the top of the method.
        libID = new OiiiLibraryID("fileActions",  new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));



        // The three true flags fill the beLoud, beInteractive and logOutput parameters of
        // CompActions.doAction, which passes them to the base class unchanged.
        m_oCompActions.doAction(libID , "copyGroup", ActionInputs, execExpDlgs,
                       true, true, true );

} // end of doActionP1copyGroup*();
/**
 * Same as doActionP1copyGroup0 but for filegroup2; runs second.
 */
void doActionP1copyGroup1()
throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
        /***** Following actions executed in Phase 1 *****/
        // copyGroup action.
        Vector platforms = new Vector(1); platforms.addElement(new Integer(46));
        Vector ActionInputs = new Vector(6);
        ActionInputs.addElement(new OiilActionInputElement("selectedNodes", null ));
        ActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2" ,  false, null ));
        ActionInputs.addElement(new OiilActionInputElement("permissions", null));
        ActionInputs.addElement(new OiilActionInputElement("owner", null));
        ActionInputs.addElement(new OiilActionInputElement("group", null));
        ActionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler execExpDlgs [] = new OiilExceptionHandler [8];
        execExpDlgs[0] = new OiilExceptionDlg("FileDeleteException" , null);
        ((OiilExceptionDlg) execExpDlgs[0]).setRetry(true);
        ((OiilExceptionDlg) execExpDlgs[0]).setContinue(true);
        execExpDlgs[1] = new OiilExceptionDlg("IOException2" , null);
        ((OiilExceptionDlg) execExpDlgs[1]).setRetry(true);
        ((OiilExceptionDlg) execExpDlgs[1]).setContinue(true);
        execExpDlgs[2] = new OiilExceptionDlg("IOException3" , null);
        ((OiilExceptionDlg) execExpDlgs[2]).setRetry(true);
        ((OiilExceptionDlg) execExpDlgs[2]).setContinue(true);
        execExpDlgs[3] = new OiilExceptionDlg("FileNotFoundException" , null);
        ((OiilExceptionDlg) execExpDlgs[3]).setRetry(true);
        ((OiilExceptionDlg) execExpDlgs[3]).setContinue(true);
        execExpDlgs[4] = new OiilExceptionDlg("SetFilePermissionException" , null);
        ((OiilExceptionDlg) execExpDlgs[4]).setRetry(true);
        ((OiilExceptionDlg) execExpDlgs[4]).setContinue(true);
        execExpDlgs[5] = new OiilExceptionDlg("ChangeOwnerGroupException" , null);
        ((OiilExceptionDlg) execExpDlgs[5]).setRetry(true);
        ((OiilExceptionDlg) execExpDlgs[5]).setContinue(true);
        execExpDlgs[6] = new OiilExceptionDlg("ChangeOwnerException" , null);
        ((OiilExceptionDlg) execExpDlgs[6]).setRetry(true);
        ((OiilExceptionDlg) execExpDlgs[6]).setContinue(true);
        execExpDlgs[7] = new OiilExceptionDlg("ChangeGroupException" , null);
        ((OiilExceptionDlg) execExpDlgs[7]).setRetry(true);
        ((OiilExceptionDlg) execExpDlgs[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",  new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));



        m_oCompActions.doAction(libID , "copyGroup", ActionInputs, execExpDlgs,
                       true, true, true );

} // end of doActionP1copyGroup*();
/**
 * Same as doActionP1copyGroup0 but for filegroup1; runs third, after the other two groups.
 */
void doActionP1copyGroup2()
throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
        /***** Following actions executed in Phase 1 *****/
        // copyGroup action.
        Vector platforms = new Vector(1); platforms.addElement(new Integer(46));
        Vector ActionInputs = new Vector(6);
        ActionInputs.addElement(new OiilActionInputElement("selectedNodes", null ));
        ActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1" ,  false, null ));
        ActionInputs.addElement(new OiilActionInputElement("permissions", null));
        ActionInputs.addElement(new OiilActionInputElement("owner", null));
        ActionInputs.addElement(new OiilActionInputElement("group", null));
        ActionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler execExpDlgs [] = new OiilExceptionHandler [8];
        execExpDlgs[0] = new OiilExceptionDlg("FileDeleteException" , null);
        ((OiilExceptionDlg) execExpDlgs[0]).setRetry(true);
        ((OiilExceptionDlg) execExpDlgs[0]).setContinue(true);
        execExpDlgs[1] = new OiilExceptionDlg("IOException2" , null);
        ((OiilExceptionDlg) execExpDlgs[1]).setRetry(true);
        ((OiilExceptionDlg) execExpDlgs[1]).setContinue(true);
        execExpDlgs[2] = new OiilExceptionDlg("IOException3" , null);
        ((OiilExceptionDlg) execExpDlgs[2]).setRetry(true);
        ((OiilExceptionDlg) execExpDlgs[2]).setContinue(true);
        execExpDlgs[3] = new OiilExceptionDlg("FileNotFoundException" , null);
        ((OiilExceptionDlg) execExpDlgs[3]).setRetry(true);
        ((OiilExceptionDlg) execExpDlgs[3]).setContinue(true);
        execExpDlgs[4] = new OiilExceptionDlg("SetFilePermissionException" , null);
        ((OiilExceptionDlg) execExpDlgs[4]).setRetry(true);
        ((OiilExceptionDlg) execExpDlgs[4]).setContinue(true);
        execExpDlgs[5] = new OiilExceptionDlg("ChangeOwnerGroupException" , null);
        ((OiilExceptionDlg) execExpDlgs[5]).setRetry(true);
        ((OiilExceptionDlg) execExpDlgs[5]).setContinue(true);
        execExpDlgs[6] = new OiilExceptionDlg("ChangeOwnerException" , null);
        ((OiilExceptionDlg) execExpDlgs[6]).setRetry(true);
        ((OiilExceptionDlg) execExpDlgs[6]).setContinue(true);
        execExpDlgs[7] = new OiilExceptionDlg("ChangeGroupException" , null);
        ((OiilExceptionDlg) execExpDlgs[7]).setRetry(true);
        ((OiilExceptionDlg) execExpDlgs[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",  new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));



        m_oCompActions.doAction(libID , "copyGroup", ActionInputs, execExpDlgs,
                       true, true, true );

} // end of doActionP1copyGroup*();
/**
 * Runs finalClusterSetup for the nodes in CLUSTER_NODES, only after all three file groups have
 * been copied.
 */
void doActionP1finalClusterSetup3()
throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
        /***** Following actions executed in Phase 1 *****/
        // finalClusterSetup action.
        Vector platforms = new Vector(1); platforms.addElement(new Integer(46));
        // Capacity 4 matches the four inputs added below.
        Vector ActionInputs = new Vector(4);
        // selectedNodes is the cluster node list joined with "|".
        String[] s = (String[])CLUSTER_NODES.getValue();
          ActionInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(s,"|") ,  false, null ));
        // threadsActive, vectorInitialSize and vectorFactorSize are each passed both as an Integer
        // and as the matching string, for example 2 and "2".
        ActionInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2),  false, "2" ));
        ActionInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50),  false, "50" ));
        ActionInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25),  false, "25" ));
        // A zero-length handler array: unlike the copy steps, no exception dialogs are registered
        // for this action.
        OiilExceptionHandler execExpDlgs [] = new OiilExceptionHandler [0];

        libID = new OiiiLibraryID("fileActions",  new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));



        // Passes beLoud false, beInteractive true and logOutput false, unlike the all-true flags
        // of the copy steps.
        m_oCompActions.doAction(libID , "finalClusterSetup", ActionInputs, execExpDlgs,
                       false, true, false );

} // end of doActionP1finalClusterSetup*();

    /**
     * Empty; the constructor calls it after initVariables.
     */
    public void initConstants() {
    }
    /**
     * Reads CLUSTER_NODES from the context; because the constructor calls it, the context must
     * already be stored.
     */
    public void initVariables() {
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    }


/**
 * Entry point called by CompActions.stateChangeActions; it runs the four steps in a fixed order,
 * and an exception from any step skips the remaining ones.
 */
public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{

         doActionP1copyGroup0();
         doActionP1copyGroup1();
         doActionP1copyGroup2();
         doActionP1finalClusterSetup3();

} // end stateChangeActions();

} // end of CompInstallPhase1 class
