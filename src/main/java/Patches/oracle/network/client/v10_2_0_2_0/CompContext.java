/*
 * Computes the install variables for a component patch context: paths under ORACLE_HOME, jar
 * names, a netca class path, platform flags and a few facts read from the host. The framework must
 * call init first, which binds the OiisVariable and OiisGenericConstant fields by name. After that
 * it calls getCalculatedValueObject, validate and doCalculation with a variable or step name, and
 * each one dispatches by string comparison to a dedicated method. Many values are built from other
 * variables read back through getVariable, chiefly ORACLE_HOME, b_isUNIX, b_isWindows and
 * s_operatingSystem. Host facts come from doQuery calls that name a query library through the
 * shared libID field.
 */
package Patches.oracle.network.client.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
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

public class CompContext extends OiisPatchContext
{
	/**
	 * Self-reference through which every getVariable, getCompConstants and doQuery call in this
	 * class is made, so all of them reach this object's own inherited implementations. It is set
	 * at construction and never reassigned.
	 */
	private OiisCompContext m_oCompContext=this;
	/**
	 * Holds the library ID of the most recent query. Every query method builds a new OiiiLibraryID
	 * and stores it here just before its doQuery call, so no method relies on a value left by an
	 * earlier call.
	 */
	private OiiiLibraryID 	libID=null;
	//----------------------------------------------------------------
	//                   Component Constants
	//----------------------------------------------------------------	
	private OiisGenericConstant b_anoIsInstalling_DESC;
	/**
	 * These constant handles are looked up by name in initConstants and stay null until init has
	 * run. Within this class only cs_customName and cs_errMsgResponseFileExistence have their
	 * values read.
	 */
	private OiisGenericConstant b_cmanIsInstalling_DESC;
	private OiisGenericConstant b_isOPS_DESC;
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant b_isWindows_DESC;
	private OiisGenericConstant b_javavmIsInstalling_DESC;
	private OiisGenericConstant b_launchNETCA_DESC;
	private OiisGenericConstant b_net8ServerInstalling_DESC;
	private OiisGenericConstant b_noMigration_DESC;
	private OiisGenericConstant b_rdbmsInstalling_DESC;
	private OiisGenericConstant b_removeOCI_DESC;
	private OiisGenericConstant b_setNLSLANG_DESC;
	/**
	 * Its value is compared, ignoring case, with s_cfgtyperet in s_installType; a match forces the
	 * result "custom" before any query runs.
	 */
	private OiisGenericConstant cs_customName;
	/**
	 * Message template read by validate_s_responseFileName. When the named file is not found it is
	 * formatted with the file name as its single parameter.
	 */
	private OiisGenericConstant cs_errMsgResponseFileExistence;
	private OiisGenericConstant ps_netCA_Args_OverRide_DESC;
	private OiisGenericConstant s_JavaFlag_DESC;
	private OiisGenericConstant s_NLSLANG_DESC;
	private OiisGenericConstant s_OPSNodeInfoString_DESC;
	private OiisGenericConstant s_OSDunixMakePath_DESC;
	private OiisGenericConstant s_OracleHomeBin_DESC;
	private OiisGenericConstant s_authAdaptors_DESC;
	private OiisGenericConstant s_bundleName_DESC;
	private OiisGenericConstant s_caHelpDeJar_DESC;
	private OiisGenericConstant s_caHelpDir_DESC;
	private OiisGenericConstant s_caHelpEsJar_DESC;
	private OiisGenericConstant s_caHelpFrJar_DESC;
	private OiisGenericConstant s_caHelpItJar_DESC;
	private OiisGenericConstant s_caHelpJaJar_DESC;
	private OiisGenericConstant s_caHelpJar_DESC;
	private OiisGenericConstant s_caHelpKoJar_DESC;
	private OiisGenericConstant s_caHelpPtBRJar_DESC;
	private OiisGenericConstant s_caHelpZhCnJar_DESC;
	private OiisGenericConstant s_caHelpZhTwJar_DESC;
	private OiisGenericConstant s_cfgMethod_DESC;
	private OiisGenericConstant s_cfgtyperet_DESC;
	private OiisGenericConstant s_computerName_DESC;
	private OiisGenericConstant s_emltName_DESC;
	private OiisGenericConstant s_ewtCompat_DESC;
	private OiisGenericConstant s_ewtFile_DESC;
	private OiisGenericConstant s_ewtName_DESC;
	private OiisGenericConstant s_ewtcompatName_DESC;
	private OiisGenericConstant s_helpName_DESC;
	private OiisGenericConstant s_i18nLib_DESC;
	private OiisGenericConstant s_icebrowser5Name_DESC;
	private OiisGenericConstant s_icebrowserName_DESC;
	private OiisGenericConstant s_instLaunchFile_DESC;
	private OiisGenericConstant s_installLogDir_DESC;
	private OiisGenericConstant s_installTypeForLaunchNETCA_DESC;
	private OiisGenericConstant s_installType_DESC;
	private OiisGenericConstant s_jewtName_DESC;
	private OiisGenericConstant s_jlibDir_DESC;
	private OiisGenericConstant s_jnlsLocation_DESC;
	private OiisGenericConstant s_jreBin_DESC;
	private OiisGenericConstant s_jreJarFile_DESC;
	private OiisGenericConstant s_jreLocation_DESC;
	private OiisGenericConstant s_launchFile_DESC;
	private OiisGenericConstant s_ldapclnt10_DESC;
	private OiisGenericConstant s_ldapclnt9_DESC;
	private OiisGenericConstant s_lioHelpLocation_DESC;
	private OiisGenericConstant s_mafLocation_DESC;
	private OiisGenericConstant s_mafName_DESC;
	private OiisGenericConstant s_makeLogFile_DESC;
	private OiisGenericConstant s_mgrHelpDeJar_DESC;
	private OiisGenericConstant s_mgrHelpDir_DESC;
	private OiisGenericConstant s_mgrHelpEsJar_DESC;
	private OiisGenericConstant s_mgrHelpFrJar_DESC;
	private OiisGenericConstant s_mgrHelpItJar_DESC;
	private OiisGenericConstant s_mgrHelpJaJar_DESC;
	private OiisGenericConstant s_mgrHelpJar_DESC;
	private OiisGenericConstant s_mgrHelpKoJar_DESC;
	private OiisGenericConstant s_mgrHelpPtBRJar_DESC;
	private OiisGenericConstant s_mgrHelpZhCnJar_DESC;
	private OiisGenericConstant s_mgrHelpZhTwJar_DESC;
	private OiisGenericConstant s_net8ConfigMethod_DESC;
	private OiisGenericConstant s_net8TNSNamesLoc_DESC;
	private OiisGenericConstant s_net8caExecutable_DESC;
	private OiisGenericConstant s_net8caFileToInstantiate_DESC;
	private OiisGenericConstant s_net8mgrExecutable_DESC;
	private OiisGenericConstant s_net8mgrFileToInstantiate_DESC;
	private OiisGenericConstant s_netAPIName_DESC;
	private OiisGenericConstant s_netCAInstalledProducts_DESC;
	private OiisGenericConstant s_netCAInstalledProtocols_DESC;
	private OiisGenericConstant s_netCA_Args_DESC;
	private OiisGenericConstant s_netCA_DESC;
	private OiisGenericConstant s_netcaClass_DESC;
	private OiisGenericConstant s_netcaClasspath_DESC;
	private OiisGenericConstant s_netcaUserDirArg_DESC;
	private OiisGenericConstant s_netcahelpLocation_DESC;
	private OiisGenericConstant s_netcahelpName_DESC;
	private OiisGenericConstant s_netcfgName_DESC;
	private OiisGenericConstant s_netjlibDir_DESC;
	private OiisGenericConstant s_oembaseName_DESC;
	private OiisGenericConstant s_oemltName_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant s_oracleClasses_DESC;
	private OiisGenericConstant s_oracleHome_DESC;
	private OiisGenericConstant s_patchLocation_DESC;
	private OiisGenericConstant s_phaosDir_DESC;
	private OiisGenericConstant s_phaosEngine_DESC;
	private OiisGenericConstant s_responseFileName_DESC;
	private OiisGenericConstant s_runtimeLib_DESC;
	private OiisGenericConstant s_shareName_DESC;
	private OiisGenericConstant s_swingallName_DESC;
	private OiisGenericConstant s_systemDirectory_DESC;
	private OiisGenericConstant s_windowsCommandLine_DESC;
	private OiisGenericConstant s_windowsSystemDirectory_DESC;
	private OiisGenericConstant sl_processList_DESC;

	//----------------------------------------------------------------
	//                   Component Variables
	//----------------------------------------------------------------	
	private OiisVariable CLUSTER_NODES;
	/**
	 * These variable handles are bound by name in initVariables, and setPreRequisite also replaces
	 * PRE_REQUISITE. Most methods below fetch a same-named local OiisVariable through getVariable,
	 * which shadows the field inside that method. Only doCalculation_Calculation0 reads one of
	 * these fields directly, sl_processList.
	 */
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
	private OiisVariable b_anoIsInstalling;
	private OiisVariable b_cmanIsInstalling;
	private OiisVariable b_isOPS;
	private OiisVariable b_isUNIX;
	private OiisVariable b_isWindows;
	private OiisVariable b_javavmIsInstalling;
	private OiisVariable b_launchNETCA;
	private OiisVariable b_net8ServerInstalling;
	private OiisVariable b_noMigration;
	private OiisVariable b_rdbmsInstalling;
	private OiisVariable b_removeOCI;
	private OiisVariable b_setNLSLANG;
	private OiisVariable ps_netCA_Args_OverRide;
	private OiisVariable s_JavaFlag;
	private OiisVariable s_NLSLANG;
	private OiisVariable s_OPSNodeInfoString;
	private OiisVariable s_OSDunixMakePath;
	private OiisVariable s_OracleHomeBin;
	private OiisVariable s_authAdaptors;
	private OiisVariable s_bundleName;
	private OiisVariable s_caHelpDeJar;
	private OiisVariable s_caHelpDir;
	private OiisVariable s_caHelpEsJar;
	private OiisVariable s_caHelpFrJar;
	private OiisVariable s_caHelpItJar;
	private OiisVariable s_caHelpJaJar;
	private OiisVariable s_caHelpJar;
	private OiisVariable s_caHelpKoJar;
	private OiisVariable s_caHelpPtBRJar;
	private OiisVariable s_caHelpZhCnJar;
	private OiisVariable s_caHelpZhTwJar;
	private OiisVariable s_cfgMethod;
	private OiisVariable s_cfgtyperet;
	private OiisVariable s_computerName;
	private OiisVariable s_emltName;
	private OiisVariable s_ewtCompat;
	private OiisVariable s_ewtFile;
	private OiisVariable s_ewtName;
	private OiisVariable s_ewtcompatName;
	private OiisVariable s_helpName;
	private OiisVariable s_i18nLib;
	private OiisVariable s_icebrowser5Name;
	private OiisVariable s_icebrowserName;
	private OiisVariable s_instLaunchFile;
	private OiisVariable s_installLogDir;
	private OiisVariable s_installType;
	private OiisVariable s_installTypeForLaunchNETCA;
	private OiisVariable s_jewtName;
	private OiisVariable s_jlibDir;
	private OiisVariable s_jnlsLocation;
	private OiisVariable s_jreBin;
	private OiisVariable s_jreJarFile;
	private OiisVariable s_jreLocation;
	private OiisVariable s_launchFile;
	private OiisVariable s_ldapclnt10;
	private OiisVariable s_ldapclnt9;
	private OiisVariable s_lioHelpLocation;
	private OiisVariable s_mafLocation;
	private OiisVariable s_mafName;
	private OiisVariable s_makeLogFile;
	private OiisVariable s_mgrHelpDeJar;
	private OiisVariable s_mgrHelpDir;
	private OiisVariable s_mgrHelpEsJar;
	private OiisVariable s_mgrHelpFrJar;
	private OiisVariable s_mgrHelpItJar;
	private OiisVariable s_mgrHelpJaJar;
	private OiisVariable s_mgrHelpJar;
	private OiisVariable s_mgrHelpKoJar;
	private OiisVariable s_mgrHelpPtBRJar;
	private OiisVariable s_mgrHelpZhCnJar;
	private OiisVariable s_mgrHelpZhTwJar;
	private OiisVariable s_net8ConfigMethod;
	private OiisVariable s_net8TNSNamesLoc;
	private OiisVariable s_net8caExecutable;
	private OiisVariable s_net8caFileToInstantiate;
	private OiisVariable s_net8mgrExecutable;
	private OiisVariable s_net8mgrFileToInstantiate;
	private OiisVariable s_netAPIName;
	private OiisVariable s_netCA;
	private OiisVariable s_netCAInstalledProducts;
	private OiisVariable s_netCAInstalledProtocols;
	private OiisVariable s_netCA_Args;
	private OiisVariable s_netcaClass;
	private OiisVariable s_netcaClasspath;
	private OiisVariable s_netcaUserDirArg;
	private OiisVariable s_netcahelpLocation;
	private OiisVariable s_netcahelpName;
	private OiisVariable s_netcfgName;
	private OiisVariable s_netjlibDir;
	private OiisVariable s_oembaseName;
	private OiisVariable s_oemltName;
	private OiisVariable s_operatingSystem;
	private OiisVariable s_oracleClasses;
	private OiisVariable s_oracleHome;
	private OiisVariable s_patchLocation;
	private OiisVariable s_phaosDir;
	private OiisVariable s_phaosEngine;
	private OiisVariable s_responseFileName;
	private OiisVariable s_runtimeLib;
	private OiisVariable s_shareName;
	private OiisVariable s_swingallName;
	private OiisVariable s_systemDirectory;
	private OiisVariable s_windowsCommandLine;
	private OiisVariable s_windowsSystemDirectory;
	/**
	 * Read directly by doCalculation_Calculation0 and cast to String[]. It is null until
	 * initVariables binds it, so that calculation requires init to have run first.
	 */
	private OiisVariable sl_processList;


	/**
	 * Construction only passes three fixed integers to OiisPatchContext; every variable and
	 * constant field stays null until init is called.
	 */
	public CompContext(){
		super(121,1,114);
	}

	/**
	 * Delegates unchanged to OiisPatchContext; initChainElements uses it to register the single
	 * Calculation0 element.
	 */
	public void addChainElement(OiifbCondWizOperation element) {
		super.addChainElement(element);
	}
	
	//----------------------------------------------------------------
	//                Put all calculation definitions here
	//----------------------------------------------------------------
	public void doCalculation(String string) throws OiifbCancelException, OiisVarSettingException {
		// Only the step name "Calculation0" triggers work, and any other name returns without
		// effect. A null name throws NullPointerException because equals is called on it.
		if (string.equals("Calculation0"))
		{
			doCalculation_Calculation0();
		}
	}

