/*
 * Runs the component's first install phase as three actions in a fixed order: copy file group
 * filegroup2, copy filegroup1, then a final cluster setup over the cluster nodes. Each action
 * builds its own input elements, exception handlers and fileActions library ID, then sends them
 * through CompActions.doAction. The libID field is shared and is overwritten by each action.
 * CLUSTER_NODES is bound once in the constructor, and its value is read only when the cluster
 * action runs.
 */
package Patches.oracle.rdbms.install.seeddb.v10_2_0_2_0;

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
  private OiisCompContext			 	m_oCompContext;
  private CompActions			 			m_oCompActions;
  private OiiiLibraryID libID = null;
  /**
   * Bound in the constructor; its value is read only when finalClusterSetup runs, so later changes
   * to the variable's value are seen.
   */
  private OiisVariable CLUSTER_NODES ; // referenced in at least one action


  public CompInstallPhase1(OiisCompContext CompContext, CompActions CompActions) 
  {
    m_oCompContext = CompContext;
    m_oCompActions = CompActions;
  	// Must run before stateChangeActions, because doActionP1finalClusterSetup2 dereferences
  	// CLUSTER_NODES.
  	initVariables();
    initConstants();


  }

  void doActionP1copyGroup0() throws OiifbCancelException,
    OiilActionException,
    OiisVarSettingException  
  {
    // A one-element list passed as the library ID's third argument.
    Vector platforms=new Vector(1);
    platforms.addElement(new Integer(46));
    Vector sendInput = new Vector(6);
    // Only the copyGroup element carries a value; the other five are passed with null.
    sendInput.addElement(new OiilActionInputElement("selectedNodes", null));    ;
    sendInput.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));    ;
    sendInput.addElement(new OiilActionInputElement("permissions", null));    ;
    sendInput.addElement(new OiilActionInputElement("owner", null));    ;
    sendInput.addElement(new OiilActionInputElement("group", null));    ;
    sendInput.addElement(new OiilActionInputElement("copyAsText", null));    ;


    // general helper variable declaration
    OiilExceptionDlg eDlg=null;
    Object[] oldMsgValues=null;

    // local exception handler declaration
    OiilExceptionHandler[] fctHandler = new OiilExceptionHandler[8];
    eDlg = new OiilExceptionDlg("FileDeleteException",oldMsgValues);
    eDlg.setRetry(true);
    eDlg.setContinue(true);
    fctHandler[0] = eDlg;

    eDlg = new OiilExceptionDlg("IOException2",oldMsgValues);
    eDlg.setRetry(true);
    eDlg.setContinue(true);
    fctHandler[1] = eDlg;

    eDlg = new OiilExceptionDlg("IOException3",oldMsgValues);
    eDlg.setRetry(true);
    eDlg.setContinue(true);
    fctHandler[2] = eDlg;

    eDlg = new OiilExceptionDlg("FileNotFoundException",oldMsgValues);
    eDlg.setRetry(true);
    eDlg.setContinue(true);
    fctHandler[3] = eDlg;

    eDlg = new OiilExceptionDlg("SetFilePermissionException",oldMsgValues);
    eDlg.setRetry(true);
    eDlg.setContinue(true);
    fctHandler[4] = eDlg;

    eDlg = new OiilExceptionDlg("ChangeOwnerGroupException",oldMsgValues);
    eDlg.setRetry(true);
    eDlg.setContinue(true);
    fctHandler[5] = eDlg;

    eDlg = new OiilExceptionDlg("ChangeOwnerException",oldMsgValues);
    eDlg.setRetry(true);
    eDlg.setContinue(true);
    fctHandler[6] = eDlg;

    eDlg = new OiilExceptionDlg("ChangeGroupException",oldMsgValues);
    eDlg.setRetry(true);
    eDlg.setContinue(true);
    fctHandler[7] = eDlg;


    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.2.0"),platforms,new OiiiVersion("0.0"));

    // All three flags are true for copy actions, unlike finalClusterSetup, which passes false,
    // true, false.
    m_oCompActions.doAction(libID,"copyGroup",sendInput, fctHandler,true, true, true );
  }

  /**
   * Same as doActionP1copyGroup0 except that it names filegroup1; stateChangeActions runs it
   * second.
   */
  void doActionP1copyGroup1() throws OiifbCancelException,
    OiilActionException,
    OiisVarSettingException  
  {
    Vector platforms=new Vector(1);
    platforms.addElement(new Integer(46));
    Vector sendInput = new Vector(6);
    sendInput.addElement(new OiilActionInputElement("selectedNodes", null));    ;
    sendInput.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));    ;
    sendInput.addElement(new OiilActionInputElement("permissions", null));    ;
    sendInput.addElement(new OiilActionInputElement("owner", null));    ;
    sendInput.addElement(new OiilActionInputElement("group", null));    ;
    sendInput.addElement(new OiilActionInputElement("copyAsText", null));    ;


    // general helper variable declaration
    OiilExceptionDlg eDlg=null;
    Object[] oldMsgValues=null;

    // local exception handler declaration
    OiilExceptionHandler[] fctHandler = new OiilExceptionHandler[8];
    eDlg = new OiilExceptionDlg("FileDeleteException",oldMsgValues);
    eDlg.setRetry(true);
    eDlg.setContinue(true);
    fctHandler[0] = eDlg;

    eDlg = new OiilExceptionDlg("IOException2",oldMsgValues);
    eDlg.setRetry(true);
    eDlg.setContinue(true);
    fctHandler[1] = eDlg;

    eDlg = new OiilExceptionDlg("IOException3",oldMsgValues);
    eDlg.setRetry(true);
    eDlg.setContinue(true);
    fctHandler[2] = eDlg;

    eDlg = new OiilExceptionDlg("FileNotFoundException",oldMsgValues);
    eDlg.setRetry(true);
    eDlg.setContinue(true);
    fctHandler[3] = eDlg;

    eDlg = new OiilExceptionDlg("SetFilePermissionException",oldMsgValues);
    eDlg.setRetry(true);
    eDlg.setContinue(true);
    fctHandler[4] = eDlg;

    eDlg = new OiilExceptionDlg("ChangeOwnerGroupException",oldMsgValues);
    eDlg.setRetry(true);
    eDlg.setContinue(true);
    fctHandler[5] = eDlg;

    eDlg = new OiilExceptionDlg("ChangeOwnerException",oldMsgValues);
    eDlg.setRetry(true);
    eDlg.setContinue(true);
    fctHandler[6] = eDlg;

    eDlg = new OiilExceptionDlg("ChangeGroupException",oldMsgValues);
    eDlg.setRetry(true);
    eDlg.setContinue(true);
    fctHandler[7] = eDlg;


    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.2.0"),platforms,new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID,"copyGroup",sendInput, fctHandler,true, true, true );
  }

  void doActionP1finalClusterSetup2() throws OiifbCancelException,
    OiilActionException,
    OiisVarSettingException  
  {
    Vector platforms=new Vector(1);
    platforms.addElement(new Integer(46));
    Vector sendInput = new Vector(4);
   
    
    // Requires CLUSTER_NODES to hold a String array; any other type throws ClassCastException.
    String[] CLUSTER_NODES_value=(String[]) CLUSTER_NODES.getValue();
  
    
    // The node names are joined into one string with "|" as the separator.
    sendInput.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(CLUSTER_NODES_value,"|"), false,null));
    
   
    
    
    
    // Each numeric setting is passed as an Integer along with its matching string form.
    sendInput.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));    ;
    sendInput.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));    ;
    sendInput.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));    ;


    // local exception handler declaration
    OiilExceptionHandler[] fctHandler = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.2.0"),platforms,new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID,"finalClusterSetup",sendInput, fctHandler,false, true, false );
  }


  public void initConstants()
  {
  }

  public void initVariables()
  {
  	CLUSTER_NODES  = m_oCompContext.getVariable("CLUSTER_NODES");
  }

  public void stateChangeActions() throws OiifbCancelException,
    OiilActionException,
    OiisVarSettingException
  {
    // Runs in a fixed order: both group copies finish before the cluster setup starts.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1finalClusterSetup2();

  }
}
