/*
 * Provides install-time logic for one patch component by extending the installer's patch context.
 * init binds framework variables and constants into fields by name, and it must run before any
 * calculation, because those fields stay null until then. Derived values are computed on demand
 * through getCalculatedValueObject, which picks a helper by variable name. Several helpers call
 * the installer's query libraries through doQuery, and each rebuilds a shared library id in libID.
 * The only wizard step, "Calculation0", is registered by initChainElements. That step checks
 * whether a config file exists under ORACLE_HOME and sets five variables to match. Every next-step
 * lookup returns -1, so the sequence ends after that step.
 */
package Patches.oracle.pg4mq.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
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
 * The installer framework drives this context by calling its hooks by name, so each string
 * compared below must match a variable or step name exactly and with the same case.
 */
public class CompContext extends OiisPatchContext {
	/**
	 * Points back at this object. Every query, variable lookup and constant lookup below goes
	 * through it, so those calls reach this same instance's inherited methods.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Rebuilt by each query method just before its doQuery call. After a call it holds the id of
	 * whichever query ran most recently.
	 */
	private OiiiLibraryID libID = null;

	// Constants
	private OiisGenericConstant DB_DOMAIN_DESC;
	private OiisGenericConstant MQ_MANAGER_DESC;
	private OiisGenericConstant MQ_SERVER_DESC;
	private OiisGenericConstant ORACLE_SID_DESC;
	private OiisGenericConstant PG4MQ_SID_DESC;
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant s_OSDUnixMakePath_DESC;
	private OiisGenericConstant s_libPathPrefix_DESC;
	private OiisGenericConstant s_libSuffix_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant s_patchLocation_DESC;
	private OiisGenericConstant varHOSTNAME_DESC;
	private OiisGenericConstant varMQMLocal_DESC;
	private OiisGenericConstant varMQM_DESC;
	private OiisGenericConstant varMkFile_DESC;
	private OiisGenericConstant varORACLE_HOME_DESC;
	private OiisGenericConstant varPG4MQ_DESC;
	private OiisGenericConstant varPROD_HOME_DESC;
	private OiisGenericConstant varRemote_DESC;
	private OiisGenericConstant varRmPG4MQ_DESC;

	// Variables
	private OiisVariable CLUSTER_NODES;
	private OiisVariable DB_DOMAIN;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable LOCAL_NODE;
	private OiisVariable LOG_LOCATION;
	private OiisVariable MQ_MANAGER;
	private OiisVariable MQ_SERVER;
	/**
	 * Read by doCalculation_Calculation0 to build the config file path, so it must be bound by
	 * initVariables before that step runs.
	 */
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable ORACLE_HOSTNAME;
	private OiisVariable ORACLE_SID;
	private OiisVariable PG4MQ_SID;
	private OiisVariable PRE_REQUISITE;
	private OiisVariable PROD_HOME;
	private OiisVariable REMOTE_NODES;
	private OiisVariable ROOTSH_LOCATION;
	private OiisVariable SELECTED_LANGUAGES;
	private OiisVariable USE_OLD_INSTALL_PREREQS;
	private OiisVariable b_isUNIX;
	private OiisVariable s_OSDUnixMakePath;
	private OiisVariable s_libPathPrefix;
	private OiisVariable s_libSuffix;
	private OiisVariable s_operatingSystem;
	private OiisVariable s_patchLocation;
	private OiisVariable varHOSTNAME;
	private OiisVariable varMQM;
	private OiisVariable varMQMLocal;
	private OiisVariable varMkFile;
	private OiisVariable varORACLE_HOME;
	private OiisVariable varPG4MQ;
	private OiisVariable varPROD_HOME;
	private OiisVariable varRemote;
	private OiisVariable varRmPG4MQ;

	public CompContext() {
		super(36, 1, 33);
	}

	/**
	 * Delegates to the base class and is called once from initChainElements with the single
	 * condition element.
	 */
	public void addChainElement(OiifbCondWizOperation oiifbCondWizOperation) {
		super.addChainElement(oiifbCondWizOperation);
	}

