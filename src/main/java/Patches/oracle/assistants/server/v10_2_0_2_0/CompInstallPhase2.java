/*
 * Runs the component's second install phase. The template launch file is instantiated to its
 * destination, the template is deleted, and the destination is set to 755. Only when
 * b_patchInstall is true is ORACLE_HOME/install/oratab also deleted. Each step packs named inputs
 * into a Vector and retry or continue handlers into an array, builds a library ID, and sends them
 * through the owning CompActions.doAction. The constructor looks up the OiisVariable handles once,
 * but their values are read only when each action runs.
 */
package Patches.oracle.assistants.server.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
   private OiisCompContext m_oCompContext;
   private CompActions m_oCompActions;
	/**
	 * Every action method overwrites this field, so it holds only the ID of the most recently
	 * issued action.
	 */
	private OiiiLibraryID libID = null;

   public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
   {
      m_oCompContext = oCompContext;
      m_oCompActions = oCompActions;
      // initVariables must run before any action method, because those methods dereference the
      // variable fields it fills; initConstants does nothing.
      initVariables();
      initConstants();
   }


/**
 * Calls changePermissions from the unixActions library on the file named by s_dbcaLaunchFile. It
 * must follow instantiateFile, which creates that file. A missing file or a failed change each
 * show a dialog that allows retry or continue.
 */
void doActionP3changePermissions12()
   throws OiifbCancelException, OiilActionException,
   OiisVarSettingException
{

  Vector platforms = new Vector(1);
  platforms.addElement(new Integer(46));

  Vector inputs = new Vector(2);
  inputs.addElement(new OiilActionInputElement("source", 
                    (String)s_dbcaLaunchFile.getValue(), false, 
                    "%s_dbcaLaunchFile%"));
  inputs.addElement(new OiilActionInputElement("permissions",
                    "755", false, "755"));
  
  
  OiilExceptionHandler[] exceps = new OiilExceptionHandler[2];
	 exceps[0] = new OiilExceptionDlg(
	 				        "FileNotFoundException",null);
 
	 ((OiilExceptionDlg)exceps[0]).setRetry(true);
 
	 ((OiilExceptionDlg)exceps[0]).setContinue(true);
 
	 

	 exceps[1] = new OiilExceptionDlg(
						"ChangePermissionsException",null);
 
	 ((OiilExceptionDlg)exceps[1]).setRetry(true);
 
	 ((OiilExceptionDlg)exceps[1]).setContinue(true);
 
	 
  libID = new OiiiLibraryID("unixActions",
                              new OiiiVersion("10.2.0.1.0"),
                              platforms, new OiiiVersion("0.0"));
  
  // The three true flags are parallelOp, throwExcep and overrideOK, in the order
  // CompActions.doAction declares them.
  m_oCompActions.doAction(libID, "changePermissions", inputs,
                exceps, true, true, true);

}



/**
 * Copies the template named by s_dbcaInstLaunchFile to the path in s_dbcaLaunchFile through
 * fileActions.instantiateFile. selectedNodes and variables are passed with null values.
 */
void doActionP3instantiateFile10()
   throws OiifbCancelException, OiilActionException,
   OiisVarSettingException
{

  Vector platforms = new Vector(1);
  platforms.addElement(new Integer(46));

  Vector inputs = new Vector(5);
  inputs.addElement(new OiilActionInputElement("selectedNodes", null));
  inputs.addElement(new OiilActionInputElement("source", (String)s_dbcaInstLaunchFile.getValue(), false, "%s_dbcaInstLaunchFile%"));
  inputs.addElement(new OiilActionInputElement("destination", (String)s_dbcaLaunchFile.getValue(), false, "%s_dbcaLaunchFile%"));
  inputs.addElement(new OiilActionInputElement("variables", null));
  inputs.addElement(new OiilActionInputElement("compInstallation"));
  
  
  
  OiilExceptionHandler[] exceps = new OiilExceptionHandler[6];
	 exceps[0] = new OiilExceptionDlg(
	 				        "IOException",null);
 
	 ((OiilExceptionDlg)exceps[0]).setRetry(true);
 
	 ((OiilExceptionDlg)exceps[0]).setContinue(true);
 
	 

	 exceps[1] = new OiilExceptionDlg(
						"FileNotFoundException",null);
 
	 ((OiilExceptionDlg)exceps[1]).setRetry(true);
 
	 ((OiilExceptionDlg)exceps[1]).setContinue(true);
 
	 

	 exceps[2] = new OiilExceptionDlg(
						"InvalidInputException",null);
 
	 ((OiilExceptionDlg)exceps[2]).setRetry(true);
 
	 ((OiilExceptionDlg)exceps[2]).setContinue(true);
 
	 

	 exceps[3] = new OiilExceptionDlg(
						"UnableToWriteDestinationException",null);
 
	 ((OiilExceptionDlg)exceps[3]).setRetry(true);
 
	 ((OiilExceptionDlg)exceps[3]).setContinue(false);
 
	 

	 exceps[4] = new OiilExceptionDlg(
						"SetFilePermissionException",null);
 
	 ((OiilExceptionDlg)exceps[4]).setRetry(true);
 
	 ((OiilExceptionDlg)exceps[4]).setContinue(true);
 
	 

	 exceps[5] = new OiilExceptionDlg(
						"GetFilePermissionException",null);
 
	 ((OiilExceptionDlg)exceps[5]).setRetry(true);
 
	 ((OiilExceptionDlg)exceps[5]).setContinue(true);
 
	 
  libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("10.2.0.2.0"),
                              platforms, new OiiiVersion("0.0"));
  
  m_oCompActions.doAction(libID, "instantiateFile", inputs,
                exceps, true, true, true);

}



