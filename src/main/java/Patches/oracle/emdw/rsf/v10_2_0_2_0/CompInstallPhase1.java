/*
 * Runs two library actions through CompActions in a fixed order: first it copies the file group
 * "filegroup1", then it runs a cluster setup over the nodes held in the CLUSTER_NODES context
 * variable. The constructor stores the context and the action runner and resolves CLUSTER_NODES,
 * so the variable is ready before stateChangeActions can run. Each doAction method builds a
 * platform list, a Vector of named inputs and an array of exception dialogs. It then passes them,
 * together with a newly built library ID, to CompActions.doAction. No exception is caught here, so
 * if the copy action throws, the cluster setup is never attempted.
 */
package Patches.oracle.emdw.rsf.v10_2_0_2_0;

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
     * Each doAction method overwrites this just before its call, so it only ever holds the ID of
     * the most recent action.
     */
    private OiiiLibraryID libID = null;


    public CompInstallPhase1(OiisCompContext oicompcontext, CompActions compactions)
    {
        m_oCompContext = oicompcontext;
        m_oCompActions = compactions;
        // initVariables must run here so that CLUSTER_NODES is resolved before
        // doActionP1finalClusterSetup2 reads its value; initConstants does nothing.
        initVariables();
        initConstants();
    }

    /**
     * Handle to the context variable CLUSTER_NODES, fetched once by initVariables; its current
     * value is read each time the cluster setup action is built.
     */
    private OiisVariable CLUSTER_NODES;









    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // Setting Action Specification
        Vector platforms = new Vector(1);
        // A single platform code is used by both actions, and the same list goes into the library
        // ID below.
        platforms.addElement(new Integer(46));

        // Setting Action Inputs
        Vector actionInputs = new Vector(6);
        // Only copyGroup carries a value (filegroup1); the other five inputs are passed by name
        // with null values.
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null ));
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null ));
        actionInputs.addElement(new OiilActionInputElement("permissions", null ));
        actionInputs.addElement(new OiilActionInputElement("owner", null ));
        actionInputs.addElement(new OiilActionInputElement("group", null ));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null ));

        // Exception Handlers for Actions
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
        // Eight dialog handlers, one per named exception, and each one lets the user retry the
        // step or continue past it.
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)(Object)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)(Object)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)(Object)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)(Object)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)(Object)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)(Object)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)(Object)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)(Object)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)(Object)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)(Object)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)(Object)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)(Object)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)(Object)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)(Object)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)(Object)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)(Object)exceptionHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        // Runs copyGroup from the fileActions library with all three trailing flags set to true,
        // whereas the cluster setup call passes false, true, false.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
    }

    void doActionP1finalClusterSetup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // Setting Action Specification
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));

        // Setting Action Inputs
        Vector actionInputs = new Vector(4);
        // The variable's value must be a String array; any other type makes this cast throw
        // ClassCastException.
        String value[]	=	(String [])CLUSTER_NODES.getValue();
        // The node names reach the action as one string, joined by implodeList with "|" as the
        // separator.
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",OiixFunctionOps.implodeList(value,"|"), false, null ));
        // Each tuning input carries an Integer plus the same number as text: 2 active threads, an
        // initial size of 50 and a factor of 25.
        actionInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2" ));
        actionInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50" ));
        actionInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25" ));

        // Exception Handlers for Actions
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        // No exception handlers are registered for this action, because the array passed in is
        // empty.
        m_oCompActions.doAction(libID, "finalClusterSetup", actionInputs, exceptionHandlers, false, true, false);
    }


    public void initConstants() {
        
    }


    /**
     * Looks up the variable by name in the component context; the constructor calls this before
     * any action can run.
     */
    public void initVariables() {
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    } 


    public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
        // Order matters: the copy runs first, and any exception it throws propagates before the
        // cluster setup starts.
        doActionP1copyGroup1();
        doActionP1finalClusterSetup2();
    }
}
