/*
 * Supplies the installer context for one component. During init it binds the standard logical and
 * calculated variables and six component variables by name, reads a matching description constant
 * for each component variable, and sets per-phase action counts. Values for the six s_ variables
 * are produced on demand by getCalculatedValueObject, which dispatches by name to one method per
 * variable. Two of those methods run library queries through the context, and s_unixOSDMakePath
 * depends on the current value of s_operatingSystem. The wizard-chain hooks define no conditions
 * or dialogs, and validate rejects no value.
 */
package Patches.oracle.rdbms.olap.v10_2_0_2_0;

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

public class CompContext extends OiisPatchContext
{
  // Logical Variables
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable ORACLE_HOME;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ROOTSH_LOCATION;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable ORACLE_HOSTNAME;
  private OiisVariable CLUSTER_NODES;
  private OiisVariable PRE_REQUISITE;

  // Calculated Variables
  private OiisVariable LOG_LOCATION;
  /**
   * Handles bound by name in initVariables; the calculation methods below do not use them and look
   * variables up afresh instead.
   */
  private OiisVariable LOCAL_NODE;
  private OiisVariable REMOTE_NODES;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable PROD_HOME;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable s_bundleName;

// Constants
  private OiisGenericConstant s_bundleName_DESC;
  /**
   * Filled by initConstants, each from the component constant named after its variable plus _DESC.
   */
  private OiisGenericConstant s_installLogDir_DESC;
  private OiisGenericConstant s_makeLogFile_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_patchLocation_DESC;
  private OiisGenericConstant s_unixOSDMakePath_DESC;

  /**
   * Handles to the six variables whose values getCalculatedValueObject computes; they are bound in
   * initVariables.
   */
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_patchLocation;
  private OiisVariable s_unixOSDMakePath;


  // Constructors...
  public CompContext() {
    super(22, 0, 8);
  }

  /**
   * Alias of this object, so variable lookups and queries made through it reach this same context.
   */
  private OiisCompContext m_oCompContext = this;

  /*
   * No values are calculated up front for this component.
   */
  public void doCalculation(String varName) throws OiifbCancelException, OiisVarSettingException {

  }




//////////////// Begining of conditional wizard related stuff //////////////////////////////////

  /*
   * This component sets up no conditional wizard chains.
   */
  public void initChainElements() {
    // Both chain ends stay null and nothing is added, so this component builds no conditional
    // wizard chain.
    OiifbCondWizOperation head_chain = null, end_chain = null;



    // END OF THE LIST
  }


  /*
   * This method gets the calculated values of the output
   */

  public Object getCalculatedValueObject(String varName) throws OiisVarSettingException,OiifbCancelException,OiixRetryException {

    // Dispatch is on the exact, case-sensitive name, and each branch computes a fresh value; for
    // example "s_makeLogFile" yields "make.log". A null varName throws NullPointerException at
    // this first equals call.
    if(varName.equals("s_bundleName")) { 
    return getCalculatedValueObject_s_bundleName();
    }else
    if(varName.equals("s_installLogDir")) { 
    return getCalculatedValueObject_s_installLogDir();
    }else
    if(varName.equals("s_makeLogFile")) { 
    return getCalculatedValueObject_s_makeLogFile();
    }else
    if(varName.equals("s_operatingSystem")) { 
    return getCalculatedValueObject_s_operatingSystem();
    }else
    if(varName.equals("s_patchLocation")) { 
    return getCalculatedValueObject_s_patchLocation();
    }else
    if(varName.equals("s_unixOSDMakePath")) { 
    return getCalculatedValueObject_s_unixOSDMakePath();
    }
    // Any other name, including a known name in different letter case, yields null rather than an
    // exception.
    return null;
  }

