/*
 * Computes the values of this patch component's install variables during an install session, on
 * top of the OiisPatchContext base. The base context asks getCalculatedValueObject for a variable
 * by name, and a chain of name tests routes the request to one per-variable method; validate
 * routes by name the same way. Several values build on others read back through getVariable:
 * PRECOMP_HOME comes from s_precompHome; s_precompHome, s_installLogDir and s_patchLocation derive
 * from ORACLE_HOME; b_isSolaris and s_unixOSDMakePath read s_operatingSystem. Host facts come from
 * doQuery calls into named query libraries, each addressed through the shared libID field. init
 * loads the variable and constant handles.
 */
package Patches.oracle.precomp.lang.v10_2_0_2_0;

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
   * Alias of this typed as the base OiisCompContext; every getVariable and doQuery call made
   * through it runs on this same object.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Shared by all query methods: each one assigns a new OiiiLibraryID here right before its
   * doQuery call, so the field only ever holds the library of the most recent query and must be
   * set again before any new query.
   */
  private OiiiLibraryID libID = null;
     /**
      * Handles to the description constants of the computed variables, filled by initConstants
      * from the component's constant table under the same name plus a _DESC suffix.
      */
     private OiisGenericConstant  PRECOMP_HOME_DESC ;
     private OiisGenericConstant  b_cobolVar_DESC ;
     private OiisGenericConstant  b_isSolaris_DESC ;
     private OiisGenericConstant  s_installLogDir_DESC ;
     private OiisGenericConstant  s_makeLogFile_DESC ;
     private OiisGenericConstant  s_operatingSystem_DESC ;
     private OiisGenericConstant  s_patchLocation_DESC ;
     private OiisGenericConstant  s_precompHome_DESC ;
     private OiisGenericConstant  s_unixOSDMakePath_DESC ;
  /**
   * Variable handles filled by initVariables through getVariable, one per name; PRE_REQUISITE is
   * replaced again whenever setPreRequisite runs.
   */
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
  private OiisVariable PRECOMP_HOME;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable PROD_HOME;
  private OiisVariable REMOTE_NODES;
  private OiisVariable ROOTSH_LOCATION;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
      private OiisVariable b_cobolVar ;
      private OiisVariable b_isSolaris ;
      private OiisVariable s_installLogDir ;
      private OiisVariable s_makeLogFile ;
      private OiisVariable s_operatingSystem ;
      private OiisVariable s_patchLocation ;
      private OiisVariable s_precompHome ;
      private OiisVariable s_unixOSDMakePath ;

  public CompContext()
  {
    super(25, 0, 11);
  }

  /**
   * Passes the operation straight to the base chain with no filtering.
   */
  public void addChainElement(OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);
  }

  public void doCalculation(String variableName)
    throws OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * Dispatch point for computed values: the name is tested against each computed variable in turn
   * and the first match returns that method's result. A null variableName throws
   * NullPointerException at the first equals call.
   */
  public Object getCalculatedValueObject(String variableName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (variableName.equals("PRECOMP_HOME"))
      return getCalculatedValueObject_PRECOMP_HOME();
    if (variableName.equals("b_cobolVar"))
      return getCalculatedValueObject_b_cobolVar();
    if (variableName.equals("b_isSolaris"))
      return getCalculatedValueObject_b_isSolaris();
    if (variableName.equals("s_installLogDir"))
      return getCalculatedValueObject_s_installLogDir();
    if (variableName.equals("s_makeLogFile"))
      return getCalculatedValueObject_s_makeLogFile();
    if (variableName.equals("s_operatingSystem"))
      return getCalculatedValueObject_s_operatingSystem();
    if (variableName.equals("s_patchLocation"))
      return getCalculatedValueObject_s_patchLocation();
    if (variableName.equals("s_precompHome"))
      return getCalculatedValueObject_s_precompHome();
    if (variableName.equals("s_unixOSDMakePath"))
      return getCalculatedValueObject_s_unixOSDMakePath();
    // Names with no computing method here, such as ORACLE_HOME, yield null.
    return null;
  }

  public Object getCalculatedValueObject_PRECOMP_HOME()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException 
	{
	        // Reads the current value of s_precompHome, so PRECOMP_HOME always mirrors it; for
	        // example ORACLE_HOME "/u01/db" gives s_precompHome "/u01/db/precomp" and therefore
	        // the same PRECOMP_HOME.
	        return  ( (String) m_oCompContext .getVariable("s_precompHome").getValue() );
	 }
  // On UNIX platforms true only if COBDIR is set and names an existing path; true on all others.
  public Object getCalculatedValueObject_b_cobolVar()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException 
	{
		        int  i = 0 ;
		        String  uname = "" ;
		        int  dummyMatch = 0 ;
		int start = 1;
		// The same 28-entry host platform ID list is rebuilt before every library query in this
		// class and passed into each OiiiLibraryID.
		Vector predefHostPlatIdVec1 = new Vector(28);
		predefHostPlatIdVec1.addElement( new Integer(912) );
		predefHostPlatIdVec1.addElement( new Integer(208) );
		predefHostPlatIdVec1.addElement( new Integer(233) );
		predefHostPlatIdVec1.addElement( new Integer(615) );
		predefHostPlatIdVec1.addElement( new Integer(50) );
		predefHostPlatIdVec1.addElement( new Integer(453) );
		predefHostPlatIdVec1.addElement( new Integer(601) );
		predefHostPlatIdVec1.addElement( new Integer(173) );
		predefHostPlatIdVec1.addElement( new Integer(467) );
		predefHostPlatIdVec1.addElement( new Integer(295) );
		predefHostPlatIdVec1.addElement( new Integer(87) );
		predefHostPlatIdVec1.addElement( new Integer(610) );
		predefHostPlatIdVec1.addElement( new Integer(198) );
		predefHostPlatIdVec1.addElement( new Integer(918) );
		predefHostPlatIdVec1.addElement( new Integer(913) );
		predefHostPlatIdVec1.addElement( new Integer(162) );
		predefHostPlatIdVec1.addElement( new Integer(2) );
		predefHostPlatIdVec1.addElement( new Integer(46) );
		predefHostPlatIdVec1.addElement( new Integer(211) );
		predefHostPlatIdVec1.addElement( new Integer(197) );
		predefHostPlatIdVec1.addElement( new Integer(110) );
		predefHostPlatIdVec1.addElement( new Integer(30) );
		predefHostPlatIdVec1.addElement( new Integer(21) );
		predefHostPlatIdVec1.addElement( new Integer(10021) );
		predefHostPlatIdVec1.addElement( new Integer(111) );
		predefHostPlatIdVec1.addElement( new Integer(90) );
		predefHostPlatIdVec1.addElement( new Integer(168) );
		predefHostPlatIdVec1.addElement( new Integer(888) );
		Vector libArgs1 = new Vector(1);
		// A single named input, platGroup set to UNIX, is the only argument for
		// isCurrentPlatformInGroup.
		libArgs1.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
		// An empty handler array means no exception dialog is registered for this first platform
		// check.
		OiilExceptionHandler[] handlerArray1 = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", 
			new OiiiVersion("10.1.0.3.0"), 
			predefHostPlatIdVec1, 
			new OiiiVersion("0.0"));

			// Platform gate: only when the query answers TRUE does the method look at COBDIR at
			// all; otherwise it drops straight to the else branch.
			if (((Boolean) (m_oCompContext .doQuery(libID , "isCurrentPlatformInGroup", libArgs1, Boolean.FALSE, handlerArray1, true))).booleanValue())
				{
						Vector predefHostPlatIdVec3 = new Vector(28);
						predefHostPlatIdVec3.addElement( new Integer(912) );
						predefHostPlatIdVec3.addElement( new Integer(208) );
						predefHostPlatIdVec3.addElement( new Integer(233) );
						predefHostPlatIdVec3.addElement( new Integer(615) );
						predefHostPlatIdVec3.addElement( new Integer(50) );
						predefHostPlatIdVec3.addElement( new Integer(453) );
						predefHostPlatIdVec3.addElement( new Integer(601) );
						predefHostPlatIdVec3.addElement( new Integer(173) );
						predefHostPlatIdVec3.addElement( new Integer(467) );
						predefHostPlatIdVec3.addElement( new Integer(295) );
						predefHostPlatIdVec3.addElement( new Integer(87) );
						predefHostPlatIdVec3.addElement( new Integer(610) );
						predefHostPlatIdVec3.addElement( new Integer(198) );
						predefHostPlatIdVec3.addElement( new Integer(918) );
						predefHostPlatIdVec3.addElement( new Integer(913) );
						predefHostPlatIdVec3.addElement( new Integer(162) );
						predefHostPlatIdVec3.addElement( new Integer(2) );
						predefHostPlatIdVec3.addElement( new Integer(46) );
						predefHostPlatIdVec3.addElement( new Integer(211) );
						predefHostPlatIdVec3.addElement( new Integer(197) );
						predefHostPlatIdVec3.addElement( new Integer(110) );
						predefHostPlatIdVec3.addElement( new Integer(30) );
						predefHostPlatIdVec3.addElement( new Integer(21) );
						predefHostPlatIdVec3.addElement( new Integer(10021) );
						predefHostPlatIdVec3.addElement( new Integer(111) );
						predefHostPlatIdVec3.addElement( new Integer(90) );
						predefHostPlatIdVec3.addElement( new Integer(168) );
						predefHostPlatIdVec3.addElement( new Integer(888) );
						Vector libArgs3 = new Vector(1);
						// Asks getenv for COBDIR; the empty string is passed as the query's
						// default argument.
						libArgs3.addElement(new OiilActionInputElement("name", "COBDIR", false));
						OiilExceptionHandler[] handlerArray3 = new OiilExceptionHandler[1];
						// For getenv and the later exists query, an InvalidInputException is
						// handled by an exception dialog set to allow both retry and continue.
						handlerArray3[0] = new OiilExceptionDlg("InvalidInputException", null);
						((OiilExceptionDlg)handlerArray3[0]).setRetry(true);
						((OiilExceptionDlg)handlerArray3[0]).setContinue(true);
						libID = new OiiiLibraryID("generalQueries", 
							new OiiiVersion("10.1.0.3.0"), 
							predefHostPlatIdVec3, 
							new OiiiVersion("0.0"));
		
						String cobDir = (String) m_oCompContext .doQuery(libID , "getenv", libArgs3, "", handlerArray3, true);
						// A zero length, as with an unset or empty COBDIR, goes to the else branch
						// and yields FALSE without any file check.
						if (OiixFunctionOps.strLength(cobDir) .intValue() != 0)
							{
								start = 1;
						Vector predefHostPlatIdVec4 = new Vector(28);
						predefHostPlatIdVec4.addElement( new Integer(912) );
						predefHostPlatIdVec4.addElement( new Integer(208) );
						predefHostPlatIdVec4.addElement( new Integer(233) );
						predefHostPlatIdVec4.addElement( new Integer(615) );
						predefHostPlatIdVec4.addElement( new Integer(50) );
						predefHostPlatIdVec4.addElement( new Integer(453) );
						predefHostPlatIdVec4.addElement( new Integer(601) );
						predefHostPlatIdVec4.addElement( new Integer(173) );
						predefHostPlatIdVec4.addElement( new Integer(467) );
						predefHostPlatIdVec4.addElement( new Integer(295) );
						predefHostPlatIdVec4.addElement( new Integer(87) );
						predefHostPlatIdVec4.addElement( new Integer(610) );
						predefHostPlatIdVec4.addElement( new Integer(198) );
						predefHostPlatIdVec4.addElement( new Integer(918) );
						predefHostPlatIdVec4.addElement( new Integer(913) );
						predefHostPlatIdVec4.addElement( new Integer(162) );
						predefHostPlatIdVec4.addElement( new Integer(2) );
						predefHostPlatIdVec4.addElement( new Integer(46) );
						predefHostPlatIdVec4.addElement( new Integer(211) );
						predefHostPlatIdVec4.addElement( new Integer(197) );
						predefHostPlatIdVec4.addElement( new Integer(110) );
						predefHostPlatIdVec4.addElement( new Integer(30) );
						predefHostPlatIdVec4.addElement( new Integer(21) );
						predefHostPlatIdVec4.addElement( new Integer(10021) );
						predefHostPlatIdVec4.addElement( new Integer(111) );
						predefHostPlatIdVec4.addElement( new Integer(90) );
						predefHostPlatIdVec4.addElement( new Integer(168) );
						predefHostPlatIdVec4.addElement( new Integer(888) );
						Vector libArgs4 = new Vector(1);
						// The COBDIR value is run through pathify before being handed to the
						// exists query as the filename input.
						libArgs4.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(cobDir) , false));
						OiilExceptionHandler[] handlerArray4 = new OiilExceptionHandler[1];
						handlerArray4[0] = new OiilExceptionDlg("InvalidInputException", null);
						((OiilExceptionDlg)handlerArray4[0]).setRetry(true);
						((OiilExceptionDlg)handlerArray4[0]).setContinue(true);
						// The existence check is served by a different library, fileQueries, so
						// libID is reassigned here after the getenv query.
						libID = new OiiiLibraryID("fileQueries", 
							new OiiiVersion("10.1.0.3.0"), 
							predefHostPlatIdVec4, 
							new OiiiVersion("0.0"));
		
								// The exists answer is turned into Boolean.TRUE or Boolean.FALSE;
								// for example COBDIR "/opt/cobol" naming an existing directory
								// gives TRUE, and naming nothing on disk gives FALSE.
								return ((((Boolean) (m_oCompContext .doQuery(libID , "exists", libArgs4, Boolean.FALSE, handlerArray4, true))).booleanValue() == true) ? (Boolean.TRUE) : (Boolean.FALSE)) ;
							}
						else
							{
							return (Boolean.FALSE) ;
							}
				}
			else
				{
		// Reached when the platform is not in the UNIX group, so COBDIR is never read there.
		return (Boolean.TRUE) ;
				}
	 }
  public Object getCalculatedValueObject_b_isSolaris()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException 
	{
	        // Depends on s_operatingSystem, whose value comes from the getOSName query.
	        OiisVariable  v = m_oCompContext .getVariable( "s_operatingSystem") ;
	        // Only the two names Solaris and SunOS, compared through strEqualsIgnoreCase, give
	        // TRUE; so "sunos" gives TRUE, while "Intel_Solaris", which s_unixOSDMakePath groups
	        // with Solaris, gives FALSE here, as does the "Unknown OS" fallback.
	        return ((((( (OiixFunctionOps.strEqualsIgnoreCase( (String) v.getValue() , "Solaris") .booleanValue() == true) ? (true) : (false)) ||  ( (OiixFunctionOps.strEqualsIgnoreCase( (String) v.getValue() , "SunOS") .booleanValue() == true) ? (true) : (false)))) == true) ? (Boolean.TRUE) : (Boolean.FALSE)) ;
	 }
  public Object getCalculatedValueObject_s_installLogDir()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException 
	{
	        OiisVariable  varOrcHome = m_oCompContext .getVariable( "ORACLE_HOME") ;
	        // The whole joined string is passed through pathify; for ORACLE_HOME "/u01/db" its
	        // input is "/u01/db/install/", trailing separator included.
	        return  ( OiixFunctionOps.pathify(  ( (String) varOrcHome.getValue()  ) + "/install/") ) ;
	 }
  public Object getCalculatedValueObject_s_makeLogFile()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException 
	{
	        // A fixed file name, with no directory part and no dependence on other variables.
	        return ("make.log") ;
	 }
  public Object getCalculatedValueObject_s_operatingSystem()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException 
	{
		Vector predefHostPlatIdVec1 = new Vector(28);
		predefHostPlatIdVec1.addElement( new Integer(912) );
		predefHostPlatIdVec1.addElement( new Integer(208) );
		predefHostPlatIdVec1.addElement( new Integer(233) );
		predefHostPlatIdVec1.addElement( new Integer(615) );
		predefHostPlatIdVec1.addElement( new Integer(50) );
		predefHostPlatIdVec1.addElement( new Integer(453) );
		predefHostPlatIdVec1.addElement( new Integer(601) );
		predefHostPlatIdVec1.addElement( new Integer(173) );
		predefHostPlatIdVec1.addElement( new Integer(467) );
		predefHostPlatIdVec1.addElement( new Integer(295) );
		predefHostPlatIdVec1.addElement( new Integer(87) );
		predefHostPlatIdVec1.addElement( new Integer(610) );
		predefHostPlatIdVec1.addElement( new Integer(198) );
		predefHostPlatIdVec1.addElement( new Integer(918) );
		predefHostPlatIdVec1.addElement( new Integer(913) );
		predefHostPlatIdVec1.addElement( new Integer(162) );
		predefHostPlatIdVec1.addElement( new Integer(2) );
		predefHostPlatIdVec1.addElement( new Integer(46) );
		predefHostPlatIdVec1.addElement( new Integer(211) );
		predefHostPlatIdVec1.addElement( new Integer(197) );
		predefHostPlatIdVec1.addElement( new Integer(110) );
		predefHostPlatIdVec1.addElement( new Integer(30) );
		predefHostPlatIdVec1.addElement( new Integer(21) );
		predefHostPlatIdVec1.addElement( new Integer(10021) );
		predefHostPlatIdVec1.addElement( new Integer(111) );
		predefHostPlatIdVec1.addElement( new Integer(90) );
		predefHostPlatIdVec1.addElement( new Integer(168) );
		predefHostPlatIdVec1.addElement( new Integer(888) );
		Vector libArgs1 = new Vector(0);
		OiilExceptionHandler[] handlerArray1 = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", 
			new OiiiVersion("10.1.0.3.0"), 
			predefHostPlatIdVec1, 
			new OiiiVersion("0.0"));

	        // The OS name is whatever getOSName returns, with "Unknown OS" given as the default
	        // argument; no arguments and no exception handlers are supplied.
	        return ( (String) (m_oCompContext .doQuery(libID , "getOSName", libArgs1, "Unknown OS", handlerArray1, true))   ) ;
	 }
  public Object getCalculatedValueObject_s_patchLocation()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException 
	{
	        // The handle is read once and its value is used both as the query's location input and
	        // as the base of the returned path.
	        OiisVariable  varOracleHome = m_oCompContext .getVariable( "ORACLE_HOME") ;
		        int  i = 0 ;
		int start = 1;
		Vector predefHostPlatIdVec1 = new Vector(28);
		predefHostPlatIdVec1.addElement( new Integer(912) );
		predefHostPlatIdVec1.addElement( new Integer(208) );
		predefHostPlatIdVec1.addElement( new Integer(233) );
		predefHostPlatIdVec1.addElement( new Integer(615) );
		predefHostPlatIdVec1.addElement( new Integer(50) );
		predefHostPlatIdVec1.addElement( new Integer(453) );
		predefHostPlatIdVec1.addElement( new Integer(601) );
		predefHostPlatIdVec1.addElement( new Integer(173) );
		predefHostPlatIdVec1.addElement( new Integer(467) );
		predefHostPlatIdVec1.addElement( new Integer(295) );
		predefHostPlatIdVec1.addElement( new Integer(87) );
		predefHostPlatIdVec1.addElement( new Integer(610) );
		predefHostPlatIdVec1.addElement( new Integer(198) );
		predefHostPlatIdVec1.addElement( new Integer(918) );
		predefHostPlatIdVec1.addElement( new Integer(913) );
		predefHostPlatIdVec1.addElement( new Integer(162) );
		predefHostPlatIdVec1.addElement( new Integer(2) );
		predefHostPlatIdVec1.addElement( new Integer(46) );
		predefHostPlatIdVec1.addElement( new Integer(211) );
		predefHostPlatIdVec1.addElement( new Integer(197) );
		predefHostPlatIdVec1.addElement( new Integer(110) );
		predefHostPlatIdVec1.addElement( new Integer(30) );
		predefHostPlatIdVec1.addElement( new Integer(21) );
		predefHostPlatIdVec1.addElement( new Integer(10021) );
		predefHostPlatIdVec1.addElement( new Integer(111) );
		predefHostPlatIdVec1.addElement( new Integer(90) );
		predefHostPlatIdVec1.addElement( new Integer(168) );
		predefHostPlatIdVec1.addElement( new Integer(888) );
		Vector libArgs1 = new Vector(6);
		libArgs1.addElement(new OiilActionInputElement("location", (String) varOracleHome.getValue() , false));
		// Checks whether the product named oracle.crs is installed in ORACLE_HOME, within the
		// version range from 10.1.0.2.0 up to 99.9.9.9.9.
		libArgs1.addElement(new OiilActionInputElement("name", "oracle.crs", false));
		libArgs1.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
		libArgs1.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
		// acceptCompatible set to FALSE is passed as one more condition of the productInstalled
		// query.
		libArgs1.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
		// This element is built from a name alone, with no value of its own, unlike the inputs
		// above it.
		libArgs1.addElement(new OiilActionInputElement("installSession"));
		OiilExceptionHandler[] handlerArray1 = new OiilExceptionHandler[1];
		handlerArray1[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlerArray1[0]).setRetry(true);
		((OiilExceptionDlg)handlerArray1[0]).setContinue(true);
		// This query goes to areasQueries, with a different library version from the
		// generalQueries and fileQueries lookups.
		libID = new OiiiLibraryID("areasQueries", 
			new OiiiVersion("10.2.0.1.0"), 
			predefHostPlatIdVec1, 
			new OiiiVersion("0.0"));

				// The product check picks between the two returned paths; the same
				// retry-and-continue dialog is registered for InvalidInputException.
				if (((Boolean) (m_oCompContext .doQuery(libID , "productInstalled", libArgs1, Boolean.FALSE, handlerArray1, true))).booleanValue())
					{
		// Only the suffix is run through pathify before being appended; ORACLE_HOME "/u01/db"
		// gives "/u01/db" followed by the pathified "/install/patch102".
		return ( (String) varOracleHome.getValue()  +  OiixFunctionOps.pathify("/install/patch102")   ) ;
					}
				else  {
		// Without the product, the patch location is simply ORACLE_HOME unchanged.
		return ( (String) varOracleHome.getValue()  ) ;
				}
	 }
  public Object getCalculatedValueObject_s_precompHome()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException 
	{
	        OiisVariable  varOrcHome = m_oCompContext .getVariable( "ORACLE_HOME") ;
	        // Plain string joining with a forward slash and no pathify step: "/u01/db" becomes
	        // "/u01/db/precomp".
	        return  ( (String) varOrcHome.getValue()  + "/precomp") ;
	 }
  public Object getCalculatedValueObject_s_unixOSDMakePath()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException 
	{
	        OiisVariable  varOSName = m_oCompContext .getVariable( "s_operatingSystem") ;
		        String  makeInstallPath = "" ;
	        // Picks the make binary from the OS name using strEqualsIgnoreCase; Solaris and
	        // Intel_Solaris share the first path.
	        if  (((( OiixFunctionOps.strEqualsIgnoreCase( (String) varOSName.getValue() , "Solaris") .booleanValue() == true) ? (true) : (false)) || ( (( OiixFunctionOps.strEqualsIgnoreCase( (String) varOSName.getValue() , "Intel_Solaris") .booleanValue() == true) ? (true) : (false))) )) 				{
		makeInstallPath = "/usr/ccs/bin/make"; 
				}else  if  ((  ((( OiixFunctionOps.strEqualsIgnoreCase( (String) varOSName.getValue() , "Linux") .booleanValue() == true) ? (true) : (false)) ||  ((( OiixFunctionOps.strEqualsIgnoreCase( (String) varOSName.getValue() , "Linux_S390") .booleanValue() == true) ? (true) : (false))))  ||  ( (( OiixFunctionOps.strEqualsIgnoreCase( (String) varOSName.getValue() , "Linux_IA64") .booleanValue() == true) ? (true) : (false)))) == true)   				{
		// Linux, Linux_S390 and Linux_IA64 take this path; for example "linux_ia64" lands here.
		makeInstallPath = "/usr/bin/make"; 
					}else  {
		// Every other name, the "Unknown OS" fallback included, gets this path.
		makeInstallPath = "/bin/make"; 
				}
	        return ( makeInstallPath) ;
	 }
  public int getNextCondition(String name)
  {
    return -1;
  }

  public int getNextDialog(String name)
  {
    return -1;
  }

  /**
   * Delegates to getNextCondition, so it returns -1 for every name here.
   */
  public int getWCCNext(String name)
  {
    return getNextCondition(name);
  }

  /**
   * Order matters: the base init receives the install ID and session first, then the variable
   * handles, the constant handles and the per-phase flow counts are loaded from this context.
   */
  public void init(OiiiCompInstallID compInstallID, OiicPullSession session)
  {
    super.init(compInstallID, session);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  /**
   * Sets the flow counts for the two phases through the base-class setters.
   */
  public void initActionsPerPhase()
  {
    setIP1FlowCount(3);
    setLKPFlowCount(9);
  }

  public void initChainElements()
  {
    Object conditionElement1 = null;
    Object conditionElement2 = null;
  }

  /**
   * Each constant is fetched by name from the component constant table; names with no entry leave
   * whatever getConstant returns in the field.
   */
  public void initConstants()
  {
    OiisCompConstants constDesc = m_oCompContext.getCompConstants();
     PRECOMP_HOME_DESC = constDesc.getConstant("PRECOMP_HOME_DESC");
     b_cobolVar_DESC = constDesc.getConstant("b_cobolVar_DESC");
     b_isSolaris_DESC = constDesc.getConstant("b_isSolaris_DESC");
     s_installLogDir_DESC = constDesc.getConstant("s_installLogDir_DESC");
     s_makeLogFile_DESC = constDesc.getConstant("s_makeLogFile_DESC");
     s_operatingSystem_DESC = constDesc.getConstant("s_operatingSystem_DESC");
     s_patchLocation_DESC = constDesc.getConstant("s_patchLocation_DESC");
     s_precompHome_DESC = constDesc.getConstant("s_precompHome_DESC");
     s_unixOSDMakePath_DESC = constDesc.getConstant("s_unixOSDMakePath_DESC");
  }

  /**
   * Looks up every variable handle by name once, so the fields hold the same OiisVariable objects
   * that the calculation methods reach through getVariable.
   */
  public void initVariables()
  {
    LOCAL_NODE = getVariable("LOCAL_NODE");
    LOG_LOCATION = getVariable("LOG_LOCATION");
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
    USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    PROD_HOME = getVariable("PROD_HOME");
    ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
    CLUSTER_NODES = getVariable("CLUSTER_NODES");
    ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    REMOTE_NODES = getVariable("REMOTE_NODES");
    INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    ORACLE_HOME = getVariable("ORACLE_HOME");
    s_operatingSystem = getVariable("s_operatingSystem");
    s_makeLogFile = getVariable("s_makeLogFile");
    b_cobolVar = getVariable("b_cobolVar");
    s_unixOSDMakePath = getVariable("s_unixOSDMakePath");
    s_precompHome = getVariable("s_precompHome");
    s_patchLocation = getVariable("s_patchLocation");
    s_installLogDir = getVariable("s_installLogDir");
    b_isSolaris = getVariable("b_isSolaris");
    PRECOMP_HOME = getVariable("PRECOMP_HOME");
  }

  public void initializeDialog(String dialogName)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * Keeps the local PRE_REQUISITE field the same as the value given to the base, replacing the
   * handle that initVariables looked up.
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    super.setPreRequisite(preRequisite);
    PRE_REQUISITE = preRequisite;
  }

  /**
   * Mirrors the calculation dispatch: only s_installLogDir, s_makeLogFile and s_unixOSDMakePath
   * reach a dedicated method, and any other name, known or not, returns without action.
   */
  public void validate(String variableName, Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (variableName.equals("PRECOMP_HOME")) 		return;
    if (variableName.equals("b_cobolVar")) 		return;
    if (variableName.equals("b_isSolaris")) 		return;
    // The value arrives as an Object and is cast to String inside the called method, so a value of
    // another type throws ClassCastException there.
    if (variableName.equals("s_installLogDir")) 	{
		validate_s_installLogDir(value);
		return;
	}
    if (variableName.equals("s_makeLogFile")) 	{
		validate_s_makeLogFile(value);
		return;
	}
    if (variableName.equals("s_operatingSystem")) 	return;
    if (variableName.equals("s_patchLocation")) 		return;
	if (variableName.equals("s_precompHome")) 		return;
    if (variableName.equals("s_unixOSDMakePath")) 	{
		validate_s_unixOSDMakePath(value);
		return;
	}
  }

  public void validate_s_installLogDir(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    OiisVariable varOrcHome =  getVariable("ORACLE_HOME");
    

    String strInlogdir = (String)value;
    String errormsg = "Error setting variable";
  }

  public void validate_s_makeLogFile(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    
    String strmakeLog = (String)value;
    String errormsg = "Error setting variable";
  }

  public void validate_s_unixOSDMakePath(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    OiisVariable varOsname =  getVariable("s_operatingSystem");
    String strMakePath = (String)value;
    
    String errormsg = "Error setting variable";
  }
}
