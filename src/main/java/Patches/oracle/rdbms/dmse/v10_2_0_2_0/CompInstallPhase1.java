/*
 * Holds the phase-one install action: on a state change, it copies the file group filegroup1
 * through the fileActions library, using the shared CompActions runner. The constructor stores the
 * context and the runner, then calls the variable and constant initializers, which are empty. Each
 * listed copy, permission or ownership failure gets a dialog that allows retry or continue.
 */
package Patches.oracle.rdbms.dmse.v10_2_0_2_0;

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
 * The phase1 class holds the actions to be done during the phase1.
 */
public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;
  /**
   * Runs every action this phase issues.
   */
  private CompActions m_oCompActions;

  /**
   * Reassigned on each action call.
   */
  private OiiiLibraryID libID = null;



  public CompInstallPhase1(OiisCompContext pOiisCompContext, CompActions pCompActions)
  {
    m_oCompContext=pOiisCompContext;
    m_oCompActions=pCompActions;
    initVariables();
    initConstants();
  }

  // Phase1 group actions
   void  doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // A single ID goes into the library descriptor.
    Vector platforms = new Vector(1);
       platforms.addElement(new Integer(46));
    Vector lInput=null;
    OiilExceptionHandler lExceptions[];
    lInput = new Vector(6);
      // Only copyGroup carries a value; the other five inputs are given by name with a null value.
      lInput.addElement(new OiilActionInputElement("selectedNodes",(Object)null));
      lInput.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,(Object)null));
      lInput.addElement(new OiilActionInputElement("permissions",(Object)null));
      lInput.addElement(new OiilActionInputElement("owner",(Object)null));
      lInput.addElement(new OiilActionInputElement("group",(Object)null));
      lInput.addElement(new OiilActionInputElement("copyAsText",(Object)null));
    // Eight failure types, each with its own dialog that allows retry and continue.
    lExceptions = new OiilExceptionHandler[8];
      lExceptions[0]=new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg)lExceptions[0]).setRetry(true);
      ((OiilExceptionDlg)lExceptions[0]).setContinue(true);
      lExceptions[1]=new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg)lExceptions[1]).setRetry(true);
      ((OiilExceptionDlg)lExceptions[1]).setContinue(true);
      lExceptions[2]=new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg)lExceptions[2]).setRetry(true);
      ((OiilExceptionDlg)lExceptions[2]).setContinue(true);
      lExceptions[3]=new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)lExceptions[3]).setRetry(true);
      ((OiilExceptionDlg)lExceptions[3]).setContinue(true);
      lExceptions[4]=new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg)lExceptions[4]).setRetry(true);
      ((OiilExceptionDlg)lExceptions[4]).setContinue(true);
      lExceptions[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg)lExceptions[5]).setRetry(true);
      ((OiilExceptionDlg)lExceptions[5]).setContinue(true);
      lExceptions[6]=new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg)lExceptions[6]).setRetry(true);
      ((OiilExceptionDlg)lExceptions[6]).setContinue(true);
      lExceptions[7]=new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg)lExceptions[7]).setRetry(true);
      ((OiilExceptionDlg)lExceptions[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.2.0"),platforms,new OiiiVersion("0.0"));
    // The three true flags are passed to doAction unchanged.
    m_oCompActions.doAction(libID,"copyGroup",lInput,lExceptions,true,true,true);
  }



  /**
   * Empty, so the constructor's call to it has no effect.
   */
  public void initConstants(){
  
  }


  /**
   * Empty, so the constructor's call to it has no effect.
   */
  public void initVariables(){
  
  }


  public void stateChangeActions() throws OiifbCancelException,OiilActionException, OiisVarSettingException
  {
    // The only action in this phase, so each state change copies the file group once.
    doActionP1copyGroup0();
  }
}
