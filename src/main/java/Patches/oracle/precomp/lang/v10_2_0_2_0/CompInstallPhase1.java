/*
 * Runs one install phase for a component by issuing three library actions through CompActions in a
 * fixed order: copy "filegroup2", copy "filegroup1" with "0755" permissions, then
 * "finalClusterSetup". Each action method builds its own library parameter vector, named input
 * elements and exception handler array, then passes them to doAction. Each action method also
 * overwrites the shared libID field just before its call. stateChangeActions is the entry point
 * that runs the three steps. The constructor only stores its two collaborators and calls the two
 * init hooks.
 */
package Patches.oracle.precomp.lang.v10_2_0_2_0;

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
     /**
      * Component context passed in at construction; it is only stored in the shown code.
      */
     private OiisCompContext m_oCompContext;
     /**
      * Action runner that every doActionP1 method hands its library ID, inputs and handlers to.
      */
     private CompActions     m_oCompActions;
     /**
      * Replaced by each action method just before its doAction call, so it always holds the ID of
      * the most recently issued action, or null before the first one.
      */
     private OiiiLibraryID   libID = null;

     public CompInstallPhase1( OiisCompContext oCompContext, CompActions oCompActions )
     {
          m_oCompContext          = oCompContext;
          m_oCompActions          = oCompActions;
          // Both hooks run only after the two fields are assigned; both bodies are empty, so
          // construction performs no action.
          initVariables();
          initConstants();
     }

     /**
      * Copies file group "filegroup2". Apart from the group name, the only input given a value is
      * "copyGroup"; the other five are declared with null.
      */
     void doActionP1copyGroup0()
          throws OiifbCancelException,
          OiilActionException,
          OiisVarSettingException
     {
          // Single library parameter, the same value used by all three actions in this class.
          Vector platforms = new Vector(1);
          platforms.addElement(new Integer(46));

          Vector inputs = new Vector(6);
          inputs.addElement(new OiilActionInputElement("selectedNodes", null));
          inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
          inputs.addElement(new OiilActionInputElement("permissions", null));
          inputs.addElement(new OiilActionInputElement("owner", null));
          inputs.addElement(new OiilActionInputElement("group", null));
          inputs.addElement(new OiilActionInputElement("copyAsText", null));

          // One dialog handler for each of the eight failure names, each with retry and continue
          // enabled. A failure name not listed here has no handler in this array.
          OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
          handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
          ((OiilExceptionDlg) handlers[0]).setRetry(true);
          ((OiilExceptionDlg) handlers[0]).setContinue(true);
          handlers[1] = new OiilExceptionDlg("IOException2", null);
          ((OiilExceptionDlg) handlers[1]).setRetry(true);
          ((OiilExceptionDlg) handlers[1]).setContinue(true);
          handlers[2] = new OiilExceptionDlg("IOException3", null);
          ((OiilExceptionDlg) handlers[2]).setRetry(true);
          ((OiilExceptionDlg) handlers[2]).setContinue(true);
          handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
          ((OiilExceptionDlg) handlers[3]).setRetry(true);
          ((OiilExceptionDlg) handlers[3]).setContinue(true);
          handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
          ((OiilExceptionDlg) handlers[4]).setRetry(true);
          ((OiilExceptionDlg) handlers[4]).setContinue(true);
          handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
          ((OiilExceptionDlg) handlers[5]).setRetry(true);
          ((OiilExceptionDlg) handlers[5]).setContinue(true);
          handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
          ((OiilExceptionDlg) handlers[6]).setRetry(true);
          ((OiilExceptionDlg) handlers[6]).setContinue(true);
          handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
          ((OiilExceptionDlg) handlers[7]).setRetry(true);
          ((OiilExceptionDlg) handlers[7]).setContinue(true);

          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
          // The three boolean flags are all true for both copy actions, unlike the final cluster
          // setup call.
          m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
     }

     /**
      * Same copy action as doActionP1copyGroup0, but for "filegroup1" and with permissions set.
      */
     void doActionP1copyGroup1()
          throws OiifbCancelException,
          OiilActionException,
          OiisVarSettingException
     {
          Vector platforms = new Vector(1);
          platforms.addElement(new Integer(46));

          Vector inputs = new Vector(6);
          inputs.addElement(new OiilActionInputElement("selectedNodes", null));
          inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
          // The only input that differs from the filegroup2 copy besides the group name: "0755" is
          // passed as the value and again as the string form.
          inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
          inputs.addElement(new OiilActionInputElement("owner", null));
          inputs.addElement(new OiilActionInputElement("group", null));
          inputs.addElement(new OiilActionInputElement("copyAsText", null));

          OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
          handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
          ((OiilExceptionDlg) handlers[0]).setRetry(true);
          ((OiilExceptionDlg) handlers[0]).setContinue(true);
          handlers[1] = new OiilExceptionDlg("IOException2", null);
          ((OiilExceptionDlg) handlers[1]).setRetry(true);
          ((OiilExceptionDlg) handlers[1]).setContinue(true);
          handlers[2] = new OiilExceptionDlg("IOException3", null);
          ((OiilExceptionDlg) handlers[2]).setRetry(true);
          ((OiilExceptionDlg) handlers[2]).setContinue(true);
          handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
          ((OiilExceptionDlg) handlers[3]).setRetry(true);
          ((OiilExceptionDlg) handlers[3]).setContinue(true);
          handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
          ((OiilExceptionDlg) handlers[4]).setRetry(true);
          ((OiilExceptionDlg) handlers[4]).setContinue(true);
          handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
          ((OiilExceptionDlg) handlers[5]).setRetry(true);
          ((OiilExceptionDlg) handlers[5]).setContinue(true);
          handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
          ((OiilExceptionDlg) handlers[6]).setRetry(true);
          ((OiilExceptionDlg) handlers[6]).setContinue(true);
          handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
          ((OiilExceptionDlg) handlers[7]).setRetry(true);
          ((OiilExceptionDlg) handlers[7]).setContinue(true);

          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
     }

     /**
      * Runs "finalClusterSetup" with four inputs; each numeric value is passed both as an Integer
      * and as its string form, for example 2 and "2".
      */
     void doActionP1finalClusterSetup2()
          throws OiifbCancelException,
          OiilActionException,
          OiisVarSettingException
     {
          Vector platforms = new Vector(1);
          platforms.addElement(new Integer(46));

          Vector inputs = new Vector(4);
          inputs.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
          inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
          inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
          inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));

          // A zero-length array, so no handler is registered for any failure of this action,
          // unlike the copy actions.
          OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
          // Flags are false, true, false here, unlike the all-true copy calls.
          m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true, false);
     }

     /**
      * Empty hook called from the constructor.
      */
     public void initConstants()
     {
     }

     /**
      * Empty hook called from the constructor, before initConstants.
      */
     public void initVariables()
     {
     }

     public void stateChangeActions()
          throws OiifbCancelException,
          OiilActionException,
          OiisVarSettingException
     {
          // Order matters: filegroup2 is copied first, then filegroup1, then cluster setup.
          // Nothing here catches the declared exceptions, so one thrown by an earlier step skips
          // the later ones.
          doActionP1copyGroup0();
          doActionP1copyGroup1();
          doActionP1finalClusterSetup2();
     }

}
