/*
 * On Windows only, renames the patch's bin/oradmop10.dll to bin/oradmop10.dll.dbl under the patch
 * location by handing a moveFile request to the shared CompActions runner. The constructor stores
 * the context and the runner, then resolves the two component variables. stateChangeActions reads
 * the Windows flag and, when it is true, calls doActionP3moveFile6, which builds the library ID,
 * the input list and the exception handlers and passes them to doAction.
 */
package Patches.oracle.rdbms.dmse.v10_2_0_2_0;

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

public class CompInstallPhase2 {

  // Component Context
  private OiisCompContext m_oCompContext;

  // Component actions
  private CompActions     m_oCompActions;

  // Library Related Variables
  private OiiiLibraryID   libID = null;

  // Variables related to the component
  private OiisVariable
      b_isWINDOWS, s_patchLocation;

  // Constructor
  public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) {

    // The context has to be stored before initVariables runs, because that method reads every
    // variable from it.
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    initVariables();
    initConstants();
  }

  /**
   * Rebuilds libID on each call and overwrites the field, so the field holds whatever this method
   * prepared last.
   */
  void doActionP3moveFile6() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    // Action Library ID
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));


    // Input array
    Vector inps = new Vector(3);
    inps.addElement(new OiilActionInputElement("selectedNodes", (Object[])null));
    // Both paths are the patch location plus a fixed suffix, passed through pathify. With a
    // location of C:\p, the string given to pathify for the source is C:\p/bin/oradmop10.dll.
    inps.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)
      s_patchLocation.getValue() + "/bin/oradmop10.dll"), false, null));
    inps.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)
      s_patchLocation.getValue() + "/bin/oradmop10.dll.dbl"), false, null));

    // Exception array
    OiilExceptionHandler[] exps = new OiilExceptionHandler[5];
    // A missing source file is passed over without a prompt, while the other four failures open a
    // dialog that offers both retry and continue.
    exps[0] = new OiilExceptionContinue("FileNotFoundException");
    exps[1] = new OiilExceptionDlg("MoveException", (String[])null);
    ((OiilExceptionDlg)exps[1]).setRetry(true);
    ((OiilExceptionDlg)exps[1]).setContinue(true);
    exps[2] = new OiilExceptionDlg("UnableToWriteDestinationException", (String[])null);
    ((OiilExceptionDlg)exps[2]).setRetry(true);
    ((OiilExceptionDlg)exps[2]).setContinue(true);
    exps[3] = new OiilExceptionDlg("InvalidSourceException", (String[])null);
    ((OiilExceptionDlg)exps[3]).setRetry(true);
    ((OiilExceptionDlg)exps[3]).setContinue(true);
    exps[4] = new OiilExceptionDlg("InvalidDestinationException", (String[])null);
    ((OiilExceptionDlg)exps[4]).setRetry(true);
    ((OiilExceptionDlg)exps[4]).setContinue(true);
    // Do action
    m_oCompActions.doAction(libID, "moveFile", inps, exps, true, true, true);
  }


  public void initConstants() {

  }

  public void initVariables() {

    // Component Variables
    b_isWINDOWS =
        m_oCompContext.getVariable("b_isWINDOWS");
        s_patchLocation =
        m_oCompContext.getVariable("s_patchLocation");
  }


  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    // The variable's value is cast to Boolean, so it has to hold a Boolean. A null value would
    // throw here rather than skip the move.
    if (((Boolean)b_isWINDOWS.getValue()).booleanValue())
      doActionP3moveFile6();
  }


}
