/*
 * Drives the first install phase of a component by building one installer action request at a time
 * and passing it to the shared CompActions object. Each doActionP1 method fills a Vector of named
 * inputs, an array of per-exception handlers and a library ID, then calls doAction with them.
 * stateChangeActions fixes the order: two group copies, a cluster setup step, and then, on UNIX
 * only, a remove followed by a move under s_patchLocation. The installer variables are looked up
 * once in the constructor, and their values are read only when an action runs.
 */
package Patches.oracle.sqlj.v10_2_0_2_0;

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

public class CompInstallPhase1
{
  /**
   * Source of the named installer variables, used only by initVariables.
   */
  private OiisCompContext m_oCompContext;
  
  /**
   * Receives every doAction call; all of this class's work goes through it.
   */
  private CompActions m_oCompActions;
  
  /**
   * Each action method overwrites this just before its doAction call, so between calls it holds
   * only the ID of the last action run; no method reads it afterwards.
   */
  private OiiiLibraryID libID = null;
  
  /**
   * These handles stay null until initVariables runs, which is why the constructor calls it before
   * any action can dereference them.
   */
  private OiisVariable CLUSTER_NODES;
  private OiisVariable b_isUNIX;
  private OiisVariable s_patchLocation;
  
  /**
   * Both collaborators are stored before initVariables runs, because variable lookup goes through
   * m_oCompContext; swapping these steps would read a null context.
   */
  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
    this.m_oCompContext = compContext;
    this.m_oCompActions = compActions;
    
    initVariables();
    initConstants();
  }
  
  /**
   * Copies "filegroup2" with permissions "0755", given as both value and default; every other
   * input has a null value. All eight file errors get a dialog handler with retry and continue
   * enabled.
   */
  void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    // The platform list has one entry, 46, which goes into the library ID below; every action in
    // both phases uses the same list.
    platforms.addElement(new Integer(46));
    
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    
    // The array length must equal the number of slots filled. Each slot is cast back to
    // OiilExceptionDlg only to switch on retry and continue.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }
  
  /**
   * Sends the same request as doActionP1copyGroup0, except that it copies "filegroup1" and leaves
   * permissions null; stateChangeActions runs it right after group 0.
   */
  void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }
  
  /**
   * Sends the whole CLUSTER_NODES list as selectedNodes rather than a null value, plus fixed
   * threadsActive 2, vectorInitialSize 50 and vectorFactorSize 25, each with its string default.
   * Unlike the copy, move and remove actions, it passes an empty handler array and the flags
   * false, true, false to doAction.
   */
  void doActionP1finalClusterSetup2()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    
    Vector inputs = new Vector(4);
    // The variable must hold a String[]; any other type fails this cast with ClassCastException
    // before any input is built. The array goes through implodeList with "|" to become a single
    // input value.
    String[] clusterNodes = (String[])this.CLUSTER_NODES.getValue();
    inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(clusterNodes, "|"), false, null));
    inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
    inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
    inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
    
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    
    this.m_oCompActions.doAction(this.libID, "finalClusterSetup", inputs, handlers, false, true, false);
  }
  
  /**
   * Moves bin/jpub.sbs to bin/jpub under s_patchLocation. For a patch location of /stage, the
   * source is /stage/bin/jpub.sbs and the destination is /stage/bin/jpub. Each input also carries
   * the unresolved %s_patchLocation% form as its default.
   */
  void doActionP1moveFile5()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    
    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    
    // Read once and reused, so the source and destination share the same base.
    String patchLocation = (String)this.s_patchLocation.getValue();
    
    inputs.addElement(new OiilActionInputElement("source", patchLocation + "/bin/jpub.sbs", false, "%s_patchLocation%/bin/jpub.sbs"));
    inputs.addElement(new OiilActionInputElement("destination", patchLocation + "/bin/jpub", false, "%s_patchLocation%/bin/jpub"));
    
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    
    this.m_oCompActions.doAction(this.libID, "moveFile", inputs, handlers, true, true, true);
  }
  
  /**
   * Deletes bin/jpub under s_patchLocation so that the later moveFile can put jpub.sbs under that
   * name. Here the suffix goes through pathify, while moveFile appends "/bin/jpub" exactly as
   * written.
   */
  void doActionP1removeFile4()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    
    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source", (String)this.s_patchLocation.getValue() + OiixFunctionOps.pathify("/bin/jpub"), false, null));
    
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    // A missing file gets an OiilExceptionContinue rather than a dialog, because having nothing to
    // remove does not block this step; only a failed delete gets the retry-and-continue dialog
    // handler.
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
    
    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, true, true);
  }
  
  /**
   * Empty, but the constructor still calls it after initVariables.
   */
  public void initConstants() {}
  
  /**
   * Looks up the three variables by name. Their values are read later, inside the action methods.
   */
  public void initVariables()
  {
    this.CLUSTER_NODES = this.m_oCompContext.getVariable("CLUSTER_NODES");
    this.b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
    this.s_patchLocation = this.m_oCompContext.getVariable("s_patchLocation");
  }
  
  /**
   * An exception thrown by any action propagates out of this method and skips every action after
   * it.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1finalClusterSetup2();
    // b_isUNIX must hold a Boolean; when it is false, the jpub remove and move are both skipped.
    if (((Boolean)this.b_isUNIX.getValue()).booleanValue())
    {
      // The remove must run before the move so that bin/jpub is cleared before jpub.sbs is moved
      // onto that name.
      doActionP1removeFile4();
      doActionP1moveFile5();
    }
  }
}
