/*
 * Builds and runs the one file-copy action of this component's first install phase.
 * stateChangeActions calls doActionP1copyGroup0, which assembles the named inputs, a dialog
 * handler for each of eight exception names and a fileActions library ID, then hands them to
 * CompActions.doAction. The constructor stores the context and the action object, then calls the
 * two init hooks, both of which are empty.
 */
package Patches.oracle.csmig.v10_2_0_2_0;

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

public class CompInstallPhase1
{
     private OiisCompContext m_oCompContext;
     private CompActions m_oCompActions;
     /**
      * Assigned inside doActionP1copyGroup0 just before it is passed to doAction, so it is null
      * until the first copy runs.
      */
     private OiiiLibraryID libID = null;

    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
         m_oCompContext = oCompContext;
         m_oCompActions = oCompActions;
         initVariables();
         initConstants();
	}

    void doActionP1copyGroup0()
          throws OiifbCancelException, OiilActionException, OiisVarSettingException
 {
         // Platform list for the library ID below; it holds the single code 46.
         Vector platforms = new Vector(1);
         platforms.addElement(new Integer(46));
         Vector oVarsC14 = new Vector (6);
         // Inputs are passed by name. Only copyGroup and permissions receive values here; the
         // other four inputs are passed with null.
         oVarsC14.addElement(new OiilActionInputElement ("selectedNodes", null));
         oVarsC14.addElement(new OiilActionInputElement ("copyGroup", "filegroup1", false, null));
         // 0755 is an octal Unix mode: read, write and execute for the owner, and read and execute
         // for group and others. The last argument repeats the same string.
         oVarsC14.addElement(new OiilActionInputElement ("permissions", "0755", false, "0755"));
         oVarsC14.addElement(new OiilActionInputElement ("owner", null));
         oVarsC14.addElement(new OiilActionInputElement ("group", null));
         oVarsC14.addElement(new OiilActionInputElement ("copyAsText", null));  

         // Eight slots, one per exception name, and each is filled below with a dialog handler
         // that has both retry and continue enabled. The array length must match the number of
         // assignments, or a slot stays null.
         OiilExceptionHandler[] exceptionHandlersC14 = new OiilExceptionHandler[8];
         exceptionHandlersC14[0] = new OiilExceptionDlg("FileDeleteException",null);
         ((OiilExceptionDlg) exceptionHandlersC14[0]).setRetry(true);
         ((OiilExceptionDlg) exceptionHandlersC14[0]).setContinue(true);
         exceptionHandlersC14[1] = new OiilExceptionDlg("IOException2",null);
         ((OiilExceptionDlg) exceptionHandlersC14[1]).setRetry(true);
         ((OiilExceptionDlg) exceptionHandlersC14[1]).setContinue(true);         
         exceptionHandlersC14[2] = new OiilExceptionDlg("IOException3",null);
         ((OiilExceptionDlg) exceptionHandlersC14[2]).setRetry(true);
         ((OiilExceptionDlg) exceptionHandlersC14[2]).setContinue(true);         
         exceptionHandlersC14[3] = new OiilExceptionDlg("FileNotFoundException",null);
         ((OiilExceptionDlg) exceptionHandlersC14[3]).setRetry(true);
         ((OiilExceptionDlg) exceptionHandlersC14[3]).setContinue(true);                 
         exceptionHandlersC14[4] = new OiilExceptionDlg("SetFilePermissionException",null);
         ((OiilExceptionDlg) exceptionHandlersC14[4]).setRetry(true);
         ((OiilExceptionDlg) exceptionHandlersC14[4]).setContinue(true);  
         exceptionHandlersC14[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
         ((OiilExceptionDlg) exceptionHandlersC14[5]).setRetry(true);
         ((OiilExceptionDlg) exceptionHandlersC14[5]).setContinue(true); 
         exceptionHandlersC14[6] = new OiilExceptionDlg("ChangeOwnerException",null);
         ((OiilExceptionDlg) exceptionHandlersC14[6]).setRetry(true);
         ((OiilExceptionDlg) exceptionHandlersC14[6]).setContinue(true); 
         exceptionHandlersC14[7] = new OiilExceptionDlg("ChangeGroupException",null);
         ((OiilExceptionDlg) exceptionHandlersC14[7]).setRetry(true);
         ((OiilExceptionDlg) exceptionHandlersC14[7]).setContinue(true); 
         // Identifies the library by the name fileActions, version 10.2.0.2.0 and the platform
         // list, with 0.0 as the last version argument.
         this.libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.2.0"),platforms,new OiiiVersion("0.0"));
         // Runs copyGroup with bExecute, bPerNodeAction and bFormatAction all true, following the
         // parameter order of CompActions.doAction.
         m_oCompActions.doAction(this.libID, "copyGroup", oVarsC14, exceptionHandlersC14, true, true, true);
     }

     public void initVariables()
     {
    	 
     }

     public void initConstants()
     {
    	 
     }

     /**
      * Called from CompActions.stateChangeActions; it performs a single action, the file-group
      * copy.
      */
     public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP1copyGroup0();
        
        
  }
}
