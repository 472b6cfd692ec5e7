/*
 * Runs a single file action after a state change. The constructor must run first: it stores the
 * component context and the CompActions object, then binds the s_patchLocation variable through
 * initVariables. stateChangeActions then calls doActionP3instantiateFileEx2. That method builds a
 * path from the variable's current value, wraps it with the other inputs and exception handlers
 * for the instantiateFileEx action of the fileActions library, and hands everything to the
 * CompActions object. The libID field is rewritten on every action call, so it holds only the last
 * library id built.
 */
package Patches.oracle.oraolap.api.v10_2_0_2_0;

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
  /**
   * Bound once in initVariables, but its value is read only when the action is built, so the
   * action uses the variable's value at that moment.
   */
  private OiisVariable s_patchLocation;
  private OiiiLibraryID libID = null;
  private OiisCompContext m_oCompContext;                        // stores reference to the CompContext

  private CompActions m_oCompActions;                 // stores reference to the CompActions

  /**
   * Constructor of the CompInstallPhase2 class
   * @param oc Reference to the CompContext
   * @param oa Reference to the CompActions
   */
  public CompInstallPhase2(OiisCompContext oc, CompActions oa)
  {
    this.m_oCompContext = oc;
    this.m_oCompActions = oa;
    // initVariables dereferences m_oCompContext, so the two assignments above must come first.
    initVariables();
    initConstants();
  }

  /** Call prior to performing the first action for the CompInstallPhase2 */
  public void initConstants()
  {
  }

  /** Initializes the variables used by CompInstallPhase2 */
  public void initVariables()
  {
    this.s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
  }

  /**
   * Executes the actions of this phase after a change of state
   * @throws OiifbCancelException
   * @throws OiilActionException
   * @throws OiisVarSettingException
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      doActionP3instantiateFileEx2();
  }

  /**
   * defines the action "instantiateFileEx"
   * @throws OiifbCancelException
   * @throws OiilActionException
   * @throws OiisVarSettingException
   */
  void doActionP3instantiateFileEx2()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(0x2e));
    Vector oInputs = new Vector(5);
    // The path is s_patchLocation followed by /olap/admin/catawxml.sql, passed through pathify as
    // a whole. For example, /u01/db becomes pathify of /u01/db/olap/admin/catawxml.sql. A null
    // variable value would turn into the literal text null through String.valueOf.
    oInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf( (String)
        s_patchLocation.
        getValue())).append("/olap/admin/catawxml.sql").
        toString()), false, null));
    // Destination is built exactly like source, so both inputs name the same file.
    oInputs.addElement(new OiilActionInputElement("destination",
                                                  OiixFunctionOps.pathify(new
        StringBuffer(String.valueOf( (String)
                     s_patchLocation.
                     getValue())).append(
        "/olap/admin/catawxml.sql").
        toString()), false, null));
    // variables and delimiter are passed with no value, and compInstallation uses the
    // single-argument form.
    oInputs.addElement(new OiilActionInputElement("variables", null));
    oInputs.addElement(new OiilActionInputElement("delimiter", null));
    oInputs.addElement(new OiilActionInputElement("compInstallation"));
    // Each of these six exception names is paired with an OiilExceptionContinue handler rather
    // than a dialog.
    OiilExceptionHandler aoExcHnds[] =
        {
        new OiilExceptionContinue(
            "IOException"),
        new OiilExceptionContinue(
            "FileNotFoundException"),
        new OiilExceptionContinue(
            "InvalidInputException"),
        new OiilExceptionContinue(
            "UnableToWriteDestinationException"),
        new OiilExceptionContinue(
            "SetFilePermissionException"),
        new OiilExceptionContinue(
            "GetFilePermissionException")};
    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("10.2.0.2.0"),
                              platforms, new OiiiVersion("0.0"));
    // All three trailing flags are true here, while the finalClusterSetup call in
    // CompInstallPhase1 passes false, true, false.
    m_oCompActions.doAction(libID, "instantiateFileEx", oInputs, aoExcHnds,
                            true, true, true);
  }

}
