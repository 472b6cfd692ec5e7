/*
 * Runs the second install phase, which instantiates one control script under the patch location
 * and picks the Unix script or the .bat variant based on the b_isUNIX variable. The constructor
 * binds b_isUNIX and s_patchLocation from the component context. stateChangeActions reads b_isUNIX
 * and calls exactly one of the two action methods, which differ only in the file name. Each of
 * those methods builds its inputs and handlers, overwrites the shared libID and calls doAction on
 * the owning CompActions.
 */
package Patches.oracle.isearch.server.v10_2_0_2_0;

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

public class CompInstallPhase2
{
  /**
   * Each action method overwrites this just before calling doAction; it holds only the latest
   * identifier.
   */
  private OiiiLibraryID libID = null ;
  private OiisCompContext m_oCompContext ;
  private CompActions m_oCompActions ;
  /**
   * Must hold a non-null Boolean: stateChangeActions casts and unboxes it, so null throws
   * NullPointerException and another type throws ClassCastException.
   */
  private OiisVariable b_isUNIX;
  /**
   * Read as a String every time an action method runs, and used as the prefix of both the source
   * and destination paths.
   */
  private OiisVariable s_patchLocation;

  public CompInstallPhase2(OiisCompContext argCompContext, CompActions argCompActions)
  {
    m_oCompContext = argCompContext;
    m_oCompActions = argCompActions;
    initVariables() ;
    initConstants() ;
  }

/**
 * Instantiates bin/searchctl under s_patchLocation; this is the branch taken when b_isUNIX is
 * true.
 */
void doActionP3instantiateFile4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
 {
   Vector platforms = new Vector(1);
   platforms.addElement(new Integer(46));

   Vector inputs = new Vector(5);
          inputs.addElement(new OiilActionInputElement("selectedNodes", null));
          // Source and destination use the same expression, so they name one path; if
          // s_patchLocation is "/p", each is "/p" followed by pathify's result for
          // "/bin/searchctl".
          inputs.addElement(new OiilActionInputElement("source", ((String)s_patchLocation.getValue()) + ((String )OiixFunctionOps.pathify("/bin/searchctl")) , false, null));
          inputs.addElement(new OiilActionInputElement("destination", ((String)s_patchLocation.getValue()) + ((String )OiixFunctionOps.pathify("/bin/searchctl")) , false, null));
          inputs.addElement(new OiilActionInputElement("variables", null));
          // Only compInstallation uses the one-argument form; the other four inputs are given a
          // value, even when it is null.
          inputs.addElement(new OiilActionInputElement("compInstallation"));

   // Six handlers, all with retry on; only UnableToWriteDestinationException at index 3 has
   // continue set to false, and the other five allow continue.
   OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
          handlers[0] = (OiilExceptionDlg) new OiilExceptionDlg("IOException", null);
          ((OiilExceptionDlg) handlers[0]).setRetry(true);
          ((OiilExceptionDlg) handlers[0]).setContinue(true);
          handlers[1] = (OiilExceptionDlg) new OiilExceptionDlg("FileNotFoundException", null);
          ((OiilExceptionDlg) handlers[1]).setRetry(true);
          ((OiilExceptionDlg) handlers[1]).setContinue(true);
          handlers[2] = (OiilExceptionDlg) new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg) handlers[2]).setRetry(true);
          ((OiilExceptionDlg) handlers[2]).setContinue(true);
          handlers[3] = (OiilExceptionDlg) new OiilExceptionDlg("UnableToWriteDestinationException", null);
          ((OiilExceptionDlg) handlers[3]).setRetry(true);
          ((OiilExceptionDlg) handlers[3]).setContinue(false);
          handlers[4] = (OiilExceptionDlg) new OiilExceptionDlg("SetFilePermissionException", null);
          ((OiilExceptionDlg) handlers[4]).setRetry(true);
          ((OiilExceptionDlg) handlers[4]).setContinue(true);
          handlers[5] = (OiilExceptionDlg) new OiilExceptionDlg("GetFilePermissionException", null);
          ((OiilExceptionDlg) handlers[5]).setRetry(true);
          ((OiilExceptionDlg) handlers[5]).setContinue(true);

   libID = new OiiiLibraryID("fileActions",
     new OiiiVersion("10.2.0.2.0"),
     platforms,
     new OiiiVersion("0.0")) ;

           // All three doAction flags are true, as in the phase 1 copy steps.
           m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
 }

/**
 * Same as doActionP3instantiateFile4 but for bin/searchctl.bat; it runs when b_isUNIX is false.
 */
void doActionP3instantiateFile6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
 {
   Vector platforms = new Vector(1);
   platforms.addElement(new Integer(46));

   Vector inputs = new Vector(5);
          inputs.addElement(new OiilActionInputElement("selectedNodes", null));
          // As in the Unix branch, source and destination are the same concatenated path, here
          // ending with pathify's result for "/bin/searchctl.bat".
          inputs.addElement(new OiilActionInputElement("source", ((String)s_patchLocation.getValue()) + ((String )OiixFunctionOps.pathify("/bin/searchctl.bat")) , false, null));
          inputs.addElement(new OiilActionInputElement("destination", ((String)s_patchLocation.getValue()) + ((String )OiixFunctionOps.pathify("/bin/searchctl.bat")) , false, null));
          inputs.addElement(new OiilActionInputElement("variables", null));
          inputs.addElement(new OiilActionInputElement("compInstallation"));

   OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
          handlers[0] = (OiilExceptionDlg) new OiilExceptionDlg("IOException", null);
          ((OiilExceptionDlg) handlers[0]).setRetry(true);
          ((OiilExceptionDlg) handlers[0]).setContinue(true);
          handlers[1] = (OiilExceptionDlg) new OiilExceptionDlg("FileNotFoundException", null);
          ((OiilExceptionDlg) handlers[1]).setRetry(true);
          ((OiilExceptionDlg) handlers[1]).setContinue(true);
          handlers[2] = (OiilExceptionDlg) new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg) handlers[2]).setRetry(true);
          ((OiilExceptionDlg) handlers[2]).setContinue(true);
          handlers[3] = (OiilExceptionDlg) new OiilExceptionDlg("UnableToWriteDestinationException", null);
          ((OiilExceptionDlg) handlers[3]).setRetry(true);
          ((OiilExceptionDlg) handlers[3]).setContinue(false);
          handlers[4] = (OiilExceptionDlg) new OiilExceptionDlg("SetFilePermissionException", null);
          ((OiilExceptionDlg) handlers[4]).setRetry(true);
          ((OiilExceptionDlg) handlers[4]).setContinue(true);
          handlers[5] = (OiilExceptionDlg) new OiilExceptionDlg("GetFilePermissionException", null);
          ((OiilExceptionDlg) handlers[5]).setRetry(true);
          ((OiilExceptionDlg) handlers[5]).setContinue(true);

   libID = new OiiiLibraryID("fileActions",
     new OiiiVersion("10.2.0.2.0"),
     platforms,
     new OiiiVersion("0.0")) ;

           m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
 }

  /**
   * Sets nothing; the constructor still calls it, after initVariables.
   */
  public void initConstants()
  {

  }

  public void initVariables()
  {
    // Only bound here; its value is read later, in stateChangeActions, when the branch is chosen.
    this.b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    this.s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
  }

 public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
    // Exactly one instantiation runs: true selects searchctl, false selects searchctl.bat, and
    // this phase never touches the other file.
    if ((Boolean)b_isUNIX.getValue())
{
 doActionP3instantiateFile4();
}
else
{
 doActionP3instantiateFile6();
}
 }

}
