/*
 * Supplies this component's installer variables. It looks up the installer variables and
 * description constants by name, and computes six derived values when asked.
 * getCalculatedValueObject routes a variable name to its calculator. Some calculators read other
 * variables from the same context: s_installLogDir and s_patchLocation build on ORACLE_HOME, and
 * s_unixOSDMakePath depends on s_operatingSystem, which comes from a getOSName library query. init
 * fills the variable and constant fields and sets the action flow count for each phase. The
 * dialog, condition and validation hooks do nothing or accept every value.
 */
package Patches.oracle.rdbms.dm.v10_2_0_2_0;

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

/************************************************************************ 
 * Contains the variables, constants, state machine functions and query 
 * methods for this component.          
 ************************************************************************/
public class CompContext extends OiisPatchContext
{
	/**
	 * Holds this object typed as OiisCompContext, so the calculators call getVariable and doQuery
	 * through the same field name the phase classes use for their context.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Each query-based calculator rebuilds this field just before its doQuery call, so it holds
	 * only the most recent library ID.
	 */
	private OiiiLibraryID libID = null;

	private OiisGenericConstant s_bundleName_DESC;
	private OiisGenericConstant s_installLogDir_DESC;
	private OiisGenericConstant s_makeLogFile_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant s_patchLocation_DESC;
	private OiisGenericConstant s_unixOSDMakePath_DESC;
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
	/**
	 * Filled once by initVariables. The calculators don't read these fields; they look the
	 * variables up again by name.
	 */
	private OiisVariable s_bundleName;
	private OiisVariable s_installLogDir;
	private OiisVariable s_makeLogFile;
	private OiisVariable s_operatingSystem;
	private OiisVariable s_patchLocation;
	private OiisVariable s_unixOSDMakePath;

	public CompContext()
	{
		super(22, 0, 8);
	}

	public void addChainElement(OiifbCondWizOperation operation)
	{
		super.addChainElement(operation);
	}

	/**
	 * Does nothing for any name. Derived values are produced through getCalculatedValueObject
	 * instead.
	 */
	public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException 
	{
	}

