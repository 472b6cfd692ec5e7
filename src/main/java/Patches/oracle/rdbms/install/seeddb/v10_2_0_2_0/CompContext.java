/*
 * Acts as the install context for this patch component. It binds named install variables and
 * description constants after init. It computes derived variable values on request: a
 * platform-group query for b_isUNIX, an installed-product query for s_patchLocation, and string
 * joining for s_unixConfigFile. getCalculatedValueObject and validate dispatch on the variable
 * name to per-variable methods, which read other variables through the context. The libID field is
 * shared and is replaced by each query method just before its doQuery call.
 */
package Patches.oracle.rdbms.install.seeddb.v10_2_0_2_0;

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
	/**
	 * The same object seen as its context supertype; calculations call doQuery and getVariable
	 * through it.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Overwritten by each query method right before its doQuery, so after a call it holds the
	 * library ID of the last query made.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Description constants, null until initConstants looks each one up under the field's own
	 * name.
	 */
	private OiisGenericConstant b_isUNIX_DESC ;
	private OiisGenericConstant s_bundleName_DESC ;
	private OiisGenericConstant s_isASM_DESC ;
	private OiisGenericConstant s_patchLocation_DESC ;
	private OiisGenericConstant s_unixConfigFile_DESC ;
	/**
	 * Install variables, null until initVariables binds each one to the context variable with the
	 * same name.
	 */
	private OiisVariable CLUSTER_NODES ;
	private OiisVariable INVENTORY_LOCATION ;
	private OiisVariable LOCAL_NODE ;
	private OiisVariable LOG_LOCATION ;
	private OiisVariable ORACLE_HOME ;
	private OiisVariable ORACLE_HOME_FOLDER ;
	private OiisVariable ORACLE_HOME_KEY ;
	private OiisVariable ORACLE_HOME_NAME ;
	private OiisVariable ORACLE_HOME_SERVICE ;
	private OiisVariable ORACLE_HOSTNAME ;
	private OiisVariable PRE_REQUISITE ;
	private OiisVariable PROD_HOME ;
	private OiisVariable REMOTE_NODES ;
	private OiisVariable ROOTSH_LOCATION ;
	private OiisVariable SELECTED_LANGUAGES ;
	private OiisVariable USE_OLD_INSTALL_PREREQS ;
	private OiisVariable b_isUNIX ;
	private OiisVariable s_bundleName ;
	private OiisVariable s_isASM ;
	private OiisVariable s_patchLocation ;
	private OiisVariable s_unixConfigFile ;

	public CompContext()
  {
    super(21, 0, 7);
  }


  public void addChainElement(OiifbCondWizOperation paramOiifbCondWizOperation)
  {
    super.addChainElement(paramOiifbCondWizOperation);
  }

  /**
   * Does no work for any name; the derived values in this class come from
   * getCalculatedValueObject.
   */
  public void doCalculation(String paramString) throws OiifbCancelException,
                                                       OiisVarSettingException
  {
  }

   /**
    * Matches names exactly and case-sensitively; any name not listed returns null, and a null name
    * throws NullPointerException at the first equals call.
    */
   public Object getCalculatedValueObject(String paramString)
                                  			   throws OiisVarSettingException,
                                                OiifbCancelException,
                                                OiixRetryException
  {
    if (paramString.equals("b_isUNIX"))
    {
      return getCalculatedValueObject_b_isUNIX();
    }
    if (paramString.equals("s_bundleName"))
    {
      return getCalculatedValueObject_s_bundleName();
    }
    if (paramString.equals("s_isASM"))
    {
      return getCalculatedValueObject_s_isASM();
    }
    if (paramString.equals("s_patchLocation"))
    {
      return getCalculatedValueObject_s_patchLocation();
    }
    if (paramString.equals("s_unixConfigFile"))
    {
      return getCalculatedValueObject_s_unixConfigFile();
    }
    return null;
  }

  /**
   * Asks the generalQueries library whether the current platform belongs to the group named by the
   * platGroup input, which is UNIX, and returns the answer as a Boolean.
   */
  public Object getCalculatedValueObject_b_isUNIX()
                          throws OiifbCancelException,
                                 OiisVarSettingException,
                                 OiixRetryException
  {
    // ==========================================================
    // calculation of Variable 'b_isUNIX'
    // ==========================================================

    int timeout = 1;
    // A 28-element list passed as the library ID's third argument; the same list is rebuilt on
    // every call here and in the s_patchLocation calculation.
    Vector platforms=new Vector(28);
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

    Vector sendInput = new Vector(1);
    sendInput.addElement(new OiilActionInputElement("platGroup","UNIX", false));    ;

    // An empty handler array: no exception dialog is registered for this query.
    OiilExceptionHandler[] fctHandler = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),platforms,new OiiiVersion("0.0"));

    // Boolean.FALSE is passed as the default; the cast and booleanValue below assume a non-null
    // Boolean comes back.
    Boolean b = (Boolean)m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup",sendInput, Boolean.FALSE, fctHandler, true);

    // Maps the result onto the shared Boolean.TRUE or Boolean.FALSE constant.
    Object oPostCalc = b.booleanValue() ? Boolean.TRUE : Boolean.FALSE ;

    return oPostCalc;
  }

  public Object getCalculatedValueObject_s_bundleName()
                          throws OiifbCancelException,
                                 OiisVarSettingException,
                                 OiixRetryException
  {
    // ==========================================================
    // calculation of Variable 's_bundleName'
    // ==========================================================

    String calculatedValue = "";

    Object oPostCalc = calculatedValue ;

    return oPostCalc;
  }

  public Object getCalculatedValueObject_s_isASM()
                          throws OiifbCancelException,
                                 OiisVarSettingException,
                                 OiixRetryException
  {
    // ==========================================================
    // calculation of Variable 's_isASM'
    // ==========================================================

    String calculatedValue = "";

    Object oPostCalc = calculatedValue ;

    return oPostCalc;
  }

  /**
   * Asks whether the product named in the inputs is installed in ORACLE_HOME within the given
   * version range, then returns ORACLE_HOME with the patch subpath appended if it is, or
   * ORACLE_HOME alone if it is not.
   */
  public Object getCalculatedValueObject_s_patchLocation()
                          throws OiifbCancelException,
                                 OiisVarSettingException,
                                 OiixRetryException
  {
    // ==========================================================
    // calculation of Variable 's_patchLocation'
    // ==========================================================

    OiisVariable varORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    int calcType = 0;
    int timeout = 1;
    Vector platforms=new Vector(28);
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

    Vector sendInput = new Vector(6);
    // The query location is the current ORACLE_HOME value, so this result follows whatever
    // ORACLE_HOME holds when it is calculated.
    sendInput.addElement(new OiilActionInputElement("location",(String)varORACLE_HOME.getValue(), false));    ;
    sendInput.addElement(new OiilActionInputElement("name","oracle.crs", false));    ;
    // Inclusive bounds of the accepted version range; the upper bound is set high enough to take
    // in any later release.
    sendInput.addElement(new OiilActionInputElement("startVersion","10.1.0.2.0", false));    ;
    sendInput.addElement(new OiilActionInputElement("endVersion","99.9.9.9.9", false));    ;
    // Boolean.FALSE here means only versions inside the stated range count, not ones reported as
    // compatible.
    sendInput.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));    ;
    sendInput.addElement(new OiilActionInputElement("installSession"));    ;
