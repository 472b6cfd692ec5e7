package Patches.oracle.has.crs.v10_2_0_2_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVariable;

// Component context of the CRS patch: holds the variable handles for the patch's
// CRS, cluster and node settings and loads them from the component context.
public class CompContext extends OiisPatchContext {
//VARIABLE DECLARATIONS
    private OiisVariable LOCAL_NODE;
    
    private OiisVariable OwnerId;
    
    private OiisVariable CLUSTER_NODES;
    private OiisVariable REMOTE_NODES;
    private OiisVariable ROOTSH_LOCATION;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_BASE;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable LOG_LOCATION;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOSTNAME;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    
    private OiisVariable SELECTED_LANGUAGES;
    
    private OiisVariable b_92Rac;
    private OiisVariable b_OhOnlyOnCFS;
    private OiisVariable b_ServiceFound;
    private OiisVariable b_ServiceRunning;
    private OiisVariable b_isCluster;
    private OiisVariable b_isNonCFS;
    private OiisVariable b_isUnix;
    private OiisVariable b_isUpgrade;
    private OiisVariable b_isWindows;
    
    private OiisVariable s_OCRdeviceList;
    private OiisVariable s_clustername;
    private OiisVariable s_hostname;
    private OiisVariable s_hostnamelist;
    private OiisVariable s_invntryLoc;
    private OiisVariable s_jre131Location;
    private OiisVariable s_jreLocation;
    private OiisVariable s_jreProductLocation;
    private OiisVariable s_languageid;
    private OiisVariable s_netAPIName;
    private OiisVariable s_nodelist;
    private OiisVariable s_nodevips;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_privatenamelist;
    private OiisVariable s_quorum;
    private OiisVariable s_rawDeviceName;
    
    private OiisVariable s_netadmin;
    private OiisVariable s_ohJlibLocation;
    private OiisVariable s_jlibDir;
    private OiisVariable s_patchLocation;
    private OiisVariable s_OracleHome;
    private OiisVariable s_OSDunixMakePath;
    private OiisVariable s_cluster;
    private OiisVariable s_evmloggerconfInstantiate;
    private OiisVariable s_evmdaemonconfInstantiate;
    private OiisVariable s_evmshowInstantiate;
    
    private OiisVariable s_rootInstallInstantiate;
    private OiisVariable s_rootAddnodeInstantiate;
    private OiisVariable s_racgwrapInstantiate;
    private OiisVariable s_racgonsInstantiate;
    private OiisVariable s_patchScript;
    private OiisVariable s_olsnodesInstantiateFile;
    private OiisVariable s_olsnodesInstantiate;
    private OiisVariable s_oifcfgInstantiateFile;
    private OiisVariable s_nodenumberlist;
    private OiisVariable s_lsnodesInstantiateFile; 
    private OiisVariable s_lsnodesInstantiate;
    private OiisVariable s_initcrsdInstantiate;
    private OiisVariable s_initcssdInstantiate;
    private OiisVariable s_initevmdInstantiate;
    private OiisVariable s_evmwatchInstantiate;
    private OiisVariable s_evmsortInstantiate;
    
    private OiisVariable s_evmpostInstantiate;
    private OiisVariable s_evmmklibInstantiate;
    private OiisVariable s_evmmkbinInstantiate;
    private OiisVariable s_evmloggerInstantiate;
    private OiisVariable s_evminfoInstantiate;
    private OiisVariable s_evmdInstantiate;
    private OiisVariable s_destLocation;
    private OiisVariable s_CrsCtrlInstantiate;
    private OiisVariable s_crsdInstantiate;
    private OiisVariable s_crs_unregisterInstantiate;
    private OiisVariable s_crs_stopInstantiate;
    private OiisVariable s_crs_statInstantiate;
    private OiisVariable s_crs_startInstantiate;
    private OiisVariable s_crs_relocateInstantiate;
    private OiisVariable s_crs_registerInstantiate;
    private OiisVariable s_crs_profileInstantiate;
    private OiisVariable s_crsSetPermInstantiate;
    private OiisVariable s_crsGetPermInstantiate;
    private OiisVariable s_cemutlsInstantiateFile;
    private OiisVariable s_cemutloInstantiate;
    private OiisVariable s_CrsParamFile;
    private OiisVariable s_CrsCtrlAddInstantiate;
    private OiisVariable s_rootUpgradeInstantiate;
    private OiisVariable s_rootConfigInstantiate;
    private OiisVariable s_preUpdateInstantiated;
    private OiisVariable s_cluutilInstantiate;
    private OiisVariable s_runPatchScript;
    private OiisVariable _ORA_CRS_REGION;
    private OiisVariable ORA_CRS_HOME;
    