	/**
	 * Matches the exact, case-sensitive name. Any other name, such as "ORACLE_HOME" or
	 * "s_BundleName", returns null instead of throwing.
	 */
	public Object getCalculatedValueObject(String variableName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
	{
		if (variableName.equals("s_bundleName"))
			return getCalculatedValueObject_s_bundleName();
		if (variableName.equals("s_installLogDir"))
			return getCalculatedValueObject_s_installLogDir();
		if (variableName.equals("s_makeLogFile"))
			return getCalculatedValueObject_s_makeLogFile();
		if (variableName.equals("s_operatingSystem"))
			return getCalculatedValueObject_s_operatingSystem();
		if (variableName.equals("s_patchLocation"))
			return getCalculatedValueObject_s_patchLocation();
		if (variableName.equals("s_unixOSDMakePath"))
			return getCalculatedValueObject_s_unixOSDMakePath();
		else
			return null;
	}

	public Object getCalculatedValueObject_s_bundleName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	{

		// A fixed value. CompInstallPhase1 passes the variable's current value as the default of
		// its bundle-name query.
		return "EE";
	}

	public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	{

		OiisVariable ORACLE_HOME_ = m_oCompContext.getVariable("ORACLE_HOME");
		// Appends the suffix to whatever ORACLE_HOME holds; for example, "/u01/app/oracle" gives
		// "/u01/app/oracle/install/". The value is cast to String, so it must be a String.
		return ((String) ORACLE_HOME_.getValue()) + "/install/";
	}

	public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	{

		return "make.log";
	}

	public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	{

		String s_operatingSystem;

		// The 28 codes go into the library ID unchanged. The same list, in the same order, is
		// built again in getCalculatedValueObject_s_patchLocation.
		Vector platforms = new Vector(28);
		platforms.addElement (new Integer (912));
		platforms.addElement (new Integer (208));
		platforms.addElement (new Integer (233));
		platforms.addElement (new Integer (615));
		platforms.addElement (new Integer (50));
		platforms.addElement (new Integer (453));
		platforms.addElement (new Integer (601));
		platforms.addElement (new Integer (173));
		platforms.addElement (new Integer (467));
		platforms.addElement (new Integer (295));
		platforms.addElement (new Integer (87));
		platforms.addElement (new Integer (610));
		platforms.addElement (new Integer (198));
		platforms.addElement (new Integer (918));
		platforms.addElement (new Integer (913));
		platforms.addElement (new Integer (162));
		platforms.addElement (new Integer (2));
		platforms.addElement (new Integer (46));
		platforms.addElement (new Integer (211));
		platforms.addElement (new Integer (197));
		platforms.addElement (new Integer (110));
		platforms.addElement (new Integer (30));
		platforms.addElement (new Integer (21));
		platforms.addElement (new Integer (10021));
		platforms.addElement (new Integer (111));
		platforms.addElement (new Integer (90));
		platforms.addElement (new Integer (168));
		platforms.addElement (new Integer (888));
		// getOSName takes no inputs, and no exception handlers are registered for it.
		Vector args_getOSName = new Vector(0);
		String msgText_getOSName = "";
		OiilExceptionHandler[] handlers_getOSName = new OiilExceptionHandler[0];

		libID = new OiiiLibraryID("generalQueries",
					  new OiiiVersion("10.1.0.3.0"),
					  platforms,
					  new OiiiVersion("0.0"));
		// The result is cast to String, so a query that returns another type throws
		// ClassCastException here. getCalculatedValueObject_s_unixOSDMakePath compares this value
		// against Linux names.
		s_operatingSystem = (String) m_oCompContext.doQuery (libID,     "getOSName", args_getOSName,msgText_getOSName,handlers_getOSName,true);

		return s_operatingSystem;
	}

	public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	{

		String s_patchLocation;

		// ORACLE_HOME is used three times: as the location input to the query and as the base of
		// both possible results.
		OiisVariable ORACLE_HOME_ = m_oCompContext.getVariable ("ORACLE_HOME");
		int continueField_productInstalled = 0;
		int retryCount_productInstalled = 1;
		Vector platforms = new Vector(28);
		platforms.addElement (new Integer (912));
		platforms.addElement (new Integer (208));
		platforms.addElement (new Integer (233));
		platforms.addElement (new Integer (615));
		platforms.addElement (new Integer (50));
		platforms.addElement (new Integer (453));
		platforms.addElement (new Integer (601));
		platforms.addElement (new Integer (173));
		platforms.addElement (new Integer (467));
		platforms.addElement (new Integer (295));
		platforms.addElement (new Integer (87));
		platforms.addElement (new Integer (610));
		platforms.addElement (new Integer (198));
		platforms.addElement (new Integer (918));
		platforms.addElement (new Integer (913));
		platforms.addElement (new Integer (162));
		platforms.addElement (new Integer (2));
		platforms.addElement (new Integer (46));
		platforms.addElement (new Integer (211));
		platforms.addElement (new Integer (197));
		platforms.addElement (new Integer (110));
		platforms.addElement (new Integer (30));
		platforms.addElement (new Integer (21));
		platforms.addElement (new Integer (10021));
		platforms.addElement (new Integer (111));
		platforms.addElement (new Integer (90));
		platforms.addElement (new Integer (168));
		platforms.addElement (new Integer (888));
		// Asks whether oracle.crs is installed in this home at a version from 10.1.0.2.0 to
		// 99.9.9.9.9, with compatible versions not accepted. installSession is passed with no
		// value.
		Vector args_productInstalled = new Vector(6);
		args_productInstalled.addElement(new OiilActionInputElement("location", (String) ORACLE_HOME_.getValue(), false));
		args_productInstalled.addElement(new OiilActionInputElement("name", "oracle.crs", false));
		args_productInstalled.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
		args_productInstalled.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
		args_productInstalled.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
		args_productInstalled.addElement(new OiilActionInputElement("installSession"));
		// Boolean.FALSE is the default handed to doQuery. The single dialog handler, for
		// InvalidInputException, allows both retry and continue.
		Boolean defaultValue_productInstalled = Boolean.FALSE;
		OiilExceptionHandler[] handlers_productInstalled = new OiilExceptionHandler[1];
		handlers_productInstalled[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)handlers_productInstalled[0]).setRetry(true);
		((OiilExceptionDlg)handlers_productInstalled[0]).setContinue(true);

		libID = new OiiiLibraryID("areasQueries",
					  new OiiiVersion("10.2.0.1.0"),
					  platforms,
					  new OiiiVersion("0.0"));
		// The Boolean result is unboxed into a primitive, so a null return would throw
		// NullPointerException on this line.
		boolean cond_productInstalled = (Boolean)m_oCompContext.doQuery(libID,"productInstalled", args_productInstalled, defaultValue_productInstalled, handlers_productInstalled,true);
		// If the product is found, the result is the home plus the pathified "/install/patch102"
		// suffix; for example, "/u01/app/oracle" gives "/u01/app/oracle/install/patch102" when
		// pathify keeps forward slashes. Otherwise the result is ORACLE_HOME itself.
		if (cond_productInstalled)
		{
			s_patchLocation = ((String) ORACLE_HOME_.getValue()) + OiixFunctionOps.pathify("/install/patch102");
			return s_patchLocation;
		}
		else
		{
			s_patchLocation = (String) ORACLE_HOME_.getValue();
		}
		return s_patchLocation;
	}