// general helper variable declaration
    OiilExceptionDlg eDlg = null;
    Object[] oldMsgValues = null;
    // One handler, for InvalidInputException, with both retry and continue enabled.
    OiilExceptionHandler[] fctHandler = new OiilExceptionHandler[1];
    eDlg = new OiilExceptionDlg("InvalidInputException",oldMsgValues);
    eDlg.setRetry(true);
    eDlg.setContinue(true);
    fctHandler[0] = eDlg;

    libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),platforms,new OiiiVersion("0.0"));

    // Boolean.FALSE is the default; the result must be a non-null Boolean for the branch below.
    Boolean b = (Boolean)m_oCompContext.doQuery(this.libID, "productInstalled",sendInput, Boolean.FALSE, fctHandler, true);

    String calculatedValue = "";
    
    String patchExt = "/install/patch102";


    // Example: ORACLE_HOME "/u01/db" with the product found gives "/u01/db" followed by pathify
    // applied to "/install/patch102"; with it not found the result is just "/u01/db".
    if (b.booleanValue()) {
    	 calculatedValue=(String)varORACLE_HOME.getValue() + OiixFunctionOps.pathify(patchExt);
    } else {
    	calculatedValue = (String)varORACLE_HOME.getValue();
    }

    Object oPostCalc = calculatedValue ;

    return oPostCalc;
  }

  /**
   * Builds the config file path from ORACLE_HOME and the b_isUNIX flag. Example: ORACLE_HOME
   * "/u01/db" with b_isUNIX true gives "/u01/db/rdbms/lib/config.s"; with false it gives
   * "/u01/db/rdbms/lib/config.c".
   */
  public Object getCalculatedValueObject_s_unixConfigFile()
                          throws OiifbCancelException,
                                 OiisVarSettingException,
                                 OiixRetryException
  {
    // ==========================================================
    // calculation of Variable 's_unixConfigFile'
    // ==========================================================

    OiisVariable var_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable varORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    String calculatedValue = "";

    String functionPart2="c";
    // Requires b_isUNIX to hold a non-null Boolean, so b_isUNIX must have a value before this
    // variable is calculated.
    if(((Boolean)(var_b_isUNIX.getValue())).booleanValue())
      functionPart2="s";

    // The separators here are literal "/" characters and are not passed through pathify as in
    // s_patchLocation.
    calculatedValue = (String)varORACLE_HOME.getValue()+ "/rdbms/lib/config." + functionPart2;
    Object oPostCalc = calculatedValue ;

    return oPostCalc;
  }

  /**
   * Returns -1 for every name.
   */
  public int getNextCondition(String paramString)
  {
    return -1;
  }

  public int getNextDialog(String paramString)
  {
    return -1;
  }

  /**
   * Delegates to getNextCondition, so it also always returns -1.
   */
  public int getWCCNext(String paramString)
  {
    return getNextCondition(paramString);
  }

  /**
   * Runs super.init first, then binds variables, then constants, then sets the phase action count;
   * the fields stay null until this runs.
   */
  public void init(OiiiCompInstallID paramOiiiCompInstallID,
                   OiicPullSession paramOiicPullSession)
  {
    super.init(paramOiiiCompInstallID, paramOiicPullSession);

    // initialize variables
    initVariables();

    // initialize constants
    initConstants();

    // initialize Actions per Phase
    initActionsPerPhase();
  }

  /**
   * Three matches the number of actions CompInstallPhase1.stateChangeActions runs: two copyGroup
   * calls and one finalClusterSetup.
   */
  public void initActionsPerPhase()
  {
    setIP1FlowCount(3);

  }

  /**
   * Registers no chain elements; it only declares locals.
   */
  public void initChainElements()
  {
    Vector chainElements = null;
    Object chainObj = null;
  }


  public void initConstants()
  {
    // initialize constants
    OiisCompConstants myOiisCompConstants = m_oCompContext.getCompConstants();

    b_isUNIX_DESC = myOiisCompConstants.getConstant("b_isUNIX_DESC");
    s_bundleName_DESC = myOiisCompConstants.getConstant("s_bundleName_DESC");
    s_isASM_DESC = myOiisCompConstants.getConstant("s_isASM_DESC");
    s_patchLocation_DESC = myOiisCompConstants.getConstant("s_patchLocation_DESC");
    s_unixConfigFile_DESC = myOiisCompConstants.getConstant("s_unixConfigFile_DESC");
  }


  /**
   * Each field takes the context variable of the same name; a later setPreRequisite call replaces
   * PRE_REQUISITE.
   */
  public void initVariables()
  {
  // initialize  variables
    REMOTE_NODES  = getVariable("REMOTE_NODES");
    SELECTED_LANGUAGES  = getVariable("SELECTED_LANGUAGES");
    PRE_REQUISITE  = getVariable("PRE_REQUISITE");
    ORACLE_HOME_KEY  = getVariable("ORACLE_HOME_KEY");
    INVENTORY_LOCATION  = getVariable("INVENTORY_LOCATION");
    ORACLE_HOSTNAME  = getVariable("ORACLE_HOSTNAME");
    ORACLE_HOME_SERVICE  = getVariable("ORACLE_HOME_SERVICE");
    ROOTSH_LOCATION  = getVariable("ROOTSH_LOCATION");
    CLUSTER_NODES  = getVariable("CLUSTER_NODES");
    USE_OLD_INSTALL_PREREQS  = getVariable("USE_OLD_INSTALL_PREREQS");
    ORACLE_HOME_FOLDER  = getVariable("ORACLE_HOME_FOLDER");
    LOCAL_NODE  = getVariable("LOCAL_NODE");
    PROD_HOME  = getVariable("PROD_HOME");
    ORACLE_HOME_NAME  = getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME  = getVariable("ORACLE_HOME");
    LOG_LOCATION  = getVariable("LOG_LOCATION");
    s_isASM  = getVariable("s_isASM");
    s_bundleName  = getVariable("s_bundleName");
    b_isUNIX  = getVariable("b_isUNIX");
    s_patchLocation  = getVariable("s_patchLocation");
    s_unixConfigFile  = getVariable("s_unixConfigFile");
  }

  public void initializeDialog(String paramString)
                        throws OiifbCancelException,
                               OiisDialogLoadingException
  {
  }


  public void setPreRequisite(OiisPreRequisiteVar paramOiisPreRequisiteVar)
  {
    super.setPreRequisite(paramOiisPreRequisiteVar);
    // Keeps the local field in step with the value just handed to the superclass.
    PRE_REQUISITE = paramOiisPreRequisiteVar;
  }

  /**
   * Only s_isASM has a validator; the other listed names and any unknown name return without
   * checks, and a null name throws NullPointerException.
   */
  public void validate(String paramString, Object paramObject)
                throws OiisVarSettingException,
                       OiifbCancelException,
                       OiixRetryException
  {
    if (paramString.equals("b_isUNIX"))
    {
      return;
    }
    if (paramString.equals("s_bundleName"))
    {
      return;
    }
    if (paramString.equals("s_isASM"))
    {
      validate_s_isASM(paramObject);
      return;
    }
    if (paramString.equals("s_patchLocation"))
    {
      return;
    }
    if (paramString.equals("s_unixConfigFile"))
    {
      return;
    }
  }

  /**
   * The cast requires a String or null argument; any other type throws ClassCastException.
   */
  public void validate_s_isASM(Object paramObject) throws OiisVarSettingException,
                                                                                   OiifbCancelException,
                                                                                   OiixRetryException
  {
    // ==========================================================
    // validation of Variable 's_isASM'
    // ==========================================================

    String userInput  = ((String)paramObject);
    String errorMessage  = "Error setting variable";
  }
}