	/**
	 * Only the exact name "Calculation0" does any work, and any other name is ignored. A null name
	 * throws NullPointerException, because equals is called on it.
	 */
	public void doCalculation(String s) throws OiifbCancelException,
			OiisVarSettingException {
		if (s.equals("Calculation0"))
			doCalculation_Calculation0 ();
		else
			return;
	}

	/**
	 * Asks the "fileQueries" library whether the config file exists. If it does, the variables get
	 * the pg4mqc names and varMQMLocal becomes false. Otherwise they get the pg4mqs names and
	 * varMQMLocal becomes true. varRmPG4MQ always holds the opposite name to varPG4MQ; for
	 * example, a present file gives varPG4MQ "pg4mqc" and varRmPG4MQ "pg4mqs".
	 */
	public void doCalculation_Calculation0()
			throws OiifbCancelException,
					OiisVarSettingException {
		int one = 1;
		// The same 28-value list is rebuilt in every query method and passed unchanged into
		// OiiiLibraryID. Edits must be copied to all four places.
		final Vector request = new Vector(28);
		request.addElement (new Integer (912));
		request.addElement (new Integer (208));
		request.addElement (new Integer (233));
		request.addElement (new Integer (615));
		request.addElement (new Integer (50));
		request.addElement (new Integer (453));
		request.addElement (new Integer (601));
		request.addElement (new Integer (173));
		request.addElement (new Integer (467));
		request.addElement (new Integer (295));
		request.addElement (new Integer (87));
		request.addElement (new Integer (610));
		request.addElement (new Integer (198));
		request.addElement (new Integer (918));
		request.addElement (new Integer (913));
		request.addElement (new Integer (162));
		request.addElement (new Integer (2));
		request.addElement (new Integer (46));
		request.addElement (new Integer (211));
		request.addElement (new Integer (197));
		request.addElement (new Integer (110));
		request.addElement (new Integer (30));
		request.addElement (new Integer (21));
		request.addElement (new Integer (10021));
		request.addElement (new Integer (111));
		request.addElement (new Integer (90));
		request.addElement (new Integer (168));
		request.addElement (new Integer (888));
		final Vector inputElements = new Vector(1);
		// String.valueOf on an unset (null) ORACLE_HOME yields the text "null" as the path prefix
		// instead of throwing. The combined path then goes through pathify.
		inputElements.addElement (new OiilActionInputElement( "filename", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String)(ORACLE_HOME.getValue())))).append("/pg4mq/admin/initpg4mqc.ora").toString()), false ));
		// An InvalidInputException from the query is shown in a dialog that lets the user retry or
		// continue.
		final OiilExceptionHandler exceptions1[] = { new OiilExceptionDlg("InvalidInputException", null)};
		((OiilExceptionDlg) exceptions1[0]).setRetry (true);
		((OiilExceptionDlg) exceptions1[0]).setContinue (true);
		// The library version and the "0.0" minimum are passed to the library id as given.
		final OiiiVersion version = new OiiiVersion( "10.1.0.3.0" );
		libID = new OiiiLibraryID("fileQueries", version, request, new OiiiVersion("0.0") );
		// If the query produces no result, the default Boolean.FALSE is used, which leads to the
		// else branch. The cast requires the query to return a Boolean.
		if( ((Boolean)(m_oCompContext.doQuery (libID, "exists", inputElements, Boolean.FALSE, exceptions1, true ))).booleanValue() ) {
			// The config file exists, so the pg4mqc names are chosen.
			varMQMLocal.setValue (Boolean.FALSE);
			varMkFile.setValue ("pg4mqc.mk");
			varPG4MQ.setValue ("pg4mqc");
			PG4MQ_SID.setValue ("pg4mqc");
			varRmPG4MQ.setValue ("pg4mqs");
		} else {
			// The config file is absent, so the pg4mqs names are chosen.
			varMQMLocal.setValue (Boolean.TRUE);
			varMkFile.setValue ("pg4mqs.mk");
			varPG4MQ.setValue ("pg4mqs");
			PG4MQ_SID.setValue ("pg4mqs");
			varRmPG4MQ.setValue ("pg4mqc");
		}
	}

	// For retrieving arbitrary Object values for calculated variables
	public Object getCalculatedValueObject(String s) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		// Matching is case-sensitive. Names with a helper method are computed live. The other
		// known names return a fixed default: an empty string, or the NUMBER_DEFAULT, BOOL_DEFAULT
		// or STRINGLIST_DEFAULT constant.
		if (s.equals("DB_DOMAIN"))
			return "";
		if (s.equals("MQ_MANAGER"))
			return "";
		if (s.equals("MQ_SERVER"))
			return "";
		if (s.equals("ORACLE_SID"))
			return "";
		if (s.equals("PG4MQ_SID"))
			return "";
		// Asks the platform query library, and this value feeds s_libPathPrefix and s_libSuffix.
		if (s.equals("b_isUNIX"))
			return getCalculatedValueObject_b_isUNIX ();
		if (s.equals("s_OSDUnixMakePath"))
			return getCalculatedValueObject_s_OSDUnixMakePath ();
		if (s.equals("s_libPathPrefix"))
			return getCalculatedValueObject_s_libPathPrefix ();
		if (s.equals("s_libSuffix"))
			return getCalculatedValueObject_s_libSuffix ();
		// This value feeds s_OSDUnixMakePath, which reads it back through getVariable.
		if (s.equals("s_operatingSystem"))
			return getCalculatedValueObject_s_operatingSystem ();
		if (s.equals("s_patchLocation"))
			return getCalculatedValueObject_s_patchLocation ();
		if (s.equals("varHOSTNAME"))
			return "";
		// varMQM is numeric, so it gets the number default rather than an empty string.
		if (s.equals("varMQM"))
			return OiisVariable.NUMBER_DEFAULT;
		if (s.equals("varMQMLocal"))
			return OiisVariable.BOOL_DEFAULT;
		if (s.equals("varMkFile"))
			return "";
		if (s.equals("varORACLE_HOME"))
			return getCalculatedValueObject_varORACLE_HOME ();
		if (s.equals("varPG4MQ"))
			return "";
		if (s.equals("varPROD_HOME"))
			return "";
		if (s.equals("varRemote"))
			return OiisVariable.STRINGLIST_DEFAULT;
		if (s.equals("varRmPG4MQ"))
			return "";
		// Any name not listed yields null.
		return null;
	}

	/**
	 * Asks "generalQueries" whether the current platform belongs to the group named "UNIX", with
	 * Boolean.FALSE as the default. The ternary maps the unboxed answer onto the canonical
	 * Boolean.TRUE or Boolean.FALSE instances.
	 */
	public Object getCalculatedValueObject_b_isUNIX ()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		int one = 1;
		final Vector request = new Vector(28);
		request.addElement (new Integer (912));
		request.addElement (new Integer (208));
		request.addElement (new Integer (233));
		request.addElement (new Integer (615));
		request.addElement (new Integer (50));
		request.addElement (new Integer (453));
		request.addElement (new Integer (601));
		request.addElement (new Integer (173));
		request.addElement (new Integer (467));
		request.addElement (new Integer (295));
		request.addElement (new Integer (87));
		request.addElement (new Integer (610));
		request.addElement (new Integer (198));
		request.addElement (new Integer (918));
		request.addElement (new Integer (913));
		request.addElement (new Integer (162));
		request.addElement (new Integer (2));
		request.addElement (new Integer (46));
		request.addElement (new Integer (211));
		request.addElement (new Integer (197));
		request.addElement (new Integer (110));
		request.addElement (new Integer (30));
		request.addElement (new Integer (21));
		request.addElement (new Integer (10021));
		request.addElement (new Integer (111));
		request.addElement (new Integer (90));
		request.addElement (new Integer (168));
		request.addElement (new Integer (888));
		final Vector inputElements = new Vector(1);
		inputElements.addElement (new OiilActionInputElement( "platGroup", "UNIX", false ));
		// The handler array is empty, so no dialog is set up for query exceptions here.
		final OiilExceptionHandler exceptions[] = {};
		final OiiiVersion version = new OiiiVersion( "10.1.0.3.0" );
		libID = new OiiiLibraryID("generalQueries", version, request, new OiiiVersion("0.0") );
		return ((Boolean)(m_oCompContext.doQuery (libID, "isCurrentPlatformInGroup", inputElements, Boolean.FALSE, exceptions, true ))).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
	}

	/**
	 * Compares the s_operatingSystem value without regard to case. "Solaris" or "Intel_Solaris"
	 * gives /usr/ccs/bin/make, and "Linux", "Linux_S390" or "Linux_IA64" gives /usr/bin/make. Any
	 * other name, including the "Unknown OS" default, gives /bin/make. For example, "linux" yields
	 * /usr/bin/make.
	 */
	public Object getCalculatedValueObject_s_OSDUnixMakePath () 
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// The empty starting value is always overwritten by one of the three branches.
		String value = "";
		OiisVariable varTemp = m_oCompContext.getVariable ("s_operatingSystem");
		if (OiixFunctionOps.strEqualsIgnoreCase((String) (varTemp.getValue()), "Solaris") ||
		    OiixFunctionOps.strEqualsIgnoreCase((String) (varTemp.getValue()), "Intel_Solaris"))
			value = "/usr/ccs/bin/make";
		else if (OiixFunctionOps.strEqualsIgnoreCase((String) (varTemp.getValue()), "Linux") ||
			 OiixFunctionOps.strEqualsIgnoreCase((String) (varTemp.getValue()), "Linux_S390") ||
			 OiixFunctionOps.strEqualsIgnoreCase((String) (varTemp.getValue()), "Linux_IA64"))
			value = "/usr/bin/make";
		else
			value = "/bin/make";
		return value;
	}

	/**
	 * Chooses between two pathified prefixes based on b_isUNIX: "/lib/lib" when it is true and
	 * "/bin/ora" when it is false.
	 */
	public Object getCalculatedValueObject_s_libPathPrefix ()
			throws OiifbCancelException,
				OiisVarSettingException,
				OiixRetryException {
		String value;
		if (((Boolean) (m_oCompContext.getVariable("b_isUNIX").getValue())).booleanValue ())
			value = OiixFunctionOps.pathify("/lib/lib");
		else
			value = OiixFunctionOps.pathify("/bin/ora");
		return value;
	}

	/**
	 * Pairs with s_libPathPrefix: ".so" when b_isUNIX is true and ".dll" when it is false.
	 */
	public Object getCalculatedValueObject_s_libSuffix ()
			throws OiifbCancelException,
				OiisVarSettingException,
				OiixRetryException {
		Object value;
		if (((Boolean) (m_oCompContext.getVariable("b_isUNIX").getValue())).booleanValue ())
			value = ".so";
		else
			value = ".dll";
		return value;
	}

	/**
	 * Calls getOSName with no inputs and no exception handlers. When the query produces nothing,
	 * "Unknown OS" is returned, and that value sends s_OSDUnixMakePath to /bin/make.
	 */
	public Object getCalculatedValueObject_s_operatingSystem ()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final Vector request = new Vector(28);
		request.addElement (new Integer (912));
		request.addElement (new Integer (208));
		request.addElement (new Integer (233));
		request.addElement (new Integer (615));
		request.addElement (new Integer (50));
		request.addElement (new Integer (453));
		request.addElement (new Integer (601));
		request.addElement (new Integer (173));
		request.addElement (new Integer (467));
		request.addElement (new Integer (295));
		request.addElement (new Integer (87));
		request.addElement (new Integer (610));
		request.addElement (new Integer (198));
		request.addElement (new Integer (918));
		request.addElement (new Integer (913));
		request.addElement (new Integer (162));
		request.addElement (new Integer (2));
		request.addElement (new Integer (46));
		request.addElement (new Integer (211));
		request.addElement (new Integer (197));
		request.addElement (new Integer (110));
		request.addElement (new Integer (30));
		request.addElement (new Integer (21));
		request.addElement (new Integer (10021));
		request.addElement (new Integer (111));
		request.addElement (new Integer (90));
		request.addElement (new Integer (168));
		request.addElement (new Integer (888));
		// getOSName takes no arguments, so the input list stays empty.
		final Vector inputElements = new Vector(0);
		final OiilExceptionHandler exceptions[] = {};
		final OiiiVersion version = new OiiiVersion( "10.1.0.3.0" );
		libID = new OiiiLibraryID("generalQueries", version, request, new OiiiVersion("0.0") );
		return (String)(m_oCompContext.doQuery (libID, "getOSName", inputElements, "Unknown OS", exceptions, true ));
	}

	/**
	 * Checks whether the component named in the inputs is installed at ORACLE_HOME. Only versions
	 * from 10.1.0.2.0 through 99.9.9.9.9 count, and compatible versions are not accepted. If it is
	 * installed, the pathified "/install/patch102" is appended to ORACLE_HOME; otherwise
	 * ORACLE_HOME is returned as is. For example, a home of "/h" that has the component yields
	 * "/h" followed by the pathified suffix.
	 */
	public Object getCalculatedValueObject_s_patchLocation ()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable varTemp = m_oCompContext.getVariable ("ORACLE_HOME");
		int zero = 0;
		int one = 1;
		final Vector request = new Vector(28);
		request.addElement (new Integer (912));
		request.addElement (new Integer (208));
		request.addElement (new Integer (233));
		request.addElement (new Integer (615));
		request.addElement (new Integer (50));
		request.addElement (new Integer (453));
		request.addElement (new Integer (601));
		request.addElement (new Integer (173));
		request.addElement (new Integer (467));
		request.addElement (new Integer (295));
		request.addElement (new Integer (87));
		request.addElement (new Integer (610));
		request.addElement (new Integer (198));
		request.addElement (new Integer (918));
		request.addElement (new Integer (913));
		request.addElement (new Integer (162));
		request.addElement (new Integer (2));
		request.addElement (new Integer (46));
		request.addElement (new Integer (211));
		request.addElement (new Integer (197));
		request.addElement (new Integer (110));
		request.addElement (new Integer (30));
		request.addElement (new Integer (21));
		request.addElement (new Integer (10021));
		request.addElement (new Integer (111));
		request.addElement (new Integer (90));
		request.addElement (new Integer (168));
		request.addElement (new Integer (888));
		final Vector inputElements = new Vector(6);
		// The location comes from ORACLE_HOME as it stands when this method runs, so later changes
		// to ORACLE_HOME are not seen until the value is recalculated.
		inputElements.addElement (new OiilActionInputElement( "location", (String) (varTemp.getValue()), false ));
		inputElements.addElement (new OiilActionInputElement( "name", "oracle.crs", false ));
		inputElements.addElement (new OiilActionInputElement( "startVersion", "10.1.0.2.0", false ));
		inputElements.addElement (new OiilActionInputElement( "endVersion", "99.9.9.9.9", false ));
		inputElements.addElement (new OiilActionInputElement( "acceptCompatible", Boolean.FALSE, false ));
		// This input element is built with only its name, and no value is given here.
		inputElements.addElement (new OiilActionInputElement("installSession"));
		final OiilExceptionHandler exceptions1[] = { new OiilExceptionDlg("InvalidInputException", null)};
		((OiilExceptionDlg) exceptions1[0]).setRetry (true);
		((OiilExceptionDlg) exceptions1[0]).setContinue (true);
		// This query uses a different library version from the others in this class.
		final OiiiVersion version = new OiiiVersion( "10.2.0.1.0" );
		libID = new OiiiLibraryID("areasQueries", version, request, new OiiiVersion("0.0") );
		// Uses the same retry-or-continue dialog as the config file check. The default FALSE falls
		// through to the plain ORACLE_HOME result.
		if( ((Boolean)(m_oCompContext.doQuery (libID, "productInstalled", inputElements, Boolean.FALSE, exceptions1, true ))).booleanValue() )
			return new StringBuffer(String.valueOf((String) (varTemp.getValue()))).append(OiixFunctionOps.pathify("/install/patch102")).toString();
		// Fallback when the component is not found or the query yields the default.
		return ((String) (varTemp.getValue()));
	}

	/**
	 * Copies the current ORACLE_HOME value and casts it to String, so a value of another type
	 * would throw ClassCastException.
	 */
	public Object getCalculatedValueObject_varORACLE_HOME ()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return (String) (m_oCompContext.getVariable ("ORACLE_HOME").getValue());
	}

	// Chain conditions
	public int getNextCondition(String wctseq) {
		// "Calculation0" is the only step known here, and its successor is -1. Every input
		// therefore ends the chain, and a null name throws NullPointerException.
		if (wctseq.equals("Calculation0"))
			return getNext_Calculation0 ();
		else
			return -1;
	}

	// Conditionals
	public int getNextDialog(String s) {
		// This component defines no dialogs, so every name ends the sequence.
		return -1;  // end of sequence graph
	}

	public int getNext_Calculation0 () {
		// The calculation step has no successor step.
		return -1;
	}

	public int getWCCNext (String wctseq) {
		// The framework's next-step hook simply reuses getNextCondition.
		return getNextCondition (wctseq);
	}

	/**
	 * super.init must run first so that getVariable and getCompConstants have a session to read
	 * from. Variables are bound before constants, and the phase flow counts are set last.
	 */
	public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession) {
		super.init(oiiicompinstallid, oiicpullsession);
		initVariables ();
		initConstants ();
		initActionsPerPhase ();
	}

	public void initActionsPerPhase() {
		// The three phase counts are passed to the base class as given.
		setIP1FlowCount (4);
		setIP2FlowCount (9);
		setLKPFlowCount (1);
	}

	// This sets up the conditions for the chain sequence
	public void initChainElements ()
	{
		// Registers a single condition element, "Calculation0", tied to this context. The
		// variables it declares are exactly the five that doCalculation_Calculation0 sets, so keep
		// the two lists in step when either changes.
		OiifbCompWizChainCondElem chainCondElem = null;
		Object chainDialogElem = null;
		Object childSeq = null;
		chainCondElem = new OiifbCompWizChainCondElem ("Calculation0", this);
		// Variables used by the calculation
		((OiifbWizChainCondElem)chainCondElem).addVarUsed ("varMQMLocal");
		((OiifbWizChainCondElem)chainCondElem).addVarUsed ("varMkFile");
		((OiifbWizChainCondElem)chainCondElem).addVarUsed ("varPG4MQ");
		((OiifbWizChainCondElem)chainCondElem).addVarUsed ("PG4MQ_SID");
		((OiifbWizChainCondElem)chainCondElem).addVarUsed ("varRmPG4MQ");
		// Goes through the override above, which delegates to the base class.
		addChainElement (chainCondElem);
	}

	public void initConstants () {
		// Each constant is looked up under the same name as its field, so renaming one requires
		// the matching name in the component constants.
		OiisCompConstants compConst = m_oCompContext.getCompConstants ();
	     	DB_DOMAIN_DESC = compConst.getConstant ("DB_DOMAIN_DESC");
	     	MQ_MANAGER_DESC = compConst.getConstant ("MQ_MANAGER_DESC");
	     	MQ_SERVER_DESC = compConst.getConstant ("MQ_SERVER_DESC");
	     	ORACLE_SID_DESC = compConst.getConstant ("ORACLE_SID_DESC");
	     	PG4MQ_SID_DESC = compConst.getConstant ("PG4MQ_SID_DESC");
	     	b_isUNIX_DESC = compConst.getConstant ("b_isUNIX_DESC");
	     	s_OSDUnixMakePath_DESC = compConst.getConstant ("s_OSDUnixMakePath_DESC");
	     	s_libPathPrefix_DESC = compConst.getConstant ("s_libPathPrefix_DESC");
	     	s_libSuffix_DESC = compConst.getConstant ("s_libSuffix_DESC");
	     	s_operatingSystem_DESC = compConst.getConstant ("s_operatingSystem_DESC");
	     	s_patchLocation_DESC = compConst.getConstant ("s_patchLocation_DESC");
	     	varHOSTNAME_DESC = compConst.getConstant ("varHOSTNAME_DESC");
	     	varMQMLocal_DESC = compConst.getConstant ("varMQMLocal_DESC");
	     	varMQM_DESC = compConst.getConstant ("varMQM_DESC");
	     	varMkFile_DESC = compConst.getConstant ("varMkFile_DESC");
	     	varORACLE_HOME_DESC = compConst.getConstant ("varORACLE_HOME_DESC");
	     	varPG4MQ_DESC = compConst.getConstant ("varPG4MQ_DESC");
	     	varPROD_HOME_DESC = compConst.getConstant ("varPROD_HOME_DESC");
	     	varRemote_DESC = compConst.getConstant ("varRemote_DESC");
	     	varRmPG4MQ_DESC = compConst.getConstant ("varRmPG4MQ_DESC");
	}

	/**
	 * Binds each field to the framework variable with the same name. The reserved variables come
	 * first, including ORACLE_HOME, which the calculation step reads. The component variables
	 * follow, including the five that the calculation step writes.
	 */
	public void initVariables () {
		// Reserved variables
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
		// Must be bound before doCalculation_Calculation0 runs, because that method dereferences
		// this field directly.
		ORACLE_HOME = getVariable("ORACLE_HOME");
		// Component variables
		varRmPG4MQ = getVariable("varRmPG4MQ");
		varRemote = getVariable("varRemote");
		varPROD_HOME = getVariable("varPROD_HOME");
		varPG4MQ = getVariable("varPG4MQ");
		varMkFile = getVariable("varMkFile");
		varMQMLocal = getVariable("varMQMLocal");
		varMQM = getVariable("varMQM");
		varHOSTNAME = getVariable("varHOSTNAME");
		s_operatingSystem = getVariable("s_operatingSystem");
		b_isUNIX = getVariable("b_isUNIX");
		PG4MQ_SID = getVariable("PG4MQ_SID");
		ORACLE_SID = getVariable("ORACLE_SID");
		MQ_SERVER = getVariable("MQ_SERVER");
		MQ_MANAGER = getVariable("MQ_MANAGER");
		DB_DOMAIN = getVariable("DB_DOMAIN");
		varORACLE_HOME = getVariable("varORACLE_HOME");
		s_patchLocation = getVariable("s_patchLocation");
		s_libSuffix = getVariable("s_libSuffix");
		s_libPathPrefix = getVariable("s_libPathPrefix");
		s_OSDUnixMakePath = getVariable("s_OSDUnixMakePath");
	}

	// For initializing the context of the dialog
	public void initializeDialog (String s) throws OiifbCancelException, 
			OiisDialogLoadingException {
	}

	/**
	 * Stores the new prerequisite in the base class and also in the PRE_REQUISITE field. This
	 * replaces the variable bound in initVariables, so the field and the base class agree.
	 */
	public void setPreRequisite (OiisPreRequisiteVar oiispreRequisiteVar0) {
		super.setPreRequisite (oiispreRequisiteVar0);
		PRE_REQUISITE = oiispreRequisiteVar0;
	}

	// For validating Object values for gen. variables and prerequisites
	public void validate(String s, Object object)
			throws OiisVarSettingException,
				OiifbCancelException,
				OiixRetryException {
		// Every listed name returns at once, and any other name also falls through without a
		// check, so no value is rejected here. Only a null name fails, with NullPointerException.
		if (s.equals("DB_DOMAIN"))
			return;
		if (s.equals("MQ_MANAGER"))
			return;
		if (s.equals("MQ_SERVER"))
			return;
		if (s.equals("ORACLE_SID"))
			return;
		if (s.equals("PG4MQ_SID"))
			return;
		if (s.equals("b_isUNIX"))
			return;
		if (s.equals("s_OSDUnixMakePath"))
			return;
		if (s.equals("s_libPathPrefix"))
			return;
		if (s.equals("s_libSuffix"))
			return;
		if (s.equals("s_operatingSystem"))
			return;
		if (s.equals("s_patchLocation"))
			return;
		if (s.equals("varHOSTNAME"))
			return;
		if (s.equals("varMQM"))
			return;
		if (s.equals("varMQMLocal"))
			return;
		if (s.equals("varMkFile"))
			return;
		if (s.equals("varORACLE_HOME"))
			return;
		if (s.equals("varPG4MQ"))
			return;
		if (s.equals("varPROD_HOME"))
			return;
		if (s.equals("varRemote"))
			return;
		// Last listed name, after which control falls out of the method with no check for unlisted
		// names either.
		if (s.equals("varRmPG4MQ"))
			return;
	}
}