	public Object getCalculatedValueObject_s_unixOSDMakePath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	{

		String s_unixOSDMakePath;

		OiisVariable s_operatingSystem_ = m_oCompContext.getVariable ("s_operatingSystem");
		// The comparison ignores case, so "LINUX" or "linux_ia64" choose /usr/bin/make, while any
		// other name, such as "AIX", falls through to /usr/ccs/bin/make.
		if (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem_.getValue(),"Linux") || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem_.getValue(),"Linux_S390") || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem_.getValue(),"Linux_IA64"))
		{
			s_unixOSDMakePath = "/usr/bin/make";
			return s_unixOSDMakePath;
		}
		else
		{
			s_unixOSDMakePath = "/usr/ccs/bin/make";
		}
		return s_unixOSDMakePath;
	}

	/**
	 * Returns -1 for any name. getWCCNext forwards here, so it returns -1 as well.
	 */
	public int getNextCondition(String name) 
	{
		return -1;
	}

	public int getNextDialog(String name) 
	{
		return -1;
	}

	public int getWCCNext(String name) 
	{
		return getNextCondition(name);
	}

	/**
	 * super.init runs first. Then the variables and constants are looked up on this context, and
	 * the phase flow counts are set last.
	 */
	public void init(OiiiCompInstallID compInstallID, OiicPullSession session) 
	{
		super.init(compInstallID, session);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	/**
	 * Sets the install phase 1 flow count to 2 and the link phase flow count to 1.
	 */
	public void initActionsPerPhase() 
	{
		setIP1FlowCount(1 + 1);
		setLKPFlowCount(0 + 1);
	}

	public void initChainElements() 
	{

		Object baseOperations = null;
		Object operations = null;

	}

	/**
	 * Fetches one description constant per calculated variable, keyed by the variable name with
	 * "_DESC" appended, for example "s_makeLogFile_DESC".
	 */
	public void initConstants() 
	{

		OiisCompConstants comp_constants = m_oCompContext.getCompConstants();

		s_bundleName_DESC = comp_constants.getConstant("s_bundleName_DESC");
		s_installLogDir_DESC = comp_constants.getConstant("s_installLogDir_DESC");
		s_makeLogFile_DESC = comp_constants.getConstant("s_makeLogFile_DESC");
		s_operatingSystem_DESC = comp_constants.getConstant("s_operatingSystem_DESC");
		s_patchLocation_DESC = comp_constants.getConstant("s_patchLocation_DESC");
		s_unixOSDMakePath_DESC = comp_constants.getConstant("s_unixOSDMakePath_DESC");

	}

	/**
	 * Caches handles for sixteen installer variables and the six calculated s_ variables.
	 * setPreRequisite can later replace PRE_REQUISITE.
	 */
	public void initVariables() 
	{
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
		s_operatingSystem = getVariable("s_operatingSystem");
		s_makeLogFile = getVariable("s_makeLogFile");
		s_bundleName = getVariable("s_bundleName");
		s_unixOSDMakePath = getVariable("s_unixOSDMakePath");
		s_patchLocation = getVariable("s_patchLocation");
		s_installLogDir = getVariable("s_installLogDir");

	}

	public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException 
	{
	}

	/**
	 * The passed OiisPreRequisiteVar replaces the handle initVariables fetched. It can be stored
	 * in an OiisVariable field only because it is a subtype of that type.
	 */
	public void setPreRequisite(OiisPreRequisiteVar preRequisite) 
	{
		super.setPreRequisite(preRequisite);
		this.PRE_REQUISITE = preRequisite;
	}

	/**
	 * Every branch returns without looking at value, and unknown names fall through the same way,
	 * so this method never rejects a value.
	 */
	public void validate(String variableName, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
	{
		if (variableName.equals("s_bundleName"))
			return;
		if (variableName.equals("s_installLogDir"))
			return;
		if (variableName.equals("s_makeLogFile"))
			return;
		if (variableName.equals("s_operatingSystem"))
			return;
		if (variableName.equals("s_patchLocation"))
			return;
		if (variableName.equals("s_unixOSDMakePath"))
			return;
	}
}
