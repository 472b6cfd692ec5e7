/*
 * Supplies computed values for named installer variables used by a patch of the database creation
 * and upgrade assistants: launch-file paths, install directories, a long Windows classpath, fixed
 * defaults and a default SID. Each getCalculatedValueObject_ method reads other variables through
 * getVariable on the inherited context. It picks a branch from b_isUNIX, s_operatingSystem or
 * s_installType and returns a String typed as Object, with "" for platforms it does not handle.
 * Several values build on one another: location methods derive directories from s_patchLocation or
 * ORACLE_HOME, and launch-file methods read those directory variables back. Two methods run
 * library queries through doQuery, and both overwrite the shared libID field before querying.
 */
package Patches.oracle.assistants.server.v10_2_0_2_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Every getVariable and doQuery call goes through m_oCompContext, which is this object, so every
 * lookup resolves against this same patch context. libID carries no value from one call to the
 * next, because each querying method assigns a fresh ID just before its query.
 */
public class CompContext extends OiisPatchContext
{
	// self-reference to this context.
	private OiisCompContext m_oCompContext = this;

	// Action library ID which the action will use to perform this query.
	private OiiiLibraryID libID = null;
	/**
	* Implementing the Calculated Value - Non Pre-defined
	**/
	public Object getCalculatedValueObject_s_dbcaClasspath() throws OiifbCancelException , OiisVarSettingException , OiixRetryException 
	{
		// All seventeen variables are fetched up front, even on the non-NT_X86 branch, where none
		// of their values are used.
		Object retVal=null;
		OiisVariable s_operatingSystem=m_oCompContext.getVariable("s_operatingSystem");
		OiisVariable s_jreLocation=m_oCompContext.getVariable("s_jreLocation");
		OiisVariable cs_runtimeLib=m_oCompContext.getVariable("cs_runtimeLib");
		OiisVariable cs_i18nLib=m_oCompContext.getVariable("cs_i18nLib");
		OiisVariable s_dbcaLocation=m_oCompContext.getVariable("s_dbcaLocation");
		OiisVariable s_ohAsstJlibLocation=m_oCompContext.getVariable("s_ohAsstJlibLocation");
		OiisVariable s_ohJlibLocation=m_oCompContext.getVariable("s_ohJlibLocation");
		OiisVariable cs_ewtName=m_oCompContext.getVariable("cs_ewtName");
		OiisVariable cs_kodiakName=m_oCompContext.getVariable("cs_kodiakName");
		OiisVariable cs_ewtcompatName=m_oCompContext.getVariable("cs_ewtcompatName");
		OiisVariable cs_jewtName=m_oCompContext.getVariable("cs_jewtName");
		OiisVariable ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
		OiisVariable cs_baliShareName=m_oCompContext.getVariable("cs_baliShareName");
		OiisVariable cs_swingName=m_oCompContext.getVariable("cs_swingName");
		OiisVariable cs_komodoName=m_oCompContext.getVariable("cs_komodoName");
		OiisVariable cs_iceBrowserName=m_oCompContext.getVariable("cs_iceBrowserName");
		OiisVariable cs_netAPIName=m_oCompContext.getVariable("cs_netAPIName");

		
		
		// Only NT_X86, compared ignoring case, gets a classpath. Any other platform string, Unix
		// ones included, yields "".
		if(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"NT_X86"))
		{
		// Builds one quoted, semicolon-separated classpath. It opens with a double quote followed
		// by ";", every entry is followed by ";", and a closing quote ends it. Each entry is a
		// base directory variable (s_jreLocation, s_dbcaLocation, s_ohAsstJlibLocation,
		// s_ohJlibLocation or ORACLE_HOME) plus a pathified suffix. Some file names come from cs_
		// variables rather than literals. For example, with s_jreLocation J and cs_runtimeLib R,
		// the first entry is J + pathify("/lib/") + R. Entries are kept in this order, so an
		// earlier entry is searched before a later one.
		retVal=new StringBuffer("\";").append((String)s_jreLocation.getValue()).append(OiixFunctionOps.pathify("/lib/")).append((String)cs_runtimeLib.getValue()).append(";").append((String)s_jreLocation.getValue()).append(OiixFunctionOps.pathify("/lib/")).append((String)cs_i18nLib.getValue()).append(";").append((String)s_dbcaLocation.getValue()).append(OiixFunctionOps.pathify("/jlib/dbca.jar")).append(";").append((String)s_ohAsstJlibLocation.getValue()).append(OiixFunctionOps.pathify("/assistantsCommon.jar")).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/ldapjclnt10.jar")).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/ojmisc.jar")).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/opm.jar")).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)cs_ewtName.getValue()).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)cs_kodiakName.getValue()).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)cs_ewtcompatName.getValue()).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)cs_jewtName.getValue()).append(";").append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/lib/xmlparserv2.jar")).append(";").append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/jdbc/lib/classes12.zip")).append(";").append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/classes")).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/orai18n.jar")).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/oemlt-10_1_0.jar")).append(";").append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/oc4j/j2ee/home/oc4j.jar")).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/emConfigInstall.jar")).append(";").append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/oc4j/j2ee/home/db_oc4j_deploy.jar")).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/srvm.jar")).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/srvmhas.jar")).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/srvmasm.jar")).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/oraclepki103.jar")).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)cs_baliShareName.getValue()).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)cs_swingName.getValue()).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)cs_komodoName.getValue()).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)cs_iceBrowserName.getValue()).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)cs_netAPIName.getValue()).append(";").append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/lib/vbjorb.jar")).append(";").append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/lib/vbjtools.jar")).append(";").append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/lib/vbjapp.jar")).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/oembase-10_1_0.jar")).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/emca.jar")).append(";").append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/oui/jlib/OraInstaller.jar")).append(";").append("\"").toString();

		
		
		}
		else
		{
			retVal="";
		}
		return retVal;
	}
	/**
	* Implementing the Calculated Value - Non Pre-defined
	**/
	public Object getCalculatedValueObject_s_dbcaInstLaunchFile() throws OiifbCancelException , OiisVarSettingException , OiixRetryException 
	{
		// The Unix branch builds on s_patchLocation with a literal forward-slash suffix and no
		// pathify. The NT_X86 branch builds on s_dbcaLocation instead.
		Object retVal=null;
		OiisVariable b_isUNIX=m_oCompContext.getVariable("b_isUNIX");
		OiisVariable s_patchLocation=m_oCompContext.getVariable("s_patchLocation");
		OiisVariable s_operatingSystem=m_oCompContext.getVariable("s_operatingSystem");
		OiisVariable s_dbcaLocation=m_oCompContext.getVariable("s_dbcaLocation");

		
		
		// b_isUNIX is checked before the operating-system string, so on a Unix host
		// s_operatingSystem is never consulted.
		if((Boolean)b_isUNIX.getValue())
		{
		// Example: s_patchLocation "/p" gives "/p/assistants/dbca/dbca.sbs".
		retVal=new StringBuffer().append((String)s_patchLocation.getValue()).append("/assistants/dbca/dbca.sbs").toString();
		
		}
		else 
		{
			// Non-Unix hosts other than NT_X86 get "".
			if(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"NT_X86"))
			{
			// s_dbcaLocation is the variable that getCalculatedValueObject_s_dbcaLocation builds
			// from s_patchLocation plus the assistants/dbca directory, so only the file name is
			// added here.
			retVal=new StringBuffer().append((String)s_dbcaLocation.getValue()).append(OiixFunctionOps.pathify("/instdbca.cl")).toString();
			
			}
			else
			{
				retVal="";
			}
		}
		return retVal;
	}
	/**
	* Implementing the Calculated Value - Non Pre-defined
	**/
	public Object getCalculatedValueObject_s_dbcaLaunchFile() throws OiifbCancelException , OiisVarSettingException , OiixRetryException 
	{
		// Same decision order as the install launch file: Unix first, then NT_X86, else "".
		Object retVal=null;
		OiisVariable b_isUNIX=m_oCompContext.getVariable("b_isUNIX");
		OiisVariable s_patchLocation=m_oCompContext.getVariable("s_patchLocation");
		OiisVariable s_operatingSystem=m_oCompContext.getVariable("s_operatingSystem");
		OiisVariable s_dbcaLocation=m_oCompContext.getVariable("s_dbcaLocation");
		
		
		if((Boolean)b_isUNIX.getValue())
		{
		// Example: s_patchLocation "/p" gives "/p/bin/dbca". This is the binary directory, not the
		// assistants directory used by the install script.
		retVal=new StringBuffer().append((String)s_patchLocation.getValue()).append("/bin/dbca").toString();
		
		}
		else 
		{
			if(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"NT_X86"))
			{
			// Example: a dbca location D gives D + pathify("/dbca.cl").
			retVal=new StringBuffer().append((String)s_dbcaLocation.getValue()).append(OiixFunctionOps.pathify("/dbca.cl")).toString();
			
			}
			else
			{
				retVal="";
			}
		}
		return retVal;
	}
	/**
	* Implementing the Calculated Value - Non Pre-defined
	**/
	public Object getCalculatedValueObject_s_dbcaLocation() throws OiifbCancelException , OiisVarSettingException , OiixRetryException 
	{
		Object retVal=null;
		OiisVariable s_patchLocation=m_oCompContext.getVariable("s_patchLocation");

		
		
		// pathify is applied to the whole joined string, so the s_patchLocation part passes
		// through it as well as the suffix.
		retVal=OiixFunctionOps.pathify(new StringBuffer().append((String)s_patchLocation.getValue()).append("/assistants/dbca").toString());

		
		
		return retVal;
	}
	/**
	* Implementing the Calculated Value - Non Pre-defined
	**/
	public Object getCalculatedValueObject_s_dbcaProgressOnly() throws OiifbCancelException , OiisVarSettingException , OiixRetryException 
	{
		// Depends on s_installType, which getCalculatedValueObject_s_installType obtains from a
		// library query.
		Object retVal=null;
		OiisVariable s_installType=m_oCompContext.getVariable("s_installType");

		
		
		// Either "Typical" or "Minimal", ignoring case, adds the flag. Any other value, including
		// "Unknown", gives "".
		if(OiixFunctionOps.strEqualsIgnoreCase((String)s_installType.getValue(),"Typical") || OiixFunctionOps.strEqualsIgnoreCase((String)s_installType.getValue(),"Minimal"))
		{
		// The value is a complete command-line argument with its leading dash, so it can be
		// appended as is.
		retVal="-progressOnly";
		
		}
		else
		{
			retVal="";
		}
		return retVal;
	}
	/**
	* Implementing the Calculated Value - Non Pre-defined
	**/
	public Object getCalculatedValueObject_s_dbmaInstLaunchFile() throws OiifbCancelException , OiisVarSettingException , OiixRetryException 
	{
		// Mirrors the dbca install launch file, but the Unix path is rooted at ORACLE_HOME rather
		// than s_patchLocation.
		Object retVal=null;
		OiisVariable b_isUNIX=m_oCompContext.getVariable("b_isUNIX");
		OiisVariable ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
		OiisVariable s_operatingSystem=m_oCompContext.getVariable("s_operatingSystem");
		OiisVariable s_dbmaLocation=m_oCompContext.getVariable("s_dbmaLocation");
		
		
		if((Boolean)b_isUNIX.getValue())
		{
		// Example: ORACLE_HOME "/h" gives "/h/assistants/dbua/dbua.sbs".
		retVal=new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/assistants/dbua/dbua.sbs").toString();
		
		}
		else 
		{
			if(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"NT_X86"))
			{
			// Appends a literal backslash and file name without pathify. A dbma location D gives D
			// + "\instdbua.cl".
			retVal=new StringBuffer().append((String)s_dbmaLocation.getValue()).append("\\instdbua.cl").toString();
			
			}
			else
			{
				retVal="";
			}
		}
		return retVal;
	}
	/**
	* Implementing the Calculated Value - Non Pre-defined
	**/
	public Object getCalculatedValueObject_s_dbmaLaunchFile() throws OiifbCancelException , OiisVarSettingException , OiixRetryException 
	{
		// Same structure as the dbma install launch file, but it targets the launcher itself.
		Object retVal=null;
		OiisVariable b_isUNIX=m_oCompContext.getVariable("b_isUNIX");
		OiisVariable ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
		OiisVariable s_operatingSystem=m_oCompContext.getVariable("s_operatingSystem");
		OiisVariable s_dbmaLocation=m_oCompContext.getVariable("s_dbmaLocation");
		
		
		if((Boolean)b_isUNIX.getValue())
		{
		// Example: ORACLE_HOME "/h" gives "/h/bin/dbua".
		retVal=new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin/dbua").toString();
		
		}
		else 
		{
			if(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"NT_X86"))
			{
			// A dbma location D gives D + "\dbua.cl", again joined with a literal backslash.
			retVal=new StringBuffer().append((String)s_dbmaLocation.getValue()).append("\\dbua.cl").toString();
			
			}
			else
			{
				retVal="";
			}
		}
		return retVal;
	}
	/**
	* Implementing the Calculated Value - Non Pre-defined
	**/
	public Object getCalculatedValueObject_s_dbmaLocation() throws OiifbCancelException , OiisVarSettingException , OiixRetryException 
	{
		Object retVal=null;
		OiisVariable ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");

		
		
		// Like s_dbcaLocation, but rooted at ORACLE_HOME. The two dbma launch-file methods append
		// their file names to this value on NT_X86.
		retVal=OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/assistants/dbua").toString());

		
		
		return retVal;
	}
	/**
	* Implementing the Calculated Value - Non Pre-defined
	**/
	public Object getCalculatedValueObject_s_dbnameOidca() throws OiifbCancelException , OiisVarSettingException , OiixRetryException 
	{
		// Fixed default with no inputs and no branching. The same holds for every method below
		// that returns "" unconditionally.
		Object retVal=null;

		
		
		retVal="";

		
		
		return retVal;
	}
	/**
	* Implementing the Calculated Value - Non Pre-defined
	**/
	public Object getCalculatedValueObject_s_dbNameToMigrate() throws OiifbCancelException , OiisVarSettingException , OiixRetryException 
	{
		Object retVal=null;

		
		
		retVal="";

		
		
		return retVal;
	}
	/**
	* Implementing the Calculated Value - Non Pre-defined
	**/
	public Object getCalculatedValueObject_s_dbSid() throws OiifbCancelException , OiisVarSettingException , OiixRetryException 
	{
		Object retVal=null;

		
		
		retVal="";

		
		
		return retVal;
	}
	/**
	* Implementing the Calculated Value - Non Pre-defined
	**/
	public Object getCalculatedValueObject_s_dbsnmpEncrypt() throws OiifbCancelException , OiisVarSettingException , OiixRetryException 
	{
		Object retVal=null;

		
		
		retVal="";

		
		
		return retVal;
	}
	/**
	* Implementing the Calculated Value - Non Pre-defined
	**/
	public Object getCalculatedValueObject_s_dbsnmpPass() throws OiifbCancelException , OiisVarSettingException , OiixRetryException 
	{
		Object retVal=null;

		
		
		// Returns a fixed literal whatever the other variables hold.
		retVal="welcome";

		
		
		return retVal;
	}
	/**
	* Implementing the Calculated Value - Non Pre-defined
	**/
	public Object getCalculatedValueObject_s_diskGroupName() throws OiifbCancelException , OiisVarSettingException , OiixRetryException 
	{
		Object retVal=null;

		
		
		retVal="";

		
		
		return retVal;
	}
	/**
	* Implementing the Calculated Value - Non Pre-defined
	**/
	public Object getCalculatedValueObject_s_diskList() throws OiifbCancelException , OiisVarSettingException , OiixRetryException 
	{
		Object retVal=null;

		
		
		retVal="";

		
		
		return retVal;
	}
	/**
	* Implementing the Calculated Value - Non Pre-defined
	**/
	public Object getCalculatedValueObject_s_emConfigure() throws OiifbCancelException , OiisVarSettingException , OiixRetryException 
	{
		Object retVal=null;

		
		
		// The leading space lets this option be concatenated directly after a preceding argument.
		retVal=" -emConfiguration NOBACKUP";

		
		
		return retVal;
	}
	/**
	* Implementing the Calculated Value - Non Pre-defined
	**/
	public Object getCalculatedValueObject_s_emltName() throws OiifbCancelException , OiisVarSettingException , OiixRetryException 
	{
		Object retVal=null;

		
		
		// Constant jar name. The NT_X86 classpath writes the same file name as a literal rather
		// than reading this variable.
		retVal="oemlt-10_1_0.jar";

		
		
		return retVal;
	}
	/**
	* Implementing the Calculated Value - Non Pre-defined
	**/
	public Object getCalculatedValueObject_s_gdbDialogDefaultDbSid() throws OiifbCancelException , OiisVarSettingException , OiixRetryException 
	{
		// Reads ORACLE_SID from the environment through the library's getenv query, cuts it to a
		// length limit, and returns it only on Unix.
		Object retVal=null;
		OiisVariable b_isOPS=m_oCompContext.getVariable("b_isOPS");
		OiisVariable b_isUNIX=m_oCompContext.getVariable("b_isUNIX");
		
		// Initial values only. sid_max_length and nLength are assigned on every path before they
		// are read.
		String sDbSid="";
		int sid_max_length;
		int nLength;
		String ORACLE_SID="";
		String bq_getenv_action_1_0_ret_value="";
		
		// Codes identifying the actions library
		Vector CodesForActionsLibraryVector_0 = new Vector(28);
		// Twenty-eight codes in a fixed order, passed unchanged into the library ID.
		// getCalculatedValueObject_s_installType builds the identical list.
		CodesForActionsLibraryVector_0.addElement(new Integer(912));
		CodesForActionsLibraryVector_0.addElement(new Integer(208));
		CodesForActionsLibraryVector_0.addElement(new Integer(233));
		CodesForActionsLibraryVector_0.addElement(new Integer(615));
		CodesForActionsLibraryVector_0.addElement(new Integer(50));
		CodesForActionsLibraryVector_0.addElement(new Integer(453));
		CodesForActionsLibraryVector_0.addElement(new Integer(601));
		CodesForActionsLibraryVector_0.addElement(new Integer(173));
		CodesForActionsLibraryVector_0.addElement(new Integer(467));
		CodesForActionsLibraryVector_0.addElement(new Integer(295));
		CodesForActionsLibraryVector_0.addElement(new Integer(87));
		CodesForActionsLibraryVector_0.addElement(new Integer(610));
		CodesForActionsLibraryVector_0.addElement(new Integer(198));
		CodesForActionsLibraryVector_0.addElement(new Integer(918));
		CodesForActionsLibraryVector_0.addElement(new Integer(913));
		CodesForActionsLibraryVector_0.addElement(new Integer(162));
		CodesForActionsLibraryVector_0.addElement(new Integer(2));
		CodesForActionsLibraryVector_0.addElement(new Integer(46));
		CodesForActionsLibraryVector_0.addElement(new Integer(211));
		CodesForActionsLibraryVector_0.addElement(new Integer(197));
		CodesForActionsLibraryVector_0.addElement(new Integer(110));
		CodesForActionsLibraryVector_0.addElement(new Integer(30));
		CodesForActionsLibraryVector_0.addElement(new Integer(21));
		CodesForActionsLibraryVector_0.addElement(new Integer(10021));
		CodesForActionsLibraryVector_0.addElement(new Integer(111));
		CodesForActionsLibraryVector_0.addElement(new Integer(90));
		CodesForActionsLibraryVector_0.addElement(new Integer(168));
		CodesForActionsLibraryVector_0.addElement(new Integer(888));
		// Overwrites the shared libID field. The doQuery below reads it right away, so nothing may
		// reassign it in between.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), CodesForActionsLibraryVector_0, new OiiiVersion("0.0"));
		// Value Initialization
		sDbSid = "";
		
		// Input
		Vector vInput_getenv_action_1_0 = new Vector(1);
		// One input element named "name", holding the environment variable name to look up, with
		// false as its third argument.
		vInput_getenv_action_1_0.addElement(new OiilActionInputElement("name", "ORACLE_SID",false));
		
		OiilExceptionHandler[] arrEhEvents_getenv_action_1_0 = new OiilExceptionHandler[1] ;
		// A single handler for InvalidInputException. The next two lines enable both retry and
		// continue on it.
		arrEhEvents_getenv_action_1_0[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)arrEhEvents_getenv_action_1_0[0]).setRetry (true);
		((OiilExceptionDlg)arrEhEvents_getenv_action_1_0[0]).setContinue (true);
		
		// Passes "" as the fourth argument (the install-type query passes "Unknown" there) and
		// casts the result to String.
		bq_getenv_action_1_0_ret_value=(String)m_oCompContext.doQuery(libID, "getenv",vInput_getenv_action_1_0,"", arrEhEvents_getenv_action_1_0,true);
		ORACLE_SID = bq_getenv_action_1_0_ret_value;

		// Determine the nLength of the ORACLE_SID.
		// If the nLength is 0, sDbSid stays empty;
		// otherwise it is cut to at most sid_max_length characters.
		nLength = OiixFunctionOps.strLength(ORACLE_SID);
		
		// b_isOPS chooses the length limit: 5 characters when true, 8 otherwise.
		if ((Boolean)b_isOPS.getValue())
		{
			sid_max_length = 5;
		}
		else
		{
			sid_max_length = 8;
		}
		// Example: ORACLE_SID "ABCDEFGHIJ" (length 10) keeps "ABCDEFGH" when b_isOPS is false and
		// "ABCDE" when it is true. "ORCL" (length 4) fits either limit and is kept whole. An empty
		// SID stays "".
		if (nLength == 0)
		{
			sDbSid = "";
		}
		else if (nLength <= sid_max_length)
		{
			// Taking the substring from 0 to nLength keeps the whole string when it already fits
			// the limit.
			sDbSid = OiixFunctionOps.substring(ORACLE_SID,new Integer(0),new Integer(nLength));
		}
		else
		{
			sDbSid = OiixFunctionOps.substring(ORACLE_SID,new Integer(0),new Integer(sid_max_length));
		}
		
		// The environment is queried on every host, but on non-Unix hosts the result is discarded
		// and "" is returned.
		if ((Boolean)b_isUNIX.getValue())
		{
			retVal=sDbSid;
		}
		else
		{
			retVal="";
		}

		
		
		return retVal;
	}
	/**
	* Implementing the Calculated Value - Non Pre-defined
	**/
	public Object getCalculatedValueObject_s_globalDBName() throws OiifbCancelException , OiisVarSettingException , OiixRetryException 
	{
		Object retVal=null;

		
		
		retVal="";

		
		
		return retVal;
	}
	/**
	* Implementing the Calculated Value - Non Pre-defined
	**/
	public Object getCalculatedValueObject_s_gssJarName() throws OiifbCancelException , OiisVarSettingException , OiixRetryException 
	{
		Object retVal=null;

		
		
		// Constant archive name, returned with no inputs.
		retVal="gss-1_1.zip";

		
		
		return retVal;
	}
	/**
	* Implementing the Calculated Value - Non Pre-defined
	**/
	public Object getCalculatedValueObject_s_gssLocation() throws OiifbCancelException , OiisVarSettingException , OiixRetryException 
	{
		Object retVal=null;
		OiisVariable ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");

		
		
		// Only the "/jlib" suffix is pathified, not the whole path as in the location methods.
		// ORACLE_HOME is appended unchanged.
		retVal=new StringBuffer().append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/jlib")).toString();

		
		
		return retVal;
	}
	/**
	* Implementing the Calculated Value - Non Pre-defined
	**/
	public Object getCalculatedValueObject_s_instType() throws OiifbCancelException , OiisVarSettingException , OiixRetryException 
	{
		Object retVal=null;

		
		
		retVal="";

		
		
		return retVal;
	}
	/**
	* Implementing the Calculated Value - Non Pre-defined
	**/
	public Object getCalculatedValueObject_s_installType() throws OiifbCancelException , OiisVarSettingException , OiixRetryException 
	{
		// Asks the "areasQueries" library for the install-type name of the component installation.
		// getCalculatedValueObject_s_dbcaProgressOnly tests this result against Typical and
		// Minimal.
		Object retVal=null;
		String bq_getComponentInstallTypeName_action_1_0_ret_value="";
		
		// Codes identifying the actions library
		Vector CodesForActionsLibraryVector_0 = new Vector(28);
		CodesForActionsLibraryVector_0.addElement(new Integer(912));
		CodesForActionsLibraryVector_0.addElement(new Integer(208));
		CodesForActionsLibraryVector_0.addElement(new Integer(233));
		CodesForActionsLibraryVector_0.addElement(new Integer(615));
		CodesForActionsLibraryVector_0.addElement(new Integer(50));
		CodesForActionsLibraryVector_0.addElement(new Integer(453));
		CodesForActionsLibraryVector_0.addElement(new Integer(601));
		CodesForActionsLibraryVector_0.addElement(new Integer(173));
		CodesForActionsLibraryVector_0.addElement(new Integer(467));
		CodesForActionsLibraryVector_0.addElement(new Integer(295));
		CodesForActionsLibraryVector_0.addElement(new Integer(87));
		CodesForActionsLibraryVector_0.addElement(new Integer(610));
		CodesForActionsLibraryVector_0.addElement(new Integer(198));
		CodesForActionsLibraryVector_0.addElement(new Integer(918));
		CodesForActionsLibraryVector_0.addElement(new Integer(913));
		CodesForActionsLibraryVector_0.addElement(new Integer(162));
		CodesForActionsLibraryVector_0.addElement(new Integer(2));
		CodesForActionsLibraryVector_0.addElement(new Integer(46));
		CodesForActionsLibraryVector_0.addElement(new Integer(211));
		CodesForActionsLibraryVector_0.addElement(new Integer(197));
		CodesForActionsLibraryVector_0.addElement(new Integer(110));
		CodesForActionsLibraryVector_0.addElement(new Integer(30));
		CodesForActionsLibraryVector_0.addElement(new Integer(21));
		CodesForActionsLibraryVector_0.addElement(new Integer(10021));
		CodesForActionsLibraryVector_0.addElement(new Integer(111));
		CodesForActionsLibraryVector_0.addElement(new Integer(90));
		CodesForActionsLibraryVector_0.addElement(new Integer(168));
		CodesForActionsLibraryVector_0.addElement(new Integer(888));
		// Same code list as the SID query, but a different library name and version. This also
		// overwrites the shared libID.
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), CodesForActionsLibraryVector_0, new OiiiVersion("0.0"));
		// Input
		Vector vInput_getComponentInstallTypeName_action_1_0 = new Vector(1);
		// A single input element named compInstallation, given without the explicit value and flag
		// that the getenv input carries.
		vInput_getComponentInstallTypeName_action_1_0.addElement(new OiilActionInputElement("compInstallation"));
		
		// Empty handler array, so no exception handlers are registered for this query.
		OiilExceptionHandler[] arrEhEvents_getComponentInstallTypeName_action_1_0 = new OiilExceptionHandler[0] ;
		// Passes "Unknown" as the fourth argument where the getenv query passes "", and casts the
		// result to String.
		bq_getComponentInstallTypeName_action_1_0_ret_value=(String)m_oCompContext.doQuery(libID, "getComponentInstallTypeName",vInput_getComponentInstallTypeName_action_1_0,"Unknown", arrEhEvents_getComponentInstallTypeName_action_1_0,true);
		retVal = bq_getComponentInstallTypeName_action_1_0_ret_value;

		
		
		return retVal;
	}
	/**
	* Implementing the Calculated Value - Non Pre-defined
	**/
	public Object getCalculatedValueObject_s_jdbcLocation() throws OiifbCancelException , OiisVarSettingException , OiixRetryException 
	{
		Object retVal=null;
		OiisVariable ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");

		
		
		// The whole joined path is pathified. Example: ORACLE_HOME H gives pathify(H +
		// "/jdbc/lib").
		retVal=OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/jdbc/lib").toString());

		
		
		return retVal;
	}
	/**
	* Implementing the Calculated Value - Non Pre-defined
	**/
	public Object getCalculatedValueObject_s_jreBin() throws OiifbCancelException , OiisVarSettingException , OiixRetryException 
	{
		Object retVal=null;
		OiisVariable s_jreLocation=m_oCompContext.getVariable("s_jreLocation");

		
		
		// Example: s_jreLocation J gives pathify(J + "/bin"), the JRE's binary directory. The
		// NT_X86 classpath uses the same variable for its lib entries.
		retVal=OiixFunctionOps.pathify(new StringBuffer().append((String)s_jreLocation.getValue()).append("/bin").toString());

		
		
		return retVal;
	}
}
