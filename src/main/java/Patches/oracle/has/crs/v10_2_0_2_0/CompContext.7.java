package Patches.oracle.has.crs.v10_2_0_2_0;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Installer patch context for this component. Variable settings come in through validate and are
 * routed by name. The m_oCompContext field holds this same object, so every getVariable call below
 * is made on this context. That assignment compiles only because OiisPatchContext is a subtype of
 * OiisCompContext.
 */
public class CompContext extends OiisPatchContext
{

    /**
     * The OiisCompContext for this component.
     */
    private OiisCompContext m_oCompContext = this;

    /**
     * Routes a setting to its per-name validator by exact, case-sensitive match on s. A null s
     * throws NullPointerException at the first comparison. A name whose branch only returns
     * accepts any value, including null or a value of any type. A name that matches no branch
     * falls through and returns normally, so neither case can reject a setting. This method throws
     * nothing itself; the declared exceptions can only come from the called validators.
     */
    public void validate(String s, Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Each literal appears once, so at most one branch runs for any s. Reordering the branches
        // does not change which validator is chosen.
        if(s.equals("ORACLE_BASE"))
        {
            return;
        }
        if(s.equals("ORA_CRS_HOME"))
        {
            return;
        }
        if(s.equals("OwnerId"))
        {
            return;
        }
        if(s.equals("_ORA_CRS_REGION"))
        {
            return;
        }
        if(s.equals("b_92Rac"))
        {
            return;
        }
        if(s.equals("b_OhOnlyOnCFS"))
        {
            // obj is handed on unchanged. The validator performs the type check, so a value of the
            // wrong type fails there, not here.
            validate_b_OhOnlyOnCFS(obj);
            return;
        }
        if(s.equals("b_ServiceFound"))
        {
            return;
        }
        if(s.equals("b_ServiceRunning"))
        {
            return;
        }
        if(s.equals("b_isCluster"))
        {
            validate_b_isCluster(obj);
            return;
        }
        if(s.equals("b_isNonCFS"))
        {
            validate_b_isNonCFS(obj);
            return;
        }
        if(s.equals("b_isUnix"))
        {
            validate_b_isUnix(obj);
            return;
        }
        if(s.equals("b_isUpgrade"))
        {
            return;
        }
        if(s.equals("b_isWindows"))
        {
            validate_b_isWindows(obj);
            return;
        }
        if(s.equals("s_CrsCtrlAddInstantiate"))
        {
            validate_s_CrsCtrlAddInstantiate(obj);
            return;
        }
        if(s.equals("s_CrsCtrlInstantiate"))
        {
            validate_s_CrsCtrlInstantiate(obj);
            return;
        }
        if(s.equals("s_CrsParamFile"))
        {
            return;
        }
        if(s.equals("s_OCRdeviceList"))
        {
            return;
        }
        if(s.equals("s_OSDunixMakePath"))
        {
            return;
        }
        if(s.equals("s_OracleHome"))
        {
            return;
        }
        if(s.equals("s_cemutloInstantiate"))
        {
            validate_s_cemutloInstantiate(obj);
            return;
        }
        if(s.equals("s_cemutlsInstantiateFile"))
        {
            validate_s_cemutlsInstantiateFile(obj);
            return;
        }
        if(s.equals("s_cluster"))
        {
            validate_s_cluster(obj);
            return;
        }
        if(s.equals("s_clustername"))
        {
            return;
        }
        if(s.equals("s_cluutilInstantiate"))
        {
            return;
        }
        if(s.equals("s_crsGetPermInstantiate"))
        {
            validate_s_crsGetPermInstantiate(obj);
            return;
        }
        if(s.equals("s_crsSetPermInstantiate"))
        {
            validate_s_crsSetPermInstantiate(obj);
            return;
        }
        if(s.equals("s_crs_profileInstantiate"))
        {
            validate_s_crs_profileInstantiate(obj);
            return;
        }
        if(s.equals("s_crs_registerInstantiate"))
        {
            validate_s_crs_registerInstantiate(obj);
            return;
        }
        if(s.equals("s_crs_relocateInstantiate"))
        {
            validate_s_crs_relocateInstantiate(obj);
            return;
        }
        if(s.equals("s_crs_startInstantiate"))
        {
            validate_s_crs_startInstantiate(obj);
            return;
        }
        if(s.equals("s_crs_statInstantiate"))
        {
            validate_s_crs_statInstantiate(obj);
            return;
        }
        if(s.equals("s_crs_stopInstantiate"))
        {
            validate_s_crs_stopInstantiate(obj);
            return;
        }
        if(s.equals("s_crs_unregisterInstantiate"))
        {
            validate_s_crs_unregisterInstantiate(obj);
            return;
        }
        if(s.equals("s_crsdInstantiate"))
        {
            validate_s_crsdInstantiate(obj);
            return;
        }
        if(s.equals("s_destLocation"))
        {
            return;
        }
        if(s.equals("s_evmdInstantiate"))
        {
            validate_s_evmdInstantiate(obj);
            return;
        }
        if(s.equals("s_evmdaemonconfInstantiate"))
        {
            validate_s_evmdaemonconfInstantiate(obj);
            return;
        }
        if(s.equals("s_evminfoInstantiate"))
        {
            validate_s_evminfoInstantiate(obj);
            return;
        }
        if(s.equals("s_evmloggerInstantiate"))
        {
            validate_s_evmloggerInstantiate(obj);
            return;
        }
        if(s.equals("s_evmloggerconfInstantiate"))
        {
            validate_s_evmloggerconfInstantiate(obj);
            return;
        }
        if(s.equals("s_evmmkbinInstantiate"))
        {
            validate_s_evmmkbinInstantiate(obj);
            return;
        }
        if(s.equals("s_evmmklibInstantiate"))
        {
            validate_s_evmmklibInstantiate(obj);
            return;
        }
        if(s.equals("s_evmpostInstantiate"))
        {
            validate_s_evmpostInstantiate(obj);
            return;
        }
        if(s.equals("s_evmshowInstantiate"))
        {
            validate_s_evmshowInstantiate(obj);
            return;
        }
        if(s.equals("s_evmsortInstantiate"))
        {
            validate_s_evmsortInstantiate(obj);
            return;
        }
        if(s.equals("s_evmwatchInstantiate"))
        {
            validate_s_evmwatchInstantiate(obj);
            return;
        }
        if(s.equals("s_hostname"))
        {
            return;
        }
        if(s.equals("s_hostnamelist"))
        {
            validate_s_hostnamelist(obj);
            return;
        }
        if(s.equals("s_initcrsdInstantiate"))
        {
            validate_s_initcrsdInstantiate(obj);
            return;
        }
        if(s.equals("s_initcssdInstantiate"))
        {
            validate_s_initcssdInstantiate(obj);
            return;
        }
        if(s.equals("s_initevmdInstantiate"))
        {
            validate_s_initevmdInstantiate(obj);
            return;
        }
        if(s.equals("s_invntryLoc"))
        {
            validate_s_invntryLoc(obj);
            return;
        }
        if(s.equals("s_jlibDir"))
        {
            validate_s_jlibDir(obj);
            return;
        }
        if(s.equals("s_jre131Location"))
        {
            validate_s_jre131Location(obj);
            return;
        }
        if(s.equals("s_jreLocation"))
        {
            validate_s_jreLocation(obj);
            return;
        }
        if(s.equals("s_jreProductLocation"))
        {
            validate_s_jreProductLocation(obj);
            return;
        }
        if(s.equals("s_languageid"))
        {
            return;
        }
        if(s.equals("s_lsnodesInstantiate"))
        {
            validate_s_lsnodesInstantiate(obj);
            return;
        }
        if(s.equals("s_lsnodesInstantiateFile"))
        {
            validate_s_lsnodesInstantiateFile(obj);
            return;
        }
        if(s.equals("s_netAPIName"))
        {
            validate_s_netAPIName(obj);
            return;
        }
        if(s.equals("s_netadmin"))
        {
            validate_s_netadmin(obj);
            return;
        }
        if(s.equals("s_nodelist"))
        {
            validate_s_nodelist(obj);
            return;
        }
        if(s.equals("s_nodenumberlist"))
        {
            return;
        }
        if(s.equals("s_nodevips"))
        {
            return;
        }
        if(s.equals("s_ohJlibLocation"))
        {
            validate_s_ohJlibLocation(obj);
            return;
        }
        if(s.equals("s_oifcfgInstantiateFile"))
        {
            validate_s_oifcfgInstantiateFile(obj);
            return;
        }
        if(s.equals("s_olsnodesInstantiate"))
        {
            validate_s_olsnodesInstantiate(obj);
            return;
        }
        if(s.equals("s_olsnodesInstantiateFile"))
        {
            validate_s_olsnodesInstantiateFile(obj);
            return;
        }
        if(s.equals("s_operatingSystem"))
        {
            return;
        }
        if(s.equals("s_patchLocation"))
        {
            return;
        }
        if(s.equals("s_patchScript"))
        {
            return;
        }
        if(s.equals("s_preUpdateInstantiated"))
        {
            return;
        }
        if(s.equals("s_privatenamelist"))
        {
            return;
        }
        if(s.equals("s_quorum"))
        {
            return;
        }
        if(s.equals("s_racgonsInstantiate"))
        {
            validate_s_racgonsInstantiate(obj);
            return;
        }
        if(s.equals("s_racgwrapInstantiate"))
        {
            validate_s_racgwrapInstantiate(obj);
            return;
        }
        if(s.equals("s_rawDeviceName"))
        {
            validate_s_rawDeviceName(obj);
            return;
        }
        if(s.equals("s_rootAddnodeInstantiate"))
        {
            validate_s_rootAddnodeInstantiate(obj);
            return;
        }
        if(s.equals("s_rootConfigInstantiate"))
        {
            validate_s_rootConfigInstantiate(obj);
            return;
        }
        if(s.equals("s_rootInstallInstantiate"))
        {
            validate_s_rootInstallInstantiate(obj);
            return;
        }
        if(s.equals("s_rootUpgradeInstantiate"))
        {
            validate_s_rootUpgradeInstantiate(obj);
            return;
        }
        if(s.equals("s_runPatchScript"))
        {
            return;
        }
        if(s.equals("s_silent"))
        {
            validate_s_silent(obj);
            return;
        }
        if(s.equals("s_usergroup"))
        {
            validate_s_usergroup(obj);
            return;
        }
        if(s.equals("s_usrvip"))
        {
            validate_s_usrvip(obj);
            return;
        }
        if(s.equals("s_version"))
        {
            return;
        }
        if(s.equals("s_vipcaInstantiate"))
        {
            return;
        }
        if(s.equals("s_votedisklist"))
        {
            return;
        }
        if(s.equals("s_windowsSystemDirectory"))
        {
            validate_s_windowsSystemDirectory(obj);
            return;
        }
        if(s.equals("sl_hostnames"))
        {
            return;
        }
        if(s.equals("sl_publicNodeNames"))
        {
            validate_sl_publicNodeNames(obj);
            return;
        }
    }

