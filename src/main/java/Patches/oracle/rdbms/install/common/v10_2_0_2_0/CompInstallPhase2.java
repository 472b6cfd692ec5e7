/*
 * Runs a single installer action, "setenv" from the generalActions library, to set ORACLE_HOME to
 * that variable's value on the nodes named by s_OPSSelectedNodes. The constructor keeps the
 * component context and the action runner, then looks up both variables. stateChangeActions is the
 * only entry point, so the lookups always run before the action reads the values.
 */
package Patches.oracle.rdbms.install.common.v10_2_0_2_0;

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
   * Supplies the installer variables that initVariables looks up.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Receives every action built here through doAction.
   */
  private CompActions m_oCompActions;
  
  
  // Constructors
  public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
  {
    // The context must be stored before initVariables runs, because initVariables reads it; in the
    // other order the lookups throw NullPointerException.
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    initVariables();
    initConstants();
  }

  // Library of the most recently performed action
  private OiiiLibraryID libID = null;

  // Private object referring to the defined variables and/or constants
  private OiisVariable ORACLE_HOME;
  private OiisVariable s_OPSSelectedNodes;

  // Interface functions to perform model actions
  void doActionP3setenv15()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, OiisVarSettingException
  {
    // Platforms the action library is required on
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector v_input_vector = new Vector(5);
    // Both variable values are cast to String, so a variable holding another type throws
    // ClassCastException before the action starts.
    v_input_vector.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    v_input_vector.addElement(new OiilActionInputElement("name", "ORACLE_HOME", false, "ORACLE_HOME"));
    v_input_vector.addElement(new OiilActionInputElement("value", (String)ORACLE_HOME.getValue(), false, "%ORACLE_HOME%"));
    // append and replace are both passed with null values.
    v_input_vector.addElement(new OiilActionInputElement("append", null));
    v_input_vector.addElement(new OiilActionInputElement("replace", null));
    // Each named exception gets its own dialog that offers both retry and continue.
    OiilExceptionHandler[] et = new OiilExceptionHandler[2];
      et[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)et[0]).setRetry(true);
        ((OiilExceptionDlg)et[0]).setContinue(true);
      et[1] = new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg)et[1]).setRetry(true);
        ((OiilExceptionDlg)et[1]).setContinue(true);
    // libID is overwritten on every call, so the field always holds the library of the last action
    // built.
    libID = new OiiiLibraryID("generalActions",
      new OiiiVersion("10.2.0.5.0"),
      platforms,
      new OiiiVersion("0.0"));
    // The action runs through the CompActions object given to the constructor, not through the
    // installer directly.
    m_oCompActions.doAction(libID, "setenv", v_input_vector, et, false, true, false);
  }

  // Define any constants
  public void initConstants() 
  {
  }

  public void initVariables() 
  {
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // This phase runs exactly one action.
    doActionP3setenv15();
  }  

}
