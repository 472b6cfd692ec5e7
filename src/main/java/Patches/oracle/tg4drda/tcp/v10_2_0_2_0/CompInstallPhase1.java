/*
 * Runs the first install phase of this patch. CompActions builds a new instance with the component
 * context and itself. stateChangeActions then issues one copyGroup action for filegroup1 back
 * through CompActions.doAction. Every input to that action is a literal or null, so the result
 * does not depend on any context variable.
 */
package Patches.oracle.tg4drda.tcp.v10_2_0_2_0;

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

    /**
     * Set to the fileActions library descriptor each time the copy runs.
     */
    private         OiiiLibraryID         libID           = null;
    private         CompActions           m_oCompActions  = null;
    private         OiisCompContext       m_oCompContext  = null;
	

     /**
      * Keeps the context and the action dispatcher; the init calls run only after both fields are
      * set.
      */
     public CompInstallPhase1( OiisCompContext oCompContext,CompActions oCompActions)
     {
            m_oCompContext  = oCompContext;
            m_oCompActions  = oCompActions;    
            initVariables();
            initConstants();
      }

	 public void stateChangeActions() throws OiifbCancelException, 
			 OiilActionException, 
			 OiisVarSettingException{ 		
			 doActionP1copyGroup1();
	 }
	
    //Name: copyGroup1
    //Description:  Copy group filegroup1
    //Return Type: void
    //Copy Group
   void doActionP1copyGroup1() 
            throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {   
        // A single platform code, so the library ID applies to that one entry only.
        Vector platforms = new Vector(1); //Size must be changed to the number af action areas.
        platforms.addElement(new Integer(46));
        Vector in = new Vector(6);
        // Only copyGroup carries a value, filegroup1; the other five inputs are passed by name
        // with null values.
        in.addElement(new OiilActionInputElement("selectedNodes", null));
        in.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        in.addElement(new OiilActionInputElement("permissions", null));
        in.addElement(new OiilActionInputElement("owner", null));
        in.addElement(new OiilActionInputElement("group", null));
        in.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight handlers, one for each named file, permission or ownership error, and every slot
        // is filled; each handler offers retry and continue.
        OiilExceptionHandler[] eh = new OiilExceptionHandler[8]; 
        eh[0] = new  OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);
        eh[1] = new  OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);
        eh[2] = new  OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);
        eh[3] = new  OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);
        eh[4] = new  OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);
        eh[5] = new  OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);
        eh[6] = new  OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)eh[6]).setRetry(true);
        ((OiilExceptionDlg)eh[6]).setContinue(true);
        eh[7] = new  OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)eh[7]).setRetry(true);
        ((OiilExceptionDlg)eh[7]).setContinue(true);

        // Names the fileActions library at 10.2.0.2.0; the three true flags that follow are the
        // undo, retry and abort arguments of CompActions.doAction.
        libID =  new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"),platforms, new OiiiVersion("0.0"));
        //"copyGroup" Name of the Action
        m_oCompActions.doAction(libID, "copyGroup", in, eh, true, true, true);
    }
 

   public  void initVariables()
   {
   }

   public void initConstants()
   {
   }
}