    /**
     * Binds each field to the context variable whose name is given in the string. The lookup is by
     * that string alone, so renaming a field does not change which variable it loads, and a
     * changed or misspelled key silently binds a different or absent variable. Each lookup stands
     * alone and no step reads another field, so the order of the assignments does not matter.
     * Fields are only bound here and are not read in this class.
     */
    public void initVariables() {
            // The cast passes a null result through unchanged. A non-null result that is not an
            // OiisVariable throws ClassCastException at this line, which stops the assignments
            // below it.
            REMOTE_NODES = (OiisVariable)getVariable("REMOTE_NODES"); 
            // This handle is replaced by the object passed to setPreRequisite if that call comes
            // later. If this method runs after setPreRequisite, the lookup here overwrites it
            // again, so the later call wins.
            PRE_REQUISITE = (OiisVariable)getVariable("PRE_REQUISITE"); 
            SELECTED_LANGUAGES = (OiisVariable)getVariable("SELECTED_LANGUAGES"); 
            ORACLE_HOME_SERVICE = (OiisVariable)getVariable("ORACLE_HOME_SERVICE"); 
            INVENTORY_LOCATION = (OiisVariable)getVariable("INVENTORY_LOCATION"); 
            ORACLE_HOME_NAME = (OiisVariable)getVariable("ORACLE_HOME_NAME"); 
            PROD_HOME = (OiisVariable)getVariable("PROD_HOME"); 
            LOG_LOCATION = (OiisVariable)getVariable("LOG_LOCATION"); 
            ORACLE_HOME_KEY = (OiisVariable)getVariable("ORACLE_HOME_KEY"); 
            CLUSTER_NODES = (OiisVariable)getVariable("CLUSTER_NODES"); 
            LOCAL_NODE = (OiisVariable)getVariable("LOCAL_NODE"); 
            ORACLE_HOME = (OiisVariable)getVariable("ORACLE_HOME"); 
            USE_OLD_INSTALL_PREREQS = (OiisVariable)getVariable("USE_OLD_INSTALL_PREREQS"); 
            ORACLE_HOME_FOLDER = (OiisVariable)getVariable("ORACLE_HOME_FOLDER"); 
            ORACLE_HOSTNAME = (OiisVariable)getVariable("ORACLE_HOSTNAME"); 
            ROOTSH_LOCATION = (OiisVariable)getVariable("ROOTSH_LOCATION"); 
            // These keys use the same names as the fields they fill. Keep the key and field
            // spelling in step when either is changed.
            sl_publicNodeNames = (OiisVariable)getVariable("sl_publicNodeNames"); 
            sl_hostnames = (OiisVariable)getVariable("sl_hostnames"); 
            s_windowsSystemDirectory = (OiisVariable)getVariable("s_windowsSystemDirectory"); 
            s_votedisklist = (OiisVariable)getVariable("s_votedisklist"); 
            s_version = (OiisVariable)getVariable("s_version"); 
            s_silent = (OiisVariable)getVariable("s_silent"); 
            s_rawDeviceName = (OiisVariable)getVariable("s_rawDeviceName"); 
            s_quorum = (OiisVariable)getVariable("s_quorum"); 
            s_privatenamelist = (OiisVariable)getVariable("s_privatenamelist"); 
            s_operatingSystem = (OiisVariable)getVariable("s_operatingSystem"); 
            s_nodevips = (OiisVariable)getVariable("s_nodevips"); 
            s_nodelist = (OiisVariable)getVariable("s_nodelist"); 
            s_netAPIName = (OiisVariable)getVariable("s_netAPIName"); 
            s_languageid = (OiisVariable)getVariable("s_languageid"); 
            s_jreProductLocation = (OiisVariable)getVariable("s_jreProductLocation"); 
            s_jreLocation = (OiisVariable)getVariable("s_jreLocation"); 
            s_jre131Location = (OiisVariable)getVariable("s_jre131Location"); 
            s_invntryLoc = (OiisVariable)getVariable("s_invntryLoc"); 
            s_hostnamelist = (OiisVariable)getVariable("s_hostnamelist"); 
            s_hostname = (OiisVariable)getVariable("s_hostname"); 
            s_clustername = (OiisVariable)getVariable("s_clustername"); 
            s_OCRdeviceList = (OiisVariable)getVariable("s_OCRdeviceList"); 
            b_isWindows = (OiisVariable)getVariable("b_isWindows"); 
            b_isUpgrade = (OiisVariable)getVariable("b_isUpgrade"); 
            b_isUnix = (OiisVariable)getVariable("b_isUnix"); 
            b_isNonCFS = (OiisVariable)getVariable("b_isNonCFS"); 
            b_isCluster = (OiisVariable)getVariable("b_isCluster"); 
            b_ServiceRunning = (OiisVariable)getVariable("b_ServiceRunning"); 
            b_ServiceFound = (OiisVariable)getVariable("b_ServiceFound"); 
            b_OhOnlyOnCFS = (OiisVariable)getVariable("b_OhOnlyOnCFS"); 
            b_92Rac = (OiisVariable)getVariable("b_92Rac"); 
            s_usergroup = (OiisVariable)getVariable("s_usergroup");
            s_patchLocation = (OiisVariable)getVariable("s_patchLocation"); 
            s_ohJlibLocation = (OiisVariable)getVariable("s_ohJlibLocation"); 
            s_netadmin = (OiisVariable)getVariable("s_netadmin");
            s_jlibDir = (OiisVariable)getVariable("s_jlibDir"); 
            s_evmloggerconfInstantiate = (OiisVariable)getVariable("s_evmloggerconfInstantiate"); 
            s_evmdaemonconfInstantiate = (OiisVariable)getVariable("s_evmdaemonconfInstantiate"); 
            s_cluster = (OiisVariable)getVariable("s_cluster");
            s_OracleHome = (OiisVariable)getVariable("s_OracleHome"); 
            s_OSDunixMakePath = (OiisVariable)getVariable("s_OSDunixMakePath"); 
            // The key keeps the leading underscore. Lookups must match the variable name exactly.
            _ORA_CRS_REGION = (OiisVariable)getVariable("_ORA_CRS_REGION");
            // Like the others, this key is case sensitive as written and is not upper-cased to
            // match the neighbouring names.
            OwnerId = (OiisVariable)getVariable("OwnerId");
            ORA_CRS_HOME = (OiisVariable)getVariable("ORA_CRS_HOME"); 
            ORACLE_BASE = (OiisVariable)getVariable("ORACLE_BASE"); 
            s_usrvip = (OiisVariable)getVariable("s_usrvip");
            s_rootInstallInstantiate = (OiisVariable)getVariable("s_rootInstallInstantiate");
            s_rootAddnodeInstantiate = (OiisVariable)getVariable("s_rootAddnodeInstantiate"); 
            s_racgwrapInstantiate = (OiisVariable)getVariable("s_racgwrapInstantiate");
            s_racgonsInstantiate = (OiisVariable)getVariable("s_racgonsInstantiate");
            s_patchScript = (OiisVariable)getVariable("s_patchScript");
            s_olsnodesInstantiateFile = (OiisVariable)getVariable("s_olsnodesInstantiateFile"); 
            s_olsnodesInstantiate = (OiisVariable)getVariable("s_olsnodesInstantiate");
            s_oifcfgInstantiateFile = (OiisVariable)getVariable("s_oifcfgInstantiateFile"); 
            s_nodenumberlist = (OiisVariable)getVariable("s_nodenumberlist");
            s_lsnodesInstantiateFile = (OiisVariable)getVariable("s_lsnodesInstantiateFile"); 
            s_lsnodesInstantiate = (OiisVariable)getVariable("s_lsnodesInstantiate"); 
            s_initevmdInstantiate = (OiisVariable)getVariable("s_initevmdInstantiate"); 
            s_initcssdInstantiate = (OiisVariable)getVariable("s_initcssdInstantiate"); 
            s_initcrsdInstantiate = (OiisVariable)getVariable("s_initcrsdInstantiate"); 
            s_evmwatchInstantiate = (OiisVariable)getVariable("s_evmwatchInstantiate"); 
            s_evmsortInstantiate = (OiisVariable)getVariable("s_evmsortInstantiate"); 
            s_evmshowInstantiate = (OiisVariable)getVariable("s_evmshowInstantiate"); 
            s_evmpostInstantiate = (OiisVariable)getVariable("s_evmpostInstantiate"); 
            s_evmmklibInstantiate = (OiisVariable)getVariable("s_evmmklibInstantiate"); 
            s_evmmkbinInstantiate = (OiisVariable)getVariable("s_evmmkbinInstantiate"); 
            s_evmloggerInstantiate = (OiisVariable)getVariable("s_evmloggerInstantiate"); 
            s_evminfoInstantiate = (OiisVariable)getVariable("s_evminfoInstantiate"); 
            s_evmdInstantiate = (OiisVariable)getVariable("s_evmdInstantiate"); 
            s_destLocation = (OiisVariable)getVariable("s_destLocation"); 
            s_crsdInstantiate = (OiisVariable)getVariable("s_crsdInstantiate");
            s_crs_unregisterInstantiate = (OiisVariable)getVariable("s_crs_unregisterInstantiate");
            s_crs_stopInstantiate = (OiisVariable)getVariable("s_crs_stopInstantiate");
            s_crs_statInstantiate = (OiisVariable)getVariable("s_crs_statInstantiate");
            s_crs_startInstantiate = (OiisVariable)getVariable("s_crs_startInstantiate");
            s_crs_relocateInstantiate = (OiisVariable)getVariable("s_crs_relocateInstantiate");
            s_crs_registerInstantiate = (OiisVariable)getVariable("s_crs_registerInstantiate"); 
            s_crs_profileInstantiate = (OiisVariable)getVariable("s_crs_profileInstantiate"); 
            // Both permission handles are loaded by separate keys even though their names differ
            // only in Set and Get.
            s_crsSetPermInstantiate =  (OiisVariable)getVariable("s_crsSetPermInstantiate");
            s_crsGetPermInstantiate =  (OiisVariable)getVariable("s_crsGetPermInstantiate");
            s_cemutlsInstantiateFile = (OiisVariable)getVariable("s_cemutlsInstantiateFile"); 
            s_cemutloInstantiate = (OiisVariable)getVariable("s_cemutloInstantiate");
            s_CrsParamFile = (OiisVariable)getVariable("s_CrsParamFile");
            s_CrsCtrlAddInstantiate = (OiisVariable)getVariable("s_CrsCtrlAddInstantiate"); 
            s_vipcaInstantiate = (OiisVariable)getVariable("s_vipcaInstantiate");
            s_rootUpgradeInstantiate = (OiisVariable)getVariable("s_rootUpgradeInstantiate");
            s_rootConfigInstantiate = (OiisVariable)getVariable("s_rootConfigInstantiate");
            s_preUpdateInstantiated = (OiisVariable)getVariable("s_preUpdateInstantiated");
            s_cluutilInstantiate = (OiisVariable)getVariable("s_cluutilInstantiate");
            s_CrsCtrlInstantiate = (OiisVariable)getVariable("s_CrsCtrlInstantiate");
            // This is the last lookup. Nothing after it depends on any field being non-null.
            s_runPatchScript = (OiisVariable) getVariable("s_runPatchScript");
    }  

    /**
     * Does nothing for any dialog id, so it never throws the declared cancel or loading
     * exceptions. Any dialog set-up must be added here, because the fields above are not used for
     * it.
     */
    public void initializeDialog(String id) throws OiifbCancelException, OiisDialogLoadingException{}
    
    /**
     * Keeps the parent's prerequisite and this class's PRE_REQUISITE field pointing at the same
     * object. OiisPreRequisiteVar is assignable to OiisVariable, so no cast is needed.
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
        // The parent is updated first, then the local field. If the parent call throws, the field
        // keeps its previous handle, so the two never disagree after a failed call.
        super.setPreRequisite(preRequisite);
        // Overrides whatever initVariables stored from the "PRE_REQUISITE" lookup. Passing null
        // stores null here as well.
        PRE_REQUISITE = preRequisite;        
    }
}
