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
package Patches.oracle.assistants.server.v10_2_0_2_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * The assignment of this to an OiisCompContext field only compiles because OiisPatchContext is an
 * OiisCompContext, so getVariable and doQuery below are the inherited ones.
 */
public class CompContext extends OiisPatchContext {
    /**
     * Self-reference typed as OiisCompContext; because it is set in the field initializer it is
     * never null once construction finishes, and all variable lookups and queries in this class
     * resolve against this instance rather than a separate context.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Starts null and is replaced with a freshly built library ID each time the b_freshInstall
     * method runs, which passes it straight to doQuery; calls on the same object overwrite it
     * rather than reuse it.
     */
    private OiiiLibraryID libID = null;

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
        Vector vector = new Vector<>(i * 28);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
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
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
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
}
