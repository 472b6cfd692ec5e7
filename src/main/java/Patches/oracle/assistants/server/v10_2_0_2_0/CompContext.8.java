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
package Patches.oracle.assistants.server.v10_2_0_2_0;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVariable;

/**
This class declares the context variables of this component. To add a new
variable you have to do two things:
<ul>
<li/>
Add a new variable in this class
<li/>
In the "initVariables" method, initialize the new variable with
the call to <code>getVariable</code>
</ul>
*/
public class CompContext extends OiisPatchContext {

    /**
     * Each field is a handle to a context variable and is assigned only in initVariables, or in
     * setPreRequisite for PRE_REQUISITE, so a new field needs its own line there or it stays null.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable ROOTSH_LOCATION;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable LOG_LOCATION;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable PROD_HOME;
    /**
     * PRE_REQUISITE is assigned in two places, by the name lookup in initVariables and directly in
     * setPreRequisite, and the later of the two calls wins.
     */
    private OiisVariable PRE_REQUISITE;
    private OiisVariable REMOTE_NODES;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable LOCAL_NODE;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable ORACLE_HOSTNAME;
    /**
     * Fields from here on use lower-case prefixed names that match their lookup keys exactly, so a
     * field can be renamed only together with its string key.
     */
    private OiisVariable s_obfuscateASM;
    private OiisVariable s_obfPasswd;
    private OiisVariable s_mountPoint;
    private OiisVariable s_jreLocation;
    private OiisVariable s_installType;
    private OiisVariable s_instType;
    private OiisVariable s_gssJarName;
    private OiisVariable s_globalDBName;
    private OiisVariable s_emltName;
    private OiisVariable s_emConfigure;
    private OiisVariable s_diskList;
    private OiisVariable s_diskGroupName;
    private OiisVariable s_dbsnmpPass;
    private OiisVariable s_dbsnmpEncrypt;
    private OiisVariable s_dbnameOidca;
    private OiisVariable s_dbSid;
    private OiisVariable s_dbNameToMigrate;
    private OiisVariable s_datafileDest;
    private OiisVariable s_createtype;
    private OiisVariable s_characterset;
    private OiisVariable s_cfgtyperet;
    private OiisVariable s_OPSSelectedNodes;
    private OiisVariable s_CSSOraHome;
    private OiisVariable s_CSSLocalconfig;
    private OiisVariable s_CRShome;
    /**
     * The ps_ and pn_ fields follow the same pattern as the rest: one field per key, bound only by
     * name.
     */
    private OiisVariable ps_dbCharSet;
    private OiisVariable pn_dboffset;
    private OiisVariable cs_swingName;
    private OiisVariable cs_runtimeLib;
    private OiisVariable cs_opsmName;
    private OiisVariable cs_netAPIName;
    private OiisVariable cs_komodoName;
    private OiisVariable cs_kodiakName;
    private OiisVariable cs_jewtName;
    private OiisVariable cs_jdbcName;
    private OiisVariable cs_iceBrowserName;
    private OiisVariable cs_i18nLib;
    private OiisVariable cs_ewtcompatName;
    private OiisVariable cs_ewtName;
    private OiisVariable cs_baliShareName;
    /**
     * The b_ group is declared in the same order in which initVariables binds it, which makes a
     * missing binding easy to spot when the two lists are compared.
     */
    private OiisVariable b_sidEmpty;
    private OiisVariable b_setOracleBase;
    private OiisVariable b_rdbmsInstalling;
    private OiisVariable b_orabaseContainsOrahome;
    private OiisVariable b_noMigration;
    private OiisVariable b_lowResource;
    private OiisVariable b_launchODMA;
    private OiisVariable b_launchLocalconfig;
    private OiisVariable b_launchDBCA;
    private OiisVariable b_launchAgent;
    private OiisVariable b_isWINDOWS;
    private OiisVariable b_isUNIX;
    private OiisVariable b_isRAC;
    private OiisVariable b_iAS;
    private OiisVariable b_createDBRet;
    private OiisVariable b_configureOid;
    private OiisVariable b_Displayed;
    private OiisVariable b_ASMInstancePresent;
    private OiisVariable b_ASMBasedInstall;
    private OiisVariable b_ASMAlreadyUpgraded;
    /**
     * CLUSTER_SERVICES sits apart from the other upper-case names here and in initVariables, so a
     * search for it should not stop at the first block.
     */
    private OiisVariable CLUSTER_SERVICES;
    private OiisVariable s_ohJlibLocation;
    private OiisVariable s_ohAsstJlibLocation;
    private OiisVariable s_jreBin;
    private OiisVariable s_jdbcLocation;
    private OiisVariable s_gssLocation;
    private OiisVariable s_dbmaLocation;
    private OiisVariable s_dbcaProgressOnly;
    private OiisVariable s_cfgname;
    private OiisVariable s_JavaFlag;
    private OiisVariable cs_ouijlibloc;
    private OiisVariable b_patchInstall;
    private OiisVariable b_isUXW;
    private OiisVariable b_isOPS;
    private OiisVariable b_isIntel_Solaris;
    private OiisVariable b_isDG;
    private OiisVariable b_freshInstall;
    private OiisVariable s_odmaUserDirArg;
    private OiisVariable s_dbcaLocation;
    private OiisVariable s_customcreate;
    private OiisVariable b_oidRegister;
    private OiisVariable s_gdbDialogDefaultDbSid;
    private OiisVariable s_OPSNodeInfoString;
    private OiisVariable s_dbmaLaunchFile;
    private OiisVariable s_dbmaInstLaunchFile;
    private OiisVariable s_dbcaLaunchFile;
    private OiisVariable s_dbcaInstLaunchFile;
    private OiisVariable s_dbcaClasspath;
    /**
     * The last declared field; anything added below this line also needs a matching getVariable
     * call near the end of initVariables.
     */
    private OiisVariable s_odmaClasspath;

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
}
