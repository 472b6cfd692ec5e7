/*
 * Installer patch context that works out seven derived variables on demand and keeps handles to
 * its variables and constants. getCalculatedValueObject matches a variable name to a helper. Three
 * helpers (b_isUNIX, s_operatingSystem, s_patchLocation) run library queries through doQuery. Two
 * others derive a value from another variable: s_exeSuffix from b_isUNIX and s_OSDunixMakePath
 * from s_operatingSystem. net_str and net_var get fixed values. init fills the cached fields only
 * after super.init, so they are null before then. Every query helper overwrites the shared libID
 * field, the navigation methods return -1, and validate throws for no name.
 */
package Patches.oracle.pg4appc.v10_2_0_2_0;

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
	 * Points to this object, so doQuery, getVariable and getCompConstants calls made through it
	 * reach this instance's inherited methods.
	 */
	private OiisCompContext m_oCompContext	=	this;
	/**
	 * Shared by the three query helpers. Each one replaces it before querying, so it holds only
	 * the library ID from the most recent query.
	 */
	private OiiiLibraryID libID				=	null;

	/**
	 * Description constants, one per calculated variable, looked up by the variable name plus
	 * "_DESC". They are filled by initConstants.
	 */
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant net_str_DESC;
	private OiisGenericConstant net_var_DESC;
	private OiisGenericConstant s_OSDunixMakePath_DESC;
	private OiisGenericConstant s_exeSuffix_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant s_patchLocation_DESC;

	/**
	 * Variable handles that initVariables fills by name. The calculation helpers do not use them;
	 * they call getVariable again by name.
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
	/**
	 * Set by initVariables and replaced again whenever setPreRequisite is called.
	 */
	private OiisVariable PRE_REQUISITE;
	private OiisVariable PROD_HOME;
	private OiisVariable REMOTE_NODES;
	private OiisVariable ROOTSH_LOCATION;
	private OiisVariable SELECTED_LANGUAGES;
	private OiisVariable USE_OLD_INSTALL_PREREQS;
	private OiisVariable b_isUNIX;
	private OiisVariable net_str;
	private OiisVariable net_var;
	private OiisVariable s_OSDunixMakePath;
	private OiisVariable s_exeSuffix;
	private OiisVariable s_operatingSystem;
	private OiisVariable s_patchLocation;


	public CompContext()
	{
		super(23, 0, 13);
	}

	public void addChainElement(OiifbCondWizOperation oCond)
	{
		super.addChainElement(oCond);
	}

	public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException
	{
	}

	/**
	 * Names are compared in order with case-sensitive String.equals, and the first match wins. An
	 * unknown name returns null. A null name throws NullPointerException at the first equals call.
	 * net_var is answered directly with OiisVariable.NUMBER_DEFAULT and has no helper.
	 */
	public Object getCalculatedValueObject(String name) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
	{
		if (name.equals("b_isUNIX"))
			return getCalculatedValueObject_b_isUNIX();

		if (name.equals("net_str"))
			return getCalculatedValueObject_net_str();

		if (name.equals("net_var"))
			return OiisVariable.NUMBER_DEFAULT;

		if (name.equals("s_OSDunixMakePath"))
			return getCalculatedValueObject_s_OSDunixMakePath();

		if (name.equals("s_exeSuffix"))
			return getCalculatedValueObject_s_exeSuffix();

		if (name.equals("s_operatingSystem"))
			return getCalculatedValueObject_s_operatingSystem();

		if (name.equals("s_patchLocation"))
			return getCalculatedValueObject_s_patchLocation();

		return null;
	}

	/* helpers for getCalculatedValueObject(String name) */
	public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		// The same 28 platform ids are built separately in all three query helpers. A change to
		// the list must be made in each of them.
		int nParmType = 1;
		// The platform list goes into the OiiiLibraryID below, together with the library name and
		// version.
		Vector platforms = new Vector( 28 );
		platforms.addElement( new Integer(912) );
		platforms.addElement( new Integer(208) );
		platforms.addElement( new Integer(233) );
		platforms.addElement( new Integer(615) );
		platforms.addElement( new Integer(50) );
		platforms.addElement( new Integer(453) );
		platforms.addElement( new Integer(601) );
		platforms.addElement( new Integer(173) );
		platforms.addElement( new Integer(467) );
		platforms.addElement( new Integer(295) );
		platforms.addElement( new Integer(87) );
		platforms.addElement( new Integer(610) );
		platforms.addElement( new Integer(198) );
		platforms.addElement( new Integer(918) );
		platforms.addElement( new Integer(913) );
		platforms.addElement( new Integer(162) );
		platforms.addElement( new Integer(2) );
		platforms.addElement( new Integer(46) );
		platforms.addElement( new Integer(211) );
		platforms.addElement( new Integer(197) );
		platforms.addElement( new Integer(110) );
		platforms.addElement( new Integer(30) );
		platforms.addElement( new Integer(21) );
		platforms.addElement( new Integer(10021) );
		platforms.addElement( new Integer(111) );
		platforms.addElement( new Integer(90) );
		platforms.addElement( new Integer(168) );
		platforms.addElement( new Integer(888) );
		Vector vInputs = new Vector( 1 );
		// The only input is platGroup set to "UNIX". It asks whether the current platform belongs
		// to that group.
		vInputs.addElement( new OiilActionInputElement( "platGroup", "UNIX", false ));
		// An empty handler array is passed here, unlike s_patchLocation, which passes one handler
		// dialog.
		OiilExceptionHandler exbuf[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
		// Boolean.FALSE is passed in the slot where getOSName gets "Unknown OS". A non-Boolean
		// result throws ClassCastException and a null result throws NullPointerException. The
		// conditional maps the result to the canonical Boolean.TRUE or Boolean.FALSE.
		return ((Boolean) m_oCompContext.doQuery( libID, "isCurrentPlatformInGroup", vInputs, Boolean.FALSE, exbuf, true )).booleanValue()
			?
			Boolean.TRUE
			:
			Boolean.FALSE;
	}
	
	public Object getCalculatedValueObject_net_str() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		// Always the empty string, whatever the platform or other variable values.
		return "";
	}
	
	public Object getCalculatedValueObject_s_OSDunixMakePath() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		// Reads the current value of the s_operatingSystem variable, so that variable must already
		// hold a String when this runs.
		OiisVariable o_OS = m_oCompContext.getVariable ("s_operatingSystem");
		String sResult = "";
		// Every branch overwrites the initial "". Examples: "Intel_Solaris" gives
		// "/usr/ccs/bin/make", "Linux_S390" gives "/usr/bin/make", and any other value, such as
		// "Unknown OS", gives "/bin/make". Each test uses strEqualsIgnoreCase.
		if ((OiixFunctionOps.strEqualsIgnoreCase((String) o_OS.getValue(), "Solaris"))
		|| (OiixFunctionOps.strEqualsIgnoreCase((String) o_OS.getValue(), "Intel_Solaris")))
	{
        sResult = "/usr/ccs/bin/make";
	}
	else if ((OiixFunctionOps.strEqualsIgnoreCase((String) o_OS.getValue(), "Linux"))
	|| (OiixFunctionOps.strEqualsIgnoreCase((String) o_OS.getValue(), "Linux_S390"))
	|| (OiixFunctionOps.strEqualsIgnoreCase((String) o_OS.getValue(), "Linux_IA64")))
	{
        sResult = "/usr/bin/make";
	}
	else
	{
        sResult = "/bin/make";
	}
	return sResult;
	
	}
	
	public Object getCalculatedValueObject_s_exeSuffix() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		// Depends on b_isUNIX already holding a Boolean. A null value throws NullPointerException
		// at booleanValue.
		Boolean b_isUNIX = (Boolean) m_oCompContext.getVariable ("b_isUNIX").getValue();
		// TRUE gives "", and FALSE gives ".exe".
		if (b_isUNIX.booleanValue() == true)
	{
		return "";
	}
	else
	{
		return ".exe";
	}
	
	}
	
	public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		// This is the same platform list as the other query helpers, but getOSName gets no inputs;
		// the empty vInputs is sized 0.
		Vector platforms = new Vector( 28 );
		platforms.addElement( new Integer(912) );
		platforms.addElement( new Integer(208) );
		platforms.addElement( new Integer(233) );
		platforms.addElement( new Integer(615) );
		platforms.addElement( new Integer(50) );
		platforms.addElement( new Integer(453) );
		platforms.addElement( new Integer(601) );
		platforms.addElement( new Integer(173) );
		platforms.addElement( new Integer(467) );
		platforms.addElement( new Integer(295) );
		platforms.addElement( new Integer(87) );
		platforms.addElement( new Integer(610) );
		platforms.addElement( new Integer(198) );
		platforms.addElement( new Integer(918) );
		platforms.addElement( new Integer(913) );
		platforms.addElement( new Integer(162) );
		platforms.addElement( new Integer(2) );
		platforms.addElement( new Integer(46) );
		platforms.addElement( new Integer(211) );
		platforms.addElement( new Integer(197) );
		platforms.addElement( new Integer(110) );
		platforms.addElement( new Integer(30) );
		platforms.addElement( new Integer(21) );
		platforms.addElement( new Integer(10021) );
		platforms.addElement( new Integer(111) );
		platforms.addElement( new Integer(90) );
		platforms.addElement( new Integer(168) );
		platforms.addElement( new Integer(888) );
		Vector vInputs = new Vector( 0 );
		OiilExceptionHandler exbuf[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
		// "Unknown OS" is passed in the argument slot that isCurrentPlatformInGroup fills with
		// Boolean.FALSE, and the result is cast to String.
		return (String) m_oCompContext.doQuery( libID, "getOSName", vInputs, "Unknown OS", exbuf, true );
	}
	
	public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		// ORACLE_HOME supplies both the query's location input and the base of the returned path.
		OiisVariable sVar_OracleHome = m_oCompContext.getVariable ("ORACLE_HOME");
		int nHost = 0;
		int nParmType = 1;
		Vector platforms = new Vector( 28 );
		platforms.addElement( new Integer(912) );
		platforms.addElement( new Integer(208) );
		platforms.addElement( new Integer(233) );
		platforms.addElement( new Integer(615) );
		platforms.addElement( new Integer(50) );
		platforms.addElement( new Integer(453) );
		platforms.addElement( new Integer(601) );
		platforms.addElement( new Integer(173) );
		platforms.addElement( new Integer(467) );
		platforms.addElement( new Integer(295) );
		platforms.addElement( new Integer(87) );
		platforms.addElement( new Integer(610) );
		platforms.addElement( new Integer(198) );
		platforms.addElement( new Integer(918) );
		platforms.addElement( new Integer(913) );
		platforms.addElement( new Integer(162) );
		platforms.addElement( new Integer(2) );
		platforms.addElement( new Integer(46) );
		platforms.addElement( new Integer(211) );
		platforms.addElement( new Integer(197) );
		platforms.addElement( new Integer(110) );
		platforms.addElement( new Integer(30) );
		platforms.addElement( new Integer(21) );
		platforms.addElement( new Integer(10021) );
		platforms.addElement( new Integer(111) );
		platforms.addElement( new Integer(90) );
		platforms.addElement( new Integer(168) );
		platforms.addElement( new Integer(888) );
		Vector vInputs = new Vector( 6 );
		// The productInstalled query asks about "oracle.crs" under ORACLE_HOME, in the version
		// range 10.1.0.2.0 to 99.9.9.9.9, with acceptCompatible false. The installSession element
		// is built without a value.
		vInputs.addElement( new OiilActionInputElement( "location", (String) sVar_OracleHome.getValue(), false ));
		vInputs.addElement( new OiilActionInputElement( "name", "oracle.crs", false ));
		vInputs.addElement( new OiilActionInputElement( "startVersion", "10.1.0.2.0", false ));
		vInputs.addElement( new OiilActionInputElement( "endVersion", "99.9.9.9.9", false ));
		vInputs.addElement( new OiilActionInputElement( "acceptCompatible", Boolean.FALSE, false ));
		vInputs.addElement( new OiilActionInputElement( "installSession" ));
		// One handler dialog is registered for "InvalidInputException", with both retry and
		// continue switched on.
		OiilExceptionHandler exbuf[] = new OiilExceptionHandler[1];
		OiilExceptionDlg oExceptionDlg = new OiilExceptionDlg( "InvalidInputException", null );
		exbuf[0] = oExceptionDlg;
		oExceptionDlg.setRetry( true );
		oExceptionDlg.setContinue( true );
		// Uses the areasQueries library at 10.2.0.1.0, not the generalQueries library the other
		// two helpers use.
		libID = new OiiiLibraryID( "areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
		Boolean boolResult_1 = (Boolean) m_oCompContext.doQuery( libID, "productInstalled", vInputs, Boolean.FALSE, exbuf, true );
		
		// Example: if ORACLE_HOME is "/u01/oh" and the query returns true, the result is "/u01/oh"
		// followed by the pathified "/install/patch102". If it returns false, the result is plain
		// "/u01/oh".
		if ( boolResult_1.booleanValue() )
		{
			return new StringBuffer( String.valueOf( (String) sVar_OracleHome.getValue() ) ).append( OiixFunctionOps.pathify( "/install/patch102" ) ).toString();
		}
		
		return (String) sVar_OracleHome.getValue();
	}
	
	
	/**
	 * Returns -1 for every node name. getWCCNext delegates here, so it also always returns -1.
	 */
	public int getNextCondition(String actionNode)
	{
		return -1;
	}

	/**
	 * Returns -1 for every dialog name.
	 */
	public int getNextDialog(String name)
	{
		return -1;
	}

	public int getWCCNext(String condition)
	{
		return getNextCondition( condition );
	}

	/**
	 * super.init runs first, then the variable caches, the constant caches and the per-phase flow
	 * counts are filled in that order. Any field read before init returns is still null.
	 */
	public void init(OiiiCompInstallID oCompID, OiicPullSession oPullSession)
	{


		super.init(oCompID, oPullSession);

		initVariables(); 
		initConstants(); 

  
		initActionsPerPhase();

	}

	/**
	 * Sets the flow counts for the two phases, IP1 and LKP, which are handled in CompActions by
	 * CompInstallPhase1 and CompLinkPhase.
	 */
	public void initActionsPerPhase()
	{
		this.setIP1FlowCount(8);
		this.setLKPFlowCount(1);


	}

	public void initChainElements()
	{
		Object oChain1 = null;
		Object oChain2 = null;
	}

	public void initConstants()
	{
		// Goes through the self alias, so the constants come from this context's own
		// getCompConstants. Each result is cast to OiisGenericConstant.
		OiisCompConstants oCompConstants = (OiisCompConstants) m_oCompContext.getCompConstants();

		b_isUNIX_DESC = (OiisGenericConstant) oCompConstants.getConstant ("b_isUNIX_DESC");
		net_str_DESC = (OiisGenericConstant) oCompConstants.getConstant ("net_str_DESC");
		net_var_DESC = (OiisGenericConstant) oCompConstants.getConstant ("net_var_DESC");
		s_OSDunixMakePath_DESC = (OiisGenericConstant) oCompConstants.getConstant ("s_OSDunixMakePath_DESC");
		s_exeSuffix_DESC = (OiisGenericConstant) oCompConstants.getConstant ("s_exeSuffix_DESC");
		s_operatingSystem_DESC = (OiisGenericConstant) oCompConstants.getConstant ("s_operatingSystem_DESC");
		s_patchLocation_DESC = (OiisGenericConstant) oCompConstants.getConstant ("s_patchLocation_DESC");

	}

	public void initVariables()
	{
		// Looks up 23 variables by name on this same object: the standard installer variables
		// first, then the seven calculated ones.
		LOCAL_NODE = this.getVariable("LOCAL_NODE");
		LOG_LOCATION = this.getVariable("LOG_LOCATION");
		PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
		ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");
		USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
		ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
		ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
		PROD_HOME = this.getVariable("PROD_HOME");
		ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
		SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
		ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");
		CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
		ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
		REMOTE_NODES = this.getVariable("REMOTE_NODES");
		INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
		ORACLE_HOME = this.getVariable("ORACLE_HOME");
		s_operatingSystem = this.getVariable("s_operatingSystem");
		net_var = this.getVariable("net_var");
		net_str = this.getVariable("net_str");
		b_isUNIX = this.getVariable("b_isUNIX");
		s_patchLocation = this.getVariable("s_patchLocation");
		s_exeSuffix = this.getVariable("s_exeSuffix");
		s_OSDunixMakePath = this.getVariable("s_OSDunixMakePath");

	}

	public void initializeDialog(String name) throws OiifbCancelException,OiisDialogLoadingException
	{
	}

	public void setPreRequisite(OiisPreRequisiteVar oPreRequisite)
	{
		// The superclass is updated first. Then the cached field is overwritten so it matches the
		// new prerequisite instead of the value initVariables fetched.
		super.setPreRequisite(oPreRequisite);
		PRE_REQUISITE = oPreRequisite;
	}

	public void validate(String name, Object value) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
	{	
		// Each of the seven calculated names returns at once, and any other name falls through to
		// the end. So validate throws no OiisVarSettingException for any name or value.
		if (name.equals("b_isUNIX"))
			return;

		if (name.equals("net_str"))
			return;

		if (name.equals("net_var"))
			return;

		if (name.equals("s_OSDunixMakePath"))
			return;

		if (name.equals("s_exeSuffix"))
			return;

		if (name.equals("s_operatingSystem"))
			return;

		if (name.equals("s_patchLocation"))
			return;
	}
}
