/*
 * Computes the values of a patch component's installer variables from their names.
 * getCalculatedValueObject sends each known variable name to its own method. Each method returns a
 * fixed value, builds a path or config text from the ORACLE_HOME variable, or runs doQuery against
 * a named query library. Each query passes a list of platform IDs, input elements, a default value
 * and exception handlers. init must run first so the variable and constant fields are filled, and
 * some values read other variables (b_isUNIX, s_operatingSystem, ORACLE_HOME) that must already
 * hold values of the cast type. libID is shared and is overwritten by every query.
 */
package Patches.oracle.isearch.client.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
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
 * Patch context whose variable lookups, constants and queries all go through methods inherited
 * from OiisPatchContext. The conditions and dialogs here add no flow: both next-step methods
 * return -1.
 */
public class CompContext  extends OiisPatchContext {

	/**
	 * Set to this in the constructor, so every getVariable, getCompConstants and doQuery call
	 * below goes to this same instance.
	 */
	private OiisCompContext	m_oCompContext				= null;


	/**
	 * Holds only the library ID built by the most recent query method; each query method builds a
	 * new one before calling doQuery, so no earlier value is read.
	 */
	private OiiiLibraryID	libID		= null;

	/**
	 * Description constants, each filled by initConstants from the component constant whose name
	 * is the variable name plus "_DESC"; all stay null until then.
	 */
	private OiisGenericConstant	DOMAIN_DESC;
	private OiisGenericConstant	JDBC_CONN_STR_DESC;
	private OiisGenericConstant	US_INST_TP_DESC;
	private OiisGenericConstant	b_iAS_OCS_DESC;
	private OiisGenericConstant	b_isUNIX_DESC;
	private OiisGenericConstant	s_appendjserv_DESC;
	private OiisGenericConstant	s_appendojsp_DESC;
	private OiisGenericConstant	s_ctxhxExePath_DESC;
	private OiisGenericConstant	s_jreJDBCcharsetfile_DESC;
	private OiisGenericConstant	s_jreJDBCclassfile_DESC;
	private OiisGenericConstant	s_jreLocation_DESC;
	private OiisGenericConstant	s_jservFile_DESC;
	private OiisGenericConstant	s_machineName_DESC;
	private OiisGenericConstant	s_operatingSystem_DESC;
	private OiisGenericConstant	s_oracleApacheConfigFile_DESC;
	private OiisGenericConstant	s_patchLocation_DESC;
	private OiisGenericConstant	s_pathSeparator_DESC;
	private OiisGenericConstant	s_rmiBindir_DESC;

	/**
	 * Handles to installer variables, each looked up by its own name in initVariables; until init
	 * runs they are null.
	 */
	private OiisVariable	CLUSTER_NODES;
	private OiisVariable	DOMAIN;
	private OiisVariable	INVENTORY_LOCATION;
	private OiisVariable	JDBC_CONN_STR;
	private OiisVariable	LOCAL_NODE;
	private OiisVariable	LOG_LOCATION;
	private OiisVariable	ORACLE_HOME;
	private OiisVariable	ORACLE_HOME_FOLDER;
	private OiisVariable	ORACLE_HOME_KEY;
	private OiisVariable	ORACLE_HOME_NAME;
	private OiisVariable	ORACLE_HOME_SERVICE;
	private OiisVariable	ORACLE_HOSTNAME;
	private OiisVariable	PRE_REQUISITE;
	private OiisVariable	PROD_HOME;
	private OiisVariable	REMOTE_NODES;
	private OiisVariable	ROOTSH_LOCATION;
	private OiisVariable	SELECTED_LANGUAGES;
	private OiisVariable	USE_OLD_INSTALL_PREREQS;
	private OiisVariable	US_INST_TP;
	private OiisVariable	b_iAS_OCS;
	private OiisVariable	b_isUNIX;
	private OiisVariable	s_appendjserv;
	private OiisVariable	s_appendojsp;
	private OiisVariable	s_ctxhxExePath;
	private OiisVariable	s_jreJDBCcharsetfile;
	private OiisVariable	s_jreJDBCclassfile;
	private OiisVariable	s_jreLocation;
	private OiisVariable	s_jservFile;
	private OiisVariable	s_machineName;
	private OiisVariable	s_operatingSystem;
	private OiisVariable	s_oracleApacheConfigFile;
	private OiisVariable	s_patchLocation;
	private OiisVariable	s_pathSeparator;
	private OiisVariable	s_rmiBindir;


	/**
	 * The three numbers are passed unchanged to the parent constructor; the self-reference is
	 * stored only after super returns.
	 */
	public CompContext() {
		super(34, 0, 21 );
		m_oCompContext = this;
	}

