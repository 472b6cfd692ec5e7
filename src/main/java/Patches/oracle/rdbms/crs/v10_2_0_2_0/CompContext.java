/*
 * Component context for the crs patch. init binds the named installer variables and the
 * s_patchLocation_DESC constant to fields, then sets the phase-1 flow count. The only calculated
 * value is s_patchLocation. getCalculatedValueObject sends that name to a method that asks whether
 * product oracle.crs, within a version range, is installed at ORACLE_HOME; if it is, a patch
 * subdirectory is appended to that home. The navigation methods always return -1, and
 * doCalculation, initializeDialog and validate do nothing, so this context drives no wizard pages
 * of its own.
 */
package Patches.oracle.rdbms.crs.v10_2_0_2_0;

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

public class CompContext extends OiisPatchContext {
	private OiisCompContext m_oCompContext;

	private OiiiLibraryID libID = null;

	private OiisVariable SELECTED_LANGUAGES;

	private OiisVariable ORACLE_HOME_SERVICE;

	private OiisVariable ORACLE_HOME_FOLDER;

	private OiisVariable ORACLE_HOME_NAME;

	private OiisVariable REMOTE_NODES;

	private OiisVariable INVENTORY_LOCATION;

	private OiisVariable ORACLE_HOME_KEY;

	private OiisVariable CLUSTER_NODES;

	private OiisVariable PROD_HOME;

	private OiisVariable ORACLE_HOSTNAME;

	private OiisVariable ROOTSH_LOCATION;

	private OiisVariable LOG_LOCATION;

	private OiisVariable LOCAL_NODE;

	private OiisVariable ORACLE_HOME;

	private OiisVariable PRE_REQUISITE;

	private OiisVariable USE_OLD_INSTALL_PREREQS;

	private OiisGenericConstant s_patchLocation_DESC;

	private OiisVariable s_patchLocation;

	public CompContext() {
		super(0x11, 0, 3);
		// m_oCompContext points to this same object, so the calls made through it below resolve on
		// this context.
		m_oCompContext = this;
	}

	public void addChainElement(OiifbCondWizOperation dsco) {
		super.addChainElement(dsco);
	}

	public void doCalculation(String s1) throws OiifbCancelException,
			OiisVarSettingException {
	}

	public Object getCalculatedValueObject(String s) throws OiisVarSettingException,
			OiifbCancelException, OiixRetryException {
		// Only s_patchLocation is calculated, and every other name yields null. A null name throws
		// NullPointerException because equals is called on it.
		if (s.equals("s_patchLocation"))
			return getCalculatedValueObject_s_patchLocation();
		return null;
	}

	public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException {
		// ORACLE_HOME is read through the context, and its value serves both as the query location
		// and as the base of the returned path.
		OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
		boolean retVal = false;
		boolean displayCancel = true;
		// The 28 area IDs fill the Vector exactly to its initial capacity and are bound into the
		// library ID built below.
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

		// The query asks about product oracle.crs at versions 10.1.0.2.0 through 99.9.9.9.9, with
		// acceptCompatible set to false, plus an installSession element that is given no value.
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("location",(String) var
				.getValue(), false));
		inputs
				.addElement(new OiilActionInputElement("name", "oracle.crs",
						false));
		inputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0",
				false));
		inputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9",
				false));
		inputs.addElement(new OiilActionInputElement("acceptCompatible",Boolean.FALSE,
				false));
		inputs.addElement(new OiilActionInputElement("installSession"));

		OiilExceptionHandler[] OEHandler = new OiilExceptionHandler[1];
		// A single handler, for InvalidInputException, is set up with both retry and continue
		// enabled.
		OEHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) OEHandler[0]).setRetry(true);
		((OiilExceptionDlg) OEHandler[0]).setContinue(true);

		// The new library ID is stored in the libID field and replaces whatever the field held
		// before.
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"),
				platforms, new OiiiVersion("0.0"));
	
		// The query result is cast to Boolean, so a result of any other type throws
		// ClassCastException here.
		retVal = ((Boolean) m_oCompContext.doQuery(libID, "productInstalled", inputs,
				Boolean.FALSE, OEHandler, true)).booleanValue();
	
		
		
		// Example: with ORACLE_HOME set to H, an installed match returns H followed by the
		// pathified /install/patch102 suffix, and no match returns H unchanged.
		if (retVal) {
			return (String) var.getValue() + OiixFunctionOps.pathify("/install/patch102");
		} else {
			return (String) var.getValue();
		}
		
	}

	public int getNextCondition(String s) {
		return -1;
	}

	public int getNextDialog(String s) {
		return -1;
	}

	/**
	 * This delegates to getNextCondition, so it also always returns -1.
	 */
	public int getWCCNext(String s) {
		return getNextCondition(s);
	}

	/**
	 * Variables and constants are bound only after the base init has received the install ID and
	 * the pull session, and the flow count is set last.
	 */
	public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession) {
		super.init(oiiicompinstallid, oiicpullsession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	public void initActionsPerPhase() {
		// The count of two matches the two actions that CompInstallPhase1.stateChangeActions runs.
		m_oCompContext.setIP1FlowCount(2);
	}

	public void initChainElements() {
		Vector dialogsIn = null;
		Vector dialogsOut = null;
	}

	public void initConstants() {
		s_patchLocation_DESC = m_oCompContext
				.getCompConstants()
				.getConstant("s_patchLocation_DESC");
	}

	public void initVariables() {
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
		s_patchLocation = getVariable("s_patchLocation");
	}

	public void initializeDialog(String s) throws OiifbCancelException,
			OiisDialogLoadingException {
	}

	public void setPreRequisite(OiisPreRequisiteVar oiisprerequisitevar) {
		super.setPreRequisite(oiisprerequisitevar);
		// The field keeps the same object passed to the base and replaces the value that
		// initVariables fetched by name.
		PRE_REQUISITE = oiisprerequisitevar;
	}

	public void validate(String s, Object obj) throws OiisVarSettingException,
			OiifbCancelException, OiixRetryException {
		// No value is ever rejected: s_patchLocation returns early, and every other name falls
		// through to the end of the method.
		if (s.equals("s_patchLocation"))
			return;
	}
}
