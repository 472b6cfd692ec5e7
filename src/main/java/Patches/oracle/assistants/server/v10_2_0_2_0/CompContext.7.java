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
package Patches.oracle.assistants.server.v10_2_0_2_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 *  This is the context class for the product. It extends
 *  the OiisPatchContext class to give access to basic
 *  patch information as well as the generic methods which
 *  process the state files.
 */
public class CompContext extends OiisPatchContext {

	// This context viewed as OiisCompContext; used to reach variables and component constants.
	private OiisCompContext m_oCompContext = (OiisCompContext) this;;

	// handle to constant s_dbcaLocation
    private OiisGenericConstant s_dbcaLocation_DESC;

	// handle to constant s_dbmaLocation
    private OiisGenericConstant s_dbmaLocation_DESC;

	// handle to constant s_dbcaLaunchFile
    private OiisGenericConstant s_dbcaLaunchFile_DESC;

	// handle to constant s_dbcaProgressOnly
    private OiisGenericConstant s_dbcaProgressOnly_DESC;

	// handle to constant s_dbmaLaunchFile
    private OiisGenericConstant s_dbmaLaunchFile_DESC;

	// handle to constant s_dbcaClasspath
    private OiisGenericConstant s_dbcaClasspath_DESC;

	// handle to constant s_dbcaInstLaunchFile
    private OiisGenericConstant s_dbcaInstLaunchFile_DESC;

	// handle to constant s_dbmaInstLaunchFile
    private OiisGenericConstant s_dbmaInstLaunchFile_DESC;

	// handle to constant s_diskList
    private OiisGenericConstant s_diskList_DESC;

	// handle to constant s_dbSid
    private OiisGenericConstant s_dbSid_DESC;

	// handle to constant s_customcreate
    private OiisGenericConstant s_customcreate_DESC;

	// handle to constant s_createtype
    private OiisGenericConstant s_createtype_DESC;

	// handle to constant s_characterset
    private OiisGenericConstant s_characterset_DESC;

	// handle to constant s_dbNameToMigrate
    private OiisGenericConstant s_dbNameToMigrate_DESC;

	// handle to constant s_cfgname
    private OiisGenericConstant s_cfgname_DESC;

	// handle to constant s_cfgtyperet
    private OiisGenericConstant s_cfgtyperet_DESC;

	// handle to constant s_datafileDest
    private OiisGenericConstant s_datafileDest_DESC;

	// handle to constant cs_opsmName
    private OiisGenericConstant cs_opsmName_DESC;

	// handle to constant cs_tranprocName
    private OiisGenericConstant cs_tranprocName;

	// handle to constant cs_datawareName
    private OiisGenericConstant cs_datawareName;

	// handle to constant CLUSTER_SERVICES
    private OiisGenericConstant CLUSTER_SERVICES_DESC;

	// handle to constant cs_noneName
    private OiisGenericConstant cs_noneName;

	// handle to constant cs_genpurpName
    private OiisGenericConstant cs_genpurpName;

	// handle to constant cs_advancedName
    private OiisGenericConstant cs_advancedName;

	// handle to constant cs_runtimeLib
    private OiisGenericConstant cs_runtimeLib_DESC;

	// handle to constant cs_i18nLib
    private OiisGenericConstant cs_i18nLib_DESC;

	// handle to constant b_lowResource
    private OiisGenericConstant b_lowResource_DESC;

	// handle to constant pn_dboffset
    private OiisGenericConstant pn_dboffset_DESC;

	// handle to constant cs_swingName
    private OiisGenericConstant cs_swingName_DESC;

	// handle to constant cs_ewtName
    private OiisGenericConstant cs_ewtName_DESC;

	// handle to constant cs_iceBrowserName
    private OiisGenericConstant cs_iceBrowserName_DESC;

	// handle to constant cs_ewtcompatName
    private OiisGenericConstant cs_ewtcompatName_DESC;

	// handle to constant cs_jdbcName
    private OiisGenericConstant cs_jdbcName_DESC;

	// handle to constant cs_netAPIName
    private OiisGenericConstant cs_netAPIName_DESC;

	// handle to constant cs_baliShareName
    private OiisGenericConstant cs_baliShareName_DESC;

	// handle to constant cs_jewtName
    private OiisGenericConstant cs_jewtName_DESC;

	// handle to constant cs_kodiakName
    private OiisGenericConstant cs_kodiakName_DESC;

