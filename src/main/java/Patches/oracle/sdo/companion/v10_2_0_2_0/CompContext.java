/*
 * Install context for a patch component, whose main job is computing the variable s_patchLocation.
 * It runs a productInstalled query through the installer library against the ORACLE_HOME location.
 * If that query reports the product present, the location becomes ORACLE_HOME plus an
 * install/patch102 suffix; otherwise it is ORACLE_HOME itself. init wires the same-named variables
 * and a constant into private fields and sets the phase-one flow count. Dialog navigation always
 * reports -1, and validation accepts every value.
 */
package Patches.oracle.sdo.companion.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisPatchContext {

  /**
   * Set to this object in the constructor, so every getVariable and doQuery call goes through this
   * same context.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Replaced with a new library ID on each s_patchLocation calculation.
   */
  private OiiiLibraryID libID = null;

  public CompContext() {
        super(17,0,3);
      m_oCompContext = this;
  }


  public void addChainElement(OiifbCondWizOperation chainElement) {
      super.addChainElement(chainElement);
  }

  
  public void doCalculation(String calculationID)
          throws OiifbCancelException, OiisVarSettingException {
    
  }

  /**
   * Only "s_patchLocation" yields a value and every other name returns null. var must be non-null
   * because equals is called on it.
   */
  public Object getCalculatedValueObject(String var)
          throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
     if ( var.equals("s_patchLocation") )  {
         return getCalculatedValueObject_s_patchLocation();
     }
     return null;
  }

  public Object getCalculatedValueObject_s_patchLocation()
          throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // ORACLE_HOME is read here and its value is cast to String, both as the query location and as
    // the base of the returned path.
    OiisVariable orc = m_oCompContext.getVariable("ORACLE_HOME");

    // jSize matches the 28 integers added below, which become the component list of the library
    // ID.
    int jSize = 28;
    int cSize = 1;
    Vector platforms = new Vector(jSize);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(208));
    platforms.addElement(new Integer(233));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(211));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(110));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));

    // The capacity is jSize - 22 = 28 - 22 = 6, one slot for each of the six input elements added
    // next.
    Vector oInputElements = new Vector((jSize - 22));
    OiilActionInputElement oInputElement0 = new OiilActionInputElement("location", (String)orc.getValue(), false);
    oInputElements.addElement(oInputElement0);
    OiilActionInputElement oInputElement1 = new OiilActionInputElement("name", "oracle.crs", false);
    oInputElements.addElement(oInputElement1);
    OiilActionInputElement oInputElement2 = new OiilActionInputElement("startVersion", "10.1.0.2.0", false);
    oInputElements.addElement(oInputElement2);
    OiilActionInputElement oInputElement3 = new OiilActionInputElement("endVersion", "99.9.9.9.9", false);
    oInputElements.addElement(oInputElement3);
    OiilActionInputElement oInputElement4 = new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false);
    oInputElements.addElement(oInputElement4);
    // Unlike the other inputs, installSession is created with only a name and no value.
    OiilActionInputElement oInputElement5 = new OiilActionInputElement("installSession");
    oInputElements.addElement(oInputElement5);

    OiilExceptionHandler[] oExceptions = new OiilExceptionHandler[1];
    // An InvalidInputException raised by the query is handled by a dialog with both retry and
    // continue enabled.
    oExceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oExceptions[0]).setRetry(true);
    ((OiilExceptionDlg)oExceptions[0]).setContinue(true);

    // The query targets library "areasQueries" at version 10.2.0.1.0 with the component list
    // above.
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));

    // Boolean.FALSE is passed alongside the query name, inputs and handlers. The result is cast to
    // Boolean and unboxed on the next line.
    Boolean bCrsInstalled = (Boolean)m_oCompContext.doQuery(libID, "productInstalled", oInputElements, Boolean.FALSE, oExceptions, true);
    // With home value H, a true result gives H followed by the pathified "/install/patch102"; a
    // false result gives H unchanged.
    return (bCrsInstalled.booleanValue()) ? ((String)orc.getValue() + OiixFunctionOps.pathify("/install/patch102")) : (String)orc.getValue();
  }

  public int getNextCondition(String currentDialogName) {
    return -1;
  }

  public int getNextDialog(String currentDialogName) {
    return -1;
  }

  /**
   * Delegates to getNextCondition, so it returns -1 as well.
   */
  public int getWCCNext(String currentDialogName) {
    return getNextCondition(currentDialogName);
  }

  /**
   * super.init runs first so that the helpers that follow read variables and constants from an
   * initialized context.
   */
  public void init(OiiiCompInstallID compInstallID,
                   OiicPullSession pullSession) {
    super.init(compInstallID, pullSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase() {
    // Sets the phase-one flow count to 2 on this context.
    m_oCompContext.setIP1FlowCount(2);
  }

  public void initChainElements() {
  }

  public void initConstants() {
    // s_patchLocation_DESC is taken from the component constants table, not from the variables.
    s_patchLocation_DESC = m_oCompContext.getCompConstants().getConstant("s_patchLocation_DESC");
  }

  /**
   * Each field is bound to the context variable of the same name. PRE_REQUISITE can later be
   * replaced by setPreRequisite.
   */
  public void initVariables() {
    REMOTE_NODES = m_oCompContext.getVariable("REMOTE_NODES");
    SELECTED_LANGUAGES = m_oCompContext.getVariable("SELECTED_LANGUAGES");
    PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
    ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
    INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
    ORACLE_HOSTNAME = m_oCompContext.getVariable("ORACLE_HOSTNAME");
    ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
    ROOTSH_LOCATION = m_oCompContext.getVariable("ROOTSH_LOCATION");
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    USE_OLD_INSTALL_PREREQS = m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
    ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    LOCAL_NODE = m_oCompContext.getVariable("LOCAL_NODE");
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    LOG_LOCATION = m_oCompContext.getVariable("LOG_LOCATION");
    s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
  }

  public void initializeDialog(String currentDialogName)
          throws OiifbCancelException, OiisDialogLoadingException {
    // User Code Block
  }

  public void setPreRequisite(OiisPreRequisiteVar prv) {
    super.setPreRequisite(prv);
    // The prerequisite object is kept in PRE_REQUISITE as well, overriding the variable looked up
    // in initVariables.
    PRE_REQUISITE = prv;
  }

  /**
   * No branch throws, so every variable name and value is accepted.
   */
  public void validate(String varName, Object userValue) throws OiisVarSettingException, 
                                                                OiifbCancelException, 
                                                                OiixRetryException {
    // User Code Block
    if ( varName.equals("s_patchLocation") )  {
        return;
    }
  }
  
  /**
   * Fields filled by initConstants and initVariables during init, holding handles to the context's
   * constant and variables.
   */
  private OiisGenericConstant s_patchLocation_DESC;
  private OiisVariable CLUSTER_NODES;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable LOCAL_NODE;
  private OiisVariable LOG_LOCATION;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable ORACLE_HOSTNAME;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable PROD_HOME;
  private OiisVariable REMOTE_NODES;
  private OiisVariable ROOTSH_LOCATION;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable s_patchLocation;

}
