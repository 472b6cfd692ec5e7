package Patches.oracle.network.rsf.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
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
 * Component context for the patch: supplies initial values for the user variables, runs one
 * calculation step (Calculation0) and dispatches by name strings that must match the variable and
 * calculation names exactly.
 */
public class CompContext extends OiisPatchContext
{
	/**
	 * Same object as this, held as OiisCompContext so variable lookups and queries go through the
	 * base-class interface.
	 */
	private OiisCompContext m_oCompContext = this;

	// Query library.
	private OiiiLibraryID libID = null;

	// predefined constants
	private OiisGenericConstant b_STD_DESC;
	private OiisGenericConstant b_isCRS_DESC;
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant s_OPSSelectedNodes_DESC;
	private OiisGenericConstant s_OSDunixMakePath_DESC;
	private OiisGenericConstant s_bundleName_DESC;
	private OiisGenericConstant s_installLogDir_DESC;
	private OiisGenericConstant s_makeLogFile_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant s_patchLocation_DESC;
	private OiisGenericConstant sl_processList_DESC;

	// predefined variables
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
	private OiisVariable b_STD;
	private OiisVariable b_isCRS;
	private OiisVariable b_isUNIX;
	private OiisVariable s_OPSSelectedNodes;
	private OiisVariable s_OSDunixMakePath;
	private OiisVariable s_bundleName;
	private OiisVariable s_installLogDir;
	private OiisVariable s_makeLogFile;
	private OiisVariable s_operatingSystem;
	private OiisVariable s_patchLocation;
	private OiisVariable sl_processList;

	// Construction
	public CompContext()
	{
		// The three arguments are passed to OiisPatchContext unchanged.
		super(27,1,13);
	}

	// Add a chain element
	public void addChainElement(OiifbCondWizOperation theNextElem)
	{
		super.addChainElement(theNextElem);
	}

	// Perform operations for calculations specified by calculationName
	public void doCalculation(String calculationName) throws OiifbCancelException,OiisVarSettingException
	{
		// Only "Calculation0" does anything; any other name is ignored without error.
		// calculationName must not be null, since equals is called on it.
		if (calculationName.equals("Calculation0"))
			doCalculation_Calculation0();
	}


	/**
	 * Runs the running-process query over the file list in sl_processList. Reads the
	 * sl_processList field, so init must already have run.
	 */
	public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException
	{
		String queryName = "";   // Name of query to be executed.
		String funcName = "";    // Name of function in query library.

		// Library version values.
		Vector platforms    = new Vector(10);

		// Set the version of the library.
		platforms.addElement(new Integer(453));
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(2));
		platforms.addElement(new Integer(610));
		platforms.addElement(new Integer(87));
		platforms.addElement(new Integer(46));
		platforms.addElement(new Integer(211));
		platforms.addElement(new Integer(110));
		platforms.addElement(new Integer(197));
		platforms.addElement(new Integer(30));

		// Pull out the descriptors for convenience.
		Vector inputDescs = new Vector(1);

		// Contruct the input descriptors and constants.
		inputDescs.addElement(new OiilActionInputElement("multiParamName",(String[]) sl_processList.getValue(),false));

		// Exception handlers for the query.
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[4];
		// Only RuntimeException gets a continue handler. The three process and service handlers
		// allow retry but not continue.
		exceptions[0] = new OiilExceptionContinue("RuntimeException");
		exceptions[1] = new OiilExceptionDlg("RunningProcessException", null);
		((OiilExceptionDlg) exceptions[1]).setRetry(true);
		((OiilExceptionDlg) exceptions[1]).setContinue(false);
		exceptions[2] = new OiilExceptionDlg("RunningServiceException", null);
		((OiilExceptionDlg) exceptions[2]).setRetry(true);
		((OiilExceptionDlg) exceptions[2]).setContinue(false);
		exceptions[3] = new OiilExceptionDlg("NoServicesForProcessException", null);
		((OiilExceptionDlg) exceptions[3]).setRetry(true);
		((OiilExceptionDlg) exceptions[3]).setContinue(false);

		// Get the library so its functions can be accessed.
		queryName = "RunningProcessQuery";
		// Overwrites the shared libID field; every query in this class does the same, so the field
		// holds whichever library was used last.
		libID = new OiiiLibraryID(queryName,new OiiiVersion("1.5.2"),platforms,new OiiiVersion("10.2.0.0.0"));
		// The query's String result is stored in a local and never used, so only the query call
		// and its exception handlers affect the install.
		funcName = "getRunningProcess";

