/*
 * Copies six named file groups through an installer action library, one group per call, in a fixed
 * order. The constructor stores the component context and the CompActions instance, and
 * stateChangeActions is the entry point that runs the six doActionP1copyGroup methods in sequence.
 * Each of those methods builds the same three inputs: a one-element argument list, six named input
 * elements and eight exception handlers. Only the file group name differs between them, and each
 * hands its inputs with a library identifier to CompActions.doAction. The libID field is the only
 * state the methods write, and the CompActions reference set in the constructor must be non-null
 * before any copy runs.
 */
package Patches.oracle.sysman.repository.db.v10_2_0_2_0;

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

/**
 * Every copy method rebuilds its arguments, input elements and handlers from scratch, so nothing
 * from one call carries into the next except the libID field.
 */
public class CompInstallPhase1
{

  /* Instance variables */
  private OiisCompContext m_oCompContext;
  /**
   * Receives every copy request. All six doAction calls go through this one reference, so a null
   * passed to the constructor surfaces as a NullPointerException at the first copy in
   * stateChangeActions rather than at construction.
   */
  private CompActions     m_oCompActions;

  /**
   * Starts null and is overwritten by each copy method just before its doAction call. After
   * stateChangeActions finishes it holds the identifier built for the last group, filegroup1.
   */
  private OiiiLibraryID libID = null;

  /* Constructor */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    // Both references are assigned before the init hooks run, so code placed in initVariables or
    // initConstants can already rely on them.
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    // Both hooks have empty bodies, so construction does nothing beyond storing the two
    // references.
    initVariables();
    initConstants();
  }

  /**
   * Copies filegroup6, the first group in the sequence run by stateChangeActions. Any of the three
   * declared exceptions from doAction propagates unchanged, because nothing here catches.
   */
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    /* Add argument(s) */
    Vector platforms = new Vector(1);
    // The single argument, 46, travels inside the library identifier built below. All six copy
    // methods pass the same value, so changing it here alone would make this copy differ from the
    // other five.
    platforms.addElement(new Integer(46));

    /* Add input element(s) */
    Vector inputElements = new Vector(6);
    // Only the copyGroup element carries a value; the other five are passed with null for the
    // action library to resolve. The capacity of 6 matches the count, though Vector would grow if
    // more elements were added.
    inputElements.addElement( new OiilActionInputElement("selectedNodes", null));
    // The group name is the one thing that distinguishes the six copy methods; here it is
    // filegroup6.
    inputElements.addElement( new OiilActionInputElement("copyGroup", "filegroup6", false, null));
    inputElements.addElement( new OiilActionInputElement("permissions", null));
    inputElements.addElement( new OiilActionInputElement("owner", null));
    inputElements.addElement( new OiilActionInputElement("group", null));
    inputElements.addElement( new OiilActionInputElement("copyAsText", null));

    // One handler per named exception, with all eight slots filled. If the length is raised
    // without filling the new slot, a null entry reaches doAction.
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];

    // Every handler in all six methods gets the same setup: a dialog keyed by an exception name, a
    // null second argument, and both the retry and continue flags set to true.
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


    // Names the fileActions library with the version string that matches the package segment
    // v10_2_0_2_0 and a second version of 0.0. It attaches the argument list built above, and the
    // result is stored in the libID field.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

    // Passes the action name copyGroup together with the identifier, inputs and handlers. The
    // three trailing true flags are identical in every copy method here.
    m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true);

  }

  /**
   * Copies filegroup5 with the same argument, input elements, handlers and library identifier as
   * doActionP1copyGroup0; only the group name differs.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    /* Add argument(s) */
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    /* Add input element(s) */
    Vector inputElements = new Vector(6);
    inputElements.addElement( new OiilActionInputElement("selectedNodes", null));
    // filegroup5 is the second group copied, right after filegroup6.
    inputElements.addElement( new OiilActionInputElement("copyGroup", "filegroup5", false, null));
    inputElements.addElement( new OiilActionInputElement("permissions", null));
    inputElements.addElement( new OiilActionInputElement("owner", null));
    inputElements.addElement( new OiilActionInputElement("group", null));
    inputElements.addElement( new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];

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


    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true);

  }

  /**
   * Same construction as the preceding copy methods, this time for filegroup4.
   */
  void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    /* Add argument(s) */
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    /* Add input element(s) */
    Vector inputElements = new Vector(6);
    inputElements.addElement( new OiilActionInputElement("selectedNodes", null));
    // Third group in the run order.
    inputElements.addElement( new OiilActionInputElement("copyGroup", "filegroup4", false, null));
    inputElements.addElement( new OiilActionInputElement("permissions", null));
    inputElements.addElement( new OiilActionInputElement("owner", null));
    inputElements.addElement( new OiilActionInputElement("group", null));
    inputElements.addElement( new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];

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


    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true);

  }

  /**
   * Same construction again, for filegroup3.
   */
  void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    /* Add argument(s) */
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    /* Add input element(s) */
    Vector inputElements = new Vector(6);
    inputElements.addElement( new OiilActionInputElement("selectedNodes", null));
    // Fourth group in the run order.
    inputElements.addElement( new OiilActionInputElement("copyGroup", "filegroup3", false, null));
    inputElements.addElement( new OiilActionInputElement("permissions", null));
    inputElements.addElement( new OiilActionInputElement("owner", null));
    inputElements.addElement( new OiilActionInputElement("group", null));
    inputElements.addElement( new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];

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


    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true);

  }

  /**
   * Same construction again, for filegroup2.
   */
  void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    /* Add argument(s) */
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    /* Add input element(s) */
    Vector inputElements = new Vector(6);
    inputElements.addElement( new OiilActionInputElement("selectedNodes", null));
    // Fifth group in the run order.
    inputElements.addElement( new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    inputElements.addElement( new OiilActionInputElement("permissions", null));
    inputElements.addElement( new OiilActionInputElement("owner", null));
    inputElements.addElement( new OiilActionInputElement("group", null));
    inputElements.addElement( new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];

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


    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true);

  }

  /**
   * Last method in the sequence, copying filegroup1. Method suffixes rise from 0 to 5 while group
   * numbers fall from 6 to 1, so suffix n copies filegroup(6 - n); for example, suffix 5 gives 6 -
   * 5 = 1.
   */
  void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    /* Add argument(s) */
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    /* Add input element(s) */
    Vector inputElements = new Vector(6);
    inputElements.addElement( new OiilActionInputElement("selectedNodes", null));
    // filegroup1 is the final group copied by stateChangeActions.
    inputElements.addElement( new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    inputElements.addElement( new OiilActionInputElement("permissions", null));
    inputElements.addElement( new OiilActionInputElement("owner", null));
    inputElements.addElement( new OiilActionInputElement("group", null));
    inputElements.addElement( new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];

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


    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true);

  }

  /**
   * Called once from the constructor, after initVariables. With an empty body it sets nothing.
   */
  public void initConstants()
  {

  }

  /**
   * Called first from the constructor. With an empty body it sets nothing.
   */
  public void initVariables()
  {

  }

  /**
   * Runs the six copies strictly in order, filegroup6 down to filegroup1. Nothing here catches the
   * declared exceptions, so if one copy throws, for example OiifbCancelException, the remaining
   * copies are skipped and the exception reaches the caller.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // Comes first, so filegroup6 is copied before any other group.
    doActionP1copyGroup0();

    doActionP1copyGroup1();

    doActionP1copyGroup2();

    doActionP1copyGroup3();

    doActionP1copyGroup4();

    // Final copy. Once it returns, libID holds the identifier built for filegroup1.
    doActionP1copyGroup5();

  }

}
