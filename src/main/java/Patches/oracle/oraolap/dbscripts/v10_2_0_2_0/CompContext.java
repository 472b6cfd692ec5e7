/*
 * Supplies the component's install-time variables and the computed value of s_patchLocation for
 * the patch. init first initialises the base context, then binds the named variables and the
 * s_patchLocation_DESC constant into fields, and finally sets the first install phase's flow
 * count. When s_patchLocation needs a value, getCalculatedValueObject routes to a query that asks
 * whether oracle.crs is installed in ORACLE_HOME, and the answer decides the location. The dialog
 * and condition hooks always return -1, and validate accepts every value.
 */
package Patches.oracle.oraolap.dbscripts.v10_2_0_2_0;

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

public class CompContext
    extends OiisPatchContext
{
  /**
   * Alias of this object, so calls made through it reach this context's own inherited methods.
   */
  private OiisCompContext m_oCompContext = this;
  private OiisVariable ORACLE_HOSTNAME;
  private OiisVariable ORACLE_HOME;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable s_patchLocation;
  private OiisVariable REMOTE_NODES;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable ROOTSH_LOCATION;
  private OiisVariable CLUSTER_NODES;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable LOCAL_NODE;
  private OiisVariable PROD_HOME;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable LOG_LOCATION;
  /**
   * Rewritten each time s_patchLocation is calculated, so it keeps only the latest library id.
   */
  private OiiiLibraryID libID = null;
  private OiisGenericConstant s_patchLocation_DESC;

  /**
   *  Constructor for CompContext.
   */
  public CompContext()
  {
    super(17, 0, 3);
  }

  public void addChainElement(OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);
  }

  /**
   * Performs the Post Calculation Actions for the Variables.
   *
   * @param s Variable name
   * @throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   * @throws oracle.sysman.oii.oiis.OiisVarSettingException
   */
  public void doCalculation(String s) throws OiifbCancelException,
      OiisVarSettingException
  {}

  /**
   * Performs the pre calculation actions for the Variables.
   *
   * @param s Variable name
   * @return Object Pre Calculated Value of the Variable
   * @throws oracle.sysman.oii.oiis.OiisVarSettingException
   * @throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   * @throws OiixRetryException
   */
  public Object getCalculatedValueObject(String s)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // s must be non-null because equals is called on it. Only s_patchLocation has a calculation,
    // and every other name yields null.
    if (s.equals("s_patchLocation")) {
      return getCalculatedValueObject_s_patchLocation();
    }
    else {
      return null;
    }
  }

  /**
   * Peforms the pre calculation actions for the Variable "s_patchLocation"
   *
   * @return Object ORACLE_HOME/install/patch102 if oracle.crs is installed, ORACLE_HOME otherwise
   * @throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   * @throws oracle.sysman.oii.oiis.OiisVarSettingException
   * @throws OiixRetryException
   *
   */
  public Object getCalculatedValueObject_s_patchLocation()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // The variable is read twice below, once as the query location and once to build the result.
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    int start = 0;
    int step = 1;
    // Platform list for the areasQueries library id; its entries are passed through to
    // OiiiLibraryID unchanged.
    Vector platforms = new Vector(28);
    platforms.addElement(new Integer(0x390));
    platforms.addElement(new Integer(0xd0));
    platforms.addElement(new Integer(0xe9));
    platforms.addElement(new Integer(0x267));
    platforms.addElement(new Integer(0x32));
    platforms.addElement(new Integer(0x1c5));
    platforms.addElement(new Integer(0x259));
    platforms.addElement(new Integer(0xad));
    platforms.addElement(new Integer(0x1d3));
    platforms.addElement(new Integer(0x127));
    platforms.addElement(new Integer(0x57));
    platforms.addElement(new Integer(0x262));
    platforms.addElement(new Integer(0xc6));
    platforms.addElement(new Integer(0x396));
    platforms.addElement(new Integer(0x391));
    platforms.addElement(new Integer(0xa2));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(0x2e));
    platforms.addElement(new Integer(0xd3));
    platforms.addElement(new Integer(0xc5));
    platforms.addElement(new Integer(110));
    platforms.addElement(new Integer(0x1e));
    platforms.addElement(new Integer(0x15));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(0x6f));
    platforms.addElement(new Integer(0x5a));
    platforms.addElement(new Integer(0xa8));
    platforms.addElement(new Integer(0x378));
    OiilActionInputElement inputElements[] = new
        OiilActionInputElement[6];
    // Query inputs: look for oracle.crs at ORACLE_HOME with a version between 10.1.0.2.0 and
    // 99.9.9.9.9, with acceptCompatible switched off.
    inputElements[0] = new OiilActionInputElement("location",
        (String) oracleHome.getValue(), false);
    inputElements[1] = new OiilActionInputElement("name",
        "oracle.crs", false);
    inputElements[2] = new OiilActionInputElement("startVersion",
        "10.1.0.2.0", false);
    inputElements[3] = new OiilActionInputElement("endVersion",
        "99.9.9.9.9", false);
    inputElements[4] = new OiilActionInputElement(
        "acceptCompatible", Boolean.FALSE, false);
    inputElements[5] = new OiilActionInputElement("installSession");
    // The array is copied into a Vector in index order because doQuery takes its inputs as a
    // Vector.
    Vector vector1 = new Vector(6);
    for (int j = 0; j < 6; j++) {
      vector1.addElement(inputElements[j]);
    }

    OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
    // An InvalidInputException from the query goes to a dialog that is set to allow both retry and
    // continue.
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    libID = new OiiiLibraryID(
        "areasQueries", new OiiiVersion("10.2.0.1.0"),
				platforms, new OiiiVersion("0.0"));
    // The query result is cast to Boolean and unboxed, so a null result would throw a
    // NullPointerException at booleanValue.
    boolean flag = ((Boolean) m_oCompContext.doQuery(libID,
        "productInstalled", vector1,
        Boolean.FALSE,
        handlers, true)).
        booleanValue();
    // For example, with ORACLE_HOME /u01/db and oracle.crs found, the result is /u01/db followed
    // by pathify applied to /install/patch102 alone. If the product is not found, the result is
    // /u01/db unchanged.
    if (flag) {
      return new StringBuffer(String.valueOf( (String)
                              oracleHome.getValue())).append(
          OiixFunctionOps.
          pathify("/install/patch102")).toString();
    }
    else {
      return (String) oracleHome.getValue();
    }
  }

  /**
   * No explicit conditions are defined
   *
   * @param s Name of the Dialog
   * @return int always -1
   *
   */
  public int getNextCondition(String s)
  {
    return -1;
  }

  /**
   * No dialogs are defined
   *
   * @param s Name of the Current Dialog
   * @return int always -1
   *
   */
  public int getNextDialog(String s)
  {
    return -1;
  }

  /**
   * Determines the number of conditions to be executed before the dialog is displayed
   *
   * @param s Name of the Current Dialog
   * @return int  Result of getNextCondition
   *
   */
  public int getWCCNext(String s)
  {
    return getNextCondition(s);
  }

  /**
   * Initializes the Context
   *
   * @param installId CompInstallId of the Component
   * @param session Installation Session
   *
   */
  public void init(OiiiCompInstallID installId,
                   OiicPullSession session)
  {
    // The base context is initialised with installId and session before the lookups below run
    // through it. Constants are read after variables, and the flow count is set last.
    super.init(installId, session);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  /**
   * Sets the flow count of the first install phase
   *
   */
  public void initActionsPerPhase()
  {
    setIP1FlowCount(2);
  }

  /**
   * No chain elements are defined
   */
  public void initChainElements()
  {
    Object firstElement = null;
    Object secondElement = null;
  }

  /**
   *  Initializes all the Constants used
   */
  public void initConstants()
  {
    // Looks the constant up by name in the component's constant table.
    s_patchLocation_DESC = m_oCompContext.getCompConstants().getConstant(
        "s_patchLocation_DESC");
  }

  /**
   *  Initializes all the Variables used
   */
  public void initVariables()
  {
    // Each field is bound under its own variable name through this context. The s_patchLocation
    // calculation looks up ORACLE_HOME by name again rather than reading this field.
    LOCAL_NODE = getVariable("LOCAL_NODE");
    PROD_HOME = getVariable("PROD_HOME");
    CLUSTER_NODES = getVariable("CLUSTER_NODES");
    ORACLE_HOME = getVariable("ORACLE_HOME");
    ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
    ORACLE_HOME_NAME = getVariable(
        "ORACLE_HOME_NAME");
    ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    LOG_LOCATION = getVariable("LOG_LOCATION");
    ORACLE_HOME_FOLDER = getVariable(
        "ORACLE_HOME_FOLDER");
    INVENTORY_LOCATION = getVariable(
        "INVENTORY_LOCATION");
    s_patchLocation = getVariable("s_patchLocation");
    ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
    USE_OLD_INSTALL_PREREQS = getVariable(
        "USE_OLD_INSTALL_PREREQS");
    ORACLE_HOME_SERVICE = getVariable(
        "ORACLE_HOME_SERVICE");
    REMOTE_NODES = getVariable("REMOTE_NODES");
    SELECTED_LANGUAGES = getVariable(
        "SELECTED_LANGUAGES");
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
  }

  /**
   * Initializes the Dialog. Nothing to initialize.
   *
   * @param s Name of the Dialog
   * @throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   * @throws oracle.sysman.oii.oiis.OiisDialogLoadingException
   */
  public void initializeDialog(String s) throws OiifbCancelException,
      OiisDialogLoadingException
  {

  }

  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    super.setPreRequisite(preRequisite);
    // This replaces the PRE_REQUISITE field bound in initVariables. If it runs before init,
    // initVariables later overwrites it with the looked-up variable.
    PRE_REQUISITE = preRequisite;
  }

  /**
   * Validates whether the specified object satisfies the criteria for the Variable "s_patchLocation"
   *
   * @param s Variable Name
   * @param value Object representing the Calculated Value for s_patchLocation
   * @throws oracle.sysman.oii.oiis.OiisVarSettingException
   * @throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   * @throws OiixRetryException
   */
  public void validate(String s, Object value)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    // Both branches return without throwing, so every value is accepted for every variable name.
    if (!s.equals("s_patchLocation")) {
      return;
    }
    else {

      return;
    }
  }
}