/**
 * Deletes the template after it has been instantiated, since an earlier delete would leave
 * instantiateFile without a source. A missing file is passed over through OiilExceptionContinue,
 * while a failed delete shows a retry-or-continue dialog.
 */
void doActionP3removeFile11()
   throws OiifbCancelException, OiilActionException,
   OiisVarSettingException
{

  Vector platforms = new Vector(1);
  platforms.addElement(new Integer(46));

  Vector inputs = new Vector(2);
  inputs.addElement(new OiilActionInputElement("selectedNodes", null));
  inputs.addElement(new OiilActionInputElement("source", (String)s_dbcaInstLaunchFile.getValue(), false, "%s_dbcaInstLaunchFile%"));
  
  
  
  OiilExceptionHandler[] exceps = new OiilExceptionHandler[2];
	 exceps[0] = new OiilExceptionContinue(
			      	"FileNotFoundException");
	 
	 

	 exceps[1] = new OiilExceptionDlg(
						"FileDeleteException",null);
 
	 ((OiilExceptionDlg)exceps[1]).setRetry(true);
 
	 ((OiilExceptionDlg)exceps[1]).setContinue(true);
 
	 
  libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("10.2.0.2.0"),
                              platforms, new OiiiVersion("0.0"));
  
  m_oCompActions.doAction(libID, "removeFile", inputs,
                exceps, true, true, true);

}



/**
 * Deletes install/oratab under ORACLE_HOME. The path is built when the method is called,
 * normalized with OiixFunctionOps.pathify, and passed with null as its last input argument.
 */
void doActionP3removeFile14()
   throws OiifbCancelException, OiilActionException,
   OiisVarSettingException
{

  Vector platforms = new Vector(1);
  platforms.addElement(new Integer(46));

  Vector inputs = new Vector(2);
  inputs.addElement(new OiilActionInputElement("selectedNodes", null));
  inputs.addElement(new OiilActionInputElement("source", 
      OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/install/oratab"),
                                               false, null));
  
  OiilExceptionHandler[] exceps = new OiilExceptionHandler[2];
	 exceps[0] = new OiilExceptionContinue(
			      	"FileNotFoundException");
	 
	 

	 exceps[1] = new OiilExceptionDlg(
						"FileDeleteException",null);
 
	 ((OiilExceptionDlg)exceps[1]).setRetry(true);
 
	 ((OiilExceptionDlg)exceps[1]).setContinue(true);
 
	 
  libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("10.2.0.2.0"),
                              platforms, new OiiiVersion("0.0"));
  
  m_oCompActions.doAction(libID, "removeFile", inputs,
                exceps, true, true, true);

}


   public void initConstants( )
   {
	}


   /**
    * Looks up the four variable handles by name. The action methods cast their values to String or
    * Boolean, so the variables must hold those types.
    */
   public void initVariables( )
   {
	   ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	   b_patchInstall = m_oCompContext.getVariable("b_patchInstall");
	   s_dbcaInstLaunchFile = m_oCompContext.getVariable("s_dbcaInstLaunchFile");
	   s_dbcaLaunchFile = m_oCompContext.getVariable("s_dbcaLaunchFile");
	}

private  OiisVariable ORACLE_HOME;
private  OiisVariable b_patchInstall;
private  OiisVariable s_dbcaInstLaunchFile;
private  OiisVariable s_dbcaLaunchFile;
   
   public void stateChangeActions()
      throws OiifbCancelException, OiilActionException,
         OiisVarSettingException
   {

      // The order matters: the destination must exist before its permissions change, and the
      // template may be removed only after it has been copied.
      doActionP3instantiateFile10();
      doActionP3removeFile11();
      doActionP3changePermissions12();
      
      // The value is cast to Boolean and unboxed, so a null value throws here. When it is false,
      // oratab is left in place.
      if ( (Boolean)b_patchInstall.getValue() )
         doActionP3removeFile14();
      
   }
}
