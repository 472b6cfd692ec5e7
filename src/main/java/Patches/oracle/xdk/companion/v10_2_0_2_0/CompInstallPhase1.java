/*
 * Runs the first install phase of a component by performing three file-library actions in a fixed
 * order: two group copies, then a final cluster setup. Each action method builds three things and
 * hands them to the shared CompActions object through doAction: a library ID, a vector of named
 * input elements, and an array of exception handlers. The libID field is rebuilt and overwritten
 * by every action, so after a run it holds only the last ID built. stateChangeActions is the entry
 * point. Any exception from one action propagates out at once, and the actions after it are
 * skipped.
 */
package Patches.oracle.xdk.companion.v10_2_0_2_0;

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

//
//
// class CompInstallPhase1
//
public class CompInstallPhase1
{
  /**
   * Component context supplied by the caller; it is kept for the life of this phase object.
   */
  private OiisCompContext m_oCompContext;

  /**
   *  Reference to the component object instance
   */
  private CompActions     m_oCompActions;

  /**
   *  Library ID used to access OUI actions
   */
  private OiiiLibraryID   libID = null;

  //
  //  --------  Constructors ----------
  //

  /**
   *  Constructor for class CompInstallPhase1
   */
  public CompInstallPhase1(OiisCompContext lm_oCompContext, CompActions lm_oCompActions)
  {
    // No null checks are made here, so a null CompActions only fails later, with a
    // NullPointerException at the first doAction call.
    m_oCompContext = lm_oCompContext;
    m_oCompActions = lm_oCompActions;  

    // Both hooks have empty bodies, so constructing the object does nothing beyond storing the two
    // references.
    initVariables();
    initConstants();
  }

  //
  //  ---------- Methods -----------
  //
  
  /** Do subroutine doActionP1copyGroup0 
   */
  void doActionP1copyGroup0() 
  throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    // Single-element vector passed into the library ID together with the two versions; its value
    // is used as given.
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    // Six named inputs for the copy action. Only copyGroup carries a value; the other five are
    // given with null.
    Vector vIn = new Vector(6);
    vIn.addElement(new OiilActionInputElement("selectedNodes", null));
    // This method copies filegroup2, while doActionP1copyGroup1 copies filegroup1, so the method
    // number and the group number do not match.
    vIn.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    vIn.addElement(new OiilActionInputElement("permissions", null));
    vIn.addElement(new OiilActionInputElement("owner", null));
    vIn.addElement(new OiilActionInputElement("group", null));
    vIn.addElement(new OiilActionInputElement("copyAsText", null));
    // There is one handler per named error, at the index shown by its comment. Every handler is
    // set to allow both retry and continue. The same eight entries are repeated in
    // doActionP1copyGroup1, so a change here must be mirrored there.
    OiilExceptionHandler[] excList = new OiilExceptionHandler[8];

    // code for exception FileDeleteException
    excList[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)excList[0]).setRetry(true);
    ((OiilExceptionDlg)excList[0]).setContinue(true);

    // code for exception IOException2
    excList[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)excList[1]).setRetry(true);
    ((OiilExceptionDlg)excList[1]).setContinue(true);

    // code for exception IOException3
    excList[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)excList[2]).setRetry(true);
    ((OiilExceptionDlg)excList[2]).setContinue(true);

    // code for exception FileNotFoundException
    excList[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)excList[3]).setRetry(true);
    ((OiilExceptionDlg)excList[3]).setContinue(true);

    // code for exception SetFilePermissionException
    excList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)excList[4]).setRetry(true);
    ((OiilExceptionDlg)excList[4]).setContinue(true);

    // code for exception ChangeOwnerGroupException
    excList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)excList[5]).setRetry(true);
    ((OiilExceptionDlg)excList[5]).setContinue(true);

    // code for exception ChangeOwnerException
    excList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)excList[6]).setRetry(true);
    ((OiilExceptionDlg)excList[6]).setContinue(true);

    // code for exception ChangeGroupException
    excList[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)excList[7]).setRetry(true);
    ((OiilExceptionDlg)excList[7]).setContinue(true);

    // A fresh library ID is built on each call and stored in the shared libID field, replacing
    // whatever the previous action left.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    // All three boolean flags are true for the copy actions, whereas finalClusterSetup passes
    // false, true, false. Keep each set paired with its action when editing.
    m_oCompActions.doAction(libID, "copyGroup", vIn, excList, true, true, true);
  }

  /** Do subroutine doActionP1copyGroup1 
   */
  void doActionP1copyGroup1() 
  throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector vIn = new Vector(6);
    vIn.addElement(new OiilActionInputElement("selectedNodes", null));
    // Copies filegroup1. stateChangeActions runs this after filegroup2 has been copied.
    vIn.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    vIn.addElement(new OiilActionInputElement("permissions", null));
    vIn.addElement(new OiilActionInputElement("owner", null));
    vIn.addElement(new OiilActionInputElement("group", null));
    vIn.addElement(new OiilActionInputElement("copyAsText", null));
    // Identical handler list to doActionP1copyGroup0: eight errors, each allowing retry and
    // continue.
    OiilExceptionHandler[] excList = new OiilExceptionHandler[8];

    // code for exception FileDeleteException
    excList[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)excList[0]).setRetry(true);
    ((OiilExceptionDlg)excList[0]).setContinue(true);

    // code for exception IOException2
    excList[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)excList[1]).setRetry(true);
    ((OiilExceptionDlg)excList[1]).setContinue(true);

    // code for exception IOException3
    excList[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)excList[2]).setRetry(true);
    ((OiilExceptionDlg)excList[2]).setContinue(true);

    // code for exception FileNotFoundException
    excList[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)excList[3]).setRetry(true);
    ((OiilExceptionDlg)excList[3]).setContinue(true);

    // code for exception SetFilePermissionException
    excList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)excList[4]).setRetry(true);
    ((OiilExceptionDlg)excList[4]).setContinue(true);

    // code for exception ChangeOwnerGroupException
    excList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)excList[5]).setRetry(true);
    ((OiilExceptionDlg)excList[5]).setContinue(true);

    // code for exception ChangeOwnerException
    excList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)excList[6]).setRetry(true);
    ((OiilExceptionDlg)excList[6]).setContinue(true);

    // code for exception ChangeGroupException
    excList[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)excList[7]).setRetry(true);
    ((OiilExceptionDlg)excList[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", vIn, excList, true, true, true);
  }

  /** Do subroutine doActionP1finalClusterSetup2 
   */
  void doActionP1finalClusterSetup2() 
  throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector vIn = new Vector(4);
    // Unlike the copy inputs, these carry a value plus a string form in the last argument. For
    // example, threadsActive is 2 and "2", and vectorInitialSize is 50 and "50". Changing one
    // without the other leaves them out of step.
    vIn.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));    
    vIn.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
    vIn.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
    vIn.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
    
    // The handler array is empty, so this action registers no retry or continue dialogs for any
    // error.
    OiilExceptionHandler[] excList = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "finalClusterSetup", vIn, excList, false, true, false);
  }

  /**
   *  Method to initialize class constants
   */
  public void initConstants()
  {
    // None
  }

  /**
   *  Method to initialize class variables
   */
  public void initVariables()
  {
    // None
  }

  /**
   *  Runs the phase 1 actions in order
   */
  public void stateChangeActions()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    // The order is filegroup2, then filegroup1, then cluster setup. There is no try block, so a
    // cancel or action exception from any step ends the phase there.
    doActionP1copyGroup0();       // Copy action
    doActionP1copyGroup1();       // Copy action
    doActionP1finalClusterSetup2(); // finalClusterSetup action
  }
}
