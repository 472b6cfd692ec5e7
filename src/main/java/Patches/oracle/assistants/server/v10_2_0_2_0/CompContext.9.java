/*
 * Checks proposed values for the install session's named variables before they are set, using a
 * patch context that acts as its own component context. A caller passes a variable name and a
 * candidate value to validate, which picks the matching per-variable method by exact name and does
 * nothing for other names. Most per-variable methods only cast the value to its expected type, and
 * some first look up related variables through the context. Only the response-file check does real
 * work: it runs an "exists" file query through the context and throws OiisVarSettingException
 * naming s_responseFileName when the file is not found. The instance initializer must have run
 * before any of this, since it binds the context field that every method uses.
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
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisPatchContext
{
	/**
	 * Context that every variable lookup and query goes through; the instance initializer sets it
	 * to this object.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Library identifier for the file query; it is null until validate_s_responseFileName builds
	 * it, and that method rebuilds it on every call rather than reusing it.
	 */
	private OiiiLibraryID libID;
	/**
	 * Message template for a missing response file; its value is read with getValue and formatted
	 * with the file name, so it must be set before a name of a file that does not exist is
	 * validated.
	 */
	private OiisGenericConstant cs_errMsgResponseFileExistence;
	
	// Variables without a validator of their own need no checks.
	public void validate(String name, Object obj)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		// Names are matched with case-sensitive equals, so "B_isDG" finds no validator, and a null
		// name throws NullPointerException on the first comparison. Each name appears once, so the
		// order of the tests does not change which method runs.
		if(name.equals("b_isDG"))
			validate_b_isDG(obj);
		else
		if(name.equals("b_isIntel_Solaris"))
			validate_b_isIntel_Solaris(obj);
		else
		if(name.equals("b_isOPS"))
			validate_b_isOPS(obj);
		else
		if(name.equals("b_isUNIX"))
			validate_b_isUNIX(obj);
		else
		if(name.equals("b_isUXW"))
			validate_b_isUXW(obj);
		else
		if(name.equals("b_isWINDOWS"))
			validate_b_isWINDOWS(obj);
		else
		if(name.equals("b_lowResource"))
			validate_b_lowResource(obj);
		else
		if(name.equals("b_noMigration"))
			validate_b_noMigration(obj);
		else
		if(name.equals("b_oidRegister"))
			validate_b_oidRegister(obj);
		else
		if(name.equals("b_patchInstall"))
			validate_b_patchInstall(obj);
		else
		if(name.equals("b_rdbmsInstalling"))
			validate_b_rdbmsInstalling(obj);
		else
		if(name.equals("b_sidEmpty"))
			validate_b_sidEmpty(obj);
		else
		if(name.equals("cs_baliShareName"))
			validate_cs_baliShareName(obj);
		else
		if(name.equals("cs_ewtName"))
			validate_cs_ewtName(obj);
		else
		if(name.equals("cs_i18nLib"))
			validate_cs_i18nLib(obj);
		else
		if(name.equals("cs_iceBrowserName"))
			validate_cs_iceBrowserName(obj);
		else
		if(name.equals("cs_jewtName"))
			validate_cs_jewtName(obj);
		else
		if(name.equals("cs_kodiakName"))
			validate_cs_kodiakName(obj);
		else
		if(name.equals("cs_komodoName"))
			validate_cs_komodoName(obj);
		else
		if(name.equals("cs_netAPIName"))
			validate_cs_netAPIName(obj);
		else
		if(name.equals("cs_ouijlibloc"))
			validate_cs_ouijlibloc(obj);
		else
		if(name.equals("cs_runtimeLib"))
			validate_cs_runtimeLib(obj);
		else
		if(name.equals("cs_swingName"))
			validate_cs_swingName(obj);
		else
		if(name.equals("s_dbSid"))
			validate_s_dbSid(obj);
		else
		if(name.equals("s_dbnameOidca"))
			validate_s_dbnameOidca(obj);
		else
		if(name.equals("s_dbsnmpEncrypt"))
			validate_s_dbsnmpEncrypt(obj);
		else
		if(name.equals("s_dbsnmpPass"))
			validate_s_dbsnmpPass(obj);
		else
		if(name.equals("s_emConfigure"))
			validate_s_emConfigure(obj);
		else
		if(name.equals("s_emltName"))
			validate_s_emltName(obj);
		else
		if(name.equals("s_gdbDialogDefaultDbSid"))
			validate_s_gdbDialogDefaultDbSid(obj);
		else
		if(name.equals("s_globalDBName"))
			validate_s_globalDBName(obj);
		else
		if(name.equals("s_oidAdmin"))
			validate_s_oidAdmin(obj);
		else
		if(name.equals("s_oidPasswd"))
			validate_s_oidPasswd(obj);
		else
		if(name.equals("s_oidSecurePasswd"))
			validate_s_oidSecurePasswd(obj);
		else
		if(name.equals("s_ouiJlibLocation"))
			validate_s_ouiJlibLocation(obj);
		else
		if(name.equals("s_responseFileName"))
			validate_s_responseFileName(obj);
		else
		if(name.equals("s_sysEncrypt"))
			validate_s_sysEncrypt(obj);
		else
		if(name.equals("s_sysPass"))
			validate_s_sysPass(obj);
		else
		if(name.equals("s_sysmanEncrypt"))
			validate_s_sysmanEncrypt(obj);
		else
		if(name.equals("s_sysmanPass"))
			validate_s_sysmanPass(obj);
		else
		if(name.equals("s_systemEncrypt"))
			validate_s_systemEncrypt(obj);
		else
		if(name.equals("s_systemPass"))
			validate_s_systemPass(obj);
		else
		if(name.equals("s_upwd"))
			validate_s_upwd(obj);
		else
		if(name.equals("varSelect"))
			validate_varSelect(obj);
	}

	
	/**
	 * Looks up s_operatingSystem through the context, then casts the value; true, false and null
	 * all pass, while a value of any other type stops the method with ClassCastException.
	 */
	public void validate_b_isDG(Object obj)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		m_oCompContext.getVariable("s_operatingSystem");
		Boolean value = (Boolean)obj;
		String errorMessage = "Error setting variable";
	}

	/**
	 * Follows the same pattern as validate_b_isDG: one lookup of s_operatingSystem, then a Boolean
	 * cast that is the only check made on the value.
	 */
	public void validate_b_isIntel_Solaris(Object obj)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		m_oCompContext.getVariable("s_operatingSystem");
		Boolean value = (Boolean)obj;
		String errorMessage = "Error setting variable";
	}

	/**
	 * Looks up CLUSTER_NODES rather than the operating system; the value itself is checked only by
	 * its cast to Boolean.
	 */
	public void validate_b_isOPS(Object obj)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		m_oCompContext.getVariable("CLUSTER_NODES");
		Boolean value = (Boolean)obj;
		String errorMessage = "Error setting b_isOPS";
	}

	/**
	 * Reads no other variable; the cast is the whole check, so any Boolean, or null, is accepted.
	 */
	public void validate_b_isUNIX(Object obj)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		Boolean value = (Boolean)obj;
		String errorMessage = "Error setting variable";
	}

	/**
	 * Reads s_operatingSystem like the other platform flags and accepts any Boolean value.
	 */
	public void validate_b_isUXW(Object obj)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		m_oCompContext.getVariable("s_operatingSystem");
		Boolean value = (Boolean)obj;
		String errorMessage = "Error setting variable";
	}

	/**
	 * Accepts any Boolean or null; a String such as "true" fails the cast instead of being parsed.
	 */
	public void validate_b_isWINDOWS(Object obj)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		Boolean value = (Boolean)obj;
		String errorMessage = "Error setting variable";
	}

	/**
	 * Only the Boolean cast applies here.
	 */
	public void validate_b_lowResource(Object obj)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		Boolean value = (Boolean)obj;
		String errorMessage = "Error setting variable";
	}

	public void validate_b_noMigration(Object obj)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		Boolean value = (Boolean)obj;
		String errorMessage = "Error setting variable";
	}

	/**
	 * Reads b_iAS and b_configureOid from the context in that order; whether the value passes
	 * rests on the Boolean cast alone.
	 */
	public void validate_b_oidRegister(Object obj)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		m_oCompContext.getVariable("b_iAS");
		m_oCompContext.getVariable("b_configureOid");
		Boolean value = (Boolean)obj;
		String errorMessage = "Error setting variable";
	}

	/**
	 * Reads ORACLE_HOME; unlike its neighbours, it builds no error message string.
	 */
	public void validate_b_patchInstall(Object obj)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		m_oCompContext.getVariable("ORACLE_HOME");
		Boolean value = (Boolean)obj;
	}

	/**
	 * Only the Boolean cast applies here.
	 */
	public void validate_b_rdbmsInstalling(Object obj)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		Boolean value = (Boolean)obj;
		String errorMessage = "Error setting variable";
	}

	public void validate_b_sidEmpty(Object obj)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		Boolean value = (Boolean)obj;
		String errorMessage = "Error setting variable";
	}

	/**
	 * The String-valued variables from here on follow one pattern: the cast to String is the only
	 * test, so any string, including an empty one, and null are accepted.
	 */
	public void validate_cs_baliShareName(Object obj)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String value = (String)obj;
		String errorMessage = "Error setting variable";
	}

	public void validate_cs_ewtName(Object obj)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String value = (String)obj;
		String errorMessage = "Error setting variable";
	}

	public void validate_cs_i18nLib(Object obj)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String value = (String)obj;
		String errorMessage = "Error setting variable";
	}

	public void validate_cs_iceBrowserName(Object obj)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String value = (String)obj;
		String errorMessage = "Error setting variable";
	}

	public void validate_cs_jewtName(Object obj)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String value = (String)obj;
		String errorMessage = "Error setting variable";
	}

	public void validate_cs_kodiakName(Object obj)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String value = (String)obj;
		String errorMessage = "Error setting variable";
	}

	public void validate_cs_komodoName(Object obj)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String value = (String)obj;
		String errorMessage = "Error setting variable";
	}

	public void validate_cs_netAPIName(Object obj)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String value = (String)obj;
		String errorMessage = "Error setting variable";
	}

	/**
	 * Looks up ORACLE_HOME before casting; the value passes whatever path it holds.
	 */
	public void validate_cs_ouijlibloc(Object obj)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		m_oCompContext.getVariable("ORACLE_HOME");
		String value = (String)obj;
		String errorMessage = "Error setting variable";
	}

	public void validate_cs_runtimeLib(Object obj)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String value = (String)obj;
		String errorMessage = "Error setting variable";
	}

	public void validate_cs_swingName(Object obj)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String value = (String)obj;
		String errorMessage = "Error setting variable";
	}

	/**
	 * Prepares no error message; any String passes.
	 */
	public void validate_s_dbSid(Object obj)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String value = (String)obj;
	}

	public void validate_s_dbnameOidca(Object obj)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String value = (String)obj;
		String errorMessage = "Error setting variable";
	}

	public void validate_s_dbsnmpEncrypt(Object obj)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String value = (String)obj;
		String errorMessage = "Error setting variable";
	}

	public void validate_s_dbsnmpPass(Object obj)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String value = (String)obj;
		String errorMessage = "Error setting variable";
	}

	public void validate_s_emConfigure(Object obj)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String value = (String)obj;
		String errorMessage = "Error setting variable";
	}

	public void validate_s_emltName(Object obj)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String value = (String)obj;
		String errorMessage = "Error setting variable";
	}

	/**
	 * Reads b_isOPS and b_isUNIX, two flags that have their own validators in this class, then
	 * accepts any String.
	 */
	public void validate_s_gdbDialogDefaultDbSid(Object obj)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		m_oCompContext.getVariable("b_isOPS");
		m_oCompContext.getVariable("b_isUNIX");
		String value = (String)obj;
		String errorMessage = "Error setting variable";
	}

	/**
	 * Like validate_s_dbSid, any String passes and no message is prepared.
	 */
	public void validate_s_globalDBName(Object obj)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String value = (String)obj;
	}

	public void validate_s_oidAdmin(Object obj)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String value = (String)obj;
		String errorMessage = "Error setting variable";
	}

	public void validate_s_oidPasswd(Object obj)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String value = (String)obj;
		String errorMessage = "Error setting variable";
	}

	public void validate_s_oidSecurePasswd(Object obj)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String value = (String)obj;
		String errorMessage = "Error setting variable";
	}

	/**
	 * Makes the same ORACLE_HOME lookup as validate_cs_ouijlibloc.
	 */
	public void validate_s_ouiJlibLocation(Object obj)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		m_oCompContext.getVariable("ORACLE_HOME");
		String value = (String)obj;
		String errorMessage = "Error setting variable";
	}

	/**
	 * Returns normally when the name is the NO_VALUE marker or names a file the query finds, and
	 * otherwise throws OiisVarSettingException with a formatted message. The marker is compared
	 * ignoring case, so "no_value" also skips the query. For example, with "r.rsp" the query gets
	 * one input named filename holding "r.rsp"; if it answers false, the exception text is the
	 * template formatted with "r.rsp".
	 */
	public void validate_s_responseFileName(Object obj)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String fileName = (String)obj;
		// Holds one slot, filled with the file name only when the exception message is built.
		String formatArgs[] = new String[1];
		String errorMessage = "Error setting variable";
		// no response file was given
		if(OiixFunctionOps.strEqualsIgnoreCase(fileName, "NO_VALUE"))
			return;
		// Name under which the exists query receives the path.
		String inputName = "filename";
		// platform ids the file query library applies to
		Vector platforms = new Vector(28);
		// These twenty-eight ids, matching the capacity given to the Vector, become the platform
		// list of the library identifier built below; the query sees them only through libID.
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
		Vector inputs = new Vector(1);
		// Wraps the path as the single query input, with false as the third constructor argument.
		OiilActionInputElement inputElement = new OiilActionInputElement(inputName, fileName, false);
		inputs.addElement(inputElement);
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
		// One handler, an OiilExceptionDlg keyed to InvalidInputException with retry and continue
		// switched on, is handed to doQuery along with the inputs.
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		// Rebuilds the identifier on every call and stores it in the libID field, so the field
		// holds the identifier of the last query run.
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
		// FALSE is passed to doQuery as its default-result argument.
		Boolean defaultResult = Boolean.FALSE;
		// The result is cast to Boolean, so doQuery must return a Boolean for this query; the
		// final true argument is passed through as is.
		Boolean exists = (Boolean)m_oCompContext.doQuery(libID, "exists", inputs, defaultResult, handlers, true);
		if(!exists.booleanValue())
		{
			// Uses the raw file name as it was given, not a resolved path, as the only format
			// argument.
			formatArgs[0] = fileName;
			errorMessage = OiixFunctionOps.msgFormat((String)cs_errMsgResponseFileExistence.getValue(), formatArgs);
			// The exception carries this context, the current s_responseFileName variable looked
			// up by name, and the formatted text.
			throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_responseFileName"), errorMessage);
		}
	}

	/**
	 * Only the String cast applies to this and the remaining validators.
	 */
	public void validate_s_sysEncrypt(Object obj)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String value = (String)obj;
		String errorMessage = "Error setting variable";
	}

	public void validate_s_sysPass(Object obj)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String value = (String)obj;
		String errorMessage = "Error setting variable";
	}

	public void validate_s_sysmanEncrypt(Object obj)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String value = (String)obj;
		String errorMessage = "Error setting variable";
	}

	/**
	 * Any String, including an empty one, passes.
	 */
	public void validate_s_sysmanPass(Object obj)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String value = (String)obj;
		String errorMessage = "Error setting variable";
	}

	public void validate_s_systemEncrypt(Object obj)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String value = (String)obj;
		String errorMessage = "Error setting variable";
	}

	public void validate_s_systemPass(Object obj)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String value = (String)obj;
		String errorMessage = "Error setting variable";
	}

	{
		// Instance initializers run before any constructor body, so the context field already
		// points at this object when a constructor or any validator runs; every getVariable and
		// doQuery call in the class goes to this same instance.
		m_oCompContext = this;
		// Starts libID as null; only the response-file check sets it.
		libID = null;
	}
}
