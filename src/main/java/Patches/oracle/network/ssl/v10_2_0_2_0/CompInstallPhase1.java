/*
 * Runs this component's install-phase actions in a fixed order: two file-group copies, then a
 * cluster setup step. Each action method builds a one-entry platform vector, a vector of named
 * action inputs and an array of exception handlers. It wraps the library name and version in an
 * OiiiLibraryID and passes everything to CompActions.doAction. The constructor resolves the
 * CLUSTER_NODES variable from the component context once, and the cluster step reads its value
 * when it runs. If any action throws, stateChangeActions stops and the later actions do not run.
 */
package Patches.oracle.network.ssl.v10_2_0_2_0;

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

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Every action method reassigns this just before its doAction call, so it holds only the
     * latest library ID and carries nothing between actions.
     */
    private OiiiLibraryID libID = null;

    // Variable owner reference

    private OiisVariable CLUSTER_NODES;


    /*******************************************************************************
     **  The constructor
     *******************************************************************************/
    public CompInstallPhase1(OiisCompContext inContext, CompActions inActions)
    {
        // Both fields must be set before initVariables runs, because it reads m_oCompContext to
        // look up CLUSTER_NODES.
        m_oCompContext = inContext;
        m_oCompActions = inActions;

        initVariables();
        initConstants();
    }


    /*******************************************************************************
     **********************
     **
     **  ACTION: ACTGRP
     **
     **********************
     **  STATE:  IMMEDIATE
     **  Function: copyGroup
     **  Group: filegroup2
     *******************************************************************************/

    void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {


        // Initialize Platform Vector
        //
        Vector platforms = new Vector(1);
        // The platform list has exactly one entry, and each action in this class uses the same
        // number.
        platforms.addElement(new Integer(46));

        // Initialize Action Input  Vector
        //
        Vector argA2 = new Vector(6);
        // Inputs given by name with a null value, such as selectedNodes here, carry no value; only
        // copyGroup carries one, naming the file group to copy.
        argA2.addElement(new OiilActionInputElement("selectedNodes",null));
        argA2.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,
                null));
        argA2.addElement(new OiilActionInputElement("permissions",null));
        argA2.addElement(new OiilActionInputElement("owner",null));
        argA2.addElement(new OiilActionInputElement("group",null));
        argA2.addElement(new OiilActionInputElement("copyAsText",null));

        // Initialize Action Exception Handler Vector
        //
        OiilExceptionHandler argA3[] = new OiilExceptionHandler[8];
        // Eight dialog handlers, one per named exception, each allowing both retry and continue;
        // the other copy action repeats the same set.
        argA3[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) argA3[0]).setRetry(true);
        ((OiilExceptionDlg)argA3[0]).setContinue(true);
        argA3[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg) argA3[1]).setRetry(true);
        ((OiilExceptionDlg)argA3[1]).setContinue(true);
        argA3[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg) argA3[2]).setRetry(true);
        ((OiilExceptionDlg)argA3[2]).setContinue(true);
        argA3[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) argA3[3]).setRetry(true);
        ((OiilExceptionDlg)argA3[3]).setContinue(true);
        argA3[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg) argA3[4]).setRetry(true);
        ((OiilExceptionDlg)argA3[4]).setContinue(true);
        argA3[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg) argA3[5]).setRetry(true);
        ((OiilExceptionDlg)argA3[5]).setContinue(true);
        argA3[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg) argA3[6]).setRetry(true);
        ((OiilExceptionDlg)argA3[6]).setContinue(true);
        argA3[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg) argA3[7]).setRetry(true);
        ((OiilExceptionDlg)argA3[7]).setContinue(true);



        // do the action
        //
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.2.0"),platforms,
                                  new OiiiVersion ("0.0"));

        // Preserves permissions and timestamps and turns silent exception handling on; an
        // exception thrown here propagates out of stateChangeActions and skips the remaining two
        // actions.
        m_oCompActions.doAction(libID,"copyGroup",
                              argA2,argA3,
                  true,  // want to preserve permissions
                  true,  // want to preserve timestamps
                  true);  // want silent exception handling


    }  //doActionP1copyGroup0

    /*******************************************************************************
     **********************
     **
     **  ACTION: ACTGRP
     **
     **********************
     **  STATE:  IMMEDIATE
     **  Function: copyGroup
     **  Group: filegroup1
     *******************************************************************************/

    void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {


        // Initialize Platform Vector
        //
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));

        // Initialize Action Input  Vector
        //
        Vector argA2 = new Vector(6);
        argA2.addElement(new OiilActionInputElement("selectedNodes",null));
        // Same inputs as the filegroup2 copy except the group name; this copy runs second.
        argA2.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,
                null));
        argA2.addElement(new OiilActionInputElement("permissions",null));
        argA2.addElement(new OiilActionInputElement("owner",null));
        argA2.addElement(new OiilActionInputElement("group",null));
        argA2.addElement(new OiilActionInputElement("copyAsText",null));

        // Initialize Action Exception Handler Vector
        //
        OiilExceptionHandler argA3[] = new OiilExceptionHandler[8];
        argA3[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) argA3[0]).setRetry(true);
        ((OiilExceptionDlg)argA3[0]).setContinue(true);
        argA3[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg) argA3[1]).setRetry(true);
        ((OiilExceptionDlg)argA3[1]).setContinue(true);
        argA3[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg) argA3[2]).setRetry(true);
        ((OiilExceptionDlg)argA3[2]).setContinue(true);
        argA3[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) argA3[3]).setRetry(true);
        ((OiilExceptionDlg)argA3[3]).setContinue(true);
        argA3[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg) argA3[4]).setRetry(true);
        ((OiilExceptionDlg)argA3[4]).setContinue(true);
        argA3[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg) argA3[5]).setRetry(true);
        ((OiilExceptionDlg)argA3[5]).setContinue(true);
        argA3[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg) argA3[6]).setRetry(true);
        ((OiilExceptionDlg)argA3[6]).setContinue(true);
        argA3[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg) argA3[7]).setRetry(true);
        ((OiilExceptionDlg)argA3[7]).setContinue(true);



        // do the action
        //
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.2.0"),platforms,
                                  new OiiiVersion ("0.0"));

        // Uses the same three flags as the first copy call.
        m_oCompActions.doAction(libID,"copyGroup",
                              argA2,argA3,
                  true,  // want to preserve permissions
                  true,  // want to preserve timestamps
                  true);  // want silent exception handling


    }  //doActionP1copyGroup1

    /*******************************************************************************
     **********************
     **
     **  ACTION: ACTGRP
     **
     **********************
     **  STATE:  IMMEDIATE
     **  Function: finalClusterSetup
     **  Selected nodes: CLUSTER_NODES joined with "|"
     *******************************************************************************/

    void doActionP1finalClusterSetup2()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {


        // Initialize Platform Vector
        //
        Vector platforms = new Vector(1);
        // The cluster step uses the same single platform entry as both copies.
        platforms.addElement(new Integer(46));

        // Initialize Action Input  Vector
        //
        Vector argA2 = new Vector(4);

        // The cast requires CLUSTER_NODES to hold a String array; a value of another type fails
        // here with ClassCastException before the cluster action is invoked.
        String[] clusterNodes = (String[]) this.CLUSTER_NODES.getValue();
        // Joins the node names with a pipe, so {"node1","node2"} becomes "node1|node2"; this
        // single string becomes the selectedNodes value.
        String passArg = OiixFunctionOps.implodeList(clusterNodes, "|");

        argA2.addElement(new OiilActionInputElement("selectedNodes",
                passArg,false,null));
        // Each numeric input passes the value as an Integer second and its text form fourth, e.g.
        // 2 and "2"; the two forms match for all three numeric inputs here.
        argA2.addElement(new OiilActionInputElement("threadsActive",
                new Integer(2),false,"2"));
        argA2.addElement(new OiilActionInputElement("vectorInitialSize",
                new Integer(50),false,"50"));
        argA2.addElement(new OiilActionInputElement("vectorFactorSize",
                new Integer(25),false,"25"));

        // Initialize Action Exception Handler Vector
        //
        OiilExceptionHandler argA3[] = new OiilExceptionHandler[0];



        // do the action
        //
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.2.0"),platforms,
                                  new OiiiVersion ("0.0"));

        // Unlike the copies, this call does not preserve permissions and turns silent handling
        // off; timestamps are still preserved.
        m_oCompActions.doAction(libID,"finalClusterSetup",
                             argA2,argA3,
                 false,  // preserve permissions
                 true,  // preserve timestamps
                 false);  // no silent handling



    }  //doActionP1finalClusterSetup2



    /**
     * Empty; the constructor still calls it after initVariables.
     */
    public void initConstants()
    {
    }

    public void initVariables()
    {

        // Looked up by name from the component context; the cluster step later reads its value
        // through this reference.
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    }

    /**
     * Runs in fixed order: filegroup2 copy, filegroup1 copy, then cluster setup. The node list is
     * therefore passed only after both groups are copied without an exception escaping.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        /*******************************************************************************
         *******************************************************************************
         **
         **  PHASE:  InstallPhase1
         **
         **  The InstallPhase1 stateChangeActions method.  Contains all actions
         **  to be performed during this phase of the
         **  installation.
         **
         *******************************************************************************
         *******************************************************************************/

        // DOACTION Block for ACTGRP: copyGroup (index=0)

        /*******************
        ** DOACTION INFORMATION for Action Group: copyGroup
        ** InstallStates:
        **  0:InstallPhase1
        **
        ******************** */


          doActionP1copyGroup0();


        // DOACTION Block for ACTGRP: copyGroup (index=1)

        /*******************
        ** DOACTION INFORMATION for Action Group: copyGroup
        ** InstallStates:
        **  0:InstallPhase1
        **
        ******************** */


          doActionP1copyGroup1();


        // DOACTION Block for ACTGRP: finalClusterSetup (index=2)

        /*******************
        ** DOACTION INFORMATION for Action Group: finalClusterSetup
        ** InstallStates:
        **  0:InstallPhase1
        **
        ******************** */


          doActionP1finalClusterSetup2();


    } // stateChangeActions


} //class
