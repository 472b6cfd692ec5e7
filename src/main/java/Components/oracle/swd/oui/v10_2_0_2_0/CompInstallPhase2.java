/*
 * Copies oraparam.ini to clusterparam.ini inside the directory held by the installer variable
 * PROD_HOME, by handing a copyFile request for the fileActions library to the component action
 * runner. The constructor caches the component context and the action runner, then reads PROD_HOME
 * through initVariables. That ordering means the field is set before stateChangeActions, the entry
 * point, runs the copy.
 */
package Components.oracle.swd.oui.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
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
 * Rebuilt on every copy call, so it holds the library identity of the last request sent.
 */
private OiiiLibraryID libID=null;
private OiisVariable PROD_HOME;
 public CompInstallPhase2(OiisCompContext compcontext, CompActions compactions)
 {

    m_oCompContext = compcontext;
    m_oCompActions = compactions;
    // Must run before any action method, because doActionP3copyFile32 dereferences PROD_HOME.
    initVariables();
    initConstants();

 }
 void doActionP3copyFile32() throws OiifbCancelException,OiilActionException, OiisVarSettingException
 {


	Vector  platforms=new Vector(1)	;
	platforms.addElement(new Integer(46));
	Vector  actionInputs=new Vector(6)	;
	actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
	// Both paths come from the PROD_HOME value at call time. The value is cast to String, so a
	// non-String value throws ClassCastException here.
	actionInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.concatPath((String)PROD_HOME.getValue(),"oraparam.ini"),false,null));
	actionInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.concatPath((String)PROD_HOME.getValue(),"clusterparam.ini"),false,null));
	actionInputs.addElement(new OiilActionInputElement("permissions",null));
	actionInputs.addElement(new OiilActionInputElement("owner",null));
	actionInputs.addElement(new OiilActionInputElement("group",null));
	// The array length matches the eight handlers registered below; adding another handler means
	// enlarging it.
	OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
	exceptionHandlers[0] = new OiilExceptionContinue("IOException");
	exceptionHandlers[1] = new OiilExceptionContinue("FileNotFoundException");
	exceptionHandlers[2] = new OiilExceptionContinue("UnableToWriteDestinationException");
	exceptionHandlers[3] = new OiilExceptionContinue("FileDeleteException");
	exceptionHandlers[4] = new OiilExceptionContinue("SetFilePermissionException");
	exceptionHandlers[5] = new OiilExceptionContinue("ChangeOwnerGroupException");
	exceptionHandlers[6] = new OiilExceptionContinue("ChangeOwnerException");
	exceptionHandlers[7] = new OiilExceptionContinue("ChangeGroupException");
	libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.2.0"),platforms,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"copyFile",actionInputs,exceptionHandlers,true,false,true);
 }
 public void initConstants()
 {}

 public void initVariables()
 {
 PROD_HOME=m_oCompContext.getVariable("PROD_HOME");

 }


  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
 
  // Runs the single copy step; any cancel, action or variable exception propagates to the caller
  // uncaught.
  doActionP3copyFile32();

  }

}
