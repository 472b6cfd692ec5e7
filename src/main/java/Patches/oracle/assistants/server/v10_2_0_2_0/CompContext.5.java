/*
 * Computes installer variable values for a component: each getCalculatedValueObject_ method
 * returns the value of the variable named by its suffix, either as a constant, by joining other
 * variables, or by running a library query through doQuery. All reads go through m_oCompContext,
 * which is this instance, so one method's result becomes another's input through getVariable. For
 * example, the classpath builder reads s_operatingSystem, s_jreLocation, s_ohJlibLocation and
 * s_ohAsstJlibLocation, all computed here. The shared libID field is overwritten by every query
 * method just before its doQuery call. Path pieces are mostly written with "/" and passed through
 * OiixFunctionOps.pathify.
 */
package Patches.oracle.assistants.server.v10_2_0_2_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Extends OiisPatchContext and adds no constructor; its only state is the two fields below, and
 * each method passes on the cancel, variable-setting and retry exceptions of the framework calls
 * it makes.
 */
public class CompContext extends OiisPatchContext {///////////////////////////////////////////////  class CompContext /////////////////////////////////////////
	/**
	 * Alias of this, typed as OiisCompContext; every getVariable and doQuery call goes through it,
	 * so values are looked up in this same context.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Holds the library identity of the latest query; each query method assigns it right before
	 * use, so other methods must not rely on its value between calls.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Finds a JRE directory. It first asks for the home of the oracle.jdk product between versions
	 * 1.4.1 and 1.4.9 and, if one is found, appends /jre. Otherwise it asks for the home of
	 * oracle.swd.jre in the same version range and returns that home unchanged. Example: a JDK
	 * home of /u01/jdk gives /u01/jdk/jre after pathify, while a JRE-only home at /u01/jre gives
	 * /u01/jre.
	 */
	public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {///////////////////  getCalculatedValueObject_s_jreLocation ////////////////////
		String retVal = "";
		String jreLocation = "";
		// Capacity 28 matches the 28 product IDs added below. The same list is built again for the
		// fallback query and in getCalculatedValueObject_s_operatingSystem, so a change to it must
		// be made in all three places.
		Vector prodIDVec = new Vector(28);
		prodIDVec.addElement(new Integer(912));
		prodIDVec.addElement(new Integer(208));
		prodIDVec.addElement(new Integer(233));
		prodIDVec.addElement(new Integer(615));
		prodIDVec.addElement(new Integer(50));
		prodIDVec.addElement(new Integer(453));
		prodIDVec.addElement(new Integer(601));
		prodIDVec.addElement(new Integer(173));
		prodIDVec.addElement(new Integer(467));
		prodIDVec.addElement(new Integer(295));
		prodIDVec.addElement(new Integer(87));
		prodIDVec.addElement(new Integer(610));
		prodIDVec.addElement(new Integer(198));
		prodIDVec.addElement(new Integer(918));
		prodIDVec.addElement(new Integer(913));
		prodIDVec.addElement(new Integer(162));
		prodIDVec.addElement(new Integer(2));
		prodIDVec.addElement(new Integer(46));
		prodIDVec.addElement(new Integer(211));
		prodIDVec.addElement(new Integer(197));
		prodIDVec.addElement(new Integer(110));
		prodIDVec.addElement(new Integer(30));
		prodIDVec.addElement(new Integer(21));
		prodIDVec.addElement(new Integer(10021));
		prodIDVec.addElement(new Integer(111));
		prodIDVec.addElement(new Integer(90));
		prodIDVec.addElement(new Integer(168));
		prodIDVec.addElement(new Integer(888));
Vector inputs;
inputs = new Vector(5);
// Query inputs: the product name and version bounds are fixed strings, while acceptCompatible and
// installSession are passed without a value.
inputs.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
inputs.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
inputs.addElement(new OiilActionInputElement("endVersion", "1.4.9", false));
inputs.addElement(new OiilActionInputElement("acceptCompatible", null));
inputs.addElement(new OiilActionInputElement("installSession"));
// The first attempt uses continue handlers for both named exceptions, so a missing JDK is not
// shown to the user and leads on to the JRE fallback instead.
OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
exceptionHandlers[0] = new OiilExceptionContinue("InvalidInputException");
exceptionHandlers[1] = new OiilExceptionContinue("ProductNotFoundException");
// Uses the same library name and version as the fallback query; only the product name in the
// inputs differs.
libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), prodIDVec, new OiiiVersion("0.0"));
// An empty string is passed in the default position, which lets the emptiness test below tell
// whether a JDK home came back.
jreLocation = (String)m_oCompContext.doQuery(libID, "getProductHome", inputs, "", exceptionHandlers, true);
// A non-empty result is a JDK home, whose JRE sits in its jre subdirectory.
if(!OiixFunctionOps.strEquals(jreLocation, "")) {
		jreLocation = (String)(new StringBuffer(String.valueOf(jreLocation))).append(OiixFunctionOps.pathify("/jre")).toString();
	} else {
		// No JDK home found: fall back to the standalone JRE product
		prodIDVec = new Vector(28);
		prodIDVec.addElement(new Integer(912));
		prodIDVec.addElement(new Integer(208));
		prodIDVec.addElement(new Integer(233));
		prodIDVec.addElement(new Integer(615));
		prodIDVec.addElement(new Integer(50));
		prodIDVec.addElement(new Integer(453));
		prodIDVec.addElement(new Integer(601));
		prodIDVec.addElement(new Integer(173));
		prodIDVec.addElement(new Integer(467));
		prodIDVec.addElement(new Integer(295));
		prodIDVec.addElement(new Integer(87));
		prodIDVec.addElement(new Integer(610));
		prodIDVec.addElement(new Integer(198));
		prodIDVec.addElement(new Integer(918));
		prodIDVec.addElement(new Integer(913));
		prodIDVec.addElement(new Integer(162));
		prodIDVec.addElement(new Integer(2));
		prodIDVec.addElement(new Integer(46));
		prodIDVec.addElement(new Integer(211));
		prodIDVec.addElement(new Integer(197));
		prodIDVec.addElement(new Integer(110));
		prodIDVec.addElement(new Integer(30));
		prodIDVec.addElement(new Integer(21));
		prodIDVec.addElement(new Integer(10021));
		prodIDVec.addElement(new Integer(111));
		prodIDVec.addElement(new Integer(90));
		prodIDVec.addElement(new Integer(168));
		prodIDVec.addElement(new Integer(888));
Vector inputs1;
inputs1 = new Vector(5);
// The fallback names oracle.swd.jre but keeps the same version bounds, 1.4.1 to 1.4.9.
inputs1.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
inputs1.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
inputs1.addElement(new OiilActionInputElement("endVersion", "1.4.9", false));
inputs1.addElement(new OiilActionInputElement("acceptCompatible", null));
inputs1.addElement(new OiilActionInputElement("installSession"));
// Unlike the first attempt, both handlers here are dialogs with retry and continue enabled, so a
// failure on this last attempt is shown to the user, who may retry the query or go on.
OiilExceptionHandler exceptionHandlers1[] = new OiilExceptionHandler[2];
exceptionHandlers1[0] = new OiilExceptionDlg("InvalidInputException", null);
((OiilExceptionDlg)exceptionHandlers1[0]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers1[0]).setContinue(true);
exceptionHandlers1[1] = new OiilExceptionDlg("ProductNotFoundException", null);
((OiilExceptionDlg)exceptionHandlers1[1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers1[1]).setContinue(true);
libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), prodIDVec, new OiiiVersion("0.0"));
// This result is returned as is, with no /jre suffix, because it is already a JRE home.
jreLocation = (String)m_oCompContext.doQuery(libID, "getProductHome", inputs1, "", exceptionHandlers1, true);
}
retVal = jreLocation;
return retVal;
	}
	public Object getCalculatedValueObject_s_mountPoint() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {///// getCalculatedValueObject_s_mountPoint /////
		String retVal = "";
		retVal = "";
		return retVal;
	}
	public Object getCalculatedValueObject_s_obfPasswd() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {///////// getCalculatedValueObject_s_obfPasswd ////////
		String retVal = "";
		retVal = "";
		return retVal;
	}
	public Object getCalculatedValueObject_s_obfuscateASM() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {///// getCalculatedValueObject_s_obfuscateASM /////
		String retVal = "";
		retVal = "false";
		return retVal;
	}
	/**
	 * Builds the classpath for the assistant launch from other variables; the separator, quoting
	 * and list of entries depend on s_operatingSystem. Windows (NT_X86 or W98) gets a semicolon
	 * list in double quotes with many more jars. Every other value, including "Unknown OS", gets a
	 * colon list that uses raw "/" separators without pathify.
	 */
	public Object getCalculatedValueObject_s_odmaClasspath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {///// getCalculatedValueObject_s_odmaClasspath ////
		String retVal = "";
		// All variable objects are fetched up front, but the values used only in the Windows list
		// are read later, inside that branch.
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		String operatingSystem = (String)s_operatingSystem.getValue();
		OiisVariable s_jreLocation = m_oCompContext.getVariable("s_jreLocation");
		String jreLocation = (String)s_jreLocation.getValue();
		OiisVariable cs_runtimeLib = m_oCompContext.getVariable("cs_runtimeLib");
		String runtimeLib = (String)cs_runtimeLib.getValue();
		OiisVariable cs_i18nLib = m_oCompContext.getVariable("cs_i18nLib");
		String i18nLib = (String)cs_i18nLib.getValue();
		OiisVariable s_ohJlibLocation = m_oCompContext.getVariable("s_ohJlibLocation");
		String ohJlibLocation = (String)s_ohJlibLocation.getValue();
		OiisVariable cs_jewtName = m_oCompContext.getVariable("cs_jewtName");
		OiisVariable cs_ewtName = m_oCompContext.getVariable("cs_ewtName");
		String ewtName = (String)cs_ewtName.getValue();
		OiisVariable cs_ewtcompatName = m_oCompContext.getVariable("cs_ewtcompatName");
		OiisVariable cs_baliShareName = m_oCompContext.getVariable("cs_baliShareName");
		String baliShareName = (String)cs_baliShareName.getValue();
		OiisVariable cs_swingName = m_oCompContext.getVariable("cs_swingName");
		String swingName = (String)cs_swingName.getValue();
		OiisVariable cs_komodoName = m_oCompContext.getVariable("cs_komodoName");
		String komodoName = (String)cs_komodoName.getValue();
		OiisVariable cs_kodiakName = m_oCompContext.getVariable("cs_kodiakName");
		OiisVariable s_xmlparservLoc = m_oCompContext.getVariable("s_xmlparservLoc");
		OiisVariable s_gssLocation = m_oCompContext.getVariable("s_gssLocation");
		String gssLocation = (String)s_gssLocation.getValue();
		OiisVariable s_gssJarName = m_oCompContext.getVariable("s_gssJarName");
		String gssJarName = (String)s_gssJarName.getValue();
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiisVariable s_emltName = m_oCompContext.getVariable("s_emltName");
		OiisVariable s_opsmLocation = m_oCompContext.getVariable("s_opsmLocation");
		OiisVariable cs_opsmName = m_oCompContext.getVariable("cs_opsmName");
		OiisVariable s_jdbcLocation = m_oCompContext.getVariable("s_jdbcLocation");
		OiisVariable cs_jdbcName = m_oCompContext.getVariable("cs_jdbcName");
		OiisVariable cs_netAPIName = m_oCompContext.getVariable("cs_netAPIName");
		String netAPIName = (String)cs_netAPIName.getValue();
		OiisVariable s_ohAsstJlibLocation = m_oCompContext.getVariable("s_ohAsstJlibLocation");
		String ohAsstJlibLocation = (String)s_ohAsstJlibLocation.getValue();
		OiisVariable s_dbmaLocation = m_oCompContext.getVariable("s_dbmaLocation");
		String dbmaLocation = (String)s_dbmaLocation.getValue();
		// The test ignores case, so "nt_x86" also counts as Windows.
		if(!OiixFunctionOps.strEqualsIgnoreCase(operatingSystem, "NT_X86") && !OiixFunctionOps.strEqualsIgnoreCase(operatingSystem, "W98"))
		{
			// Example: with jreLocation /u/jre, runtimeLib rt.jar and ohJlibLocation /u/oh/jlib,
			// the list starts "/u/jre/lib/rt.jar:/u/oh/jlib/" followed by baliShareName. The order
			// of entries here is the classpath search order.
			retVal = (String)(new StringBuffer(String.valueOf(jreLocation))).append("/lib/").append(runtimeLib).append(":").append(ohJlibLocation).append("/").append(baliShareName).append(":").append(ohJlibLocation).append("/").append(ewtName).append(":").append(ohJlibLocation).append("/").append(swingName).append(":").append(dbmaLocation).append("/jlib/dbma.jar:").append(ohAsstJlibLocation).append("/jnls.jar:").append(ohAsstJlibLocation).append("/assistantsCommon.jar:").append(ohJlibLocation).append("/").append(komodoName).append(":").append(gssLocation).append("/").append(gssJarName).append(":").append(ohJlibLocation).append("/").append(netAPIName).append(":").append(jreLocation).append("/lib/").append(i18nLib).toString();
		} else
		{
			// Values only needed for the Windows classpath
			String jewtName = (String)cs_jewtName.getValue();
			String ewtcompatName = (String)cs_ewtcompatName.getValue();
			String kodiakName = (String)cs_kodiakName.getValue();
			String xmlparservLoc = (String)s_xmlparservLoc.getValue();
			String oracleHome = (String)ORACLE_HOME.getValue();
			String emltName = (String)s_emltName.getValue();
			String opsmLocation = (String)s_opsmLocation.getValue();
			String opsmName = (String)cs_opsmName.getValue();
			String jdbcLocation = (String)s_jdbcLocation.getValue();
			String jdbcName = (String)cs_jdbcName.getValue();
			// The string opens with a double quote and a semicolon and closes with a double quote,
			// so the whole list forms one quoted value. Entries not taken from a variable, such as
			// netcfg.jar or emca.jar, are fixed file names under the jlib location or ORACLE_HOME.
			retVal = (String)(new StringBuffer("\";")).append(jreLocation).append(OiixFunctionOps.pathify("/lib/")).append(runtimeLib).append(";").append(jreLocation).append(OiixFunctionOps.pathify("/lib/")).append(i18nLib).append(";").append(ohJlibLocation).append(OiixFunctionOps.pathify("/")).append(jewtName).append(";").append(ohJlibLocation).append(OiixFunctionOps.pathify("/")).append(ewtName).append(";").append(ohJlibLocation).append(OiixFunctionOps.pathify("/")).append(ewtcompatName).append(";").append(ohJlibLocation).append(OiixFunctionOps.pathify("/")).append(baliShareName).append(";").append(ohJlibLocation).append(OiixFunctionOps.pathify("/")).append(swingName).append(";").append(ohJlibLocation).append(OiixFunctionOps.pathify("/")).append(komodoName).append(";").append(ohJlibLocation).append(OiixFunctionOps.pathify("/")).append(kodiakName).append(";").append(xmlparservLoc).append(OiixFunctionOps.pathify("/xmlparserv2.jar")).append(";").append(gssLocation).append(OiixFunctionOps.pathify("/")).append(gssJarName).append(";").append(ohJlibLocation).append(OiixFunctionOps.pathify("/")).append("ldapjclnt10.jar;").append(ohJlibLocation).append(OiixFunctionOps.pathify("/")).append("netcfg.jar;").append(ohJlibLocation).append(OiixFunctionOps.pathify("/")).append("oraclepki103.jar;").append(OiixFunctionOps.pathify((new StringBuffer(String.valueOf(oracleHome))).append("/classes").toString())).append(";").append(ohJlibLocation).append(OiixFunctionOps.pathify("/")).append(emltName).append(";").append(opsmLocation).append(OiixFunctionOps.pathify("/")).append(opsmName).append(";").append(ohJlibLocation).append(OiixFunctionOps.pathify("/")).append("srvmhas.jar;").append(jdbcLocation).append(OiixFunctionOps.pathify("/")).append(jdbcName).append(";").append(ohJlibLocation).append(OiixFunctionOps.pathify("/")).append(netAPIName).append(";").append(OiixFunctionOps.pathify((new StringBuffer(String.valueOf(oracleHome))).append("/lib/vbjorb.jar").toString())).append(";").append(OiixFunctionOps.pathify((new StringBuffer(String.valueOf(oracleHome))).append("/lib/vbjtools.jar").toString())).append(";").append(OiixFunctionOps.pathify((new StringBuffer(String.valueOf(oracleHome))).append("/lib/vbjapp.jar").toString())).append(";").append(OiixFunctionOps.pathify((new StringBuffer(String.valueOf(oracleHome))).append("/jlib/orai18n.jar").toString())).append(";").append(OiixFunctionOps.pathify((new StringBuffer(String.valueOf(oracleHome))).append("/oui/jlib/OraInstaller.jar").toString())).append(";").append(ohJlibLocation).append(OiixFunctionOps.pathify("/")).append("oracle_ice5.jar").append(";").append(ohJlibLocation).append(OiixFunctionOps.pathify("/")).append("oemlt-10_1_0.jar").append(";").append(ohJlibLocation).append(OiixFunctionOps.pathify("/")).append("emca.jar").append(";").append(OiixFunctionOps.pathify((new StringBuffer(String.valueOf(oracleHome))).append("/oc4j/j2ee/home/oc4j.jar").toString())).append(";").append(OiixFunctionOps.pathify((new StringBuffer(String.valueOf(oracleHome))).append("/oc4j/j2ee/home/db_oc4j_deploy.jar").toString())).append(";").append(ohJlibLocation).append(OiixFunctionOps.pathify("/")).append("emConfigInstall.jar").append(";").append(ohJlibLocation).append(OiixFunctionOps.pathify("/")).append("srvmasm.jar").append(";").append(ohAsstJlibLocation).append(OiixFunctionOps.pathify("/assistantsCommon.jar")).append(";").append(dbmaLocation).append(OiixFunctionOps.pathify("/jlib/dbma.jar")).append("\"").toString();
		}
		return retVal;
	}
	/**
	 * Example: a dbmaLocation of /u/dbma gives "-Duser.dir=/u/dbma/jlib", with the path part
	 * passed through pathify.
	 */
	public Object getCalculatedValueObject_s_odmaUserDirArg() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {/////// getCalculatedValueObject_s_odmaUserDirArg
		String retVal = "";
		OiisVariable s_dbmaLocation = m_oCompContext.getVariable("s_dbmaLocation");
		String dbmaLocation = (String)s_dbmaLocation.getValue();
		retVal = (String)(new StringBuffer("-Duser.dir=")).append(OiixFunctionOps.pathify((new StringBuffer(String.valueOf(dbmaLocation))).append("/jlib").toString())).toString();
		return retVal;
	}
	/**
	 * Result is ORACLE_HOME plus /assistants/jlib, for example /u/oh/assistants/jlib; the
	 * classpath builder uses it for jnls.jar and assistantsCommon.jar.
	 */
	public Object getCalculatedValueObject_s_ohAsstJlibLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {///////////// getCalculatedValueObject_s_ohAsstJlibLocation /////////////
		String retVal = "";
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		String oracleHome = (String)ORACLE_HOME.getValue();
		retVal = OiixFunctionOps.pathify((new StringBuffer(String.valueOf(oracleHome))).append("/assistants/jlib").toString());
		return retVal;
	}
	/**
	 * Result is ORACLE_HOME plus /jlib, the directory most classpath entries come from;
	 * getCalculatedValueObject_s_opsmLocation computes the same value.
	 */
	public Object getCalculatedValueObject_s_ohJlibLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String retVal = "";
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		String oracleHome = (String)ORACLE_HOME.getValue();
		retVal = OiixFunctionOps.pathify((new StringBuffer(String.valueOf(oracleHome))).append("/jlib").toString());
		return retVal;
	}
	public Object getCalculatedValueObject_s_oidAdmin() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {////// getCalculatedValueObject_s_oidAdmin //////
		String retVal = "";
		retVal = "cn=orcladmin";
		return retVal;
	}
	public Object getCalculatedValueObject_s_oidPasswd() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {//////// getCalculatedValueObject_s_oidPasswd ////////
		String retVal = "";
		retVal = "welcome";
		return retVal;
	}
	/**
	 * Returns directory-registration arguments only when b_iAS is true and b_configureOid is
	 * false, and an empty string otherwise. Both flags must hold Boolean values, because they are
	 * cast and unboxed; a null value throws NullPointerException.
	 */
	public Object getCalculatedValueObject_s_oidRegister() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {/////// getCalculatedValueObject_s_oidRegister
		String retVal = "";
		OiisVariable b_iAS = m_oCompContext.getVariable("b_iAS");
		boolean b_iASVal = ((Boolean)b_iAS.getValue()).booleanValue();
		OiisVariable b_configureOid = m_oCompContext.getVariable("b_configureOid");
		boolean configureOidVal = ((Boolean)b_configureOid.getValue()).booleanValue();
		OiisVariable s_oidAdmin = m_oCompContext.getVariable("s_oidAdmin");
		OiisVariable s_oidPasswd = m_oCompContext.getVariable("s_oidPasswd");
		// Example: with both conditions met, the result is "-registerWithDirService true
		// -dirServiceUserName cn=orcladmin -dirServicePassword " followed by the s_oidPasswd
		// value. The trailing space of the first literal and the leading space of the next give
		// two spaces after true.
		if(b_iASVal && !configureOidVal)
			retVal = (new StringBuffer("-registerWithDirService true ")).append(" -dirServiceUserName ").append((String)s_oidAdmin.getValue()).append(" -dirServicePassword ").append((String)s_oidPasswd.getValue()).toString();
		else
			retVal = "";
		return retVal;
	}
	public Object getCalculatedValueObject_s_oidSecurePasswd() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String retVal = "";
		retVal = "welcome";
		return retVal;
	}
	/**
	 * Asks the generalQueries library, version 10.1.0.3.0, for getOSName with no inputs and no
	 * exception handlers, passing "Unknown OS" in the default position.
	 * getCalculatedValueObject_s_odmaClasspath compares the result against NT_X86 and W98.
	 */
	public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {/////// getCalculatedValueObject_s_operatingSystem
		String retVal = "";
		Vector prodIDVec = new Vector(28);
		prodIDVec.addElement(new Integer(912));
		prodIDVec.addElement(new Integer(208));
		prodIDVec.addElement(new Integer(233));
		prodIDVec.addElement(new Integer(615));
		prodIDVec.addElement(new Integer(50));
		prodIDVec.addElement(new Integer(453));
		prodIDVec.addElement(new Integer(601));
		prodIDVec.addElement(new Integer(173));
		prodIDVec.addElement(new Integer(467));
		prodIDVec.addElement(new Integer(295));
		prodIDVec.addElement(new Integer(87));
		prodIDVec.addElement(new Integer(610));
		prodIDVec.addElement(new Integer(198));
		prodIDVec.addElement(new Integer(918));
		prodIDVec.addElement(new Integer(913));
		prodIDVec.addElement(new Integer(162));
		prodIDVec.addElement(new Integer(2));
		prodIDVec.addElement(new Integer(46));
		prodIDVec.addElement(new Integer(211));
		prodIDVec.addElement(new Integer(197));
		prodIDVec.addElement(new Integer(110));
		prodIDVec.addElement(new Integer(30));
		prodIDVec.addElement(new Integer(21));
		prodIDVec.addElement(new Integer(10021));
		prodIDVec.addElement(new Integer(111));
		prodIDVec.addElement(new Integer(90));
		prodIDVec.addElement(new Integer(168));
		prodIDVec.addElement(new Integer(888));
Vector inputs;
inputs = new Vector(0);
OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[0];
libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), prodIDVec, new OiiiVersion("0.0"));
retVal = (String)m_oCompContext.doQuery(libID, "getOSName", inputs, "Unknown OS", exceptionHandlers, true);
return retVal;
	}
	/**
	 * Same value as s_ohJlibLocation, ORACLE_HOME plus /jlib; the Windows classpath joins it with
	 * cs_opsmName.
	 */
	public Object getCalculatedValueObject_s_opsmLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {////// getCalculatedValueObject_s_opsmLocation ///////
		String retVal = "";
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		String oracleHome = (String)ORACLE_HOME.getValue();
		retVal = OiixFunctionOps.pathify((new StringBuffer(String.valueOf(oracleHome))).append("/jlib").toString());
		return retVal;
	}
}
