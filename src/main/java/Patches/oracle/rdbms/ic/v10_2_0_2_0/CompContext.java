/*
 * Computes the installer variables for a patch component on request, by name.
 * getCalculatedValueObject matches a variable name to its calculator. Most calculators build a
 * library id, a parameter vector and exception handlers, then run one named query through doQuery,
 * giving it a default result. Some calculators read other variables' values: SO_EXT reads b_isHP,
 * b_isHP and b_isSolaris read s_operatingSystem, and s_ezLocation reads s_patchLocation. init must
 * run first, and it fills the cached variable and constant fields in a fixed order; the libID
 * field is scratch space that every query overwrites.
 */
package Patches.oracle.rdbms.ic.v10_2_0_2_0;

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
	/**
	 * Aliases this object, so every getVariable, getCompConstants and doQuery call below reaches
	 * the inherited implementation on this same instance.
	 */
	private OiisCompContext m_oCompContext = this;

	/**
	 * Holds only the library id built for the most recent query; each calculator replaces it just
	 * before calling doQuery, so nothing should rely on its value between calls.
	 */
	private OiiiLibraryID libID = null;

	public CompContext() {
		super(28, 0, 14);
	}

	public void addChainElement(OiifbCondWizOperation chainElement) {
		super.addChainElement(chainElement);
	}
	/**
	 * Returns ".sl" when b_isHP holds TRUE and ".so" otherwise. For example, an s_operatingSystem
	 * of "hp_ux" gives b_isHP TRUE and therefore ".sl". The cast requires b_isHP's value to be a
	 * Boolean; any other type throws ClassCastException.
	 */
	public Object getCalculatedValueObject_SO_EXT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return ((Boolean)m_oCompContext.getVariable("b_isHP").getValue()).booleanValue() ? ".sl" : ".so";
	}

	/**
	 * Runs two queries in sequence: whether product oracle.rdbms.ic is installed in ORACLE_HOME
	 * within the given version bounds, and whether ORACLE_HOME/lib exists. Both queries always
	 * run, because the result is formed only at the return.
	 */
	public Object getCalculatedValueObject_b_ICinstall() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

		OiisVariable oHome = m_oCompContext.getVariable("ORACLE_HOME");
		Vector platforms = null;
		String location, name, startVersion, endVersion;
		Boolean acceptCompatible;
		boolean productInstalled;
		OiilActionInputElement fileName;
		boolean exists;
		OiilExceptionHandler[] fExceptions;

		// Prerequisite list for the library id built further down. This exact 28-entry list is
		// rebuilt before every query in the class, so an edit to one copy must be repeated in all
		// of them. The capacity of 28 equals the entry count, so the vector never grows.
		platforms = new Vector(28);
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
		// The install location is read from ORACLE_HOME's current value, which must be a String or
		// the cast throws.
		location = (String)oHome.getValue();
		name = "oracle.rdbms.ic";
		// The lower and upper version bounds travel to the query as plain strings, and
		// acceptCompatible is fixed to FALSE; the productInstalled query interprets all three.
		startVersion = "10.2.0.1.0";
		endVersion = "10.2.0.99.0";
		acceptCompatible = Boolean.FALSE;
		Vector vParamResolve = new Vector(6);
		vParamResolve.addElement(new OiilActionInputElement("location", location, false));
		vParamResolve.addElement(new OiilActionInputElement("name", name, false));
		vParamResolve.addElement(new OiilActionInputElement("startVersion", startVersion, false));
		vParamResolve.addElement(new OiilActionInputElement("endVersion", endVersion, false));
		vParamResolve.addElement(new OiilActionInputElement("acceptCompatible", acceptCompatible, false));
		// Unlike the other five parameters, installSession is built from its name alone, with no
		// value and no flag.
		vParamResolve.addElement(new OiilActionInputElement("installSession"));
		// A single handler for InvalidInputException, built with a null second argument and with
		// both retry and continue enabled; the same handler setup is repeated for each file query
		// below.
		fExceptions = new OiilExceptionHandler[1];
		fExceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)fExceptions[0]).setRetry(true);
		((OiilExceptionDlg)fExceptions[0]).setContinue(true);
		// The areasQueries library is requested at version 10.2.0.1.0, with "0.0" as the final
		// version argument.
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
		// Boolean.FALSE is passed as the query's default result, and the returned Boolean is
		// unboxed into the primitive.
		productInstalled = (Boolean)m_oCompContext.doQuery(libID, "productInstalled", vParamResolve, Boolean.FALSE, fExceptions, true);
		// A new prerequisite vector is built, so the fileQueries library id does not share the
		// vector that was handed to the areasQueries id.
		platforms = new Vector(28);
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
		// The path is ORACLE_HOME followed by "/lib", with the whole string run through pathify.
		// For example, a home of /h gives pathify("/h/lib"). In the calculator below, only the
		// suffix is pathified.
		fileName = new OiilActionInputElement(
		"filename", OiixFunctionOps.pathify(((String)oHome.getValue()) + "/lib"),
		false);
		Vector vParamResolve1 = new Vector(1);
		vParamResolve1.addElement(fileName);
		OiilExceptionHandler[] fExceptions1 = new OiilExceptionHandler[1];
		fExceptions1[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)fExceptions1[0]).setRetry(true);
		((OiilExceptionDlg)fExceptions1[0]).setContinue(true);
		// File checks use the fileQueries library at version 10.1.0.3.0, not the areasQueries
		// library used just above.
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
		exists = (Boolean)m_oCompContext.doQuery(libID, "exists", vParamResolve1, Boolean.FALSE, fExceptions1, true);
		// TRUE only for installed and lib missing. Traced: productInstalled true with exists false
		// gives TRUE; true with true gives FALSE; false with any value gives FALSE.
		return productInstalled && !exists ? Boolean.TRUE : Boolean.FALSE;
	}
	/**
	 * Checks three candidate client library files under ORACLE_HOME/lib with one exists query
	 * each, and returns TRUE when at least one is present. All three queries run even if the first
	 * one finds its file.
	 */
	public Object getCalculatedValueObject_b_clntshExists() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

		OiisVariable oHome = m_oCompContext.getVariable("ORACLE_HOME");
		Vector platforms = null;
		String filename;

		platforms = new Vector(28);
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
		// The home text is prefixed unchanged and only the suffix goes through pathify. If
		// ORACLE_HOME holds null, String.valueOf produces the text "null", so the path begins with
		// that word rather than throwing.
		filename =
			new StringBuffer(String.valueOf((String)oHome.getValue()))
		.append(OiixFunctionOps.pathify("/lib/libclntsh.so.10.1"))
		.toString();
		Vector vParamResolve = new Vector(1);
		vParamResolve.addElement(new OiilActionInputElement("filename", filename, false));
		OiilExceptionHandler[] fExceptions1 = new OiilExceptionHandler[1];
		fExceptions1[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)fExceptions1[0]).setRetry(true);
		((OiilExceptionDlg)fExceptions1[0]).setContinue(true);
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
		// First candidate: the versioned .so file. A missing file, or a query that falls back to
		// its default, both yield false.
		boolean openSO_Exists = (Boolean)m_oCompContext.doQuery(
				libID,
				"exists",
				vParamResolve,
				Boolean.FALSE,
				fExceptions1,
				true);
		// A fresh prerequisite vector is built for each of the three file queries, matching the
		// pattern used in every other calculator.
		platforms = new Vector(28);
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
		// Second candidate: the versioned .sl file, built exactly like the first path apart from
		// the suffix.
		filename =
			new StringBuffer(String.valueOf((String)oHome.getValue()))
		.append(OiixFunctionOps.pathify("/lib/libclntsh.sl.10.1"))
		.toString();
		Vector vParamResolve2 = new Vector(1);
		vParamResolve2.addElement(new OiilActionInputElement("filename", filename, false));
		OiilExceptionHandler[] fExceptions4 = new OiilExceptionHandler[1];
		fExceptions4[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)fExceptions4[0]).setRetry(true);
		((OiilExceptionDlg)fExceptions4[0]).setContinue(true);
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
		// Each query gets its own parameter vector and handler array; nothing is reused from the
		// previous query except the local oHome.
		boolean oSLEXists = (Boolean)m_oCompContext.doQuery(
				libID,
				"exists",
				vParamResolve2,
				Boolean.FALSE,
				fExceptions4,
				true);
		platforms = new Vector(28);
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
		// Third candidate: the static archive libclntsh.a, which has no version suffix.
		filename =
			new StringBuffer(String.valueOf((String)oHome.getValue()))
		.append(OiixFunctionOps.pathify("/lib/libclntsh.a"))
		.toString();
		Vector vParamResolve3 = new Vector(1);
		vParamResolve3.addElement(new OiilActionInputElement("filename", filename, false));
		OiilExceptionHandler[] fExceptions5 = new OiilExceptionHandler[1];
		fExceptions5[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)fExceptions5[0]).setRetry(true);
		((OiilExceptionDlg)fExceptions5[0]).setContinue(true);
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
		boolean aExists = (Boolean)m_oCompContext.doQuery(
				libID,
				"exists",
				vParamResolve3,
				Boolean.FALSE,
				fExceptions5,
				true);
		// Simple OR of the three checks. For example, false, false, true returns TRUE, and only
		// three false results return FALSE.
		return openSO_Exists || oSLEXists || aExists ? Boolean.TRUE :  Boolean.FALSE;
	}
	/**
	 * Compares s_operatingSystem with "HP_UX", ignoring case. "hp_ux" therefore matches, while
	 * "HP-UX" or the "Unknown OS" fallback from s_operatingSystem do not.
	 */
	public Object getCalculatedValueObject_b_isHP() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return OiixFunctionOps.strEqualsIgnoreCase("HP_UX", (String)m_oCompContext.getVariable("s_operatingSystem").getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
	}

	/**
	 * Matches either of two names, "Solaris" or "SunOS", each compared ignoring case, and reads
	 * the variable's value once for each comparison.
	 */
	public Object getCalculatedValueObject_b_isSolaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable sOperatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		Boolean isSolarisName = (Boolean)OiixFunctionOps.strEqualsIgnoreCase("Solaris", (String)sOperatingSystem.getValue());
		Boolean isSunOSName = (Boolean)OiixFunctionOps.strEqualsIgnoreCase("SunOS", (String)sOperatingSystem.getValue());
		// The result is mapped onto the shared Boolean.TRUE and FALSE constants twice; the
		// returned value is the same as the OR of the two matches.
		Boolean isSolaris = (isSolarisName.booleanValue() || isSunOSName.booleanValue()) ? Boolean.TRUE :  Boolean.FALSE;
		return isSolaris.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
	}

	/**
	 * Asks the generalQueries library whether the current platform belongs to the group named
	 * "UNIX", with FALSE as the default result.
	 */
	public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		Vector platforms;
		OiilActionInputElement platGroup;
		Boolean result;
		Boolean getCalculatedValueObject;

		platforms = new Vector(28);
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
		platGroup = new OiilActionInputElement("platGroup", "UNIX", false);
		Vector vParamResolve = new Vector(1);
		vParamResolve.addElement(platGroup);
		// The handler array here is empty, so this query gets no InvalidInputException dialog,
		// unlike the file and product queries.
		OiilExceptionHandler[] fExceptions1 = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
		result = (Boolean)m_oCompContext.doQuery(
				libID,
				"isCurrentPlatformInGroup",
				vParamResolve,
				Boolean.FALSE,
				fExceptions1,
				true);
		// The result is mapped onto the shared Boolean constants; a null result from doQuery would
		// throw here on booleanValue.
		getCalculatedValueObject = result.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
		return getCalculatedValueObject;
	}

	/**
	 * Same query as b_isUNIX but for the group "WINDOWS". The two are independent queries, so
	 * nothing here forces exactly one of them to be true.
	 */
	public Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		Vector platforms;
		OiilActionInputElement platGroup;
		Boolean result;
		Boolean getCalculatedValueObject;

		platforms = new Vector(28);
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
		platGroup = new OiilActionInputElement("platGroup", "WINDOWS", false);
		Vector vParamResolve = new Vector(1);
		vParamResolve.addElement(platGroup);
		OiilExceptionHandler[] fExceptions1 = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
		result = (Boolean)m_oCompContext.doQuery(
				libID,
				"isCurrentPlatformInGroup",
				vParamResolve,
				Boolean.FALSE,
				fExceptions1,
				true);
		getCalculatedValueObject = result.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
		return getCalculatedValueObject;
	}

	/**
	 * Always the empty string; no query or other variable is consulted.
	 */
	public Object getCalculatedValueObject_s_bundleName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return "";
	}

	/**
	 * Appends "/instantclient" with a literal slash and no pathify, unlike the other paths in this
	 * class. For example, an s_patchLocation of /h gives /h/instantclient.
	 */
	public Object getCalculatedValueObject_s_ezLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
		return (String)s_patchLocation.getValue() + "/instantclient";
	}

	/**
	 * Always the empty string, the same as s_bundleName.
	 */
	public Object getCalculatedValueObject_s_ociBkpFileName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return "";
	}

	/**
	 * Runs getOSName with no parameters and no handlers. When the query falls back, the result is
	 * "Unknown OS", which matches none of the names tested by b_isHP or b_isSolaris, so both
	 * become FALSE and SO_EXT becomes ".so".
	 */
	public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		Vector platforms;
		String getCalculatedValueObject;

		platforms = new Vector(28);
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
		// An empty parameter vector is still passed, rather than null, because getOSName takes no
		// inputs.
		Vector vParamResolve = new Vector(0);
		OiilExceptionHandler[] fExceptions1 = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
		getCalculatedValueObject = (String)m_oCompContext.doQuery(
				libID,
				"getOSName",
				vParamResolve,
				"Unknown OS",
				fExceptions1,
				true);
		return getCalculatedValueObject;
	}

	/**
	 * Chooses the patch directory: a subdirectory of ORACLE_HOME when product oracle.crs is
	 * installed there, and ORACLE_HOME itself otherwise. For example, a home of /h gives /h plus
	 * the pathified "/install/patch102" in the first case and /h in the second.
	 */
	public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable oHome = m_oCompContext.getVariable("ORACLE_HOME");
		Vector platforms;
		String location;
		String name;
		String startVersion;
		String endVersion;
		Boolean acceptCompatible;
		Boolean productInstalled;

		platforms = new Vector(28);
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
		location = (String)oHome.getValue();
		// The upper bound "99.9.9.9.9" is far above the lower bound, so in practice any oracle.crs
		// at or after 10.1.0.2.0 counts, as the productInstalled query reads these bounds.
		name = "oracle.crs";
		startVersion = "10.1.0.2.0";
		endVersion = "99.9.9.9.9";
		acceptCompatible = Boolean.FALSE;
		Vector vParamResolve = new Vector(6);
		vParamResolve.addElement(new OiilActionInputElement("location", location, false));
		vParamResolve.addElement(new OiilActionInputElement("name", name, false));
		vParamResolve.addElement(new OiilActionInputElement("startVersion", startVersion, false));
		vParamResolve.addElement(new OiilActionInputElement("endVersion", endVersion, false));
		vParamResolve.addElement(new OiilActionInputElement("acceptCompatible", acceptCompatible, false));
		vParamResolve.addElement(new OiilActionInputElement("installSession"));
		OiilExceptionHandler[] fExceptions1 = new OiilExceptionHandler[1];
		fExceptions1[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)fExceptions1[0]).setRetry(true);
		((OiilExceptionDlg)fExceptions1[0]).setContinue(true);
		// Uses the same areasQueries library id and handler setup as b_ICinstall; only the product
		// name and version bounds differ.
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
		productInstalled = (Boolean)m_oCompContext.doQuery(
				libID,
				"productInstalled",
				vParamResolve,
				Boolean.FALSE,
				fExceptions1,
				true);
		// with CRS in this home the patch lives under install/patch102
		if (productInstalled.booleanValue())
			return
			new StringBuffer(String.valueOf((String)oHome.getValue()))
			.append(OiixFunctionOps.pathify("/install/patch102"))
			.toString();
		else
			return (String)oHome.getValue();
	}

	// WCC returns -1 for no conditions
	public int getNextCondition(String currentScreenID) {

		// The screen id is ignored, so every screen gets -1, and getWCCNext inherits that result.
		return -1;
	}

	// DLG returns -1 for no conditions
	public int getNextDialog(String currentDialogID) {

		// The dialog id is ignored; every dialog gets -1.
		return -1;
	}

	// the WCC version of this API just calls getNextCondition
	public int getWCCNext(String currentScreenID) {
		return getNextCondition(currentScreenID);
	}

	/**
	 * The parent's init receives the install id and session before any lookups run. After that
	 * come the variable fields, then the description constants, then the phase flow counts.
	 */
	public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession) {
		super.init(compInstallID, pullSession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	public void initActionsPerPhase() {
		setIP1FlowCount(5);
		setIP2FlowCount(11);
	}

	public void initChainElements() {
		Object chainSCreen_BEGIN_COMPONENT010 = null;
		Object chainSCreen_MESSAGE020 = null;
	}

	public void initConstants() {

		// Fetches one description constant by name for each of the twelve variables calculated by
		// this class, and stores each in its own field.
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();
		SO_EXT_DESC = compConstants.getConstant("SO_EXT_DESC");
		b_ICinstall_DESC = compConstants.getConstant("b_ICinstall_DESC");
		b_clntshExists_DESC = compConstants.getConstant("b_clntshExists_DESC");
		b_isHP_DESC = compConstants.getConstant("b_isHP_DESC");
		b_isSolaris_DESC = compConstants.getConstant("b_isSolaris_DESC");
		b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
		b_isWINDOWS_DESC = compConstants.getConstant("b_isWINDOWS_DESC");
		s_bundleName_DESC = compConstants.getConstant("s_bundleName_DESC");
		s_ezLocation_DESC = compConstants.getConstant("s_ezLocation_DESC");
		s_ociBkpFileName_DESC = compConstants.getConstant("s_ociBkpFileName_DESC");
		s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
		s_patchLocation_DESC = compConstants.getConstant("s_patchLocation_DESC");
	}

	public void initVariables() {
		// Caches each framework and component variable into the field of the same name. The
		// calculators do not use these fields; they look variables up by name through
		// m_oCompContext.getVariable each time.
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
		s_ociBkpFileName = getVariable("s_ociBkpFileName");
		s_bundleName = getVariable("s_bundleName");
		b_isWINDOWS = getVariable("b_isWINDOWS");
		b_isUNIX = getVariable("b_isUNIX");
		s_patchLocation = getVariable("s_patchLocation");
		b_isSolaris = getVariable("b_isSolaris");
		b_isHP = getVariable("b_isHP");
		b_clntshExists = getVariable("b_clntshExists");
		b_ICinstall = getVariable("b_ICinstall");
		s_ezLocation = getVariable("s_ezLocation");
		SO_EXT = getVariable("SO_EXT");
	}

	public void initializeDialog(String dialogID) throws OiifbCancelException, OiisDialogLoadingException {

	}

	/**
	 * After passing the value to the parent, the cached PRE_REQUISITE field is replaced too.
	 * Without this step it would still hold the object fetched by initVariables.
	 */
	public void setPreRequisite(OiisPreRequisiteVar oPreRequisiteVar) {
		super.setPreRequisite(oPreRequisiteVar);
		PRE_REQUISITE = oPreRequisiteVar;
	}

	public void validate(String componentID, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

		if (componentID.equals("SO_EXT")) {
		}

		else if (componentID.equals("b_ICinstall")) {
		}

		else if (componentID.equals("b_clntshExists")) {
		}

		else if (componentID.equals("b_isHP")) {
		}

		else if (componentID.equals("b_isSolaris")) {
		}

		else if (componentID.equals("b_isUNIX")) {
		}

		else if (componentID.equals("b_isWINDOWS")) {
		}

		else if (componentID.equals("s_bundleName")) {
		}

		else if (componentID.equals("s_ezLocation")) {
		}

		else if (componentID.equals("s_ociBkpFileName")) {
		}

		else if (componentID.equals("s_operatingSystem")) {
		}

		else if (componentID.equals("s_patchLocation")) {
		}
	}

	/**
	 * Description constants, filled only by initConstants.
	 */
	private OiisGenericConstant SO_EXT_DESC;
	private OiisGenericConstant b_ICinstall_DESC;
	private OiisGenericConstant b_clntshExists_DESC;
	private OiisGenericConstant b_isHP_DESC;
	private OiisGenericConstant b_isSolaris_DESC;
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant b_isWINDOWS_DESC;
	private OiisGenericConstant s_bundleName_DESC;
	private OiisGenericConstant s_ezLocation_DESC;
	private OiisGenericConstant s_ociBkpFileName_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant s_patchLocation_DESC;

	/**
	 * Cached variable handles, filled by initVariables; PRE_REQUISITE is also replaced by
	 * setPreRequisite.
	 */
	private OiisVariable LOCAL_NODE;
	private OiisVariable LOG_LOCATION;

	private OiisVariable PRE_REQUISITE;
	private OiisVariable ORACLE_HOSTNAME;
	private OiisVariable USE_OLD_INSTALL_PREREQS;

	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable PROD_HOME;

	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable SELECTED_LANGUAGES;
	private OiisVariable ROOTSH_LOCATION;
	private OiisVariable CLUSTER_NODES;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable REMOTE_NODES;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable ORACLE_HOME;

	private OiisVariable s_operatingSystem;
	private OiisVariable s_ociBkpFileName;
	private OiisVariable s_bundleName;
	private OiisVariable b_isWINDOWS;
	private OiisVariable b_isUNIX;
	private OiisVariable s_patchLocation;
	private OiisVariable b_isSolaris;
	private OiisVariable b_isHP;
	private OiisVariable b_clntshExists;
	private OiisVariable b_ICinstall;
	private OiisVariable s_ezLocation;
	private OiisVariable SO_EXT;

	public void doCalculation(String componentID) throws OiifbCancelException, OiisVarSettingException {
	}

	/**
	 * Dispatches on an exact, case-sensitive name match; an unrecognized id returns null, and a
	 * null id throws from equals. No result is cached here, so every call reruns that calculator's
	 * queries.
	 */
	public Object getCalculatedValueObject(String componentID) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		if (componentID.equals("SO_EXT")) {
			return getCalculatedValueObject_SO_EXT();
		}

		else if (componentID.equals("b_ICinstall")) {
			return getCalculatedValueObject_b_ICinstall();
		}

		else if (componentID.equals("b_clntshExists")) {
			return getCalculatedValueObject_b_clntshExists();
		}

		else if (componentID.equals("b_isHP")) {
			return getCalculatedValueObject_b_isHP();
		}

		else if (componentID.equals("b_isSolaris")) {
			return getCalculatedValueObject_b_isSolaris();
		}

		else if (componentID.equals("b_isUNIX")) {
			return getCalculatedValueObject_b_isUNIX();
		}

		else if (componentID.equals("b_isWINDOWS")) {
			return getCalculatedValueObject_b_isWINDOWS();
		}

		else if (componentID.equals("s_bundleName")) {
			return getCalculatedValueObject_s_bundleName();
		}

		else if (componentID.equals("s_ezLocation")) {
			return getCalculatedValueObject_s_ezLocation();
		}

		else if (componentID.equals("s_ociBkpFileName")) {
			return getCalculatedValueObject_s_ociBkpFileName();
		}

		else if (componentID.equals("s_operatingSystem")) {
			return getCalculatedValueObject_s_operatingSystem();
		}

		else if (componentID.equals("s_patchLocation")) {
			return getCalculatedValueObject_s_patchLocation();
		} else {
			return null;
		}
	}
}
