/*
 * Creates eight links, each joining one of four source paths to one of eight destination paths
 * taken from component variables. The constructor stores the component context and the action
 * runner, then looks up all twelve variables by name and keeps the variable objects.
 * stateChangeActions calls the eight link methods in a fixed order. Each method reads its source
 * and destination values at call time, builds an input list and a five-entry handler table, stores
 * a new library ID in the shared libID field, and passes everything to CompActions.doAction. Each
 * source feeds two destinations: s_srcxml4cmess feeds s_desFile1 and 2, s_srcicudata feeds 3 and
 * 4, s_srcicuuc feeds 5 and 6, and s_srcxml4c feeds 7 and 8.
 */
package Patches.oracle.ctx.v10_2_0_2_0;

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

public class CompInstallPhase2
{
  /**
   * Source of all twelve variables. Only initVariables reads it, so it must be assigned before
   * that call in the constructor.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Every doAction call goes through this object. The constructor receives it and nothing replaces
   * it afterwards.
   */
  private CompActions m_oCompActions;

  /**
   * Shared scratch field. Each link method overwrites it with a new library ID built from
   * identical arguments just before its doAction call. After stateChangeActions it holds the ID
   * from the last method that got that far, and it stays null until the first link method runs.
   */
  private OiiiLibraryID libID = null;

  /**
   * s_desFile1 to s_desFile8 are the destination paths, one per link method. The fields hold the
   * variable objects rather than their values, so a value changed after construction is still seen
   * when the link runs.
   */
  private OiisVariable s_desFile1;

  private OiisVariable s_desFile2;

  private OiisVariable s_desFile3;

  private OiisVariable s_desFile4;

  private OiisVariable s_desFile5;

  private OiisVariable s_desFile6;

  private OiisVariable s_desFile7;

  private OiisVariable s_desFile8;

  /**
   * s_srcicudata, s_srcicuuc, s_srcxml4c and s_srcxml4cmess are the source paths, and each one is
   * the source of exactly two links.
   */
  private OiisVariable s_srcicudata;

  private OiisVariable s_srcicuuc;

  private OiisVariable s_srcxml4c;

  private OiisVariable s_srcxml4cmess;

  /**
   * Only stores the two references and looks up the variables. No link is created here, so
   * stateChangeActions must be called separately to do the work.
   */
  public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
  {
    this.m_oCompContext = compContext;
    this.m_oCompActions = compActions;
    // Must follow the two assignments above, because initVariables reads m_oCompContext. The
    // initConstants call after it has an empty body.
    initVariables();
    initConstants();
  }