	/**
	 * Passes the process list in sl_processList to a running-process query. That list is empty on
	 * UNIX and holds one executable path under ORACLE_HOME elsewhere (see
	 * getCalculatedValueObject_sl_processList), so the query input differs by platform.
	 */
	public void doCalculation_Calculation0() throws OiifbCancelException , OiisVarSettingException {
		String message 			= "";
		Vector platforms;
		
		// Identifier list handed to OiiiLibraryID together with the library name and its versions.
		// The entries are passed through as written, and every other query in this class builds
		// its own list.
		platforms = new Vector(10);
		platforms.addElement(new Integer(453));
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(2));
		platforms.addElement(new Integer(610));
		platforms.addElement(new Integer(87));
		platforms.addElement(new Integer(46));
		platforms.addElement(new Integer(211));
		platforms.addElement(new Integer(110));
		platforms.addElement(new Integer(197));
		platforms.addElement(new Integer(30));
		Vector params = new Vector(1);
		// Reads the field bound in initVariables, so init must have run. The cast needs the
		// variable to hold a String[], which is what the sl_processList calculation returns.
		String[] temp = (String[]) sl_processList.getValue();
		// The whole array goes in as a single parameter named multiParamName.
		params.addElement(new OiilActionInputElement("multiParamName", temp, false) );
		// Four handlers keyed by exception name. RuntimeException maps to an
		// OiilExceptionContinue, while the three process and service exceptions each get a dialog
		// with retry enabled and continue disabled.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[4];
		handlers[0] = new OiilExceptionContinue("RuntimeException");
		handlers[1] = new OiilExceptionDlg("RunningProcessException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(false);
		handlers[2] = new OiilExceptionDlg("RunningServiceException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(false);
		handlers[3] = new OiilExceptionDlg("NoServicesForProcessException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(false);
		// Names library RunningProcessQuery with version 1.5.2 and passes 10.2.0.0.0 in the last
		// position, where every other query in this class passes 0.0.
		libID = new OiiiLibraryID("RunningProcessQuery",new OiiiVersion("1.5.2"),platforms,new OiiiVersion("10.2.0.0.0"));
		// The query gets "" as its fourth argument and true as its last, the same pattern the
		// other String-returning queries here use.
		String retVal = (String) m_oCompContext.doQuery(libID,"getRunningProcess",params,"",handlers,true);
	}	

	//----------------------------------------------------------------
	//          Put all variables calculation methods here
	//----------------------------------------------------------------
	public Object getCalculatedValueObject(String string) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		// Dispatches by exact, case-sensitive name to the matching getCalculatedValueObject_
		// method, with exactly one branch per listed name. An unlisted name reaches the final
		// return null, and a null name throws NullPointerException at the first equals.
		if (string.equals("b_anoIsInstalling")) {
			return getCalculatedValueObject_b_anoIsInstalling();
		}
		if (string.equals("b_cmanIsInstalling")) {
			return getCalculatedValueObject_b_cmanIsInstalling();
		}
		if (string.equals("b_isOPS")) {
			return getCalculatedValueObject_b_isOPS();
		}
		if (string.equals("b_isUNIX")) {
			return getCalculatedValueObject_b_isUNIX();
		}
		if (string.equals("b_isWindows")) {
			return getCalculatedValueObject_b_isWindows();
		}
		if (string.equals("b_javavmIsInstalling")) {
			return getCalculatedValueObject_b_javavmIsInstalling();
		}
		if (string.equals("b_launchNETCA")) {
			return getCalculatedValueObject_b_launchNETCA();
		}
		if (string.equals("b_net8ServerInstalling")) {
			return getCalculatedValueObject_b_net8ServerInstalling();
		}
		if (string.equals("b_noMigration")) {
			return getCalculatedValueObject_b_noMigration();
		}
		if (string.equals("b_rdbmsInstalling")) {
			return getCalculatedValueObject_b_rdbmsInstalling();
		}
		if (string.equals("b_removeOCI")) {
			return getCalculatedValueObject_b_removeOCI();
		}
		if (string.equals("b_setNLSLANG")) {
			return getCalculatedValueObject_b_setNLSLANG();
		}
		if (string.equals("ps_netCA_Args_OverRide")) {
			return getCalculatedValueObject_ps_netCA_Args_OverRide();
		}
		if (string.equals("s_JavaFlag")) {
			return getCalculatedValueObject_s_JavaFlag();
		}
		if (string.equals("s_NLSLANG")) {
			return getCalculatedValueObject_s_NLSLANG();
		}
		if (string.equals("s_OPSNodeInfoString")) {
			return getCalculatedValueObject_s_OPSNodeInfoString();
		}
		if (string.equals("s_OSDunixMakePath")) {
			return getCalculatedValueObject_s_OSDunixMakePath();
		}
		if (string.equals("s_OracleHomeBin")) {
			return getCalculatedValueObject_s_OracleHomeBin();
		}
		if (string.equals("s_authAdaptors")) {
			return getCalculatedValueObject_s_authAdaptors();
		}
		if (string.equals("s_bundleName")) {
			return getCalculatedValueObject_s_bundleName();
		}
		if (string.equals("s_caHelpDeJar")) {
			return getCalculatedValueObject_s_caHelpDeJar();
		}
		if (string.equals("s_caHelpDir")) {
			return getCalculatedValueObject_s_caHelpDir();
		}
		if (string.equals("s_caHelpEsJar")) {
			return getCalculatedValueObject_s_caHelpEsJar();
		}
		if (string.equals("s_caHelpFrJar")) {
			return getCalculatedValueObject_s_caHelpFrJar();
		}
		if (string.equals("s_caHelpItJar")) {
			return getCalculatedValueObject_s_caHelpItJar();
		}
		if (string.equals("s_caHelpJaJar")) {
			return getCalculatedValueObject_s_caHelpJaJar();
		}
		if (string.equals("s_caHelpJar")) {
			return getCalculatedValueObject_s_caHelpJar();
		}
		if (string.equals("s_caHelpKoJar")) {
			return getCalculatedValueObject_s_caHelpKoJar();
		}
		if (string.equals("s_caHelpPtBRJar")) {
			return getCalculatedValueObject_s_caHelpPtBRJar();
		}
		if (string.equals("s_caHelpZhCnJar")) {
			return getCalculatedValueObject_s_caHelpZhCnJar();
		}
		if (string.equals("s_caHelpZhTwJar")) {
			return getCalculatedValueObject_s_caHelpZhTwJar();
		}
		if (string.equals("s_cfgMethod")) {
			return getCalculatedValueObject_s_cfgMethod();
		}
		if (string.equals("s_cfgtyperet")) {
			return getCalculatedValueObject_s_cfgtyperet();
		}
		if (string.equals("s_computerName")) {
			return getCalculatedValueObject_s_computerName();
		}
		if (string.equals("s_emltName")) {
			return getCalculatedValueObject_s_emltName();
		}
		if (string.equals("s_ewtCompat")) {
			return getCalculatedValueObject_s_ewtCompat();
		}
		if (string.equals("s_ewtFile")) {
			return getCalculatedValueObject_s_ewtFile();
		}
		if (string.equals("s_ewtName")) {
			return getCalculatedValueObject_s_ewtName();
		}
		if (string.equals("s_ewtcompatName")) {
			return getCalculatedValueObject_s_ewtcompatName();
		}
		if (string.equals("s_helpName")) {
			return getCalculatedValueObject_s_helpName();
		}
		if (string.equals("s_i18nLib")) {
			return getCalculatedValueObject_s_i18nLib();
		}
		if (string.equals("s_icebrowser5Name")) {
			return getCalculatedValueObject_s_icebrowser5Name();
		}
		if (string.equals("s_icebrowserName")) {
			return getCalculatedValueObject_s_icebrowserName();
		}
		if (string.equals("s_instLaunchFile")) {
			return getCalculatedValueObject_s_instLaunchFile();
		}
		if (string.equals("s_installLogDir")) {
			return getCalculatedValueObject_s_installLogDir();
		}
		if (string.equals("s_installType")) {
			return getCalculatedValueObject_s_installType();
		}
		if (string.equals("s_installTypeForLaunchNETCA")) {
			return getCalculatedValueObject_s_installTypeForLaunchNETCA();
		}
		if (string.equals("s_jewtName")) {
			return getCalculatedValueObject_s_jewtName();
		}
		if (string.equals("s_jlibDir")) {
			return getCalculatedValueObject_s_jlibDir();
		}
		if (string.equals("s_jnlsLocation")) {
			return getCalculatedValueObject_s_jnlsLocation();
		}
		if (string.equals("s_jreBin")) {
			return getCalculatedValueObject_s_jreBin();
		}
		if (string.equals("s_jreJarFile")) {
			return getCalculatedValueObject_s_jreJarFile();
		}
		if (string.equals("s_jreLocation")) {
			return getCalculatedValueObject_s_jreLocation();
		}
		if (string.equals("s_launchFile")) {
			return getCalculatedValueObject_s_launchFile();
		}
		if (string.equals("s_ldapclnt10")) {
			return getCalculatedValueObject_s_ldapclnt10();
		}
		if (string.equals("s_ldapclnt9")) {
			return getCalculatedValueObject_s_ldapclnt9();
		}
		if (string.equals("s_lioHelpLocation")) {
			return getCalculatedValueObject_s_lioHelpLocation();
		}
		if (string.equals("s_mafLocation")) {
			return getCalculatedValueObject_s_mafLocation();
		}
		if (string.equals("s_mafName")) {
			return getCalculatedValueObject_s_mafName();
		}
		if (string.equals("s_makeLogFile")) {
			return getCalculatedValueObject_s_makeLogFile();
		}
		if (string.equals("s_mgrHelpDeJar")) {
			return getCalculatedValueObject_s_mgrHelpDeJar();
		}
		if (string.equals("s_mgrHelpDir")) {
			return getCalculatedValueObject_s_mgrHelpDir();
		}
		if (string.equals("s_mgrHelpEsJar")) {
			return getCalculatedValueObject_s_mgrHelpEsJar();
		}
		if (string.equals("s_mgrHelpFrJar")) {
			return getCalculatedValueObject_s_mgrHelpFrJar();
		}
		if (string.equals("s_mgrHelpItJar")) {
			return getCalculatedValueObject_s_mgrHelpItJar();
		}
		if (string.equals("s_mgrHelpJaJar")) {
			return getCalculatedValueObject_s_mgrHelpJaJar();
		}
		if (string.equals("s_mgrHelpJar")) {
			return getCalculatedValueObject_s_mgrHelpJar();
		}
		if (string.equals("s_mgrHelpKoJar")) {
			return getCalculatedValueObject_s_mgrHelpKoJar();
		}
		if (string.equals("s_mgrHelpPtBRJar")) {
			return getCalculatedValueObject_s_mgrHelpPtBRJar();
		}
		if (string.equals("s_mgrHelpZhCnJar")) {
			return getCalculatedValueObject_s_mgrHelpZhCnJar();
		}
		if (string.equals("s_mgrHelpZhTwJar")) {
			return getCalculatedValueObject_s_mgrHelpZhTwJar();
		}
		if (string.equals("s_net8ConfigMethod")) {
			return getCalculatedValueObject_s_net8ConfigMethod();
		}
		if (string.equals("s_net8TNSNamesLoc")) {
			return getCalculatedValueObject_s_net8TNSNamesLoc();
		}
		if (string.equals("s_net8caExecutable")) {
			return getCalculatedValueObject_s_net8caExecutable();
		}
		if (string.equals("s_net8caFileToInstantiate")) {
			return getCalculatedValueObject_s_net8caFileToInstantiate();
		}
		if (string.equals("s_net8mgrExecutable")) {
			return getCalculatedValueObject_s_net8mgrExecutable();
		}
		if (string.equals("s_net8mgrFileToInstantiate")) {
			return getCalculatedValueObject_s_net8mgrFileToInstantiate();
		}
		if (string.equals("s_netAPIName")) {
			return getCalculatedValueObject_s_netAPIName();
		}
		if (string.equals("s_netCA")) {
			return getCalculatedValueObject_s_netCA();
		}
		if (string.equals("s_netCAInstalledProducts")) {
			return getCalculatedValueObject_s_netCAInstalledProducts();
		}
		if (string.equals("s_netCAInstalledProtocols")) {
			return getCalculatedValueObject_s_netCAInstalledProtocols();
		}
		if (string.equals("s_netCA_Args")) {
			return getCalculatedValueObject_s_netCA_Args();
		}
		if (string.equals("s_netcaClass")) {
			return getCalculatedValueObject_s_netcaClass();
		}
		if (string.equals("s_netcaClasspath")) {
			return getCalculatedValueObject_s_netcaClasspath();
		}
		if (string.equals("s_netcaUserDirArg")) {
			return getCalculatedValueObject_s_netcaUserDirArg();
		}
		if (string.equals("s_netcahelpLocation")) {
			return getCalculatedValueObject_s_netcahelpLocation();
		}
		if (string.equals("s_netcahelpName")) {
			return getCalculatedValueObject_s_netcahelpName();
		}
		if (string.equals("s_netcfgName")) {
			return getCalculatedValueObject_s_netcfgName();
		}
		if (string.equals("s_netjlibDir")) {
			return getCalculatedValueObject_s_netjlibDir();
		}
		if (string.equals("s_oembaseName")) {
			return getCalculatedValueObject_s_oembaseName();
		}
		if (string.equals("s_oemltName")) {
			return getCalculatedValueObject_s_oemltName();
		}
		if (string.equals("s_operatingSystem")) {
			return getCalculatedValueObject_s_operatingSystem();
		}
		if (string.equals("s_oracleClasses")) {
			return getCalculatedValueObject_s_oracleClasses();
		}
		if (string.equals("s_oracleHome")) {
			return getCalculatedValueObject_s_oracleHome();
		}
		if (string.equals("s_patchLocation")) {
			return getCalculatedValueObject_s_patchLocation();
		}
		if (string.equals("s_phaosDir")) {
			return getCalculatedValueObject_s_phaosDir();
		}
		if (string.equals("s_phaosEngine")) {
			return getCalculatedValueObject_s_phaosEngine();
		}
		if (string.equals("s_responseFileName")) {
			return getCalculatedValueObject_s_responseFileName();
		}
		if (string.equals("s_runtimeLib")) {
			return getCalculatedValueObject_s_runtimeLib();
		}
		if (string.equals("s_shareName")) {
			return getCalculatedValueObject_s_shareName();
		}
		if (string.equals("s_swingallName")) {
			return getCalculatedValueObject_s_swingallName();
		}
		if (string.equals("s_systemDirectory")) {
			return getCalculatedValueObject_s_systemDirectory();
		}
		if (string.equals("s_windowsCommandLine")) {
			return getCalculatedValueObject_s_windowsCommandLine();
		}
		if (string.equals("s_windowsSystemDirectory")) {
			return getCalculatedValueObject_s_windowsSystemDirectory();
		}
		if (string.equals("sl_processList")) {
			return getCalculatedValueObject_sl_processList();
		}
		// Reached for any name not listed above, including case variants such as "B_ISUNIX".
		return null;
	}

	/**
	 * Fixed FALSE. s_netCAInstalledProducts reads it to decide whether to append "ano".
	 */
	public Object getCalculatedValueObject_b_anoIsInstalling() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return Boolean.FALSE;
	}
	