		// Query checks whether the listed files are used by running processes.
		String tempCalcResult = (String) m_oCompContext.doQuery(libID,funcName,inputDescs,"",exceptions,true);

		// Calculation code: The returned result is not saved
	}

	// Get the "initial value" for the variable specified by variableName.
	// Perform service calls, etc. as needed to determine the initial value.
	// If no initial value is available, return null.
	public Object getCalculatedValueObject(String variableName) throws OiisVarSettingException,OiifbCancelException, OiixRetryException
	{
		// Dispatch on the variable name. The branches cover exactly the eleven user variables read
		// in initVariables.
		if (variableName.equals("b_STD"))
		{
			return getCalculatedValueObject_b_STD();
		} // b_STD
		else if (variableName.equals("b_isCRS"))
		{
			return getCalculatedValueObject_b_isCRS();
		} // b_isCRS
		else if (variableName.equals("b_isUNIX"))
		{
			return getCalculatedValueObject_b_isUNIX();
		} // b_isUNIX
		else if (variableName.equals("s_OPSSelectedNodes"))
		{
			return getCalculatedValueObject_s_OPSSelectedNodes();
		} // s_OPSSelectedNodes
		else if (variableName.equals("s_OSDunixMakePath"))
		{
			return getCalculatedValueObject_s_OSDunixMakePath();
		} // s_OSDunixMakePath
		else if (variableName.equals("s_bundleName"))
		{
			return getCalculatedValueObject_s_bundleName();
		} // s_bundleName
		else if (variableName.equals("s_installLogDir"))
		{
			return getCalculatedValueObject_s_installLogDir();
		} // s_installLogDir
		else if (variableName.equals("s_makeLogFile"))
		{
			return getCalculatedValueObject_s_makeLogFile();
		} // s_makeLogFile
		else if (variableName.equals("s_operatingSystem"))
		{
			return getCalculatedValueObject_s_operatingSystem();
		} // s_operatingSystem
		else if (variableName.equals("s_patchLocation"))
		{
			return getCalculatedValueObject_s_patchLocation();
		} // s_patchLocation
		else if (variableName.equals("sl_processList"))
		{
			return getCalculatedValueObject_sl_processList();
		} // sl_processList

		// Names not listed above get null, meaning no initial value.
		return null;
	}

	// Return initial value for variableName.
	public Object getCalculatedValueObject_b_STD() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
	{
		// True only if the registry key under ORACLE_HOME_KEY exists, its ORACLE_BUNDLE_NAME value
		// exists, and that value equals "Standard" ignoring case. Every other outcome gives FALSE.
		String queryName = "";   // Name of query to be executed.
		String funcName = "";    // Name of function in query library.

		// Get the values of variables used to compute the initial
		// value of the variable to be returned.

		// Variables
		OiisVariable ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");

		// Library version values.
		Vector platforms    = new Vector(5);

		// Set the version of the library.
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(615));
		platforms.addElement(new Integer(50));
		platforms.addElement(new Integer(233));
		platforms.addElement(new Integer(208));

		// Pull out the descriptors for convenience.
		Vector inputDescs = new Vector(2);

		// Contruct the input descriptors and constants.
		inputDescs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE",false));
		// Uses the local ORACLE_HOME_KEY from getVariable, which hides the field of the same name.
		inputDescs.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue(),false));

		// Exception handlers for the query.
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[6];
		// All six key-existence handlers allow both retry and continue.
		exceptions[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
		((OiilExceptionDlg) exceptions[1]).setRetry(true);
		((OiilExceptionDlg) exceptions[1]).setContinue(true);
		exceptions[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
		((OiilExceptionDlg) exceptions[2]).setRetry(true);
		((OiilExceptionDlg) exceptions[2]).setContinue(true);
		exceptions[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
		((OiilExceptionDlg) exceptions[3]).setRetry(true);
		((OiilExceptionDlg) exceptions[3]).setContinue(true);
		exceptions[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) exceptions[4]).setRetry(true);
		((OiilExceptionDlg) exceptions[4]).setContinue(true);
		exceptions[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
		((OiilExceptionDlg) exceptions[5]).setRetry(true);
		((OiilExceptionDlg) exceptions[5]).setContinue(true);

		// Get the library so its functions can be accessed.
		queryName = "w32RegQueries";
		// The three registry queries use the same library name, version and version list; they
		// differ only in function, inputs and handler names.
		libID = new OiiiLibraryID(queryName,new OiiiVersion("10.2.0.1.0"),platforms,new OiiiVersion("0.0"));
		funcName = "RegKeyExists";

		// Query checks for existence of tagged key in registry
		// and returns a boolean.
		Boolean tempCalcResult = (Boolean) m_oCompContext.doQuery(libID,funcName,inputDescs,(Object) Boolean.FALSE,exceptions,true);

		// Checks the key first, so the value query runs only on an existing key.
		if (tempCalcResult.booleanValue())
		{
			// Library version values.
			Vector platforms2 = new Vector(5);

			// Set the version of the library.
			platforms2.addElement(new Integer(912));
			platforms2.addElement(new Integer(615));
			platforms2.addElement(new Integer(50));
			platforms2.addElement(new Integer(233));
			platforms2.addElement(new Integer(208));

			// Pull out the descriptors for convenience.
			Vector inputDescs2 = new Vector(3);

			// Contruct the input descriptors and constants.
			inputDescs2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE",false));
			inputDescs2.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue(),false));
			// The same value name is tested here and read in the next step; the two must stay in
			// step.
			inputDescs2.addElement(new OiilActionInputElement("Value", "ORACLE_BUNDLE_NAME",false));

			// Exception handlers for the query.
			OiilExceptionHandler exceptions2[] = new OiilExceptionHandler[6];
			exceptions2[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
			((OiilExceptionDlg) exceptions2[0]).setRetry(true);
			((OiilExceptionDlg) exceptions2[0]).setContinue(true);
			exceptions2[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
			((OiilExceptionDlg) exceptions2[1]).setRetry(true);
			((OiilExceptionDlg) exceptions2[1]).setContinue(true);
			exceptions2[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
			((OiilExceptionDlg) exceptions2[2]).setRetry(true);
			((OiilExceptionDlg) exceptions2[2]).setContinue(true);
			exceptions2[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
			((OiilExceptionDlg) exceptions2[3]).setRetry(true);
			((OiilExceptionDlg) exceptions2[3]).setContinue(true);
			exceptions2[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
			((OiilExceptionDlg) exceptions2[4]).setRetry(true);
			((OiilExceptionDlg) exceptions2[4]).setContinue(true);
			exceptions2[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
			((OiilExceptionDlg) exceptions2[5]).setRetry(true);
			((OiilExceptionDlg) exceptions2[5]).setContinue(true);

			// Get the library so its functions can be accessed.
			queryName = "w32RegQueries";
			libID = new OiiiLibraryID(queryName,new OiiiVersion("10.2.0.1.0"),platforms2,new OiiiVersion("0.0"));
			funcName = "RegValueExists";

			// Query checks for existence of tagged value in registry
			// and returns a boolean.
			tempCalcResult = (Boolean) m_oCompContext.doQuery(libID,funcName,inputDescs2,(Object) Boolean.FALSE,exceptions2,true);

			// The value is read only after RegValueExists reports it present.
			if (tempCalcResult.booleanValue())
			{
				// Library version values.
				Vector platforms3 = new Vector(5);

				// Set the version of the library.
				platforms3.addElement(new Integer(912));
				platforms3.addElement(new Integer(615));
				platforms3.addElement(new Integer(50));
				platforms3.addElement(new Integer(233));
				platforms3.addElement(new Integer(208));

				// Pull out the descriptors for convenience.
				Vector inputDescs3 = new Vector(3);

				// Contruct the input descriptors and constants.
				inputDescs3.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE",false));
				inputDescs3.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue(),false));
				inputDescs3.addElement(new OiilActionInputElement("Value", "ORACLE_BUNDLE_NAME",false));

				// Exception handlers for the query.
				OiilExceptionHandler exceptions3[] = new OiilExceptionHandler[6];
				exceptions3[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
				((OiilExceptionDlg) exceptions3[0]).setRetry(true);
				((OiilExceptionDlg) exceptions3[0]).setContinue(true);
				exceptions3[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
				((OiilExceptionDlg) exceptions3[1]).setRetry(true);
				((OiilExceptionDlg) exceptions3[1]).setContinue(true);
				exceptions3[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
				((OiilExceptionDlg) exceptions3[2]).setRetry(true);
				((OiilExceptionDlg) exceptions3[2]).setContinue(true);
				exceptions3[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
				((OiilExceptionDlg) exceptions3[3]).setRetry(true);
				((OiilExceptionDlg) exceptions3[3]).setContinue(true);
				exceptions3[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
				((OiilExceptionDlg) exceptions3[4]).setRetry(true);
				((OiilExceptionDlg) exceptions3[4]).setContinue(true);
				exceptions3[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
				((OiilExceptionDlg) exceptions3[5]).setRetry(true);
				((OiilExceptionDlg) exceptions3[5]).setContinue(true);

				// Get the library so its functions can be accessed.
				queryName = "w32RegQueries";
				libID = new OiiiLibraryID(queryName,new OiiiVersion("10.2.0.1.0"),platforms3,new OiiiVersion("0.0"));
				funcName = "RegGetValue";

				// Query returns name of the bundle previously
				// used to install the product.
				String tempCalcResult3 = (String) m_oCompContext.doQuery(libID,funcName,inputDescs3,"",exceptions3,true);

				// Boolean calculation code: perform non-void test
				Boolean boolCalcResult = OiixFunctionOps.strEqualsIgnoreCase("Standard", tempCalcResult3).booleanValue() ? Boolean.TRUE : Boolean.FALSE;

				// For example, "STANDARD" gives TRUE and "EE" gives FALSE. An empty result also
				// gives FALSE.
				return boolCalcResult;
			} // After boolean test

			// Key exists but the bundle value does not.
			return Boolean.FALSE;
		} // After boolean test

		// Registry key not found.
		return Boolean.FALSE;
	}

	// Return initial value for variableName.
	public Object getCalculatedValueObject_b_isCRS() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
	{
		// TRUE when oracle.crs is installed in ORACLE_HOME at a version from 10.1.0.2.0 to
		// 99.9.9.9.9.
		String queryName = "";   // Name of query to be executed.
		String funcName = "";    // Name of function in query library.

		// Get the values of variables used to compute the initial
		// value of the variable to be returned.

		// Variables
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		// Library version values.
		Vector platforms    = new Vector(28);

		// Set the version of the library.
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

		// Pull out the descriptors for convenience.
		Vector inputDescs = new Vector(6);

		// Contruct the input descriptors and constants.
		inputDescs.addElement(new OiilActionInputElement("location", (String) ORACLE_HOME.getValue(),false));
		// s_patchLocation runs this same query, so changes to the inputs should be made in both
		// places.
		inputDescs.addElement(new OiilActionInputElement("name", "oracle.crs",false));
		// acceptCompatible is FALSE, so only versions inside this range count.
		inputDescs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0",false));
		inputDescs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9",false));
		inputDescs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE,false));
		inputDescs.addElement(new OiilActionInputElement("installSession"));

		// Exception handlers for the query.
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[1];
		// The one handler allows retry and continue.
		exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);

		// Get the library so its functions can be accessed.
		queryName = "areasQueries";
		libID = new OiiiLibraryID(queryName,new OiiiVersion("10.2.0.1.0"),platforms,new OiiiVersion("0.0"));
		funcName = "productInstalled";

		// Query checks to see if oracle.crs is present
		// at a given Oracle Home and returns a boolean.
		Boolean tempCalcResult = (Boolean) m_oCompContext.doQuery(libID,funcName,inputDescs,(Object) Boolean.FALSE,exceptions,true);

		// Boolean calculation code: perform non-void test
		Boolean boolCalcResult = tempCalcResult.booleanValue() ? Boolean.TRUE : Boolean.FALSE;

		return boolCalcResult;
	}

	// Return initial value for variableName.
	public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
	{
		// TRUE when the current platform is in the "UNIX" platform group. The query has no
		// exception handlers.
		String queryName = "";   // Name of query to be executed.
		String funcName = "";    // Name of function in query library.

		// Library version values.
		Vector platforms    = new Vector(28);

		// Set the version of the library.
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

		// Pull out the descriptors for convenience.
		Vector inputDescs = new Vector(1);

		// Contruct the input descriptors and constants.
		inputDescs.addElement(new OiilActionInputElement("platGroup", "UNIX",false));

		// No exception handlers for this query.
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[0];

		// Get the library so its functions can be accessed.
		queryName = "generalQueries";
		// generalQueries is requested at 10.1.0.3.0, while the registry and areas queries ask for
		// 10.2.0.1.0.
		libID = new OiiiLibraryID(queryName,new OiiiVersion("10.1.0.3.0"),platforms,new OiiiVersion("0.0"));
		funcName = "isCurrentPlatformInGroup";

		// Query checks if current platform is a platform in platGroup
		// and returns a boolean value.
		Boolean tempCalcResult = (Boolean) m_oCompContext.doQuery(libID,funcName,inputDescs,(Object) Boolean.FALSE,exceptions,true);

		// Boolean calculation code: perform non-void test
		Boolean boolCalcResult = tempCalcResult.booleanValue() ? Boolean.TRUE : Boolean.FALSE;

		return boolCalcResult;
	}

	// Return initial value for variableName.
	public Object getCalculatedValueObject_s_OPSSelectedNodes() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
	{


		// Always the empty string. Unlike unknown names, this variable does get a non-null initial
		// value.
		return "";
	}

	// Return initial value for variableName.
	public Object getCalculatedValueObject_s_OSDunixMakePath() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
	{

		// Get the values of variables used to compute the initial
		// value of the variable to be returned.

		// Variables
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

		// Calculation code: perform if/then/elseif/elseif/. . ./else

		String tempCalcResult4 = "";
		// Reads s_operatingSystem, which is therefore computed first. Matching ignores case.
		if (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Linux"))
		{
			tempCalcResult4 = "/usr/bin/make";
		}
		else if (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Linux_S390"))
		{
			tempCalcResult4 = "/usr/bin/make";
		}
		else if (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Linux_IA64"))
		{
			tempCalcResult4 = "/usr/bin/make";
		}
		else
		{
			// Anything not in the three Linux names, including "Unknown OS", falls here.
			tempCalcResult4 = "/usr/ccs/bin/make";
		}

		return tempCalcResult4;
	}

	// Return initial value for variableName.
	public Object getCalculatedValueObject_s_bundleName() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
	{


		// Fixed value, independent of what b_STD reads from the registry.
		return "EE";
	}

	// Return initial value for variableName.
	public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
	{

		// Get the values of variables used to compute the initial
		// value of the variable to be returned.

		// Variables
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		// Calculation code: perform string concatenation
		String stringCalcResult = "";
		// For example, ORACLE_HOME "/u01/db" gives "/u01/db/install/". The trailing slash is kept
		// and no separator conversion is done.
		stringCalcResult = stringCalcResult + (String) ORACLE_HOME.getValue();
		stringCalcResult = stringCalcResult + "/install/";

		return stringCalcResult;
	}

	// Return initial value for variableName.
	public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
	{


		// A bare file name with no directory part.
		return "make.log";
	}

	// Return initial value for variableName.
	public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
	{
		// OS name from generalQueries, with no inputs and no handlers. "Unknown OS" is passed as
		// the fourth doQuery argument.
		String queryName = "";   // Name of query to be executed.
		String funcName = "";    // Name of function in query library.

		// Library version values.
		Vector platforms    = new Vector(28);

		// Set the version of the library.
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

		// Pull out the descriptors for convenience.
		Vector inputDescs = new Vector(0);

		// No exception handlers for this query.
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[0];

		// Get the library so its functions can be accessed.
		queryName = "generalQueries";
		// Same library and version list as b_isUNIX.
		libID = new OiiiLibraryID(queryName,new OiiiVersion("10.1.0.3.0"),platforms,new OiiiVersion("0.0"));
		funcName = "getOSName";

		// Query returns name of OS currently installed upon.

		String tempCalcResult5 = (String) m_oCompContext.doQuery(libID,funcName,inputDescs,"Unknown OS",exceptions,true);

		// Returned as given. s_OSDunixMakePath compares it by name.
		return tempCalcResult5;
	}

	// Return initial value for variableName.
	public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
	{
		// Patch files live under ORACLE_HOME/install/patch102 when oracle.crs is present at that
		// home, and otherwise directly in ORACLE_HOME.
		String queryName = "";   // Name of query to be executed.
		String funcName = "";    // Name of function in query library.

		// Get the values of variables used to compute the initial
		// value of the variable to be returned.

		// Variables
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		// Library version values.
		Vector platforms    = new Vector(28);

		// Set the version of the library.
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

		// Pull out the descriptors for convenience.
		Vector inputDescs = new Vector(6);

		// Contruct the input descriptors and constants.
		inputDescs.addElement(new OiilActionInputElement("location", (String) ORACLE_HOME.getValue(),false));
		// Same inputs as b_isCRS, but that variable is not read here; the query runs again.
		inputDescs.addElement(new OiilActionInputElement("name", "oracle.crs",false));
		inputDescs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0",false));
		inputDescs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9",false));
		inputDescs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE,false));
		inputDescs.addElement(new OiilActionInputElement("installSession"));

		// Exception handlers for the query.
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[1];
		exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);

		// Get the library so its functions can be accessed.
		queryName = "areasQueries";
		libID = new OiiiLibraryID(queryName,new OiiiVersion("10.2.0.1.0"),platforms,new OiiiVersion("0.0"));
		funcName = "productInstalled";

		// Query checks to see if oracle.crs is present
		// at a given Oracle Home and returns a boolean.
		Boolean tempCalcResult6 = (Boolean) m_oCompContext.doQuery(libID,funcName,inputDescs,(Object) Boolean.FALSE,exceptions,true);

		// Calculation code: perform if/then/else

		String stringCalcResult = "";
		// Gives the same answer as b_isCRS for the same ORACLE_HOME.
		if (tempCalcResult6.booleanValue())
		{
			stringCalcResult = stringCalcResult + (String) ORACLE_HOME.getValue();
			// The pathified suffix is appended with no separator added. For example, "/u01/crs"
			// becomes "/u01/crs/install/patch102" on a system where pathify keeps "/".
			stringCalcResult = stringCalcResult + OiixFunctionOps.pathify("/install/patch102");
		}
		else
		{
			// No trailing separator, so appended "/bin/..." paths still join correctly.
			stringCalcResult = (String) ORACLE_HOME.getValue();
		}

		return stringCalcResult;
	}

	// Return initial value for variableName.
	public Object getCalculatedValueObject_sl_processList() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
	{

		// Get the values of variables used to compute the initial
		// value of the variable to be returned.

		// Variables
		OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		// Both b_isUNIX and s_patchLocation must be computed before this list is built.
		OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");

		// List calculation code: perform insert/delete/.../etc.

		String[] listCalcResult = OiixFunctionOps.newList();
		// On UNIX the list stays empty, so Calculation0 checks no files there.
		if ((Boolean) b_isUNIX.getValue())
		{
			// do nothing
		}
		else
		{
			// Every insert goes to index 0, so the final list is the reverse of this order:
			// oranad10.dll comes first and oranbeq10.dll last, 21 paths in all.
			listCalcResult = OiixFunctionOps.insertElementAt(listCalcResult,(String)(((String)(s_patchLocation.getValue())) + ((String)(OiixFunctionOps.pathify("/bin/oranbeq10.dll")))),new Integer(0));
			listCalcResult = OiixFunctionOps.insertElementAt(listCalcResult,(String)(((String)(s_patchLocation.getValue())) + ((String)(OiixFunctionOps.pathify("/bin/oran10.dll")))),new Integer(0));
			listCalcResult = OiixFunctionOps.insertElementAt(listCalcResult,(String)(((String)(s_patchLocation.getValue())) + ((String)(OiixFunctionOps.pathify("/bin/orancrypt10.dll")))),new Integer(0));
			listCalcResult = OiixFunctionOps.insertElementAt(listCalcResult,(String)(((String)(s_patchLocation.getValue())) + ((String)(OiixFunctionOps.pathify("/bin/orantcps10.dll")))),new Integer(0));
			listCalcResult = OiixFunctionOps.insertElementAt(listCalcResult,(String)(((String)(s_patchLocation.getValue())) + ((String)(OiixFunctionOps.pathify("/bin/oranl10.dll")))),new Integer(0));
			listCalcResult = OiixFunctionOps.insertElementAt(listCalcResult,(String)(((String)(s_patchLocation.getValue())) + ((String)(OiixFunctionOps.pathify("/bin/oranhost10.dll")))),new Integer(0));
			listCalcResult = OiixFunctionOps.insertElementAt(listCalcResult,(String)(((String)(s_patchLocation.getValue())) + ((String)(OiixFunctionOps.pathify("/bin/oranro10.dll")))),new Integer(0));
			listCalcResult = OiixFunctionOps.insertElementAt(listCalcResult,(String)(((String)(s_patchLocation.getValue())) + ((String)(OiixFunctionOps.pathify("/bin/orantcp10.dll")))),new Integer(0));
			listCalcResult = OiixFunctionOps.insertElementAt(listCalcResult,(String)(((String)(s_patchLocation.getValue())) + ((String)(OiixFunctionOps.pathify("/bin/orantns10.dll")))),new Integer(0));
			listCalcResult = OiixFunctionOps.insertElementAt(listCalcResult,(String)(((String)(s_patchLocation.getValue())) + ((String)(OiixFunctionOps.pathify("/bin/orannmp10.dll")))),new Integer(0));
			listCalcResult = OiixFunctionOps.insertElementAt(listCalcResult,(String)(((String)(s_patchLocation.getValue())) + ((String)(OiixFunctionOps.pathify("/bin/oranjni10.dll")))),new Integer(0));
			listCalcResult = OiixFunctionOps.insertElementAt(listCalcResult,(String)(((String)(s_patchLocation.getValue())) + ((String)(OiixFunctionOps.pathify("/bin/orannzentr10.dll")))),new Integer(0));
			listCalcResult = OiixFunctionOps.insertElementAt(listCalcResult,(String)(((String)(s_patchLocation.getValue())) + ((String)(OiixFunctionOps.pathify("/bin/oranzts10.dll")))),new Integer(0));
			listCalcResult = OiixFunctionOps.insertElementAt(listCalcResult,(String)(((String)(s_patchLocation.getValue())) + ((String)(OiixFunctionOps.pathify("/bin/orajmisc.dll")))),new Integer(0));
			listCalcResult = OiixFunctionOps.insertElementAt(listCalcResult,(String)(((String)(s_patchLocation.getValue())) + ((String)(OiixFunctionOps.pathify("/bin/oranldap10.dll")))),new Integer(0));
			listCalcResult = OiixFunctionOps.insertElementAt(listCalcResult,(String)(((String)(s_patchLocation.getValue())) + ((String)(OiixFunctionOps.pathify("/bin/oranldapj10.dll")))),new Integer(0));
			listCalcResult = OiixFunctionOps.insertElementAt(listCalcResult,(String)(((String)(s_patchLocation.getValue())) + ((String)(OiixFunctionOps.pathify("/bin/oransgr10.dll")))),new Integer(0));
			listCalcResult = OiixFunctionOps.insertElementAt(listCalcResult,(String)(((String)(s_patchLocation.getValue())) + ((String)(OiixFunctionOps.pathify("/bin/oranipc10.dll")))),new Integer(0));
			listCalcResult = OiixFunctionOps.insertElementAt(listCalcResult,(String)(((String)(s_patchLocation.getValue())) + ((String)(OiixFunctionOps.pathify("/bin/orannzmcs10.dll")))),new Integer(0));
			listCalcResult = OiixFunctionOps.insertElementAt(listCalcResult,(String)(((String)(s_patchLocation.getValue())) + ((String)(OiixFunctionOps.pathify("/bin/orancds10.dll")))),new Integer(0));
			// Inserted last, so it ends up at index 0.
			listCalcResult = OiixFunctionOps.insertElementAt(listCalcResult,(String)(((String)(s_patchLocation.getValue())) + ((String)(OiixFunctionOps.pathify("/bin/oranad10.dll")))),new Integer(0));
		}

		// The String array itself is returned. Calculation0 casts the variable value back to
		// String[].
		return (Object) listCalcResult;
	}


	// Get the variable name of the next condition to test.
	public int getNextCondition(String conditionName)
	{
		// Calculation0 is the only known condition. It defers to getNext_Calculation0, which also
		// returns -1.
		if (conditionName.equals("Calculation0"))
			return getNext_Calculation0();


		// Unknown conditions get -1, the same value every path here returns.
		return-1;

	}

	// Get the dialog number of the next dialog after this dialog name.
	public int getNextDialog(String dialogName)
	{
		// -1 for every dialog name.
		return-1;
	}

	// Get the next calculation name.
	public int getNext_Calculation0()
	{
		return-1;
	}

	// Get the variable name of the next condition to test.
	public int getWCCNext(String condName)
	{
		// Same result as getNextCondition for every name.
		return getNextCondition(condName);
	}


	// Initialize the context with the id and pull model session.
	public void init(OiiiCompInstallID inId, OiicPullSession inSession)
	{
		// The base init must run first: the variable and constant lookups below go through it.
		super.init(inId,inSession);
		// Fills the variable fields that doCalculation_Calculation0 reads.
		initVariables();
		initConstants();
		initActionsPerPhase();
	}
	/**
	 * The two counts are passed to the base class as they are.
	 */
	public void initActionsPerPhase ()
	{
		setIP1FlowCount(18);
		setLKPFlowCount(4);

	}


	// Create the chained condition wizard chain.
	public void initChainElements()
	{
		Vector initVector;
		Vector paramsVector;

		// Calculation0
		initVector = null;
		paramsVector = null;
		// The chain holds a single element, named to match the "Calculation0" branches in
		// doCalculation and getNextCondition. The two Vectors are set to null and never used.
		addChainElement(new OiifbCompWizChainCondElem("Calculation0",this));

	}

	// Initialize the predefined constants.
	public void initConstants()
	{
		// Get the compconstants object.
		OiisCompConstants compConst = m_oCompContext.getCompConstants();

		// Create a predefined constant for each variable.
		b_STD_DESC = compConst.getConstant("b_STD_DESC");
		// Each user variable has a matching _DESC constant, looked up under the same name plus the
		// suffix.
		b_isCRS_DESC = compConst.getConstant("b_isCRS_DESC");
		b_isUNIX_DESC = compConst.getConstant("b_isUNIX_DESC");
		s_OPSSelectedNodes_DESC = compConst.getConstant("s_OPSSelectedNodes_DESC");
		s_OSDunixMakePath_DESC = compConst.getConstant("s_OSDunixMakePath_DESC");
		s_bundleName_DESC = compConst.getConstant("s_bundleName_DESC");
		s_installLogDir_DESC = compConst.getConstant("s_installLogDir_DESC");
		s_makeLogFile_DESC = compConst.getConstant("s_makeLogFile_DESC");
		s_operatingSystem_DESC = compConst.getConstant("s_operatingSystem_DESC");
		s_patchLocation_DESC = compConst.getConstant("s_patchLocation_DESC");
		sl_processList_DESC = compConst.getConstant("sl_processList_DESC");
	}


	// Initialize the predefined variables and store them in the context object.
	public void initVariables()
	{
		// predefined variables
		LOCAL_NODE = getVariable("LOCAL_NODE");
		// Predefined variables from the base context. Each field is set once here and not
		// refreshed later.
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

		// Variables defined by the user.
		s_operatingSystem = getVariable("s_operatingSystem");
		// The eleven user variables, matching the names handled in getCalculatedValueObject and
		// validate.
		s_makeLogFile = getVariable("s_makeLogFile");
		s_bundleName = getVariable("s_bundleName");
		s_OPSSelectedNodes = getVariable("s_OPSSelectedNodes");
		b_isUNIX = getVariable("b_isUNIX");
		s_patchLocation = getVariable("s_patchLocation");
		s_installLogDir = getVariable("s_installLogDir");
		s_OSDunixMakePath = getVariable("s_OSDunixMakePath");
		b_isCRS = getVariable("b_isCRS");
		b_STD = getVariable("b_STD");
		sl_processList = getVariable("sl_processList");
	}

	// Perform operations needed to be accomplished
	// before retrieving data for the dialog dlgName.
	public void initializeDialog(String dlgName) throws OiifbCancelException, OiisDialogLoadingException
	{
	}

	/**
	 * Passes the prerequisite to the base class and keeps the PRE_REQUISITE field pointing to the
	 * same object.
	 */
	public void setPreRequisite(OiisPreRequisiteVar p)
	{
		super.setPreRequisite(p);
		// This replaces the value that initVariables looked up.
		PRE_REQUISITE = p;
	}

	// Validate the variable varName with the value value.
	// None of the variables has any checks.
	public void validate(String varName, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		// Every branch returns with no check, and unknown names also fall through, so validation
		// never throws here.
		if (varName.equals("b_STD"))
		{
			return;
		}
		else if (varName.equals("b_isCRS"))
		{
			return;
		}
		else if (varName.equals("b_isUNIX"))
		{
			return;
		}
		else if (varName.equals("s_OPSSelectedNodes"))
		{
			return;
		}
		else if (varName.equals("s_OSDunixMakePath"))
		{
			return;
		}
		else if (varName.equals("s_bundleName"))
		{
			return;
		}
		else if (varName.equals("s_installLogDir"))
		{
			return;
		}
		else if (varName.equals("s_makeLogFile"))
		{
			return;
		}
		else if (varName.equals("s_operatingSystem"))
		{
			return;
		}
		else if (varName.equals("s_patchLocation"))
		{
			return;
		}
		else if (varName.equals("sl_processList"))
		{
			return;
		}
	}
}
