package Patches.oracle.has.crs.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisPatchContext
{
    /**
     * This alias points at this very object, so every call made through it reads this context's
     * own variables and constants. It is set by a field initializer, which runs before init().
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Stays null until the Unix branch of getCalculatedValueObject_s_usergroup runs. Each such
     * call replaces it with a new library ID.
     */
    private OiiiLibraryID libID = (OiiiLibraryID)(null);


    private OiisGenericConstant ORACLE_BASE_DESC;
    private OiisGenericConstant ORA_CRS_HOME_DESC;
    private OiisGenericConstant OwnerId_DESC;
    private OiisGenericConstant _ORA_CRS_REGION_DESC;
    private OiisGenericConstant b_92Rac_DESC;
    private OiisGenericConstant b_OhOnlyOnCFS_DESC;
    private OiisGenericConstant b_ServiceFound_DESC;
    private OiisGenericConstant b_ServiceRunning_DESC;
    private OiisGenericConstant b_isCluster_DESC;
    private OiisGenericConstant b_isNonCFS_DESC;
    private OiisGenericConstant b_isUnix_DESC;
    private OiisGenericConstant b_isUpgrade_DESC;
    private OiisGenericConstant b_isWindows_DESC;
    private OiisGenericConstant cs_UnixPatchScript_cfs;
    private OiisGenericConstant cs_UnixPatchScript_nonCfs;
    private OiisGenericConstant cs_WinPatchScript_cfs;
    private OiisGenericConstant cs_WinPatchScript_nonCfs;
    private OiisGenericConstant s_CrsCtrlAddInstantiate_DESC;
    private OiisGenericConstant s_CrsCtrlInstantiate_DESC;
    private OiisGenericConstant s_CrsParamFile_DESC;
    private OiisGenericConstant s_OCRdeviceList_DESC;
    private OiisGenericConstant s_OSDunixMakePath_DESC;
    private OiisGenericConstant s_OracleHome_DESC;
    private OiisGenericConstant s_cemutloInstantiate_DESC;
    private OiisGenericConstant s_cemutlsInstantiateFile_DESC;
    private OiisGenericConstant s_cluster_DESC;
    private OiisGenericConstant s_clustername_DESC;
    private OiisGenericConstant s_cluutilInstantiate_DESC;
    private OiisGenericConstant s_crsGetPermInstantiate_DESC;
    private OiisGenericConstant s_crsSetPermInstantiate_DESC;
    private OiisGenericConstant s_crs_profileInstantiate_DESC;
    private OiisGenericConstant s_crs_registerInstantiate_DESC;
    private OiisGenericConstant s_crs_relocateInstantiate_DESC;
    private OiisGenericConstant s_crs_startInstantiate_DESC;
    private OiisGenericConstant s_crs_statInstantiate_DESC;
    private OiisGenericConstant s_crs_stopInstantiate_DESC;
    private OiisGenericConstant s_crs_unregisterInstantiate_DESC;
    private OiisGenericConstant s_crsdInstantiate_DESC;
    private OiisGenericConstant s_destLocation_DESC;
    private OiisGenericConstant s_evmdInstantiate_DESC;
    private OiisGenericConstant s_evmdaemonconfInstantiate_DESC;
    private OiisGenericConstant s_evminfoInstantiate_DESC;
    private OiisGenericConstant s_evmloggerInstantiate_DESC;
    private OiisGenericConstant s_evmloggerconfInstantiate_DESC;
    private OiisGenericConstant s_evmmkbinInstantiate_DESC;
    private OiisGenericConstant s_evmmklibInstantiate_DESC;
    private OiisGenericConstant s_evmpostInstantiate_DESC;
    private OiisGenericConstant s_evmshowInstantiate_DESC;
    private OiisGenericConstant s_evmsortInstantiate_DESC;
    private OiisGenericConstant s_evmwatchInstantiate_DESC;
    private OiisGenericConstant s_hostname_DESC;
    private OiisGenericConstant s_hostnamelist_DESC;
    private OiisGenericConstant s_initcrsdInstantiate_DESC;
    private OiisGenericConstant s_initcssdInstantiate_DESC;
    private OiisGenericConstant s_initevmdInstantiate_DESC;
    private OiisGenericConstant s_invntryLoc_DESC;
    private OiisGenericConstant s_jlibDir_DESC;
    private OiisGenericConstant s_jre131Location_DESC;
    private OiisGenericConstant s_jreLocation_DESC;
    private OiisGenericConstant s_jreProductLocation_DESC;
    private OiisGenericConstant s_languageid_DESC;
    private OiisGenericConstant s_lsnodesInstantiateFile_DESC;
    private OiisGenericConstant s_lsnodesInstantiate_DESC;
    private OiisGenericConstant s_netAPIName_DESC;
    private OiisGenericConstant s_netadmin_DESC;
    private OiisGenericConstant s_nodelist_DESC;
    private OiisGenericConstant s_nodenumberlist_DESC;
    private OiisGenericConstant s_nodevips_DESC;
    private OiisGenericConstant s_ohJlibLocation_DESC;
    private OiisGenericConstant s_oifcfgInstantiateFile_DESC;
    private OiisGenericConstant s_olsnodesInstantiateFile_DESC;
    private OiisGenericConstant s_olsnodesInstantiate_DESC;

    /**
     * This value is always FALSE and never depends on the session or on other variables.
     */
    public Object getCalculatedValueObject_s_silent() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_s_usergroup() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // The value of b_isUnix is cast to Boolean and unboxed. A non-Boolean value throws
        // ClassCastException, and a null value throws NullPointerException before any query is
        // made.
        if (((Boolean)m_oCompContext.getVariable("b_isUnix").getValue()).booleanValue())
        {
            // These twenty integers go unchanged into the library ID below, so their values and
            // order are passed through as they stand. The initial capacity of 20 equals the
            // element count, so the vector never grows.
            Vector groupIds = new Vector(20);
            groupIds.addElement(new Integer(453));
            groupIds.addElement(new Integer(173));
            groupIds.addElement(new Integer(467));
            groupIds.addElement(new Integer(295));
            groupIds.addElement(new Integer(87));
            groupIds.addElement(new Integer(610));
            groupIds.addElement(new Integer(198));
            groupIds.addElement(new Integer(918));
            groupIds.addElement(new Integer(162));
            groupIds.addElement(new Integer(2));
            groupIds.addElement(new Integer(111));
            groupIds.addElement(new Integer(90));
            groupIds.addElement(new Integer(168));
            groupIds.addElement(new Integer(888));
            groupIds.addElement(new Integer(913));
            groupIds.addElement(new Integer(30));
            groupIds.addElement(new Integer(46));
            groupIds.addElement(new Integer(211));
            groupIds.addElement(new Integer(197));
            groupIds.addElement(new Integer(110));
            // The query takes no arguments. An empty vector is passed here, not null.
            Vector args = new Vector(0);
            // There is one handler per exception name: index 0 is NoGroupsException and index 1 is
            // GetGroupsException. Both are set to allow retry and to allow continue.
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
            handlers[0] = new OiilExceptionDlg("NoGroupsException", null);
            ((OiilExceptionDlg) (handlers[0])).setRetry(true);
            ((OiilExceptionDlg) (handlers[0])).setContinue(true);
            handlers[1] = new OiilExceptionDlg("GetGroupsException", null);
            ((OiilExceptionDlg) (handlers[1])).setRetry(true);
            ((OiilExceptionDlg) (handlers[1])).setContinue(true);
            // The library ID is built from the "unixQueries" name, the version 10.1.0.2.0, the
            // twenty integers above and a "0.0" version.
            libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"), groupIds, new OiiiVersion("0.0"));
            // The query result is cast to String, so any other result type throws
            // ClassCastException here. The trailing true and the "dba" value are passed through as
            // given.
            return (String) m_oCompContext.doQuery(libID, "getCurrentGroupOfUser", args, "dba", handlers, true);
        }
        else
        {
            // On non-Unix hosts no query runs, libID keeps its previous value, and the user group
            // is the empty string.
            return "";
        }
    }

    public Object getCalculatedValueObject_s_usrvip() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable v2 = m_oCompContext.getVariable("b_isUnix");
        OiisVariable v3 = m_oCompContext.getVariable("ORACLE_HOME");
        // Only the non-Unix branch goes through pathify. The Unix path is plain concatenation: an
        // ORACLE_HOME of "/u01/crs" gives "/u01/crs/bin/usrvip".
        if (((Boolean) v2.getValue()).booleanValue())
            return (String) v3.getValue() + "/bin/usrvip";
        else
            return OiixFunctionOps.pathify((String) v3.getValue() + "/bin/usrvip.bat");
    }

    public Object getCalculatedValueObject_s_version() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // This is a fixed String, not a number, and no other variable is consulted.
        return "10202";
    }

    public Object getCalculatedValueObject_s_vipcaInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable v2 = m_oCompContext.getVariable("b_isUnix");
        OiisVariable v3 = m_oCompContext.getVariable("s_patchLocation");
        // Unlike s_usrvip, this path is based on s_patchLocation, and neither branch goes through
        // pathify. A patch location of "D:\p" gives "D:\p/bin/vipca.bat" exactly as concatenated.
        if (((Boolean) v2.getValue()).booleanValue())
            return (String) v3.getValue() + "/bin/vipca";
        else
            return (String) v3.getValue() + "/bin/vipca.bat";
    }

    /**
     * This is always the empty string.
     */
    public Object getCalculatedValueObject_s_votedisklist() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    /**
     * This is always the empty string, on every platform, because b_isWindows is never consulted.
     */
    public Object getCalculatedValueObject_s_windowsSystemDirectory() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    /**
     * A list is requested from newList() on every call, not cached in a field.
     */
    public Object getCalculatedValueObject_sl_hostnames() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return OiixFunctionOps.newList();
    }

    /**
     * A list is requested from newList() on every call, not cached in a field.
     */
    public Object getCalculatedValueObject_sl_publicNodeNames() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return OiixFunctionOps.newList();
    }

    /**
     * Returns -1 for every condition name, including null.
     */
    public int getNextCondition(String strConditionName)
    {
        return -1;
    }
    /**
     * Returns -1 for every dialog name, including null.
     */
    public int getNextDialog(String strDialogName)
    {
        return -1;
    }
    /**
     * This delegates to getNextCondition, so overriding that method changes the result here too.
     */
    public int getWCCNext(String wccName)
    {
        return getNextCondition(wccName);
    }
    /**
     * super.init runs first, then variables, then constants, then phase actions. initConstants
     * reads the constants through this same context, so it must not run before super.init.
     */
    public void init(OiiiCompInstallID OiiiCompInstallID, OiicPullSession ipSession)
    {
        super.init(OiiiCompInstallID, ipSession);

        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase()
    {
        // Both counts are fixed and are set again on every init call. They do not depend on any
        // variable or constant.
        this.setIP1FlowCount(31);
        this.setIP2FlowCount(2);
    }

    public void initChainElements()
    {
        String chainElementName[] = null;
        int chainArgument[] = null;
    }

    /**
     * Each field is filled from the constant whose key is the field's own name. Renaming a field
     * therefore means renaming its key string here as well.
     */
    public void initConstants()
    {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();

        ORACLE_BASE_DESC = compConstants.getConstant("ORACLE_BASE_DESC");
        ORA_CRS_HOME_DESC = compConstants.getConstant("ORA_CRS_HOME_DESC");
        OwnerId_DESC = compConstants.getConstant("OwnerId_DESC");
        _ORA_CRS_REGION_DESC = compConstants.getConstant("_ORA_CRS_REGION_DESC");
        b_92Rac_DESC = compConstants.getConstant("b_92Rac_DESC");
        b_OhOnlyOnCFS_DESC = compConstants.getConstant("b_OhOnlyOnCFS_DESC");
        b_ServiceFound_DESC = compConstants.getConstant("b_ServiceFound_DESC");
        b_ServiceRunning_DESC = compConstants.getConstant("b_ServiceRunning_DESC");
        b_isCluster_DESC = compConstants.getConstant("b_isCluster_DESC");
        b_isNonCFS_DESC = compConstants.getConstant("b_isNonCFS_DESC");
        b_isUnix_DESC = compConstants.getConstant("b_isUnix_DESC");
        b_isUpgrade_DESC = compConstants.getConstant("b_isUpgrade_DESC");
        b_isWindows_DESC = compConstants.getConstant("b_isWindows_DESC");
        cs_UnixPatchScript_cfs = compConstants.getConstant("cs_UnixPatchScript_cfs");
        cs_UnixPatchScript_nonCfs = compConstants.getConstant("cs_UnixPatchScript_nonCfs");
        cs_WinPatchScript_cfs = compConstants.getConstant("cs_WinPatchScript_cfs");
        cs_WinPatchScript_nonCfs = compConstants.getConstant("cs_WinPatchScript_nonCfs");
        s_CrsCtrlAddInstantiate_DESC = compConstants.getConstant("s_CrsCtrlAddInstantiate_DESC");
        s_CrsCtrlInstantiate_DESC = compConstants.getConstant("s_CrsCtrlInstantiate_DESC");
        s_CrsParamFile_DESC = compConstants.getConstant("s_CrsParamFile_DESC");
        s_OCRdeviceList_DESC = compConstants.getConstant("s_OCRdeviceList_DESC");
        s_OSDunixMakePath_DESC = compConstants.getConstant("s_OSDunixMakePath_DESC");
        s_OracleHome_DESC = compConstants.getConstant("s_OracleHome_DESC");
        s_cemutloInstantiate_DESC = compConstants.getConstant("s_cemutloInstantiate_DESC");
        s_cemutlsInstantiateFile_DESC = compConstants.getConstant("s_cemutlsInstantiateFile_DESC");
        s_cluster_DESC = compConstants.getConstant("s_cluster_DESC");
        s_clustername_DESC = compConstants.getConstant("s_clustername_DESC");
        s_cluutilInstantiate_DESC = compConstants.getConstant("s_cluutilInstantiate_DESC");
        s_crsGetPermInstantiate_DESC = compConstants.getConstant("s_crsGetPermInstantiate_DESC");
        s_crsSetPermInstantiate_DESC = compConstants.getConstant("s_crsSetPermInstantiate_DESC");
        s_crs_profileInstantiate_DESC = compConstants.getConstant("s_crs_profileInstantiate_DESC");
        s_crs_registerInstantiate_DESC = compConstants.getConstant("s_crs_registerInstantiate_DESC");
        s_crs_relocateInstantiate_DESC = compConstants.getConstant("s_crs_relocateInstantiate_DESC");
        s_crs_startInstantiate_DESC = compConstants.getConstant("s_crs_startInstantiate_DESC");
        s_crs_statInstantiate_DESC = compConstants.getConstant("s_crs_statInstantiate_DESC");
        s_crs_stopInstantiate_DESC = compConstants.getConstant("s_crs_stopInstantiate_DESC");
        s_crs_unregisterInstantiate_DESC = compConstants.getConstant("s_crs_unregisterInstantiate_DESC");
        s_crsdInstantiate_DESC = compConstants.getConstant("s_crsdInstantiate_DESC");
        s_destLocation_DESC = compConstants.getConstant("s_destLocation_DESC");
        s_evmdInstantiate_DESC = compConstants.getConstant("s_evmdInstantiate_DESC");
        s_evmdaemonconfInstantiate_DESC = compConstants.getConstant("s_evmdaemonconfInstantiate_DESC");
        s_evminfoInstantiate_DESC = compConstants.getConstant("s_evminfoInstantiate_DESC");
        s_evmloggerInstantiate_DESC = compConstants.getConstant("s_evmloggerInstantiate_DESC");
        s_evmloggerconfInstantiate_DESC = compConstants.getConstant("s_evmloggerconfInstantiate_DESC");
        s_evmmkbinInstantiate_DESC = compConstants.getConstant("s_evmmkbinInstantiate_DESC");
        s_evmmklibInstantiate_DESC = compConstants.getConstant("s_evmmklibInstantiate_DESC");
        s_evmpostInstantiate_DESC = compConstants.getConstant("s_evmpostInstantiate_DESC");
        s_evmshowInstantiate_DESC = compConstants.getConstant("s_evmshowInstantiate_DESC");
        s_evmsortInstantiate_DESC = compConstants.getConstant("s_evmsortInstantiate_DESC");
        s_evmwatchInstantiate_DESC = compConstants.getConstant("s_evmwatchInstantiate_DESC");
        s_hostname_DESC = compConstants.getConstant("s_hostname_DESC");
        s_hostnamelist_DESC = compConstants.getConstant("s_hostnamelist_DESC");
        s_initcrsdInstantiate_DESC = compConstants.getConstant("s_initcrsdInstantiate_DESC");
        s_initcssdInstantiate_DESC = compConstants.getConstant("s_initcssdInstantiate_DESC");
        s_initevmdInstantiate_DESC = compConstants.getConstant("s_initevmdInstantiate_DESC");
        s_invntryLoc_DESC = compConstants.getConstant("s_invntryLoc_DESC");
        s_jlibDir_DESC = compConstants.getConstant("s_jlibDir_DESC");
        s_jre131Location_DESC = compConstants.getConstant("s_jre131Location_DESC");
        s_jreLocation_DESC = compConstants.getConstant("s_jreLocation_DESC");
        s_jreProductLocation_DESC = compConstants.getConstant("s_jreProductLocation_DESC");
        s_languageid_DESC = compConstants.getConstant("s_languageid_DESC");
        s_lsnodesInstantiateFile_DESC = compConstants.getConstant("s_lsnodesInstantiateFile_DESC");
        s_lsnodesInstantiate_DESC = compConstants.getConstant("s_lsnodesInstantiate_DESC");
        s_netAPIName_DESC = compConstants.getConstant("s_netAPIName_DESC");
        s_netadmin_DESC = compConstants.getConstant("s_netadmin_DESC");
        s_nodelist_DESC = compConstants.getConstant("s_nodelist_DESC");
        s_nodenumberlist_DESC = compConstants.getConstant("s_nodenumberlist_DESC");
        s_nodevips_DESC = compConstants.getConstant("s_nodevips_DESC");
        s_ohJlibLocation_DESC = compConstants.getConstant("s_ohJlibLocation_DESC");
        s_oifcfgInstantiateFile_DESC = compConstants.getConstant("s_oifcfgInstantiateFile_DESC");
        s_olsnodesInstantiateFile_DESC = compConstants.getConstant("s_olsnodesInstantiateFile_DESC");
        s_olsnodesInstantiate_DESC = compConstants.getConstant("s_olsnodesInstantiate_DESC");
        s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
        s_patchLocation_DESC = compConstants.getConstant("s_patchLocation_DESC");
        s_patchScript_DESC = compConstants.getConstant("s_patchScript_DESC");
        s_preUpdateInstantiated_DESC = compConstants.getConstant("s_preUpdateInstantiated_DESC");
        s_privatenamelist_DESC = compConstants.getConstant("s_privatenamelist_DESC");
        s_quorum_DESC = compConstants.getConstant("s_quorum_DESC");
        s_racgonsInstantiate_DESC = compConstants.getConstant("s_racgonsInstantiate_DESC");
        s_racgwrapInstantiate_DESC = compConstants.getConstant("s_racgwrapInstantiate_DESC");
        s_rawDeviceName_DESC = compConstants.getConstant("s_rawDeviceName_DESC");
        s_rootAddnodeInstantiate_DESC = compConstants.getConstant("s_rootAddnodeInstantiate_DESC");
        s_rootConfigInstantiate_DESC = compConstants.getConstant("s_rootConfigInstantiate_DESC");
        s_rootInstallInstantiate_DESC = compConstants.getConstant("s_rootInstallInstantiate_DESC");
        s_rootUpgradeInstantiate_DESC = compConstants.getConstant("s_rootUpgradeInstantiate_DESC");
        s_runPatchScript_DESC = compConstants.getConstant("s_runPatchScript_DESC");
        s_silent_DESC = compConstants.getConstant("s_silent_DESC");
        s_usergroup_DESC = compConstants.getConstant("s_usergroup_DESC");
        s_usrvip_DESC = compConstants.getConstant("s_usrvip_DESC");
        s_version_DESC = compConstants.getConstant("s_version_DESC");
        s_vipcaInstantiate_DESC = compConstants.getConstant("s_vipcaInstantiate_DESC");
        s_votedisklist_DESC = compConstants.getConstant("s_votedisklist_DESC");
        s_windowsSystemDirectory_DESC = compConstants.getConstant("s_windowsSystemDirectory_DESC");
        sl_hostnames_DESC = compConstants.getConstant("sl_hostnames_DESC");
        sl_publicNodeNames_DESC = compConstants.getConstant("sl_publicNodeNames_DESC");
    }

}