	/**
	 * Fixed FALSE. s_netCAInstalledProducts reads it to decide whether to append "cman".
	 */
	public Object getCalculatedValueObject_b_cmanIsInstalling() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return Boolean.FALSE;
	}
	/**
	 * First runs two netQueries lookups in sequence, getHostIPAddress and then
	 * getHostNameForIPAddress with the first result as "ipAddress", each guarded by an
	 * UnknownHostException dialog. It then returns FALSE when the CLUSTER_NODES array, imploded
	 * with ",", equals "" ignoring case, and TRUE otherwise. Both lookups, with any dialogs they
	 * raise, run on every evaluation before that decision.
	 */
	public Object getCalculatedValueObject_b_isOPS() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		// Local lookup that shadows the field. Its value must be a String[] for the implodeList
		// cast further down.
		OiisVariable CLUSTER_NODES=m_oCompContext.getVariable("CLUSTER_NODES");
		String message			= "";
		String retVal			= "";

		Vector platforms;

		platforms = new Vector(25);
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

		Vector params = new Vector(0);
	
		// One handler: an UnknownHostException raises a dialog with both retry and continue
		// enabled.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
		handlers[0] = new OiilExceptionDlg("UnknownHostException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.2.0"),platforms,new OiiiVersion("0.0"));
		// No input parameters. The returned String becomes the ipAddress input of the next query.
		String ipAddress = (String) m_oCompContext.doQuery(libID,"getHostIPAddress",params,"",handlers,true);

		// A fresh identifier list with the same entries as the first query's is built for the
		// second call.
		platforms = new Vector(25);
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
		
		params = new Vector(1);
		// Passes the address from getHostIPAddress unchanged.
		params.addElement(new OiilActionInputElement("ipAddress", ipAddress, false ));

		// Same handler setup as the first query, held in a separate array.
		OiilExceptionHandler[] handlers1 = new OiilExceptionHandler[1];
		handlers1[0] = new OiilExceptionDlg("UnknownHostException", null);
		((OiilExceptionDlg)handlers1[0]).setRetry(true);
		((OiilExceptionDlg)handlers1[0]).setContinue(true);
		
		libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.2.0"),platforms,new OiiiVersion("0.0"));
		String hostName = (String) m_oCompContext.doQuery(libID,"getHostNameForIPAddress",params,"",handlers1,true);

		// Only whether this joined string is empty matters below. An empty node array gives FALSE,
		// and an array with at least one non-empty name gives TRUE.
		String nodeList = OiixFunctionOps.implodeList( (String[]) CLUSTER_NODES.getValue(), ",");

		if (OiixFunctionOps.strEqualsIgnoreCase(nodeList,""))
		{
			return Boolean.FALSE;
		}
		else
		{
			return Boolean.TRUE;
		}
		
	}	
	
	/**
	 * Asks generalQueries.isCurrentPlatformInGroup with platGroup "UNIX" and no exception
	 * handlers. s_JavaFlag, s_launchFile, the four s_net8 executable and instantiate paths, and
	 * sl_processList all branch on this value.
	 */
	public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		String message = "";
		Vector platforms;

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

		Vector params = new Vector(1);
		// The group name is a fixed uppercase literal; b_isWindows passes "WINDOWS" to the same
		// query.
		params.addElement ( new OiilActionInputElement ("platGroup", "UNIX", false) );

		// An empty handler array, so no exception is mapped to a continue or a dialog for this
		// query.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

		libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),platforms,new OiiiVersion("0.0"));
		// Boolean.FALSE is the fourth argument. The result is cast to Boolean and unboxed, so a
		// non-Boolean result throws ClassCastException.
		boolean ret =  ((Boolean) m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",params,Boolean.FALSE,handlers,true)).booleanValue();
		// Re-boxes to the shared Boolean constants.
		return  ( ret? Boolean.TRUE : Boolean.FALSE) ;
	}
	/**
	 * Same query as b_isUNIX with platGroup "WINDOWS", computed separately. The path methods
	 * branch on b_isUNIX while s_windowsCommandLine and s_windowsSystemDirectory branch on this
	 * flag. A platform in neither group therefore takes the non-UNIX paths but gets an empty
	 * Windows command prefix.
	 */
	public Object getCalculatedValueObject_b_isWindows() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		String message = "";
		Vector platforms;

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

		Vector params = new Vector(1);
		params.addElement ( new OiilActionInputElement ("platGroup", "WINDOWS", false) );

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

		libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),platforms,new OiiiVersion("0.0"));
		boolean ret =  ((Boolean) m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",params,Boolean.FALSE,handlers,true)).booleanValue();
		return  ( ret? Boolean.TRUE : Boolean.FALSE) ;
	}
	
	/**
	 * Fixed FALSE. s_netCAInstalledProducts checks it for the "javavm" entry.
	 */
	public Object getCalculatedValueObject_b_javavmIsInstalling() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return Boolean.FALSE;
	}
	public Object getCalculatedValueObject_b_launchNETCA() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return Boolean.TRUE;
	}
	/**
	 * Fixed FALSE. s_netCAInstalledProducts checks it for the "server" entry.
	 */
	public Object getCalculatedValueObject_b_net8ServerInstalling() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return Boolean.FALSE;
	}
	/**
	 * Fixed TRUE, which lets s_installType pass its first check. With FALSE, s_installType returns
	 * "custom" at once.
	 */
	public Object getCalculatedValueObject_b_noMigration() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return Boolean.TRUE;
	}
	public Object getCalculatedValueObject_b_rdbmsInstalling() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return Boolean.FALSE;
	}
	public Object getCalculatedValueObject_b_removeOCI() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return Boolean.FALSE;
	}
	public Object getCalculatedValueObject_b_setNLSLANG() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return Boolean.TRUE;
	}
	/**
	 * Empty string by default, while s_netCA_Args defaults to the "NO_VALUE" marker.
	 */
	public Object getCalculatedValueObject_ps_netCA_Args_OverRide() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "";
	}
	/**
	 * Empty on UNIX, otherwise a JVM system-property flag. b_isUNIX's value is cast to Boolean, so
	 * that variable must already hold a Boolean.
	 */
	public Object getCalculatedValueObject_s_JavaFlag() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		OiisVariable b_isUNIX=m_oCompContext.getVariable("b_isUNIX");
		if  ( ((Boolean)b_isUNIX.getValue()).booleanValue())
			return "";
		else
			return "-Dsun.java2d.noddraw=true";
	}
	public Object getCalculatedValueObject_s_NLSLANG() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "AMERICAN_AMERICA.WE8ISO8859P1";
	}
	/**
	 * Returns the "NO_VALUE" marker when b_isOPS is FALSE, and otherwise the CLUSTER_NODES array
	 * imploded with ",". b_isOPS is calculated TRUE exactly when that imploded string is
	 * non-empty, so the TRUE branch gives a non-empty list unless b_isOPS was assigned some other
	 * way.
	 */
	public Object getCalculatedValueObject_s_OPSNodeInfoString() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		OiisVariable b_isOPS=m_oCompContext.getVariable("b_isOPS");
		OiisVariable CLUSTER_NODES=m_oCompContext.getVariable("CLUSTER_NODES");
		String tokenVal = "";
		if ( ! ((Boolean)b_isOPS.getValue()).booleanValue())
			return "NO_VALUE";
		else
			return OiixFunctionOps.implodeList( (String[]) CLUSTER_NODES.getValue(), ",");
	}
	/**
	 * Only the three Linux names, compared ignoring case with s_operatingSystem, map to
	 * /usr/bin/make. Every other value, an empty string included, gives /usr/ccs/bin/make.
	 * Example: "linux_s390" gives /usr/bin/make, while "Solaris" gives /usr/ccs/bin/make.
	 */
	public Object getCalculatedValueObject_s_OSDunixMakePath() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		OiisVariable s_operatingSystem=m_oCompContext.getVariable("s_operatingSystem");
		
		if ( OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue() , "Linux") )
		{
			return "/usr/bin/make";
		}
		else if ( OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue() , "Linux_S390") )
		{
			return "/usr/bin/make";
		}
		else if ( OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue() , "Linux_IA64") )
		{
			return "/usr/bin/make";
		}
		else 
		{
			return "/usr/ccs/bin/make";
		}
	}
	/**
	 * Joins ORACLE_HOME and "/bin" without pathify, so the separator is always a forward slash;
	 * the + "" adds nothing. Example: ORACLE_HOME "/opt/oh" gives "/opt/oh/bin". A null
	 * ORACLE_HOME gives "null/bin" under Java string concatenation.
	 */
	public Object getCalculatedValueObject_s_OracleHomeBin() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		OiisVariable ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
		String retstring = "";
		retstring = (String)ORACLE_HOME.getValue() + "" + "/bin";
		return retstring;
	}
	/**
	 * Returns the "NO_VALUE" marker rather than an empty string; validate accepts any value for
	 * this variable.
	 */
	public Object getCalculatedValueObject_s_authAdaptors() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "NO_VALUE";
	}
	public Object getCalculatedValueObject_s_bundleName() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "EE";
	}
	/**
	 * The ca help jar names are fixed per language, and none of them is joined with s_caHelpDir in
	 * this class.
	 */
	public Object getCalculatedValueObject_s_caHelpDeJar() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "ca_help_de.jar";
	}
	/**
	 * Unlike most path methods here, the whole string, ORACLE_HOME and the trailing slash
	 * included, goes through pathify rather than only the suffix.
	 */
	public Object getCalculatedValueObject_s_caHelpDir() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		OiisVariable ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
		return OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue() + "" + "/network/tools/help/ca/" ) ;
	}
	public Object getCalculatedValueObject_s_caHelpEsJar() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "ca_help_es.jar";
	}
	public Object getCalculatedValueObject_s_caHelpFrJar() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return  "ca_help_fr.jar";
	}
	public Object getCalculatedValueObject_s_caHelpItJar() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "ca_help_it.jar";
	}
	public Object getCalculatedValueObject_s_caHelpJaJar() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "ca_help_ja.jar";
	}
	/**
	 * Base help jar with no language suffix; the language variants around it differ only by that
	 * suffix.
	 */
	public Object getCalculatedValueObject_s_caHelpJar() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "ca_help.jar";
	}
	public Object getCalculatedValueObject_s_caHelpKoJar() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "ca_help_ko.jar";
	}
	public Object getCalculatedValueObject_s_caHelpPtBRJar() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "ca_help_pt_BR.jar";
	}
	public Object getCalculatedValueObject_s_caHelpZhCnJar() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "ca_help_zh_CN.jar";
	}
	public Object getCalculatedValueObject_s_caHelpZhTwJar() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "ca_help_zh_TW.jar";
	}
	/**
	 * Fixed "local", the same value as s_net8ConfigMethod, whose validator accepts only "ldap" or
	 * "local".
	 */
	public Object getCalculatedValueObject_s_cfgMethod() throws OiifbCancelException , OiisVarSettingException, OiixRetryException
	{
		return "local";
	}
	
	/**
	 * Empty by default. s_installType compares it with cs_customName, so assigning the custom name
	 * here makes s_installType return "custom".
	 */
	public Object getCalculatedValueObject_s_cfgtyperet() throws OiifbCancelException , OiisVarSettingException, OiixRetryException{
		return "";
	}
	/**
	 * Reads the ComputerName value from the HKEY_LOCAL_MACHINE registry in three guarded steps:
	 * RegKeyExists, then RegValueExists, then RegGetValue. It runs only when s_operatingSystem is
	 * NT_X86, W95 or W98, ignoring case. A missing key or value, or any other operating system,
	 * yields "NO_VALUE".
	 */
	public Object getCalculatedValueObject_s_computerName() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		OiisVariable s_operatingSystem=m_oCompContext.getVariable("s_operatingSystem");
		
		// key, subkey and value hold the registry names, but each params vector below spells the
		// same literals out again. A change to the registry path has to be made in every params
		// vector.
		String key,subkey,value,retval,message = "";

		// Windows is detected here by the OS name from s_operatingSystem, not through b_isWindows.
		if ( OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue() , "NT_X86") || 
				OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue() , "W95") || OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue() , "W98"))
		{
			Vector platforms;
			key = "HKEY_LOCAL_MACHINE";
			subkey = "System\\CurrentControlSet\\Control\\ComputerName\\ComputerName";

			platforms = new Vector(5);
			platforms.addElement(new Integer(912));
			platforms.addElement(new Integer(615));
			platforms.addElement(new Integer(50));
			platforms.addElement(new Integer(233));
			platforms.addElement(new Integer(208));

			Vector params = new Vector(2);
			params.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false ));
			params.addElement(new OiilActionInputElement("SubKey", "System\\CurrentControlSet\\Control\\ComputerName\\ComputerName", false ));

			// Six handlers, one per registry failure kind for the key check, each a dialog with
			// retry and continue both enabled.
			OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
			handlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
			((OiilExceptionDlg)handlers[0]).setRetry(true);
			((OiilExceptionDlg)handlers[0]).setContinue(true);
			handlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
			((OiilExceptionDlg)handlers[1]).setRetry(true);
			((OiilExceptionDlg)handlers[1]).setContinue(true);
			handlers[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
			((OiilExceptionDlg)handlers[2]).setRetry(true);
			((OiilExceptionDlg)handlers[2]).setContinue(true);
			handlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
			((OiilExceptionDlg)handlers[3]).setRetry(true);
			((OiilExceptionDlg)handlers[3]).setContinue(true);
			handlers[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
			((OiilExceptionDlg)handlers[4]).setRetry(true);
			((OiilExceptionDlg)handlers[4]).setContinue(true);
			handlers[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
			((OiilExceptionDlg)handlers[5]).setRetry(true);
			((OiilExceptionDlg)handlers[5]).setContinue(true);

			libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),platforms,new OiiiVersion("0.0"));
			// Boolean.FALSE is the fourth argument. A FALSE result ends the method with "NO_VALUE"
			// before the value is looked at.
			boolean ret =  ((Boolean) m_oCompContext.doQuery(libID,"RegKeyExists",params,Boolean.FALSE,handlers,true)).booleanValue();
			
			if ( ret == false)
			{
				return "NO_VALUE";
			}

			Vector platforms1;
			key = "HKEY_LOCAL_MACHINE";
			subkey = "System\\CurrentControlSet\\Control\\ComputerName\\ComputerName";
			value = "ComputerName";
			
			platforms1 = new Vector(5);
			platforms1.addElement(new Integer(912));
			platforms1.addElement(new Integer(615));
			platforms1.addElement(new Integer(50));
			platforms1.addElement(new Integer(233));
			platforms1.addElement(new Integer(208));

			// Same key and subkey as the first step, plus the value name ComputerName.
			Vector params1 = new Vector(3);
			params1.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false ));
			params1.addElement(new OiilActionInputElement("SubKey", "System\\CurrentControlSet\\Control\\ComputerName\\ComputerName", false ));
			params1.addElement(new OiilActionInputElement("Value", "ComputerName", false ));

			// These handlers mirror the key check but use the ValueExists exception names.
			OiilExceptionHandler[] handlers1 = new OiilExceptionHandler[6];
			handlers1[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
			((OiilExceptionDlg)handlers1[0]).setRetry(true);
			((OiilExceptionDlg)handlers1[0]).setContinue(true);
			handlers1[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
			((OiilExceptionDlg)handlers1[1]).setRetry(true);
			((OiilExceptionDlg)handlers1[1]).setContinue(true);
			handlers1[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
			((OiilExceptionDlg)handlers1[2]).setRetry(true);
			((OiilExceptionDlg)handlers1[2]).setContinue(true);
			handlers1[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
			((OiilExceptionDlg)handlers1[3]).setRetry(true);
			((OiilExceptionDlg)handlers1[3]).setContinue(true);
			handlers1[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
			((OiilExceptionDlg)handlers1[4]).setRetry(true);
			((OiilExceptionDlg)handlers1[4]).setContinue(true);
			handlers1[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
			((OiilExceptionDlg)handlers1[5]).setRetry(true);
			((OiilExceptionDlg)handlers1[5]).setContinue(true);

			libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),platforms1,new OiiiVersion("0.0"));
			// A FALSE answer stops here. RegGetValue is called only when both existence checks
			// pass.
			boolean ret1 =  ((Boolean) m_oCompContext.doQuery(libID,"RegValueExists",params1,Boolean.FALSE,handlers1,true)).booleanValue();
		
			if (ret1 == false)
			{
				return "NO_VALUE";
			}
			else
			{
				Vector platforms2;
				key = "HKEY_LOCAL_MACHINE";
				subkey = "System\\CurrentControlSet\\Control\\ComputerName\\ComputerName"; 
				
				platforms2 = new Vector(5);
				platforms2.addElement(new Integer(912));
				platforms2.addElement(new Integer(615));
				platforms2.addElement(new Integer(50));
				platforms2.addElement(new Integer(233));
				platforms2.addElement(new Integer(208));

				Vector params2 = new Vector(3);
				params2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false ));
				params2.addElement(new OiilActionInputElement("SubKey", "System\\CurrentControlSet\\Control\\ComputerName\\ComputerName", false ));
				params2.addElement(new OiilActionInputElement("Value", "ComputerName", false ));

				// GetValue-prefixed handlers with the same dialog settings as the two earlier
				// steps.
				OiilExceptionHandler[] handlers2 = new OiilExceptionHandler[6];
				handlers2[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
				((OiilExceptionDlg)handlers2[0]).setRetry(true);
				((OiilExceptionDlg)handlers2[0]).setContinue(true);
				handlers2[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
				((OiilExceptionDlg)handlers2[1]).setRetry(true);
				((OiilExceptionDlg)handlers2[1]).setContinue(true);
				handlers2[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
				((OiilExceptionDlg)handlers2[2]).setRetry(true);
				((OiilExceptionDlg)handlers2[2]).setContinue(true);
				handlers2[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
				((OiilExceptionDlg)handlers2[3]).setRetry(true);
				((OiilExceptionDlg)handlers2[3]).setContinue(true);
				handlers2[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
				((OiilExceptionDlg)handlers2[4]).setRetry(true);
				((OiilExceptionDlg)handlers2[4]).setContinue(true);
				handlers2[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
				((OiilExceptionDlg)handlers2[5]).setRetry(true);
				((OiilExceptionDlg)handlers2[5]).setContinue(true);
			
				libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),platforms2,new OiiiVersion("0.0"));
				// The fourth argument is "NO_VALUE", the same marker the earlier exits return, and
				// the String result is returned with no further checks.
				retval =  (String) m_oCompContext.doQuery(libID,"RegGetValue",params2,"NO_VALUE",handlers2,true);
				return retval;
			}
		}
		else
		{
			return "NO_VALUE";
		}
	}
	/**
	 * Same file name as s_oemltName.
	 */
	public Object getCalculatedValueObject_s_emltName() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "oemlt-10_1_0.jar";
	}
	/**
	 * Same name as s_ewtcompatName, but s_netcaClasspath reads this variable. Only a change here
	 * reaches the classpath.
	 */
	public Object getCalculatedValueObject_s_ewtCompat() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "ewtcompat-3_3_15.jar";
	}
	/**
	 * Same file as s_ewtName; s_netcaClasspath reads s_ewtName, not this variable.
	 */
	public Object getCalculatedValueObject_s_ewtFile() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "ewt3.jar";
	}
	/**
	 * s_netcaClasspath reads this as the ewt jar under s_jlibDir.
	 */
	public Object getCalculatedValueObject_s_ewtName() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "ewt3.jar";
	}
	public Object getCalculatedValueObject_s_ewtcompatName() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "ewtcompat-3_3_15.jar";
	}
	/**
	 * s_netcaClasspath reads this for the help jar entry under s_jlibDir.
	 */
	public Object getCalculatedValueObject_s_helpName() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "help4.jar";
	}
	/**
	 * Same value as s_jreJarFile. The UNIX classpath reads s_jreJarFile, and the Windows classpath
	 * writes "i18n.jar" literally under the JRE lib directory.
	 */
	public Object getCalculatedValueObject_s_i18nLib() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "i18n.jar";
	}
	/**
	 * Has a validator branch in validate, which only casts the value to String, as with
	 * s_icebrowserName.
	 */
	public Object getCalculatedValueObject_s_icebrowser5Name() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "oracle_ice5.jar";
	}
	/**
	 * The browser jar that s_netcaClasspath places under s_jlibDir.
	 */
	public Object getCalculatedValueObject_s_icebrowserName() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "oracle_ice.jar";
	}
	/**
	 * ORACLE_HOME plus a pathified suffix ending in trcasst.sbs. The path is the same on every
	 * platform, unlike s_launchFile.
	 */
	public Object getCalculatedValueObject_s_instLaunchFile() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		OiisVariable ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
		return (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/network/install/sbs/trcasst.sbs");
	}
	/**
	 * Uses forward slashes and a trailing separator with no pathify. Example: ORACLE_HOME
	 * "/opt/oh" gives "/opt/oh/install/".
	 */
	public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		OiisVariable ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
		return (String)ORACLE_HOME.getValue() + "" + "/install/";
	}
	/**
	 * Maps the component's install type to "typical", "minimal" or "custom". Two early exits give
	 * "custom" without a query: b_noMigration FALSE, or s_cfgtyperet equal, ignoring case, to the
	 * cs_customName constant's value. Otherwise areasQueries.getComponentInstallTypeName decides.
	 */
	public Object getCalculatedValueObject_s_installType() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		OiisVariable b_noMigration=m_oCompContext.getVariable("b_noMigration");
		OiisVariable s_cfgtyperet=m_oCompContext.getVariable("s_cfgtyperet");
		
		String result = "";
		String typeName = "";

		// b_noMigration is cast to Boolean; its calculated default TRUE passes on to the next
		// check.
		if (!((Boolean)b_noMigration.getValue()).booleanValue())
		{
			result = "custom";
			return result;
		}
		
		// Needs initConstants to have bound cs_customName; before init this field is null.
		if (OiixFunctionOps.strEqualsIgnoreCase((String)s_cfgtyperet.getValue(), (String)cs_customName.getValue()))
		{
			result = "custom";
			return result;
		}
		
		
		Vector platforms;
		// Preset to the same "Unknown" that is passed as the query's fourth argument.
		typeName = "Unknown";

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
		
		Vector params = new Vector(1);
		// A single input built from the name compInstallation alone, unlike the name-and-value
		// inputs used elsewhere.
		params.addElement ( new OiilActionInputElement ("compInstallation") );

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

		libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),platforms,new OiiiVersion("0.0"));
		// Cast to String; whatever name comes back is mapped below.
		typeName = (String) m_oCompContext.doQuery(libID,"getComponentInstallTypeName",params,"Unknown",handlers,true);

		// The mapping ignores case. "Typical" or "TYPICAL" give "typical" and "Minimal" gives
		// "minimal". Any other name, such as "Custom" or "Unknown", gives "custom".
		if (OiixFunctionOps.strEqualsIgnoreCase(typeName,"Typical"))
		{
			result = "typical";
		}
		else if(OiixFunctionOps.strEqualsIgnoreCase(typeName,"Minimal"))
		{
			result = "minimal";
		}
		else
		{
			result = "custom";
		}
		return result;
	}
	/**
	 * Runs the same getComponentInstallTypeName query as s_installType but returns the name
	 * unmapped and skips the b_noMigration and cs_customName checks. Example: "Typical" stays
	 * "Typical" here, where s_installType would return "typical".
	 */
	public Object getCalculatedValueObject_s_installTypeForLaunchNETCA() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		String result = "";
		String typeName = "";
		Vector platforms;
		typeName = "Unknown";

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
		
		Vector params = new Vector(1);
		params.addElement ( new OiilActionInputElement ("compInstallation") );

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

		libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),platforms,new OiiiVersion("0.0"));
		typeName = (String) m_oCompContext.doQuery(libID,"getComponentInstallTypeName",params,"Unknown",handlers,true);
		result = typeName;
		return result;
	}
	/**
	 * s_netcaClasspath reads this for the jewt entry.
	 */
	public Object getCalculatedValueObject_s_jewtName() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "jewt4.jar";
	}
	/**
	 * ORACLE_HOME plus pathify("/jlib"). s_netcaClasspath puts this directory in front of most of
	 * its jar entries.
	 */
	public Object getCalculatedValueObject_s_jlibDir() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		OiisVariable ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
		return (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/jlib");
	}
	/**
	 * ORACLE_HOME plus a pathified assistants/jlib suffix.
	 */
	public Object getCalculatedValueObject_s_jnlsLocation() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		OiisVariable ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
		return (String)ORACLE_HOME.getValue() +OiixFunctionOps.pathify("/assistants/jlib");
	}
	/**
	 * Depends on s_jreLocation and so inherits its two-step product lookup. When s_jreLocation is
	 * an empty string, this yields only the pathified "/bin".
	 */
	public Object getCalculatedValueObject_s_jreBin() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		OiisVariable s_jreLocation=m_oCompContext.getVariable("s_jreLocation");
		return (String)s_jreLocation.getValue() + OiixFunctionOps.pathify("/bin");
	}
	/**
	 * Used as the first entry of the UNIX netca classpath, inside s_jreLocation's lib directory.
	 */
	public Object getCalculatedValueObject_s_jreJarFile() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "i18n.jar";
	}
	/**
	 * Finds a JRE directory through up to two getProductHome queries on areasQueries, each over
	 * versions 1.4.2 to 9.9.9. The product "oracle.jdk" is tried first, and a non-empty home gets
	 * a pathified "/jre" appended. If that home is empty, the product "oracle.swd.jre" is tried
	 * and its home is used unchanged, with no suffix.
	 */
	public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		String result = "";
		String retVal = "";

		Vector platforms;		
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

		Vector params = new Vector(5);
		params.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
		params.addElement(new OiilActionInputElement("startVersion", "1.4.2", false));
		params.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
		// acceptCompatible is given null here, while s_patchLocation passes Boolean.FALSE for the
		// same input name.
		params.addElement(new OiilActionInputElement("acceptCompatible", null));
		// A name-only installSession input with no value, as in the other product queries.
		params.addElement(new OiilActionInputElement("installSession"));

		// The first lookup maps both exceptions to OiilExceptionContinue and shows no dialog.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionContinue("InvalidInputException");
		handlers[1] = new OiilExceptionContinue("ProductNotFoundException");

		libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),platforms,new OiiiVersion("0.0"));
		retVal = (String) m_oCompContext.doQuery(libID,"getProductHome",params,"",handlers,true);
		
		// strEquals compares with "", the same value passed as the fourth argument. Example: a
		// home "/opt/jdk" gives "/opt/jdk" plus pathify("/jre").
		if(!OiixFunctionOps.strEquals(retVal,""))
		{
			result = retVal + OiixFunctionOps.pathify("/jre");
		}
		else
		{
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

			params = new Vector(5);
			params.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
			params.addElement(new OiilActionInputElement("startVersion", "1.4.2", false));
			params.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
			params.addElement(new OiilActionInputElement("acceptCompatible", null));
			params.addElement(new OiilActionInputElement("installSession"));

			// The fallback lookup shows dialogs, with retry and continue enabled, for the same two
			// exceptions the first lookup passes over.
			OiilExceptionHandler[] handlers1 = new OiilExceptionHandler[2];
			handlers1[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)handlers1[0]).setRetry(true);
			((OiilExceptionDlg)handlers1[0]).setContinue(true);
			handlers1[1] = new OiilExceptionDlg("ProductNotFoundException", null);
			((OiilExceptionDlg)handlers1[1]).setRetry(true);
			((OiilExceptionDlg)handlers1[1]).setContinue(true);

			libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),platforms,new OiiiVersion("0.0"));
			retVal = (String) m_oCompContext.doQuery(libID,"getProductHome",params,"",handlers1,true);
			
			// Used unchanged. If this lookup also returns "", the method returns "", and s_jreBin
			// and the classpath entries built from it start with no directory.
			result = retVal;
		}
		return result;		
	}
	/**
	 * UNIX gets the trcasst script and every other platform trcasst.bat, both under
	 * ORACLE_HOME/bin with the suffix pathified.
	 */
	public Object getCalculatedValueObject_s_launchFile() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		OiisVariable b_isUNIX=m_oCompContext.getVariable("b_isUNIX");
		OiisVariable ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
		
		if ( ((Boolean)b_isUNIX.getValue()).booleanValue())
		{
			return (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/trcasst") ;
		}
		else
		{
			return (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/trcasst.bat");
		}
	}
	/**
	 * The ldap jar names are fixed. s_netcaClasspath writes ldapjclnt9.jar and ldapjclnt10.jar
	 * literally instead of reading these variables.
	 */
	public Object getCalculatedValueObject_s_ldapclnt10() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "ldapjclnt10.jar";
	}
	public Object getCalculatedValueObject_s_ldapclnt9() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "ldapjclnt9.jar";
	}
	public Object getCalculatedValueObject_s_lioHelpLocation() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		OiisVariable ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
		return (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/owm/jlib/help/elogin/help");
	}
	/**
	 * Same path as s_netjlibDir; each method computes it separately from ORACLE_HOME.
	 */
	public Object getCalculatedValueObject_s_mafLocation() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		OiisVariable ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
		return (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/network/jlib");
	}
	/**
	 * Has a validator branch in validate, which only casts the value to String.
	 */
	public Object getCalculatedValueObject_s_mafName() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "sysmanmaf.jar";
	}
	public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "make.log";
	}
	public Object getCalculatedValueObject_s_mgrHelpDeJar() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "mgr_help_de.jar";
	}
	/**
	 * Pathifies the whole string, trailing slash included, the same way s_caHelpDir does for the
	 * ca help.
	 */
	public Object getCalculatedValueObject_s_mgrHelpDir() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		OiisVariable ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
		return OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue() + "" + "/network/tools/help/mgr/");
	}
	public Object getCalculatedValueObject_s_mgrHelpEsJar() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "mgr_help_es.jar";
	}
	public Object getCalculatedValueObject_s_mgrHelpFrJar() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "mgr_help_fr.jar";
	}
	public Object getCalculatedValueObject_s_mgrHelpItJar() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "mgr_help_it.jar";
	}
	public Object getCalculatedValueObject_s_mgrHelpJaJar() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "mgr_help_ja.jar";
	}
	/**
	 * Base manager help jar; the language variants differ only by suffix.
	 */
	public Object getCalculatedValueObject_s_mgrHelpJar() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "mgr_help.jar";
	}
	public Object getCalculatedValueObject_s_mgrHelpKoJar() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "mgr_help_ko.jar";
	}
	public Object getCalculatedValueObject_s_mgrHelpPtBRJar() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "mgr_help_pt_BR.jar";
	}
	public Object getCalculatedValueObject_s_mgrHelpZhCnJar() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "mgr_help_zh_CN.jar";
	}
	public Object getCalculatedValueObject_s_mgrHelpZhTwJar() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "mgr_help_zh_TW.jar";
	}
	/**
	 * Fixed "local", which validate_s_net8ConfigMethod accepts.
	 */
	public Object getCalculatedValueObject_s_net8ConfigMethod() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "local";
	}
	public Object getCalculatedValueObject_s_net8TNSNamesLoc() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "NO_VALUE";
	}
	/**
	 * UNIX gets ORACLE_HOME/bin/netca, and other platforms get network/tools/netca.cl under
	 * ORACLE_HOME, with the suffix pathified. Example: ORACLE_HOME "/opt/oh" on UNIX gives
	 * "/opt/oh" plus pathify("/bin/netca").
	 */
	public Object getCalculatedValueObject_s_net8caExecutable() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		OiisVariable b_isUNIX=m_oCompContext.getVariable("b_isUNIX");
		OiisVariable ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
		
		if ( ((Boolean)b_isUNIX.getValue()).booleanValue())
		{
			return (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/netca") ;
		}
		else
		{
			return (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/network/tools/netca.cl");
		}
	}
	/**
	 * The file paired with s_net8caExecutable: netca.sbs under network/install/sbs on UNIX, and
	 * netca.cl.sbs next to netca.cl on other platforms.
	 */
	public Object getCalculatedValueObject_s_net8caFileToInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable b_isUNIX=m_oCompContext.getVariable("b_isUNIX");
		OiisVariable ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
		
		if ( ((Boolean)b_isUNIX.getValue()).booleanValue())
		{
			return (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/network/install/sbs/netca.sbs") ;
		}
		else
		{
			return (String)ORACLE_HOME.getValue() +OiixFunctionOps.pathify("/network/tools/netca.cl.sbs");
		}
	}
	/**
	 * Mirrors s_net8caExecutable for netmgr: bin/netmgr on UNIX and network/tools/netmgr.cl
	 * elsewhere.
	 */
	public Object getCalculatedValueObject_s_net8mgrExecutable() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		OiisVariable b_isUNIX=m_oCompContext.getVariable("b_isUNIX");
		OiisVariable ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
		
		if ( ((Boolean)b_isUNIX.getValue()).booleanValue())
		{
			return (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/netmgr") ;
		}
		else
		{
			return (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/network/tools/netmgr.cl");
		}
	}
	/**
	 * Mirrors s_net8caFileToInstantiate for netmgr, choosing the .sbs file by b_isUNIX.
	 */
	public Object getCalculatedValueObject_s_net8mgrFileToInstantiate() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		OiisVariable b_isUNIX=m_oCompContext.getVariable("b_isUNIX");
		OiisVariable ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
		
		if ( ((Boolean)b_isUNIX.getValue()).booleanValue())
		{
			return (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/network/install/sbs/netmgr.sbs") ;
		}
		else
		{
			return (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/network/tools/netmgr.cl.sbs");
		}
	}
	/**
	 * Same value as s_netcfgName; s_netcaClasspath reads this variable for the netcfg entry.
	 */
	public Object getCalculatedValueObject_s_netAPIName() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "netcfg.jar";
	}
	/**
	 * ORACLE_HOME plus pathify("/network"). s_netcaClasspath and s_netcaUserDirArg build their
	 * jlib paths from it.
	 */
	public Object getCalculatedValueObject_s_netCA() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		OiisVariable ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
		return (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/network");
	}
	/**
	 * Builds a comma-separated list that always starts with "client,oraclenet". It then appends
	 * javavm, server, ano and cman, in that fixed order, for each matching flag that is TRUE. With
	 * the calculated defaults, all four FALSE, the result is "client,oraclenet". With only
	 * b_net8ServerInstalling and b_cmanIsInstalling TRUE it is "client,oraclenet,server,cman".
	 */
	public Object getCalculatedValueObject_s_netCAInstalledProducts() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		OiisVariable b_javavmIsInstalling=m_oCompContext.getVariable("b_javavmIsInstalling");
		OiisVariable b_net8ServerInstalling=m_oCompContext.getVariable("b_net8ServerInstalling");
		OiisVariable b_anoIsInstalling=m_oCompContext.getVariable("b_anoIsInstalling");
		OiisVariable b_cmanIsInstalling=m_oCompContext.getVariable("b_cmanIsInstalling");
		
		String value = "";
		
		//client and net8 are always installing if we're in the net8 clnt component
		value = "client" + "," + "oraclenet";
		
		// Each flag is cast to Boolean, so all four variables must hold a Boolean.
		if (((Boolean)b_javavmIsInstalling.getValue()).booleanValue())
		{
			value = value + "," + "javavm";
		}
		if (((Boolean)b_net8ServerInstalling.getValue()).booleanValue())
		{
			value = value + "," + "server";
		}
		if (((Boolean)b_anoIsInstalling.getValue()).booleanValue())
		{
			value = value + "," + "ano";
		}
		if (((Boolean)b_cmanIsInstalling.getValue()).booleanValue())
		{
			value = value + "," + "cman";
		}
		
		return value;
	}
	public Object getCalculatedValueObject_s_netCAInstalledProtocols() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "";
	}
	
	/**
	 * Defaults to the "NO_VALUE" marker, while ps_netCA_Args_OverRide defaults to an empty string.
	 */
	public Object getCalculatedValueObject_s_netCA_Args() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "NO_VALUE";
	}
	public Object getCalculatedValueObject_s_netcaClass() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "oracle.net.ca.NetCA";
	}
	/**
	 * Builds the netca class path string. Windows names in s_operatingSystem (NT_X86, W95 or W98,
	 * ignoring case) get backslashes, ';' separators and a pair of double quotes around the whole
	 * string. Every other OS gets forward slashes and ':' separators with no quotes. No pathify is
	 * applied, so the separators are exactly those written here.
	 */
	public Object getCalculatedValueObject_s_netcaClasspath() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		OiisVariable s_operatingSystem=m_oCompContext.getVariable("s_operatingSystem");
		OiisVariable s_jreLocation=m_oCompContext.getVariable("s_jreLocation");
		OiisVariable s_runtimeLib=m_oCompContext.getVariable("s_runtimeLib");
		OiisVariable s_jlibDir=m_oCompContext.getVariable("s_jlibDir");
		OiisVariable s_ewtName=m_oCompContext.getVariable("s_ewtName");
		OiisVariable s_ewtCompat=m_oCompContext.getVariable("s_ewtCompat");
		OiisVariable s_netCA=m_oCompContext.getVariable("s_netCA");
		OiisVariable s_netAPIName=m_oCompContext.getVariable("s_netAPIName");
		OiisVariable s_helpName=m_oCompContext.getVariable("s_helpName");
		OiisVariable s_jewtName=m_oCompContext.getVariable("s_jewtName");
		OiisVariable s_icebrowserName=m_oCompContext.getVariable("s_icebrowserName");
		OiisVariable s_shareName=m_oCompContext.getVariable("s_shareName");
		OiisVariable s_swingallName=m_oCompContext.getVariable("s_swingallName");
		OiisVariable ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
		OiisVariable s_jreJarFile=m_oCompContext.getVariable("s_jreJarFile");

		String cpstring = "";
		if (OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue() , "NT_X86") || 
					OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue() , "W95") || OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue() , "W98"))
		{
			// The string opens with a double quote followed by ';' and closes with a double quote
			// after ORACLE_HOME\network\tools. This branch writes ldapjclnt10.jar and i18n.jar
			// literally rather than reading s_ldapclnt10 or s_jreJarFile. It lists NetCA.jar and
			// netcam.jar but not ldapjclnt9.jar. Example: with s_jreLocation "C:\jre" and the
			// default s_runtimeLib, the string starts with a quote, then ";C:\jre\lib\rt.jar;".
			cpstring = "\";" + (String)s_jreLocation.getValue() + "\\lib\\" + (String)s_runtimeLib.getValue() + ";" + 
				(String)s_jlibDir.getValue() + "\\" + "ldapjclnt10.jar" + ";" + (String)s_jlibDir.getValue() + "\\" + 
				(String)s_ewtName.getValue() + ";" + (String)s_jlibDir.getValue() + "\\" +(String)s_ewtCompat.getValue() + ";" +
				(String)s_netCA.getValue() + "\\jlib\\NetCA.jar;"+(String)s_netCA.getValue() + "\\jlib\\netcam.jar;"+
				(String)s_jlibDir.getValue() + "\\" + (String)s_netAPIName.getValue() + ";" + (String)s_jlibDir.getValue() + "\\" + (String)s_helpName.getValue() +
				";" + (String)s_jlibDir.getValue() + "\\" + (String)s_jewtName.getValue() + ";" + (String)s_jlibDir.getValue() + "\\" +
				(String)s_icebrowserName.getValue() + ";" + (String)s_jlibDir.getValue() + "\\" + (String)s_shareName.getValue() + ";" + 
				(String)s_jlibDir.getValue() + "\\" + (String)s_swingallName.getValue() + 
				";" + (String)s_jreLocation.getValue() + "\\lib\\" + "i18n.jar"+";" + (String)s_jlibDir.getValue() + "\\" + "srvmhas.jar"+
				";" + (String)s_jlibDir.getValue() + "\\" + "srvm.jar"+";" +(String)ORACLE_HOME.getValue() + "\\oui\\jlib\\OraInstaller.jar"+
				";" + (String)ORACLE_HOME.getValue() + "\\lib\\xmlparserv2.jar" +
				";" + (String)ORACLE_HOME.getValue() + "\\network\\tools" + "\"";
		}
		else
		{
			// Order matters, since a Java class path is searched front to back. JRE jars come
			// first, then ewt, netcfg, netcam and netca jars, help and UI jars, srvm jars,
			// ORACLE_HOME/network/tools, both ldap jars, OraInstaller.jar and xmlparserv2.jar.
			// Example: with s_jreLocation "/opt/jre" and the defaults, it begins
			// "/opt/jre/lib/i18n.jar:/opt/jre/lib/rt.jar:", followed by s_jlibDir and /ewt3.jar.
			// netca.jar is lower case here, while the Windows branch uses NetCA.jar.
			cpstring = (String)s_jreLocation.getValue() + "/lib/" + (String)s_jreJarFile.getValue() + ":" + (String)s_jreLocation.getValue() + 
				"/lib/" + (String)s_runtimeLib.getValue() + ":" + (String)s_jlibDir.getValue() + "/" + (String)s_ewtName.getValue() + ":" + 
				(String)s_jlibDir.getValue() + "/" +(String)s_ewtCompat.getValue() + ":" + (String)s_jlibDir.getValue() + "/" + (String)s_netAPIName.getValue() + ":" + 
				(String)s_netCA.getValue() + "/jlib/netcam.jar"+":"+ (String)s_netCA.getValue() + "/jlib/netca.jar"+":"+ 
				(String)s_jlibDir.getValue() + "/" + (String)s_helpName.getValue() + ":" + (String)s_jlibDir.getValue() + "/" + (String)s_jewtName.getValue() + ":" + 
				(String)s_jlibDir.getValue() + "/" + (String)s_icebrowserName.getValue() + ":" + (String)s_jlibDir.getValue() + "/" + (String)s_shareName.getValue() + ":" + (String)s_jlibDir.getValue() 
				+ "/" + (String)s_swingallName.getValue() + ":" + (String)s_jlibDir.getValue() + 
				"/" + "srvmhas.jar"+":"+ (String)s_jlibDir.getValue() + "/" + "srvm.jar"+":"+(String)ORACLE_HOME.getValue() + "/network/tools" + ":" +
				(String)s_jlibDir.getValue() + "/ldapjclnt9.jar" + ":" + (String)s_jlibDir.getValue() + "/ldapjclnt10.jar" + ":" + (String)ORACLE_HOME.getValue() + 
				"/oui/jlib/OraInstaller.jar"+":"+ (String)ORACLE_HOME.getValue() + "/lib/xmlparserv2.jar";
		}
			
		return cpstring;	
	}
	
	/**
	 * Produces a -Duser.dir= JVM argument. For the Windows names (NT_X86, W95, W98) it points at
	 * ORACLE_HOME plus pathify("/bin"), and elsewhere at s_netCA plus pathify("/jlib"). Since
	 * s_netCA is ORACLE_HOME plus pathify("/network"), ORACLE_HOME "/opt/oh" on Linux gives
	 * "-Duser.dir=/opt/oh" followed by the pathified network and jlib suffixes.
	 */
	public Object getCalculatedValueObject_s_netcaUserDirArg() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		OiisVariable s_operatingSystem=m_oCompContext.getVariable("s_operatingSystem");
		OiisVariable ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
		OiisVariable s_netCA=m_oCompContext.getVariable("s_netCA");

		String cpstring = "";
		if (OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue() , "NT_X86") || 
					OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue() , "W95") || OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue() , "W98"))
		{
			cpstring = "-Duser.dir=" + (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin");
		}
		else
		{
			cpstring = "-Duser.dir=" + (String)s_netCA.getValue() + OiixFunctionOps.pathify("/jlib");
		}
			
		return cpstring;
	}
	/**
	 * Same directory as s_caHelpDir, but without the trailing separator and with only the suffix
	 * pathified.
	 */
	public Object getCalculatedValueObject_s_netcahelpLocation() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		OiisVariable ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
		return (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/network/tools/help/ca");
	}
	public Object getCalculatedValueObject_s_netcahelpName() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "NetCAHelp.zip";
	}
	/**
	 * Same value as s_netAPIName; the classpath reads s_netAPIName.
	 */
	public Object getCalculatedValueObject_s_netcfgName() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "netcfg.jar";
	}
	/**
	 * Computed the same way as s_mafLocation.
	 */
	public Object getCalculatedValueObject_s_netjlibDir() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		OiisVariable ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
		return (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/network/jlib");
	}
	
	public Object getCalculatedValueObject_s_oembaseName() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "oembase-10_1_0.jar";
	}
	/**
	 * Same name as s_emltName.
	 */
	public Object getCalculatedValueObject_s_oemltName() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "oemlt-10_1_0.jar";
	}
	
	/**
	 * Asks generalQueries.getOSName with no parameters and no handlers and returns its String
	 * unchanged. s_OSDunixMakePath, s_computerName, s_netcaClasspath and s_netcaUserDirArg compare
	 * this value, ignoring case, with names such as Linux, NT_X86, W95 and W98. Those methods
	 * therefore follow this query rather than b_isUNIX or b_isWindows.
	 */
	public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		String message = "";
		String retVal = "";
		
		Vector platforms;		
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

		Vector params = new Vector(0);

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

		libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),platforms,new OiiiVersion("0.0"));
		// The fourth argument is "". A value that none of the comparisons match sends those
		// methods down their non-Linux or non-Windows branches.
		retVal = (String) m_oCompContext.doQuery(libID,"getOSName",params,"",handlers,true);
		return retVal;
	}
	/**
	 * Pathifies the whole ORACLE_HOME/classes string.
	 */
	public Object getCalculatedValueObject_s_oracleClasses() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		OiisVariable ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
		return OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue() + "" + "/classes");
	}
	/**
	 * Copies ORACLE_HOME's value through a String cast, which throws ClassCastException if
	 * ORACLE_HOME holds anything but a String or null.
	 */
	public Object getCalculatedValueObject_s_oracleHome() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		OiisVariable ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
		return (String)ORACLE_HOME.getValue();
	}
	/**
	 * Asks areasQueries.productInstalled whether product "oracle.crs", versions 10.1.0.2.0 to
	 * 99.9.9.9.9, is installed at ORACLE_HOME. If so it returns ORACLE_HOME plus a pathified
	 * "/install/patch102", and otherwise ORACLE_HOME itself. Example: ORACLE_HOME "/opt/oh" gives
	 * "/opt/oh" plus pathify("/install/patch102") on TRUE, and "/opt/oh" on FALSE.
	 */
	public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		OiisVariable ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");

		Vector platforms;
		boolean retVal = false;
		int count = 0;
		int index = 1;
		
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
		
		Vector params = new Vector(6);
		// The product is looked up at ORACLE_HOME's current value, so ORACLE_HOME must be set
		// before this runs.
		params.addElement(new OiilActionInputElement("location", (String)ORACLE_HOME.getValue(), false));
		params.addElement(new OiilActionInputElement("name", "oracle.crs", false));
		params.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
		params.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false ));
		params.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
		params.addElement(new OiilActionInputElement("installSession"));

		// Only InvalidInputException is handled, by a dialog with retry and continue both enabled.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),platforms,new OiiiVersion("0.0"));
		// Boolean.FALSE is the fourth argument; the result is cast to Boolean and unboxed into
		// retVal.
		retVal = ( (Boolean) m_oCompContext.doQuery(libID,"productInstalled",params,Boolean.FALSE,handlers,true)).booleanValue();
	
		if (retVal)
		{
			return (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/install/patch102");
		}
		else
		{
			return (String)ORACLE_HOME.getValue();
		}
	}

	/**
	 * Pathifies the whole encryption/jlib path under ORACLE_HOME.
	 */
	public Object getCalculatedValueObject_s_phaosDir() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		OiisVariable ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
		return OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue() + "" + "/encryption/jlib");
	}
	public Object getCalculatedValueObject_s_phaosEngine() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "ojpse_2_1_5.jar";
	}
	public Object getCalculatedValueObject_s_responseFileName() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "NO_VALUE";
	}
	/**
	 * Both classpath branches read this as the jar in the JRE lib directory.
	 */
	public Object getCalculatedValueObject_s_runtimeLib() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "rt.jar";
	}
	/**
	 * s_netcaClasspath places this jar and s_swingallName under s_jlibDir.
	 */
	public Object getCalculatedValueObject_s_shareName() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "share.jar";
	}
	public Object getCalculatedValueObject_s_swingallName() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		return "swingall-1_1_1.jar";
	}
	/**
	 * Queries WindowsGeneralQueries.getWindowsSystemDirectory on every platform, unlike
	 * s_windowsSystemDirectory, which queries only when b_isWindows is TRUE. Its fourth argument
	 * is "No System Directory" rather than "".
	 */
	public Object getCalculatedValueObject_s_systemDirectory() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		Vector platforms;
		platforms = new Vector(5);
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(233));
		platforms.addElement(new Integer(615));
		platforms.addElement(new Integer(50));
		platforms.addElement(new Integer(208));

		Vector params = new Vector(0);

		// WinSysDirFetchException raises a dialog with retry and continue enabled.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
		handlers[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		libID = new OiiiLibraryID("WindowsGeneralQueries",new OiiiVersion("10.2.0.1.0"),platforms,new OiiiVersion("0.0"));
		String retVal = (String) m_oCompContext.doQuery(libID,"getWindowsSystemDirectory",params,"No System Directory",handlers,true);
		return retVal;
	}
	
	/**
	 * On Windows, returns the system directory followed by "\cmd /c call " with a trailing space,
	 * so a command can be appended directly. Example: s_windowsSystemDirectory
	 * "C:\Windows\system32" gives "C:\Windows\system32\cmd /c call ". Off Windows the prefix is an
	 * empty string.
	 */
	public Object getCalculatedValueObject_s_windowsCommandLine() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		OiisVariable b_isWindows=m_oCompContext.getVariable("b_isWindows");
		OiisVariable s_windowsSystemDirectory=m_oCompContext.getVariable("s_windowsSystemDirectory");
		if( ((Boolean)b_isWindows.getValue()).booleanValue() )
		{
			return (String)s_windowsSystemDirectory.getValue() + "\\cmd /c call ";
		}
		else 
		{
			return "";
		}
	}
	/**
	 * Queries the system directory only when b_isWindows is TRUE and returns "" otherwise. Both
	 * this method and s_windowsCommandLine branch on the same flag.
	 */
	public Object getCalculatedValueObject_s_windowsSystemDirectory() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		OiisVariable b_isWindows=m_oCompContext.getVariable("b_isWindows");

		if( ((Boolean)b_isWindows.getValue()).booleanValue() )
		{
			Vector platforms;
			platforms = new Vector(5);
			platforms.addElement(new Integer(912));
			platforms.addElement(new Integer(233));
			platforms.addElement(new Integer(615));
			platforms.addElement(new Integer(50));
			platforms.addElement(new Integer(208));

			Vector params = new Vector(0);

			OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
			handlers[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
			((OiilExceptionDlg)handlers[0]).setRetry(true);
			((OiilExceptionDlg)handlers[0]).setContinue(true);

			libID = new OiiiLibraryID("WindowsGeneralQueries",new OiiiVersion("10.2.0.1.0"),platforms,new OiiiVersion("0.0"));
			// The fourth argument is "", unlike the "No System Directory" that s_systemDirectory
			// passes for the same query.
			String retVal = (String) m_oCompContext.doQuery(libID,"getWindowsSystemDirectory",params,"",handlers,true);
			return retVal;
		}
		else
		{
			return  "";
		}
	}
	/**
	 * Builds the process list that doCalculation_Calculation0 passes to the running-process query.
	 * It is empty on UNIX. Otherwise it holds one entry at index 0: ORACLE_HOME followed by a
	 * pathified /BIN/ONRSD.EXE. Example: ORACLE_HOME "C:\oh" on Windows gives one entry, "C:\oh"
	 * followed by that pathified suffix.
	 */
	public Object getCalculatedValueObject_sl_processList() throws OiifbCancelException , OiisVarSettingException, OiixRetryException {
		OiisVariable b_isUNIX=m_oCompContext.getVariable("b_isUNIX");
		OiisVariable ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
		// Starts from OiixFunctionOps.newList, and the insert below stores its returned array back
		// into list.
		String[] list = OiixFunctionOps.newList();

		if ( ! ((Boolean)b_isUNIX.getValue()).booleanValue())
		{
			list = OiixFunctionOps.insertElementAt(list, (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/BIN/ONRSD.EXE"), new Integer(0));
		}
		return list;
	}
	
	/**
	 * Only "Calculation0" is recognised. Every other name gives -1, the same value
	 * getNext_Calculation0 returns.
	 */
	public int getNextCondition(String string) {
		if (string.equals("Calculation0"))
		{
			return getNext_Calculation0();
		}
		return -1;
	}
	
	/**
	 * Every dialog name gives -1.
	 */
	public int getNextDialog(String drname) {
		return -1;
	}
	
	/**
	 * Fixed -1, the same value getNextCondition returns for an unknown name.
	 */
	public int getNext_Calculation0() {
		return -1;
	}
	
	/**
	 * Delegates to getNextCondition, so both share one mapping.
	 */
	public int getWCCNext(String string) {
	    	return getNextCondition(string);
	}
	
	/**
	 * Must be called before any calculation or validation. It runs super.init first, then binds
	 * the variable fields, then the constant fields, then sets the flow counts. Running
	 * initVariables and initConstants after super.init lets their getVariable and getCompConstants
	 * lookups see whatever super.init set up.
	 */
	public void init(OiiiCompInstallID compInstallId,OiicPullSession pullSession)
	{
		super.init(compInstallId,pullSession);

		initVariables();
		initConstants();

		initActionsPerPhase(); 
	}

	/**
	 * Sets two flow counts on the base context to fixed values.
	 */
	public void initActionsPerPhase() 
	{
		setIP1FlowCount(47);
    		setLKPFlowCount(1); 
	}
	
	/**
	 * Registers one conditional chain element named "Calculation0", owned by this context;
	 * doCalculation and getNextCondition recognise that name.
	 */
	public void initChainElements(){
		OiifbCompWizChainCondElem transition0=new OiifbCompWizChainCondElem("Calculation0", this);

		addChainElement(transition0);
	}
	
	/**
	 * Binds each constant field to the constant of the same name from getCompConstants. Of these,
	 * only cs_customName (in s_installType) and cs_errMsgResponseFileExistence (in
	 * validate_s_responseFileName) are read later in this class.
	 */
	public void initConstants(){
		OiisCompConstants compConstants=m_oCompContext.getCompConstants();

		b_anoIsInstalling_DESC=compConstants.getConstant("b_anoIsInstalling_DESC");
		b_cmanIsInstalling_DESC=compConstants.getConstant("b_cmanIsInstalling_DESC");
		b_isOPS_DESC=compConstants.getConstant("b_isOPS_DESC");
		b_isUNIX_DESC=compConstants.getConstant("b_isUNIX_DESC");
		b_isWindows_DESC=compConstants.getConstant("b_isWindows_DESC");
		b_javavmIsInstalling_DESC=compConstants.getConstant("b_javavmIsInstalling_DESC");
		b_launchNETCA_DESC=compConstants.getConstant("b_launchNETCA_DESC");
		b_net8ServerInstalling_DESC=compConstants.getConstant("b_net8ServerInstalling_DESC");
		b_noMigration_DESC=compConstants.getConstant("b_noMigration_DESC");
		b_rdbmsInstalling_DESC=compConstants.getConstant("b_rdbmsInstalling_DESC");
		b_removeOCI_DESC=compConstants.getConstant("b_removeOCI_DESC");
		b_setNLSLANG_DESC=compConstants.getConstant("b_setNLSLANG_DESC");
		cs_customName=compConstants.getConstant("cs_customName");
		cs_errMsgResponseFileExistence=compConstants.getConstant("cs_errMsgResponseFileExistence");
		ps_netCA_Args_OverRide_DESC=compConstants.getConstant("ps_netCA_Args_OverRide_DESC");
		s_JavaFlag_DESC=compConstants.getConstant("s_JavaFlag_DESC");
		s_NLSLANG_DESC=compConstants.getConstant("s_NLSLANG_DESC");
		s_OPSNodeInfoString_DESC=compConstants.getConstant("s_OPSNodeInfoString_DESC");
		s_OSDunixMakePath_DESC=compConstants.getConstant("s_OSDunixMakePath_DESC");
		s_OracleHomeBin_DESC=compConstants.getConstant("s_OracleHomeBin_DESC");
		s_authAdaptors_DESC=compConstants.getConstant("s_authAdaptors_DESC");
		s_bundleName_DESC=compConstants.getConstant("s_bundleName_DESC");
		s_caHelpDeJar_DESC=compConstants.getConstant("s_caHelpDeJar_DESC");
		s_caHelpDir_DESC=compConstants.getConstant("s_caHelpDir_DESC");
		s_caHelpEsJar_DESC=compConstants.getConstant("s_caHelpEsJar_DESC");
		s_caHelpFrJar_DESC=compConstants.getConstant("s_caHelpFrJar_DESC");
		s_caHelpItJar_DESC=compConstants.getConstant("s_caHelpItJar_DESC");
		s_caHelpJaJar_DESC=compConstants.getConstant("s_caHelpJaJar_DESC");
		s_caHelpJar_DESC=compConstants.getConstant("s_caHelpJar_DESC");
		s_caHelpKoJar_DESC=compConstants.getConstant("s_caHelpKoJar_DESC");
		s_caHelpPtBRJar_DESC=compConstants.getConstant("s_caHelpPtBRJar_DESC");
		s_caHelpZhCnJar_DESC=compConstants.getConstant("s_caHelpZhCnJar_DESC");
		s_caHelpZhTwJar_DESC=compConstants.getConstant("s_caHelpZhTwJar_DESC");
		s_cfgMethod_DESC=compConstants.getConstant("s_cfgMethod_DESC");
		s_cfgtyperet_DESC=compConstants.getConstant("s_cfgtyperet_DESC");
		s_computerName_DESC=compConstants.getConstant("s_computerName_DESC");
		s_emltName_DESC=compConstants.getConstant("s_emltName_DESC");
		s_ewtCompat_DESC=compConstants.getConstant("s_ewtCompat_DESC");
		s_ewtFile_DESC=compConstants.getConstant("s_ewtFile_DESC");
		s_ewtName_DESC=compConstants.getConstant("s_ewtName_DESC");
		s_ewtcompatName_DESC=compConstants.getConstant("s_ewtcompatName_DESC");
		s_helpName_DESC=compConstants.getConstant("s_helpName_DESC");
		s_i18nLib_DESC=compConstants.getConstant("s_i18nLib_DESC");
		s_icebrowser5Name_DESC=compConstants.getConstant("s_icebrowser5Name_DESC");
		s_icebrowserName_DESC=compConstants.getConstant("s_icebrowserName_DESC");
		s_instLaunchFile_DESC=compConstants.getConstant("s_instLaunchFile_DESC");
		s_installLogDir_DESC=compConstants.getConstant("s_installLogDir_DESC");
		s_installTypeForLaunchNETCA_DESC=compConstants.getConstant("s_installTypeForLaunchNETCA_DESC");
		s_installType_DESC=compConstants.getConstant("s_installType_DESC");
		s_jewtName_DESC=compConstants.getConstant("s_jewtName_DESC");
		s_jlibDir_DESC=compConstants.getConstant("s_jlibDir_DESC");
		s_jnlsLocation_DESC=compConstants.getConstant("s_jnlsLocation_DESC");
		s_jreBin_DESC=compConstants.getConstant("s_jreBin_DESC");
		s_jreJarFile_DESC=compConstants.getConstant("s_jreJarFile_DESC");
		s_jreLocation_DESC=compConstants.getConstant("s_jreLocation_DESC");
		s_launchFile_DESC=compConstants.getConstant("s_launchFile_DESC");
		s_ldapclnt10_DESC=compConstants.getConstant("s_ldapclnt10_DESC");
		s_ldapclnt9_DESC=compConstants.getConstant("s_ldapclnt9_DESC");
		s_lioHelpLocation_DESC=compConstants.getConstant("s_lioHelpLocation_DESC");
		s_mafLocation_DESC=compConstants.getConstant("s_mafLocation_DESC");
		s_mafName_DESC=compConstants.getConstant("s_mafName_DESC");
		s_makeLogFile_DESC=compConstants.getConstant("s_makeLogFile_DESC");
		s_mgrHelpDeJar_DESC=compConstants.getConstant("s_mgrHelpDeJar_DESC");
		s_mgrHelpDir_DESC=compConstants.getConstant("s_mgrHelpDir_DESC");
		s_mgrHelpEsJar_DESC=compConstants.getConstant("s_mgrHelpEsJar_DESC");
		s_mgrHelpFrJar_DESC=compConstants.getConstant("s_mgrHelpFrJar_DESC");
		s_mgrHelpItJar_DESC=compConstants.getConstant("s_mgrHelpItJar_DESC");
		s_mgrHelpJaJar_DESC=compConstants.getConstant("s_mgrHelpJaJar_DESC");
		s_mgrHelpJar_DESC=compConstants.getConstant("s_mgrHelpJar_DESC");
		s_mgrHelpKoJar_DESC=compConstants.getConstant("s_mgrHelpKoJar_DESC");
		s_mgrHelpPtBRJar_DESC=compConstants.getConstant("s_mgrHelpPtBRJar_DESC");
		s_mgrHelpZhCnJar_DESC=compConstants.getConstant("s_mgrHelpZhCnJar_DESC");
		s_mgrHelpZhTwJar_DESC=compConstants.getConstant("s_mgrHelpZhTwJar_DESC");
		s_net8ConfigMethod_DESC=compConstants.getConstant("s_net8ConfigMethod_DESC");
		s_net8TNSNamesLoc_DESC=compConstants.getConstant("s_net8TNSNamesLoc_DESC");
		s_net8caExecutable_DESC=compConstants.getConstant("s_net8caExecutable_DESC");
		s_net8caFileToInstantiate_DESC=compConstants.getConstant("s_net8caFileToInstantiate_DESC");
		s_net8mgrExecutable_DESC=compConstants.getConstant("s_net8mgrExecutable_DESC");
		s_net8mgrFileToInstantiate_DESC=compConstants.getConstant("s_net8mgrFileToInstantiate_DESC");
		s_netAPIName_DESC=compConstants.getConstant("s_netAPIName_DESC");
		s_netCAInstalledProducts_DESC=compConstants.getConstant("s_netCAInstalledProducts_DESC");
		s_netCAInstalledProtocols_DESC=compConstants.getConstant("s_netCAInstalledProtocols_DESC");
		s_netCA_Args_DESC=compConstants.getConstant("s_netCA_Args_DESC");
		s_netCA_DESC=compConstants.getConstant("s_netCA_DESC");
		s_netcaClass_DESC=compConstants.getConstant("s_netcaClass_DESC");
		s_netcaClasspath_DESC=compConstants.getConstant("s_netcaClasspath_DESC");
		s_netcaUserDirArg_DESC=compConstants.getConstant("s_netcaUserDirArg_DESC");
		s_netcahelpLocation_DESC=compConstants.getConstant("s_netcahelpLocation_DESC");
		s_netcahelpName_DESC=compConstants.getConstant("s_netcahelpName_DESC");
		s_netcfgName_DESC=compConstants.getConstant("s_netcfgName_DESC");
		s_netjlibDir_DESC=compConstants.getConstant("s_netjlibDir_DESC");
		s_oembaseName_DESC=compConstants.getConstant("s_oembaseName_DESC");
		s_oemltName_DESC=compConstants.getConstant("s_oemltName_DESC");
		s_operatingSystem_DESC=compConstants.getConstant("s_operatingSystem_DESC");
		s_oracleClasses_DESC=compConstants.getConstant("s_oracleClasses_DESC");
		s_oracleHome_DESC=compConstants.getConstant("s_oracleHome_DESC");
		s_patchLocation_DESC=compConstants.getConstant("s_patchLocation_DESC");
		s_phaosDir_DESC=compConstants.getConstant("s_phaosDir_DESC");
		s_phaosEngine_DESC=compConstants.getConstant("s_phaosEngine_DESC");
		s_responseFileName_DESC=compConstants.getConstant("s_responseFileName_DESC");
		s_runtimeLib_DESC=compConstants.getConstant("s_runtimeLib_DESC");
		s_shareName_DESC=compConstants.getConstant("s_shareName_DESC");
		s_swingallName_DESC=compConstants.getConstant("s_swingallName_DESC");
		s_systemDirectory_DESC=compConstants.getConstant("s_systemDirectory_DESC");
		s_windowsCommandLine_DESC=compConstants.getConstant("s_windowsCommandLine_DESC");
		s_windowsSystemDirectory_DESC=compConstants.getConstant("s_windowsSystemDirectory_DESC");
		sl_processList_DESC=compConstants.getConstant("sl_processList_DESC");
	}
	
	/**
	 * Binds each variable field to the variable of the same name from getVariable. Each assignment
	 * is an independent lookup, so their order here does not matter. PRE_REQUISITE bound here may
	 * later be replaced by setPreRequisite.
	 */
	public void initVariables(){
		REMOTE_NODES=m_oCompContext.getVariable("REMOTE_NODES");
		PRE_REQUISITE=m_oCompContext.getVariable("PRE_REQUISITE");
		SELECTED_LANGUAGES=m_oCompContext.getVariable("SELECTED_LANGUAGES");
		ORACLE_HOME_SERVICE=m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
		INVENTORY_LOCATION=m_oCompContext.getVariable("INVENTORY_LOCATION");
		ORACLE_HOME_NAME=m_oCompContext.getVariable("ORACLE_HOME_NAME");
		PROD_HOME=m_oCompContext.getVariable("PROD_HOME");
		LOG_LOCATION=m_oCompContext.getVariable("LOG_LOCATION");
		ORACLE_HOME_KEY=m_oCompContext.getVariable("ORACLE_HOME_KEY");
		CLUSTER_NODES=m_oCompContext.getVariable("CLUSTER_NODES");
		LOCAL_NODE=m_oCompContext.getVariable("LOCAL_NODE");
		ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
		USE_OLD_INSTALL_PREREQS=m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
		ORACLE_HOME_FOLDER=m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOSTNAME=m_oCompContext.getVariable("ORACLE_HOSTNAME");
		ROOTSH_LOCATION=m_oCompContext.getVariable("ROOTSH_LOCATION");
		s_systemDirectory=m_oCompContext.getVariable("s_systemDirectory");
		s_swingallName=m_oCompContext.getVariable("s_swingallName");
		s_shareName=m_oCompContext.getVariable("s_shareName");
		s_runtimeLib=m_oCompContext.getVariable("s_runtimeLib");
		s_responseFileName=m_oCompContext.getVariable("s_responseFileName");
		s_phaosEngine=m_oCompContext.getVariable("s_phaosEngine");
		s_operatingSystem=m_oCompContext.getVariable("s_operatingSystem");
		s_oemltName=m_oCompContext.getVariable("s_oemltName");
		s_oembaseName=m_oCompContext.getVariable("s_oembaseName");
		s_netcfgName=m_oCompContext.getVariable("s_netcfgName");
		s_netcahelpName=m_oCompContext.getVariable("s_netcahelpName");
		s_netcaClass=m_oCompContext.getVariable("s_netcaClass");
		s_netCA_Args=m_oCompContext.getVariable("s_netCA_Args");
		s_netCAInstalledProtocols=m_oCompContext.getVariable("s_netCAInstalledProtocols");
		s_netAPIName=m_oCompContext.getVariable("s_netAPIName");
		s_net8TNSNamesLoc=m_oCompContext.getVariable("s_net8TNSNamesLoc");
		s_net8ConfigMethod=m_oCompContext.getVariable("s_net8ConfigMethod");
		s_mgrHelpZhTwJar=m_oCompContext.getVariable("s_mgrHelpZhTwJar");
		s_mgrHelpZhCnJar=m_oCompContext.getVariable("s_mgrHelpZhCnJar");
		s_mgrHelpPtBRJar=m_oCompContext.getVariable("s_mgrHelpPtBRJar");
		s_mgrHelpKoJar=m_oCompContext.getVariable("s_mgrHelpKoJar");
		s_mgrHelpJar=m_oCompContext.getVariable("s_mgrHelpJar");
		s_mgrHelpJaJar=m_oCompContext.getVariable("s_mgrHelpJaJar");
		s_mgrHelpItJar=m_oCompContext.getVariable("s_mgrHelpItJar");
		s_mgrHelpFrJar=m_oCompContext.getVariable("s_mgrHelpFrJar");
		s_mgrHelpEsJar=m_oCompContext.getVariable("s_mgrHelpEsJar");
		s_mgrHelpDeJar=m_oCompContext.getVariable("s_mgrHelpDeJar");
		s_makeLogFile=m_oCompContext.getVariable("s_makeLogFile");
		s_mafName=m_oCompContext.getVariable("s_mafName");
		s_ldapclnt9=m_oCompContext.getVariable("s_ldapclnt9");
		s_ldapclnt10=m_oCompContext.getVariable("s_ldapclnt10");
		s_jreLocation=m_oCompContext.getVariable("s_jreLocation");
		s_jreJarFile=m_oCompContext.getVariable("s_jreJarFile");
		s_jewtName=m_oCompContext.getVariable("s_jewtName");
		s_installTypeForLaunchNETCA=m_oCompContext.getVariable("s_installTypeForLaunchNETCA");
		s_icebrowserName=m_oCompContext.getVariable("s_icebrowserName");
		s_icebrowser5Name=m_oCompContext.getVariable("s_icebrowser5Name");
		s_i18nLib=m_oCompContext.getVariable("s_i18nLib");
		s_helpName=m_oCompContext.getVariable("s_helpName");
		s_ewtcompatName=m_oCompContext.getVariable("s_ewtcompatName");
		s_ewtName=m_oCompContext.getVariable("s_ewtName");
		s_ewtFile=m_oCompContext.getVariable("s_ewtFile");
		s_ewtCompat=m_oCompContext.getVariable("s_ewtCompat");
		s_emltName=m_oCompContext.getVariable("s_emltName");
		s_cfgtyperet=m_oCompContext.getVariable("s_cfgtyperet");
		s_cfgMethod=m_oCompContext.getVariable("s_cfgMethod");
		s_caHelpZhTwJar=m_oCompContext.getVariable("s_caHelpZhTwJar");
		s_caHelpZhCnJar=m_oCompContext.getVariable("s_caHelpZhCnJar");
		s_caHelpPtBRJar=m_oCompContext.getVariable("s_caHelpPtBRJar");
		s_caHelpKoJar=m_oCompContext.getVariable("s_caHelpKoJar");
		s_caHelpJar=m_oCompContext.getVariable("s_caHelpJar");
		s_caHelpJaJar=m_oCompContext.getVariable("s_caHelpJaJar");
		s_caHelpItJar=m_oCompContext.getVariable("s_caHelpItJar");
		s_caHelpFrJar=m_oCompContext.getVariable("s_caHelpFrJar");
		s_caHelpEsJar=m_oCompContext.getVariable("s_caHelpEsJar");
		s_caHelpDeJar=m_oCompContext.getVariable("s_caHelpDeJar");
		s_bundleName=m_oCompContext.getVariable("s_bundleName");
		s_authAdaptors=m_oCompContext.getVariable("s_authAdaptors");
		s_NLSLANG=m_oCompContext.getVariable("s_NLSLANG");
		ps_netCA_Args_OverRide=m_oCompContext.getVariable("ps_netCA_Args_OverRide");
		b_setNLSLANG=m_oCompContext.getVariable("b_setNLSLANG");
		b_removeOCI=m_oCompContext.getVariable("b_removeOCI");
		b_rdbmsInstalling=m_oCompContext.getVariable("b_rdbmsInstalling");
		b_noMigration=m_oCompContext.getVariable("b_noMigration");
		b_net8ServerInstalling=m_oCompContext.getVariable("b_net8ServerInstalling");
		b_launchNETCA=m_oCompContext.getVariable("b_launchNETCA");
		b_javavmIsInstalling=m_oCompContext.getVariable("b_javavmIsInstalling");
		b_isWindows=m_oCompContext.getVariable("b_isWindows");
		b_isUNIX=m_oCompContext.getVariable("b_isUNIX");
		b_cmanIsInstalling=m_oCompContext.getVariable("b_cmanIsInstalling");
		b_anoIsInstalling=m_oCompContext.getVariable("b_anoIsInstalling");
		s_windowsSystemDirectory=m_oCompContext.getVariable("s_windowsSystemDirectory");
		s_phaosDir=m_oCompContext.getVariable("s_phaosDir");
		s_patchLocation=m_oCompContext.getVariable("s_patchLocation");
		s_oracleHome=m_oCompContext.getVariable("s_oracleHome");
		s_oracleClasses=m_oCompContext.getVariable("s_oracleClasses");
		s_netjlibDir=m_oCompContext.getVariable("s_netjlibDir");
		s_netcahelpLocation=m_oCompContext.getVariable("s_netcahelpLocation");
		s_netCA=m_oCompContext.getVariable("s_netCA");
		s_mgrHelpDir=m_oCompContext.getVariable("s_mgrHelpDir");
		s_mafLocation=m_oCompContext.getVariable("s_mafLocation");
		s_lioHelpLocation=m_oCompContext.getVariable("s_lioHelpLocation");
		s_jreBin=m_oCompContext.getVariable("s_jreBin");
		s_jnlsLocation=m_oCompContext.getVariable("s_jnlsLocation");
		s_jlibDir=m_oCompContext.getVariable("s_jlibDir");
		s_installLogDir=m_oCompContext.getVariable("s_installLogDir");
		s_instLaunchFile=m_oCompContext.getVariable("s_instLaunchFile");
		s_computerName=m_oCompContext.getVariable("s_computerName");
		s_caHelpDir=m_oCompContext.getVariable("s_caHelpDir");
		s_OracleHomeBin=m_oCompContext.getVariable("s_OracleHomeBin");
		s_OSDunixMakePath=m_oCompContext.getVariable("s_OSDunixMakePath");
		s_JavaFlag=m_oCompContext.getVariable("s_JavaFlag");
		b_isOPS=m_oCompContext.getVariable("b_isOPS");
		sl_processList=m_oCompContext.getVariable("sl_processList");
		s_windowsCommandLine=m_oCompContext.getVariable("s_windowsCommandLine");
		s_net8mgrFileToInstantiate=m_oCompContext.getVariable("s_net8mgrFileToInstantiate");
		s_net8mgrExecutable=m_oCompContext.getVariable("s_net8mgrExecutable");
		s_net8caFileToInstantiate=m_oCompContext.getVariable("s_net8caFileToInstantiate");
		s_net8caExecutable=m_oCompContext.getVariable("s_net8caExecutable");
		s_launchFile=m_oCompContext.getVariable("s_launchFile");
		s_installType=m_oCompContext.getVariable("s_installType");
		s_OPSNodeInfoString=m_oCompContext.getVariable("s_OPSNodeInfoString");
		s_netcaUserDirArg=m_oCompContext.getVariable("s_netcaUserDirArg");
		s_netCAInstalledProducts=m_oCompContext.getVariable("s_netCAInstalledProducts");
		s_netcaClasspath=m_oCompContext.getVariable("s_netcaClasspath");
	}
	
	public void initializeDialog(String drname) throws OiifbCancelException, OiisDialogLoadingException{
	}
	
	/**
	 * Passes the variable to the base class first, then stores it in PRE_REQUISITE, replacing the
	 * handle initVariables bound.
	 */
	public void setPreRequisite(OiisPreRequisiteVar preReq){
		super.setPreRequisite(preReq);
		PRE_REQUISITE=preReq;
	}
	
	/**
	 * Dispatches by exact name to a validate_ method where one exists. Every other listed name
	 * returns at once, and an unlisted name falls through with no check. In this class only
	 * validate_s_net8ConfigMethod and validate_s_responseFileName can throw
	 * OiisVarSettingException; the other validators only cast the value. A null name throws
	 * NullPointerException.
	 */
	public void validate(String string, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		if (string.equals("b_anoIsInstalling")){
			return;
		}
		if (string.equals("b_cmanIsInstalling")){
			return;
		}
		if (string.equals("b_isOPS")){
			// A non-Boolean value fails the cast in validate_b_isOPS with ClassCastException,
			// while null passes.
			validate_b_isOPS(value);
			return;
		}
		if (string.equals("b_isUNIX")){
			return;
		}
		if (string.equals("b_isWindows")){
			validate_b_isWindows(value);
			return;
		}
		if (string.equals("b_javavmIsInstalling")){
			return;
		}
		if (string.equals("b_launchNETCA")){
			return;
		}
		if (string.equals("b_net8ServerInstalling")){
			return;
		}
		if (string.equals("b_noMigration")){
			return;
		}
		if (string.equals("b_rdbmsInstalling")){
			return;
		}
		if (string.equals("b_removeOCI")){
			return;
		}
		if (string.equals("b_setNLSLANG")){
			return;
		}
		if (string.equals("ps_netCA_Args_OverRide")){
			return;
		}
		if (string.equals("s_JavaFlag")){
			return;
		}
		if (string.equals("s_NLSLANG")){
			return;
		}
		if (string.equals("s_OPSNodeInfoString")){
			return;
		}
		if (string.equals("s_OSDunixMakePath")){
			return;
		}
		if (string.equals("s_OracleHomeBin")){
			return;
		}
		if (string.equals("s_authAdaptors")){
			return;
		}
		if (string.equals("s_bundleName")){
			return;
		}
		if (string.equals("s_caHelpDeJar")){
			return;
		}
		if (string.equals("s_caHelpDir")){
			return;
		}
		if (string.equals("s_caHelpEsJar")){
			return;
		}
		if (string.equals("s_caHelpFrJar")){
			return;
		}
		if (string.equals("s_caHelpItJar")){
			return;
		}
		if (string.equals("s_caHelpJaJar")){
			return;
		}
		if (string.equals("s_caHelpJar")){
			return;
		}
		if (string.equals("s_caHelpKoJar")){
			return;
		}
		if (string.equals("s_caHelpPtBRJar")){
			return;
		}
		if (string.equals("s_caHelpZhCnJar")){
			return;
		}
		if (string.equals("s_caHelpZhTwJar")){
			return;
		}
		if (string.equals("s_cfgMethod")){
			return;
		}
		if (string.equals("s_cfgtyperet")){
			return;
		}
		if (string.equals("s_computerName")){
			return;
		}
		if (string.equals("s_emltName")){
			return;
		}
		if (string.equals("s_ewtCompat")){
			return;
		}
		if (string.equals("s_ewtFile")){
			return;
		}
		if (string.equals("s_ewtName")){
			return;
		}
		if (string.equals("s_ewtcompatName")){
			return;
		}
		if (string.equals("s_helpName")){
			return;
		}
		if (string.equals("s_i18nLib")){
			return;
		}
		if (string.equals("s_icebrowser5Name")) {
			validate_s_icebrowser5Name(value);
			return;
		}
		if (string.equals("s_icebrowserName")) {
			validate_s_icebrowserName(value);
			return;
		}
		if (string.equals("s_instLaunchFile")){
			return;
		}
		if (string.equals("s_installLogDir")){
			return;
		}
		if (string.equals("s_installType")){
			return;
		}
		if (string.equals("s_installTypeForLaunchNETCA")){
			return;
		}
		if (string.equals("s_jewtName")){
			return;
		}
		if (string.equals("s_jlibDir")){
			return;
		}
		if (string.equals("s_jnlsLocation")){
			return;
		}
		if (string.equals("s_jreBin")){
			return;
		}
		if (string.equals("s_jreJarFile")){
			return;
		}
		if (string.equals("s_jreLocation")){
			return;
		}
		if (string.equals("s_launchFile")){
			return;
		}
		if (string.equals("s_ldapclnt10")){
			return;
		}
		if (string.equals("s_ldapclnt9")){
			return;
		}
		if (string.equals("s_lioHelpLocation")){
			return;
		}
		if (string.equals("s_mafLocation")) {
			validate_s_mafLocation(value);
			return;
		}
		if (string.equals("s_mafName")) {
			validate_s_mafName(value);
			return;
		}
		if (string.equals("s_makeLogFile")){
			return;
		}
		if (string.equals("s_mgrHelpDeJar")){
			return;
		}
		if (string.equals("s_mgrHelpDir")){
			return;
		}
		if (string.equals("s_mgrHelpEsJar")){
			return;
		}
		if (string.equals("s_mgrHelpFrJar")){
			return;
		}
		if (string.equals("s_mgrHelpItJar")){
			return;
		}
		if (string.equals("s_mgrHelpJaJar")){
			return;
		}
		if (string.equals("s_mgrHelpJar")){
			return;
		}
		if (string.equals("s_mgrHelpKoJar")){
			return;
		}
		if (string.equals("s_mgrHelpPtBRJar")){
			return;
		}
		if (string.equals("s_mgrHelpZhCnJar")){
			return;
		}
		if (string.equals("s_mgrHelpZhTwJar")){
			return;
		}
		if (string.equals("s_net8ConfigMethod")) {
			// The only validator in this class that restricts values by content: anything other
			// than ldap or local is rejected.
			validate_s_net8ConfigMethod(value);
			return;
		}
		if (string.equals("s_net8TNSNamesLoc")){
			return;
		}
		if (string.equals("s_net8caExecutable")) {
			validate_s_net8caExecutable(value);
			return;
		}
		if (string.equals("s_net8caFileToInstantiate")) {
			validate_s_net8caFileToInstantiate(value);
			return;
		}
		if (string.equals("s_net8mgrExecutable")){
			return;
		}
		if (string.equals("s_net8mgrFileToInstantiate")){
			return;
		}
		if (string.equals("s_netAPIName")) {
			validate_s_netAPIName(value);
			return;
		}
		if (string.equals("s_netCA")){
			return;
		}
		if (string.equals("s_netCAInstalledProducts")){
			return;
		}
		if (string.equals("s_netCAInstalledProtocols")){
			return;
		}
		if (string.equals("s_netCA_Args")){
			return;
		}
		if (string.equals("s_netcaClass")){
			return;
		}
		if (string.equals("s_netcaClasspath")){
			return;
		}
		if (string.equals("s_netcaUserDirArg")){
			return;
		}
		if (string.equals("s_netcahelpLocation")){
			return;
		}
		if (string.equals("s_netcahelpName")){
			return;
		}
		if (string.equals("s_netcfgName")){
			return;
		}
		if (string.equals("s_netjlibDir")){
			return;
		}
		if (string.equals("s_oembaseName")){
			return;
		}
		if (string.equals("s_oemltName")){
			return;
		}
		if (string.equals("s_operatingSystem")){
			return;
		}
		if (string.equals("s_oracleClasses")){
			return;
		}
		if (string.equals("s_oracleHome")){
			return;
		}
		if (string.equals("s_patchLocation")){
			return;
		}
		if (string.equals("s_phaosDir")){
			return;
		}
		if (string.equals("s_phaosEngine")){
			return;
		}
		if (string.equals("s_responseFileName")){
			// Checks that the named response file exists, unless the value is the "NO_VALUE"
			// marker.
			validate_s_responseFileName(value);
			return;
		}
		if (string.equals("s_runtimeLib")){
			return;
		}
		if (string.equals("s_shareName")){
			return;
		}
		if (string.equals("s_swingallName")){
			return;
		}
		if (string.equals("s_systemDirectory")){
			return;
		}
		if (string.equals("s_windowsCommandLine")){
			return;
		}
		if (string.equals("s_windowsSystemDirectory")){
			return;
		}
		if (string.equals("sl_processList")){
			return;
		}
	}

	//----------------------------------------------------------------
	//        Put all variables validation methods here
	//----------------------------------------------------------------
	public void validate_b_isOPS(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		// Looks up CLUSTER_NODES and casts the value to Boolean. The cast is the only check, so
		// any Boolean or null is accepted and anything else throws ClassCastException.
		OiisVariable CLUSTER_NODES=m_oCompContext.getVariable("CLUSTER_NODES");
		String message = "Error setting b_isOPS";
	
		Boolean isOPS = (Boolean)value;
	}
	public void validate_b_isWindows(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		// The cast to Boolean is the only check made.
		Boolean isWindows = (Boolean)value;
		String message = "Error setting variable";
	}
	public void validate_s_icebrowser5Name(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		// The cast to String is the only check, as in validate_s_icebrowserName.
		String iceName = (String)value;
		String message = "Error setting variable";
	}
	public void validate_s_icebrowserName(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		String iceName = (String)value;
		String message = "Error setting variable";
	}
	public void validate_s_mafLocation(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		OiisVariable ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
		// Casts to String; no value is rejected.
		String mafLocation = (String)value;
		String message = "Error setting variable";
	}
	public void validate_s_mafName(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		String mafName = (String)value;
		String message = "Error setting variable"; 
	}
	/**
	 * Accepts "ldap" or "local" in any case. For example, "LOCAL" passes, while "file" throws
	 * OiisVarSettingException naming the s_net8ConfigMethod variable with the fixed text "Error
	 * setting variable.".
	 */
	public void validate_s_net8ConfigMethod(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		String valString = (String)value;
		if( !OiixFunctionOps.strEqualsIgnoreCase(valString,"ldap") && !OiixFunctionOps.strEqualsIgnoreCase(valString,"local"))
		{
			throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_net8ConfigMethod"),"Error setting variable.");
		}
	}
	public void validate_s_net8caExecutable(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		OiisVariable b_isUNIX=m_oCompContext.getVariable("b_isUNIX");
		OiisVariable ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
		// Casts to String; no value is rejected.
		String caExecutable = (String)value;
		String message = "Error setting variable";
	}
	public void validate_s_net8caFileToInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		OiisVariable b_isUNIX=m_oCompContext.getVariable("b_isUNIX");
		OiisVariable ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
		// Casts to String; no value is rejected.
		String caFileToInstantiate = (String)value;
		String message = "Error setting variable";
	}
	public void validate_s_netAPIName(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		// Casts to String; no value is rejected.
		String apiName = (String)value;
		String message = "Error setting variable";
	}
	/**
	 * Rejects a response file name whose file does not exist. The "NO_VALUE" marker, which is the
	 * calculated default, skips the check. Any other name goes to fileQueries.exists, and a FALSE
	 * answer raises OiisVarSettingException with a message built from
	 * cs_errMsgResponseFileExistence.
	 */
	public void validate_s_responseFileName(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		String responseFileName = (String)value;
		String message = "Error setting variable";
		Vector platforms;
		Boolean retVal;
		int count = 0;

		// Compared ignoring case, so "no_value" also skips the file check.
		if ( OiixFunctionOps.strEqualsIgnoreCase(responseFileName,"NO_VALUE") )
		{
			return ;
		}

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

		Vector params = new Vector(1);
		// The name is passed as given, with no path added.
		params.addElement(new OiilActionInputElement("filename", responseFileName, false));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
		// InvalidInputException raises a dialog with retry and continue enabled; Boolean.FALSE is
		// the fourth argument of the query below.
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),platforms,new OiiiVersion("0.0"));
		// The Boolean result is unboxed, then auto-boxed back into retVal, which the negation
		// below unboxes again.
		retVal =  ((Boolean) m_oCompContext.doQuery(libID,"exists",params,Boolean.FALSE,handlers,true)).booleanValue();

		if( ! retVal )
		{
			String[] msgParams = new String[1];
			msgParams[0] = responseFileName;

			// msgFormat fills the constant's template from msgParams, whose only entry is the file
			// name. cs_errMsgResponseFileExistence must already have been bound by initConstants.
			message = OiixFunctionOps.msgFormat( (String)cs_errMsgResponseFileExistence.getValue(), msgParams);
			// The exception names the s_responseFileName variable, fetched again through
			// getVariable.
			throw new OiisVarSettingException( m_oCompContext, m_oCompContext.getVariable("s_responseFileName"),message);
		}
	}
	
}
