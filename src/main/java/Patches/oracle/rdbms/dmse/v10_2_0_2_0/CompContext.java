/*
 * Computes the install-time values of seven component variables on demand and connects the
 * component to the installer's patch flow. The framework asks getCalculatedValueObject for a
 * variable by name. Each per-variable method returns a fixed string, builds a path from
 * ORACLE_HOME, or runs a library query through doQuery on this same context. Every query method
 * stores its library descriptor in the shared libID field just before querying. init must run
 * before any calculation: it runs the superclass setup, binds the variable and constant fields by
 * name, and sets each phase flow count to one. The dialog, condition and validation hooks accept
 * every input and take no action.
 */
package Patches.oracle.rdbms.dmse.v10_2_0_2_0;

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

/**
 * The component context for the component oracle.rdbms.dmse.
 */
public class CompContext extends OiisPatchContext
{
  // Context Interfaces implemented

  private OiisCompContext m_oCompContext=this;

  // private variables
  private OiiiLibraryID libID=null;

  // constant fields 
  private OiisGenericConstant b_isWINDOWS_DESC;
  /**
   * Each *_DESC constant is fetched in initConstants by a name equal to its field name, and stays
   * null until init has run.
   */
  private OiisGenericConstant s_OPSSelectedNodes_DESC;
  private OiisGenericConstant s_installLogDir_DESC;
  private OiisGenericConstant s_makeLogFile_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_patchLocation_DESC;
  private OiisGenericConstant s_unixOSDMakePath_DESC;

  // OII System Variables
  private OiisVariable CLUSTER_NODES;
  /**
   * System variable handles, bound by exact name in initVariables; PRE_REQUISITE can later be
   * replaced through setPreRequisite.
   */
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

  //Component Variables
  private OiisVariable b_isWINDOWS;
  /**
   * Handles for the component's own variables, whose values come from the matching
   * getCalculatedValueObject_* method below.
   */
  private OiisVariable s_OPSSelectedNodes;
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_patchLocation;
  private OiisVariable s_unixOSDMakePath;

  /**
   * Only passes three fixed numbers to OiisPatchContext; no field is bound until init runs.
   */
  public CompContext()
  {
    super (23, 0, 9);
  }


  /**
   * Add a WCC chain element to this context
   *
   * @param pChainOperation the operation of the chain element
   */
  public void  addChainElement(OiifbCondWizOperation pChainOperation)
  {

    // Delegates unchanged, so this class keeps no chain elements of its own.
    super.addChainElement(pChainOperation);
  }


  /**
   * Actually do the calculation and evaluate the condition
   *
   * @param pFuncName the name of the function to calculate
   *
   * @exception OiifbCancelException indicating that a dialog has been cancelled
   * @exception OiisVarSettingException arising from failed variable set
   *
   */
  public void doCalculation(String pFuncName) throws OiifbCancelException, OiisVarSettingException{

  }


  /**
   * Get the calculated value of a given variable
   *
   * @param pVariableName the name of the variable
   * @exception OiisVarSettingException arising from failed variable set
   * @exception OiifbCancelException indicating that a dialog has been cancelled
   * @exception OiixRetryException used to throw back retry
   */
  public Object getCalculatedValueObject(String pVariableName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
    // Dispatches on the exact, case-sensitive name; a null name throws NullPointerException from
    // equals.
    if (pVariableName.equals("b_isWINDOWS")) return getCalculatedValueObject_b_isWINDOWS();
    if (pVariableName.equals("s_OPSSelectedNodes")) return getCalculatedValueObject_s_OPSSelectedNodes();
    if (pVariableName.equals("s_installLogDir")) return getCalculatedValueObject_s_installLogDir();
    if (pVariableName.equals("s_makeLogFile")) return getCalculatedValueObject_s_makeLogFile();
    if (pVariableName.equals("s_operatingSystem")) return getCalculatedValueObject_s_operatingSystem();
    if (pVariableName.equals("s_patchLocation")) return getCalculatedValueObject_s_patchLocation();
    if (pVariableName.equals("s_unixOSDMakePath")) return getCalculatedValueObject_s_unixOSDMakePath();
    // Any other name yields null; for example, asking for ORACLE_HOME here returns null, not the
    // home path.
    return null;

  }