	/**
	 * Adds nothing to the parent behavior; it forwards the wizard operation as-is.
	 */
	public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation ) {
		super.addChainElement( oiifbcondwizoperation );
	}

	/**
	 * Does nothing; calculated values come only from getCalculatedValueObject.
	 */
	public void doCalculation( String s )
			throws OiifbCancelException, OiisVarSettingException {
	}

	/**
	 * Compares the name with exact, case-sensitive string matches, so "domain" or a name not
	 * listed returns null rather than a value, and a null name throws NullPointerException from
	 * s.equals. Each listed name maps to the method with the same suffix, e.g. "s_jservFile" gives
	 * getCalculatedValueObject_s_jservFile().
	 */
	public Object getCalculatedValueObject( String s )
			throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

		if( s.equals( "DOMAIN" ) ) {
			return getCalculatedValueObject_DOMAIN();
		}
		if( s.equals( "JDBC_CONN_STR" ) ) {
			return getCalculatedValueObject_JDBC_CONN_STR();
		}
		if( s.equals( "US_INST_TP" ) ) {
			return getCalculatedValueObject_US_INST_TP();
		}
		if( s.equals( "b_iAS_OCS" ) ) {
			return getCalculatedValueObject_b_iAS_OCS();
		}
		if( s.equals( "b_isUNIX" ) ) {
			return getCalculatedValueObject_b_isUNIX();
		}
		if( s.equals( "s_appendjserv" ) ) {
			return getCalculatedValueObject_s_appendjserv();
		}
		if( s.equals( "s_appendojsp" ) ) {
			return getCalculatedValueObject_s_appendojsp();
		}
		if( s.equals( "s_ctxhxExePath" ) ) {
			return getCalculatedValueObject_s_ctxhxExePath();
		}
		if( s.equals( "s_jreJDBCcharsetfile" ) ) {
			return getCalculatedValueObject_s_jreJDBCcharsetfile();
		}
		if( s.equals( "s_jreJDBCclassfile" ) ) {
			return getCalculatedValueObject_s_jreJDBCclassfile();
		}
		if( s.equals( "s_jreLocation" ) ) {
			return getCalculatedValueObject_s_jreLocation();
		}
		if( s.equals( "s_jservFile" ) ) {
			return getCalculatedValueObject_s_jservFile();
		}
		if( s.equals( "s_machineName" ) ) {
			return getCalculatedValueObject_s_machineName();
		}
		if( s.equals( "s_operatingSystem" ) ) {
			return getCalculatedValueObject_s_operatingSystem();
		}
		if( s.equals( "s_oracleApacheConfigFile" ) ) {
			return getCalculatedValueObject_s_oracleApacheConfigFile();
		}
		if( s.equals( "s_patchLocation" ) ) {
			return getCalculatedValueObject_s_patchLocation();
		}
		if( s.equals( "s_pathSeparator" ) ) {
			return getCalculatedValueObject_s_pathSeparator();
		}
		if( s.equals( "s_rmiBindir" ) ) {
			return getCalculatedValueObject_s_rmiBindir();
		}
		// Reached for any variable name with no calculation method here.
		return null;
	}

	/**
	 * Runs two netQueries calls in order: getFullHostName with no inputs, then getDomainName with
	 * that host name as its only input. The result of the first is fed to the second, so the order
	 * cannot be swapped. Failures in the first call show a dialog that offers retry and continue;
	 * the second call gets no handlers.
	 */
	public Object getCalculatedValueObject_DOMAIN()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		Object obj = null;

		// Resolve the full host name first, then ask for its domain
		Vector platforms = new Vector(25);
		// Same 25 IDs, in the same order, as platforms1 below. Each OiiiLibraryID gets its own Vector
		// instance, so changing one list does not change the other.
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(615));
		platforms.addElement(new Integer(50));
		platforms.addElement(new Integer(233));
		platforms.addElement(new Integer(208));
		platforms.addElement(new Integer(453));
		platforms.addElement(new Integer(173));
		platforms.addElement(new Integer(467));
		platforms.addElement(new Integer(295));
		platforms.addElement(new Integer(87));
		platforms.addElement(new Integer(610));
		platforms.addElement(new Integer(198));
		platforms.addElement(new Integer(918));
		platforms.addElement(new Integer(162));
		platforms.addElement(new Integer(2));
		platforms.addElement(new Integer(111));
		platforms.addElement(new Integer(90));
		platforms.addElement(new Integer(168));
		platforms.addElement(new Integer(888));
		platforms.addElement(new Integer(913));
		platforms.addElement(new Integer(30));
		platforms.addElement(new Integer(46));
		platforms.addElement(new Integer(211));
		platforms.addElement(new Integer(197));
		platforms.addElement(new Integer(110));
		// Input list for the second query; it receives exactly one element, the resolved host
		// name.
		Vector vector2 = new Vector(1);
		Vector platforms1 = new Vector(25);
		platforms1.addElement(new Integer(912));
		platforms1.addElement(new Integer(615));
		platforms1.addElement(new Integer(50));
		platforms1.addElement(new Integer(233));
		platforms1.addElement(new Integer(208));
		platforms1.addElement(new Integer(453));
		platforms1.addElement(new Integer(173));
		platforms1.addElement(new Integer(467));
		platforms1.addElement(new Integer(295));
		platforms1.addElement(new Integer(87));
		platforms1.addElement(new Integer(610));
		platforms1.addElement(new Integer(198));
		platforms1.addElement(new Integer(918));
		platforms1.addElement(new Integer(162));
		platforms1.addElement(new Integer(2));
		platforms1.addElement(new Integer(111));
		platforms1.addElement(new Integer(90));
		platforms1.addElement(new Integer(168));
		platforms1.addElement(new Integer(888));
		platforms1.addElement(new Integer(913));
		platforms1.addElement(new Integer(30));
		platforms1.addElement(new Integer(46));
		platforms1.addElement(new Integer(211));
		platforms1.addElement(new Integer(197));
		platforms1.addElement(new Integer(110));
		// Empty input list: getFullHostName takes no arguments.
		Vector vector4 = new Vector(0);
		// One dialog handler for an exception named "UnknownHostException", with both retry and
		// continue turned on.
		OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[1];
		oiilexceptionhandler[0] = new OiilExceptionDlg("UnknownHostException", null);
		( ( OiilExceptionDlg )oiilexceptionhandler[0] ).setRetry(true );
		( ( OiilExceptionDlg )oiilexceptionhandler[0] ).setContinue(true );
		// The query library is pinned at version 10.2.0.2.0 with a lower version of 0.0; the same
		// library ID fields are used for the getDomainName call, with the other platform list.
		libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), platforms1, new OiiiVersion("0.0"));
		// The empty string is passed as the default value for this query, and the result is cast
		// to String on the next line.
		Object object = m_oCompContext.doQuery(libID, "getFullHostName", vector4, "", oiilexceptionhandler, true);
		// The host name becomes the "hostName" input, marked with false as the third argument like
		// the other fixed inputs in this file.
		vector2.addElement(new OiilActionInputElement("hostName", ( String )object, false));
		// Zero-length handler array: no exception handlers are registered for getDomainName.
		OiilExceptionHandler oiilexceptionhandler1[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		// The String cast means a non-String result throws ClassCastException here instead of
		// being returned.
		obj = (String) m_oCompContext.doQuery(libID, "getDomainName", vector2, "", oiilexceptionhandler1, true);
		return obj;
	}

	/**
	 * Always the empty string; no query or variable lookup is made.
	 */
	public Object getCalculatedValueObject_JDBC_CONN_STR()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return "";

	}

	/**
	 * Always the fixed text "rdbms".
	 */
	public Object getCalculatedValueObject_US_INST_TP()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return "rdbms";

	}

	/**
	 * Always Boolean.FALSE.
	 */
	public Object getCalculatedValueObject_b_iAS_OCS()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return Boolean.FALSE;

	}

	/**
	 * Asks generalQueries whether the current platform is in the "UNIX" platform group, with
	 * Boolean.FALSE as the default and no exception handlers. The result is cast to Boolean, so a
	 * non-Boolean reply throws ClassCastException. Several other methods read this variable's
	 * value and cast it to Boolean, so it must be set before they run.
	 */
	public Object getCalculatedValueObject_b_isUNIX()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {


		Object obj;
		int level = 1;
		// 28-entry platform list; it has three IDs (601, 21, 10021) that the 25-entry lists in the
		// host name queries lack, and a different order.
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
		Vector vecItems = new Vector(1);
		// Single input element: the group name "UNIX" under the key "platGroup".
		vecItems.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
		OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[0];
		// generalQueries is pinned at version 10.1.0.3.0, unlike the netQueries and areasQueries
		// versions used elsewhere.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
		obj = m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vecItems, Boolean.FALSE, oiilexceptionhandler, true);
		// Maps the reply onto the shared Boolean.TRUE or Boolean.FALSE constants rather than
		// returning the queried object itself.
		return ((Boolean) obj).booleanValue() ? Boolean.TRUE : Boolean.FALSE;


	}

	/**
	 * Builds twelve "wrapper.classpath=" lines joined by "\n", with no trailing newline. Five
	 * entries sit under ORACLE_HOME/ultrasearch and seven directly under ORACLE_HOME. ORACLE_HOME
	 * must hold a String by this point, or the cast throws.
	 */
	public Object getCalculatedValueObject_s_appendjserv()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

		OiisVariable oiisvariable = null;

		oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");

		// Prefix for entries under the ultrasearch subfolder; here pathify is applied to the home
		// plus "/ultrasearch", and each suffix is pathified on its own.
		String a = "wrapper.classpath=" + OiixFunctionOps.pathify((String) oiisvariable.getValue() + "/ultrasearch");
		// Prefix for entries directly under ORACLE_HOME; unlike the first prefix, the home path
		// itself is not passed through pathify.
		String b = "wrapper.classpath=" + (String) oiisvariable.getValue();

		// With ORACLE_HOME "/oh" and a pathify that leaves slashes unchanged, the first line is
		// "wrapper.classpath=/oh/ultrasearch/lib/ultrasearch_midtier.jar" and the last is
		// "wrapper.classpath=/oh/ultrasearch/jsp/admin/config". Lines mix the two prefixes in the
		// order written, so changing the order changes the output file order.
		return a + OiixFunctionOps.pathify( "/lib/ultrasearch_midtier.jar" )
			+ "\n" + a + OiixFunctionOps.pathify( "/lib/ultrasearch_query.jar" ) + "\n" + a + OiixFunctionOps.pathify( "/lib/jgl3.1.0.jar" )
			+ "\n" + b + OiixFunctionOps.pathify( "/lib/mail.jar" ) + "\n" + b + OiixFunctionOps.pathify( "/lib/activation.jar" )
			+ "\n" + a + OiixFunctionOps.pathify( "/webapp/config" ) + "\n" + b
			+ OiixFunctionOps.pathify( "/jlib/uix2.jar" ) + "\n" + b + OiixFunctionOps.pathify( "/jlib/share.jar" )
			+ "\n" + b + OiixFunctionOps.pathify( "/jlib/regexp.jar" ) + "\n" + b
			+ OiixFunctionOps.pathify( "/jdbc/lib/classes12.zip" ) + "\n" + b + OiixFunctionOps.pathify( "/jdbc/lib/nls_charset12.zip" )
			+ "\n" + a + OiixFunctionOps.pathify( "/jsp/admin/config" ) ;
	}

	/**
	 * Builds three Apache "Alias" lines for the doc, admin and sample folders under
	 * ORACLE_HOME/ultrasearch. Each target path is wrapped in double quotes, ends with "/", and
	 * the lines are joined by "\n" with no newline after the last.
	 */
	public Object getCalculatedValueObject_s_appendojsp()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable oiisvariable = null;

		oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");

		// Example with ORACLE_HOME "/oh" and a pathify that keeps slashes: the first line is Alias
		// /ultrasearch/doc/ "/oh/ultrasearch/doc/". The admin alias points at
		// ultrasearch/webapp/isearch_admin and the root alias at ultrasearch/sample.
		return "Alias /ultrasearch/doc/ " + "\"" + OiixFunctionOps.pathify((String) oiisvariable.getValue() + "/ultrasearch/doc") + "/\"\n" + "Alias /ultrasearch/admin/ " + "\"" + OiixFunctionOps.pathify((String) oiisvariable.getValue() + "/ultrasearch/webapp/isearch_admin") + "/\"\n" + "Alias /ultrasearch/ " + "\"" + OiixFunctionOps.pathify((String) oiisvariable.getValue() + "/ultrasearch/sample") + "/\"";

	}

	/**
	 * Picks the ctxhx executable path by platform, from b_isUNIX and ORACLE_HOME. b_isUNIX must
	 * already hold a Boolean, or the cast throws.
	 */
	public Object getCalculatedValueObject_s_ctxhxExePath()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable oiisvariable = null;
		OiisVariable oiisvariable1 = null;

		oiisvariable = m_oCompContext.getVariable("b_isUNIX");
		oiisvariable1 = m_oCompContext.getVariable("ORACLE_HOME");
		// On UNIX the path is ORACLE_HOME plus /ctx/bin/ctxhx; otherwise it is ORACLE_HOME plus
		// /bin/ctxhx.exe. Only the suffix goes through pathify.
		if (((Boolean) oiisvariable.getValue()).booleanValue()) {
			return (String) oiisvariable1.getValue() + OiixFunctionOps.pathify("/ctx/bin/ctxhx");
		} else {
			return (String) oiisvariable1.getValue() + OiixFunctionOps.pathify("/bin/ctxhx.exe");
		}

	}

	/**
	 * Fixed path under ORACLE_HOME: the home text plus the pathified "/jlib/orai18n.jar"; no
	 * platform test is made.
	 */
	public Object getCalculatedValueObject_s_jreJDBCcharsetfile()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable oiisvariable = null;

		oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");
		return (String) oiisvariable.getValue() + OiixFunctionOps.pathify("/jlib/orai18n.jar");
	}

	/**
	 * Fixed path under ORACLE_HOME: the home text plus the pathified "/jdbc/lib/classes12.zip",
	 * the same jar that s_appendjserv adds to the classpath.
	 */
	public Object getCalculatedValueObject_s_jreJDBCclassfile()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable oiisvariable = null;

		oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");
		return (String) oiisvariable.getValue() + OiixFunctionOps.pathify("/jdbc/lib/classes12.zip");
	}

	/**
	 * Two getProductHome queries on areasQueries, each asking for a product in the 1.4.1 to 9.9.9
	 * range. Only a non-empty first result gets "/jre/" appended; the fallback result is returned
	 * as the query gives it. With an empty default string, a query that finds nothing yields "".
	 */
	public Object getCalculatedValueObject_s_jreLocation()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		Object obj = null;

		// Look for the oracle.jdk home first, fall back to oracle.swd.jre
		String s = "";
		// Same 28-entry platform list as b_isUNIX and the second query below.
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
		// Five inputs: product name, start and end version, an acceptCompatible element given
		// null, and an installSession element built from the name alone.
		Vector vecItems = new Vector(5);
		vecItems.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
		vecItems.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
		vecItems.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
		vecItems.addElement(new OiilActionInputElement("acceptCompatible", null));
		vecItems.addElement(new OiilActionInputElement("installSession"));
		// For the first query both handlers are OiilExceptionContinue objects, with no dialog; the
		// fallback query below uses retry-and-continue dialogs for the same two exception names.
		OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[2];
		oiilexceptionhandler[0] = new OiilExceptionContinue("InvalidInputException");
		oiilexceptionhandler[1] = new OiilExceptionContinue("ProductNotFoundException");
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
		// The empty string s is the default result and is also what the next line tests against.
		Object object3 = m_oCompContext.doQuery(libID, "getProductHome", vecItems, s, oiilexceptionhandler, true);
		// strEquals is given the result cast to String, so a non-String reply throws
		// ClassCastException before the comparison.
		if (!OiixFunctionOps.strEquals((String) object3, "")) {
			// Example: a found home of "/opt/jdk" gives "/opt/jdk" plus pathify("/jre/"), i.e.
			// "/opt/jdk/jre/" if pathify keeps slashes.
			obj = (String) object3 + OiixFunctionOps.pathify("/jre/");
		} else {
			// Fallback list, built new with the same 28 IDs so it is separate from the first
			// query's Vector.
			Vector platforms1 = new Vector(28);
			platforms1.addElement(new Integer(912));
			platforms1.addElement(new Integer(208));
			platforms1.addElement(new Integer(233));
			platforms1.addElement(new Integer(615));
			platforms1.addElement(new Integer(50));
			platforms1.addElement(new Integer(453));
			platforms1.addElement(new Integer(601));
			platforms1.addElement(new Integer(173));
			platforms1.addElement(new Integer(467));
			platforms1.addElement(new Integer(295));
			platforms1.addElement(new Integer(87));
			platforms1.addElement(new Integer(610));
			platforms1.addElement(new Integer(198));
			platforms1.addElement(new Integer(918));
			platforms1.addElement(new Integer(913));
			platforms1.addElement(new Integer(162));
			platforms1.addElement(new Integer(2));
			platforms1.addElement(new Integer(46));
			platforms1.addElement(new Integer(211));
			platforms1.addElement(new Integer(197));
			platforms1.addElement(new Integer(110));
			platforms1.addElement(new Integer(30));
			platforms1.addElement(new Integer(21));
			platforms1.addElement(new Integer(10021));
			platforms1.addElement(new Integer(111));
			platforms1.addElement(new Integer(90));
			platforms1.addElement(new Integer(168));
			platforms1.addElement(new Integer(888));
			// Same five inputs as the first query; only the product name differs.
			Vector vector2 = new Vector(5);
			vector2.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
			vector2.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
			vector2.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
			vector2.addElement(new OiilActionInputElement("acceptCompatible", null));
			vector2.addElement(new OiilActionInputElement("installSession"));
			// Here each of the two exception names gets a dialog that offers both retry and
			// continue, unlike the silent handlers of the first query.
			OiilExceptionHandler oiilexceptionhandler1[] = new OiilExceptionHandler[2];
			oiilexceptionhandler1[0] = new OiilExceptionDlg("InvalidInputException", null);
			( ( OiilExceptionDlg )oiilexceptionhandler1[0] ).setRetry(true );
			( ( OiilExceptionDlg )oiilexceptionhandler1[0] ).setContinue(true );
			oiilexceptionhandler1[1] = new OiilExceptionDlg("ProductNotFoundException", null);
			( ( OiilExceptionDlg )oiilexceptionhandler1[1] ).setRetry(true );
			( ( OiilExceptionDlg )oiilexceptionhandler1[1] ).setContinue(true );
			libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms1, new OiiiVersion("0.0"));
			// The result is returned without a "/jre/" suffix, unlike the first branch.
			obj = (String) m_oCompContext.doQuery(libID, "getProductHome", vector2, s, oiilexceptionhandler1, true);
		}
		return obj;
	}

	/**
	 * Builds the jserv.properties path by platform from b_isUNIX and ORACLE_HOME. The whole
	 * concatenated path, home included, is passed through pathify.
	 */
	public Object getCalculatedValueObject_s_jservFile()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable oiisvariable = null;
		OiisVariable oiisvariable1 = null;

		oiisvariable = m_oCompContext.getVariable("b_isUNIX");
		oiisvariable1 = m_oCompContext.getVariable("ORACLE_HOME");
		// UNIX uses the Apache/Jserv/etc folder; other platforms use Apache/Jserv/conf.
		if (((Boolean) oiisvariable.getValue()).booleanValue()) {
			return OiixFunctionOps.pathify((String) oiisvariable1.getValue() + "/Apache/Jserv/etc/jserv.properties");
		} else {
			return OiixFunctionOps.pathify((String) oiisvariable1.getValue() + "/Apache/Jserv/conf/jserv.properties");
		}

	}

	/**
	 * Runs the same getFullHostName query as the first step of the DOMAIN calculation: same
	 * library version, same 25 platform IDs, same retry-and-continue dialog, and "" as the
	 * default.
	 */
	public Object getCalculatedValueObject_s_machineName()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		Object obj = null;
		Vector platforms = new Vector(25);
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(615));
		platforms.addElement(new Integer(50));
		platforms.addElement(new Integer(233));
		platforms.addElement(new Integer(208));
		platforms.addElement(new Integer(453));
		platforms.addElement(new Integer(173));
		platforms.addElement(new Integer(467));
		platforms.addElement(new Integer(295));
		platforms.addElement(new Integer(87));
		platforms.addElement(new Integer(610));
		platforms.addElement(new Integer(198));
		platforms.addElement(new Integer(918));
		platforms.addElement(new Integer(162));
		platforms.addElement(new Integer(2));
		platforms.addElement(new Integer(111));
		platforms.addElement(new Integer(90));
		platforms.addElement(new Integer(168));
		platforms.addElement(new Integer(888));
		platforms.addElement(new Integer(913));
		platforms.addElement(new Integer(30));
		platforms.addElement(new Integer(46));
		platforms.addElement(new Integer(211));
		platforms.addElement(new Integer(197));
		platforms.addElement(new Integer(110));
		// No inputs are passed to getFullHostName.
		Vector vecItems = new Vector(0);
		OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[1];
		oiilexceptionhandler[0] = new OiilExceptionDlg("UnknownHostException", null);
		( ( OiilExceptionDlg )oiilexceptionhandler[0] ).setRetry(true );
		( ( OiilExceptionDlg )oiilexceptionhandler[0] ).setContinue(true );
		libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		// A non-String reply throws ClassCastException at this cast.
		obj = (String) m_oCompContext.doQuery(libID, "getFullHostName", vecItems, "", oiilexceptionhandler, true);
		return obj;
	}

	/**
	 * Asks generalQueries for the OS name with no inputs and no handlers. The default "Unknown OS"
	 * is the value used if the query gives nothing else. s_rmiBindir reads this variable and
	 * compares it to "Solaris".
	 */
	public Object getCalculatedValueObject_s_operatingSystem()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		Object obj = null;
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
		Vector vecItems = new Vector(0);
		OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
		obj = (String) m_oCompContext.doQuery(libID, "getOSName", vecItems, "Unknown OS", oiilexceptionhandler, true);
		return obj;
	}

	/**
	 * Fixed path: ORACLE_HOME plus /Apache/Apache/conf/oracle_apache.conf, with the whole string
	 * passed through pathify and no platform test.
	 */
	public Object getCalculatedValueObject_s_oracleApacheConfigFile()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable oiisvariable = null;
		oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");
		return OiixFunctionOps.pathify((String) oiisvariable.getValue() + "/Apache/Apache/conf/oracle_apache.conf");
	}

	/**
	 * Asks areasQueries whether oracle.crs is installed at the ORACLE_HOME location. ORACLE_HOME
	 * is read once and used for the "location" input and both possible results.
	 */
	public Object getCalculatedValueObject_s_patchLocation()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable oiisvariable = null;

		oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");

		// Patch files go under install/patch102 when oracle.crs is installed in this home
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
		// Six inputs: location, product name, a version range of 10.1.0.2.0 to 99.9.9.9.9,
		// acceptCompatible set to Boolean.FALSE, and the installSession element.
		Vector vecItems = new Vector(6);
		vecItems.addElement(new OiilActionInputElement("location", (String) oiisvariable.getValue(), false));
		vecItems.addElement(new OiilActionInputElement("name", "oracle.crs", false));
		vecItems.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
		vecItems.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
		vecItems.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
		vecItems.addElement(new OiilActionInputElement("installSession"));
		// Only "InvalidInputException" gets a handler, a dialog with retry and continue enabled.
		OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[1];
		oiilexceptionhandler[0] = new OiilExceptionDlg("InvalidInputException", null);
		( ( OiilExceptionDlg )oiilexceptionhandler[0] ).setRetry(true );
		( ( OiilExceptionDlg )oiilexceptionhandler[0] ).setContinue(true );
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
		// Boolean.FALSE is the default reply; the result is cast to Boolean before it is tested,
		// so a non-Boolean reply throws ClassCastException.
		if (((Boolean) m_oCompContext.doQuery(libID, "productInstalled", vecItems, Boolean.FALSE, oiilexceptionhandler, true)).booleanValue()) {
			// Example: ORACLE_HOME "/oh" with oracle.crs found gives "/oh" plus
			// pathify("/install/patch102").
			return (String) oiisvariable.getValue() + OiixFunctionOps.pathify("/install/patch102");
		}

		// Without oracle.crs the home itself is the patch location, returned without pathify.
		return (String) oiisvariable.getValue();
	}

	/**
	 * Chooses the separator text from b_isUNIX, which must already hold a Boolean.
	 */
	public Object getCalculatedValueObject_s_pathSeparator()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable oiisvariable = null;

		oiisvariable = m_oCompContext.getVariable("b_isUNIX");
		if (((Boolean) oiisvariable.getValue()).booleanValue()) {
			return ":";
		} else {
			// The non-UNIX value is three characters: a semicolon between single quotes.
			return "';'";
		}
	}

	/**
	 * Reads s_operatingSystem and ORACLE_HOME and returns ORACLE_HOME plus "/jdk/bin", passed
	 * through pathify. The name test is case-insensitive, and s_operatingSystem must hold a String
	 * by then.
	 */
	public Object getCalculatedValueObject_s_rmiBindir()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable oiisvariable = null;
		OiisVariable oiisvariable1 = null;

		oiisvariable = m_oCompContext.getVariable("s_operatingSystem");
		oiisvariable1 = m_oCompContext.getVariable("ORACLE_HOME");
		if (OiixFunctionOps.strEqualsIgnoreCase((String) oiisvariable.getValue(), "Solaris")) {
			return OiixFunctionOps.pathify((String) oiisvariable1.getValue() + "/jdk/bin");
		} else {
			return OiixFunctionOps.pathify((String) oiisvariable1.getValue() + "/jdk/bin");
		}
	}

	/**
	 * Always -1, for every condition name.
	 */
	public int getNextCondition( String s ) {
		return -1;
	}

	/**
	 * Always -1, for every dialog name.
	 */
	public int getNextDialog( String s ) {
		return -1;
	}

	/**
	 * Delegates to getNextCondition, so an override of that method also changes this result.
	 */
	public int getWCCNext( String s ) {
		return getNextCondition(s);
	}

	/**
	 * Order matters: the parent is initialized with the install ID and pull session first, then
	 * variables, constants and flow counts are set. Calling the three init methods before this
	 * would run them against a context the parent has not yet set up.
	 */
	public void init( OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession ) {
		super.init(oiiicompinstallid, oiicpullsession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	/**
	 * Sets the flow counts to 3 and 5 through the parent setters; nothing else here reads them.
	 */
	public void initActionsPerPhase() {
		setIP1FlowCount(3);
		setIP2FlowCount(5);
	}

	public void initChainElements() {
		Object oiifbchainelement = null;
	}

	/**
	 * Fetches the component constants once and looks up each description constant by its string
	 * name; each result is stored in the field with the matching name.
	 */
	public void initConstants() {
		OiisCompConstants oiiscompconstants = m_oCompContext.getCompConstants();
		DOMAIN_DESC = oiiscompconstants.getConstant("DOMAIN_DESC");
		JDBC_CONN_STR_DESC = oiiscompconstants.getConstant("JDBC_CONN_STR_DESC");
		US_INST_TP_DESC = oiiscompconstants.getConstant("US_INST_TP_DESC");
		b_iAS_OCS_DESC = oiiscompconstants.getConstant("b_iAS_OCS_DESC");
		b_isUNIX_DESC = oiiscompconstants.getConstant("b_isUNIX_DESC");
		s_appendjserv_DESC = oiiscompconstants.getConstant("s_appendjserv_DESC");
		s_appendojsp_DESC = oiiscompconstants.getConstant("s_appendojsp_DESC");
		s_ctxhxExePath_DESC = oiiscompconstants.getConstant("s_ctxhxExePath_DESC");
		s_jreJDBCcharsetfile_DESC = oiiscompconstants.getConstant("s_jreJDBCcharsetfile_DESC");
		s_jreJDBCclassfile_DESC = oiiscompconstants.getConstant("s_jreJDBCclassfile_DESC");
		s_jreLocation_DESC = oiiscompconstants.getConstant("s_jreLocation_DESC");
		s_jservFile_DESC = oiiscompconstants.getConstant("s_jservFile_DESC");
		s_machineName_DESC = oiiscompconstants.getConstant("s_machineName_DESC");
		s_operatingSystem_DESC = oiiscompconstants.getConstant("s_operatingSystem_DESC");
		s_oracleApacheConfigFile_DESC = oiiscompconstants.getConstant("s_oracleApacheConfigFile_DESC");
		s_patchLocation_DESC = oiiscompconstants.getConstant("s_patchLocation_DESC");
		s_pathSeparator_DESC = oiiscompconstants.getConstant("s_pathSeparator_DESC");
		s_rmiBindir_DESC = oiiscompconstants.getConstant("s_rmiBindir_DESC");
	}

	/**
	 * Looks up each handle by its string name through this context; the names must match the
	 * installer's own variable names. A later setPreRequisite call replaces the PRE_REQUISITE
	 * handle stored here.
	 */
	public void initVariables() {
		LOCAL_NODE = m_oCompContext.getVariable("LOCAL_NODE");
		LOG_LOCATION = m_oCompContext.getVariable("LOG_LOCATION");
		PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
		ORACLE_HOSTNAME = m_oCompContext.getVariable("ORACLE_HOSTNAME");
		USE_OLD_INSTALL_PREREQS = m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
		ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
		ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
		ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
		SELECTED_LANGUAGES = m_oCompContext.getVariable("SELECTED_LANGUAGES");
		ROOTSH_LOCATION = m_oCompContext.getVariable("ROOTSH_LOCATION");
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
		ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
		REMOTE_NODES = m_oCompContext.getVariable("REMOTE_NODES");
		INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
		// The calculation methods call getVariable("ORACLE_HOME") again each time instead of
		// reading this field.
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		s_machineName = m_oCompContext.getVariable("s_machineName");
		s_jreLocation = m_oCompContext.getVariable("s_jreLocation");
		b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		b_iAS_OCS = m_oCompContext.getVariable("b_iAS_OCS");
		US_INST_TP = m_oCompContext.getVariable("US_INST_TP");
		JDBC_CONN_STR = m_oCompContext.getVariable("JDBC_CONN_STR");
		DOMAIN = m_oCompContext.getVariable("DOMAIN");
		s_pathSeparator = m_oCompContext.getVariable("s_pathSeparator");
		s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
		s_oracleApacheConfigFile = m_oCompContext.getVariable("s_oracleApacheConfigFile");
		s_jreJDBCclassfile = m_oCompContext.getVariable("s_jreJDBCclassfile");
		s_jreJDBCcharsetfile = m_oCompContext.getVariable("s_jreJDBCcharsetfile");
		s_appendojsp = m_oCompContext.getVariable("s_appendojsp");
		s_appendjserv = m_oCompContext.getVariable("s_appendjserv");
		s_rmiBindir = m_oCompContext.getVariable("s_rmiBindir");
		s_jservFile = m_oCompContext.getVariable("s_jservFile");
		s_ctxhxExePath = m_oCompContext.getVariable("s_ctxhxExePath");
	}

	public void initializeDialog( String s )
			throws OiifbCancelException, OiisDialogLoadingException  {

	}

	/**
	 * Passes the new prerequisite to the parent first, then stores the same object in
	 * PRE_REQUISITE so the field matches what the parent holds.
	 */
	public void setPreRequisite( OiisPreRequisiteVar oiispreRequisiteVar ) {
		super.setPreRequisite(oiispreRequisiteVar);
		PRE_REQUISITE = oiispreRequisiteVar;
	}

	/**
	 * Accepts every value: each listed name returns at once, and any other name falls off the end,
	 * so no exception is thrown. The value obj is never inspected. A null name throws
	 * NullPointerException from the first s.equals call.
	 */
	public void validate( String s, Object obj )
			throws OiisVarSettingException, OiifbCancelException, OiixRetryException  {
		if( s.equals( "DOMAIN" ) ) {
			return;
		}
		if( s.equals( "JDBC_CONN_STR" ) ) {
			return;
		}
		if( s.equals( "US_INST_TP" ) ) {
			return;
		}
		if( s.equals( "b_iAS_OCS" ) ) {
			return;
		}
		if( s.equals( "b_isUNIX" ) ) {
			return;
		}
		if( s.equals( "s_appendjserv" ) ) {
			return;
		}
		if( s.equals( "s_appendojsp" ) ) {
			return;
		}
		if( s.equals( "s_ctxhxExePath" ) ) {
			return;
		}
		if( s.equals( "s_jreJDBCcharsetfile" ) ) {
			return;
		}
		if( s.equals( "s_jreJDBCclassfile" ) ) {
			return;
		}
		if( s.equals( "s_jreLocation" ) ) {
			return;
		}
		if( s.equals( "s_jservFile" ) ) {
			return;
		}
		if( s.equals( "s_machineName" ) ) {
			return;
		}
		if( s.equals( "s_operatingSystem" ) ) {
			return;
		}
		if( s.equals( "s_oracleApacheConfigFile" ) ) {
			return;
		}
		if( s.equals( "s_patchLocation" ) ) {
			return;
		}
		if( s.equals( "s_pathSeparator" ) ) {
			return;
		}
		// Last listed name; past this test, unknown names return normally too.
		if( s.equals( "s_rmiBindir" ) ) {
			return;
		}
	}


}
