/*
 * Runs the first install phase's three steps in a fixed order. First it copies the file group
 * "filegroup1", then it runs the finalClusterSetup action, and last it refreshes the s_bundleName
 * variable from the global variable oracle.server.bundleName. The constructor stores the component
 * context and the action runner, then resolves s_bundleName before any step can run.
 * stateChangeActions is the single entry point that drives the steps. Every step overwrites the
 * shared libID field, and no step catches anything, so any declared exception goes straight back
 * to the caller.
 */
package Patches.oracle.rdbms.olap.v10_2_0_2_0;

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

public class CompInstallPhase1
{
  /**
   * Component context: it hands out the variable handles in initVariables and runs the
   * global-variable query in doCodeP1Block2.
   */
  private OiisCompContext   m_oCompContext;
  /**
   * Runner that every action in this phase goes through via doAction; it is never replaced after
   * construction.
   */
  private CompActions        m_oCompActions;

  // Variables used for holding the ids of libraries
  private OiiiLibraryID               libID            = null;

  // Declare all component job variables
  // Used to hold the value of the Oracle bundle name.
  private OiisVariable      s_bundleName;

  // Constructor

  //-----------------------------------------------------------------------------
  // Method:      CompInstallPhase1
  // Parameters:  m_oCompContext - the context object for this component.
  //              m_oCompActions - runs the actions of this phase.
  // Purpose:     To initialize constants and variables.
  //-----------------------------------------------------------------------------
  public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions)
  {
    this.m_oCompContext = m_oCompContext;
    this.m_oCompActions = m_oCompActions;
    // initVariables dereferences m_oCompContext, so it must run after the two fields are assigned;
    // calling it earlier would throw a NullPointerException.
    initVariables();
    initConstants();
  }

  /**
   * Builds the copyGroup action, which has six inputs. Only copyGroup gets a value ("filegroup1");
   * selectedNodes, permissions, owner, group and copyAsText are passed as null. The action is then
   * handed to the runner with eight exception handlers and all three trailing flags set to true.
   */
  void doActionP1copyGroup0()
    throws
    OiifbCancelException,
    OiilActionException,
    OiisVarSettingException
  {
    Vector                  platforms;
    Vector                  actionInputs;
    OiilExceptionHandler[]  exceptionHandlers;

    // Set up action for library fileActions
    platforms = new Vector(1);
    // This one-element id vector is the only action id this library reference carries; the same id
    // is also used by the other actions in this package.
    platforms.addElement(new Integer(46));
    actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Unlike the two-argument inputs around it, this element uses the four-argument form, giving
    // an explicit value, a false flag and a null text form.
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Code to initialize the exceptionHandlers array.
    exceptionHandlers = new OiilExceptionHandler[8];

    // Each handler matches an exception by its name string and has both its retry and continue
    // options enabled; the same pattern repeats for all eight entries, so an exception name not
    // listed here gets no handler from this method.
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

    // Overwrites the shared libID field; its value only describes this action until the next step
    // reassigns it.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    // The three trailing flags are all true here, whereas finalClusterSetup passes false, true,
    // false, so the two actions are not configured alike.
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);

  }

  /**
   * Builds the finalClusterSetup action with four inputs, each given both as an object and as
   * text. For example, threadsActive is Integer 2 with text "2", and vectorInitialSize is 50 with
   * "50". The action runs with an empty handler array.
   */
  void doActionP1finalClusterSetup1()
    throws
    OiifbCancelException,
    OiilActionException,
    OiisVarSettingException
  {
    Vector                  platforms;
    Vector                  actionInputs;
    OiilExceptionHandler[]  exceptionHandlers;

    // Set up action for library fileActions
    platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    actionInputs = new Vector(4);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
    actionInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2),false,"2"));
    actionInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50),false,"50"));
    // The text form must match the Integer value; changing one without the other leaves the two
    // forms of the input disagreeing.
    actionInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25),false,"25"));

    // No exception handlers for this action.
    exceptionHandlers = new OiilExceptionHandler[0];

    // Same library name, version and id as the copy step, rebuilt here because libID was already
    // overwritten by that step.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    // The empty handler array means this action names no exceptions to handle, unlike the copy
    // step with its eight.
    m_oCompActions.doAction(libID, "finalClusterSetup", actionInputs, exceptionHandlers, false, true, false);

  }

  /**
   * Reads the global variable oracle.server.bundleName through the getGlobalVariable query and
   * stores the answer in s_bundleName. The variable's current value is passed along as the retry
   * value, and only a VariableNotFoundException has a handler.
   */
  void doCodeP1Block2() throws
      OiifbCancelException,
      OiilActionException,
      OiisVarSettingException
  {
    Vector                  platforms;
    Vector                  queryInputs;
    OiilExceptionHandler[]  exceptionHandlers;
    String                  retryValue;
    String                  resultValue;

    // This is a query defined to use query library
    // globalVarQueries, version 2.1.0.4.1
    platforms = new Vector(10);
    // Ten ids are listed for the query library; their order and values are passed through
    // unchanged to doQuery.
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(110));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(30));

    queryInputs = new Vector(1);
    // The single input names which global variable the query reads.
    queryInputs.addElement(new OiilActionInputElement("variable", "oracle.server.bundleName", false));

    // Code to initialize the exceptionHandlers array.
    exceptionHandlers = new OiilExceptionHandler[1];
    // The only named exception for this query, handled by a continue handler rather than by a
    // dialog with retry.
    exceptionHandlers[0] = new OiilExceptionContinue("VariableNotFoundException");

    // The current value of s_bundleName is used if the query yields none.
    retryValue = (String)s_bundleName.getValue();

    // Code to run the query...
    libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), platforms, new OiiiVersion("10.2.0.0.0"));

    // The result is cast to String, so a query answer of any other type throws a
    // ClassCastException here.
    resultValue = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", queryInputs, retryValue, exceptionHandlers, true);

    // Writing back can throw OiisVarSettingException, which this method declares. Because this
    // step runs last, s_bundleName is changed only after both actions have returned.
    s_bundleName.setValue(resultValue);
  }



  /**
   * Empty; the constructor calls it after initVariables, so constants added here may rely on the
   * resolved variables.
   */
  public void initConstants()
  {

  }

  public void initVariables()
  {
    // The handle is looked up once by name; the query step both reads and writes through this same
    // handle.
    s_bundleName         = m_oCompContext.getVariable("s_bundleName");
  }

  //-----------------------------------------------------------------------------
  //------------------STATE CHANGE ACTIONS---------------------------------------
  //-----------------------------------------------------------------------------
  //-----------------------------------------------------------------------------
  // Method:      stateChangeActions
  // Parameters:  none
  // Purpose:     called to perform the set of actions defined for this phase.
  // Error Handling: Any exceptions are thrown back to the Framework.
  //-----------------------------------------------------------------------------
  public void stateChangeActions()
    throws OiifbCancelException,
    OiilActionException,
    OiisVarSettingException
  {
    // Runs the steps in order: copy, then cluster setup, then the bundle-name query. Since nothing
    // is caught, an exception from one step skips every step after it.
    doActionP1copyGroup0();
    doActionP1finalClusterSetup1();
    doCodeP1Block2();
  }



}
