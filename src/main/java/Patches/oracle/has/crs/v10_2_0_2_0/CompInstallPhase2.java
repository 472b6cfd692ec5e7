/*
 * Runs the component's second-phase install steps: it appends the patch-script message to the
 * installer's end messages, then instantiates one file. The constructor looks up two installer
 * variables from the context, and stateChangeActions calls the two action methods in a fixed
 * order. Each action builds an input vector, an exception-handler table and a library ID, stores
 * the ID in the shared libID field and passes everything to CompActions.doAction. Variable values
 * are read with getValue when each action runs, not when the object is built.
 */
package Patches.oracle.has.crs.v10_2_0_2_0;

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

public class CompInstallPhase2
{
   /**
    * Set by initVariables from the context, and null until the constructor has called it.
    */
   private OiisVariable s_runPatchScript;
   private OiisVariable s_vipcaInstantiate;

   // Constructors
   public CompInstallPhase2( OiisCompContext oCompContext,
                                CompActions oCompActions)
   {
     // Both fields must be assigned before initVariables runs, because it reads m_oCompContext.
     this.m_oCompContext = oCompContext;
     this.m_oCompActions = oCompActions;

     //declare the constants for this component.
     initVariables();
     initConstants();

   }



   /////////////////////// Methods ///////////////////////////////////////
   //
   // Define Library & Action Version ID elements
   private OiiiLibraryID libID = null;

   ////////////////////////////////////////////////////////////////////////

   void doActionP3appendStringToEndMsgs38()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Define Library & Action Version ID elements
      Vector platforms = new Vector (1);
      // Single-entry platform list, passed into the OiiiLibraryID built below.
      platforms.addElement((Object)(Integer) 46);
      //make the vector of action input elements
      Vector  vActionInputs = new Vector (2);
      // The text to append is the value of s_runPatchScript cast to String. The last argument is
      // that variable's name in %...% placeholder form.
      vActionInputs.addElement( (Object) new OiilActionInputElement( "stringToAppend", (String)s_runPatchScript.getValue(), false, "%s_runPatchScript%" ) );
      vActionInputs.addElement( (Object) new OiilActionInputElement( "installSession" ) );

      // Create exception handler table.
      OiilExceptionHandler[] exceptionHandlers =
         {};

      // Do the action
      libID = new OiiiLibraryID("generalActions",new OiiiVersion("10.2.0.5.0"),platforms,new OiiiVersion("0.0"));
      // The handler table is empty, so no action-specific dialogs are set up. The flags map to
      // reloadLib=true, keepOutputOverrides=false and keepGlobalExceptionHandler=true, matching
      // the parameters of CompActions.doAction.
      m_oCompActions.doAction(
         libID,
         "appendStringToEndMsgs",
         vActionInputs,
         exceptionHandlers,
         true,
         false,
         true
      );
   }

   /**
    * Instantiates the file named by s_vipcaInstantiate, passing the same value as both source and
    * destination. The selectedNodes and variables inputs are given as null.
    */
   void doActionP3instantiateFile39()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Define Library & Action Version ID elements
      Vector platforms = new Vector (1);
      platforms.addElement((Object)(Integer) 46);
      //make the vector of action input elements
      Vector  vActionInputs = new Vector (5);
      vActionInputs.addElement( (Object) new OiilActionInputElement( "selectedNodes", null) );
      vActionInputs.addElement( (Object) new OiilActionInputElement( "source", (String)s_vipcaInstantiate.getValue(), false, "%s_vipcaInstantiate%" ) );
      vActionInputs.addElement( (Object) new OiilActionInputElement( "destination", (String)s_vipcaInstantiate.getValue(), false, "%s_vipcaInstantiate%" ) );
      vActionInputs.addElement( (Object) new OiilActionInputElement( "variables", null) );
      vActionInputs.addElement( (Object) new OiilActionInputElement( "compInstallation" ) );

      // Create exception handler table.
      OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
      // Each of the six handlers shows a dialog for the named exception with retry allowed.
      // Continue is allowed for all of them except UnableToWriteDestinationException, whose dialog
      // offers retry but not continue.
      exceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(false);
      exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
      ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);

      // Do the action
      libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.2.0"),platforms,new OiiiVersion("0.0"));
      // Uses the fileActions library with the same three flags as the append step, so both actions
      // run under the same reload and handler settings.
      m_oCompActions.doAction(
         libID,
         "instantiateFile",
         vActionInputs,
         exceptionHandlers,
         true,
         false,
         true
      );
   }

   // Initialize global constants

   public void initConstants()
   {
   }

   //initialize global variables
   public void initVariables()
   {
      // Both lookups depend on the constructor having already set m_oCompContext.
      s_runPatchScript = m_oCompContext.getVariable("s_runPatchScript");
      s_vipcaInstantiate = m_oCompContext.getVariable("s_vipcaInstantiate");
   }


   // Actions
   public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException

   {
      // Order matters here: the message is appended first, and an exception thrown by that step
      // stops the file step from running.
      doActionP3appendStringToEndMsgs38();
      doActionP3instantiateFile39();
   }

   // private variables by which we get things
   private OiisCompContext m_oCompContext;
   /**
    * Set once in the constructor and used by both action methods to call doAction.
    */
   private CompActions m_oCompActions;

}
