/*
 * Declares an installer patch context whose construction, chain handling and calculation hook all
 * defer to OiisPatchContext. The constructor forwards three fixed integers to the superclass,
 * addChainElement hands each operation straight to the inherited chain, and doCalculation returns
 * without doing anything. Then come the calculators of the installer variables, init with the
 * variable and constant bindings, the wizard navigation and the validators, and last a block of
 * private fields: OiisGenericConstant entries, then OiisVariable entries. Most constants share a
 * name stem with a variable and add a _DESC suffix. Only m_oCompContext and libID get explicit
 * initial values, and those assignments run after the superclass constructor has returned.
 */
package Patches.oracle.assistants.server.v10_2_0_2_0;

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
 * Component context of the patch: its calculated values, initialisation, navigation and
 * validation, over the constant and variable fields that it holds.
 */
public class CompContext extends OiisPatchContext
{

	/**
	 * Constructor for object of CompContext
	 */
	public CompContext()
	{
		// The three literals go to the superclass unchanged, and nothing else in this class reads
		// them. Java runs this class's field initializers only after this call returns. Any
		// overridden method that the superclass constructor invokes would therefore still see
		// m_oCompContext and every other field as null.
		super (147, 0, 155);
	}

	/**
	 * Over-written from OiisCompContext. Passes the operation on to the
	 * superclass.
	 * 
	 * @param op
	 *            OiifbCondWizOperation to be added to the chain
	 */
	public void addChainElement(final OiifbCondWizOperation op)
	{
		// Calling super is the only work done here, so an operation passed in joins the inherited
		// chain exactly as it would without this override. Removing this call would drop every
		// operation added through a CompContext. Any extra checks belong before or after this
		// line, keeping the single forward.
		super.addChainElement (op);
	}

	/**
	 * The body is empty, so for any argument, null included, the call returns normally without
	 * reading s, touching a field or throwing. The throws clause is still part of the signature
	 * callers compile against, so they must handle both exceptions even though this body raises
	 * neither.
	 */
	public void doCalculation(final String s) throws OiifbCancelException,
			OiisVarSettingException
	{
	}

	/*
	 * Computes installer variable values on demand: a caller passes a variable name and the dispatcher
	 * routes it to the matching per-variable method, returning null for any name it does not list.
	 * Most of the methods here return fixed values, while a few derive theirs from context state:
	 * clone mode, a case-insensitive match on the s_operatingSystem variable, or a productInstalled
	 * query against the ORACLE_HOME location. Every variable read and query goes through
	 * m_oCompContext, which points back at this same object, so values come from the inherited
	 * OiisPatchContext machinery. The only state the class itself keeps is libID, which is rebuilt on
	 * every b_freshInstall call.
	 */

    /**
     * Dispatches by exact, case-sensitive String.equals in a fixed chain, so the first matching
     * name wins and later names cost more comparisons; for example "b_isDG" reaches
     * getCalculatedValueObject_b_isDG, while "B_ISDG" matches nothing and yields null. A null name
     * throws NullPointerException at the first equals call. Checked exceptions from the
     * per-variable methods propagate unchanged to the caller.
     */
    public Object getCalculatedValueObject(String s) throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException {
        if (s.equals("CLUSTER_SERVICES")) {
            return getCalculatedValueObject_CLUSTER_SERVICES();
        }
        if (s.equals("b_ASMAlreadyUpgraded")) {
            return getCalculatedValueObject_b_ASMAlreadyUpgraded();
        }
        if (s.equals("b_ASMBasedInstall")) {
            return getCalculatedValueObject_b_ASMBasedInstall();
        }
        if (s.equals("b_ASMInstancePresent")) {
            return getCalculatedValueObject_b_ASMInstancePresent();
        }
        if (s.equals("b_Displayed")) {
            return getCalculatedValueObject_b_Displayed();
        }
        if (s.equals("b_configureOid")) {
            return getCalculatedValueObject_b_configureOid();
        }
        if (s.equals("b_createDBRet")) {
            return getCalculatedValueObject_b_createDBRet();
        }
        if (s.equals("b_freshInstall")) {
            return getCalculatedValueObject_b_freshInstall();
        }
        if (s.equals("b_iAS")) {
            return getCalculatedValueObject_b_iAS();
        }
        if (s.equals("b_isDG")) {
            return getCalculatedValueObject_b_isDG();
        }
        if (s.equals("b_isIntel_Solaris")) {
            return getCalculatedValueObject_b_isIntel_Solaris();
        }
        if (s.equals("b_isOPS")) {
            return getCalculatedValueObject_b_isOPS();
        }
        if (s.equals("b_isRAC")) {
            return getCalculatedValueObject_b_isRAC();
        }
        if (s.equals("b_isUNIX")) {
            return getCalculatedValueObject_b_isUNIX();
        }
        if (s.equals("b_isUXW")) {
            return getCalculatedValueObject_b_isUXW();
        }
        if (s.equals("b_isWINDOWS")) {
            return getCalculatedValueObject_b_isWINDOWS();
        }
        if (s.equals("b_launchAgent")) {
            return getCalculatedValueObject_b_launchAgent();
        }
        if (s.equals("b_launchDBCA")) {
            return getCalculatedValueObject_b_launchDBCA();
        }
        if (s.equals("b_launchLocalconfig")) {
            return getCalculatedValueObject_b_launchLocalconfig();
        }
        if (s.equals("b_launchODMA")) {
            return getCalculatedValueObject_b_launchODMA();
        }
        if (s.equals("b_lowResource")) {
            return getCalculatedValueObject_b_lowResource();
        }
        if (s.equals("b_noMigration")) {
            return getCalculatedValueObject_b_noMigration();
        }
        if (s.equals("b_oidRegister")) {
            return getCalculatedValueObject_b_oidRegister();
        }
        if (s.equals("b_orabaseContainsOrahome")) {
            return getCalculatedValueObject_b_orabaseContainsOrahome();
        }
        if (s.equals("b_patchInstall")) {
            return getCalculatedValueObject_b_patchInstall();
        }
        if (s.equals("b_rdbmsInstalling")) {
            return getCalculatedValueObject_b_rdbmsInstalling();
        }
        if (s.equals("b_setOracleBase")) {
            return getCalculatedValueObject_b_setOracleBase();
        }
        if (s.equals("b_sidEmpty")) {
            return getCalculatedValueObject_b_sidEmpty();
        }
        if (s.equals("cs_baliShareName")) {
            return getCalculatedValueObject_cs_baliShareName();
        }
        if (s.equals("cs_ewtName")) {
            return getCalculatedValueObject_cs_ewtName();
        }
        if (s.equals("cs_ewtcompatName")) {
            return getCalculatedValueObject_cs_ewtcompatName();
        }
        if (s.equals("cs_i18nLib")) {
            return getCalculatedValueObject_cs_i18nLib();
        }
        if (s.equals("cs_iceBrowserName")) {
            return getCalculatedValueObject_cs_iceBrowserName();
        }
        if (s.equals("cs_jdbcName")) {
            return getCalculatedValueObject_cs_jdbcName();
        }
        if (s.equals("cs_jewtName")) {
            return getCalculatedValueObject_cs_jewtName();
        }
        if (s.equals("cs_kodiakName")) {
            return getCalculatedValueObject_cs_kodiakName();
        }
        if (s.equals("cs_komodoName")) {
            return getCalculatedValueObject_cs_komodoName();
        }
        if (s.equals("cs_netAPIName")) {
            return getCalculatedValueObject_cs_netAPIName();
        }
        if (s.equals("cs_opsmName")) {
            return getCalculatedValueObject_cs_opsmName();
        }
        if (s.equals("cs_ouijlibloc")) {
            return getCalculatedValueObject_cs_ouijlibloc();
        }
        if (s.equals("cs_runtimeLib")) {
            return getCalculatedValueObject_cs_runtimeLib();
        }
        if (s.equals("cs_swingName")) {
            return getCalculatedValueObject_cs_swingName();
        }
        if (s.equals("pn_dboffset")) {
            return getCalculatedValueObject_pn_dboffset();
        }
        if (s.equals("ps_dbCharSet")) {
            return getCalculatedValueObject_ps_dbCharSet();
        }
        if (s.equals("s_CRShome")) {
            return getCalculatedValueObject_s_CRShome();
        }
        if (s.equals("s_CSSLocalconfig")) {
            return getCalculatedValueObject_s_CSSLocalconfig();
        }
        if (s.equals("s_CSSOraHome")) {
            return getCalculatedValueObject_s_CSSOraHome();
        }
        if (s.equals("s_JavaFlag")) {
            return getCalculatedValueObject_s_JavaFlag();
        }
        if (s.equals("s_OPSNodeInfoString")) {
            return getCalculatedValueObject_s_OPSNodeInfoString();
        }
        if (s.equals("s_OPSSelectedNodes")) {
            return getCalculatedValueObject_s_OPSSelectedNodes();
        }
        if (s.equals("s_cfgname")) {
            return getCalculatedValueObject_s_cfgname();
        }
        if (s.equals("s_cfgtyperet")) {
            return getCalculatedValueObject_s_cfgtyperet();
        }
        if (s.equals("s_characterset")) {
            return getCalculatedValueObject_s_characterset();
        }
        if (s.equals("s_createtype")) {
            return getCalculatedValueObject_s_createtype();
        }
        if (s.equals("s_customcreate")) {
            return getCalculatedValueObject_s_customcreate();
        }
        if (s.equals("s_datafileDest")) {
            return getCalculatedValueObject_s_datafileDest();
        }
        if (s.equals("s_dbNameToMigrate")) {
            return getCalculatedValueObject_s_dbNameToMigrate();
        }
        if (s.equals("s_dbSid")) {
            return getCalculatedValueObject_s_dbSid();
        }
        if (s.equals("s_dbcaClasspath")) {
            return getCalculatedValueObject_s_dbcaClasspath();
        }
        if (s.equals("s_dbcaInstLaunchFile")) {
            return getCalculatedValueObject_s_dbcaInstLaunchFile();
        }
        if (s.equals("s_dbcaLaunchFile")) {
            return getCalculatedValueObject_s_dbcaLaunchFile();
        }
        if (s.equals("s_dbcaLocation")) {
            return getCalculatedValueObject_s_dbcaLocation();
        }
        if (s.equals("s_dbcaProgressOnly")) {
            return getCalculatedValueObject_s_dbcaProgressOnly();
        }
        if (s.equals("s_dbmaInstLaunchFile")) {
            return getCalculatedValueObject_s_dbmaInstLaunchFile();
        }
        if (s.equals("s_dbmaLaunchFile")) {
            return getCalculatedValueObject_s_dbmaLaunchFile();
        }
        if (s.equals("s_dbmaLocation")) {
            return getCalculatedValueObject_s_dbmaLocation();
        }
        if (s.equals("s_dbnameOidca")) {
            return getCalculatedValueObject_s_dbnameOidca();
        }
        if (s.equals("s_dbsnmpEncrypt")) {
            return getCalculatedValueObject_s_dbsnmpEncrypt();
        }
        if (s.equals("s_dbsnmpPass")) {
            return getCalculatedValueObject_s_dbsnmpPass();
        }
        if (s.equals("s_diskGroupName")) {
            return getCalculatedValueObject_s_diskGroupName();
        }
        if (s.equals("s_diskList")) {
            return getCalculatedValueObject_s_diskList();
        }
        if (s.equals("s_emConfigure")) {
            return getCalculatedValueObject_s_emConfigure();
        }
        if (s.equals("s_emltName")) {
            return getCalculatedValueObject_s_emltName();
        }
        if (s.equals("s_gdbDialogDefaultDbSid")) {
            return getCalculatedValueObject_s_gdbDialogDefaultDbSid();
        }
        if (s.equals("s_globalDBName")) {
            return getCalculatedValueObject_s_globalDBName();
        }
        if (s.equals("s_gssJarName")) {
            return getCalculatedValueObject_s_gssJarName();
        }
        if (s.equals("s_gssLocation")) {
            return getCalculatedValueObject_s_gssLocation();
        }
        if (s.equals("s_instType")) {
            return getCalculatedValueObject_s_instType();
        }
        if (s.equals("s_installType")) {
            return getCalculatedValueObject_s_installType();
        }
        if (s.equals("s_jdbcLocation")) {
            return getCalculatedValueObject_s_jdbcLocation();
        }
        if (s.equals("s_jreBin")) {
            return getCalculatedValueObject_s_jreBin();
        }
        if (s.equals("s_jreLocation")) {
            return getCalculatedValueObject_s_jreLocation();
        }
        if (s.equals("s_mountPoint")) {
            return getCalculatedValueObject_s_mountPoint();
        }
        if (s.equals("s_obfPasswd")) {
            return getCalculatedValueObject_s_obfPasswd();
        }
        if (s.equals("s_obfuscateASM")) {
            return getCalculatedValueObject_s_obfuscateASM();
        }
        if (s.equals("s_odmaClasspath")) {
            return getCalculatedValueObject_s_odmaClasspath();
        }
        if (s.equals("s_odmaUserDirArg")) {
            return getCalculatedValueObject_s_odmaUserDirArg();
        }
        if (s.equals("s_ohAsstJlibLocation")) {
            return getCalculatedValueObject_s_ohAsstJlibLocation();
        }
        if (s.equals("s_ohJlibLocation")) {
            return getCalculatedValueObject_s_ohJlibLocation();
        }
        if (s.equals("s_oidAdmin")) {
            return getCalculatedValueObject_s_oidAdmin();
        }
        if (s.equals("s_oidPasswd")) {
            return getCalculatedValueObject_s_oidPasswd();
        }
        if (s.equals("s_oidRegister")) {
            return getCalculatedValueObject_s_oidRegister();
        }
        if (s.equals("s_oidSecurePasswd")) {
            return getCalculatedValueObject_s_oidSecurePasswd();
        }
        // s_operatingSystem is both served here and read by the b_isDG and b_isIntel_Solaris
        // methods, so those two depend on whatever value the context holds for it.
        if (s.equals("s_operatingSystem")) {
            return getCalculatedValueObject_s_operatingSystem();
        }
        if (s.equals("s_opsmLocation")) {
            return getCalculatedValueObject_s_opsmLocation();
        }
        if (s.equals("s_oracleBase")) {
            return getCalculatedValueObject_s_oracleBase();
        }
        if (s.equals("s_orahomeSwitch")) {
            return getCalculatedValueObject_s_orahomeSwitch();
        }
        if (s.equals("s_oratabLocation")) {
            return getCalculatedValueObject_s_oratabLocation();
        }
        if (s.equals("s_ouiJlibLocation")) {
            return getCalculatedValueObject_s_ouiJlibLocation();
        }
        if (s.equals("s_patchLocation")) {
            return getCalculatedValueObject_s_patchLocation();
        }
        if (s.equals("s_policyFile")) {
            return getCalculatedValueObject_s_policyFile();
        }
        if (s.equals("s_protocolSwitch")) {
            return getCalculatedValueObject_s_protocolSwitch();
        }
        if (s.equals("s_rconfigInstLaunchFile")) {
            return getCalculatedValueObject_s_rconfigInstLaunchFile();
        }
        if (s.equals("s_rconfigLaunchFile")) {
            return getCalculatedValueObject_s_rconfigLaunchFile();
        }
        if (s.equals("s_recoveryAreaDestination")) {
            return getCalculatedValueObject_s_recoveryAreaDestination();
        }
        if (s.equals("s_redundancy")) {
            return getCalculatedValueObject_s_redundancy();
        }
        if (s.equals("s_responseFileName")) {
            return getCalculatedValueObject_s_responseFileName();
        }
        if (s.equals("s_sampleSchema")) {
            return getCalculatedValueObject_s_sampleSchema();
        }
        if (s.equals("s_seedLocation")) {
            return getCalculatedValueObject_s_seedLocation();
        }
        if (s.equals("s_seedNameinErrDialog")) {
            return getCalculatedValueObject_s_seedNameinErrDialog();
        }
        if (s.equals("s_serverInstallType")) {
            return getCalculatedValueObject_s_serverInstallType();
        }
        if (s.equals("s_sidToMigrate")) {
            return getCalculatedValueObject_s_sidToMigrate();
        }
        if (s.equals("s_storageType")) {
            return getCalculatedValueObject_s_storageType();
        }
        if (s.equals("s_sysASMEncrypt")) {
            return getCalculatedValueObject_s_sysASMEncrypt();
        }
        if (s.equals("s_sysASMPass")) {
            return getCalculatedValueObject_s_sysASMPass();
        }
        if (s.equals("s_sysEncrypt")) {
            return getCalculatedValueObject_s_sysEncrypt();
        }
        if (s.equals("s_sysPass")) {
            return getCalculatedValueObject_s_sysPass();
        }
        if (s.equals("s_sysmanEncrypt")) {
            return getCalculatedValueObject_s_sysmanEncrypt();
        }
        if (s.equals("s_sysmanPass")) {
            return getCalculatedValueObject_s_sysmanPass();
        }
        if (s.equals("s_systemEncrypt")) {
            return getCalculatedValueObject_s_systemEncrypt();
        }
        if (s.equals("s_systemPass")) {
            return getCalculatedValueObject_s_systemPass();
        }
        if (s.equals("s_templateValue")) {
            return getCalculatedValueObject_s_templateValue();
        }
        if (s.equals("s_upgradeASM")) {
            return getCalculatedValueObject_s_upgradeASM();
        }
        if (s.equals("s_upwd")) {
            return getCalculatedValueObject_s_upwd();
        }
        if (s.equals("s_userCreds")) {
            return getCalculatedValueObject_s_userCreds();
        }
        if (s.equals("s_windowsCommandLine")) {
            return getCalculatedValueObject_s_windowsCommandLine();
        }
        if (s.equals("s_windowsSystemDirectory")) {
            return getCalculatedValueObject_s_windowsSystemDirectory();
        }
        if (s.equals("s_xmlparservLoc")) {
            return getCalculatedValueObject_s_xmlparservLoc();
        }
        if (s.equals("sl_dbcaParameterListForIcon")) {
            return getCalculatedValueObject_sl_dbcaParameterListForIcon();
        }
        if (s.equals("sl_dbmaParameterListForIcon")) {
            return getCalculatedValueObject_sl_dbmaParameterListForIcon();
        }
        if (s.equals("varSelect")) {
            return getCalculatedValueObject_varSelect();
        }
        // Reached only when no listed name matched; an unknown name is not reported as an error,
        // so callers must treat null as "not computed here".
        return null;
    }

