/*
 * Runs a component's file-copy step by handing two copy actions, one per file group, to the
 * CompActions dispatcher. The constructor stores the component context and the dispatcher, then
 * calls two init hooks that do nothing. stateChangeActions runs the group-0 method and then the
 * group-1 method, so "filegroup2" is copied before "filegroup1". Each method builds a
 * "fileActions" library ID, six action inputs and eight retry-and-continue exception dialogs, then
 * calls doAction. Both methods overwrite the shared libID field.
 */
package Patches.oracle.oraolap.mgmt.v10_2_0_2_0;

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
   // Variable declarations

   private OiisCompContext m_oCompContext;
   /**
    * Dispatcher that both copy methods call doAction on. The constructor stores whatever is
    * passed, so it must be non-null before stateChangeActions runs.
    */
   private CompActions     m_oCompActions;

   /**
    * Rebuilt by each copy method just before its doAction call. After stateChangeActions finishes
    * normally, it holds the ID built by doActionP1copyGroup1.
    */
   private OiiiLibraryID   libID = null;

   // Constructor
   // @param OiisCompContext oCompContext
   // @param CompActions oCompActions

   public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
   {
      // Store incoming objects for use later

      m_oCompContext     = oCompContext;
      // The fields are assigned before the init hooks run, so the hooks can use them.
      m_oCompActions     = oCompActions;

      // Initialize variables

      initVariables();

      // Initialize constants

      initConstants();
   }

   /**
    * Copies the file group "filegroup2". It builds the library ID, the inputs and the exception
    * handlers in that order, then passes all three to doAction with three true flags.
    */
   void doActionP1copyGroup0()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // action library id

      // Vector of OiiiLibraryID ids
      Vector platforms = new Vector(1);
      // The platform list has exactly one entry, the integer code used by both copy methods.
      platforms.addElement(new Integer(46));
      // Names the "fileActions" library at the version given, limited to the platform list above.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

      // inputs
      // Vector of OiilActionInputElements
      Vector inputs = new Vector(6);
      // Six inputs in a fixed order. Only copyGroup carries a value; selectedNodes, permissions,
      // owner, group and copyAsText are all given null.
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // This value is the one input that differs between the two copy methods.
      inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
      inputs.addElement(new OiilActionInputElement("permissions", null));
      inputs.addElement(new OiilActionInputElement("owner", null));
      inputs.addElement(new OiilActionInputElement("group", null));
      inputs.addElement(new OiilActionInputElement("copyAsText", null));

      // exceptions to catch
      // OiilExceptionHandler[] catchExceptions
      OiilExceptionHandler[] catchExceptions = new OiilExceptionHandler[8];
      // Eight handlers, indexes 0 to 7, each an OiilExceptionDlg with both retry and continue
      // turned on. Adding a handler means growing the array size above.
      catchExceptions[0]                     = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) catchExceptions[0]).setRetry(true);
      ((OiilExceptionDlg) catchExceptions[0]).setContinue(true);
      catchExceptions[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) catchExceptions[1]).setRetry(true);
      ((OiilExceptionDlg) catchExceptions[1]).setContinue(true);
      catchExceptions[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) catchExceptions[2]).setRetry(true);
      ((OiilExceptionDlg) catchExceptions[2]).setContinue(true);
      catchExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) catchExceptions[3]).setRetry(true);
      ((OiilExceptionDlg) catchExceptions[3]).setContinue(true);
      catchExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) catchExceptions[4]).setRetry(true);
      ((OiilExceptionDlg) catchExceptions[4]).setContinue(true);
      catchExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) catchExceptions[5]).setRetry(true);
      ((OiilExceptionDlg) catchExceptions[5]).setContinue(true);
      catchExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) catchExceptions[6]).setRetry(true);
      ((OiilExceptionDlg) catchExceptions[6]).setContinue(true);
      catchExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) catchExceptions[7]).setRetry(true);
      ((OiilExceptionDlg) catchExceptions[7]).setContinue(true);

      // do the action
      m_oCompActions.doAction(libID, "copyGroup", inputs, catchExceptions, true, true, true);
   }

   /**
    * Same as doActionP1copyGroup0 except that it copies "filegroup1". Keep the inputs and handlers
    * of the two methods in step when changing either one.
    */
   void doActionP1copyGroup1()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // action library id

      // Vector of OiiiLibraryID ids
      Vector platforms = new Vector(1);
      platforms.addElement(new Integer(46));
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

      // inputs
      // Vector of OiilActionInputElements
      Vector inputs = new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // "filegroup1" here versus "filegroup2" in doActionP1copyGroup0.
      inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
      inputs.addElement(new OiilActionInputElement("permissions", null));
      inputs.addElement(new OiilActionInputElement("owner", null));
      inputs.addElement(new OiilActionInputElement("group", null));
      inputs.addElement(new OiilActionInputElement("copyAsText", null));

      // exceptions to catch
      // OiilExceptionHandler[] catchExceptions
      OiilExceptionHandler[] catchExceptions = new OiilExceptionHandler[8];
      catchExceptions[0]                     = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) catchExceptions[0]).setRetry(true);
      ((OiilExceptionDlg) catchExceptions[0]).setContinue(true);
      catchExceptions[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) catchExceptions[1]).setRetry(true);
      ((OiilExceptionDlg) catchExceptions[1]).setContinue(true);
      catchExceptions[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) catchExceptions[2]).setRetry(true);
      ((OiilExceptionDlg) catchExceptions[2]).setContinue(true);
      catchExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) catchExceptions[3]).setRetry(true);
      ((OiilExceptionDlg) catchExceptions[3]).setContinue(true);
      catchExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) catchExceptions[4]).setRetry(true);
      ((OiilExceptionDlg) catchExceptions[4]).setContinue(true);
      catchExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) catchExceptions[5]).setRetry(true);
      ((OiilExceptionDlg) catchExceptions[5]).setContinue(true);
      catchExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) catchExceptions[6]).setRetry(true);
      ((OiilExceptionDlg) catchExceptions[6]).setContinue(true);
      catchExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) catchExceptions[7]).setRetry(true);
      ((OiilExceptionDlg) catchExceptions[7]).setContinue(true);

      // do the action
      m_oCompActions.doAction(libID, "copyGroup", inputs, catchExceptions, true, true, true);
   }

   // Method: initConstants
   // Initialize any constants

   public void initConstants()
   {
   }

   // Method: initVariables
   // Initialize instance object variables

   public void initVariables()
   {
   }

   // Method: stateChangeActions
   // Copies both file groups of this component

   public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {

      // Runs first. If it throws a cancel, action or variable-setting exception, that exception
      // leaves this method and the next copy does not run.
      doActionP1copyGroup0();
      // Runs only after the first copy returns normally.
      doActionP1copyGroup1();
   }

}
