/*
 * Supplies the installer with values for the component's own variables s_codec, s_img, s_jai,
 * s_ordimncompDir and s_patchLocation. After super.init, init binds the install variables to
 * fields, reads the description constants and sets the IP1 flow count, in that order.
 * getCalculatedValueObject maps a variable name to one method per variable. Three of these return
 * fixed jar file names. The other two build paths from ORACLE_HOME, and one of them first runs an
 * inventory query asking whether a product is installed in that home. All variable, constant and
 * query lookups go through m_oCompContext, which is this same object, set in the constructor.
 */
package Patches.oracle.ordim.companion.v10_2_0_2_0;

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
import oracle.sysman.oii.oiis.OiisCompConstants;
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
  public CompContext() { 
    // The three integers go unchanged to the OiisPatchContext constructor. m_oCompContext is
    // assigned only here, so initConstants and the two path calculations depend on this line to
    // avoid a NullPointerException.
    super(21,0,7);
    this.m_oCompContext = this; 
  }

  public void addChainElement(OiifbCondWizOperation e){
    super.addChainElement(e);
  }

  public void doCalculation(String key) 
      throws OiifbCancelException, 
      OiisVarSettingException{
  }

  public Object getCalculatedValueObject(String key) 
      throws OiisVarSettingException, 
      OiifbCancelException, 
      OiixRetryException{
    // Any key other than the five names below leaves the result null. key must not be null,
    // because equals is called on it.
    Object rValue = null;
    if (key.equals("s_codec")) { rValue = getCalculatedValueObject_s_codec(); }
    else if (key.equals("s_img")) { rValue = getCalculatedValueObject_s_img(); }
    else if (key.equals("s_jai")) { rValue = getCalculatedValueObject_s_jai(); }
    else if (key.equals("s_ordimncompDir")) { rValue = getCalculatedValueObject_s_ordimncompDir(); }
    else if (key.equals("s_patchLocation")) { rValue = getCalculatedValueObject_s_patchLocation(); }
    return rValue;
  }

  /**
   * A fixed file name with no lookup or validation; s_img and s_jai below work the same way.
   */
  public Object getCalculatedValueObject_s_codec() 
      throws OiifbCancelException, 
      OiisVarSettingException, 
      OiixRetryException{
    return "jai_codec_lib.jar";
  }

  public Object getCalculatedValueObject_s_img() 
      throws OiifbCancelException, 
      OiisVarSettingException, 
      OiixRetryException{
    return "ordimimg_lib.jar";
  }

  public Object getCalculatedValueObject_s_jai() 
      throws OiifbCancelException, 
      OiisVarSettingException, 
      OiixRetryException{
    return "jai_core_lib.jar";
  }

  public Object getCalculatedValueObject_s_ordimncompDir() 
      throws OiifbCancelException, 
      OiisVarSettingException, 
      OiixRetryException{
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
    // The pathified suffix is joined to the home string by plain concatenation. The path is
    // recomputed on every call and never stored.
    String ordimncompDir = ((String)oracleHome.getValue()) + OiixFunctionOps.pathify("/javavm/admin/");
    return ordimncompDir;
  }

  public Object getCalculatedValueObject_s_patchLocation() 
      throws OiifbCancelException, 
      OiisVarSettingException, 
      OiixRetryException{
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
    String patchLocation;
    int rc = 0;
    int qId = 1;
    // The initial capacity of 28 matches the 28 integers added. The list becomes the third
    // argument of the OiiiLibraryID built below and is not used anywhere else.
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
    boolean queryResult;
    // These bounds go into the query as startVersion and endVersion. They are plain strings, so
    // the query alone decides how to compare them.
    String lVersion = "10.1.0.2.0";
    String hVersion = "99.9.9.9.9";
    // Named inputs for the productInstalled query: the home to search, the product name, the
    // version range, acceptCompatible set to false, and an installSession element given only its
    // name.
    Vector inputVector1 = new Vector(6);
    inputVector1.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue(), false));
    inputVector1.addElement(new OiilActionInputElement("name", "oracle.crs", false));
    inputVector1.addElement(new OiilActionInputElement("startVersion", lVersion, false));
    inputVector1.addElement(new OiilActionInputElement("endVersion", hVersion, false));
    inputVector1.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
    inputVector1.addElement(new OiilActionInputElement("installSession"));
    // A single dialog handler is registered for InvalidInputException, with both retry and
    // continue enabled; doQuery receives it as its handler list.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
    exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    // The libID field is overwritten on every call, so it always holds the ID from the most recent
    // patch-location calculation.
    this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
    // The result is cast to Boolean and unboxed, so a null or non-Boolean result from doQuery
    // throws instead of choosing a branch.
    queryResult = ((Boolean)this.m_oCompContext.doQuery(this.libID, "productInstalled", inputVector1, Boolean.FALSE, exceptionHandlers, true)).booleanValue();
    // Example: with ORACLE_HOME set to /u01/app and the query true, the result is /u01/app
    // followed by the pathified /install/patch102. When the query is false, the result is /u01/app
    // unchanged.
    if (queryResult == true) {
      patchLocation = (String)oracleHome.getValue() + OiixFunctionOps.pathify("/install/patch102");
    }    
    else {
      patchLocation = (String)oracleHome.getValue();
    }
    return patchLocation;
  }

  public int getNextCondition(String key) {
    int rValue = -1;
    return rValue;
  }

  public int getNextDialog(String key) {
    int rValue = -1;
    return rValue;
  }

  public int getWCCNext(String key) {
    int rValue = -1;
    // This delegates to getNextCondition, so overriding that method also changes this result; as
    // written, both return -1.
    rValue = this.getNextCondition(key);
    return rValue;
  }

  public void init(OiiiCompInstallID compInstallID,
      OiicPullSession ps){
    // The three helpers run only after the base init. initConstants and the s_ path methods read
    // through m_oCompContext, which the constructor has already set.
    super.init(compInstallID,ps);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase(){
    setIP1FlowCount(8);
  }

  public void initChainElements(){
    OiifbCondWizOperation e;
    e = null;
    e = null;
  }

  public void initConstants(){
    // Each constant is fetched under the same name as its field. getConstant's result is stored
    // without any check, so a name missing from the table is not detected here.
    OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();
    s_codec_DESC = compConstants.getConstant("s_codec_DESC");
    s_img_DESC = compConstants.getConstant("s_img_DESC");
    s_jai_DESC = compConstants.getConstant("s_jai_DESC");
    s_ordimncompDir_DESC = compConstants.getConstant("s_ordimncompDir_DESC");
    s_patchLocation_DESC = compConstants.getConstant("s_patchLocation_DESC");
  }

  public void initVariables(){
    // Each field is bound to the context variable of the same name, including the five s_
    // variables computed above. No value is read or validated at this point.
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
    s_jai = getVariable("s_jai");
    s_img = getVariable("s_img");
    s_codec = getVariable("s_codec");
    s_patchLocation = getVariable("s_patchLocation");
    s_ordimncompDir = getVariable("s_ordimncompDir");
  }

  public void initializeDialog(String dlgName) 
      throws OiifbCancelException, 
      OiisDialogLoadingException{
  }

  public void setPreRequisite(OiisPreRequisiteVar preReq){
    // This keeps the PRE_REQUISITE field in step with the base class, replacing the value
    // initVariables fetched. OiisPreRequisiteVar is stored directly in a field of type
    // OiisVariable.
    super.setPreRequisite(preReq);
    PRE_REQUISITE = preReq;
  }

  public void validate(String key,Object value) 
      throws OiisVarSettingException, 
      OiifbCancelException, 
      OiixRetryException{
    if (key.equals("s_codec")) {}
    else if (key.equals("s_img")) {}
    else if (key.equals("s_jai")) {}
    else if (key.equals("s_ordimncompDir")) {}
    else if (key.equals("s_patchLocation")) {}

  }

  /**
   * Null until getCalculatedValueObject_s_patchLocation first runs; that method rebuilds it on
   * every call.
   */
  private OiiiLibraryID libID = null;
  /**
   * Always this object, assigned once in the constructor; it serves every variable, constant and
   * query lookup in the class.
   */
  private OiisCompContext m_oCompContext;
  private OiisGenericConstant s_codec_DESC;
  private OiisGenericConstant s_img_DESC;
  private OiisGenericConstant s_jai_DESC;
  private OiisGenericConstant s_ordimncompDir_DESC;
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
  private OiisVariable s_codec;
  private OiisVariable s_img;
  private OiisVariable s_jai;
  private OiisVariable s_ordimncompDir;
  private OiisVariable s_patchLocation;
}