    /**
     * Returns a non-null String constant rather than null, so callers that cast the result to
     * String get a usable value without a null check.
     */
    public Object getCalculatedValueObject_CLUSTER_SERVICES() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "";
    }

    /**
     * Fixed result: always Boolean.FALSE, independent of any variable or query.
     */
    public Object getCalculatedValueObject_b_ASMAlreadyUpgraded() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return Boolean.FALSE;
    }

    /**
     * Fixed result: always Boolean.FALSE, with no dependence on context state.
     */
    public Object getCalculatedValueObject_b_ASMBasedInstall() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return Boolean.FALSE;
    }

    /**
     * Fixed result: always Boolean.FALSE, with no dependence on context state.
     */
    public Object getCalculatedValueObject_b_ASMInstancePresent() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return Boolean.FALSE;
    }

    /**
     * Fixed result: always Boolean.FALSE, with no dependence on context state.
     */
    public Object getCalculatedValueObject_b_Displayed() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return Boolean.FALSE;
    }

    /**
     * Fixed result: always Boolean.FALSE, with no dependence on context state.
     */
    public Object getCalculatedValueObject_b_configureOid() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return Boolean.FALSE;
    }

    /**
     * The only input is the global clone-mode flag, so the value can differ between runs but not
     * between variables.
     */
    public Object getCalculatedValueObject_b_createDBRet() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        // In clone mode the result is FALSE; in every other mode it falls through to TRUE.
        if (OiixFunctionOps.isCloneMode()) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    /**
     * Reports whether the component named oracle.rsf at the fixed version range is absent from the
     * ORACLE_HOME location by running the productInstalled query and inverting its answer: a TRUE
     * query result gives FALSE, and a FALSE result gives TRUE.
     */
    public Object getCalculatedValueObject_b_freshInstall() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        // The value of this variable later becomes the location input, so it must be a String, or
        // the cast when building the inputs throws ClassCastException.
        OiisVariable variable = m_oCompContext.getVariable("ORACLE_HOME");
        // Multiplier for the initial capacities: with i equal to 1 the vectors start at 28 and 6
        // slots, exactly the number of elements added to each, so neither needs to grow.
        int i = 1;
        // These 28 integers are handed unchanged, in insertion order, to the OiiiLibraryID
        // constructor as its third argument; their order must be kept because Vector preserves it.
        Vector platforms = new Vector<>(i * 28);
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
        // Named inputs for the productInstalled query, each an OiilActionInputElement keyed by the
        // string the query looks up.
        Vector vector1 = new Vector<>(i * 6);
        // The location comes from the ORACLE_HOME variable read at the top of the method, so the
        // query checks that home and no other.
        vector1.addElement(new OiilActionInputElement("location", (String) variable.getValue(), false));
        // Component name and version bounds are fixed; start and end version are the same string,
        // so the range covers a single version.
        vector1.addElement(new OiilActionInputElement("name", "oracle.rsf", false));
        vector1.addElement(new OiilActionInputElement("startVersion", "9.2.0.0.0", false));
        vector1.addElement(new OiilActionInputElement("endVersion", "9.2.0.0.0", false));
        // acceptCompatible is passed with an explicit null value, and installSession with only its
        // name, using the shorter constructors.
        vector1.addElement(new OiilActionInputElement("acceptCompatible", null));
        vector1.addElement(new OiilActionInputElement("installSession"));
        // Array size 1 * 1 matches the single handler registered, an OiilExceptionContinue keyed
        // by the string "InvalidInputException", which is passed along with the query.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1 * 1];
        handlers[0] = new OiilExceptionContinue("InvalidInputException");
        // A new library ID is built on each call from the name "areasQueries", two OiiiVersion
        // objects and the integer vector, then stored in the libID field before it is used.
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
        // The query result is cast to Boolean and unboxed, so a non-Boolean result throws
        // ClassCastException and a null result throws NullPointerException; Boolean.FALSE is
        // passed alongside the inputs and handlers as a fixed argument.
        if (((Boolean) m_oCompContext.doQuery(libID, "productInstalled", vector1, Boolean.FALSE, handlers, true))
                .booleanValue()) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    /**
     * Fixed result: always Boolean.FALSE, whatever the context holds.
     */
    public Object getCalculatedValueObject_b_iAS() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return Boolean.FALSE;
    }

    /**
     * Case-insensitive match of the s_operatingSystem value against "DG_UX": "dg_ux" gives TRUE,
     * while "DG-UX" or "DGUX" gives FALSE. The ternary maps the primitive result onto the shared
     * Boolean constants, and a non-String value makes the cast throw ClassCastException.
     */
    public Object getCalculatedValueObject_b_isDG() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return OiixFunctionOps.strEqualsIgnoreCase((String) m_oCompContext.getVariable("s_operatingSystem").getValue(),
                "DG_UX").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Same pattern as b_isDG, against "Intel_Solaris": "INTEL_SOLARIS" gives TRUE, while "Solaris"
     * gives FALSE. The variable is read fresh on every call, so a later change to
     * s_operatingSystem changes the result.
     */
    public Object getCalculatedValueObject_b_isIntel_Solaris() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return OiixFunctionOps.strEqualsIgnoreCase((String) m_oCompContext.getVariable("s_operatingSystem").getValue(),
                "Intel_Solaris").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

	/*
	 * Supplies install-time values for variables, one method per variable, each named
	 * getCalculatedValueObject_ plus the variable's name and returning a boxed Boolean, String or
	 * Integer. Many methods return fixed constants, such as flags or jar file names. Others read other
	 * variables through getVariable, or build an OiiiLibraryID and run a named query through doQuery
	 * with argument elements and exception-dialog handlers. Some values depend on others: s_JavaFlag
	 * and s_OPSNodeInfoString read b_isUNIX and b_isOPS, and both b_isOPS and s_OPSNodeInfoString read
	 * CLUSTER_NODES. The libID field is shared, and every query method overwrites it just before its
	 * own doQuery call.
	 */

    /*
     * It is an OPS machine when CLUSTER_NODES is populated. The host lookups below
     * are still run, but their results do not affect the outcome.
     */
    public Object getCalculatedValueObject_b_isOPS() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        // The variable is fetched first, but its value is only read in the final test, after both
        // host queries have run.
        OiisVariable clusterNodes = m_oCompContext.getVariable("CLUSTER_NODES");
        String vectorToStr = "";
        String siteMembers = "";
        // Twenty-five integers passed unchanged as the id list of the netQueries library
        // identifier. The same sequence is rebuilt as platforms1 for the second query, so both
        // lookups use identical identifiers apart from the query name.
        Vector platforms = new Vector<>(25);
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
        Vector args = new Vector<>(0);
        // A single dialog handler for UnknownHostException with retry and continue both enabled,
        // so a failed host lookup is handled by this dialog rather than being thrown out of this
        // method.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("UnknownHostException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        // Targets the netQueries library at version 10.2.0.2.0. getHostIPAddress takes an empty
        // argument vector and uses "" as its fallback argument.
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        String ipAddress = (String) m_oCompContext.doQuery(libID, "getHostIPAddress", args, "", handlers, true);
        Vector platforms1 = new Vector<>(25);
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
        Vector args2 = new Vector<>(1);
        // The address returned by the first query becomes the only input of the second query, so
        // the two doQuery calls must run in this order.
        args2.addElement(new OiilActionInputElement("ipAddress", ipAddress, false));
        OiilExceptionHandler[] handlers2 = new OiilExceptionHandler[1];
        handlers2[0] = new OiilExceptionDlg("UnknownHostException", null);
        ((OiilExceptionDlg) handlers2[0]).setRetry(true);
        ((OiilExceptionDlg) handlers2[0]).setContinue(true);
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), platforms1, new OiiiVersion("0.0"));
        String hostName = (String) m_oCompContext.doQuery(libID, "getHostNameForIPAddress", args2, "", handlers2, true);
        // The node array is joined with commas and compared to the empty string. For example,
        // {"n1","n2"} gives "n1,n2" and the result is TRUE, while an empty array gives "" and the
        // result is FALSE. A null value would fail before the comparison.
        if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList((String[]) clusterNodes.getValue(), ","), "")) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    /**
     * Always FALSE, whatever the cluster or platform state.
     */
    public Object getCalculatedValueObject_b_isRAC() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        int count = 1;
        // A 28-integer id list used unchanged by isUNIX, isWINDOWS, patchInstall and
        // s_OPSSelectedNodes. It differs in order and length from the 25-element netQueries list,
        // so the two lists are not interchangeable.
        Vector platforms = new Vector<>(28);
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
        Vector args = new Vector<>(1);
        // The only argument is the platform group name. isWINDOWS runs the same query with
        // "WINDOWS" instead.
        args.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        // An empty handler array, so no exception dialog is registered for this query, unlike the
        // host lookups.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        // The query result is cast to Boolean and mapped back onto the shared Boolean.TRUE or
        // Boolean.FALSE constants. A null result would throw NullPointerException at
        // booleanValue().
        return ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", args, Boolean.FALSE, handlers,
                true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_isUXW() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        // TRUE only when s_operatingSystem equals "UnixWare" ignoring case, so "unixware" also
        // matches. The value is cast straight to String with no null check.
        return OiixFunctionOps.strEqualsIgnoreCase((String) m_oCompContext.getVariable("s_operatingSystem").getValue(),
                "UnixWare").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        int count = 1;
        Vector platforms = new Vector<>(28);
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
        Vector args = new Vector<>(1);
        // Identical to isUNIX except for the group name. Both flags come from separate queries, so
        // neither is derived from the other.
        args.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        return ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", args, Boolean.FALSE, handlers,
                true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * The launch flags for Agent, DBCA, Localconfig and ODMA, and lowResource below, all return
     * FALSE unconditionally.
     */
    public Object getCalculatedValueObject_b_launchAgent() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_launchDBCA() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_launchLocalconfig() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_launchODMA() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_lowResource() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return Boolean.FALSE;
    }

    /**
     * Always TRUE, unlike the neighbouring constant flags.
     */
    public Object getCalculatedValueObject_b_noMigration() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_b_oidRegister() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        // Both variables are unboxed directly from their values, so each must hold a non-null
        // Boolean.
        OiisVariable iasVar = m_oCompContext.getVariable("b_iAS");
        OiisVariable configureOidVar = m_oCompContext.getVariable("b_configureOid");
        // TRUE only for b_iAS true with b_configureOid false. For example, true/false gives TRUE,
        // and true/true, false/false or false/true give FALSE.
        if ((Boolean) iasVar.getValue() && !(Boolean) configureOidVar.getValue()) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_orabaseContainsOrahome() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        // Always TRUE; no path comparison is made.
        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_b_patchInstall() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        // The ORACLE_HOME value is the only variable input. It becomes the location argument of
        // the productInstalled query below.
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        int count = 1;
        Vector platforms = new Vector<>(28);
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
        Vector args = new Vector<>(6);
        // The six elements are built in this order: location, product name, start and end version
        // strings, a FALSE acceptCompatible flag, and an installSession element built with a name
        // only and no value.
        args.addElement(new OiilActionInputElement("location", (String) oracleHome.getValue(), false));
        args.addElement(new OiilActionInputElement("name", "oracle.assistants.server", false));
        args.addElement(new OiilActionInputElement("startVersion", "10.2.0.1.0", false));
        args.addElement(new OiilActionInputElement("endVersion", "10.2.0.99.0", false));
        args.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
        args.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        // Only InvalidInputException gets a dialog, with retry and continue enabled. The query
        // targets areasQueries at 10.2.0.1.0.
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
        // Uses Boolean.FALSE as the fallback argument and normalizes the Boolean result to the
        // shared constants, as isUNIX does.
        return ((Boolean) m_oCompContext.doQuery(libID, "productInstalled", args, Boolean.FALSE, handlers, true))
                .booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_rdbmsInstalling() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        // These three flags are fixed at FALSE.
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_setOracleBase() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_sidEmpty() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return Boolean.FALSE;
    }

    /**
     * This and the following cs_ methods return fixed jar or zip file names. Only cs_ouijlibloc is
     * computed.
     */
    public Object getCalculatedValueObject_cs_baliShareName() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "share.jar";
    }

    public Object getCalculatedValueObject_cs_ewtName() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "ewt3.jar";
    }

    public Object getCalculatedValueObject_cs_ewtcompatName() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "ewtcompat-3_3_15.jar";
    }

    public Object getCalculatedValueObject_cs_i18nLib() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "i18n.jar";
    }

    public Object getCalculatedValueObject_cs_iceBrowserName() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "oracle_ice5.jar";
    }

    public Object getCalculatedValueObject_cs_jdbcName() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "classes111.zip";
    }

    public Object getCalculatedValueObject_cs_jewtName() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "jewt4.jar";
    }

    public Object getCalculatedValueObject_cs_kodiakName() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "kodiak.jar";
    }

    public Object getCalculatedValueObject_cs_komodoName() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "help4.jar";
    }

    public Object getCalculatedValueObject_cs_netAPIName() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "netcfg.jar";
    }

    public Object getCalculatedValueObject_cs_opsmName() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "srvm.jar";
    }

    public Object getCalculatedValueObject_cs_ouijlibloc() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        // Appends "/oui/jlib" to ORACLE_HOME and passes the result through pathify. For example,
        // "/u01/app/oracle" becomes "/u01/app/oracle/oui/jlib" before pathify. A null home becomes
        // the text "null" through String.valueOf.
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) oracleHome.getValue()))
                .append("/oui/jlib").toString());
    }

    public Object getCalculatedValueObject_cs_runtimeLib() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "rt.jar";
    }

    public Object getCalculatedValueObject_cs_swingName() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "swingall-1_1_1.jar";
    }

    public Object getCalculatedValueObject_pn_dboffset() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        // A boxed zero, returned as Integer rather than String.
        return new Integer(0);
    }

    public Object getCalculatedValueObject_ps_dbCharSet() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        // A fixed character-set name; s_characterset below returns "" independently of it.
        return "UTF8";
    }

    public Object getCalculatedValueObject_s_CRShome() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        // Both CSS/CRS path values are empty strings. s_CSSOraHome is the only one that queries.
        return "";
    }

    public Object getCalculatedValueObject_s_CSSLocalconfig() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "";
    }

    public Object getCalculatedValueObject_s_CSSOraHome() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        // A four-integer id list, shorter than those of the other queries.
        Vector platforms = new Vector<>(4);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(46));
        platforms.addElement(new Integer(30));
        Vector args = new Vector<>(0);
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        // Unlike the other libraries, the last version argument here is 10.2.0.0.0 rather than
        // 0.0. RuntimeException is answered by a retry/continue dialog, and "" is the fallback
        // argument for getCssHome.
        libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), platforms,
                new OiiiVersion("10.2.0.0.0"));
        return (String) m_oCompContext.doQuery(libID, "getCssHome", args, "", handlers, true);
    }

    public Object getCalculatedValueObject_s_JavaFlag() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        // On UNIX, no flag is passed. On any other platform the result is the JVM system-property
        // option -Dsun.java2d.noddraw=true.
        if ((Boolean) m_oCompContext.getVariable("b_isUNIX").getValue()) {
            return "";
        }
        return "-Dsun.java2d.noddraw=true";
    }

    public Object getCalculatedValueObject_s_OPSNodeInfoString() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        // All three variables are fetched up front. CLUSTER_NODES is only cast and read when
        // b_isOPS is true.
        OiisVariable isOpsVar = m_oCompContext.getVariable("b_isOPS");
        OiisVariable clusterNodes = m_oCompContext.getVariable("CLUSTER_NODES");
        OiisVariable isUnixVar = m_oCompContext.getVariable("b_isUNIX");
        String nodeInfo = "";
        // When not OPS, the result is empty, so nothing is added where this string is used.
        if (!(Boolean) isOpsVar.getValue()) {
            return "";
        }
        String nodeList = OiixFunctionOps.implodeList((String[]) clusterNodes.getValue(), ",");
        // The leading space lets the fragment be appended directly to a command line. With nodes
        // {"n1","n2"}, UNIX gives " -nodeinfo n1,n2" and other platforms give " -nodeinfo
        // \"n1,n2\"", with the list wrapped in double quotes.
        if ((Boolean) isUnixVar.getValue()) {
            return new StringBuffer(" -nodeinfo ").append(nodeList).toString();
        }
        return new StringBuffer(" -nodeinfo \"").append(nodeList).append("\"").toString();
    }

    public Object getCalculatedValueObject_s_OPSSelectedNodes() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        // Reuses the 28-integer generalQueries id list.
        Vector platforms = new Vector<>(28);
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
        Vector args = new Vector<>(0);
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        // getClusterList takes no arguments and has no handlers, and "" is the fallback argument.
        // The result is cast to String as returned.
        return (String) m_oCompContext.doQuery(libID, "getClusterList", args, "", handlers, true);
    }

    public Object getCalculatedValueObject_s_cfgname() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        // Wraps the home name between fixed prefix and suffix. For example, "OraDb10g_home1" gives
        // "OracleOraDb10g_home1Agent", and a null name gives "OraclenullAgent" through
        // StringBuffer.append.
        OiisVariable homeName = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        return new StringBuffer("Oracle").append((String) homeName.getValue()).append("Agent").toString();
    }

    public Object getCalculatedValueObject_s_cfgtyperet() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "";
    }

    public Object getCalculatedValueObject_s_characterset() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "";
    }

    public Object getCalculatedValueObject_s_createtype() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "";
    }

    public Object getCalculatedValueObject_s_customcreate() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        OiisVariable cfgTypeRet = m_oCompContext.getVariable("s_cfgtyperet");
        OiisVariable serverInstallType = m_oCompContext.getVariable("s_serverInstallType");
        // Both comparisons ignore case. The method returns "" only when neither matches, so a
        // match on either one, such as s_serverInstallType "custom", yields the flag.
        if (!OiixFunctionOps.strEqualsIgnoreCase((String) cfgTypeRet.getValue(), (String) cs_advancedName.getValue())
                && !OiixFunctionOps.strEqualsIgnoreCase((String) serverInstallType.getValue(), "Custom")) {
            return "";
        }
        // Spaces on both sides let the flag be concatenated between other command-line arguments.
        return " -customCreate ";
    }

    public Object getCalculatedValueObject_s_datafileDest() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        // Always the empty string.
        return "";
    }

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

		
		
		// Returns an empty default whatever the other variables hold.
		retVal="";

		
		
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
		Vector platforms = new Vector(28);
		// Twenty-eight codes in a fixed order, passed unchanged into the library ID.
		// getCalculatedValueObject_s_installType builds the identical list.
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
		// Overwrites the shared libID field. The doQuery below reads it right away, so nothing may
		// reassign it in between.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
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
		// Same code list as the SID query, but a different library name and version. This also
		// overwrites the shared libID.
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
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
libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
// An empty string is passed in the default position, which lets the emptiness test below tell
// whether a JDK home came back.
jreLocation = (String)m_oCompContext.doQuery(libID, "getProductHome", inputs, "", exceptionHandlers, true);
// A non-empty result is a JDK home, whose JRE sits in its jre subdirectory.
if(!OiixFunctionOps.strEquals(jreLocation, "")) {
		jreLocation = (String)(new StringBuffer(String.valueOf(jreLocation))).append(OiixFunctionOps.pathify("/jre")).toString();
	} else {
		// No JDK home found: fall back to the standalone JRE product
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
libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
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
		retVal = "";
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
		retVal = "";
		return retVal;
	}
	/**
	 * Asks the generalQueries library, version 10.1.0.3.0, for getOSName with no inputs and no
	 * exception handlers, passing "Unknown OS" in the default position.
	 * getCalculatedValueObject_s_odmaClasspath compares the result against NT_X86 and W98.
	 */
	public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {/////// getCalculatedValueObject_s_operatingSystem
		String retVal = "";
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
Vector inputs;
inputs = new Vector(0);
OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[0];
libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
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

	/*
	 * Computes derived installer variable values for a component context, one
	 * getCalculatedValueObject_s_X method per variable s_X. Each method reads the other context
	 * variables it needs, such as ORACLE_HOME, b_isWINDOWS and b_isUNIX, through getVariable and
	 * builds a String from them. Some methods call native query libraries through doQuery; each call
	 * is built from an error-code vector, a vector of named arguments, a default result and an array
	 * of retry/continue exception dialogs. Some values depend on others: the rconfig launch files read
	 * s_patchLocation, and s_windowsCommandLine reads s_windowsSystemDirectory, so the context must be
	 * able to resolve those first. Many methods simply return fixed strings.
	 */

    /**
     * Resolves ORACLE_BASE by platform. On Windows it reads the ORACLE_BASE registry value under
     * the ORACLE_HOME_KEY subkey, but only after an existence check. On UNIX it prefers the
     * ORACLE_BASE environment variable, then the parent of ORACLE_HOME. Any other platform falls
     * back to ORACLE_HOME itself.
     */
    public Object getCalculatedValueObject_s_oracleBase()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        OiisVariable ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // local variables
        String  retObj      = "";
        String  ORACLE_BASE = "";
        String  value       = "";

        // The Windows flag is tested first, so if both b_isWINDOWS and b_isUNIX were true the
        // registry branch wins. Both flags are cast straight to Boolean, so those variables must
        // hold Boolean values.
        if ( ((Boolean)b_isWINDOWS.getValue()).booleanValue() )
        {
            int libindex = 1;
            // platforms handed to the registry query library
            Vector platforms = new Vector(5);
            // These codes go into the OiiiLibraryID for the registry library unchanged; the second
            // query builds its own copy because each identifier gets its own vector.
            platforms.addElement(new Integer(912)) ;
            platforms.addElement(new Integer(615)) ;
            platforms.addElement(new Integer(50))  ;
            platforms.addElement(new Integer(233)) ;
            platforms.addElement(new Integer(208))  ;
            Vector libArguments = new Vector(3);
            // Arguments are named and kept in argument0..argument2 order: root key, subkey taken
            // from ORACLE_HOME_KEY, and the value name to probe.
            libArguments.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false)); // argument0
            libArguments.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue(), false)); // argument1
            libArguments.addElement(new OiilActionInputElement("Value", "ORACLE_BASE", false)); // argument2
            // One handler per named existence-check exception, six in all; every dialog allows
            // both retry and continue, so no single failure is forced to abort the lookup.
            OiilExceptionHandler libExceptionHandlers[] = new OiilExceptionHandler[6] ;
            OiilExceptionDlg libExceptionDlg;

            libExceptionDlg = new OiilExceptionDlg( "ValueExistsPermissionDeniedException"
                                                  , null);
            libExceptionDlg.setRetry( true );
            libExceptionDlg.setContinue( true );
            libExceptionHandlers[0] = libExceptionDlg ;

            libExceptionDlg = new OiilExceptionDlg( "ValueExistsSharingViolationException"
                                                  , null);
            libExceptionDlg.setRetry( true );
            libExceptionDlg.setContinue( true );
            libExceptionHandlers[1] = libExceptionDlg ;

            libExceptionDlg = new OiilExceptionDlg( "ValueExistsKeyNotFoundException"
                                                  , null);
            libExceptionDlg.setRetry( true );
            libExceptionDlg.setContinue( true );
            libExceptionHandlers[2] = libExceptionDlg ;

            libExceptionDlg = new OiilExceptionDlg( "ValueExistsWriteErrorException"
                                                  , null);
            libExceptionDlg.setRetry( true );
            libExceptionDlg.setContinue( true );
            libExceptionHandlers[3] = libExceptionDlg ;

            libExceptionDlg = new OiilExceptionDlg( "ValueExistsIndeterminate_OS_ErrorException"
                                                  , null);
            libExceptionDlg.setRetry( true );
            libExceptionDlg.setContinue( true );
            libExceptionHandlers[4] = libExceptionDlg ;

            libExceptionDlg = new OiilExceptionDlg( "ValueExistsInvalidKeyException"
                                                  , null);
            libExceptionDlg.setRetry( true );
            libExceptionDlg.setContinue( true );
            libExceptionHandlers[5] = libExceptionDlg ;

            libID = new OiiiLibraryID( "w32RegQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0") );
            // Boolean.FALSE is the default handed to doQuery, and the result is cast straight to
            // Boolean, so RegValueExists must answer with a Boolean.
            Boolean v = (Boolean)m_oCompContext.doQuery(libID, "RegValueExists", libArguments, Boolean.FALSE, libExceptionHandlers, true);
            // When the value does not exist retObj stays "", so on Windows this method can return
            // an empty string. The UNIX branch instead always falls back to a path.
            if ((v).booleanValue())
            {
                Vector platforms1 = new Vector(5);
                platforms1.addElement(new Integer(912)) ;
                platforms1.addElement(new Integer(615)) ;
                platforms1.addElement(new Integer(50))  ;
                platforms1.addElement(new Integer(233)) ;
                platforms1.addElement(new Integer(208))  ;
                Vector libArguments_2 = new Vector(3);
                libArguments_2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false)); // argument0
                libArguments_2.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue(), false)); // argument1
                libArguments_2.addElement(new OiilActionInputElement("Value", "ORACLE_BASE", false)); // argument2

                // Same six-handler layout as the existence check, but keyed to the GetValue
                // exception names.
                OiilExceptionHandler libExceptionHandlers_2[] = new OiilExceptionHandler[6] ;
                OiilExceptionDlg libExceptionDlg_2;

                libExceptionDlg_2 = new OiilExceptionDlg( "GetValuePermissionDeniedException"
                                                        , null);
                libExceptionDlg_2.setRetry( true );
                libExceptionDlg_2.setContinue( true );
                libExceptionHandlers_2[0] = libExceptionDlg_2 ;

                libExceptionDlg_2 = new OiilExceptionDlg( "GetValueSharingViolationException"
                                                        , null);
                libExceptionDlg_2.setRetry( true );
                libExceptionDlg_2.setContinue( true );
                libExceptionHandlers_2[1] = libExceptionDlg_2 ;

                libExceptionDlg_2 = new OiilExceptionDlg( "GetValueKeyNotFoundException"
                                                        , null);
                libExceptionDlg_2.setRetry( true );
                libExceptionDlg_2.setContinue( true );
                libExceptionHandlers_2[2] = libExceptionDlg_2 ;

                libExceptionDlg_2 = new OiilExceptionDlg( "GetValueWriteErrorException"
                                                        , null);
                libExceptionDlg_2.setRetry( true );
                libExceptionDlg_2.setContinue( true );
                libExceptionHandlers_2[3] = libExceptionDlg_2 ;

                libExceptionDlg_2 = new OiilExceptionDlg( "GetValueIndeterminate_OS_ErrorException"
                                                        , null);
                libExceptionDlg_2.setRetry( true );
                libExceptionDlg_2.setContinue( true );
                libExceptionHandlers_2[4] = libExceptionDlg_2 ;

                libExceptionDlg_2 = new OiilExceptionDlg( "GetValueInvalidKeyException"
                                                        , null);
                libExceptionDlg_2.setRetry( true );
                libExceptionDlg_2.setContinue( true );
                libExceptionHandlers_2[5] = libExceptionDlg_2 ;

                libID = new OiiiLibraryID( "w32RegQueries", new OiiiVersion("10.2.0.1.0"), platforms1, new OiiiVersion("0.0") );
                // "not set" is the default passed to doQuery; whatever comes back is cast to
                // String and returned as ORACLE_BASE.
                retObj = (String)m_oCompContext.doQuery(libID, "RegGetValue", libArguments_2, "not set", libExceptionHandlers_2, true);
            }

        }
        else if ( ((Boolean)b_isUNIX.getValue()).booleanValue() )
        {

               // parent directory of ORACLE_HOME
               value = OiixFunctionOps.substring( (String)ORACLE_HOME.getValue(),
                                             new Integer(0),
                                             OiixFunctionOps.strLastIndexOf( (String)ORACLE_HOME.getValue(), "/" ) ) ;
            // Platform list for the generalQueries library; s_patchLocation builds an identical
            // 28-entry list for its own query.
            Vector platforms = new Vector(28);
            platforms.addElement(new Integer(912)) ;
            platforms.addElement(new Integer(208))  ;
            platforms.addElement(new Integer(233)) ;
            platforms.addElement(new Integer(615)) ;
            platforms.addElement(new Integer(50))  ;
            platforms.addElement(new Integer(453)) ;
            platforms.addElement(new Integer(601)) ;
            platforms.addElement(new Integer(173)) ;
            platforms.addElement(new Integer(467)) ;
            platforms.addElement(new Integer(295)) ;
            platforms.addElement(new Integer(87)) ;
            platforms.addElement(new Integer(610)) ;
            platforms.addElement(new Integer(198)) ;
            platforms.addElement(new Integer(918)) ;
            platforms.addElement(new Integer(913)) ;
            platforms.addElement(new Integer(162)) ;
            platforms.addElement(new Integer(2)) ;
            platforms.addElement(new Integer(46)) ;
            platforms.addElement(new Integer(211)) ;
            platforms.addElement(new Integer(197)) ;
            platforms.addElement(new Integer(110)) ;
            platforms.addElement(new Integer(30)) ;
            platforms.addElement(new Integer(21)) ;
            platforms.addElement(new Integer(10021)) ;
            platforms.addElement(new Integer(111)) ;
            platforms.addElement(new Integer(90)) ;
            platforms.addElement(new Integer(168)) ;
            platforms.addElement(new Integer(888)) ;
            Vector libArguments = new Vector(1);
            // getenv takes a single argument, the name of the environment variable to read.
            libArguments.addElement(new OiilActionInputElement("name", "ORACLE_BASE", false)); // argument0

            // Only InvalidInputException gets a dialog here, with retry and continue both enabled.
            OiilExceptionHandler libExceptionHandlers[] = new OiilExceptionHandler[1] ;
            OiilExceptionDlg libExceptionDlg;

            libExceptionDlg = new OiilExceptionDlg( "InvalidInputException"
                                                  , null);
            libExceptionDlg.setRetry( true );
            libExceptionDlg.setContinue( true );
            libExceptionHandlers[0] = libExceptionDlg ;

            libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0") );
            // "" is the default result, so an unset variable and a failed query both come back as
            // an empty string.
            String v = (String)m_oCompContext.doQuery(libID, "getenv", libArguments, "", libExceptionHandlers, true);
            // An ORACLE_BASE set to an empty string is treated the same as getenv failing.
            if( OiixFunctionOps.strEqualsIgnoreCase( v, "" ) ) /* getenv failed */
            {
                // Example: ORACLE_HOME "/u01/app/db_1" gives value "/u01/app". That parent is
                // returned only if writablePath accepts it; otherwise the method returns
                // "/u01/app/db_1" unchanged.
                if (OiixFunctionOps.writablePath( value ))
                {
                    retObj = value ;
                }
                else
                    retObj = (String)ORACLE_HOME.getValue();
            }
            else                               /* getenv succeeded */
            {
                retObj = v;
            }
        }
        else
        {

            // Neither platform flag is set, so no lookup is tried and ORACLE_HOME is used
            // directly.
            retObj = (String)ORACLE_HOME.getValue();
        }

        return retObj;


    }

    /**
     * Builds a -D switch with the home path in double quotes. Example: ORACLE_HOME "/u01/app/db_1"
     * gives -DORACLE_HOME="/u01/app/db_1", and the quotes keep a path containing spaces as one
     * token.
     */
    public Object getCalculatedValueObject_s_orahomeSwitch()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        return new StringBuffer().append("-DORACLE_HOME=\"").append((String)ORACLE_HOME.getValue()).append("\"").toString();
    }

    /**
     * The operating-system name is compared case-insensitively, so "solaris" or "SUNOS" also pick
     * the /var/opt path. Every other system, Windows included, gets the /etc path. Each literal is
     * passed through pathify before it is returned.
     */
    public Object getCalculatedValueObject_s_oratabLocation()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        if ( (OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue(), "Solaris" ) )
                    || (OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue(), "SunOS" ) ) )
            return OiixFunctionOps.pathify( "/var/opt/oracle/oratab");
        else
            return OiixFunctionOps.pathify("/etc/oratab");
    }

    /**
     * The suffix is appended first and pathify is applied to the whole joined path.
     */
    public Object getCalculatedValueObject_s_ouiJlibLocation()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append(
                                                                             "/oui/jlib").toString());
    }

    /**
     * Asks areasQueries whether the product named "oracle.crs" is installed in ORACLE_HOME within
     * the startVersion–endVersion range. If it is, the method returns ORACLE_HOME plus the
     * pathified install/patch102 suffix; otherwise it returns ORACLE_HOME. Both rconfig
     * launch-file variables build on this result.
     */
    public Object getCalculatedValueObject_s_patchLocation()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // local variables
        String    retObj     = "";
        boolean      results     = false;
        int libindex = 1;
        // Same 28 platform ids as the getenv query in s_oracleBase.
        Vector platforms = new Vector(28);
        platforms.addElement(new Integer(912)) ;
        platforms.addElement(new Integer(208))  ;
        platforms.addElement(new Integer(233)) ;
        platforms.addElement(new Integer(615)) ;
        platforms.addElement(new Integer(50))  ;
        platforms.addElement(new Integer(453)) ;
        platforms.addElement(new Integer(601)) ;
        platforms.addElement(new Integer(173)) ;
        platforms.addElement(new Integer(467)) ;
        platforms.addElement(new Integer(295)) ;
        platforms.addElement(new Integer(87)) ;
        platforms.addElement(new Integer(610)) ;
        platforms.addElement(new Integer(198)) ;
        platforms.addElement(new Integer(918)) ;
        platforms.addElement(new Integer(913)) ;
        platforms.addElement(new Integer(162)) ;
        platforms.addElement(new Integer(2)) ;
        platforms.addElement(new Integer(46)) ;
        platforms.addElement(new Integer(211)) ;
        platforms.addElement(new Integer(197)) ;
        platforms.addElement(new Integer(110)) ;
        platforms.addElement(new Integer(30)) ;
        platforms.addElement(new Integer(21)) ;
        platforms.addElement(new Integer(10021)) ;
        platforms.addElement(new Integer(111)) ;
        platforms.addElement(new Integer(90)) ;
        platforms.addElement(new Integer(168)) ;
        platforms.addElement(new Integer(888)) ;
        Vector libArguments = new Vector(6);
        libArguments.addElement(new OiilActionInputElement("location",  (String)ORACLE_HOME.getValue(), false)); // argument0
        libArguments.addElement(new OiilActionInputElement("name", "oracle.crs", false)); // argument1
        libArguments.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false)); // argument2
        libArguments.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false)); // argument3
        // acceptCompatible is passed as FALSE.
        libArguments.addElement(new OiilActionInputElement("acceptCompatible",  Boolean.FALSE, false)); // argument4
        // installSession is built with the single-argument constructor, so this element carries a
        // name and no explicit value.
        libArguments.addElement(new OiilActionInputElement("installSession")); // argument5

        OiilExceptionHandler libExceptionHandlers[] = new OiilExceptionHandler[1] ;
        OiilExceptionDlg libExceptionDlg;

        libExceptionDlg = new OiilExceptionDlg( "InvalidInputException"
                                              , null);
        libExceptionDlg.setRetry( true );
        libExceptionDlg.setContinue( true );
        libExceptionHandlers[0] = libExceptionDlg ;

        libID = new OiiiLibraryID( "areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0") );
        // Boolean.FALSE is the default result; the returned object is cast to Boolean and unboxed,
        // so the query must answer with a non-null Boolean.
        results = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", libArguments, Boolean.FALSE, libExceptionHandlers, true)).booleanValue();
        if (results)
        {
            // Only the suffix is pathified here, unlike s_ouiJlibLocation, which pathifies the
            // joined string; ORACLE_HOME is appended exactly as stored.
            retObj = new StringBuffer().append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/install/patch102")).toString();
        }
        else
            retObj = (String)ORACLE_HOME.getValue();
        return retObj;
    }

    /**
     * Builds a java.security.policy switch only when not on UNIX and the cluster node list is
     * non-empty. Example: CLUSTER_NODES {"n1","n2"} joins to "n1,n2", so the result is
     * -Djava.security.policy="<ORACLE_HOME>/srvm/admin/srvm.policy" after pathify.
     */
    public Object getCalculatedValueObject_s_policyFile()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        if ( ((Boolean)b_isUNIX.getValue()).booleanValue() )
            return "" ;
        else
        {
            // CLUSTER_NODES is cast to String[], so it must hold an array. An empty array joins to
            // "", which is treated the same as having no nodes.
            if( OiixFunctionOps.strEqualsIgnoreCase( OiixFunctionOps.implodeList( (String[])CLUSTER_NODES.getValue(), "," ), "" ) )
            {
                return "" ;
            }
            else
            {
                return new StringBuffer().append("-Djava.security.policy=\"").append(
                                                                    OiixFunctionOps.pathify(
                                                                                        new StringBuffer().append((String)ORACLE_HOME.getValue()).append(
                                                                                                                               "/srvm/admin/srvm.policy").toString())).append(
                                                                                                                                                                   "\"").toString();
            }
        }
    }

    public Object getCalculatedValueObject_s_protocolSwitch()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        return "-DJDBC_PROTOCOL=\"thin\"";
    }

    /**
     * Depends on s_patchLocation, so the patch-area decision made there also decides where this
     * script is looked for.
     */
    public Object getCalculatedValueObject_s_rconfigInstLaunchFile()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
        return OiixFunctionOps.pathify(new StringBuffer().append((String)s_patchLocation.getValue()).append(
                                                          "/assistants/bin/rconfig.sbs").toString());
    }

    /**
     * Appends ".bat" only on Windows. UNIX, and a platform with neither flag set, get no suffix
     * because the local starts as "". Example: patch location P on Windows gives pathify(P +
     * "/bin/rconfig.bat").
     */
    public Object getCalculatedValueObject_s_rconfigLaunchFile()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
        String s_responseFileNameLocal = "";
        if ( ((Boolean)b_isUNIX.getValue()).booleanValue() )
            s_responseFileNameLocal = "";
        else
            if ( ((Boolean)b_isWINDOWS.getValue()).booleanValue() )
                s_responseFileNameLocal = ".bat";
        // pathify is applied to the complete string, including the patch location read from the
        // context.
        return OiixFunctionOps.pathify(new StringBuffer().append((String)s_patchLocation.getValue()).append(
                                                          "/bin/rconfig").
                                   append(s_responseFileNameLocal).toString());
    }

    /**
     * Returns the literal marker "NO_VALUE" rather than an empty string, as s_responseFileName
     * does.
     */
    public Object getCalculatedValueObject_s_recoveryAreaDestination()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
	    return "NO_VALUE";
    }

    public Object getCalculatedValueObject_s_redundancy()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_responseFileName()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
	    return  "NO_VALUE";
    }

    public Object getCalculatedValueObject_s_sampleSchema()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        return "-sampleSchema true";
    }

    /**
     * For any install type other than Custom (compared case-insensitively), returns
     * "-datafileJarLocation " followed by ORACLE_HOME and the pathified templates path. Custom
     * installs get "".
     */
    public Object getCalculatedValueObject_s_seedLocation()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        OiisVariable s_installType = m_oCompContext.getVariable("s_installType");
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        if ( !OiixFunctionOps.strEqualsIgnoreCase((String)s_installType.getValue(), "Custom" ) )
        {
            return new StringBuffer().append("-datafileJarLocation ").append(
                                                                 (String)ORACLE_HOME.getValue()).append(
                                                                                                            OiixFunctionOps.pathify(
                                                                                                                                 "/assistants/dbca/templates")).toString();
        }
        else
            return "";
    }

    /**
     * b_iAS is checked first, so when it is true the configuration type is never consulted.
     * Otherwise a configuration type equal to cs_noneName gives "software", and anything else
     * gives the starter-database text.
     */
    public Object getCalculatedValueObject_s_seedNameinErrDialog()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        OiisVariable b_iAS = m_oCompContext.getVariable("b_iAS");
        OiisVariable s_cfgtyperet = m_oCompContext.getVariable("s_cfgtyperet");
        if ( ((Boolean)b_iAS.getValue()).booleanValue() )
        {
            return "Infrastructure Database Files";
        }
        else
        if ( (OiixFunctionOps.strEqualsIgnoreCase( (String)s_cfgtyperet.getValue(), (String)cs_noneName.getValue() ) ) )
            return "software";
        else
            return "Starter Database Files";
    }

    public Object getCalculatedValueObject_s_serverInstallType()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_sidToMigrate()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_storageType()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        return "";
    }

    /**
     * The *Encrypt variants and the matching *Pass variants all return an empty string.
     */
    public Object getCalculatedValueObject_s_sysASMEncrypt()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_sysASMPass()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_sysEncrypt()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_sysPass()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_sysmanEncrypt()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_sysmanPass()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_systemEncrypt()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_systemPass()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        return "";
    }

    /**
     * A Custom install type wins over any configuration type. After that, s_cfgtyperet is matched
     * case-insensitively against the general-purpose, transaction-processing and warehouse names,
     * each giving its .dbc file. The advanced name and any unmatched value both give
     * New_Database.dbt.
     */
    public Object getCalculatedValueObject_s_templateValue()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        OiisVariable s_installType = m_oCompContext.getVariable("s_installType");
        OiisVariable s_cfgtyperet = m_oCompContext.getVariable("s_cfgtyperet");
        if ( OiixFunctionOps.strEqualsIgnoreCase( (String)s_installType.getValue(), "Custom" ) )
            return "New_Database.dbt";
        else if  ( (OiixFunctionOps.strEqualsIgnoreCase( (String)s_cfgtyperet.getValue(), (String)cs_genpurpName.getValue() ) ) )
            return "General_Purpose.dbc";
        else if  ( (OiixFunctionOps.strEqualsIgnoreCase( (String)s_cfgtyperet.getValue(), (String)cs_tranprocName.getValue() ) ) )
            return "Transaction_Processing.dbc";
        else if  ( (OiixFunctionOps.strEqualsIgnoreCase( (String)s_cfgtyperet.getValue(), (String)cs_datawareName.getValue() ) ) )
            return "Data_Warehouse.dbc";
        else if  ( (OiixFunctionOps.strEqualsIgnoreCase( (String)s_cfgtyperet.getValue(), (String)cs_advancedName.getValue() ) ) )
            return "New_Database.dbt";
        else
            return "New_Database.dbt";
    }

    public Object getCalculatedValueObject_s_upgradeASM()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_upwd()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_userCreds()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        return "";
    }

    /**
     * On Windows this prefixes the system directory to a cmd invocation; the Java literal "\\" is
     * a single backslash. Example: "C:\WINDOWS\system32" gives "C:\WINDOWS\system32\cmd /c call ",
     * whose trailing space keeps any appended text a separate token. Other platforms get "".
     */
    public Object getCalculatedValueObject_s_windowsCommandLine()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        // Read unconditionally, so s_windowsSystemDirectory is resolved even when the Windows
        // branch is not taken. On non-Windows platforms it evaluates to "".
        OiisVariable s_windowsSystemDirectory = m_oCompContext.getVariable("s_windowsSystemDirectory");
        String result = "";

        if ( ((Boolean)b_isWINDOWS.getValue()).booleanValue() )
        {
            result =
                new StringBuffer().append((String)s_windowsSystemDirectory.getValue()).append(
                                                                      "\\cmd /c call ").toString();
        }
        else
        {
            result = "";
        }

        return result;
    }

    /**
     * On Windows, asks WindowsGeneralQueries for the system directory. On every other platform it
     * returns "" without running a query.
     */
    public Object getCalculatedValueObject_s_windowsSystemDirectory()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        // local variables
        String  retObj      = "";

        if ( ((Boolean)b_isWINDOWS.getValue()).booleanValue() )
        {
            // Five-entry platform list for this library; the order differs from the registry
            // lists but holds the same codes.
            Vector platforms = new Vector(5);
            platforms.addElement(new Integer(912)) ;
            platforms.addElement(new Integer(233)) ;
            platforms.addElement(new Integer(615)) ;
            platforms.addElement(new Integer(50))  ;
            platforms.addElement(new Integer(208))  ;
            // getWindowsSystemDirectory takes no input, so an empty argument vector is passed.
            Vector libArguments = new Vector(0);

            OiilExceptionHandler libExceptionHandlers[] = new OiilExceptionHandler[1] ;
            OiilExceptionDlg libExceptionDlg;

            libExceptionDlg = new OiilExceptionDlg( "WinSysDirFetchException"
                                                  , null);
            libExceptionDlg.setRetry( true );
            libExceptionDlg.setContinue( true );
            libExceptionHandlers[0] = libExceptionDlg ;

            libID = new OiiiLibraryID( "WindowsGeneralQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0") );
            // "" is the default result handed to doQuery, and whatever comes back is cast to
            // String.
            retObj = (String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory", libArguments, "", libExceptionHandlers, true);
        }
        else
        {
            retObj = "";
        }

        return retObj;
    }

	/*
	 * Supplies the installer framework with a component context that builds on the patch context.
	 * After init, it holds handles to named component constants and answers calculated-value requests
	 * for a few install paths. init runs in a fixed order: base setup first, then variable setup, then
	 * the constant lookups that fill the handle fields, and last the per-phase action counts. The
	 * getCalculatedValueObject_ methods read variables through m_oCompContext, which is this same
	 * object viewed as OiisCompContext, and build a String or String[] from the ORACLE_HOME value. The
	 * dialog and condition navigation methods return -1 for every input, and getWCCNext passes its
	 * argument on to getNextCondition.
	 */
    
	/**
	 *
	 *  calculates the local path to the lib directory of ORACLE_HOME
	 *
	*/
	public Object getCalculatedValueObject_s_xmlparservLoc()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
    
      	// Referenced variables
	OiisVariable s_ORACLE_HOME  = m_oCompContext.getVariable("ORACLE_HOME");

	// Only the suffix /lib is passed through pathify; the ORACLE_HOME value is joined unchanged,
	// so the home keeps its own separators. Example: a home of /u01/db gives /u01/db followed by
	// pathify("/lib"). Unlike the icon methods, the result is a plain String, and a non-String
	// home value throws ClassCastException at the cast.
	return (String)s_ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/lib");
	}


	/**
	 *
	 *  calculates the parameter list to dbca
	 *
	*/
	public Object getCalculatedValueObject_sl_dbcaParameterListForIcon()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
    
      	// Referenced variables
	OiisVariable s_ORACLE_HOME  = m_oCompContext.getVariable("ORACLE_HOME");

		// The whole path is written with forward slashes and then passed through pathify. The cast
		// needs the variable's value to be a String; any other type throws ClassCastException, and
		// a null value is joined as the text null. Example: a home of /u01/db gives
		// pathify("/u01/db/assistants/dbca").
		String sReturn = OiixFunctionOps.pathify((String)s_ORACLE_HOME.getValue()+"/assistants/dbca") ;

	// Returns a two-element array rather than one string: the directory is at index 0 and the
	// fixed file name dbca.cl is at index 1. Callers receive it as Object, so they must cast to
	// String[] and rely on this order.
	return new String[] { sReturn, "dbca.cl" };
}
	/**
	 *
	 *  calculates the parameter list to dbua
	 *
	*/
	public Object getCalculatedValueObject_sl_dbmaParameterListForIcon()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
    
      	// Referenced variables
	OiisVariable s_ORACLE_HOME  = m_oCompContext.getVariable("ORACLE_HOME");

		// Unlike the dbca list, this path is joined with literal backslashes and is not passed
		// through pathify, so the separators stay exactly as written. Example: a home of C:\db
		// gives C:\db\assistants\dbua. The same String cast rule applies: a non-String value
		// throws ClassCastException.
		String sReturn = (String)s_ORACLE_HOME.getValue()+"\\assistants\\dbua";

	// Same two-element shape as the dbca list: the directory at index 0, then the fixed file name
	// dbua.cl at index 1.
	return new String[] { sReturn, "dbua.cl" };
}
	/**
	 *
	 *  Looks up the variables for the variable summary; always selects 1.
	 *
	*/
	public Object getCalculatedValueObject_varSelect()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
    
      	// Referenced variables
	OiisVariable b_ASMInstancePresent  = m_oCompContext.getVariable("b_ASMInstancePresent");
	// Each lookup goes through m_oCompContext, which is this object, using the variable's exact
	// name; the results are held only in locals of this method.
	OiisVariable b_ASMAlreadyUpgraded  = m_oCompContext.getVariable("b_ASMAlreadyUpgraded");
	// The local name b_CRS_found is bound to the variable b_isRAC, and on the next line
	// s_CRS_ORACLE_HOME is bound to s_CRShome, so the local names differ from the variable names
	// they read.
	OiisVariable b_CRS_found  = m_oCompContext.getVariable("b_isRAC");
	OiisVariable s_CRS_ORACLE_HOME  = m_oCompContext.getVariable("s_CRShome");
	// CLUSTER_NODES is read by its own name; unlike the other lookups, it has no matching _DESC
	// handle field in this class.
	OiisVariable CLUSTER_NODES  = m_oCompContext.getVariable("CLUSTER_NODES");

    // Every call returns an Integer holding 1, whatever values the variables fetched above hold.
    // new Integer creates a fresh boxed object on each call, so callers must compare the result by
    // value, not by identity.
    return new Integer(1);

}


    /**
     * Gives the index of the dialog that follows currentDialog. It returns -1 for every input,
     * including null, and never reads the argument.
     */
    public int getNextDialog(String currentDialog)
    {
          return -1;
    }


    /**
     * Same pattern for conditions: -1 for every currentCondition, including null, without reading
     * it.
     */
    public int getNextCondition(String currentCondition)
    {
          return -1;
    }


    /**
     * Answers by calling getNextCondition rather than holding its own logic. Because that method
     * is public and not final, a subclass that overrides getNextCondition changes this result too.
     * With the version here, the result is always -1.
     */
    public int getWCCNext(String currentCondition)
    {
	return getNextCondition(currentCondition);
    }

	/**
	 *
	 *  Initializes variables, constants and the actions per phase.
	 *
	*/
	public void init(OiiiCompInstallID paramOiiiCompInstallID, OiicPullSession paramOiicPullSession)
	{
		// Base initialization receives the install ID and pull session before any of this class's
		// setup runs. The variable and constant lookups that follow therefore go through a context
		// the superclass has already initialized.
		super.init(paramOiiiCompInstallID, paramOiicPullSession);
   		// Variables are set up before constants. The order of these three calls is the only
   		// sequencing this method adds on top of the base init.
   		this.initVariables();
   		// Until this call has run, every OiisGenericConstant handle field is still null, because
   		// none of them has an initializer. Code that reads the handles must therefore run after
   		// init.
   		this.initConstants();
   		// Set last. The two flow counts are fixed literals and do not depend on any variable or
   		// constant read earlier, so moving this call would not change the values stored.
   		this.initActionsPerPhase();
	}

    /**
     *  Set up the number of install and postinstallation
     *  functions that can be called by the install and
     *  postinstall phases.
     */
    public void initActionsPerPhase()
    { 
		// install phase
		this.setIP1FlowCount(10);
		// postinstallation phase 1
		this.setIP2FlowCount(4);
    }

    /**
     *  Initialize the chain elements. 
     */
    public void initChainElements()
    {
		// Both locals are set to null and then dropped when the method returns. Calling it
		// registers nothing and leaves the context's state as it was.
		Object install = null;
		Object preseed = null;
    }

    /**
     *  Initialize the constants.
     */
    public void initConstants()
    {
		// Fetches the constants table once and reuses it for every lookup below. Each cast lets a
		// null through unchanged but throws ClassCastException for any stored object that is not
		// an OiisGenericConstant. An exception part-way through leaves the handles before it
		// filled and the rest null.
		OiisCompConstants oConstants = m_oCompContext.getCompConstants() ;    
        // Lookups are sorted by key in character order, with capitals first
        // (CLUSTER_SERVICES_DESC, then b_ASM..., then b_Displayed_DESC before
        // b_configureOid_DESC), not in the order the fields are declared. Each key string is
        // spelled exactly like the field it fills, so a renamed field needs its key checked
        // against the constants table.
        CLUSTER_SERVICES_DESC = (OiisGenericConstant) oConstants.getConstant("CLUSTER_SERVICES_DESC");
        b_ASMAlreadyUpgraded_DESC = (OiisGenericConstant) oConstants.getConstant("b_ASMAlreadyUpgraded_DESC");
        b_ASMBasedInstall_DESC = (OiisGenericConstant) oConstants.getConstant("b_ASMBasedInstall_DESC");
        b_ASMInstancePresent_DESC = (OiisGenericConstant) oConstants.getConstant("b_ASMInstancePresent_DESC");
        b_Displayed_DESC = (OiisGenericConstant) oConstants.getConstant("b_Displayed_DESC");
        b_configureOid_DESC = (OiisGenericConstant) oConstants.getConstant("b_configureOid_DESC");
        b_createDBRet_DESC = (OiisGenericConstant) oConstants.getConstant("b_createDBRet_DESC");
        b_freshInstall_DESC = (OiisGenericConstant) oConstants.getConstant("b_freshInstall_DESC");
        b_iAS_DESC = (OiisGenericConstant) oConstants.getConstant("b_iAS_DESC");
        b_isDG_DESC = (OiisGenericConstant) oConstants.getConstant("b_isDG_DESC");
        b_isIntel_Solaris_DESC = (OiisGenericConstant) oConstants.getConstant("b_isIntel_Solaris_DESC");
        b_isOPS_DESC = (OiisGenericConstant) oConstants.getConstant("b_isOPS_DESC");
        b_isRAC_DESC = (OiisGenericConstant) oConstants.getConstant("b_isRAC_DESC");
        b_isUNIX_DESC = (OiisGenericConstant) oConstants.getConstant("b_isUNIX_DESC");
        b_isUXW_DESC = (OiisGenericConstant) oConstants.getConstant("b_isUXW_DESC");
        b_isWINDOWS_DESC = (OiisGenericConstant) oConstants.getConstant("b_isWINDOWS_DESC");
        b_launchAgent_DESC = (OiisGenericConstant) oConstants.getConstant("b_launchAgent_DESC");
        b_launchDBCA_DESC = (OiisGenericConstant) oConstants.getConstant("b_launchDBCA_DESC");
        b_launchLocalconfig_DESC = (OiisGenericConstant) oConstants.getConstant("b_launchLocalconfig_DESC");
        b_launchODMA_DESC = (OiisGenericConstant) oConstants.getConstant("b_launchODMA_DESC");
        b_lowResource_DESC = (OiisGenericConstant) oConstants.getConstant("b_lowResource_DESC");
        b_noMigration_DESC = (OiisGenericConstant) oConstants.getConstant("b_noMigration_DESC");
        b_oidRegister_DESC = (OiisGenericConstant) oConstants.getConstant("b_oidRegister_DESC");
        b_orabaseContainsOrahome_DESC = (OiisGenericConstant) oConstants.getConstant("b_orabaseContainsOrahome_DESC");
        b_patchInstall_DESC = (OiisGenericConstant) oConstants.getConstant("b_patchInstall_DESC");
        b_rdbmsInstalling_DESC = (OiisGenericConstant) oConstants.getConstant("b_rdbmsInstalling_DESC");
        b_setOracleBase_DESC = (OiisGenericConstant) oConstants.getConstant("b_setOracleBase_DESC");
        b_sidEmpty_DESC = (OiisGenericConstant) oConstants.getConstant("b_sidEmpty_DESC");
        // A few constants, like this one, use a key and field name without the _DESC suffix. The
        // key still matches the receiving field's name exactly.
        cs_advancedName = (OiisGenericConstant) oConstants.getConstant("cs_advancedName");
        cs_baliShareName_DESC = (OiisGenericConstant) oConstants.getConstant("cs_baliShareName_DESC");
        cs_datawareName = (OiisGenericConstant) oConstants.getConstant("cs_datawareName");
        cs_errMsgResponseFileExistence = (OiisGenericConstant) oConstants.getConstant("cs_errMsgResponseFileExistence");
        // The two ASM-present messages are stored as separate _0 and _1 fields, with one lookup
        // each, under keys that carry the same suffixes as the fields.
        cs_err_dlgConfigurationOptions_ASMPresent_0 = (OiisGenericConstant) oConstants.getConstant("cs_err_dlgConfigurationOptions_ASMPresent_0");
        cs_err_dlgConfigurationOptions_ASMPresent_1 = (OiisGenericConstant) oConstants.getConstant("cs_err_dlgConfigurationOptions_ASMPresent_1");
        cs_err_localNodeDoesNotHaveASM = (OiisGenericConstant) oConstants.getConstant("cs_err_localNodeDoesNotHaveASM");
        cs_ewtName_DESC = (OiisGenericConstant) oConstants.getConstant("cs_ewtName_DESC");
        cs_ewtcompatName_DESC = (OiisGenericConstant) oConstants.getConstant("cs_ewtcompatName_DESC");
        cs_genpurpName = (OiisGenericConstant) oConstants.getConstant("cs_genpurpName");
        cs_i18nLib_DESC = (OiisGenericConstant) oConstants.getConstant("cs_i18nLib_DESC");
        cs_iceBrowserName_DESC = (OiisGenericConstant) oConstants.getConstant("cs_iceBrowserName_DESC");
        cs_jdbcName_DESC = (OiisGenericConstant) oConstants.getConstant("cs_jdbcName_DESC");
        cs_jewtName_DESC = (OiisGenericConstant) oConstants.getConstant("cs_jewtName_DESC");
        cs_kodiakName_DESC = (OiisGenericConstant) oConstants.getConstant("cs_kodiakName_DESC");
        cs_komodoName_DESC = (OiisGenericConstant) oConstants.getConstant("cs_komodoName_DESC");
        cs_netAPIName_DESC = (OiisGenericConstant) oConstants.getConstant("cs_netAPIName_DESC");
        cs_noneName = (OiisGenericConstant) oConstants.getConstant("cs_noneName");
        cs_opsmName_DESC = (OiisGenericConstant) oConstants.getConstant("cs_opsmName_DESC");
        cs_ouijlibloc_DESC = (OiisGenericConstant) oConstants.getConstant("cs_ouijlibloc_DESC");
        cs_runtimeLib_DESC = (OiisGenericConstant) oConstants.getConstant("cs_runtimeLib_DESC");
        cs_swingName_DESC = (OiisGenericConstant) oConstants.getConstant("cs_swingName_DESC");
        cs_tranprocName = (OiisGenericConstant) oConstants.getConstant("cs_tranprocName");
        pn_dboffset_DESC = (OiisGenericConstant) oConstants.getConstant("pn_dboffset_DESC");
        ps_dbCharSet_DESC = (OiisGenericConstant) oConstants.getConstant("ps_dbCharSet_DESC");
        s_CRShome_DESC = (OiisGenericConstant) oConstants.getConstant("s_CRShome_DESC");
        s_CSSLocalconfig_DESC = (OiisGenericConstant) oConstants.getConstant("s_CSSLocalconfig_DESC");
        s_CSSOraHome_DESC = (OiisGenericConstant) oConstants.getConstant("s_CSSOraHome_DESC");
        s_JavaFlag_DESC = (OiisGenericConstant) oConstants.getConstant("s_JavaFlag_DESC");
        s_OPSNodeInfoString_DESC = (OiisGenericConstant) oConstants.getConstant("s_OPSNodeInfoString_DESC");
        s_OPSSelectedNodes_DESC = (OiisGenericConstant) oConstants.getConstant("s_OPSSelectedNodes_DESC");
        s_cfgname_DESC = (OiisGenericConstant) oConstants.getConstant("s_cfgname_DESC");
        s_cfgtyperet_DESC = (OiisGenericConstant) oConstants.getConstant("s_cfgtyperet_DESC");
        s_characterset_DESC = (OiisGenericConstant) oConstants.getConstant("s_characterset_DESC");
        s_createtype_DESC = (OiisGenericConstant) oConstants.getConstant("s_createtype_DESC");
        s_customcreate_DESC = (OiisGenericConstant) oConstants.getConstant("s_customcreate_DESC");
        s_datafileDest_DESC = (OiisGenericConstant) oConstants.getConstant("s_datafileDest_DESC");
        s_dbNameToMigrate_DESC = (OiisGenericConstant) oConstants.getConstant("s_dbNameToMigrate_DESC");
        s_dbSid_DESC = (OiisGenericConstant) oConstants.getConstant("s_dbSid_DESC");
        s_dbcaClasspath_DESC = (OiisGenericConstant) oConstants.getConstant("s_dbcaClasspath_DESC");
        s_dbcaInstLaunchFile_DESC = (OiisGenericConstant) oConstants.getConstant("s_dbcaInstLaunchFile_DESC");
        s_dbcaLaunchFile_DESC = (OiisGenericConstant) oConstants.getConstant("s_dbcaLaunchFile_DESC");
        s_dbcaLocation_DESC = (OiisGenericConstant) oConstants.getConstant("s_dbcaLocation_DESC");
        s_dbcaProgressOnly_DESC = (OiisGenericConstant) oConstants.getConstant("s_dbcaProgressOnly_DESC");
        s_dbmaInstLaunchFile_DESC = (OiisGenericConstant) oConstants.getConstant("s_dbmaInstLaunchFile_DESC");
        s_dbmaLaunchFile_DESC = (OiisGenericConstant) oConstants.getConstant("s_dbmaLaunchFile_DESC");
        s_dbmaLocation_DESC = (OiisGenericConstant) oConstants.getConstant("s_dbmaLocation_DESC");
        s_dbnameOidca_DESC = (OiisGenericConstant) oConstants.getConstant("s_dbnameOidca_DESC");
        // From here on, the keys follow the same naming pattern of an s_ prefix and a _DESC
        // suffix, continuing in character order.
        s_dbsnmpEncrypt_DESC = (OiisGenericConstant) oConstants.getConstant("s_dbsnmpEncrypt_DESC");
        s_dbsnmpPass_DESC = (OiisGenericConstant) oConstants.getConstant("s_dbsnmpPass_DESC");
        s_diskGroupName_DESC = (OiisGenericConstant) oConstants.getConstant("s_diskGroupName_DESC");
        s_diskList_DESC = (OiisGenericConstant) oConstants.getConstant("s_diskList_DESC");
        s_emConfigure_DESC = (OiisGenericConstant) oConstants.getConstant("s_emConfigure_DESC");
        s_emltName_DESC = (OiisGenericConstant) oConstants.getConstant("s_emltName_DESC");
        s_gdbDialogDefaultDbSid_DESC = (OiisGenericConstant) oConstants.getConstant("s_gdbDialogDefaultDbSid_DESC");
        s_globalDBName_DESC = (OiisGenericConstant) oConstants.getConstant("s_globalDBName_DESC");
        s_gssJarName_DESC = (OiisGenericConstant) oConstants.getConstant("s_gssJarName_DESC");
        s_gssLocation_DESC = (OiisGenericConstant) oConstants.getConstant("s_gssLocation_DESC");
        s_instType_DESC = (OiisGenericConstant) oConstants.getConstant("s_instType_DESC");
        s_installType_DESC = (OiisGenericConstant) oConstants.getConstant("s_installType_DESC");
        s_jdbcLocation_DESC = (OiisGenericConstant) oConstants.getConstant("s_jdbcLocation_DESC");
        s_jreBin_DESC = (OiisGenericConstant) oConstants.getConstant("s_jreBin_DESC");
        s_jreLocation_DESC = (OiisGenericConstant) oConstants.getConstant("s_jreLocation_DESC");
        s_mountPoint_DESC = (OiisGenericConstant) oConstants.getConstant("s_mountPoint_DESC");
        s_obfPasswd_DESC = (OiisGenericConstant) oConstants.getConstant("s_obfPasswd_DESC");
        s_obfuscateASM_DESC = (OiisGenericConstant) oConstants.getConstant("s_obfuscateASM_DESC");
        s_odmaClasspath_DESC = (OiisGenericConstant) oConstants.getConstant("s_odmaClasspath_DESC");
        s_odmaUserDirArg_DESC = (OiisGenericConstant) oConstants.getConstant("s_odmaUserDirArg_DESC");
        s_ohAsstJlibLocation_DESC = (OiisGenericConstant) oConstants.getConstant("s_ohAsstJlibLocation_DESC");
        s_ohJlibLocation_DESC = (OiisGenericConstant) oConstants.getConstant("s_ohJlibLocation_DESC");
        s_oidAdmin_DESC = (OiisGenericConstant) oConstants.getConstant("s_oidAdmin_DESC");
        s_oidPasswd_DESC = (OiisGenericConstant) oConstants.getConstant("s_oidPasswd_DESC");
        s_oidRegister_DESC = (OiisGenericConstant) oConstants.getConstant("s_oidRegister_DESC");
        s_oidSecurePasswd_DESC = (OiisGenericConstant) oConstants.getConstant("s_oidSecurePasswd_DESC");
        s_operatingSystem_DESC = (OiisGenericConstant) oConstants.getConstant("s_operatingSystem_DESC");
        s_opsmLocation_DESC = (OiisGenericConstant) oConstants.getConstant("s_opsmLocation_DESC");
        s_oracleBase_DESC = (OiisGenericConstant) oConstants.getConstant("s_oracleBase_DESC");
        s_orahomeSwitch_DESC = (OiisGenericConstant) oConstants.getConstant("s_orahomeSwitch_DESC");
        s_oratabLocation_DESC = (OiisGenericConstant) oConstants.getConstant("s_oratabLocation_DESC");
        s_ouiJlibLocation_DESC = (OiisGenericConstant) oConstants.getConstant("s_ouiJlibLocation_DESC");
        s_patchLocation_DESC = (OiisGenericConstant) oConstants.getConstant("s_patchLocation_DESC");
        s_policyFile_DESC = (OiisGenericConstant) oConstants.getConstant("s_policyFile_DESC");
        s_protocolSwitch_DESC = (OiisGenericConstant) oConstants.getConstant("s_protocolSwitch_DESC");
        s_rconfigInstLaunchFile_DESC = (OiisGenericConstant) oConstants.getConstant("s_rconfigInstLaunchFile_DESC");
        s_rconfigLaunchFile_DESC = (OiisGenericConstant) oConstants.getConstant("s_rconfigLaunchFile_DESC");
        s_recoveryAreaDestination_DESC = (OiisGenericConstant) oConstants.getConstant("s_recoveryAreaDestination_DESC");
        s_redundancy_DESC = (OiisGenericConstant) oConstants.getConstant("s_redundancy_DESC");
        s_responseFileName_DESC = (OiisGenericConstant) oConstants.getConstant("s_responseFileName_DESC");
        s_sampleSchema_DESC = (OiisGenericConstant) oConstants.getConstant("s_sampleSchema_DESC");
        s_seedLocation_DESC = (OiisGenericConstant) oConstants.getConstant("s_seedLocation_DESC");
        s_seedNameinErrDialog_DESC = (OiisGenericConstant) oConstants.getConstant("s_seedNameinErrDialog_DESC");
        s_serverInstallType_DESC = (OiisGenericConstant) oConstants.getConstant("s_serverInstallType_DESC");
        s_sidToMigrate_DESC = (OiisGenericConstant) oConstants.getConstant("s_sidToMigrate_DESC");
        s_storageType_DESC = (OiisGenericConstant) oConstants.getConstant("s_storageType_DESC");
        s_sysASMEncrypt_DESC = (OiisGenericConstant) oConstants.getConstant("s_sysASMEncrypt_DESC");
        s_sysASMPass_DESC = (OiisGenericConstant) oConstants.getConstant("s_sysASMPass_DESC");
        s_sysEncrypt_DESC = (OiisGenericConstant) oConstants.getConstant("s_sysEncrypt_DESC");
        s_sysPass_DESC = (OiisGenericConstant) oConstants.getConstant("s_sysPass_DESC");
        s_sysmanEncrypt_DESC = (OiisGenericConstant) oConstants.getConstant("s_sysmanEncrypt_DESC");
        s_sysmanPass_DESC = (OiisGenericConstant) oConstants.getConstant("s_sysmanPass_DESC");
        s_systemEncrypt_DESC = (OiisGenericConstant) oConstants.getConstant("s_systemEncrypt_DESC");
        s_systemPass_DESC = (OiisGenericConstant) oConstants.getConstant("s_systemPass_DESC");
        s_templateValue_DESC = (OiisGenericConstant) oConstants.getConstant("s_templateValue_DESC");
        s_upgradeASM_DESC = (OiisGenericConstant) oConstants.getConstant("s_upgradeASM_DESC");
        s_upwd_DESC = (OiisGenericConstant) oConstants.getConstant("s_upwd_DESC");
        s_userCreds_DESC = (OiisGenericConstant) oConstants.getConstant("s_userCreds_DESC");
        s_windowsCommandLine_DESC = (OiisGenericConstant) oConstants.getConstant("s_windowsCommandLine_DESC");
        s_windowsSystemDirectory_DESC = (OiisGenericConstant) oConstants.getConstant("s_windowsSystemDirectory_DESC");
        s_xmlparservLoc_DESC = (OiisGenericConstant) oConstants.getConstant("s_xmlparservLoc_DESC");
        // The two sl_ keys carry the same middle names as the two icon parameter-list methods
        // above, between the getCalculatedValueObject_ prefix and the _DESC suffix.
        sl_dbcaParameterListForIcon_DESC = (OiisGenericConstant) oConstants.getConstant("sl_dbcaParameterListForIcon_DESC");
        sl_dbmaParameterListForIcon_DESC = (OiisGenericConstant) oConstants.getConstant("sl_dbmaParameterListForIcon_DESC");
        // Last lookup in the sorted order, since lowercase v sorts after every key starting with
        // b, c, p or s.
        varSelect_DESC = (OiisGenericConstant) oConstants.getConstant("varSelect_DESC");

    }

	/*
	 * Holds the installer context variables for one component so other code can reach them through
	 * fields instead of looking them up by name each time. The class extends OiisPatchContext, and
	 * initVariables fills every field by calling the inherited getVariable with a string key that
	 * matches the field's own name. Until initVariables has run, every field declared here holds null,
	 * so it must come before any read of these fields. setPreRequisite passes its argument up to the
	 * base class and also stores it in PRE_REQUISITE. Of initVariables and setPreRequisite, whichever
	 * runs last decides which object PRE_REQUISITE refers to. initializeDialog is an empty hook that
	 * accepts any dialog name.
	 */

    /**
    Binds each field to the context variable of the same name.
    */
    public void initVariables() {
        // Every lookup uses a literal key equal to the field name, so a typo in a key ties the
        // field to a differently named variable and the compiler cannot catch it.
        ORACLE_HOME = getVariable("ORACLE_HOME");
        ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
        ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
        LOG_LOCATION = getVariable("LOG_LOCATION");
        USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
        ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
        CLUSTER_NODES = getVariable("CLUSTER_NODES");
        PROD_HOME = getVariable("PROD_HOME");
        // This assignment replaces any object that an earlier setPreRequisite call stored in
        // PRE_REQUISITE, so calling initVariables again after setPreRequisite changes the field
        // back to the looked-up variable.
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        REMOTE_NODES = getVariable("REMOTE_NODES");
        INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
        LOCAL_NODE = getVariable("LOCAL_NODE");
        ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
        SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
        ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
        // From here on the method also assigns names that the field list above does not declare;
        // these assignments follow the same name-for-key rule as the declared ones.
        s_userCreds = getVariable("s_userCreds");
        s_upwd = getVariable("s_upwd");
        s_upgradeASM = getVariable("s_upgradeASM");
        s_systemPass = getVariable("s_systemPass");
        s_systemEncrypt = getVariable("s_systemEncrypt");
        s_sysmanPass = getVariable("s_sysmanPass");
        s_sysmanEncrypt = getVariable("s_sysmanEncrypt");
        s_sysPass = getVariable("s_sysPass");
        s_sysEncrypt = getVariable("s_sysEncrypt");
        s_sysASMPass = getVariable("s_sysASMPass");
        s_sysASMEncrypt = getVariable("s_sysASMEncrypt");
        s_storageType = getVariable("s_storageType");
        s_sidToMigrate = getVariable("s_sidToMigrate");
        s_serverInstallType = getVariable("s_serverInstallType");
        s_sampleSchema = getVariable("s_sampleSchema");
        s_responseFileName = getVariable("s_responseFileName");
        s_redundancy = getVariable("s_redundancy");
        s_recoveryAreaDestination = getVariable("s_recoveryAreaDestination");
        s_protocolSwitch = getVariable("s_protocolSwitch");
        s_operatingSystem = getVariable("s_operatingSystem");
        s_oidSecurePasswd = getVariable("s_oidSecurePasswd");
        s_oidPasswd = getVariable("s_oidPasswd");
        s_oidAdmin = getVariable("s_oidAdmin");
        // Resumes the bindings for the fields declared in this class, in the same order as their
        // declarations.
        s_obfuscateASM = getVariable("s_obfuscateASM");
        s_obfPasswd = getVariable("s_obfPasswd");
        s_mountPoint = getVariable("s_mountPoint");
        s_jreLocation = getVariable("s_jreLocation");
        s_installType = getVariable("s_installType");
        s_instType = getVariable("s_instType");
        s_gssJarName = getVariable("s_gssJarName");
        s_globalDBName = getVariable("s_globalDBName");
        s_emltName = getVariable("s_emltName");
        s_emConfigure = getVariable("s_emConfigure");
        s_diskList = getVariable("s_diskList");
        s_diskGroupName = getVariable("s_diskGroupName");
        s_dbsnmpPass = getVariable("s_dbsnmpPass");
        s_dbsnmpEncrypt = getVariable("s_dbsnmpEncrypt");
        s_dbnameOidca = getVariable("s_dbnameOidca");
        s_dbSid = getVariable("s_dbSid");
        s_dbNameToMigrate = getVariable("s_dbNameToMigrate");
        s_datafileDest = getVariable("s_datafileDest");
        s_createtype = getVariable("s_createtype");
        s_characterset = getVariable("s_characterset");
        s_cfgtyperet = getVariable("s_cfgtyperet");
        s_OPSSelectedNodes = getVariable("s_OPSSelectedNodes");
        s_CSSOraHome = getVariable("s_CSSOraHome");
        s_CSSLocalconfig = getVariable("s_CSSLocalconfig");
        s_CRShome = getVariable("s_CRShome");
        // Single lookup per key; nothing here checks what getVariable returns, so a later read of
        // a field gets whatever the lookup produced.
        ps_dbCharSet = getVariable("ps_dbCharSet");
        pn_dboffset = getVariable("pn_dboffset");
        // The cs_ bindings carry no conditions or ordering needs of their own; they can be
        // reordered among themselves without changing the result.
        cs_swingName = getVariable("cs_swingName");
        cs_runtimeLib = getVariable("cs_runtimeLib");
        cs_opsmName = getVariable("cs_opsmName");
        cs_netAPIName = getVariable("cs_netAPIName");
        cs_komodoName = getVariable("cs_komodoName");
        cs_kodiakName = getVariable("cs_kodiakName");
        cs_jewtName = getVariable("cs_jewtName");
        cs_jdbcName = getVariable("cs_jdbcName");
        cs_iceBrowserName = getVariable("cs_iceBrowserName");
        cs_i18nLib = getVariable("cs_i18nLib");
        cs_ewtcompatName = getVariable("cs_ewtcompatName");
        cs_ewtName = getVariable("cs_ewtName");
        cs_baliShareName = getVariable("cs_baliShareName");
        // The b_ bindings, like all others here, only fetch handles; no value is read or set while
        // binding, so their order does not matter.
        b_sidEmpty = getVariable("b_sidEmpty");
        b_setOracleBase = getVariable("b_setOracleBase");
        b_rdbmsInstalling = getVariable("b_rdbmsInstalling");
        b_orabaseContainsOrahome = getVariable("b_orabaseContainsOrahome");
        b_noMigration = getVariable("b_noMigration");
        b_lowResource = getVariable("b_lowResource");
        b_launchODMA = getVariable("b_launchODMA");
        b_launchLocalconfig = getVariable("b_launchLocalconfig");
        b_launchDBCA = getVariable("b_launchDBCA");
        b_launchAgent = getVariable("b_launchAgent");
        b_isWINDOWS = getVariable("b_isWINDOWS");
        b_isUNIX = getVariable("b_isUNIX");
        b_isRAC = getVariable("b_isRAC");
        b_iAS = getVariable("b_iAS");
        b_createDBRet = getVariable("b_createDBRet");
        b_configureOid = getVariable("b_configureOid");
        b_Displayed = getVariable("b_Displayed");
        b_ASMInstancePresent = getVariable("b_ASMInstancePresent");
        b_ASMBasedInstall = getVariable("b_ASMBasedInstall");
        b_ASMAlreadyUpgraded = getVariable("b_ASMAlreadyUpgraded");
        // CLUSTER_SERVICES is bound after the b_ block, matching where it is declared.
        CLUSTER_SERVICES = getVariable("CLUSTER_SERVICES");
        // More assignments to names outside the declared list follow, mixed with declared fields
        // such as s_ohJlibLocation below.
        sl_dbmaParameterListForIcon = getVariable("sl_dbmaParameterListForIcon");
        sl_dbcaParameterListForIcon = getVariable("sl_dbcaParameterListForIcon");
        s_xmlparservLoc = getVariable("s_xmlparservLoc");
        s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
        s_patchLocation = getVariable("s_patchLocation");
        s_ouiJlibLocation = getVariable("s_ouiJlibLocation");
        s_oratabLocation = getVariable("s_oratabLocation");
        s_orahomeSwitch = getVariable("s_orahomeSwitch");
        s_opsmLocation = getVariable("s_opsmLocation");
        s_ohJlibLocation = getVariable("s_ohJlibLocation");
        s_ohAsstJlibLocation = getVariable("s_ohAsstJlibLocation");
        s_jreBin = getVariable("s_jreBin");
        s_jdbcLocation = getVariable("s_jdbcLocation");
        s_gssLocation = getVariable("s_gssLocation");
        s_dbmaLocation = getVariable("s_dbmaLocation");
        s_dbcaProgressOnly = getVariable("s_dbcaProgressOnly");
        s_cfgname = getVariable("s_cfgname");
        s_JavaFlag = getVariable("s_JavaFlag");
        cs_ouijlibloc = getVariable("cs_ouijlibloc");
        // Bound in declaration order, right after cs_ouijlibloc, like the fields declared above
        // it.
        b_patchInstall = getVariable("b_patchInstall");
        b_isUXW = getVariable("b_isUXW");
        b_isOPS = getVariable("b_isOPS");
        b_isIntel_Solaris = getVariable("b_isIntel_Solaris");
        b_isDG = getVariable("b_isDG");
        b_freshInstall = getVariable("b_freshInstall");
        s_windowsCommandLine = getVariable("s_windowsCommandLine");
        s_templateValue = getVariable("s_templateValue");
        s_seedNameinErrDialog = getVariable("s_seedNameinErrDialog");
        s_seedLocation = getVariable("s_seedLocation");
        s_rconfigInstLaunchFile = getVariable("s_rconfigInstLaunchFile");
        s_odmaUserDirArg = getVariable("s_odmaUserDirArg");
        s_dbcaLocation = getVariable("s_dbcaLocation");
        s_customcreate = getVariable("s_customcreate");
        b_oidRegister = getVariable("b_oidRegister");
        s_policyFile = getVariable("s_policyFile");
        s_gdbDialogDefaultDbSid = getVariable("s_gdbDialogDefaultDbSid");
        s_OPSNodeInfoString = getVariable("s_OPSNodeInfoString");
        s_rconfigLaunchFile = getVariable("s_rconfigLaunchFile");
        s_oracleBase = getVariable("s_oracleBase");
        s_oidRegister = getVariable("s_oidRegister");
        s_dbmaLaunchFile = getVariable("s_dbmaLaunchFile");
        s_dbmaInstLaunchFile = getVariable("s_dbmaInstLaunchFile");
        // varSelect does not follow the prefix pattern of its neighbours, but it is bound the same
        // way, by its exact name.
        varSelect = getVariable("varSelect");
        s_dbcaLaunchFile = getVariable("s_dbcaLaunchFile");
        s_dbcaInstLaunchFile = getVariable("s_dbcaInstLaunchFile");
        s_dbcaClasspath = getVariable("s_dbcaClasspath");
        // The last binding; the method has no return value and no other side effects on this class
        // than these field assignments.
        s_odmaClasspath = getVariable("s_odmaClasspath");
    }

    /**
     * Empty hook that ignores dialogName and never throws. The throws clause only lets overriding
     * code report a cancel or a dialog load failure to its callers.
     */
    public void initializeDialog(String dialogName)
            throws OiifbCancelException, OiisDialogLoadingException {
        // Do nothing by default.
    }

    /**
     * Keeps the base class and this class in step: after the call, both the base class state and
     * the local PRE_REQUISITE field refer to the same argument.
     */
    public void setPreRequisite(OiisPreRequisiteVar prerequisiteVariable) {
        // The base class handling runs before the local assignment, so if it throws, PRE_REQUISITE
        // keeps its previous value.
        super.setPreRequisite(prerequisiteVariable);
        // Set the pre_requisite variable
        PRE_REQUISITE = prerequisiteVariable;
    }

	/*
	 * Checks proposed values for the install session's named variables before they are set, using a
	 * patch context that acts as its own component context. A caller passes a variable name and a
	 * candidate value to validate, which picks the matching per-variable method by exact name and does
	 * nothing for other names. Most per-variable methods only cast the value to its expected type, and
	 * some first look up related variables through the context. Only the response-file check does real
	 * work: it runs an "exists" file query through the context and throws OiisVarSettingException
	 * naming s_responseFileName when the file is not found. The field initializer of m_oCompContext
	 * binds the context that every method uses.
	 */
	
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

	/*
	 * Validates a configuration choice against installer variables before it is accepted, and rejects
	 * it by throwing OiisVarSettingException with a message built from stored constants.
	 * validate_varSelect reads the ASM, RAC, CRS home and cluster node variables through the component
	 * context. When option 2 is chosen, it either rejects at once because an ASM instance is present,
	 * or, on a RAC system without one, runs the ClusterQueries library and checks its answer against
	 * the node list.
	 */
   /**
    * Casts the value to String, so a value of another type fails with ClassCastException;
    * otherwise it checks nothing and returns normally.
    */
   public void validate_s_upwd( java.lang.Object varV )
   throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        java.lang.String    aVarV          =    (java.lang.String)varV;
        java.lang.String    aVarUserMessage =    "Error setting variable";
}

   public void validate_varSelect( java.lang.Object varV )
   throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
      OiisVariable v_ASMPresent = m_oCompContext.getVariable("b_ASMInstancePresent");
      OiisVariable v_ASMAlreadyUpgraded = m_oCompContext.getVariable("b_ASMAlreadyUpgraded");
      OiisVariable v_isRAC = m_oCompContext.getVariable("b_isRAC");
      OiisVariable v_CRSHome = m_oCompContext.getVariable("s_CRShome");
      OiisVariable v_cluster_Nodes = m_oCompContext.getVariable("CLUSTER_NODES");
      // The value must be an Integer; only the value 2 leads into either check, and any other
      // value returns without error.
      Integer varSelect = (Integer)varV;
      String errMessage = "";

      String[]	list_str = OiixFunctionOps.newList();
      OiixFunctionOps.newList();

      // If ASM is present check if it is already upgraded
      if ( varSelect.intValue() == 2 && ((Boolean)v_ASMPresent.getValue()).booleanValue() )
      {
         // if it is not already upgraded, prompt error message to do so.
         if (! ((Boolean)v_ASMAlreadyUpgraded.getValue()).booleanValue())
         {
            errMessage = (String) cs_err_dlgConfigurationOptions_ASMPresent_0.getValue();
         }
         // if it already upgraded prompt a different message
         else
         {
            errMessage = (String) cs_err_dlgConfigurationOptions_ASMPresent_1.getValue();
         }

         // Both branches end here, so choosing 2 while an ASM instance is present is always
         // rejected; b_ASMAlreadyUpgraded only chooses which message is shown.
         throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("varSelect"), errMessage);
      }

      // if we got here then we are on a system that is not upgrading ASM;
      // if it is RAC system, check if local (master) node has ASM, if not throw an error.
      if ( ((Boolean)v_isRAC.getValue()).booleanValue()   &&
            varSelect.intValue() == 2                     &&
           !((Boolean)v_ASMPresent.getValue()).booleanValue())
      {
        // Build hint fields
        String[]  emptyStringList    = {};
        // These four integers become the inputs of the library ID built below; their order is kept
        // as added.
        Vector    platforms  = new Vector(4);
        Vector    input_elements;
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(46));
        platforms.addElement(new Integer(30));
        // Build input elements
        input_elements = new Vector(2);
        input_elements.addElement(new OiilActionInputElement("crshome_path",  (String)v_CRSHome.getValue(), false));
        // CLUSTER_NODES is expected to hold a String[], and the same array is reused for the
        // intersection and the message.
        input_elements.addElement(new OiilActionInputElement("nodes",  (String[])v_cluster_Nodes.getValue(), false));

        // Registers a dialog for RuntimeException during the query that offers both retry and
        // continue.
        OiilExceptionHandler[]	exceptionHandlers = { new OiilExceptionDlg("RuntimeException", null) };
  ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        String[] ioctx = {};
        // Stored in a field and replaced on every call that reaches this branch.
        libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("10.2.0.0.0"));
        // The query result is cast to String[].
        String[] asmDGs = (String[]) m_oCompContext.doQuery(libID, "getClusterASMDbs", input_elements, ioctx, exceptionHandlers, true);
      // cluster nodes that also appear in the query result
        list_str = OiixFunctionOps.intersect((String[])v_cluster_Nodes.getValue(), asmDGs);
	// Keeps only cluster nodes also named in the query result; for nodes {n1,n2} and result {n2},
	// list_str is {n2}, its size 1 is over 0, and the selection is rejected.
	if(OiixFunctionOps.size(list_str).intValue() > 0)
        {
          String[]    list_Nodes = (String[])v_cluster_Nodes.getValue();
          // Newline-joined lists of all cluster nodes and of the matching nodes, in that order,
          // fill the template's two slots.
          String[]    narr       = {OiixFunctionOps.implodeList(list_Nodes, "\n"), OiixFunctionOps.implodeList(list_str, "\n")};
          errMessage = OiixFunctionOps.msgFormat((String) cs_err_localNodeDoesNotHaveASM.getValue(), narr);
          throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("varSelect"), errMessage);
        }
      }
}

	/**
	 * Holds a reference to this same object, typed as OiisCompContext, so calls made through it
	 * dispatch to the overrides in this class such as addChainElement. The assignment runs after
	 * the superclass constructor returns, so the field is null for any code executed during that
	 * constructor.
	 */
	private OiisCompContext m_oCompContext = this;

	/**
	 * The explicit null matches Java's default value but still executes after super(...). A value
	 * stored here by an override called during the superclass constructor would therefore be reset
	 * to null.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * The OiisGenericConstant fields that follow have no initializer, so each stays null until
	 * assigned. They are declared in name order, upper-case stems first, and that order has no
	 * effect on behavior. Most end in _DESC and share their stem with an OiisVariable declared
	 * further down, for example CLUSTER_SERVICES_DESC with CLUSTER_SERVICES.
	 */
	private OiisGenericConstant CLUSTER_SERVICES_DESC;

	private OiisGenericConstant b_ASMAlreadyUpgraded_DESC;

	private OiisGenericConstant b_ASMBasedInstall_DESC;

	private OiisGenericConstant b_ASMInstancePresent_DESC;

	private OiisGenericConstant b_Displayed_DESC;

	private OiisGenericConstant b_configureOid_DESC;

	private OiisGenericConstant b_createDBRet_DESC;

	private OiisGenericConstant b_freshInstall_DESC;

	private OiisGenericConstant b_iAS_DESC;

	private OiisGenericConstant b_isDG_DESC;

	private OiisGenericConstant b_isIntel_Solaris_DESC;

	private OiisGenericConstant b_isOPS_DESC;

	private OiisGenericConstant b_isRAC_DESC;

	private OiisGenericConstant b_isUNIX_DESC;

	private OiisGenericConstant b_isUXW_DESC;

	private OiisGenericConstant b_isWINDOWS_DESC;

	private OiisGenericConstant b_launchAgent_DESC;

	private OiisGenericConstant b_launchDBCA_DESC;

	private OiisGenericConstant b_launchLocalconfig_DESC;

	private OiisGenericConstant b_launchODMA_DESC;

	private OiisGenericConstant b_lowResource_DESC;

	private OiisGenericConstant b_noMigration_DESC;

	private OiisGenericConstant b_oidRegister_DESC;

	private OiisGenericConstant b_orabaseContainsOrahome_DESC;

	private OiisGenericConstant b_patchInstall_DESC;

	private OiisGenericConstant b_rdbmsInstalling_DESC;

	private OiisGenericConstant b_setOracleBase_DESC;

	private OiisGenericConstant b_sidEmpty_DESC;

	/**
	 * cs_advancedName has no _DESC suffix and no OiisVariable with the same stem. The same holds
	 * for cs_datawareName, cs_genpurpName, cs_noneName, cs_tranprocName,
	 * cs_errMsgResponseFileExistence and the three cs_err_ entries.
	 */
	private OiisGenericConstant cs_advancedName;

	private OiisGenericConstant cs_baliShareName_DESC;

	private OiisGenericConstant cs_datawareName;

	private OiisGenericConstant cs_errMsgResponseFileExistence;

	private OiisGenericConstant cs_err_dlgConfigurationOptions_ASMPresent_0;

	private OiisGenericConstant cs_err_dlgConfigurationOptions_ASMPresent_1;

	private OiisGenericConstant cs_err_localNodeDoesNotHaveASM;

	private OiisGenericConstant cs_ewtName_DESC;

	private OiisGenericConstant cs_ewtcompatName_DESC;

	private OiisGenericConstant cs_genpurpName;

	private OiisGenericConstant cs_i18nLib_DESC;

	private OiisGenericConstant cs_iceBrowserName_DESC;

	private OiisGenericConstant cs_jdbcName_DESC;

	private OiisGenericConstant cs_jewtName_DESC;

	private OiisGenericConstant cs_kodiakName_DESC;

	private OiisGenericConstant cs_komodoName_DESC;

	private OiisGenericConstant cs_netAPIName_DESC;

	private OiisGenericConstant cs_noneName;

	private OiisGenericConstant cs_opsmName_DESC;

	private OiisGenericConstant cs_ouijlibloc_DESC;

	private OiisGenericConstant cs_runtimeLib_DESC;

	private OiisGenericConstant cs_swingName_DESC;

	private OiisGenericConstant cs_tranprocName;

	/**
	 * pn_dboffset_DESC and ps_dbCharSet_DESC pair with pn_dboffset and ps_dbCharSet in the
	 * OiisVariable block. They follow the same stem-plus-_DESC pattern as the b_ and cs_ entries
	 * above.
	 */
	private OiisGenericConstant pn_dboffset_DESC;

	private OiisGenericConstant ps_dbCharSet_DESC;

	private OiisGenericConstant s_CRShome_DESC;

	private OiisGenericConstant s_CSSLocalconfig_DESC;

	private OiisGenericConstant s_CSSOraHome_DESC;

	private OiisGenericConstant s_JavaFlag_DESC;

	private OiisGenericConstant s_OPSNodeInfoString_DESC;

	private OiisGenericConstant s_OPSSelectedNodes_DESC;

	private OiisGenericConstant s_cfgname_DESC;

	private OiisGenericConstant s_cfgtyperet_DESC;

	private OiisGenericConstant s_characterset_DESC;

	private OiisGenericConstant s_createtype_DESC;

	private OiisGenericConstant s_customcreate_DESC;

	private OiisGenericConstant s_datafileDest_DESC;

	private OiisGenericConstant s_dbNameToMigrate_DESC;

	private OiisGenericConstant s_dbSid_DESC;

	private OiisGenericConstant s_dbcaClasspath_DESC;

	private OiisGenericConstant s_dbcaInstLaunchFile_DESC;

	private OiisGenericConstant s_dbcaLaunchFile_DESC;

	private OiisGenericConstant s_dbcaLocation_DESC;

	private OiisGenericConstant s_dbcaProgressOnly_DESC;

	private OiisGenericConstant s_dbmaInstLaunchFile_DESC;

	private OiisGenericConstant s_dbmaLaunchFile_DESC;

	private OiisGenericConstant s_dbmaLocation_DESC;

	private OiisGenericConstant s_dbnameOidca_DESC;

	private OiisGenericConstant s_dbsnmpEncrypt_DESC;

	private OiisGenericConstant s_dbsnmpPass_DESC;

	private OiisGenericConstant s_diskGroupName_DESC;

	private OiisGenericConstant s_diskList_DESC;

	private OiisGenericConstant s_emConfigure_DESC;

	private OiisGenericConstant s_emltName_DESC;

	private OiisGenericConstant s_gdbDialogDefaultDbSid_DESC;

	private OiisGenericConstant s_globalDBName_DESC;

	private OiisGenericConstant s_gssJarName_DESC;

	private OiisGenericConstant s_gssLocation_DESC;

	private OiisGenericConstant s_instType_DESC;

	private OiisGenericConstant s_installType_DESC;

	private OiisGenericConstant s_jdbcLocation_DESC;

	private OiisGenericConstant s_jreBin_DESC;

	private OiisGenericConstant s_jreLocation_DESC;

	private OiisGenericConstant s_mountPoint_DESC;

	private OiisGenericConstant s_obfPasswd_DESC;

	private OiisGenericConstant s_obfuscateASM_DESC;

	private OiisGenericConstant s_odmaClasspath_DESC;

	private OiisGenericConstant s_odmaUserDirArg_DESC;

	private OiisGenericConstant s_ohAsstJlibLocation_DESC;

	private OiisGenericConstant s_ohJlibLocation_DESC;

	private OiisGenericConstant s_oidAdmin_DESC;

	private OiisGenericConstant s_oidPasswd_DESC;

	private OiisGenericConstant s_oidRegister_DESC;

	private OiisGenericConstant s_oidSecurePasswd_DESC;

	private OiisGenericConstant s_operatingSystem_DESC;

	private OiisGenericConstant s_opsmLocation_DESC;

	private OiisGenericConstant s_oracleBase_DESC;

	private OiisGenericConstant s_orahomeSwitch_DESC;

	private OiisGenericConstant s_oratabLocation_DESC;

	private OiisGenericConstant s_ouiJlibLocation_DESC;

	private OiisGenericConstant s_patchLocation_DESC;

	private OiisGenericConstant s_policyFile_DESC;

	private OiisGenericConstant s_protocolSwitch_DESC;

	private OiisGenericConstant s_rconfigInstLaunchFile_DESC;

	private OiisGenericConstant s_rconfigLaunchFile_DESC;

	private OiisGenericConstant s_recoveryAreaDestination_DESC;

	private OiisGenericConstant s_redundancy_DESC;

	private OiisGenericConstant s_responseFileName_DESC;

	private OiisGenericConstant s_sampleSchema_DESC;

	private OiisGenericConstant s_seedLocation_DESC;

	private OiisGenericConstant s_seedNameinErrDialog_DESC;

	private OiisGenericConstant s_serverInstallType_DESC;

	private OiisGenericConstant s_sidToMigrate_DESC;

	private OiisGenericConstant s_storageType_DESC;

	private OiisGenericConstant s_sysASMEncrypt_DESC;

	private OiisGenericConstant s_sysASMPass_DESC;

	private OiisGenericConstant s_sysEncrypt_DESC;

	private OiisGenericConstant s_sysPass_DESC;

	private OiisGenericConstant s_sysmanEncrypt_DESC;

	private OiisGenericConstant s_sysmanPass_DESC;

	private OiisGenericConstant s_systemEncrypt_DESC;

	private OiisGenericConstant s_systemPass_DESC;

	private OiisGenericConstant s_templateValue_DESC;

	private OiisGenericConstant s_upgradeASM_DESC;

	private OiisGenericConstant s_upwd_DESC;

	private OiisGenericConstant s_userCreds_DESC;

	private OiisGenericConstant s_windowsCommandLine_DESC;

	private OiisGenericConstant s_windowsSystemDirectory_DESC;

	private OiisGenericConstant s_xmlparservLoc_DESC;

	/**
	 * These two sl_ constants, together with varSelect_DESC after them, close the constant block.
	 * Each pairs with the OiisVariable of the same stem at the end of the class.
	 */
	private OiisGenericConstant sl_dbcaParameterListForIcon_DESC;

	private OiisGenericConstant sl_dbmaParameterListForIcon_DESC;

	private OiisGenericConstant varSelect_DESC;

	/**
	 * The OiisVariable fields start here and, like the constants, are declared without values, so
	 * each is null until assigned. The upper-case entries up to USE_OLD_INSTALL_PREREQS have no
	 * _DESC constant, except CLUSTER_SERVICES, which pairs with CLUSTER_SERVICES_DESC.
	 */
	private OiisVariable CLUSTER_NODES;

	private OiisVariable CLUSTER_SERVICES;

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
	 * From b_ASMAlreadyUpgraded to the end, every variable has a matching _DESC constant above, in
	 * the same relative order. Keeping the two blocks in step therefore means editing both sides
	 * together when a stem is added, renamed or removed.
	 */
	private OiisVariable b_ASMAlreadyUpgraded;

	private OiisVariable b_ASMBasedInstall;

	private OiisVariable b_ASMInstancePresent;

	private OiisVariable b_Displayed;

	private OiisVariable b_configureOid;

	private OiisVariable b_createDBRet;

	private OiisVariable b_freshInstall;

	private OiisVariable b_iAS;

	private OiisVariable b_isDG;

	private OiisVariable b_isIntel_Solaris;

	private OiisVariable b_isOPS;

	private OiisVariable b_isRAC;

	private OiisVariable b_isUNIX;

	private OiisVariable b_isUXW;

	private OiisVariable b_isWINDOWS;

	private OiisVariable b_launchAgent;

	private OiisVariable b_launchDBCA;

	private OiisVariable b_launchLocalconfig;

	private OiisVariable b_launchODMA;

	private OiisVariable b_lowResource;

	private OiisVariable b_noMigration;

	private OiisVariable b_oidRegister;

	private OiisVariable b_orabaseContainsOrahome;

	private OiisVariable b_patchInstall;

	private OiisVariable b_rdbmsInstalling;

	private OiisVariable b_setOracleBase;

	private OiisVariable b_sidEmpty;

	/**
	 * The cs_ variables cover only the stems that have a cs_ constant ending in _DESC. The cs_
	 * constants without that suffix have no variable here.
	 */
	private OiisVariable cs_baliShareName;

	private OiisVariable cs_ewtName;

	private OiisVariable cs_ewtcompatName;

	private OiisVariable cs_i18nLib;

	private OiisVariable cs_iceBrowserName;

	private OiisVariable cs_jdbcName;

	private OiisVariable cs_jewtName;

	private OiisVariable cs_kodiakName;

	private OiisVariable cs_komodoName;

	private OiisVariable cs_netAPIName;

	private OiisVariable cs_opsmName;

	private OiisVariable cs_ouijlibloc;

	private OiisVariable cs_runtimeLib;

	private OiisVariable cs_swingName;

	private OiisVariable pn_dboffset;

	private OiisVariable ps_dbCharSet;

	private OiisVariable s_CRShome;

	private OiisVariable s_CSSLocalconfig;

	private OiisVariable s_CSSOraHome;

	private OiisVariable s_JavaFlag;

	private OiisVariable s_OPSNodeInfoString;

	private OiisVariable s_OPSSelectedNodes;

	private OiisVariable s_cfgname;

	private OiisVariable s_cfgtyperet;

	private OiisVariable s_characterset;

	private OiisVariable s_createtype;

	private OiisVariable s_customcreate;

	private OiisVariable s_datafileDest;

	private OiisVariable s_dbNameToMigrate;

	private OiisVariable s_dbSid;

	private OiisVariable s_dbcaClasspath;

	private OiisVariable s_dbcaInstLaunchFile;

	private OiisVariable s_dbcaLaunchFile;

	private OiisVariable s_dbcaLocation;

	private OiisVariable s_dbcaProgressOnly;

	private OiisVariable s_dbmaInstLaunchFile;

	private OiisVariable s_dbmaLaunchFile;

	private OiisVariable s_dbmaLocation;

	private OiisVariable s_dbnameOidca;

	private OiisVariable s_dbsnmpEncrypt;

	private OiisVariable s_dbsnmpPass;

	private OiisVariable s_diskGroupName;

	private OiisVariable s_diskList;

	private OiisVariable s_emConfigure;

	private OiisVariable s_emltName;

	private OiisVariable s_gdbDialogDefaultDbSid;

	private OiisVariable s_globalDBName;

	private OiisVariable s_gssJarName;

	private OiisVariable s_gssLocation;

	private OiisVariable s_instType;

	private OiisVariable s_installType;

	private OiisVariable s_jdbcLocation;

	private OiisVariable s_jreBin;

	private OiisVariable s_jreLocation;

	private OiisVariable s_mountPoint;

	private OiisVariable s_obfPasswd;

	private OiisVariable s_obfuscateASM;

	private OiisVariable s_odmaClasspath;

	private OiisVariable s_odmaUserDirArg;

	private OiisVariable s_ohAsstJlibLocation;

	private OiisVariable s_ohJlibLocation;

	private OiisVariable s_oidAdmin;

	private OiisVariable s_oidPasswd;

	private OiisVariable s_oidRegister;

	private OiisVariable s_oidSecurePasswd;

	private OiisVariable s_operatingSystem;

	private OiisVariable s_opsmLocation;

	private OiisVariable s_oracleBase;

	private OiisVariable s_orahomeSwitch;

	private OiisVariable s_oratabLocation;

	private OiisVariable s_ouiJlibLocation;

	private OiisVariable s_patchLocation;

	private OiisVariable s_policyFile;

	private OiisVariable s_protocolSwitch;

	private OiisVariable s_rconfigInstLaunchFile;

	private OiisVariable s_rconfigLaunchFile;

	private OiisVariable s_recoveryAreaDestination;

	private OiisVariable s_redundancy;

	private OiisVariable s_responseFileName;

	private OiisVariable s_sampleSchema;

	private OiisVariable s_seedLocation;

	private OiisVariable s_seedNameinErrDialog;

	private OiisVariable s_serverInstallType;

	private OiisVariable s_sidToMigrate;

	private OiisVariable s_storageType;

	private OiisVariable s_sysASMEncrypt;

	private OiisVariable s_sysASMPass;

	private OiisVariable s_sysEncrypt;

	private OiisVariable s_sysPass;

	private OiisVariable s_sysmanEncrypt;

	private OiisVariable s_sysmanPass;

	private OiisVariable s_systemEncrypt;

	private OiisVariable s_systemPass;

	private OiisVariable s_templateValue;

	private OiisVariable s_upgradeASM;

	private OiisVariable s_upwd;

	private OiisVariable s_userCreds;

	private OiisVariable s_windowsCommandLine;

	private OiisVariable s_windowsSystemDirectory;

	private OiisVariable s_xmlparservLoc;

	private OiisVariable sl_dbcaParameterListForIcon;

	private OiisVariable sl_dbmaParameterListForIcon;

	/**
	 * varSelect closes the class and pairs with varSelect_DESC, the last constant, so both blocks
	 * end on the same stem.
	 */
	private OiisVariable varSelect;

}