    /**
     * Accepts a Boolean or null. Any other type throws ClassCastException from the cast, which is
     * the only way this method can reject a value.
     */
    public void validate_b_OhOnlyOnCFS(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        Boolean oVal = (Boolean)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * Same rule as validate_b_OhOnlyOnCFS: a Boolean or null passes, and any other type throws
     * ClassCastException.
     */
    public void validate_b_isCluster(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        Boolean oVal = (Boolean)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * Same rule as validate_b_OhOnlyOnCFS: a Boolean or null passes, and any other type throws
     * ClassCastException.
     */
    public void validate_b_isNonCFS(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        Boolean oVal = (Boolean)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * Same rule as validate_b_OhOnlyOnCFS: a Boolean or null passes, and any other type throws
     * ClassCastException.
     */
    public void validate_b_isUnix(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        Boolean oVal = (Boolean)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * Same rule as validate_b_OhOnlyOnCFS: a Boolean or null passes, and any other type throws
     * ClassCastException.
     */
    public void validate_b_isWindows(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        Boolean oVal = (Boolean)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * Reads b_isWindows and ORACLE_HOME, then requires a String or null; any other type throws
     * ClassCastException. The reads come before the cast, so they are made even when the cast then
     * fails.
     */
    public void validate_s_CrsCtrlAddInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // m_oCompContext is this object, so the lookup is made on this same context.
        m_oCompContext.getVariable("b_isWindows");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * Reads b_isWindows and s_patchLocation rather than ORACLE_HOME, then requires a String or
     * null. The reads run before the cast, so they are made even when the value has the wrong
     * type.
     */
    public void validate_s_CrsCtrlInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isWindows");
        m_oCompContext.getVariable("s_patchLocation");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * Reads b_isUnix, then ORACLE_HOME, then requires a String or null; any other type throws
     * ClassCastException. Both reads happen even when the cast fails. The validators below that
     * read the same two names follow this same rule.
     */
    public void validate_s_cemutloInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * Same reads and String rule as validate_s_cemutloInstantiate.
     */
    public void validate_s_cemutlsInstantiateFile(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * Reads only b_isCluster before the cast. A String or null passes, and any other type throws
     * ClassCastException.
     */
    public void validate_s_cluster(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isCluster");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * Same reads and String rule as validate_s_cemutloInstantiate.
     */
    public void validate_s_crsGetPermInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * Same reads and String rule as validate_s_cemutloInstantiate.
     */
    public void validate_s_crsSetPermInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * Same reads and String rule as validate_s_cemutloInstantiate.
     */
    public void validate_s_crs_profileInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    public void validate_s_crs_registerInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    public void validate_s_crs_relocateInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    public void validate_s_crs_startInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    public void validate_s_crs_statInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    public void validate_s_crs_stopInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    public void validate_s_crs_unregisterInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * Same reads and String rule as validate_s_cemutloInstantiate.
     */
    public void validate_s_crsdInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    public void validate_s_evmdInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * Reads only ORACLE_HOME, without b_isUnix, before the cast. A String or null passes, and any
     * other type throws ClassCastException.
     */
    public void validate_s_evmdaemonconfInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    public void validate_s_evminfoInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    public void validate_s_evmloggerInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * Reads only ORACLE_HOME, without b_isUnix, before the cast. A String or null passes, and any
     * other type throws ClassCastException.
     */
    public void validate_s_evmloggerconfInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    public void validate_s_evmmkbinInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    public void validate_s_evmmklibInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    public void validate_s_evmpostInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    public void validate_s_evmshowInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    public void validate_s_evmsortInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    public void validate_s_evmwatchInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * Makes no lookups. A String or null passes, and any other type throws ClassCastException.
     */
    public void validate_s_hostnamelist(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * Same reads and String rule as validate_s_cemutloInstantiate.
     */
    public void validate_s_initcrsdInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    public void validate_s_initcssdInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    public void validate_s_initevmdInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * Makes no lookups. A String or null passes, and any other type throws ClassCastException.
     */
    public void validate_s_invntryLoc(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * Reads only ORACLE_HOME before the cast. A String or null passes, and any other type throws
     * ClassCastException.
     */
    public void validate_s_jlibDir(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * Makes no lookups. A String or null passes, and any other type throws ClassCastException.
     */
    public void validate_s_jre131Location(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * Makes no lookups. A String or null passes, and any other type throws ClassCastException.
     */
    public void validate_s_jreLocation(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * Makes no lookups. A String or null passes, and any other type throws ClassCastException.
     */
    public void validate_s_jreProductLocation(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * Same reads and String rule as validate_s_cemutloInstantiate.
     */
    public void validate_s_lsnodesInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * Same reads and String rule as validate_s_cemutloInstantiate.
     */
    public void validate_s_lsnodesInstantiateFile(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * Makes no lookups. A String or null passes, and any other type throws ClassCastException.
     */
    public void validate_s_netAPIName(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * Reads only ORACLE_HOME before the cast. A String or null passes, and any other type throws
     * ClassCastException.
     */
    public void validate_s_netadmin(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * Makes no lookups. A String or null passes, and any other type throws ClassCastException.
     */
    public void validate_s_nodelist(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * Reads only ORACLE_HOME before the cast. A String or null passes, and any other type throws
     * ClassCastException.
     */
    public void validate_s_ohJlibLocation(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

}