  /**
   * Links s_srcxml4cmess to s_desFile1. The other seven methods repeat this method and change only
   * the source and destination variables.
   */
  void doActionP3createLink16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Single-entry platform list that goes into the library ID below. Every link method uses the
    // same value, 46.
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    // Three inputs in order: the source path, the destination path and an overwrite flag. Each
    // getValue result is cast to String, so the variable's value must be a String at call time.
    // Otherwise the cast throws ClassCastException before doAction is reached. The last argument
    // of each element is the variable's name between percent signs, matching the variable the
    // value was read from.
    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("source", (String)this.s_srcxml4cmess.getValue(), false, "%s_srcxml4cmess%"));
    inputs.addElement(new OiilActionInputElement("destination", (String)this.s_desFile1.getValue(), false, "%s_desFile1%"));
    // The overwrite flag is Boolean.TRUE in every method, and its last argument is the text form
    // of that flag.
    inputs.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true"));
    // Five handlers, each keyed by an exception name. Four are OiilExceptionDlg entries with both
    // setRetry and setContinue enabled. LinkExistsException alone gets an OiilExceptionContinue
    // entry, which has no retry setting.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("LinkException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    // Unlike the four entries around it, this one is a plain OiilExceptionContinue and is not
    // configured further.
    handlers[3] = new OiilExceptionContinue("LinkExistsException");
    handlers[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    // Rebuilt on every call even though all eight methods pass identical arguments: the
    // "unixActions" library, version 10.2.0.1.0, the platform list and version 0.0. The result is
    // stored in the shared field, not in a local variable.
    this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
    // Passes the action name "createLink", the inputs and the handlers to CompActions. The three
    // trailing true flags are the same in every method. Any exception declared by this method
    // propagates from here to the caller.
    this.m_oCompActions.doAction(this.libID, "createLink", inputs, handlers, true, true, true);
  }

  /**
   * Same as the s_desFile1 link but with s_desFile2 as the destination, so s_srcxml4cmess ends up
   * linked at two destinations.
   */
  void doActionP3createLink17() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("source", (String)this.s_srcxml4cmess.getValue(), false, "%s_srcxml4cmess%"));
    inputs.addElement(new OiilActionInputElement("destination", (String)this.s_desFile2.getValue(), false, "%s_desFile2%"));
    inputs.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("LinkException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionContinue("LinkExistsException");
    handlers[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "createLink", inputs, handlers, true, true, true);
  }

  /**
   * Links s_srcicudata to s_desFile3 and is otherwise identical to the s_desFile1 method.
   */
  void doActionP3createLink18() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("source", (String)this.s_srcicudata.getValue(), false, "%s_srcicudata%"));
    inputs.addElement(new OiilActionInputElement("destination", (String)this.s_desFile3.getValue(), false, "%s_desFile3%"));
    inputs.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("LinkException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionContinue("LinkExistsException");
    handlers[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "createLink", inputs, handlers, true, true, true);
  }

  /**
   * Second link from s_srcicudata, this time to s_desFile4, with the same handlers and library ID.
   */
  void doActionP3createLink19() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("source", (String)this.s_srcicudata.getValue(), false, "%s_srcicudata%"));
    inputs.addElement(new OiilActionInputElement("destination", (String)this.s_desFile4.getValue(), false, "%s_desFile4%"));
    inputs.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("LinkException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionContinue("LinkExistsException");
    handlers[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "createLink", inputs, handlers, true, true, true);
  }

  /**
   * Links s_srcicuuc to s_desFile5, with the same handlers, overwrite flag and library ID as the
   * others.
   */
  void doActionP3createLink20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("source", (String)this.s_srcicuuc.getValue(), false, "%s_srcicuuc%"));
    inputs.addElement(new OiilActionInputElement("destination", (String)this.s_desFile5.getValue(), false, "%s_desFile5%"));
    inputs.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("LinkException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionContinue("LinkExistsException");
    handlers[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "createLink", inputs, handlers, true, true, true);
  }

  /**
   * Second link from s_srcicuuc, this time to s_desFile6.
   */
  void doActionP3createLink21() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("source", (String)this.s_srcicuuc.getValue(), false, "%s_srcicuuc%"));
    inputs.addElement(new OiilActionInputElement("destination", (String)this.s_desFile6.getValue(), false, "%s_desFile6%"));
    inputs.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("LinkException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionContinue("LinkExistsException");
    handlers[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "createLink", inputs, handlers, true, true, true);
  }

  /**
   * Links s_srcxml4c to s_desFile7 and follows the same steps as every other link method.
   */
  void doActionP3createLink22() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("source", (String)this.s_srcxml4c.getValue(), false, "%s_srcxml4c%"));
    inputs.addElement(new OiilActionInputElement("destination", (String)this.s_desFile7.getValue(), false, "%s_desFile7%"));
    inputs.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("LinkException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionContinue("LinkExistsException");
    handlers[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "createLink", inputs, handlers, true, true, true);
  }

  /**
   * Second link from s_srcxml4c, this time to s_desFile8. It is the last method stateChangeActions
   * runs, so after a normal return libID holds the ID built here.
   */
  void doActionP3createLink23() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("source", (String)this.s_srcxml4c.getValue(), false, "%s_srcxml4c%"));
    inputs.addElement(new OiilActionInputElement("destination", (String)this.s_desFile8.getValue(), false, "%s_desFile8%"));
    inputs.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("LinkException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionContinue("LinkExistsException");
    handlers[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "createLink", inputs, handlers, true, true, true);
  }

  /**
   * Empty. The constructor still calls it after initVariables, so anything added here runs once
   * per instance, after the variables have been looked up.
   */
  public void initConstants()
  {
  }

  /**
   * Looks up each variable under its own field name and keeps the returned object. No values are
   * read here, so the link methods see whatever the variables hold when they run, not what they
   * held at construction.
   */
  public void initVariables()
  {
    this.s_desFile1 = this.m_oCompContext.getVariable("s_desFile1");
    this.s_desFile2 = this.m_oCompContext.getVariable("s_desFile2");
    this.s_desFile3 = this.m_oCompContext.getVariable("s_desFile3");
    this.s_desFile4 = this.m_oCompContext.getVariable("s_desFile4");
    this.s_desFile5 = this.m_oCompContext.getVariable("s_desFile5");
    this.s_desFile6 = this.m_oCompContext.getVariable("s_desFile6");
    this.s_desFile7 = this.m_oCompContext.getVariable("s_desFile7");
    this.s_desFile8 = this.m_oCompContext.getVariable("s_desFile8");
    this.s_srcicudata = this.m_oCompContext.getVariable("s_srcicudata");
    this.s_srcicuuc = this.m_oCompContext.getVariable("s_srcicuuc");
    this.s_srcxml4c = this.m_oCompContext.getVariable("s_srcxml4c");
    this.s_srcxml4cmess = this.m_oCompContext.getVariable("s_srcxml4cmess");
  }

  /**
   * Runs the eight links in order, one for each destination from 1 to 8. The calls are sequential
   * and nothing catches their exceptions, so a throw from any link stops the rest. For example, if
   * the third link throws, destinations 4 through 8 are not linked and the exception reaches this
   * method's caller.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Must run on a constructed instance, because each link reads the variable fields that
    // initVariables filled.
    doActionP3createLink16();
    doActionP3createLink17();
    doActionP3createLink18();
    doActionP3createLink19();
    doActionP3createLink20();
    doActionP3createLink21();
    doActionP3createLink22();
    // Last link. If this method returns normally, all eight doAction calls returned without
    // throwing.
    doActionP3createLink23();
  }
}