  /**
   * Asks the generalQueries library whether the current platform belongs to the group named
   * WINDOWS.
   */
  public Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    Boolean b_isWINDOWS;
    {
      int iCurrentContext=1;
        // This 28-entry ID list goes into the library descriptor as-is; the same list is repeated
        // in the other two query methods, so any change must be made in all three.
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
         Vector lInput = new Vector(1);
          // The single input names the platform group to test against.
          lInput.addElement(new OiilActionInputElement("platGroup","WINDOWS",false));
        // An empty handler array, so no exception dialog is registered for this query.
        OiilExceptionHandler [] lExceptions = new OiilExceptionHandler [0];
        // Overwrites the shared libID field, which afterwards holds the descriptor of whichever
        // query ran last.
        this.libID= new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),platforms,new OiiiVersion("0.0"));
        // The result is cast to Boolean, so a null result would throw NullPointerException at
        // booleanValue on the return line.
        b_isWINDOWS = (Boolean)m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",lInput,Boolean.FALSE,lExceptions,true) ;
    }
    // Maps the result to the shared Boolean.TRUE or Boolean.FALSE instance, so an identity
    // comparison with either constant works.
    return (b_isWINDOWS.booleanValue()?Boolean.TRUE:Boolean.FALSE);
  }


  public Object getCalculatedValueObject_s_OPSSelectedNodes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    String s_OPSSelectedNodes = "";
    {
        // Always the empty string; no variable or query is consulted.
        s_OPSSelectedNodes = "";
    }
    return s_OPSSelectedNodes ;
  }


  public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    String s_installLogDir;
    {
      String oracleHome,installDir;
      // Reads ORACLE_HOME at call time, so the result follows its current value; for example, a
      // home of /u01/db gives /u01/db/install/.
      OiisVariable _ORACLE_HOME= m_oCompContext.getVariable("ORACLE_HOME");
        oracleHome = (String)_ORACLE_HOME.getValue();
        // Fixed forward slashes on both sides, unlike s_patchLocation, which passes its suffix
        // through pathify.
        installDir = "/install/";
        s_installLogDir = oracleHome+installDir;
    }
    return s_installLogDir ;
  }


  public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    String s_makeLogFile;
    {
        // A bare file name with no directory part.
        s_makeLogFile = "make.log";
    }
    return s_makeLogFile ;
  }


  /**
   * Asks the generalQueries library for the OS name; s_unixOSDMakePath compares the stored value
   * against Linux names.
   */
  public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    String s_operatingSystem;
    {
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
         // No inputs: getOSName takes nothing from this component.
         Vector lInput = new Vector(0);
         OiilExceptionHandler [] lExceptions = new OiilExceptionHandler [0];

        this.libID= new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),platforms,new OiiiVersion("0.0"));
        // The result is cast to String.
        s_operatingSystem = (String)m_oCompContext.doQuery(libID,"getOSName",lInput,"",lExceptions,true) ;
    }
    return s_operatingSystem ;
  }


  /**
   * Picks the patch directory by whether a product is installed in ORACLE_HOME: the home plus a
   * pathified install/patch102 suffix if it is, otherwise the home itself.
   */
  public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    String s_patchLocation;
    {
      OiisVariable _ORACLE_HOME= m_oCompContext.getVariable("ORACLE_HOME");
      int i=0;
      String s_Empty="";
      int iCurrentContext=1;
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
         Vector lInput = new Vector(6);

          // The installed-product check looks in the current value of ORACLE_HOME.
          lInput.addElement(new OiilActionInputElement("location",(String)_ORACLE_HOME.getValue(),false));

          // The product name and the start and end version bounds are fixed strings.
          lInput.addElement(new OiilActionInputElement("name","oracle.crs",false));

          lInput.addElement(new OiilActionInputElement("startVersion","10.1.0.2.0",false));

          lInput.addElement(new OiilActionInputElement("endVersion","99.9.9.9.9",false));

          lInput.addElement(new OiilActionInputElement("acceptCompatible",Boolean.FALSE,false));

          // The last input carries only a name, with no value set here.
          lInput.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler [] lExceptions = new OiilExceptionHandler [1];

          // An InvalidInputException from the query gets a dialog that allows both retry and
          // continue.
          lExceptions[0]=new OiilExceptionDlg("InvalidInputException",null);
          ((OiilExceptionDlg)lExceptions[0]).setRetry(true);
          ((OiilExceptionDlg)lExceptions[0]).setContinue(true);
        // Uses the areasQueries library, unlike the two generalQueries calls above.
        this.libID= new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),platforms,new OiiiVersion("0.0"));
        // Unboxed at once, so a null query result would throw NullPointerException here.
        boolean productInstalled = ((Boolean)m_oCompContext.doQuery(libID,"productInstalled",lInput,Boolean.FALSE,lExceptions,true)).booleanValue() ;
        if (productInstalled){
          {
            // The suffix goes through pathify before being appended to the home; s_installLogDir
            // instead appends a fixed /install/.
            s_Empty = (String)((String)_ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/install/patch102"));
          }
        }else {
          {
            // Without the product, the patch location is ORACLE_HOME exactly, with no suffix.
            s_Empty = (String)_ORACLE_HOME.getValue();
          }
        }
        s_patchLocation =s_Empty ;
    }
    return s_patchLocation ;
  }


  /**
   * Chooses the make binary from the current value of s_operatingSystem.
   */
  public Object getCalculatedValueObject_s_unixOSDMakePath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    String s_unixOSDMakePath;
    {
      // Reads the variable's stored value rather than calling its calculation method, so the
      // result depends on s_operatingSystem having been set first.
      OiisVariable _s_operatingSystem= m_oCompContext.getVariable("s_operatingSystem");
        // Case-insensitive match against three Linux names; for example, linux_ia64 matches and
        // gives /usr/bin/make.
        if (OiixFunctionOps.strEqualsIgnoreCase((String)_s_operatingSystem.getValue(),"Linux") ||
         OiixFunctionOps.strEqualsIgnoreCase((String)_s_operatingSystem.getValue(),"Linux_S390") ||
         OiixFunctionOps.strEqualsIgnoreCase((String)_s_operatingSystem.getValue(),"Linux_IA64") )
        {

           s_unixOSDMakePath = "/usr/bin/make";

        }else
        {

           // Any value that matches none of the three names, including the empty string, gets this
           // path.
           s_unixOSDMakePath = "/usr/ccs/bin/make";

        }
    }
    return s_unixOSDMakePath ;
  }


  /**
   * Returns -1 for every name; getWCCNext returns the same because it forwards here.
   */
  public int getNextCondition(String pConditionName)
  {
    return -1;
  }


  /**
   * Returns -1 for every dialog name.
   */
  public int getNextDialog(String pDialogName)
  {
    return -1;
  }


  public int getWCCNext(String pDialogName)
  {
    //WCCs are handled exactly like simple dialogs, so treat them the same.
    return getNextCondition(pDialogName);
  }


  /**
   * Initialize the patch context for the oracle.rdbms.dmse component.
   *
   * @param pCompID the component id
   * @param pInstallSession the iBuilder session
   */
  public void init(OiiiCompInstallID pCompID , OiicPullSession pInstallSession )
  {
    // The superclass init runs first; the three steps after it fetch variables and constants from
    // this context by name.
    super.init(pCompID,pInstallSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }


  /**
   * The IP1, IP2 and LKP flows are each given a count of one.
   */
  public void initActionsPerPhase(){
      setIP1FlowCount(1);
      setIP2FlowCount(1);
      setLKPFlowCount(1);
  }


  public void initChainElements(){
    Object elements=null;
    Object modes=null;
    
  }


  /**
   * Initializes all the constants for the component 'oracle.rdbms.dmse'.
   */
  public void initConstants()
  {
   // Each lookup uses the exact name of the field it fills.
   OiisCompConstants lCompConstants=m_oCompContext.getCompConstants();
       b_isWINDOWS_DESC = lCompConstants.getConstant("b_isWINDOWS_DESC");
       s_OPSSelectedNodes_DESC = lCompConstants.getConstant("s_OPSSelectedNodes_DESC");
       s_installLogDir_DESC = lCompConstants.getConstant("s_installLogDir_DESC");
       s_makeLogFile_DESC = lCompConstants.getConstant("s_makeLogFile_DESC");
       s_operatingSystem_DESC = lCompConstants.getConstant("s_operatingSystem_DESC");
       s_patchLocation_DESC = lCompConstants.getConstant("s_patchLocation_DESC");
       s_unixOSDMakePath_DESC = lCompConstants.getConstant("s_unixOSDMakePath_DESC");

  }


  /**
   * Binds each field to the context variable of the same name; no lookup reads another field, so
   * their order does not matter.
   */
  public void initVariables()
  {

    //initialize System variables
      this.REMOTE_NODES = this.getVariable("REMOTE_NODES");
      this.SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
      this.PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
      this.ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
      this.INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
      this.ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");
      this.ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
      this.ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");
      this.CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
      this.USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
      this.ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
      this.LOCAL_NODE = this.getVariable("LOCAL_NODE");
      this.PROD_HOME = this.getVariable("PROD_HOME");
      this.ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
      this.ORACLE_HOME = this.getVariable("ORACLE_HOME");
      this.LOG_LOCATION = this.getVariable("LOG_LOCATION");
    //initialize Component variables
      this.s_operatingSystem = this.getVariable("s_operatingSystem");
      this.s_makeLogFile = this.getVariable("s_makeLogFile");
      this.s_OPSSelectedNodes = this.getVariable("s_OPSSelectedNodes");
      this.b_isWINDOWS = this.getVariable("b_isWINDOWS");
      this.s_unixOSDMakePath = this.getVariable("s_unixOSDMakePath");
      this.s_patchLocation = this.getVariable("s_patchLocation");
      this.s_installLogDir = this.getVariable("s_installLogDir");
  }


  /**
   * Does nothing for any dialog name.
   */
  public void initializeDialog(String dName) throws OiifbCancelException, OiisDialogLoadingException



  {
  }


  /**
   * Hands the object to the superclass first, then stores it in PRE_REQUISITE, replacing the
   * handle bound in initVariables.
   */
  public void setPreRequisite(OiisPreRequisiteVar pPreReq)
  {
    super.setPreRequisite(pPreReq);
      PRE_REQUISITE = pPreReq;

  }


  /**
   * Returns without any check for each of the seven component names, and falls through for every
   * other name too, so no value is ever rejected here.
   */
  public void validate(String dName,Object pValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {

    // Component specific validate method
    if (dName.equals("b_isWINDOWS") ) {
      return;
    } 
    if (dName.equals("s_OPSSelectedNodes") ) {
      return;
    } 
    if (dName.equals("s_installLogDir") ) {
      return;
    } 
    if (dName.equals("s_makeLogFile") ) {
      return;
    } 
    if (dName.equals("s_operatingSystem") ) {
      return;
    } 
    if (dName.equals("s_patchLocation") ) {
      return;
    } 
    if (dName.equals("s_unixOSDMakePath") ) {
      return;
    } 
  }
}
