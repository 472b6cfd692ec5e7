/*
 * Patch context that looks up installer variables and one constant at initialization and computes
 * the s_patchLocation variable on demand. init runs the base initialization first, then fills the
 * variable fields, then the s_patchLocation_DESC constant, then the phase flow count.
 * getCalculatedValueObject sends s_patchLocation to a query that asks whether the oracle.crs
 * product is installed in ORACLE_HOME. It returns either a subdirectory of ORACLE_HOME or
 * ORACLE_HOME itself. The navigation methods return -1, and validate accepts every value for every
 * variable name.
 */
package Patches.oracle.wwg.plsql.v10_2_0_2_0;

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

public class CompContext extends OiisPatchContext
{
  // Component context instance
  private OiisCompContext  m_oCompContext          = this;
  /**
   * Query library id, reassigned each time s_patchLocation is calculated.
   */
  private OiiiLibraryID    libID                   = null;
  // Constants Declaration
  private OiisGenericConstant s_patchLocation_DESC;

  // Variables Declaration
  private OiisVariable     CLUSTER_NODES;
  private OiisVariable     INVENTORY_LOCATION;
  private OiisVariable     LOCAL_NODE;
  private OiisVariable     LOG_LOCATION;
  private OiisVariable     ORACLE_HOME;
  private OiisVariable     ORACLE_HOME_FOLDER;
  private OiisVariable     ORACLE_HOME_KEY;
  private OiisVariable     ORACLE_HOME_NAME;
  private OiisVariable     ORACLE_HOME_SERVICE;
  private OiisVariable     ORACLE_HOSTNAME;
  private OiisVariable     PRE_REQUISITE;
  private OiisVariable     PROD_HOME;
  private OiisVariable     REMOTE_NODES;
  private OiisVariable     ROOTSH_LOCATION;
  private OiisVariable     SELECTED_LANGUAGES;
  private OiisVariable     USE_OLD_INSTALL_PREREQS;
  private OiisVariable     s_patchLocation;

  public CompContext()
  {
    // Passes fixed values to the base context. All other setup happens later, in init.
    super(17, 0, 3);
  }

  public void addChainElement(OiifbCondWizOperation elt)
  {
    super.addChainElement(elt);
  }

  public void doCalculation(String calcName) throws OiifbCancelException,
      OiisVarSettingException
  {
  }

  /**
   * Only s_patchLocation is computed here; every other variable name yields null.
   */
  public Object getCalculatedValueObject(String varName)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (varName.equals("s_patchLocation"))
    {
      return getCalculatedValueObject_s_patchLocation();
    }
    else
    {
      return null;
    }
  }

  /**
   * Computes the patch location from the ORACLE_HOME value as it stands at call time. With
   * ORACLE_HOME set to /opt/home and oracle.crs found between 10.1.0.2.0 and 99.9.9.9.9, the
   * result is /opt/home followed by the pathified /install/patch102. Otherwise the result is
   * /opt/home unchanged.
   */
  public Object getCalculatedValueObject_s_patchLocation()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable compVar = m_oCompContext.getVariable("ORACLE_HOME");
    int nStartLen = 0;
    int nEndLen = 1;
    // Platform codes the query library applies to. The Vector is sized for exactly these 28
    // entries.
    Vector platforms = new Vector(28);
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
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("location", (String) compVar
        .getValue(), false));
    actionInputs.addElement(new OiilActionInputElement("name", "oracle.crs",
                                                       false));
    actionInputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0",
                                                       false));
    actionInputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9",
                                                       false));
    // acceptCompatible is passed as false, so the query is not asked to accept compatible
    // versions.
    actionInputs.addElement(new OiilActionInputElement("acceptCompatible",
                                                       Boolean.FALSE, false));
    actionInputs.addElement(new OiilActionInputElement("installSession"));
    OiilExceptionHandler[] actionExceptionHandlerList = new OiilExceptionHandler[1];
    // If the query raises an InvalidInputException, a dialog appears that lets the user retry or
    // continue.
    actionExceptionHandlerList[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) actionExceptionHandlerList[0]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlerList[0]).setContinue(true);

    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"),
                              platforms, new OiiiVersion("0.0"));
    // When oracle.crs is installed in ORACLE_HOME, the patch goes to a subdirectory
    Object queryResult = m_oCompContext
        .doQuery(libID, "productInstalled", actionInputs,
                 Boolean.valueOf(false), actionExceptionHandlerList, true);

    // The query result must be a Boolean, and its value alone chooses which of the two paths is
    // returned.
    if (((Boolean) queryResult).booleanValue())
    {
      // The suffix passes through OiixFunctionOps.pathify and is then appended directly, with no
      // separator added in between.
      return (String) compVar.getValue() + OiixFunctionOps.pathify("/install/patch102");
    }
    else
    {
      return (String) compVar.getValue();
    }
  }

  public int getNextCondition(String conditionName)
  {
    return -1;
  }

  public int getNextDialog(String prevNodeName)
  {
    return -1;
  }

  /**
   * Delegates to getNextCondition, so it returns -1 for every node as well.
   */
  public int getWCCNext(String nodeName)
  {
    return getNextCondition(nodeName);
  }

  /**
   * The base init runs first with the install id and session. Variable lookup, constant lookup and
   * flow-count setup follow in that order.
   */
  public void init(OiiiCompInstallID id, OiicPullSession session)
  {
    super.init(id, session);

    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {
    setIP1FlowCount(1);
  }

  public void initChainElements()
  {
    Object oDlg = null;
    Object vDummy = null;
  }

  public void initConstants()
  {
    // m_oCompContext refers to this object, so the constant is read from this context's own
    // constants.
    s_patchLocation_DESC = (OiisGenericConstant) m_oCompContext.getCompConstants()
        .getConstant("s_patchLocation_DESC");
  }

  /**
   * This method is used to initialize patch variables.
   */
  public void initVariables()
  {
    // Each field is filled by name from this context and is reassigned whenever this method runs.
    // setPreRequisite can later replace PRE_REQUISITE.
    REMOTE_NODES = getVariable("REMOTE_NODES");
    SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
    ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
    CLUSTER_NODES = getVariable("CLUSTER_NODES");
    USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    LOCAL_NODE = getVariable("LOCAL_NODE");
    PROD_HOME = getVariable("PROD_HOME");
    ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME = getVariable("ORACLE_HOME");
    LOG_LOCATION = getVariable("LOG_LOCATION");
    s_patchLocation = getVariable("s_patchLocation");
  }

  public void initializeDialog(String name) throws OiifbCancelException,
      OiisDialogLoadingException
  {
  }

  /**
   * Keeps the PRE_REQUISITE field pointing at the same object that was passed to the base class.
   */
  public void setPreRequisite(OiisPreRequisiteVar var)
  {
    super.setPreRequisite(var);
    PRE_REQUISITE = var;
  }

  /**
   * s_patchLocation returns early, and any other name reaches the end of the method, so no value
   * is ever rejected.
   */
  public void validate(String varName, Object value)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // s_patchLocation needs no validation
    if (varName.equals("s_patchLocation"))
    {
      return;
    }
  }
}