  /**
   * Returns the constant "EE" without consulting any other variable.
   */
  public Object getCalculatedValueObject_s_bundleName() throws OiifbCancelException, OiisVarSettingException,OiixRetryException{

    String s_bundleName = "EE";

    return s_bundleName;

  }
  public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException,OiixRetryException{

    // ORACLE_HOME is read at call time, so the result follows the current home. For example,
    // /opt/oh gives /opt/oh/install/ with a trailing slash. A value that is not a String fails the
    // cast.
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    String s_installLogDir = ((String)ORACLE_HOME.getValue())+"/install/";

    return s_installLogDir;

  }
  public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException,OiixRetryException{

    String s_makeLogFile = "make.log";

    return s_makeLogFile;

  }
  public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException,OiixRetryException{

    // Twenty-eight platform IDs passed into the library ID below; the initial capacity matches the
    // count added.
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
    // The query gets no inputs and no exception handlers, and its result is cast to String.
    Vector pivector = new Vector(0);
    String s_operatingSystem = null;
    OiilExceptionHandler [] pieh = new OiilExceptionHandler[0];
    // This overwrites the shared libID field, which the patch-location query also reassigns. Each
    // method sets it just before its own query, so neither depends on the other's value.
    libID = new OiiiLibraryID ("generalQueries",new OiiiVersion("10.1.0.3.0"),platforms,new OiiiVersion("0.0"));
    s_operatingSystem = (String)m_oCompContext.doQuery(libID,"getOSName",pivector,"",pieh,true);

    return s_operatingSystem;

  }
  /**
   * Chooses the patch location by asking whether component oracle.crs is installed in ORACLE_HOME
   * within a version range.
   */
  public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException,OiixRetryException{

    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    boolean PRODUCT_105_INSTALLED = false;
    String s_patchLocation;

      // The same 28-entry platform list as for s_operatingSystem, built again here.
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
      int retString_pattern_embed01 = 0;
      // The query inputs are ORACLE_HOME as location, oracle.crs as name, the range 10.1.0.2.0 to
      // 99.9.9.9.9, and acceptCompatible false; the last element is built from the name
      // installSession alone.
      String endVers = "99.9.9.9.9";
      String startVers = "10.1.0.2.0";
      String compId = "oracle.crs";
      boolean acceptCompatible = false;
      Vector pivector = new Vector(6);
      pivector.addElement(new OiilActionInputElement("location",(String)ORACLE_HOME.getValue(),false));
      pivector.addElement(new OiilActionInputElement("name",compId,false));
      pivector.addElement(new OiilActionInputElement("startVersion",startVers,false));
      pivector.addElement(new OiilActionInputElement("endVersion",endVers,false));
      pivector.addElement(new OiilActionInputElement("acceptCompatible",new Boolean(acceptCompatible),false));
      pivector.addElement(new OiilActionInputElement("installSession"));
      // A single dialog handler for InvalidInputException, with both retry and continue enabled.
      OiilExceptionHandler [] pieh = new OiilExceptionHandler[1];
      OiilExceptionHandler piehTemp00 = null;
      piehTemp00 = new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg)(pieh[0] = piehTemp00)).setRetry(true);
      ((OiilExceptionDlg)pieh[0]).setContinue(true);

      // The productInstalled result is cast to Boolean and unboxed, so the query must return a
      // Boolean.
      libID = new OiiiLibraryID ("areasQueries",new OiiiVersion("10.2.0.1.0"),platforms,new OiiiVersion("0.0"));
      PRODUCT_105_INSTALLED = ((Boolean)m_oCompContext.doQuery(libID,"productInstalled",pivector,new Boolean(false),pieh,true)).booleanValue();

    // When the component is found, the location is ORACLE_HOME followed by the pathified
    // /install/patch102. For example, /opt/oh gives /opt/oh plus that suffix; otherwise the
    // location is ORACLE_HOME itself.
    if(PRODUCT_105_INSTALLED) {
      s_patchLocation = ((String)ORACLE_HOME.getValue())+ oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/install/patch102");
    } else {
      s_patchLocation = (String)ORACLE_HOME.getValue();
    }

    return s_patchLocation;

  }
  public Object getCalculatedValueObject_s_unixOSDMakePath() throws OiifbCancelException, OiisVarSettingException,OiixRetryException{

    // This depends on s_operatingSystem holding a String value, which is compared without regard
    // to case.
    OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    String s_unixOSDMakePath = "/usr/ccs/bin/make";

    // Only the names Linux, Linux_S390 and Linux_IA64 switch to /usr/bin/make. For example,
    // "linux" matches, while any other name keeps /usr/ccs/bin/make.
    if(oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"Linux") || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"Linux_S390") || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"Linux_IA64")) {
      s_unixOSDMakePath = "/usr/bin/make";
    } else {
      s_unixOSDMakePath = "/usr/ccs/bin/make";
    }

    return s_unixOSDMakePath;

  }






  //////////////// Begining of the Wizard Chaining Code ------------------- Start ////////////////





  public int getNextCondition(String condName){

    // This always returns -1, for every name, because no conditions are defined.
    int condId=-1;

    return condId;
  }

  public int getNextDialog(String condName){

    // Likewise returns -1 for every name, because no dialogs are chained.
    int dialogId = -1;

    return dialogId;
  }



  public int getWCCNext(String condName){

    // Delegates to getNextCondition, so it also returns -1.
    return getNextCondition(condName);
  }