	// handle to constant cs_komodoName
    private OiisGenericConstant cs_komodoName_DESC;

	// handle to constant s_dbnameOidca
    private OiisGenericConstant s_dbnameOidca_DESC;

	// handle to constant s_OPSNodeInfoString
    private OiisGenericConstant s_OPSNodeInfoString_DESC;

	// handle to constant s_OPSSelectedNodes
    private OiisGenericConstant s_OPSSelectedNodes_DESC;

	// handle to constant s_CSSOraHome
    private OiisGenericConstant s_CSSOraHome_DESC;

	// handle to constant s_CSSLocalconfig
    private OiisGenericConstant s_CSSLocalconfig_DESC;

	// handle to constant ps_dbCharSet
    private OiisGenericConstant ps_dbCharSet_DESC;

	// handle to constant s_CRShome
    private OiisGenericConstant s_CRShome_DESC;

	// handle to constant b_oidRegister
    private OiisGenericConstant b_oidRegister_DESC;

	// handle to constant b_patchInstall
    private OiisGenericConstant b_patchInstall_DESC;

	// handle to constant b_isWINDOWS
    private OiisGenericConstant b_isWINDOWS_DESC;

	// handle to constant b_isUNIX
    private OiisGenericConstant b_isUNIX_DESC;

	// handle to constant s_JavaFlag
    private OiisGenericConstant s_JavaFlag_DESC;

	// handle to constant b_configureOid
    private OiisGenericConstant b_configureOid_DESC;

	// handle to constant b_isIntel_Solaris
    private OiisGenericConstant b_isIntel_Solaris_DESC;

	// handle to constant cs_ouijlibloc
    private OiisGenericConstant cs_ouijlibloc_DESC;

	// handle to constant b_isUXW
    private OiisGenericConstant b_isUXW_DESC;

	// handle to constant b_launchDBCA
    private OiisGenericConstant b_launchDBCA_DESC;

	// handle to constant b_launchODMA
    private OiisGenericConstant b_launchODMA_DESC;

	// handle to constant b_rdbmsInstalling
    private OiisGenericConstant b_rdbmsInstalling_DESC;

	// handle to constant b_sidEmpty
    private OiisGenericConstant b_sidEmpty_DESC;

	// handle to constant b_createDBRet
    private OiisGenericConstant b_createDBRet_DESC;

	// handle to constant cs_err_dlgConfigurationOptions_ASMPresent[0]
    private OiisGenericConstant cs_err_dlgConfigurationOptions_ASMPresent_0;

	// handle to constant cs_err_dlgConfigurationOptions_ASMPresent[1]
    private OiisGenericConstant cs_err_dlgConfigurationOptions_ASMPresent_1;

	// handle to constant cs_err_localNodeDoesNotHaveASM
    private OiisGenericConstant cs_err_localNodeDoesNotHaveASM;

	// handle to constant cs_errMsgResponseFileExistence
    private OiisGenericConstant cs_errMsgResponseFileExistence;

	// handle to constant b_ASMAlreadyUpgraded
    private OiisGenericConstant b_ASMAlreadyUpgraded_DESC;

	// handle to constant b_ASMInstancePresent
    private OiisGenericConstant b_ASMInstancePresent_DESC;

	// handle to constant b_ASMBasedInstall
    private OiisGenericConstant b_ASMBasedInstall_DESC;

	// handle to constant b_isDG
    private OiisGenericConstant b_isDG_DESC;

	// handle to constant b_freshInstall
    private OiisGenericConstant b_freshInstall_DESC;

	// handle to constant b_isOPS
    private OiisGenericConstant b_isOPS_DESC;

	// handle to constant b_isRAC
    private OiisGenericConstant b_isRAC_DESC;

	// handle to constant b_orabaseContainsOrahome
    private OiisGenericConstant b_orabaseContainsOrahome_DESC;

	// handle to constant b_setOracleBase
    private OiisGenericConstant b_setOracleBase_DESC;

	// handle to constant b_launchAgent
    private OiisGenericConstant b_launchAgent_DESC;

	// handle to constant b_launchLocalconfig
    private OiisGenericConstant b_launchLocalconfig_DESC;

	// handle to constant b_iAS
    private OiisGenericConstant b_iAS_DESC;

	// handle to constant b_noMigration
    private OiisGenericConstant b_noMigration_DESC;

	// handle to constant b_Displayed
    private OiisGenericConstant b_Displayed_DESC;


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
}