/*
 * This method will add a chain element
 */

  public void addChainElement(OiifbCondWizOperation localCWO){

    // Passes straight to the base class; this class itself adds no chain elements.
    super.addChainElement(localCWO);
  }







  // Methods...

  public void validate(String varName, Object varObj) throws OiisVarSettingException,OiifbCancelException,OiixRetryException {
       // Every known name returns at once and unknown names fall through to the end, so no value
       // is rejected and none of the declared exceptions is thrown. A null name still throws
       // NullPointerException.
       if(varName.equals("s_bundleName")) {
       return;
    }else
       if(varName.equals("s_installLogDir")) {
       return;
    }else
       if(varName.equals("s_makeLogFile")) {
       return;
    }else
       if(varName.equals("s_operatingSystem")) {
       return;
    }else
       if(varName.equals("s_patchLocation")) {
       return;
    }else
       if(varName.equals("s_unixOSDMakePath")) {
       return;
    }
  }

  /**
    * This method sets up constants component
    */
  public void initConstants() {
    // The constants come from the context's component constants, one lookup per component
    // variable.
    OiisCompConstants compConstants = (m_oCompContext.getCompConstants());
    s_bundleName_DESC = compConstants.getConstant("s_bundleName_DESC");
    s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
    s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
    s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
    s_patchLocation_DESC = compConstants.getConstant("s_patchLocation_DESC");
    s_unixOSDMakePath_DESC = compConstants.getConstant("s_unixOSDMakePath_DESC");
  }

  /**
    * This method sets the number of actions to be done "in phase".
    */
  public void initActionsPerPhase() {
    // Fixed counts: two in-phase actions for install phase 1 and one for the link phase.
    setIP1FlowCount(2);
    setLKPFlowCount(1);
  }/**
    * This method sets up all variables on the context
    */
  public void initVariables() {
    // Binds each field to the context variable of the same name. PRE_REQUISITE is rebound later
    // whenever setPreRequisite is called.
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
    ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
    CLUSTER_NODES = getVariable("CLUSTER_NODES");
    USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    LOG_LOCATION = getVariable("LOG_LOCATION");
    LOCAL_NODE = getVariable("LOCAL_NODE");
    REMOTE_NODES = getVariable("REMOTE_NODES");
    ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    PROD_HOME = getVariable("PROD_HOME");
    ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME = getVariable("ORACLE_HOME");

    // Binds the six component variables whose values the calculation methods supply.
    s_operatingSystem = getVariable("s_operatingSystem");
    s_makeLogFile = getVariable("s_makeLogFile");
    s_bundleName = getVariable("s_bundleName");
    s_unixOSDMakePath = getVariable("s_unixOSDMakePath");
    s_patchLocation = getVariable("s_patchLocation");
    s_installLogDir = getVariable("s_installLogDir");
  }

  /**
   * No dialog needs setup, so every dialog name is accepted and ignored.
   */
  public void initializeDialog(String dlgName) throws OiifbCancelException,OiisDialogLoadingException {
  } //initializeDialog


  /**
   * This method overrides the init method in the super class
   * It calls the super class's init method and then calls the
   * other init methods
   */
  public void init(OiiiCompInstallID obj, OiicPullSession ui) {
    // The base init runs first, because the three helpers below read variables and constants
    // through this context and set its flow counts.
    super.init(obj, ui);

    // Initialize variables
    initVariables();

    // Initialize constants
    initConstants();

    // Set the number of actions in-phase for various phases
    initActionsPerPhase();
  }//init
  ///////////////////// End of the Wizard Chaining Code //////////////////////////

  private OiiiLibraryID libID = null;

  public void setPreRequisite(OiisPreRequisiteVar preReqVar) {
    // The base context and the PRE_REQUISITE field are kept in step. This replaces the handle that
    // initVariables bound.
    super.setPreRequisite(preReqVar);
    PRE_REQUISITE = preReqVar;
  }
}
