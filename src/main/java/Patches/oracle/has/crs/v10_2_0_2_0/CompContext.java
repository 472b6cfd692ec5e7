/*
 * Supplies the installer with calculated values for this component's variables, answers its
 * validation requests, and binds its variable handles and constants. A request names a variable,
 * and getCalculatedValueObject matches the name and runs one method. That method either returns a
 * fixed value, joins a file name onto ORACLE_HOME or s_patchLocation with b_isUnix or b_isWindows
 * choosing the form, or runs a platform query through doQuery with a library ID, input elements
 * and exception handlers. Calculations read one another by name, so b_isUnix, s_patchLocation and
 * s_hostname feed many others. init must run first, because s_runPatchScript formats templates
 * that only initConstants loads.
 */
package Patches.oracle.has.crs.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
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
 * Installer patch context of the CRS component: calculated values for named installer variables,
 * each built from other variables of this same context or from a platform query, then the
 * initialisation of its constants and variables, the wizard navigation and the validators.
 */
public class CompContext extends OiisPatchContext {

  /**
   * Points at this same object, so every m_oCompContext.getVariable, doQuery and getCompConstants
   * call below runs on this context's own inherited methods rather than on a separate component
   * context.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Holds the library ID of the most recent platform query. Each query method builds a fresh ID
   * and assigns it here just before its doQuery call, so no method depends on a value left by
   * another. Between calls the field holds whatever query ran last.
   */
  private OiiiLibraryID      libID;

  /**
   * Passes the counts of its variables, wizard steps and constants to the base context.
   */
  public CompContext() {
      super(107, 0, 97);
  }

  /**
   * Maps a variable name to its calculation with exact, case-sensitive String.equals tests in a
   * fixed chain, and the first match returns that method's value directly. A name with no branch,
   * such as ORACLE_HOME or LOCAL_NODE, gets null, and a null varName throws NullPointerException
   * at the first test. Several calculations read other calculated variables by name, so a new
   * variable needs both its method and a branch here before another calculation can be built on
   * it.
   */
  public Object getCalculatedValueObject(String varName) throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
      if (varName.equals("ORACLE_BASE"))
          return getCalculatedValueObject_ORACLE_BASE();
      if (varName.equals("ORA_CRS_HOME"))
          return getCalculatedValueObject_ORA_CRS_HOME();
      if (varName.equals("OwnerId"))
          return getCalculatedValueObject_OwnerId();
      if (varName.equals("_ORA_CRS_REGION"))
          return getCalculatedValueObject__ORA_CRS_REGION();
      if (varName.equals("b_92Rac"))
          return getCalculatedValueObject_b_92Rac();
      if (varName.equals("b_OhOnlyOnCFS"))
          return getCalculatedValueObject_b_OhOnlyOnCFS();
      if (varName.equals("b_ServiceFound"))
          return getCalculatedValueObject_b_ServiceFound();
      if (varName.equals("b_ServiceRunning"))
          return getCalculatedValueObject_b_ServiceRunning();
      if (varName.equals("b_isCluster"))
          return getCalculatedValueObject_b_isCluster();
      if (varName.equals("b_isNonCFS"))
          return getCalculatedValueObject_b_isNonCFS();
      if (varName.equals("b_isUnix"))
          return getCalculatedValueObject_b_isUnix();
      if (varName.equals("b_isUpgrade"))
          return getCalculatedValueObject_b_isUpgrade();
      if (varName.equals("b_isWindows"))
          return getCalculatedValueObject_b_isWindows();
      if (varName.equals("s_CrsCtrlAddInstantiate"))
          return getCalculatedValueObject_s_CrsCtrlAddInstantiate();
      if (varName.equals("s_CrsCtrlInstantiate"))
          return getCalculatedValueObject_s_CrsCtrlInstantiate();
      if (varName.equals("s_CrsParamFile"))
          return getCalculatedValueObject_s_CrsParamFile();
      if (varName.equals("s_OCRdeviceList"))
          return getCalculatedValueObject_s_OCRdeviceList();
      if (varName.equals("s_OSDunixMakePath"))
          return getCalculatedValueObject_s_OSDunixMakePath();
      if (varName.equals("s_OracleHome"))
          return getCalculatedValueObject_s_OracleHome();
      if (varName.equals("s_cemutloInstantiate"))
          return getCalculatedValueObject_s_cemutloInstantiate();
      if (varName.equals("s_cemutlsInstantiateFile"))
          return getCalculatedValueObject_s_cemutlsInstantiateFile();
      if (varName.equals("s_cluster"))
          return getCalculatedValueObject_s_cluster();
      if (varName.equals("s_clustername"))
          return getCalculatedValueObject_s_clustername();
      if (varName.equals("s_cluutilInstantiate"))
          return getCalculatedValueObject_s_cluutilInstantiate();
      if (varName.equals("s_crsGetPermInstantiate"))
          return getCalculatedValueObject_s_crsGetPermInstantiate();
      if (varName.equals("s_crsSetPermInstantiate"))
          return getCalculatedValueObject_s_crsSetPermInstantiate();
      if (varName.equals("s_crs_profileInstantiate"))
          return getCalculatedValueObject_s_crs_profileInstantiate();
      if (varName.equals("s_crs_registerInstantiate"))
          return getCalculatedValueObject_s_crs_registerInstantiate();
      if (varName.equals("s_crs_relocateInstantiate"))
          return getCalculatedValueObject_s_crs_relocateInstantiate();
      if (varName.equals("s_crs_startInstantiate"))
          return getCalculatedValueObject_s_crs_startInstantiate();
      if (varName.equals("s_crs_statInstantiate"))
          return getCalculatedValueObject_s_crs_statInstantiate();
      if (varName.equals("s_crs_stopInstantiate"))
          return getCalculatedValueObject_s_crs_stopInstantiate();
      if (varName.equals("s_crs_unregisterInstantiate"))
          return getCalculatedValueObject_s_crs_unregisterInstantiate();
      if (varName.equals("s_crsdInstantiate"))
          return getCalculatedValueObject_s_crsdInstantiate();
      if (varName.equals("s_destLocation"))
          return getCalculatedValueObject_s_destLocation();
      if (varName.equals("s_evmdInstantiate"))
          return getCalculatedValueObject_s_evmdInstantiate();
      if (varName.equals("s_evmdaemonconfInstantiate"))
          return getCalculatedValueObject_s_evmdaemonconfInstantiate();
      if (varName.equals("s_evminfoInstantiate"))
          return getCalculatedValueObject_s_evminfoInstantiate();
      if (varName.equals("s_evmloggerInstantiate"))
          return getCalculatedValueObject_s_evmloggerInstantiate();
      if (varName.equals("s_evmloggerconfInstantiate"))
          return getCalculatedValueObject_s_evmloggerconfInstantiate();
      if (varName.equals("s_evmmkbinInstantiate"))
          return getCalculatedValueObject_s_evmmkbinInstantiate();
      if (varName.equals("s_evmmklibInstantiate"))
          return getCalculatedValueObject_s_evmmklibInstantiate();
      if (varName.equals("s_evmpostInstantiate"))
          return getCalculatedValueObject_s_evmpostInstantiate();
      if (varName.equals("s_evmshowInstantiate"))
          return getCalculatedValueObject_s_evmshowInstantiate();
      if (varName.equals("s_evmsortInstantiate"))
          return getCalculatedValueObject_s_evmsortInstantiate();
      if (varName.equals("s_evmwatchInstantiate"))
          return getCalculatedValueObject_s_evmwatchInstantiate();
      if (varName.equals("s_hostname"))
          return getCalculatedValueObject_s_hostname();
      if (varName.equals("s_hostnamelist"))
          return getCalculatedValueObject_s_hostnamelist();
      if (varName.equals("s_initcrsdInstantiate"))
          return getCalculatedValueObject_s_initcrsdInstantiate();
      if (varName.equals("s_initcssdInstantiate"))
          return getCalculatedValueObject_s_initcssdInstantiate();
      if (varName.equals("s_initevmdInstantiate"))
          return getCalculatedValueObject_s_initevmdInstantiate();
      if (varName.equals("s_invntryLoc"))
          return getCalculatedValueObject_s_invntryLoc();
      if (varName.equals("s_jlibDir"))
          return getCalculatedValueObject_s_jlibDir();
      if (varName.equals("s_jre131Location"))
          return getCalculatedValueObject_s_jre131Location();
      if (varName.equals("s_jreLocation"))
          return getCalculatedValueObject_s_jreLocation();
      if (varName.equals("s_jreProductLocation"))
          return getCalculatedValueObject_s_jreProductLocation();
      if (varName.equals("s_languageid"))
          return getCalculatedValueObject_s_languageid();
      if (varName.equals("s_lsnodesInstantiate"))
          return getCalculatedValueObject_s_lsnodesInstantiate();
      if (varName.equals("s_lsnodesInstantiateFile"))
          return getCalculatedValueObject_s_lsnodesInstantiateFile();
      if (varName.equals("s_netAPIName"))
          return getCalculatedValueObject_s_netAPIName();
      if (varName.equals("s_netadmin"))
          return getCalculatedValueObject_s_netadmin();
      if (varName.equals("s_nodelist"))
          return getCalculatedValueObject_s_nodelist();
      if (varName.equals("s_nodenumberlist"))
          return getCalculatedValueObject_s_nodenumberlist();
      if (varName.equals("s_nodevips"))
          return getCalculatedValueObject_s_nodevips();
      if (varName.equals("s_ohJlibLocation"))
          return getCalculatedValueObject_s_ohJlibLocation();
      if (varName.equals("s_oifcfgInstantiateFile"))
          return getCalculatedValueObject_s_oifcfgInstantiateFile();
      if (varName.equals("s_olsnodesInstantiate"))
          return getCalculatedValueObject_s_olsnodesInstantiate();
      if (varName.equals("s_olsnodesInstantiateFile"))
          return getCalculatedValueObject_s_olsnodesInstantiateFile();
      if (varName.equals("s_operatingSystem"))
          return getCalculatedValueObject_s_operatingSystem();
      if (varName.equals("s_patchLocation"))
          return getCalculatedValueObject_s_patchLocation();
      if (varName.equals("s_patchScript"))
          return getCalculatedValueObject_s_patchScript();
      if (varName.equals("s_preUpdateInstantiated"))
          return getCalculatedValueObject_s_preUpdateInstantiated();
      if (varName.equals("s_privatenamelist"))
          return getCalculatedValueObject_s_privatenamelist();
      if (varName.equals("s_quorum"))
          return getCalculatedValueObject_s_quorum();
      if (varName.equals("s_racgonsInstantiate"))
          return getCalculatedValueObject_s_racgonsInstantiate();
      if (varName.equals("s_racgwrapInstantiate"))
          return getCalculatedValueObject_s_racgwrapInstantiate();
      if (varName.equals("s_rawDeviceName"))
          return getCalculatedValueObject_s_rawDeviceName();
      if (varName.equals("s_rootAddnodeInstantiate"))
          return getCalculatedValueObject_s_rootAddnodeInstantiate();
      if (varName.equals("s_rootConfigInstantiate"))
          return getCalculatedValueObject_s_rootConfigInstantiate();
      if (varName.equals("s_rootInstallInstantiate"))
          return getCalculatedValueObject_s_rootInstallInstantiate();
      if (varName.equals("s_rootUpgradeInstantiate"))
          return getCalculatedValueObject_s_rootUpgradeInstantiate();
      if (varName.equals("s_runPatchScript"))
          return getCalculatedValueObject_s_runPatchScript();
      if (varName.equals("s_silent"))
          return getCalculatedValueObject_s_silent();
      if (varName.equals("s_usergroup"))
          return getCalculatedValueObject_s_usergroup();
      if (varName.equals("s_usrvip"))
          return getCalculatedValueObject_s_usrvip();
      if (varName.equals("s_version"))
          return getCalculatedValueObject_s_version();
      if (varName.equals("s_vipcaInstantiate"))
          return getCalculatedValueObject_s_vipcaInstantiate();
      if (varName.equals("s_votedisklist"))
          return getCalculatedValueObject_s_votedisklist();
      if (varName.equals("s_windowsSystemDirectory"))
          return getCalculatedValueObject_s_windowsSystemDirectory();
      if (varName.equals("sl_hostnames"))
          return getCalculatedValueObject_sl_hostnames();
      if (varName.equals("sl_publicNodeNames"))
          return getCalculatedValueObject_sl_publicNodeNames();
      
      // Reached only when no branch matched. Every name outside the list above yields null instead
      // of an exception.
      return null;
    }

    /**
     * Takes ORACLE_BASE straight from the ORACLE_HOME value. The String cast makes a non-String
     * value fail with ClassCastException, while a null value is returned as null.
     */
    public Object getCalculatedValueObject_ORACLE_BASE() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        return (String)m_oCompContext.getVariable("ORACLE_HOME").getValue();
    }

    /**
     * Same source as ORACLE_BASE and s_OracleHome, so all three calculate to the same ORACLE_HOME
     * text at the moment they are asked for.
     */
    public Object getCalculatedValueObject_ORA_CRS_HOME() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        return (String)m_oCompContext.getVariable("ORACLE_HOME").getValue();
    }

    /**
     * Chooses the owner name by platform group. On Unix it asks the unixQueries library for
     * getUidName with no inputs and an empty handler array. Elsewhere it returns the fixed text
     * "Administrator". Reading b_isUnix unboxes its value, so a null flag throws
     * NullPointerException before any query runs.
     */
    public Object getCalculatedValueObject_OwnerId() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        String result = null;
        
        if (((Boolean)m_oCompContext.getVariable("b_isUnix").getValue()).booleanValue()) {
            // Twenty platform codes in hexadecimal. They are the same values, in the same order,
            // as the decimal list in s_usergroup, and the Vector capacity of 20 matches the count.
            Vector platforms = new Vector(20);
            platforms.addElement(new Integer(0x1c5));
            platforms.addElement(new Integer(0xad));
            platforms.addElement(new Integer(0x1d3));
            platforms.addElement(new Integer(0x127));
            platforms.addElement(new Integer(87));
            platforms.addElement(new Integer(0x262));
            platforms.addElement(new Integer(0xc6));
            platforms.addElement(new Integer(0x396));
            platforms.addElement(new Integer(0xa2));
            platforms.addElement(new Integer(0x02));
            platforms.addElement(new Integer(0x6f));
            platforms.addElement(new Integer(0x5a));
            platforms.addElement(new Integer(0xa8));
            platforms.addElement(new Integer(0x378));
            platforms.addElement(new Integer(0x391));
            platforms.addElement(new Integer(0x1e));
            platforms.addElement(new Integer(0x2e));
            platforms.addElement(new Integer(0xd3));
            platforms.addElement(new Integer(0xc5));
            platforms.addElement(new Integer(0x6e));

            // getUidName is sent an empty input vector, and the handler array has no entries, so
            // no exception from this query has a handler here.
            Vector inputs = new Vector(0);
            OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
            // The library ID bundles the library name, its version, the platform list and a second
            // version of 0.0. Storing it in the shared libID field right before the call keeps the
            // field in step with the query being made.
            libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"), platforms, new OiiiVersion("0.0"));

            // "oracle" is passed as the fourth argument to doQuery. The reply is cast to String,
            // so a reply of any other type throws ClassCastException here.
            result = (String)m_oCompContext.doQuery(libID,"getUidName",inputs,"oracle",exceptionHandlers,true);
        } else {
            // Any platform where b_isUnix is false, not only Windows, takes this branch and gets
            // "Administrator".
            result = "Administrator";
        }

        return result;
    }

    /**
     * Derives the region text from ORACLE_HOME in two steps: read the value as a String, then pass
     * it to OiixFunctionOps.replaceStr with a backslash and a forward slash as the two other
     * arguments.
     */
    public Object getCalculatedValueObject__ORA_CRS_REGION() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        String result = null;
        
        OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        
        String firstUnused = "";
        String secondUnused = "";

        // A null ORACLE_HOME reaches replaceStr as null, because no check is made before the call.
        result = (String)var_ORACLE_HOME.getValue();
        
        // The replaceStr result is returned as is, with no further check.
        result = OiixFunctionOps.replaceStr(result,"\\","/");

        return result;
    }

    /**
     * Fixed at Boolean.FALSE. No query runs and no other variable is read.
     */
    public Object getCalculatedValueObject_b_92Rac() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        return Boolean.FALSE;
    }

    /**
     * Fixed at Boolean.TRUE whatever the platform or node count. The cfs choice in
     * s_runPatchScript comes from its own query, not from this value.
     */
    public Object getCalculatedValueObject_b_OhOnlyOnCFS() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        return Boolean.TRUE;
    }

    /**
     * Fixed at Boolean.FALSE. The Windows service checks in s_runPatchScript set their own local
     * text instead of this flag.
     */
    public Object getCalculatedValueObject_b_ServiceFound() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        return Boolean.FALSE;
    }

    /**
     * Fixed at Boolean.FALSE, like b_ServiceFound.
     */
    public Object getCalculatedValueObject_b_ServiceRunning() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        return Boolean.FALSE;
    }

    /**
     * Fixed at Boolean.FALSE. As a result s_cluster calculates to the text "false".
     */
    public Object getCalculatedValueObject_b_isCluster() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        return Boolean.FALSE;
    }

    /**
     * Fixed at Boolean.TRUE, like b_OhOnlyOnCFS.
     */
    public Object getCalculatedValueObject_b_isNonCFS() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        return Boolean.TRUE;
    }

    /**
     * Asks generalQueries, through isCurrentPlatformInGroup, whether the running platform is in
     * the group "UNIX", passing Boolean.FALSE as the fourth argument. The reply is cast to Boolean
     * and unboxed, so a null or non-Boolean reply throws. The ternary then returns the shared
     * Boolean.TRUE or Boolean.FALSE instance. Most path calculations below branch on this flag, so
     * its result decides between Unix and Windows file names across the class.
     */
    public Object getCalculatedValueObject_b_isUnix() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        Boolean result;
        // Twenty-eight codes in hexadecimal, the same values in the same order as the decimal
        // 28-entry lists used by s_destLocation, s_operatingSystem, s_patchLocation and the
        // areasQueries lookups. The capacity 0x1c is 28, matching the count.
        Vector platforms = new Vector(0x1c);
        platforms.addElement(new Integer(0x390));
        platforms.addElement(new Integer(0xd0));
        platforms.addElement(new Integer(0xe9));
        platforms.addElement(new Integer(0x267));
        platforms.addElement(new Integer(0x32));
        platforms.addElement(new Integer(0x1c5));
        platforms.addElement(new Integer(0x259));
        platforms.addElement(new Integer(0xad));
        platforms.addElement(new Integer(0x1d3));
        platforms.addElement(new Integer(0x127));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(0x262));
        platforms.addElement(new Integer(0xc6));
        platforms.addElement(new Integer(0x396));
        platforms.addElement(new Integer(0x391));
        platforms.addElement(new Integer(0xa2));
        platforms.addElement(new Integer(0x02));
        platforms.addElement(new Integer(0x2e));
        platforms.addElement(new Integer(0xd3));
        platforms.addElement(new Integer(0xc5));
        platforms.addElement(new Integer(0x6e));
        platforms.addElement(new Integer(0x1e));
        platforms.addElement(new Integer(0x15));
        platforms.addElement(new Integer(0x2725));
        platforms.addElement(new Integer(0x6f));
        platforms.addElement(new Integer(0x5a));
        platforms.addElement(new Integer(0xa8));
        platforms.addElement(new Integer(0x378));
        

        // The only input is platGroup set to "UNIX". b_isWindows sends the same query with
        // "WINDOWS", so the two flags come from separate calls and both can be false on a platform
        // that is in neither group.
        Vector inputs = new Vector(1);
        inputs.addElement(new OiilActionInputElement("platGroup","UNIX",false));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
        OiiiVersion zeroVersion = new OiiiVersion("0.0");
        libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),platforms,zeroVersion);
        // Version 10.1.0.3.0 of generalQueries is used here and in every other generalQueries call
        // in this class, paired with the 0.0 second version.
        result = ((Boolean)m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",inputs,Boolean.FALSE,exceptionHandlers,true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
        return result;

    }

    /**
     * Fixed at Boolean.FALSE. No calculation in this class reads it to pick a path.
     */
    public Object getCalculatedValueObject_b_isUpgrade() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        return Boolean.FALSE;
    }

    /**
     * Mirror of b_isUnix with the group set to "WINDOWS": same library, version, platform list and
     * Boolean.FALSE argument. Only s_CrsCtrlAddInstantiate, s_CrsCtrlInstantiate and
     * s_destLocation read this flag. Every other Windows form in this class is chosen by b_isUnix
     * being false instead.
     */
    public Object getCalculatedValueObject_b_isWindows() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        Boolean result;
        Vector platforms = new Vector(0x1c);
        platforms.addElement(new Integer(0x390));
        platforms.addElement(new Integer(0xd0));
        platforms.addElement(new Integer(0xe9));
        platforms.addElement(new Integer(0x267));
        platforms.addElement(new Integer(0x32));
        platforms.addElement(new Integer(0x1c5));
        platforms.addElement(new Integer(0x259));
        platforms.addElement(new Integer(0xad));
        platforms.addElement(new Integer(0x1d3));
        platforms.addElement(new Integer(0x127));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(0x262));
        platforms.addElement(new Integer(0xc6));
        platforms.addElement(new Integer(0x396));
        platforms.addElement(new Integer(0x391));
        platforms.addElement(new Integer(0xa2));
        platforms.addElement(new Integer(0x02));
        platforms.addElement(new Integer(0x2e));
        platforms.addElement(new Integer(0xd3));
        platforms.addElement(new Integer(0xc5));
        platforms.addElement(new Integer(0x6e));
        platforms.addElement(new Integer(0x1e));
        platforms.addElement(new Integer(0x15));
        platforms.addElement(new Integer(0x2725));
        platforms.addElement(new Integer(0x6f));
        platforms.addElement(new Integer(0x5a));
        platforms.addElement(new Integer(0xa8));
        platforms.addElement(new Integer(0x378));
        

        Vector inputs = new Vector(1);
        // Only the group name differs from b_isUnix. Changing this string is what makes the two
        // flags test different platform groups.
        inputs.addElement(new OiilActionInputElement("platGroup","WINDOWS",false));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
        OiiiVersion zeroVersion = new OiiiVersion("0.0");
        libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),platforms,zeroVersion);
        result = ((Boolean)m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",inputs,Boolean.FALSE,exceptionHandlers,true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
        return result;
    }

    /**
     * Returns ORACLE_HOME + "/install/crssetup.add.bat" only when b_isWindows is true, and an
     * empty string otherwise. With ORACLE_HOME "C:/crs" the result is
     * "C:/crs/install/crssetup.add.bat".
     */
    public Object getCalculatedValueObject_s_CrsCtrlAddInstantiate() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        String result = "";

        OiisVariable isWindows = m_oCompContext.getVariable("b_isWindows");
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        // String.valueOf on a null home yields the text "null", so a null ORACLE_HOME gives
        // "null/install/crssetup.add.bat" rather than an exception. A null b_isWindows value, by
        // contrast, throws on unboxing.
        if (((Boolean)isWindows.getValue()).booleanValue())
            result = (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append("/install/crssetup.add.bat").toString();
        else
            result = "";

        return result;
    }

    /**
     * Uses the same Windows-only rule as s_CrsCtrlAddInstantiate, but builds on s_patchLocation
     * instead of ORACLE_HOME. The batch file therefore sits under the patch102 location when the
     * oracle.crs product check in s_patchLocation succeeds, and under ORACLE_HOME itself when it
     * does not.
     */
    public Object getCalculatedValueObject_s_CrsCtrlInstantiate() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        String result = "";

        OiisVariable isWindows = m_oCompContext.getVariable("b_isWindows");
        OiisVariable patchLocation = m_oCompContext.getVariable("s_patchLocation");
        if (((Boolean)isWindows.getValue()).booleanValue())
            result = (new StringBuffer(String.valueOf((String)patchLocation.getValue()))).append("/install/crssetup.config.bat").toString();
        else
            result = "";

        return result;
    }

    /**
     * Unix-only path to install/paramfile.crs under ORACLE_HOME. Any platform where b_isUnix is
     * false gets the empty string, not a Windows form of the path.
     */
    public Object getCalculatedValueObject_s_CrsParamFile() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        String result = "";
        
        OiisVariable isUnix = m_oCompContext.getVariable("b_isUnix");
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        if (((Boolean)isUnix.getValue()).booleanValue())
            result = (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append("/install/paramfile.crs").toString();
        else
            result = "";

        return result;
    }

    /**
     * Always the empty string. Nothing is queried and no variable is read.
     */
    public Object getCalculatedValueObject_s_OCRdeviceList() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        String result = "";
        
        return result;
    }

    /**
     * Picks a make path from s_operatingSystem using strEqualsIgnoreCase name tests. "Solaris" or
     * "Intel_Solaris" give /usr/ccs/bin/make, the three Linux names give /usr/bin/make, and any
     * other text, such as "Unknown OS" or "AIX", gives /bin/make. For example, "linux_ia64"
     * matches "Linux_IA64" and yields /usr/bin/make. b_isUnix is not consulted, so a Unix path is
     * produced on every platform.
     */
    public Object getCalculatedValueObject_s_OSDunixMakePath() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        String result = "";
        
        OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        if (OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(),"Solaris") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(),"Intel_Solaris"))
            result = "/usr/ccs/bin/make";
        else if (OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(),"Linux") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(),"Linux_S390") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(),"Linux_IA64"))
            result = "/usr/bin/make";
        else
            result = "/bin/make";
        

        return result;
    }

    /**
     * Plain copy of the ORACLE_HOME value with no suffix and no separator handling.
     */
    public Object getCalculatedValueObject_s_OracleHome() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        String result = null;
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        result = (String)oracleHome.getValue();

        return result;
    }

	/************************************************************************************
	Calculated variables
	*************************************************************************************/	

	public Object getCalculatedValueObject_s_cemutloInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		// Unix-only: ORACLE_HOME + "/bin/cemutlo", otherwise an empty string. With ORACLE_HOME
		// "/u01/crs" on Unix the result is "/u01/crs/bin/cemutlo". The same shape, a b_isUnix test
		// followed by a suffix on ORACLE_HOME, repeats for most Instantiate calculations below,
		// and each fetches both variables by name on every call.
		OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		if (((Boolean)b_isUnix.getValue()).booleanValue()) {
			return (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/cemutlo").toString();
		} 
		else {
			return "";
		}
	}

	public Object getCalculatedValueObject_s_cemutlsInstantiateFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		// Same rule as s_cemutloInstantiate with /bin/cemutls as the suffix. The two results
		// differ only in their final file name.
		OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		if (((Boolean)b_isUnix.getValue()).booleanValue()) {
			return (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/cemutls").toString();
		} 
		else {
			return "";
		}
	}

	/**
	 * Turns the Boolean b_isCluster into the text "true" or "false" for places that need a string.
	 * With b_isCluster calculated as Boolean.FALSE, the result is "false". A null flag throws
	 * NullPointerException on unboxing.
	 */
	public Object getCalculatedValueObject_s_cluster() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable b_isCluster = m_oCompContext.getVariable("b_isCluster");
		if (((Boolean)b_isCluster.getValue()).booleanValue()) {
			return "true";
		} 
		else {
			return "false";
		}
	}

	/**
	 * Always the empty string. validate has no check for this name, so any value is accepted.
	 */
	public Object getCalculatedValueObject_s_clustername() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		return "";
	}

	/**
	 * Unlike most binaries here this one has a Windows form, so it never yields an empty string.
	 * s_patchLocation + "/bin/cluutil" is used on Unix and s_patchLocation + "/bin/cluutil.bat"
	 * elsewhere. With s_patchLocation "/u01/crs" on Unix the result is "/u01/crs/bin/cluutil".
	 */
	public Object getCalculatedValueObject_s_cluutilInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
		if (((Boolean)b_isUnix.getValue()).booleanValue()) {
			return (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/bin/cluutil").toString();
		} 
		else {
			return (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/bin/cluutil.bat").toString();
		}
	}

	/**
	 * Unix-only ORACLE_HOME + "/bin/crs_getperm", empty elsewhere. ORACLE_HOME "/u01/crs" gives
	 * "/u01/crs/bin/crs_getperm".
	 */
	public Object getCalculatedValueObject_s_crsGetPermInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		if (((Boolean)b_isUnix.getValue()).booleanValue()) {
			return (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/crs_getperm").toString();
		} 
		else {
			return "";
		}
	}

	/**
	 * Counterpart of s_crsGetPermInstantiate with /bin/crs_setperm as the suffix. Windows gets "".
	 */
	public Object getCalculatedValueObject_s_crsSetPermInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		if (((Boolean)b_isUnix.getValue()).booleanValue()) {
			return (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/crs_setperm").toString();
		} 
		else {
			return "";
		}
	}
	
	/**
	 * Unix-only ORACLE_HOME + "/bin/crs_profile". When b_isUnix is false the result is "" and
	 * ORACLE_HOME is not read.
	 */
	public Object getCalculatedValueObject_s_crs_profileInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		if (((Boolean)b_isUnix.getValue()).booleanValue()) {
			return (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/crs_profile").toString();
		} 
		else {
			return "";
		}
	}
	
	/**
	 * Unix-only ORACLE_HOME + "/bin/crs_register". ORACLE_HOME "/opt/crs" gives
	 * "/opt/crs/bin/crs_register".
	 */
	public Object getCalculatedValueObject_s_crs_registerInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		if (((Boolean)b_isUnix.getValue()).booleanValue()) {
			return (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/crs_register").toString();
		} 
		else {
			return "";
		}
	}
	
	/**
	 * Unix-only ORACLE_HOME + "/bin/crs_relocate", empty on other platforms.
	 */
	public Object getCalculatedValueObject_s_crs_relocateInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		if (((Boolean)b_isUnix.getValue()).booleanValue()) {
			return (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/crs_relocate").toString();
		} 
		else {
			return "";
		}
	}
	
	/**
	 * Unix-only ORACLE_HOME + "/bin/crs_start". A null ORACLE_HOME turns into "null/bin/crs_start"
	 * through String.valueOf.
	 */
	public Object getCalculatedValueObject_s_crs_startInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		if (((Boolean)b_isUnix.getValue()).booleanValue()) {
			return (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/crs_start").toString();
		} 
		else {
			return "";
		}
	}
	
	/**
	 * Unix-only ORACLE_HOME + "/bin/crs_stat", empty elsewhere.
	 */
	public Object getCalculatedValueObject_s_crs_statInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		if (((Boolean)b_isUnix.getValue()).booleanValue()) {
			return (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/crs_stat").toString();
		} 
		else {
			return "";
		}
	}
	
	/**
	 * Unix-only ORACLE_HOME + "/bin/crs_stop", empty elsewhere.
	 */
	public Object getCalculatedValueObject_s_crs_stopInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		if (((Boolean)b_isUnix.getValue()).booleanValue()) {
			return (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/crs_stop").toString();
		} 
		else {
			return "";
		}
	}
	
	/**
	 * Unix-only ORACLE_HOME + "/bin/crs_unregister", empty elsewhere.
	 */
	public Object getCalculatedValueObject_s_crs_unregisterInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		if (((Boolean)b_isUnix.getValue()).booleanValue()) {
			return (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/crs_unregister").toString();
		} 
		else {
			return "";
		}
	}
	
	/**
	 * Unix-only ORACLE_HOME + "/bin/crsd", empty elsewhere. This is the last of the crs binaries
	 * built with StringBuffer and String.valueOf.
	 */
	public Object getCalculatedValueObject_s_crsdInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		if (((Boolean)b_isUnix.getValue()).booleanValue()) {
			return (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/crsd").toString();
		} 
		else {
			return "";
		}
	}

	/**
	 * Returns the first non-empty result of up to four getenv queries. Each later query runs only
	 * inside the previous one's empty-result branch, so a set TMPDIR means a single query and no
	 * platform default. Every query carries one dialog handler for InvalidInputException with
	 * retry and continue both enabled, and passes "" as the fourth argument.
	 */
	public Object getCalculatedValueObject_s_destLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable b_isWindows = m_oCompContext.getVariable("b_isWindows");
		
		// Tries TMPDIR, TEMPDIR, TEMP and TMP in turn, then falls back to a platform default
		
		// declare and set platform list for function call
		java.lang.String result = "";
		// Twenty-eight platform codes. The same list is rebuilt before each of the four queries
		// instead of being shared among them.
		Vector platforms = new Vector<Object>(28);		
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
   		
		// input args
		Vector args = new Vector<Object>(1);
		// The single input names the environment variable to read. Later steps replace this vector
		// with a new one that holds the next name.
		args.addElement(new OiilActionInputElement("name", "TMPDIR", false));
		
		// setup handlers list for function call
		OiilExceptionHandler[] funcCallExceptionHandlers = new OiilExceptionHandler[1];
                // A new handler array is built for every query, each with the same single
                // InvalidInputException dialog.
                funcCallExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg)funcCallExceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg)funcCallExceptionHandlers[0]).setContinue(true);
                // All four queries use the same library name and versions and differ only in their
                // platform list. The "getenv" query call below casts its result to String, so a
                // non-String result throws ClassCastException.
                libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
		// call function
		result = (String)m_oCompContext.doQuery(libID, "getenv", args, "", funcCallExceptionHandlers, true);
		
		// An empty result moves on to TEMPDIR. A non-empty value, for example "/var/tmp", skips
		// all later queries and is returned exactly as the query gave it.
		if (OiixFunctionOps.strEqualsIgnoreCase(result, "") == true) {
			// declare and set platform list for function call
			Vector platforms1 = new Vector<Object>(28);			
       		platforms1.addElement(new Integer(912));
       		platforms1.addElement(new Integer(208));
       		platforms1.addElement(new Integer(233));
       		platforms1.addElement(new Integer(615));
       		platforms1.addElement(new Integer(50));
       		platforms1.addElement(new Integer(453));
       		platforms1.addElement(new Integer(601));
       		platforms1.addElement(new Integer(173));
       		platforms1.addElement(new Integer(467));
       		platforms1.addElement(new Integer(295));
       		platforms1.addElement(new Integer(87));
       		platforms1.addElement(new Integer(610));
       		platforms1.addElement(new Integer(198));
       		platforms1.addElement(new Integer(918));
       		platforms1.addElement(new Integer(913));
       		platforms1.addElement(new Integer(162));
       		platforms1.addElement(new Integer(2));
       		platforms1.addElement(new Integer(46));
       		platforms1.addElement(new Integer(211));
       		platforms1.addElement(new Integer(197));
       		platforms1.addElement(new Integer(110));
       		platforms1.addElement(new Integer(30));
       		platforms1.addElement(new Integer(21));
       		platforms1.addElement(new Integer(10021));
       		platforms1.addElement(new Integer(111));
       		platforms1.addElement(new Integer(90));
       		platforms1.addElement(new Integer(168));
       		platforms1.addElement(new Integer(888));
       		
			// input args
			args = new Vector<Object>(1);
			args.addElement(new OiilActionInputElement("name", "TEMPDIR", false));
			
			// setup handlers list for function call
			funcCallExceptionHandlers = new OiilExceptionHandler[1];
                    funcCallExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                    ((OiilExceptionDlg)funcCallExceptionHandlers[0]).setRetry(true);
                    ((OiilExceptionDlg)funcCallExceptionHandlers[0]).setContinue(true);
                    // Same library name and versions as the first query; only the platform vector
                    // object differs.
                    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms1, new OiiiVersion("0.0"));
                    // call function
                    result = (String)m_oCompContext.doQuery(libID, "getenv", args, "", funcCallExceptionHandlers, true);
			
			// Still empty after TEMPDIR, so TEMP is tried next.
			if (OiixFunctionOps.strEqualsIgnoreCase(result, "") == true) {
				// declare and set platform list for function call
				Vector platforms2 = new Vector<Object>(28);				
           		platforms2.addElement(new Integer(912));
           		platforms2.addElement(new Integer(208));
           		platforms2.addElement(new Integer(233));
           		platforms2.addElement(new Integer(615));
           		platforms2.addElement(new Integer(50));
           		platforms2.addElement(new Integer(453));
           		platforms2.addElement(new Integer(601));
           		platforms2.addElement(new Integer(173));
           		platforms2.addElement(new Integer(467));
           		platforms2.addElement(new Integer(295));
           		platforms2.addElement(new Integer(87));
           		platforms2.addElement(new Integer(610));
           		platforms2.addElement(new Integer(198));
           		platforms2.addElement(new Integer(918));
           		platforms2.addElement(new Integer(913));
           		platforms2.addElement(new Integer(162));
           		platforms2.addElement(new Integer(2));
           		platforms2.addElement(new Integer(46));
           		platforms2.addElement(new Integer(211));
           		platforms2.addElement(new Integer(197));
           		platforms2.addElement(new Integer(110));
           		platforms2.addElement(new Integer(30));
           		platforms2.addElement(new Integer(21));
           		platforms2.addElement(new Integer(10021));
           		platforms2.addElement(new Integer(111));
           		platforms2.addElement(new Integer(90));
           		platforms2.addElement(new Integer(168));
           		platforms2.addElement(new Integer(888));
           		
				// input args
				args = new Vector<Object>(1);
				args.addElement(new OiilActionInputElement("name", "TEMP", false));
				
				// setup handlers list for function call
				funcCallExceptionHandlers = new OiilExceptionHandler[1];
                        funcCallExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                        ((OiilExceptionDlg)funcCallExceptionHandlers[0]).setRetry(true);
                        ((OiilExceptionDlg)funcCallExceptionHandlers[0]).setContinue(true);
                        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms2, new OiiiVersion("0.0"));
				// call function
				result = (String)m_oCompContext.doQuery(libID, "getenv", args, "", funcCallExceptionHandlers, true);
				
				// TEMP was empty as well, so TMP is tried last.
				if (OiixFunctionOps.strEqualsIgnoreCase(result, "") == true) {
					// declare and set platform list for function call
					Vector platforms3 = new Vector<Object>(28);					
	           		platforms3.addElement(new Integer(912));
	           		platforms3.addElement(new Integer(208));
	           		platforms3.addElement(new Integer(233));
	           		platforms3.addElement(new Integer(615));
	           		platforms3.addElement(new Integer(50));
	           		platforms3.addElement(new Integer(453));
	           		platforms3.addElement(new Integer(601));
	           		platforms3.addElement(new Integer(173));
	           		platforms3.addElement(new Integer(467));
	           		platforms3.addElement(new Integer(295));
	           		platforms3.addElement(new Integer(87));
	           		platforms3.addElement(new Integer(610));
	           		platforms3.addElement(new Integer(198));
	           		platforms3.addElement(new Integer(918));
	           		platforms3.addElement(new Integer(913));
	           		platforms3.addElement(new Integer(162));
	           		platforms3.addElement(new Integer(2));
	           		platforms3.addElement(new Integer(46));
	           		platforms3.addElement(new Integer(211));
	           		platforms3.addElement(new Integer(197));
	           		platforms3.addElement(new Integer(110));
	           		platforms3.addElement(new Integer(30));
	           		platforms3.addElement(new Integer(21));
	           		platforms3.addElement(new Integer(10021));
	           		platforms3.addElement(new Integer(111));
	           		platforms3.addElement(new Integer(90));
	           		platforms3.addElement(new Integer(168));
	           		platforms3.addElement(new Integer(888));
	           		
					// input args
					args = new Vector<Object>(1);
					args.addElement(new OiilActionInputElement("name", "TMP", false));
					
					// setup handlers list for function call
					funcCallExceptionHandlers = new OiilExceptionHandler[1];
                                funcCallExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                                ((OiilExceptionDlg)funcCallExceptionHandlers[0]).setRetry(true);
                                ((OiilExceptionDlg)funcCallExceptionHandlers[0]).setContinue(true);
                                    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms3, new OiiiVersion("0.0"));
                                    // call function
                                    result = (String)m_oCompContext.doQuery(libID, "getenv", args, "", funcCallExceptionHandlers, true);
					
					// All four names came back empty. The two platform tests are separate ifs, not
					// else-if: Unix sets "/tmp" and Windows sets "c:/temp". If both flags were
					// true, the Windows value would win because it is assigned second.
					if (OiixFunctionOps.strEqualsIgnoreCase(result, "") == true) {
						if (((Boolean)b_isUnix.getValue()).booleanValue()) {
							result = "/tmp";
						} 
						// If neither flag is true, the method returns the empty string from the
						// last query.
						if (((Boolean)b_isWindows.getValue()).booleanValue()) {
							result = "c:/temp";
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Unix-only ORACLE_HOME + "/bin/evmd", empty elsewhere. The evm binaries below all follow this
	 * rule.
	 */
	public Object getCalculatedValueObject_s_evmdInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		if (((Boolean)b_isUnix.getValue()).booleanValue()) {
			return (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/evmd").toString();
		} 
		else {
			return "";
		}
	}

	/**
	 * Built on every platform with no b_isUnix test and no pathify call: ORACLE_HOME +
	 * "/evm/admin/conf/evmdaemon.conf", kept exactly as concatenated. s_evmloggerconfInstantiate
	 * does pass its similar path through pathify.
	 */
	public Object getCalculatedValueObject_s_evmdaemonconfInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		return (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/evm/admin/conf/evmdaemon.conf").toString();
	}

	/**
	 * Unix-only ORACLE_HOME + "/bin/evminfo", empty elsewhere.
	 */
	public Object getCalculatedValueObject_s_evminfoInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		if (((Boolean)b_isUnix.getValue()).booleanValue()) {
			return (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/evminfo").toString();
		} 
		else {
			return "";
		}
	}

	/**
	 * Unix-only ORACLE_HOME + "/bin/evmlogger", empty elsewhere.
	 */
	public Object getCalculatedValueObject_s_evmloggerInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		if (((Boolean)b_isUnix.getValue()).booleanValue()) {
			return (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/evmlogger").toString();
		} 
		else {
			return "";
		}
	}

	/**
	 * Like s_evmdaemonconfInstantiate it has no platform test, but the whole concatenated path
	 * goes through OiixFunctionOps.pathify before it is returned. ORACLE_HOME "/u01/crs" goes in
	 * as "/u01/crs/evm/admin/conf/evmlogger.conf".
	 */
	public Object getCalculatedValueObject_s_evmloggerconfInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		return OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/evm/admin/conf/evmlogger.conf").toString());
	}

	/**
	 * Unix-only ORACLE_HOME + "/bin/evmmkbin", empty elsewhere.
	 */
	public Object getCalculatedValueObject_s_evmmkbinInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		if (((Boolean)b_isUnix.getValue()).booleanValue()) {
			return (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/evmmkbin").toString();
		} 
		else {
			return "";
		}
	}

	/**
	 * Unix-only ORACLE_HOME + "/bin/evmmklib", empty elsewhere.
	 */
	public Object getCalculatedValueObject_s_evmmklibInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		if (((Boolean)b_isUnix.getValue()).booleanValue()) {
			return (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/evmmklib").toString();
		} 
		else {
			return "";
		}
	}

	/**
	 * Unix-only ORACLE_HOME + "/bin/evmpost", empty elsewhere.
	 */
	public Object getCalculatedValueObject_s_evmpostInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		if (((Boolean)b_isUnix.getValue()).booleanValue()) {
			return (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/evmpost").toString();
		} 
		else {
			return "";
		}
	}

	/**
	 * Unix-only ORACLE_HOME + "/bin/evmshow", empty elsewhere.
	 */
	public Object getCalculatedValueObject_s_evmshowInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		if (((Boolean)b_isUnix.getValue()).booleanValue()) {
			return (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/evmshow").toString();
		} 
		else {
			return "";
		}
	}

	/**
	 * Unix-only ORACLE_HOME + "/bin/evmsort", empty elsewhere.
	 */
	public Object getCalculatedValueObject_s_evmsortInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		if (((Boolean)b_isUnix.getValue()).booleanValue()) {
			return (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/evmsort").toString();
		} 
		else {
			return "";
		}
	}

	/**
	 * Unix-only ORACLE_HOME + "/bin/evmwatch", empty elsewhere. This is the last of the evm
	 * binaries.
	 */
	public Object getCalculatedValueObject_s_evmwatchInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		if (((Boolean)b_isUnix.getValue()).booleanValue()) {
			return (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/evmwatch").toString();
		} 
		else {
			return "";
		}
	}
    /**
    * @action s_hostname-getCalculatedValueObject
    */
    public Object getCalculatedValueObject_s_hostname() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { 
        // Finds the host name through three chained netQueries calls, run innermost first.
        // getHostIPAddress takes no inputs; getHostNameForIPAddress is then given that address as
        // ipAddress; getMachineName is finally given the returned name as hostName. Each String
        // result becomes the single input of the next call, so the three calls cannot be
        // reordered. All three use netQueries version 10.2.0.2.0.
        String oiix_oiil_ret_s_initcrsdInstantiate_0 = "";
        
      // Platform list for the last call, getMachineName. It has 25 codes, leaving out 601, 21 and
      // 10021 from the 28-entry list used elsewhere.
      Vector platforms = new Vector(25);
      
        
    { platforms.addElement(new Integer(912));  } { platforms.addElement(new Integer(615));  } { platforms.addElement(new Integer(50));  } { platforms.addElement(new Integer(233));  } { platforms.addElement(new Integer(208));  } { platforms.addElement(new Integer(453));  } { platforms.addElement(new Integer(173));  } { platforms.addElement(new Integer(467));  } { platforms.addElement(new Integer(295));  } { platforms.addElement(new Integer(87));  } { platforms.addElement(new Integer(610));  } { platforms.addElement(new Integer(198));  } { platforms.addElement(new Integer(918));  } { platforms.addElement(new Integer(162));  } { platforms.addElement(new Integer(2));  } { platforms.addElement(new Integer(111));  } { platforms.addElement(new Integer(90));  } { platforms.addElement(new Integer(168));  } { platforms.addElement(new Integer(888));  } { platforms.addElement(new Integer(913));  } { platforms.addElement(new Integer(30));  } { platforms.addElement(new Integer(46));  } { platforms.addElement(new Integer(211));  } { platforms.addElement(new Integer(197));  } { platforms.addElement(new Integer(110));  };
        // Input vector for getMachineName. It stays empty until the host name from the middle call
        // is added.
        Vector oiix_oiil_vActionElements_s_initcrsdInstantiate_0 = new Vector(1);
        
      // Platform list for the middle call, getHostNameForIPAddress, with the same 25 codes.
      Vector platforms1 = new Vector(25);
      
        
    { platforms1.addElement(new Integer(912));  } { platforms1.addElement(new Integer(615));  } { platforms1.addElement(new Integer(50));  } { platforms1.addElement(new Integer(233));  } { platforms1.addElement(new Integer(208));  } { platforms1.addElement(new Integer(453));  } { platforms1.addElement(new Integer(173));  } { platforms1.addElement(new Integer(467));  } { platforms1.addElement(new Integer(295));  } { platforms1.addElement(new Integer(87));  } { platforms1.addElement(new Integer(610));  } { platforms1.addElement(new Integer(198));  } { platforms1.addElement(new Integer(918));  } { platforms1.addElement(new Integer(162));  } { platforms1.addElement(new Integer(2));  } { platforms1.addElement(new Integer(111));  } { platforms1.addElement(new Integer(90));  } { platforms1.addElement(new Integer(168));  } { platforms1.addElement(new Integer(888));  } { platforms1.addElement(new Integer(913));  } { platforms1.addElement(new Integer(30));  } { platforms1.addElement(new Integer(46));  } { platforms1.addElement(new Integer(211));  } { platforms1.addElement(new Integer(197));  } { platforms1.addElement(new Integer(110));  };
        // Input vector for the middle call. It is filled with the IP address once the first call
        // returns.
        Vector oiix_oiil_vActionElements_s_initcrsdInstantiate_1 = new Vector(1);
        
      // Platform list for the first call, getHostIPAddress, with the same 25 codes.
      Vector platforms2 = new Vector(25);
      
        
    { platforms2.addElement(new Integer(912));  } { platforms2.addElement(new Integer(615));  } { platforms2.addElement(new Integer(50));  } { platforms2.addElement(new Integer(233));  } { platforms2.addElement(new Integer(208));  } { platforms2.addElement(new Integer(453));  } { platforms2.addElement(new Integer(173));  } { platforms2.addElement(new Integer(467));  } { platforms2.addElement(new Integer(295));  } { platforms2.addElement(new Integer(87));  } { platforms2.addElement(new Integer(610));  } { platforms2.addElement(new Integer(198));  } { platforms2.addElement(new Integer(918));  } { platforms2.addElement(new Integer(162));  } { platforms2.addElement(new Integer(2));  } { platforms2.addElement(new Integer(111));  } { platforms2.addElement(new Integer(90));  } { platforms2.addElement(new Integer(168));  } { platforms2.addElement(new Integer(888));  } { platforms2.addElement(new Integer(913));  } { platforms2.addElement(new Integer(30));  } { platforms2.addElement(new Integer(46));  } { platforms2.addElement(new Integer(211));  } { platforms2.addElement(new Integer(197));  } { platforms2.addElement(new Integer(110));  };
        // The first call takes no inputs, so this vector stays empty.
        Vector oiix_oiil_vActionElements_s_initcrsdInstantiate_2 = new Vector(0);
        
      
        // Handler for the IP lookup: an UnknownHostException is shown in a dialog with retry and
        // continue both enabled.
        OiilExceptionHandler oiix_oiil_oehHandler_s_initcrsdInstantiate_2 [] = new OiilExceptionHandler[1];
        oiix_oiil_oehHandler_s_initcrsdInstantiate_2[0] = new OiilExceptionDlg("UnknownHostException", null);
          
    { ((OiilExceptionDlg)oiix_oiil_oehHandler_s_initcrsdInstantiate_2[0]).setRetry(true);  } { ((OiilExceptionDlg)oiix_oiil_oehHandler_s_initcrsdInstantiate_2[0]).setContinue(true);  };
        
      libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.2.0"),platforms2,new OiiiVersion("0.0"));
      // This is the first query actually executed. Its reply is cast to String before being passed
      // on.
      String oiix_oiil_vRet_s_initcrsdInstantiate_2 = (String) m_oCompContext.doQuery(libID, "getHostIPAddress", oiix_oiil_vActionElements_s_initcrsdInstantiate_2,  "", oiix_oiil_oehHandler_s_initcrsdInstantiate_2,  true);
        // The address becomes the ipAddress input of the middle call.
        oiix_oiil_vActionElements_s_initcrsdInstantiate_1.addElement(new OiilActionInputElement("ipAddress",oiix_oiil_vRet_s_initcrsdInstantiate_2,false));
      
        // The middle call gets its own handler array of the same kind instead of reusing the first
        // one.
        OiilExceptionHandler oiix_oiil_oehHandler_s_initcrsdInstantiate_1 [] = new OiilExceptionHandler[1];
        oiix_oiil_oehHandler_s_initcrsdInstantiate_1[0] = new OiilExceptionDlg("UnknownHostException", null);
          
    { ((OiilExceptionDlg)oiix_oiil_oehHandler_s_initcrsdInstantiate_1[0]).setRetry(true);  } { ((OiilExceptionDlg)oiix_oiil_oehHandler_s_initcrsdInstantiate_1[0]).setContinue(true);  };
        
      // libID is reassigned, now with platforms1, before the middle call.
      libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.2.0"),platforms1,new OiiiVersion("0.0"));
      String oiix_oiil_vRet_s_initcrsdInstantiate_1 = (String) m_oCompContext.doQuery(libID, "getHostNameForIPAddress", oiix_oiil_vActionElements_s_initcrsdInstantiate_1,  "", oiix_oiil_oehHandler_s_initcrsdInstantiate_1,  true);
        // The resolved name becomes the hostName input of the final call.
        oiix_oiil_vActionElements_s_initcrsdInstantiate_0.addElement(new OiilActionInputElement("hostName",oiix_oiil_vRet_s_initcrsdInstantiate_1,false));
      
        // The final call has an empty handler array, unlike the two calls before it.
        OiilExceptionHandler oiix_oiil_oehHandler_s_initcrsdInstantiate_0 [] = new OiilExceptionHandler[0];
        
      libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.2.0"),platforms,new OiiiVersion("0.0"));
      // The getMachineName reply is the calculated host name. s_runPatchScript sends it as the
      // localNode input of its cluster query.
      String oiix_oiil_vRet_s_initcrsdInstantiate_0 = (String) m_oCompContext.doQuery(libID, "getMachineName", oiix_oiil_vActionElements_s_initcrsdInstantiate_0,  "", oiix_oiil_oehHandler_s_initcrsdInstantiate_0,  true);
        oiix_oiil_ret_s_initcrsdInstantiate_0 = oiix_oiil_vRet_s_initcrsdInstantiate_0;
      
        return oiix_oiil_ret_s_initcrsdInstantiate_0;
          
    }
    /**
    * @action s_hostnamelist-getCalculatedValueObject
    */
    public Object getCalculatedValueObject_s_hostnamelist() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { 
        // Always the empty string. That satisfies the String cast in validate_s_hostnamelist.
        String oiix_oiil_ret_s_initcrsdInstantiate_0 = "";
        
        return oiix_oiil_ret_s_initcrsdInstantiate_0;
          
    }
    /**
    * @action s_initcrsdInstantiate-getCalculatedValueObject
    */
    public Object getCalculatedValueObject_s_initcrsdInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { 
        // Unix-only ORACLE_HOME + "/crs/admin/init.crsd", otherwise "". Plain + concatenation is
        // used, so a null ORACLE_HOME gives "null/crs/admin/init.crsd", the same way
        // String.valueOf behaves in the methods above.
        String oiix_oiil_ret_s_initcrsdInstantiate_0 = "";
        
      OiisVariable vb_isUnix__oiis_oiil_vDepActBool_0 = 
            m_oCompContext.getVariable("b_isUnix");
      OiisVariable vORACLE_HOME__oiis_oiil_vDepActStr1 = 
            m_oCompContext.getVariable("ORACLE_HOME");
        boolean oiix_oiil_vRet_s_initcrsdInstantiate_3 = ((Boolean)vb_isUnix__oiis_oiil_vDepActBool_0.getValue()).booleanValue();
      
        if(oiix_oiil_vRet_s_initcrsdInstantiate_3) {
        
		String oiix_oiil_vRet_s_initcrsdInstantiate_2 = (String)vORACLE_HOME__oiis_oiil_vDepActStr1.getValue() + "/crs/admin/init.crsd";    
          
        oiix_oiil_ret_s_initcrsdInstantiate_0 = oiix_oiil_vRet_s_initcrsdInstantiate_2;
      
        }
        
              else {
              
          oiix_oiil_ret_s_initcrsdInstantiate_0 = "";
        
              }
          
        return oiix_oiil_ret_s_initcrsdInstantiate_0;
          
    }
    /**
    * @action s_initcssdInstantiate-getCalculatedValueObject
    */
    public Object getCalculatedValueObject_s_initcssdInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { 
        // Same shape as s_initcrsdInstantiate, with /css/admin/init.cssd as the suffix.
        // ORACLE_HOME "/u01/crs" on Unix gives "/u01/crs/css/admin/init.cssd".
        String oiix_oiil_ret_s_initcrsdInstantiate_0 = "";
        
      OiisVariable vb_isUnix__oiis_oiil_vDepActBool_0 = 
            m_oCompContext.getVariable("b_isUnix");
      OiisVariable vORACLE_HOME__oiis_oiil_vDepActStr1 = 
            m_oCompContext.getVariable("ORACLE_HOME");
        boolean oiix_oiil_vRet_s_initcrsdInstantiate_3 = ((Boolean)vb_isUnix__oiis_oiil_vDepActBool_0.getValue()).booleanValue();
      
        if(oiix_oiil_vRet_s_initcrsdInstantiate_3) {
        
		String oiix_oiil_vRet_s_initcrsdInstantiate_2 = (String)vORACLE_HOME__oiis_oiil_vDepActStr1.getValue() + "/css/admin/init.cssd";    
          
        oiix_oiil_ret_s_initcrsdInstantiate_0 = oiix_oiil_vRet_s_initcrsdInstantiate_2;
      
        }
        
              else {
              
          oiix_oiil_ret_s_initcrsdInstantiate_0 = "";
        
              }
          
        return oiix_oiil_ret_s_initcrsdInstantiate_0;
          
    }
    /**
    * @action s_initevmdInstantiate-getCalculatedValueObject
    */
    public Object getCalculatedValueObject_s_initevmdInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { 
        // Same shape again, with /evm/admin/init.evmd as the suffix. Non-Unix platforms get "".
        String oiix_oiil_ret_s_initcrsdInstantiate_0 = "";
        
      OiisVariable vb_isUnix__oiis_oiil_vDepActBool_0 = 
            m_oCompContext.getVariable("b_isUnix");
      OiisVariable vORACLE_HOME__oiis_oiil_vDepActStr1 = 
            m_oCompContext.getVariable("ORACLE_HOME");
        boolean oiix_oiil_vRet_s_initcrsdInstantiate_3 = ((Boolean)vb_isUnix__oiis_oiil_vDepActBool_0.getValue()).booleanValue();
      
        if(oiix_oiil_vRet_s_initcrsdInstantiate_3) {
        
		String oiix_oiil_vRet_s_initcrsdInstantiate_2 = (String)vORACLE_HOME__oiis_oiil_vDepActStr1.getValue() + "/evm/admin/init.evmd";    
          
        oiix_oiil_ret_s_initcrsdInstantiate_0 = oiix_oiil_vRet_s_initcrsdInstantiate_2;
      
        }
        
              else {
              
          oiix_oiil_ret_s_initcrsdInstantiate_0 = "";
        
              }
          
        return oiix_oiil_ret_s_initcrsdInstantiate_0;
          
    }
    /**
    * @action s_invntryLoc-getCalculatedValueObject
    */
    public Object getCalculatedValueObject_s_invntryLoc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { 
        // Asks areasQueries, version 10.2.0.1.0, for getInventoryLocation, sending only an
        // installSession input built with the one-argument constructor. The reply is cast to
        // String and returned unchanged.
        String oiix_oiil_ret_s_initcrsdInstantiate_0 = "";
        
      // Twenty-eight platform codes, the same list used by the general and areas queries.
      Vector platforms = new Vector(28);
      
        
    { platforms.addElement(new Integer(912));  } { platforms.addElement(new Integer(208));  } { platforms.addElement(new Integer(233));  } { platforms.addElement(new Integer(615));  } { platforms.addElement(new Integer(50));  } { platforms.addElement(new Integer(453));  } { platforms.addElement(new Integer(601));  } { platforms.addElement(new Integer(173));  } { platforms.addElement(new Integer(467));  } { platforms.addElement(new Integer(295));  } { platforms.addElement(new Integer(87));  } { platforms.addElement(new Integer(610));  } { platforms.addElement(new Integer(198));  } { platforms.addElement(new Integer(918));  } { platforms.addElement(new Integer(913));  } { platforms.addElement(new Integer(162));  } { platforms.addElement(new Integer(2));  } { platforms.addElement(new Integer(46));  } { platforms.addElement(new Integer(211));  } { platforms.addElement(new Integer(197));  } { platforms.addElement(new Integer(110));  } { platforms.addElement(new Integer(30));  } { platforms.addElement(new Integer(21));  } { platforms.addElement(new Integer(10021));  } { platforms.addElement(new Integer(111));  } { platforms.addElement(new Integer(90));  } { platforms.addElement(new Integer(168));  } { platforms.addElement(new Integer(888));  };
        // installSession is the only input, created with no explicit value.
        Vector oiix_oiil_vActionElements_s_initcrsdInstantiate_0 = new Vector(1);
        { oiix_oiil_vActionElements_s_initcrsdInstantiate_0.addElement(new OiilActionInputElement("installSession")); } ;
        // Two handlers, for InvalidInputException and ErrorFindingInventory. Both are dialogs with
        // retry and continue set in the block that follows.
        OiilExceptionHandler oiix_oiil_oehHandler_s_initcrsdInstantiate_0 [] = new OiilExceptionHandler[2];
        oiix_oiil_oehHandler_s_initcrsdInstantiate_0[0] = new OiilExceptionDlg("InvalidInputException", null);
          
    { ((OiilExceptionDlg)oiix_oiil_oehHandler_s_initcrsdInstantiate_0[0]).setRetry(true);  } { ((OiilExceptionDlg)oiix_oiil_oehHandler_s_initcrsdInstantiate_0[0]).setContinue(true);  } { oiix_oiil_oehHandler_s_initcrsdInstantiate_0[1] = new OiilExceptionDlg("ErrorFindingInventory", null);  } { ((OiilExceptionDlg)oiix_oiil_oehHandler_s_initcrsdInstantiate_0[1]).setRetry(true);  } { ((OiilExceptionDlg)oiix_oiil_oehHandler_s_initcrsdInstantiate_0[1]).setContinue(true);  };
        
      libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),platforms,new OiiiVersion("0.0"));
      // "" is passed as the fourth argument, and a non-String reply would fail the cast.
      String oiix_oiil_vRet_s_initcrsdInstantiate_0 = (String) m_oCompContext.doQuery(libID, "getInventoryLocation", oiix_oiil_vActionElements_s_initcrsdInstantiate_0,  "", oiix_oiil_oehHandler_s_initcrsdInstantiate_0,  true);
        oiix_oiil_ret_s_initcrsdInstantiate_0 = oiix_oiil_vRet_s_initcrsdInstantiate_0;
      
        return oiix_oiil_ret_s_initcrsdInstantiate_0;
          
    }
    /**
    * @action s_jlibDir-getCalculatedValueObject
    */
    public Object getCalculatedValueObject_s_jlibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { 
        // Appends pathify("/jlib") to ORACLE_HOME, so only the suffix goes through pathify.
        // s_ohJlibLocation instead passes the whole concatenated path through pathify.
        String oiix_oiil_ret_s_initcrsdInstantiate_0 = "";
        
      OiisVariable vORACLE_HOME__oiis_oiil_vDepActStr0 = 
            m_oCompContext.getVariable("ORACLE_HOME");
      
		String oiix_oiil_vRet_s_initcrsdInstantiate_0 = (String)vORACLE_HOME__oiis_oiil_vDepActStr0.getValue() + OiixFunctionOps.pathify("/jlib");    
          
        oiix_oiil_ret_s_initcrsdInstantiate_0 = oiix_oiil_vRet_s_initcrsdInstantiate_0;
      
        return oiix_oiil_ret_s_initcrsdInstantiate_0;
          
    }
    /**
    * @action s_jre131Location-getCalculatedValueObject
    */
    public Object getCalculatedValueObject_s_jre131Location() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { 
        // Looks for a JDK home first and a standalone JRE second, both through areasQueries
        // getProductHome. The product names are oracle.jdk and then oracle.swd.jre, with a version
        // range of 1.4.1 to 9.9.9. A found JDK home gets pathify("/jre/") appended, while a JRE
        // home from the fallback is returned with no suffix. s_jreLocation runs exactly the same
        // steps.
        String oiix_oiil_ret_s_initcrsdInstantiate_0 = "";
        
      Vector platforms = new Vector(28);
      
        
    { platforms.addElement(new Integer(912));  } { platforms.addElement(new Integer(208));  } { platforms.addElement(new Integer(233));  } { platforms.addElement(new Integer(615));  } { platforms.addElement(new Integer(50));  } { platforms.addElement(new Integer(453));  } { platforms.addElement(new Integer(601));  } { platforms.addElement(new Integer(173));  } { platforms.addElement(new Integer(467));  } { platforms.addElement(new Integer(295));  } { platforms.addElement(new Integer(87));  } { platforms.addElement(new Integer(610));  } { platforms.addElement(new Integer(198));  } { platforms.addElement(new Integer(918));  } { platforms.addElement(new Integer(913));  } { platforms.addElement(new Integer(162));  } { platforms.addElement(new Integer(2));  } { platforms.addElement(new Integer(46));  } { platforms.addElement(new Integer(211));  } { platforms.addElement(new Integer(197));  } { platforms.addElement(new Integer(110));  } { platforms.addElement(new Integer(30));  } { platforms.addElement(new Integer(21));  } { platforms.addElement(new Integer(10021));  } { platforms.addElement(new Integer(111));  } { platforms.addElement(new Integer(90));  } { platforms.addElement(new Integer(168));  } { platforms.addElement(new Integer(888));  };
        // Five inputs in order: product name, lowest version, highest version, acceptCompatible
        // with a null value, and the install session.
        Vector oiix_oiil_vActionElements_s_initcrsdInstantiate_0 = new Vector(5);
        { oiix_oiil_vActionElements_s_initcrsdInstantiate_0.addElement(new OiilActionInputElement("name", "oracle.jdk", false)); } { oiix_oiil_vActionElements_s_initcrsdInstantiate_0.addElement(new OiilActionInputElement("startVersion", "1.4.1", false)); } { oiix_oiil_vActionElements_s_initcrsdInstantiate_0.addElement(new OiilActionInputElement("endVersion", "9.9.9", false)); } { oiix_oiil_vActionElements_s_initcrsdInstantiate_0.addElement(new OiilActionInputElement("acceptCompatible", null)); } { oiix_oiil_vActionElements_s_initcrsdInstantiate_0.addElement(new OiilActionInputElement("installSession")); } ;
        // The JDK lookup uses OiilExceptionContinue for both InvalidInputException and
        // ProductNotFoundException. The JRE fallback below uses dialog handlers with retry and
        // continue instead.
        OiilExceptionHandler oiix_oiil_oehHandler_s_initcrsdInstantiate_0 [] = new OiilExceptionHandler[2];
        
        { oiix_oiil_oehHandler_s_initcrsdInstantiate_0[0] = new OiilExceptionContinue("InvalidInputException"); } { oiix_oiil_oehHandler_s_initcrsdInstantiate_0[1] = new OiilExceptionContinue("ProductNotFoundException"); };
        
      libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),platforms,new OiiiVersion("0.0"));
      String oiix_oiil_vRet_s_initcrsdInstantiate_0 = (String) m_oCompContext.doQuery(libID, "getProductHome", oiix_oiil_vActionElements_s_initcrsdInstantiate_0,  "", oiix_oiil_oehHandler_s_initcrsdInstantiate_0,  true);
      // strEquals against "" decides the branch. A non-empty JDK home, for example "/u01/jdk",
      // becomes "/u01/jdk" + pathify("/jre/").
      if(!OiixFunctionOps.strEquals( oiix_oiil_vRet_s_initcrsdInstantiate_0,  "" )) {
      
		String oiix_oiil_vRet_s_initcrsdInstantiate_2 = oiix_oiil_vRet_s_initcrsdInstantiate_0 + OiixFunctionOps.pathify("/jre/");    
          
        oiix_oiil_ret_s_initcrsdInstantiate_0 = oiix_oiil_vRet_s_initcrsdInstantiate_2;
      
      }
              else {
              
      // no JDK home found, so look up the standalone JRE product instead
      Vector platforms1 = new Vector(28);
      
        
    { platforms1.addElement(new Integer(912));  } { platforms1.addElement(new Integer(208));  } { platforms1.addElement(new Integer(233));  } { platforms1.addElement(new Integer(615));  } { platforms1.addElement(new Integer(50));  } { platforms1.addElement(new Integer(453));  } { platforms1.addElement(new Integer(601));  } { platforms1.addElement(new Integer(173));  } { platforms1.addElement(new Integer(467));  } { platforms1.addElement(new Integer(295));  } { platforms1.addElement(new Integer(87));  } { platforms1.addElement(new Integer(610));  } { platforms1.addElement(new Integer(198));  } { platforms1.addElement(new Integer(918));  } { platforms1.addElement(new Integer(913));  } { platforms1.addElement(new Integer(162));  } { platforms1.addElement(new Integer(2));  } { platforms1.addElement(new Integer(46));  } { platforms1.addElement(new Integer(211));  } { platforms1.addElement(new Integer(197));  } { platforms1.addElement(new Integer(110));  } { platforms1.addElement(new Integer(30));  } { platforms1.addElement(new Integer(21));  } { platforms1.addElement(new Integer(10021));  } { platforms1.addElement(new Integer(111));  } { platforms1.addElement(new Integer(90));  } { platforms1.addElement(new Integer(168));  } { platforms1.addElement(new Integer(888));  };
        // The fallback inputs match the JDK ones except that the product name is oracle.swd.jre.
        Vector oiix_oiil_vActionElements_s_initcrsdInstantiate_1 = new Vector(5);
        { oiix_oiil_vActionElements_s_initcrsdInstantiate_1.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false)); } { oiix_oiil_vActionElements_s_initcrsdInstantiate_1.addElement(new OiilActionInputElement("startVersion", "1.4.1", false)); } { oiix_oiil_vActionElements_s_initcrsdInstantiate_1.addElement(new OiilActionInputElement("endVersion", "9.9.9", false)); } { oiix_oiil_vActionElements_s_initcrsdInstantiate_1.addElement(new OiilActionInputElement("acceptCompatible", null)); } { oiix_oiil_vActionElements_s_initcrsdInstantiate_1.addElement(new OiilActionInputElement("installSession")); } ;
        // Both fallback handlers are dialogs that allow retry and continue, one for each named
        // exception.
        OiilExceptionHandler oiix_oiil_oehHandler_s_initcrsdInstantiate_1 [] = new OiilExceptionHandler[2];
        oiix_oiil_oehHandler_s_initcrsdInstantiate_1[0] = new OiilExceptionDlg("InvalidInputException", null);
          
    { ((OiilExceptionDlg)oiix_oiil_oehHandler_s_initcrsdInstantiate_1[0]).setRetry(true);  } { ((OiilExceptionDlg)oiix_oiil_oehHandler_s_initcrsdInstantiate_1[0]).setContinue(true);  } { oiix_oiil_oehHandler_s_initcrsdInstantiate_1[1] = new OiilExceptionDlg("ProductNotFoundException", null);  } { ((OiilExceptionDlg)oiix_oiil_oehHandler_s_initcrsdInstantiate_1[1]).setRetry(true);  } { ((OiilExceptionDlg)oiix_oiil_oehHandler_s_initcrsdInstantiate_1[1]).setContinue(true);  };
        
      libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),platforms1,new OiiiVersion("0.0"));
      String oiix_oiil_vRet_s_initcrsdInstantiate_1 = (String) m_oCompContext.doQuery(libID, "getProductHome", oiix_oiil_vActionElements_s_initcrsdInstantiate_1,  "", oiix_oiil_oehHandler_s_initcrsdInstantiate_1,  true);
        // The JRE home is used directly as the result, with no /jre/ suffix, so the two branches
        // return differently shaped paths.
        oiix_oiil_ret_s_initcrsdInstantiate_0 = oiix_oiil_vRet_s_initcrsdInstantiate_1;
      
              }
          
        return oiix_oiil_ret_s_initcrsdInstantiate_0;
          
    }
    /**
    * @action s_jreLocation-getCalculatedValueObject
    */
    public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { 
        // Step for step the same as s_jre131Location: the JDK home plus pathify("/jre/") when one
        // is found, otherwise the oracle.swd.jre home as returned.
        String oiix_oiil_ret_s_initcrsdInstantiate_0 = "";
        
      Vector platforms = new Vector(28);
      
        
    { platforms.addElement(new Integer(912));  } { platforms.addElement(new Integer(208));  } { platforms.addElement(new Integer(233));  } { platforms.addElement(new Integer(615));  } { platforms.addElement(new Integer(50));  } { platforms.addElement(new Integer(453));  } { platforms.addElement(new Integer(601));  } { platforms.addElement(new Integer(173));  } { platforms.addElement(new Integer(467));  } { platforms.addElement(new Integer(295));  } { platforms.addElement(new Integer(87));  } { platforms.addElement(new Integer(610));  } { platforms.addElement(new Integer(198));  } { platforms.addElement(new Integer(918));  } { platforms.addElement(new Integer(913));  } { platforms.addElement(new Integer(162));  } { platforms.addElement(new Integer(2));  } { platforms.addElement(new Integer(46));  } { platforms.addElement(new Integer(211));  } { platforms.addElement(new Integer(197));  } { platforms.addElement(new Integer(110));  } { platforms.addElement(new Integer(30));  } { platforms.addElement(new Integer(21));  } { platforms.addElement(new Integer(10021));  } { platforms.addElement(new Integer(111));  } { platforms.addElement(new Integer(90));  } { platforms.addElement(new Integer(168));  } { platforms.addElement(new Integer(888));  };
        Vector oiix_oiil_vActionElements_s_initcrsdInstantiate_0 = new Vector(5);
        { oiix_oiil_vActionElements_s_initcrsdInstantiate_0.addElement(new OiilActionInputElement("name", "oracle.jdk", false)); } { oiix_oiil_vActionElements_s_initcrsdInstantiate_0.addElement(new OiilActionInputElement("startVersion", "1.4.1", false)); } { oiix_oiil_vActionElements_s_initcrsdInstantiate_0.addElement(new OiilActionInputElement("endVersion", "9.9.9", false)); } { oiix_oiil_vActionElements_s_initcrsdInstantiate_0.addElement(new OiilActionInputElement("acceptCompatible", null)); } { oiix_oiil_vActionElements_s_initcrsdInstantiate_0.addElement(new OiilActionInputElement("installSession")); } ;
        OiilExceptionHandler oiix_oiil_oehHandler_s_initcrsdInstantiate_0 [] = new OiilExceptionHandler[2];
        
        { oiix_oiil_oehHandler_s_initcrsdInstantiate_0[0] = new OiilExceptionContinue("InvalidInputException"); } { oiix_oiil_oehHandler_s_initcrsdInstantiate_0[1] = new OiilExceptionContinue("ProductNotFoundException"); };
        
      // Same library and version as the JDK lookup in s_jre131Location.
      libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),platforms,new OiiiVersion("0.0"));
      String oiix_oiil_vRet_s_initcrsdInstantiate_0 = (String) m_oCompContext.doQuery(libID, "getProductHome", oiix_oiil_vActionElements_s_initcrsdInstantiate_0,  "", oiix_oiil_oehHandler_s_initcrsdInstantiate_0,  true);
      // A non-empty JDK home takes the first branch. "" sends the method to the JRE lookup.
      if(!OiixFunctionOps.strEquals( oiix_oiil_vRet_s_initcrsdInstantiate_0,  "" )) {
      
		String oiix_oiil_vRet_s_initcrsdInstantiate_2 = oiix_oiil_vRet_s_initcrsdInstantiate_0 + OiixFunctionOps.pathify("/jre/");    
          
        oiix_oiil_ret_s_initcrsdInstantiate_0 = oiix_oiil_vRet_s_initcrsdInstantiate_2;
      
      }
              else {
              
      // no JDK home found, so look up the standalone JRE product instead
      Vector platforms1 = new Vector(28);
      
        
    { platforms1.addElement(new Integer(912));  } { platforms1.addElement(new Integer(208));  } { platforms1.addElement(new Integer(233));  } { platforms1.addElement(new Integer(615));  } { platforms1.addElement(new Integer(50));  } { platforms1.addElement(new Integer(453));  } { platforms1.addElement(new Integer(601));  } { platforms1.addElement(new Integer(173));  } { platforms1.addElement(new Integer(467));  } { platforms1.addElement(new Integer(295));  } { platforms1.addElement(new Integer(87));  } { platforms1.addElement(new Integer(610));  } { platforms1.addElement(new Integer(198));  } { platforms1.addElement(new Integer(918));  } { platforms1.addElement(new Integer(913));  } { platforms1.addElement(new Integer(162));  } { platforms1.addElement(new Integer(2));  } { platforms1.addElement(new Integer(46));  } { platforms1.addElement(new Integer(211));  } { platforms1.addElement(new Integer(197));  } { platforms1.addElement(new Integer(110));  } { platforms1.addElement(new Integer(30));  } { platforms1.addElement(new Integer(21));  } { platforms1.addElement(new Integer(10021));  } { platforms1.addElement(new Integer(111));  } { platforms1.addElement(new Integer(90));  } { platforms1.addElement(new Integer(168));  } { platforms1.addElement(new Integer(888));  };
        Vector oiix_oiil_vActionElements_s_initcrsdInstantiate_1 = new Vector(5);
        { oiix_oiil_vActionElements_s_initcrsdInstantiate_1.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false)); } { oiix_oiil_vActionElements_s_initcrsdInstantiate_1.addElement(new OiilActionInputElement("startVersion", "1.4.1", false)); } { oiix_oiil_vActionElements_s_initcrsdInstantiate_1.addElement(new OiilActionInputElement("endVersion", "9.9.9", false)); } { oiix_oiil_vActionElements_s_initcrsdInstantiate_1.addElement(new OiilActionInputElement("acceptCompatible", null)); } { oiix_oiil_vActionElements_s_initcrsdInstantiate_1.addElement(new OiilActionInputElement("installSession")); } ;
        // The fallback handlers here are dialogs; the first lookup used continue-only handlers.
        OiilExceptionHandler oiix_oiil_oehHandler_s_initcrsdInstantiate_1 [] = new OiilExceptionHandler[2];
        oiix_oiil_oehHandler_s_initcrsdInstantiate_1[0] = new OiilExceptionDlg("InvalidInputException", null);
          
    { ((OiilExceptionDlg)oiix_oiil_oehHandler_s_initcrsdInstantiate_1[0]).setRetry(true);  } { ((OiilExceptionDlg)oiix_oiil_oehHandler_s_initcrsdInstantiate_1[0]).setContinue(true);  } { oiix_oiil_oehHandler_s_initcrsdInstantiate_1[1] = new OiilExceptionDlg("ProductNotFoundException", null);  } { ((OiilExceptionDlg)oiix_oiil_oehHandler_s_initcrsdInstantiate_1[1]).setRetry(true);  } { ((OiilExceptionDlg)oiix_oiil_oehHandler_s_initcrsdInstantiate_1[1]).setContinue(true);  };
        
      libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),platforms1,new OiiiVersion("0.0"));
      String oiix_oiil_vRet_s_initcrsdInstantiate_1 = (String) m_oCompContext.doQuery(libID, "getProductHome", oiix_oiil_vActionElements_s_initcrsdInstantiate_1,  "", oiix_oiil_oehHandler_s_initcrsdInstantiate_1,  true);
        // The JRE product home is returned unchanged.
        oiix_oiil_ret_s_initcrsdInstantiate_0 = oiix_oiil_vRet_s_initcrsdInstantiate_1;
      
              }
          
        return oiix_oiil_ret_s_initcrsdInstantiate_0;
          
    }
    /**
    * @action s_jreProductLocation-getCalculatedValueObject
    */
    public Object getCalculatedValueObject_s_jreProductLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { 
        // Always the empty string, with no lookup. validate_s_jreProductLocation casts values of
        // this variable to String, which "" passes.
        String oiix_oiil_ret_s_initcrsdInstantiate_0 = "";
        
        return oiix_oiil_ret_s_initcrsdInstantiate_0;
          
    }
    /**
    * @action s_languageid-getCalculatedValueObject
    */
    public Object getCalculatedValueObject_s_languageid() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { 
        // Always the empty string. validate has no check for this name.
        String oiix_oiil_ret_s_initcrsdInstantiate_0 = "";
        
        return oiix_oiil_ret_s_initcrsdInstantiate_0;
          
    }
    /**
    * @action s_lsnodesInstantiate-getCalculatedValueObject
    */
    public Object getCalculatedValueObject_s_lsnodesInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { 
        // Unix-only ORACLE_HOME + "/bin/lsnodes", empty elsewhere.
        String oiix_oiil_ret_s_initcrsdInstantiate_0 = "";
        
      OiisVariable vb_isUnix__oiis_oiil_vDepActBool_0 = 
            m_oCompContext.getVariable("b_isUnix");
      OiisVariable vORACLE_HOME__oiis_oiil_vDepActStr1 = 
            m_oCompContext.getVariable("ORACLE_HOME");
        boolean oiix_oiil_vRet_s_initcrsdInstantiate_3 = ((Boolean)vb_isUnix__oiis_oiil_vDepActBool_0.getValue()).booleanValue();
      
        if(oiix_oiil_vRet_s_initcrsdInstantiate_3) {
        
		String oiix_oiil_vRet_s_initcrsdInstantiate_2 = (String)vORACLE_HOME__oiis_oiil_vDepActStr1.getValue() + "/bin/lsnodes";    
          
        oiix_oiil_ret_s_initcrsdInstantiate_0 = oiix_oiil_vRet_s_initcrsdInstantiate_2;
      
        }
        
              else {
              
          oiix_oiil_ret_s_initcrsdInstantiate_0 = "";
        
              }
          
        return oiix_oiil_ret_s_initcrsdInstantiate_0;
          
    }
    /**
    * @action s_lsnodesInstantiateFile-getCalculatedValueObject
    */
    public Object getCalculatedValueObject_s_lsnodesInstantiateFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { 
        // Yields exactly the same path as s_lsnodesInstantiate: ORACLE_HOME + "/bin/lsnodes" on
        // Unix and "" otherwise.
        String oiix_oiil_ret_s_initcrsdInstantiate_0 = "";
        
      OiisVariable vb_isUnix__oiis_oiil_vDepActBool_0 = 
            m_oCompContext.getVariable("b_isUnix");
      OiisVariable vORACLE_HOME__oiis_oiil_vDepActStr1 = 
            m_oCompContext.getVariable("ORACLE_HOME");
        boolean oiix_oiil_vRet_s_initcrsdInstantiate_3 = ((Boolean)vb_isUnix__oiis_oiil_vDepActBool_0.getValue()).booleanValue();
      
        if(oiix_oiil_vRet_s_initcrsdInstantiate_3) {
        
		String oiix_oiil_vRet_s_initcrsdInstantiate_2 = (String)vORACLE_HOME__oiis_oiil_vDepActStr1.getValue() + "/bin/lsnodes";    
          
        oiix_oiil_ret_s_initcrsdInstantiate_0 = oiix_oiil_vRet_s_initcrsdInstantiate_2;
      
        }
        
              else {
              
          oiix_oiil_ret_s_initcrsdInstantiate_0 = "";
        
              }
          
        return oiix_oiil_ret_s_initcrsdInstantiate_0;
          
    }
    /**
    * @action s_netAPIName-getCalculatedValueObject
    */
    public Object getCalculatedValueObject_s_netAPIName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { 
        // Fixed file name "netcfg.jar", independent of platform and ORACLE_HOME.
        String oiix_oiil_ret_s_initcrsdInstantiate_0 = "netcfg.jar";
        
        return oiix_oiil_ret_s_initcrsdInstantiate_0;
          
    }
    /**
    * @action s_netadmin-getCalculatedValueObject
    */
    public Object getCalculatedValueObject_s_netadmin() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { 
        String oiix_oiil_ret_s_initcrsdInstantiate_0 = "";
        
      OiisVariable vORACLE_HOME__oiis_oiil_vDepActStr1 = 
            m_oCompContext.getVariable("ORACLE_HOME");
      
		String oiix_oiil_vRet_s_initcrsdInstantiate_1 = "\"" + (String)vORACLE_HOME__oiis_oiil_vDepActStr1.getValue() + OiixFunctionOps.pathify("/network/admin/*") + "\"";    
          
        oiix_oiil_ret_s_initcrsdInstantiate_0 = oiix_oiil_vRet_s_initcrsdInstantiate_1;
      
        return oiix_oiil_ret_s_initcrsdInstantiate_0;
          
    }
    /**
    * @action s_nodelist-getCalculatedValueObject
    */
    public Object getCalculatedValueObject_s_nodelist() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { 
        // Always the empty string. validate_s_nodelist casts values of this variable to String,
        // which "" passes.
        String oiix_oiil_ret_s_initcrsdInstantiate_0 = "";
        
        return oiix_oiil_ret_s_initcrsdInstantiate_0;
          
    }


   /**
    * Message templates for the patch instructions, loaded by name in initConstants.
    * s_runPatchScript picks one of the four by b_isUnix and by its isOHonCFS result, so all four
    * stay null until initConstants has run.
    */
   private OiisGenericConstant cs_UnixPatchScript_cfs;



   /**
    * Template used on Unix when cfs is false, which includes every single-node cluster.
    */
   private OiisGenericConstant cs_UnixPatchScript_nonCfs;



   /**
    * Template used on non-Unix platforms when the multi-node isOHonCFS query replied true.
    */
   private OiisGenericConstant cs_WinPatchScript_cfs;



   /**
    * Template used on non-Unix platforms when cfs is false. This is the final else in
    * s_runPatchScript.
    */
   private OiisGenericConstant cs_WinPatchScript_nonCfs;



   /**
    * Returns the OiixFunctionOps.union of a one-element array holding LOCAL_NODE and the
    * REMOTE_NODES array. LOCAL_NODE must hold a String and REMOTE_NODES a String[], or the casts
    * throw ClassCastException. With LOCAL_NODE "node1" and REMOTE_NODES {"node2"}, union receives
    * {"node1"} and {"node2"}.
    */
   public Object getCalculatedValueObject_s_nodenumberlist()
                                              throws OiifbCancelException,
                                                     OiisVarSettingException,
                                                     OiixRetryException
   {
      {
      OiisVariable localNode = m_oCompContext.getVariable( "LOCAL_NODE" ) ;
      OiisVariable remoteNodes = m_oCompContext.getVariable( "REMOTE_NODES" ) ;
      return(  OiixFunctionOps.union(  new java.lang.String  [ ]  {((java.lang.String) (localNode . getValue ( ) )) }  ,  ((java.lang.String  [ ] ) (remoteNodes . getValue ( ) ))));
      }    }



   /**
    * Always the empty string. validate has no check for this name.
    */
   public Object getCalculatedValueObject_s_nodevips()
                                              throws OiifbCancelException,
                                                     OiisVarSettingException,
                                                     OiixRetryException
   {
      {
      return (""); 
      }    }



   /**
    * Passes the whole ORACLE_HOME + "/jlib" string through pathify, whereas s_jlibDir pathifies
    * only the "/jlib" suffix.
    */
   public Object getCalculatedValueObject_s_ohJlibLocation()
                                              throws OiifbCancelException,
                                                     OiisVarSettingException,
                                                     OiixRetryException
   {
      {
      OiisVariable oracleHome = m_oCompContext.getVariable( "ORACLE_HOME" ) ;
      return(  OiixFunctionOps.pathify(  ( ( ( (   ((java.lang.String) (oracleHome . getValue ( ) )) + "/jlib" )  ) )) ));
      }    }



   /**
    * Unix-only ORACLE_HOME + "/bin/oifcfg", otherwise "". No pathify call is made on either
    * branch.
    */
   public Object getCalculatedValueObject_s_oifcfgInstantiateFile()
                                              throws OiifbCancelException,
                                                     OiisVarSettingException,
                                                     OiixRetryException
   {
      {
      OiisVariable isUnix = m_oCompContext.getVariable( "b_isUnix" ) ;
      OiisVariable oracleHome = m_oCompContext.getVariable( "ORACLE_HOME" ) ;
      if ( (((java.lang.Boolean) (isUnix . getValue ( ) ))).booleanValue( )  == true 
          )
      {
         return (   (( ( (   ((java.lang.String) (oracleHome . getValue ( ) )) + "/bin/oifcfg" )  ) )) ); 
      }
      else
      {
         return ("");
      }
      }    }



   /**
    * Unix-only ORACLE_HOME + "/bin/olsnodes", empty elsewhere.
    */
   public Object getCalculatedValueObject_s_olsnodesInstantiate()
                                              throws OiifbCancelException,
                                                     OiisVarSettingException,
                                                     OiixRetryException
   {
      {
      OiisVariable isUnix = m_oCompContext.getVariable( "b_isUnix" ) ;
      OiisVariable oracleHome = m_oCompContext.getVariable( "ORACLE_HOME" ) ;
      if ( (((java.lang.Boolean) (isUnix . getValue ( ) ))).booleanValue( )  == true )
         {
            return ( ( ( ( (   ((java.lang.String) (oracleHome . getValue ( ) )) + "/bin/olsnodes" )  )) ) ); 
         }
         else
         {
            return ("");
         }
      }      }



   /**
    * Same path as s_olsnodesInstantiate: ORACLE_HOME + "/bin/olsnodes" on Unix and "" otherwise.
    */
   public Object getCalculatedValueObject_s_olsnodesInstantiateFile()
                                              throws OiifbCancelException,
                                                     OiisVarSettingException,
                                                     OiixRetryException
   {
      {
      OiisVariable isUnix = m_oCompContext.getVariable( "b_isUnix" ) ;
      OiisVariable oracleHome = m_oCompContext.getVariable( "ORACLE_HOME" ) ;
      if ( (((java.lang.Boolean) (isUnix . getValue ( ) ))).booleanValue( )  == 
          true )
      {
         return (  ( ( ( (   ((java.lang.String) (oracleHome . getValue ( ) )) + "/bin/olsnodes" )  )) ) ); 
      }
      else
      {
         return ("");
      }
      }    }



   /**
    * Asks generalQueries for getOSName with no inputs and no handlers, passing "Unknown OS" as the
    * fourth argument. The reply is returned after a String cast. s_OSDunixMakePath compares this
    * text against Solaris and Linux names to choose a make path.
    */
   public Object getCalculatedValueObject_s_operatingSystem()
                                              throws OiifbCancelException,
                                                     OiisVarSettingException,
                                                     OiixRetryException
   {
      {
      // Twenty-eight platform codes in decimal, identical to the hexadecimal list in b_isUnix.
      Vector platforms = new Vector  ( 28 ) ;
      platforms.addElement( new Integer (912 ));
      platforms.addElement( new Integer (208 ));
      platforms.addElement( new Integer (233 ));
      platforms.addElement( new Integer (615 ));
      platforms.addElement( new Integer (50 ));
      platforms.addElement( new Integer (453 ));
      platforms.addElement( new Integer (601 ));
      platforms.addElement( new Integer (173 ));
      platforms.addElement( new Integer (467 ));
      platforms.addElement( new Integer (295 ));
      platforms.addElement( new Integer (87 ));
      platforms.addElement( new Integer (610 ));
      platforms.addElement( new Integer (198 ));
      platforms.addElement( new Integer (918 ));
      platforms.addElement( new Integer (913 ));
      platforms.addElement( new Integer (162 ));
      platforms.addElement( new Integer (2 ));
      platforms.addElement( new Integer (46 ));
      platforms.addElement( new Integer (211 ));
      platforms.addElement( new Integer (197 ));
      platforms.addElement( new Integer (110 ));
      platforms.addElement( new Integer (30 ));
      platforms.addElement( new Integer (21 ));
      platforms.addElement( new Integer (10021 ));
      platforms.addElement( new Integer (111 ));
      platforms.addElement( new Integer (90 ));
      platforms.addElement( new Integer (168 ));
      platforms.addElement( new Integer (888 ));
      Vector inputs = new Vector  ( 0 ) ;
      OiilExceptionHandler handlers [ ] = new OiilExceptionHandler [ 0 ] ;
      libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "10.1.0.3.0" ), platforms, new OiiiVersion( "0.0" ));
      // A non-String reply throws ClassCastException at this cast.
      java.lang.String queryres = (java.lang.String)m_oCompContext.doQuery( libID, "getOSName",  inputs , "Unknown OS" , handlers, true);
      return queryres ;
      }    }



   /**
    * Checks through areasQueries productInstalled whether oracle.crs is installed at ORACLE_HOME
    * in any version from 10.1.0.2.0 to 99.9.9.9.9, with acceptCompatible false. A true reply gives
    * ORACLE_HOME + pathify("/install/patch102"); anything else gives ORACLE_HOME itself. Six other
    * calculations build on this result, among them s_vipcaInstantiate and
    * s_rootUpgradeInstantiate, so changing it moves all of their paths.
    */
   public Object getCalculatedValueObject_s_patchLocation()
                                              throws OiifbCancelException,
                                                     OiisVarSettingException,
                                                     OiixRetryException
   {
      {
      OiisVariable oracleHome = m_oCompContext.getVariable( "ORACLE_HOME" ) ;
      int nestedLevel=0;
      int tryResult=1;
      Vector platforms = new Vector  ( 28 ) ;
      platforms.addElement( new Integer (912 ));
      platforms.addElement( new Integer (208 ));
      platforms.addElement( new Integer (233 ));
      platforms.addElement( new Integer (615 ));
      platforms.addElement( new Integer (50 ));
      platforms.addElement( new Integer (453 ));
      platforms.addElement( new Integer (601 ));
      platforms.addElement( new Integer (173 ));
      platforms.addElement( new Integer (467 ));
      platforms.addElement( new Integer (295 ));
      platforms.addElement( new Integer (87 ));
      platforms.addElement( new Integer (610 ));
      platforms.addElement( new Integer (198 ));
      platforms.addElement( new Integer (918 ));
      platforms.addElement( new Integer (913 ));
      platforms.addElement( new Integer (162 ));
      platforms.addElement( new Integer (2 ));
      platforms.addElement( new Integer (46 ));
      platforms.addElement( new Integer (211 ));
      platforms.addElement( new Integer (197 ));
      platforms.addElement( new Integer (110 ));
      platforms.addElement( new Integer (30 ));
      platforms.addElement( new Integer (21 ));
      platforms.addElement( new Integer (10021 ));
      platforms.addElement( new Integer (111 ));
      platforms.addElement( new Integer (90 ));
      platforms.addElement( new Integer (168 ));
      platforms.addElement( new Integer (888 ));
      Vector inputs = new Vector  ( 6 ) ;
      // The location input is the raw ORACLE_HOME value, which is what ties the product check to
      // this home.
      inputs.addElement( new OiilActionInputElement ("location",  ((java.lang.String) (oracleHome.getValue() )), false));
      inputs.addElement( new OiilActionInputElement ("name",  "oracle.crs", false));
      inputs.addElement( new OiilActionInputElement ("startVersion", "10.1.0.2.0", false));
      inputs.addElement( new OiilActionInputElement ("endVersion", "99.9.9.9.9", false));
      // acceptCompatible is a Boolean object here, while the JRE lookups pass null for the same
      // input name.
      inputs.addElement( new OiilActionInputElement ("acceptCompatible", Boolean.FALSE, false));
      inputs.addElement( new OiilActionInputElement ("installSession"));
      OiilExceptionHandler handlers [ ] = new OiilExceptionHandler [ 1] ;
      handlers[ 0] = new OiilExceptionDlg( "InvalidInputException", null);
      ((OiilExceptionDlg) handlers[ 0]).setRetry( true) ;
      ((OiilExceptionDlg) handlers[ 0]).setContinue( true) ;
      libID = new OiiiLibraryID( "areasQueries", new OiiiVersion( "10.2.0.1.0" ), platforms, new OiiiVersion( "0.0" ));
      // Boolean.FALSE is passed as the fourth argument. Only InvalidInputException has a handler,
      // a dialog with retry and continue.
      Object queryres = m_oCompContext.doQuery( libID, "productInstalled",  inputs , Boolean.FALSE , handlers, true);
      // The reply is cast to Boolean and unboxed, so a null reply throws NullPointerException.
      if ( (( ( ((java.lang.Boolean) (queryres)).booleanValue( ) ) )) == 
          true )
      {
         return ( ( ( ( (   ((java.lang.String) (oracleHome . getValue ( ) )) +  OiixFunctionOps.pathify( "/install/patch102" )  )  )) ) ); 
      }
      else
      {
         return ( ((java.lang.String) (oracleHome . getValue ( ) ))) ; 
      }
      }    }



   /**
    * Returns ORACLE_HOME + "/install/root102.sh" on Unix or ORACLE_HOME + "/install/patch102.bat"
    * elsewhere, each passed whole through pathify. It builds on ORACLE_HOME rather than
    * s_patchLocation, and s_runPatchScript puts it into its message arguments.
    */
   public Object getCalculatedValueObject_s_patchScript()
                                              throws OiifbCancelException,
                                                     OiisVarSettingException,
                                                     OiixRetryException
   {
      {
      OiisVariable isUnix = m_oCompContext.getVariable( "b_isUnix" ) ;
      OiisVariable oracleHome = m_oCompContext.getVariable( "ORACLE_HOME" ) ;
      if ( (((java.lang.Boolean) (isUnix . getValue ( ) ))).booleanValue( )  == true )
      {
         return ( ( ( ( (  OiixFunctionOps.pathify( ((java.lang.String) (oracleHome . getValue ( ) )) +"/install/root102.sh" )  )  ))) ); 
      }
      else
      {
         return ( ( ( OiixFunctionOps.pathify (  ( ( ( (   ((java.lang.String) (oracleHome . getValue ( ) )) + "/install/patch102.bat" )  )) ) )  )) ); 
      }
      }    }



   /**
    * s_patchLocation + "/install/preupdate.sh" on Unix and + "/install/preupdate.bat" elsewhere.
    * Neither path is pathified and neither branch returns an empty string.
    */
   public Object getCalculatedValueObject_s_preUpdateInstantiated()
                                              throws OiifbCancelException,
                                                     OiisVarSettingException,
                                                     OiixRetryException
   {
      {
      OiisVariable isUnix = m_oCompContext.getVariable( "b_isUnix" ) ;
      OiisVariable patchLocation = m_oCompContext.getVariable( "s_patchLocation" ) ;
      if ( (((java.lang.Boolean) (isUnix . getValue ( ) ))).booleanValue( )  == true )
         {
            return ( ( ( (   ((java.lang.String) (patchLocation . getValue ( ) )) + "/install/preupdate.sh" )  ))) ; 
         }
         else
         {
            return(   ( ( ( (   ((java.lang.String) (patchLocation . getValue ( ) )) + "/install/preupdate.bat" )  )) ) ); 
         }
      }    }



   /**
    * Returns a fresh list from OiixFunctionOps.newList, typed String[] as the assignment in
    * s_runPatchScript shows, rather than a String. sl_hostnames and sl_publicNodeNames are built
    * the same way.
    */
   public Object getCalculatedValueObject_s_privatenamelist()
                                              throws OiifbCancelException,
                                                     OiisVarSettingException,
                                                     OiixRetryException
   {
      {
      return (OiixFunctionOps.newList( )); 
      }    }



   /**
    * Always the empty string. validate has no check for this name.
    */
   public Object getCalculatedValueObject_s_quorum()
                                              throws OiifbCancelException,
                                                     OiisVarSettingException,
                                                     OiixRetryException
   {
      {
      return (""); 
      }    }



   /**
    * Unix-only ORACLE_HOME + "/bin/racgons", empty elsewhere.
    */
   public Object getCalculatedValueObject_s_racgonsInstantiate()
                                              throws OiifbCancelException,
                                                     OiisVarSettingException,
                                                     OiixRetryException
   {
      {
      OiisVariable isUnix = m_oCompContext.getVariable( "b_isUnix" ) ;
      OiisVariable oracleHome = m_oCompContext.getVariable( "ORACLE_HOME" ) ;
      if ( (((java.lang.Boolean) (isUnix . getValue ( ) ))).booleanValue( )  == true )
	 {
	    return ( ( ( ( (  ( ((java.lang.String) (oracleHome . getValue ( ) )) + "/bin/racgons" )  )  ))) ); 
	 }
	 else
	 {
	    return ("");
	 }
      }   }




   /**
    * Has both forms. Unix gets ORACLE_HOME + "/racg/admin/racgwrap" with no pathify. Other
    * platforms get ORACLE_HOME + pathify("/racg/admin/racgwrap.bat"), where only the suffix is
    * pathified.
    */
   public Object getCalculatedValueObject_s_racgwrapInstantiate()
                                              throws OiifbCancelException,
                                                     OiisVarSettingException,
                                                     OiixRetryException
   {
      {
      OiisVariable isUnix = m_oCompContext.getVariable( "b_isUnix" ) ;
      OiisVariable oracleHome = m_oCompContext.getVariable( "ORACLE_HOME" ) ;
      if ( (((java.lang.Boolean) (isUnix . getValue ( ) ))).booleanValue( )  == true )
      {
         return ( ( ( ( (   ((java.lang.String) (oracleHome . getValue ( ) )) + "/racg/admin/racgwrap" )  ))) ); 
      }
         else
         {
            return ( ( ( ( (   ((java.lang.String) (oracleHome . getValue ( ) )) + OiixFunctionOps.pathify ( "/racg/admin/racgwrap.bat" ) )  )) ) ); 
         }
    }   }




   /**
    * Always the empty string. validate_s_rawDeviceName casts values of this variable to String,
    * which "" passes.
    */
   public Object getCalculatedValueObject_s_rawDeviceName()
                                              throws OiifbCancelException,
                                                     OiisVarSettingException,
                                                     OiixRetryException
   {
      {
      return ( ""); 
      }    }



   /**
    * Unix-only ORACLE_HOME + "/install/rootaddnode.sh", empty elsewhere.
    */
   public Object getCalculatedValueObject_s_rootAddnodeInstantiate()
                                              throws OiifbCancelException,
                                                     OiisVarSettingException,
                                                     OiixRetryException
   {
      {
      OiisVariable isUnix = m_oCompContext.getVariable( "b_isUnix" ) ;
      OiisVariable oracleHome = m_oCompContext.getVariable( "ORACLE_HOME" ) ;
      if ( (((java.lang.Boolean) (isUnix . getValue ( ) ))).booleanValue( )  == 
          true )
      {
         return ( ( ( ( (   ((java.lang.String) (oracleHome . getValue ( ) )) + "/install/rootaddnode.sh" )  ))) ); 
      }
      else
      {
         return ("");
      }
      }    }



   /**
    * Unix-only s_patchLocation + "/install/rootconfig". It moves with the patch102 decision in
    * s_patchLocation.
    */
   public Object getCalculatedValueObject_s_rootConfigInstantiate()
                                              throws OiifbCancelException,
                                                     OiisVarSettingException,
                                                     OiixRetryException
   {
      {
      OiisVariable isUnix = m_oCompContext.getVariable( "b_isUnix" ) ;
      OiisVariable patchLocation = m_oCompContext.getVariable( "s_patchLocation" ) ;
      if ( (((java.lang.Boolean) (isUnix . getValue ( ) ))).booleanValue( )  == 
          true )
      {
         return ( ( ( ( (   ((java.lang.String) (patchLocation . getValue ( ) )) + "/install/rootconfig" )  ))) ); 
      }
      else
      {
         return ("");
      }
      }    }



   /**
    * Unix-only ORACLE_HOME + "/install/rootinstall". Unlike rootconfig and rootupgrade it builds
    * on ORACLE_HOME.
    */
   public Object getCalculatedValueObject_s_rootInstallInstantiate()
                                              throws OiifbCancelException,
                                                     OiisVarSettingException,
                                                     OiixRetryException
   {
      {
      OiisVariable isUnix = m_oCompContext.getVariable( "b_isUnix" ) ;
      OiisVariable oracleHome = m_oCompContext.getVariable( "ORACLE_HOME" ) ;
      if ( (((java.lang.Boolean) (isUnix . getValue ( ) ))).booleanValue( )  == 
          true )
         {
            return ( ( ( ( (   ((java.lang.String) (oracleHome . getValue ( ) )) + "/install/rootinstall" )  ))) ); 
         }
         else
         {
            return ("");
         }
      }    }



   /**
    * Unix-only s_patchLocation + "/install/rootupgrade", empty elsewhere.
    */
   public Object getCalculatedValueObject_s_rootUpgradeInstantiate()
                                              throws OiifbCancelException,
                                                     OiisVarSettingException,
                                                     OiixRetryException
   {
      {
      OiisVariable isUnix = m_oCompContext.getVariable( "b_isUnix" ) ;
      OiisVariable patchLocation = m_oCompContext.getVariable( "s_patchLocation" ) ;
      if ( (((java.lang.Boolean) (isUnix . getValue ( ) ))).booleanValue( )  == 
          true )
      {
         return ( ( ( ( (   ((java.lang.String) (patchLocation . getValue ( ) )) + "/install/rootupgrade" )  ))) ); 
      }
      else
      {
         return ("");
      }
      }    }



   /**
    * Builds the final patch instruction text by filling one of four message templates through
    * msgFormat. The argument list holds three items: the cluster node names joined by a newline
    * and a tab, the s_patchScript path, and a trailing platform item. That item is ORACLE_HOME on
    * Unix, or on Windows the names of the services whose status query returned 1 or 4. The
    * template is chosen by b_isUnix together with cfs.
    */
   public Object getCalculatedValueObject_s_runPatchScript()
                                              throws OiifbCancelException,
                                                     OiisVarSettingException,
                                                     OiixRetryException
   {
      {
      OiisVariable clusterNodes = m_oCompContext.getVariable( "CLUSTER_NODES" ) ;
      OiisVariable oracleHome = m_oCompContext.getVariable( "ORACLE_HOME" ) ;
      OiisVariable hostname = m_oCompContext.getVariable( "s_hostname" ) ;
      OiisVariable patchScript = m_oCompContext.getVariable( "s_patchScript" ) ;
      OiisVariable isUnix = m_oCompContext.getVariable( "b_isUnix" ) ;
      int nestedLevel=0;
      // Starts as the list from newList. Each insertElementAt result is assigned back to args, so
      // the inserts build on one another.
      String [ ] args = OiixFunctionOps.newList( ) ;
      String emptyText = ""; 
      String services = "";
      // The two Windows service names whose state is queried below. A name is copied into services
      // only when its status matches.
      java.lang.String serviceName2 = "Oracle Object Service";
      String volumeService = "OracleClusterVolumeService"; 
      int nestedLevel1=0;
      // Stays false unless the multi-node check below runs and its query replies true.
      boolean cfs = false; 
      // CLUSTER_NODES must hold more than one name for the query to run. With {"node1"} alone, or
      // an empty array, no query is made and cfs stays false.
      if ( OiixFunctionOps.size(((java.lang.String  [ ] ) (clusterNodes . getValue ( ) ))).intValue( )  > 
          1 )
      {
         Vector platforms = new Vector  ( 28 ) ;
         platforms.addElement( new Integer (912 ));
         platforms.addElement( new Integer (208 ));
         platforms.addElement( new Integer (233 ));
         platforms.addElement( new Integer (615 ));
         platforms.addElement( new Integer (50 ));
         platforms.addElement( new Integer (453 ));
         platforms.addElement( new Integer (601 ));
         platforms.addElement( new Integer (173 ));
         platforms.addElement( new Integer (467 ));
         platforms.addElement( new Integer (295 ));
         platforms.addElement( new Integer (87 ));
         platforms.addElement( new Integer (610 ));
         platforms.addElement( new Integer (198 ));
         platforms.addElement( new Integer (918 ));
         platforms.addElement( new Integer (913 ));
         platforms.addElement( new Integer (162 ));
         platforms.addElement( new Integer (2 ));
         platforms.addElement( new Integer (46 ));
         platforms.addElement( new Integer (211 ));
         platforms.addElement( new Integer (197 ));
         platforms.addElement( new Integer (110 ));
         platforms.addElement( new Integer (30 ));
         platforms.addElement( new Integer (21 ));
         platforms.addElement( new Integer (10021 ));
         platforms.addElement( new Integer (111 ));
         platforms.addElement( new Integer (90 ));
         platforms.addElement( new Integer (168 ));
         platforms.addElement( new Integer (888 ));
         Vector inputs = new Vector  ( 3 ) ;
         // The query gets the install directory under ORACLE_HOME, the whole node array, and the
         // local host name from s_hostname.
         inputs.addElement( new OiilActionInputElement ("oraclehome",  OiixFunctionOps.pathify(  (((java.lang.String) (oracleHome . getValue ( ) )) + "/install" )  ) , false));
         inputs.addElement( new OiilActionInputElement ("nodeList", ((java.lang.String  [ ] ) (clusterNodes . getValue ( ) )), false));
         inputs.addElement( new OiilActionInputElement ("localNode",  ((java.lang.String) (hostname.getValue() )), false));
         // InvalidInputException and RuntimeException are continued without a dialog. Only
         // InvalidNodeListException gets a dialog with retry and continue.
         OiilExceptionHandler handlers [ ] = new OiilExceptionHandler [ 3] ;
         handlers[ 0] = new OiilExceptionContinue ( "InvalidInputException");
         handlers[ 1] = new OiilExceptionContinue ( "RuntimeException");
         handlers[ 2] = new OiilExceptionDlg( "InvalidNodeListException", null);
         ((OiilExceptionDlg) handlers[ 2]).setRetry( true) ;
         ((OiilExceptionDlg) handlers[ 2]).setContinue( true) ;
         // This library ID carries 10.2.0.0.0 as its second version, where every other query in
         // this class uses 0.0.
         libID = new OiiiLibraryID( "cfsprereqQueries", new OiiiVersion( "10.2.0.2.0" ), platforms, new OiiiVersion( "10.2.0.0.0" ));
         Object queryres = m_oCompContext.doQuery( libID, "isOHonCFS",  inputs , Boolean.FALSE , handlers, true);
         // Boolean.FALSE was passed as the fourth argument. The reply is unboxed here, so a null
         // reply throws.
         cfs = ((java.lang.Boolean)queryres).booleanValue() ;
      }


      // pt is the implodeList of the node names with a newline and a tab as separator. For
      // {"node1","node2"} that is "node1", a newline, a tab, and "node2".
      String pt = OiixFunctionOps.implodeList(  ((java.lang.String  [ ] ) (clusterNodes . getValue ( ) )) ,  "\n\t"  ); 
      // Both inserts target position 0. The script path goes in first and the node text second, so
      // swapping these two calls changes the order of the two entries in args.
      args=OiixFunctionOps.insertElementAt ( args , (java.lang.String) (patchScript.getValue( )  ),  new Integer( 0 ) );
      args=OiixFunctionOps.insertElementAt ( args ,  pt , new Integer(0 ));
      // A null b_isUnix throws NullPointerException when unboxed here. On Unix, ORACLE_HOME is
      // inserted with position -1, the same position the Windows branch uses for its services
      // text, and no service query runs.
      if ((Boolean)isUnix.getValue ( )){
         { 
            args = OiixFunctionOps.insertElementAt ( args , (java.lang.String) (oracleHome.getValue( )  ),  new Integer( -1 ) );
         }
      }
      else
      {
         // Windows branch: queries the state of serviceName2 and then volumeService through
         // NtServicesQueries ntQueryService, version 10.2.0.3.0.
         int nestedLevel2=0;
         // Only three platform codes are listed for the service queries: 912, 233 and 208.
         Vector platforms = new Vector  ( 3 ) ;
         platforms.addElement( new Integer (912 ));
         platforms.addElement( new Integer (233 ));
         platforms.addElement( new Integer (208 ));
         Vector inputs = new Vector  ( 1 ) ;
         inputs.addElement( new OiilActionInputElement ("serviceName", serviceName2, false));
         // Eight handlers. PermissionDeniedException, RequestTimedOutException,
         // ServiceNameInvalidException and Indeterminate_OS_ErrorException are continued; the
         // other four raise a dialog with retry and continue.
         OiilExceptionHandler handlers [ ] = new OiilExceptionHandler [ 8] ;
         handlers[ 0] = new OiilExceptionContinue ( "PermissionDeniedException");
         handlers[ 1] = new OiilExceptionDlg( "ServiceDatabaseDoesnotExistException", null);
         ((OiilExceptionDlg) handlers[ 1]).setRetry( true) ;
         ((OiilExceptionDlg) handlers[ 1]).setContinue( true) ;
         handlers[ 2] = new OiilExceptionDlg( "InvalidParameterException", null);
         ((OiilExceptionDlg) handlers[ 2]).setRetry( true) ;
         ((OiilExceptionDlg) handlers[ 2]).setContinue( true) ;
         handlers[ 3] = new OiilExceptionDlg( "InvalidHandleException", null);
         ((OiilExceptionDlg) handlers[ 3]).setRetry( true) ;
         ((OiilExceptionDlg) handlers[ 3]).setContinue( true) ;
         handlers[ 4] = new OiilExceptionContinue ( "RequestTimedOutException");
         handlers[ 5] = new OiilExceptionContinue ( "ServiceNameInvalidException");
         handlers[ 6] = new OiilExceptionDlg( "ServiceDoesNotExistException", null);
         ((OiilExceptionDlg) handlers[ 6]).setRetry( true) ;
         ((OiilExceptionDlg) handlers[ 6]).setContinue( true) ;
         handlers[ 7] = new OiilExceptionContinue ( "Indeterminate_OS_ErrorException");
         libID = new OiiiLibraryID( "NtServicesQueries", new OiiiVersion( "10.2.0.3.0" ), platforms, new OiiiVersion( "0.0" ));
         // new Integer(0) is passed as the fourth argument. The reply is cast to Integer and
         // unboxed, so it must be a non-null Integer.
         Object queryres = m_oCompContext.doQuery( libID, "ntQueryService",  inputs , new Integer( 0 ) , handlers, true);
           int status = ((java.lang.Integer) (queryres)).intValue() ;
         // Status 1 or 4 sets services to "Oracle Object Service" followed by a newline and three
         // tabs. Any other status leaves services empty at this point.
         if ( status == 1 || status == 4)
         {
            { 
               services = serviceName2 + "\n\t\t\t";
            }
         }
         // The second query has the same library, handlers and platforms, but names volumeService.
         int nestedLevel3=0;
         Vector platforms1 = new Vector  ( 3 ) ;
         platforms1.addElement( new Integer (912 ));
         platforms1.addElement( new Integer (233 ));
         platforms1.addElement( new Integer (208 ));
         Vector inputs1 = new Vector  ( 1 ) ;
         inputs1.addElement( new OiilActionInputElement ("serviceName", volumeService, false));
         OiilExceptionHandler handlers1 [ ] = new OiilExceptionHandler [ 8] ;
         handlers1[ 0] = new OiilExceptionContinue ( "PermissionDeniedException");
         handlers1[ 1] = new OiilExceptionDlg( "ServiceDatabaseDoesnotExistException", null);
         ((OiilExceptionDlg) handlers1[ 1]).setRetry( true) ;
         ((OiilExceptionDlg) handlers1[ 1]).setContinue( true) ;
         handlers1[ 2] = new OiilExceptionDlg( "InvalidParameterException", null);
         ((OiilExceptionDlg) handlers1[ 2]).setRetry( true) ;
         ((OiilExceptionDlg) handlers1[ 2]).setContinue( true) ;
         handlers1[ 3] = new OiilExceptionDlg( "InvalidHandleException", null);
         ((OiilExceptionDlg) handlers1[ 3]).setRetry( true) ;
         ((OiilExceptionDlg) handlers1[ 3]).setContinue( true) ;
         handlers1[ 4] = new OiilExceptionContinue ( "RequestTimedOutException");
         handlers1[ 5] = new OiilExceptionContinue ( "ServiceNameInvalidException");
         handlers1[ 6] = new OiilExceptionDlg( "ServiceDoesNotExistException", null);
         ((OiilExceptionDlg) handlers1[ 6]).setRetry( true) ;
         ((OiilExceptionDlg) handlers1[ 6]).setContinue( true) ;
         handlers1[ 7] = new OiilExceptionContinue ( "Indeterminate_OS_ErrorException");
         libID = new OiiiLibraryID( "NtServicesQueries", new OiiiVersion( "10.2.0.3.0" ), platforms1, new OiiiVersion( "0.0" ));
          // queryres is reused for the second reply, so the first reply is no longer held after
          // this line.
          queryres = m_oCompContext.doQuery( libID, "ntQueryService",  inputs1 , new Integer( 0 ) , handlers1, true);
           int status1 = ((java.lang.Integer) (queryres)).intValue() ;
         // Status 1 or 4 appends "OracleClusterVolumeService". If both match, the first name,
         // newline, three tabs and the second name appear; only the first leaves the trailing
         // whitespace; only the second gives just "OracleClusterVolumeService"; neither gives "".
         if ( status1 == 1 || status1 == 4)
         {
            { 
               services = services + volumeService ;
            }
         }
         // The services text is added with position -1 even when it is empty, so Windows argument
         // lists have three items, like Unix ones.
         args=OiixFunctionOps.insertElementAt ( args , services , new Integer(-1 ) );
      }
      // Chooses the template from the two flags. Unix with cfs uses cs_UnixPatchScript_cfs, and
      // Unix without it cs_UnixPatchScript_nonCfs. On Windows cfs is true only when there is more
      // than one cluster node and isOHonCFS replied true. Each test reads and unboxes b_isUnix
      // again.
      if (  (((java.lang.Boolean) (isUnix . getValue ( ) ))).booleanValue( )  == 
          true && cfs == true  )
      {
         { 
            return OiixFunctionOps.msgFormat(  ((java.lang.String) (cs_UnixPatchScript_cfs.getValue() )), args) ;
         }
      }
      else if ((  (((java.lang.Boolean) (isUnix . getValue ( ) ))).booleanValue( )  == true && cfs == false  ))
      {
         { 
            return OiixFunctionOps.msgFormat( ((java.lang.String) (cs_UnixPatchScript_nonCfs.getValue())), args) ;
         }
      }
      else if (( (((java.lang.Boolean) (isUnix . getValue ( ) ))).booleanValue( )  == false && cfs == true )  )
      {
         { 
            return OiixFunctionOps.msgFormat( ((java.lang.String) (cs_WinPatchScript_cfs.getValue())), args) ;
         }
      }
      else
      {
         {
            // Final case: not Unix and cfs false, which covers every single-node Windows install.
            return OiixFunctionOps.msgFormat( ((java.lang.String) (cs_WinPatchScript_nonCfs.getValue())), args) ; 
         }
      }

      }
    }


    /**
     * Description constants, one per calculated variable, each fetched in initConstants under the
     * variable's name plus "_DESC". They are null before that call.
     */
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
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_patchLocation_DESC;
    private OiisGenericConstant s_patchScript_DESC;
    private OiisGenericConstant s_preUpdateInstantiated_DESC;
    private OiisGenericConstant s_privatenamelist_DESC;
    private OiisGenericConstant s_quorum_DESC;
    private OiisGenericConstant s_racgonsInstantiate_DESC;
    private OiisGenericConstant s_racgwrapInstantiate_DESC;
    private OiisGenericConstant s_rawDeviceName_DESC;
    private OiisGenericConstant s_rootAddnodeInstantiate_DESC;
    private OiisGenericConstant s_rootConfigInstantiate_DESC;
    private OiisGenericConstant s_rootInstallInstantiate_DESC;
    private OiisGenericConstant s_rootUpgradeInstantiate_DESC;
    private OiisGenericConstant s_runPatchScript_DESC;
    private OiisGenericConstant s_silent_DESC;
    private OiisGenericConstant s_usergroup_DESC;
    private OiisGenericConstant s_usrvip_DESC;
    private OiisGenericConstant s_version_DESC;
    private OiisGenericConstant s_vipcaInstantiate_DESC;
    private OiisGenericConstant s_votedisklist_DESC;
    private OiisGenericConstant s_windowsSystemDirectory_DESC;
    private OiisGenericConstant sl_hostnames_DESC;
    private OiisGenericConstant sl_publicNodeNames_DESC;

    /**
     * Fixed at Boolean.FALSE. validate_s_silent casts values of this variable to Boolean, which
     * this passes.
     */
    public Object getCalculatedValueObject_s_silent() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return Boolean.FALSE;
    }

    /**
     * On Unix, asks unixQueries for getCurrentGroupOfUser with no inputs and "dba" as the fourth
     * argument, and casts the reply to String. NoGroupsException and GetGroupsException each raise
     * a dialog with retry and continue. Platforms where b_isUnix is false get "".
     */
    public Object getCalculatedValueObject_s_usergroup() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        if (((Boolean)m_oCompContext.getVariable("b_isUnix").getValue()).booleanValue())
        {
            // Twenty codes, the same values in the same order as the hexadecimal list in OwnerId.
            Vector platforms = new Vector(20);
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
            Vector args = new Vector(0);
            // Two handlers, one per named exception. Both allow retry and continue.
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
            handlers[0] = new OiilExceptionDlg("NoGroupsException", null);
            ((OiilExceptionDlg) (handlers[0])).setRetry(true);
            ((OiilExceptionDlg) (handlers[0])).setContinue(true);
            handlers[1] = new OiilExceptionDlg("GetGroupsException", null);
            ((OiilExceptionDlg) (handlers[1])).setRetry(true);
            ((OiilExceptionDlg) (handlers[1])).setContinue(true);
            libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"), platforms, new OiiiVersion("0.0"));
            // Uses the same unixQueries version, 10.1.0.2.0, as OwnerId.
            return (String) m_oCompContext.doQuery(libID, "getCurrentGroupOfUser", args, "dba", handlers, true);
        }
        else
        {
            return "";
        }
    }

    /**
     * Unix gets ORACLE_HOME + "/bin/usrvip" with no pathify. Other platforms pathify the whole
     * ORACLE_HOME + "/bin/usrvip.bat" string.
     */
    public Object getCalculatedValueObject_s_usrvip() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable isUnix = m_oCompContext.getVariable("b_isUnix");
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        if (((Boolean) isUnix.getValue()).booleanValue())
            return (String) oracleHome.getValue() + "/bin/usrvip";
        else
            return OiixFunctionOps.pathify((String) oracleHome.getValue() + "/bin/usrvip.bat");
    }

    /**
     * Fixed text "10202", held as a String rather than a number.
     */
    public Object getCalculatedValueObject_s_version() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "10202";
    }

    /**
     * Builds on s_patchLocation, not ORACLE_HOME: /bin/vipca on Unix and /bin/vipca.bat elsewhere,
     * neither pathified. With s_patchLocation "/u01/crs" on Unix the result is
     * "/u01/crs/bin/vipca".
     */
    public Object getCalculatedValueObject_s_vipcaInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable isUnix = m_oCompContext.getVariable("b_isUnix");
        OiisVariable patchLocation = m_oCompContext.getVariable("s_patchLocation");
        if (((Boolean) isUnix.getValue()).booleanValue())
            return (String) patchLocation.getValue() + "/bin/vipca";
        else
            return (String) patchLocation.getValue() + "/bin/vipca.bat";
    }

    /**
     * Always the empty string. validate has no check for this name.
     */
    public Object getCalculatedValueObject_s_votedisklist() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    /**
     * Always the empty string, on Windows as well as Unix.
     */
    public Object getCalculatedValueObject_s_windowsSystemDirectory() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    /**
     * A fresh newList result, typed String[]. validate has no check for this name.
     */
    public Object getCalculatedValueObject_sl_hostnames() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return OiixFunctionOps.newList();
    }

    /**
     * Also a fresh newList result. validate_sl_publicNodeNames casts values of this variable to
     * String[], which this result passes.
     */
    public Object getCalculatedValueObject_sl_publicNodeNames() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return OiixFunctionOps.newList();
    }

    /**
     * Returns -1 for every condition name, without examining the name.
     */
    public int getNextCondition(String strConditionName)
    {
        return -1;
    }
    /**
     * Returns -1 for every dialog name, without examining the name.
     */
    public int getNextDialog(String strDialogName)
    {
        return -1;
    }
    /**
     * Delegates to getNextCondition, so it also returns -1 and follows any change made there.
     */
    public int getWCCNext(String wccName)
    {
        return getNextCondition(wccName);
    }
    /**
     * Runs the base initialisation first, then binds the variable handles, loads the constants and
     * sets the flow counts, in that order. s_runPatchScript needs the templates that initConstants
     * loads, so calculating it before this call fails on a null field.
     */
    public void init(OiiiCompInstallID OiiiCompInstallID, OiicPullSession ipSession)
    {
        super.init(OiiiCompInstallID, ipSession);

        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    /**
     * Sets the two flow counts to the fixed values 31 and 2; nothing here computes them.
     */
    public void initActionsPerPhase()
    {
        this.setIP1FlowCount(31);
        this.setIP2FlowCount(2);
    }

    public void initChainElements()
    {
        String chainElementName[] = null;
        int chainArgument[] = null;
    }

    /**
     * Fetches each constant once from the component's constant set and stores it in its field.
     * Calling this again replaces every field with a fresh lookup.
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
        // These four are the only constants whose value another method here reads:
        // s_runPatchScript calls getValue on them.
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

    // Component context of the CRS patch: holds the variable handles for the patch's
    // CRS, cluster and node settings and loads them from the component context.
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
    /**
     * Assigned in two places, by initVariables through getVariable and by setPreRequisite, so
     * whichever of the two runs last sets the field.
     */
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
    private OiisVariable s_silent;
    private OiisVariable s_usergroup;
    private OiisVariable s_usrvip;
    private OiisVariable s_version;
    private OiisVariable s_vipcaInstantiate;
    private OiisVariable s_votedisklist;
    private OiisVariable s_windowsSystemDirectory;
    private OiisVariable sl_hostnames;
    private OiisVariable sl_publicNodeNames;
    
    /**
     * Looks up each variable by name through this context's getVariable and keeps the handle in
     * its field. The names are the same strings the calculation methods pass to
     * m_oCompContext.getVariable, which resolves on this same object.
     */
    public void initVariables() {
            REMOTE_NODES = getVariable("REMOTE_NODES"); 
            PRE_REQUISITE = getVariable("PRE_REQUISITE"); 
            SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES"); 
            ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE"); 
            INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION"); 
            ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME"); 
            PROD_HOME = getVariable("PROD_HOME"); 
            LOG_LOCATION = getVariable("LOG_LOCATION"); 
            ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY"); 
            CLUSTER_NODES = getVariable("CLUSTER_NODES"); 
            LOCAL_NODE = getVariable("LOCAL_NODE"); 
            ORACLE_HOME = getVariable("ORACLE_HOME"); 
            USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS"); 
            ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER"); 
            ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME"); 
            ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION"); 
            sl_publicNodeNames = getVariable("sl_publicNodeNames"); 
            sl_hostnames = getVariable("sl_hostnames"); 
            s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory"); 
            s_votedisklist = getVariable("s_votedisklist"); 
            s_version = getVariable("s_version"); 
            s_silent = getVariable("s_silent"); 
            s_rawDeviceName = getVariable("s_rawDeviceName"); 
            s_quorum = getVariable("s_quorum"); 
            s_privatenamelist = getVariable("s_privatenamelist"); 
            s_operatingSystem = getVariable("s_operatingSystem"); 
            s_nodevips = getVariable("s_nodevips"); 
            s_nodelist = getVariable("s_nodelist"); 
            s_netAPIName = getVariable("s_netAPIName"); 
            s_languageid = getVariable("s_languageid"); 
            s_jreProductLocation = getVariable("s_jreProductLocation"); 
            s_jreLocation = getVariable("s_jreLocation"); 
            s_jre131Location = getVariable("s_jre131Location"); 
            s_invntryLoc = getVariable("s_invntryLoc"); 
            s_hostnamelist = getVariable("s_hostnamelist"); 
            s_hostname = getVariable("s_hostname"); 
            s_clustername = getVariable("s_clustername"); 
            s_OCRdeviceList = getVariable("s_OCRdeviceList"); 
            b_isWindows = getVariable("b_isWindows"); 
            b_isUpgrade = getVariable("b_isUpgrade"); 
            b_isUnix = getVariable("b_isUnix"); 
            b_isNonCFS = getVariable("b_isNonCFS"); 
            b_isCluster = getVariable("b_isCluster"); 
            b_ServiceRunning = getVariable("b_ServiceRunning"); 
            b_ServiceFound = getVariable("b_ServiceFound"); 
            b_OhOnlyOnCFS = getVariable("b_OhOnlyOnCFS"); 
            b_92Rac = getVariable("b_92Rac"); 
            s_usergroup = getVariable("s_usergroup");
            s_patchLocation = getVariable("s_patchLocation"); 
            s_ohJlibLocation = getVariable("s_ohJlibLocation"); 
            s_netadmin = getVariable("s_netadmin");
            s_jlibDir = getVariable("s_jlibDir"); 
            s_evmloggerconfInstantiate = getVariable("s_evmloggerconfInstantiate"); 
            s_evmdaemonconfInstantiate = getVariable("s_evmdaemonconfInstantiate"); 
            s_cluster = getVariable("s_cluster");
            s_OracleHome = getVariable("s_OracleHome"); 
            s_OSDunixMakePath = getVariable("s_OSDunixMakePath"); 
            _ORA_CRS_REGION = getVariable("_ORA_CRS_REGION");
            OwnerId = getVariable("OwnerId");
            ORA_CRS_HOME = getVariable("ORA_CRS_HOME"); 
            ORACLE_BASE = getVariable("ORACLE_BASE"); 
            s_usrvip = getVariable("s_usrvip");
            s_rootInstallInstantiate = getVariable("s_rootInstallInstantiate");
            s_rootAddnodeInstantiate = getVariable("s_rootAddnodeInstantiate"); 
            s_racgwrapInstantiate = getVariable("s_racgwrapInstantiate");
            s_racgonsInstantiate = getVariable("s_racgonsInstantiate");
            s_patchScript = getVariable("s_patchScript");
            s_olsnodesInstantiateFile = getVariable("s_olsnodesInstantiateFile"); 
            s_olsnodesInstantiate = getVariable("s_olsnodesInstantiate");
            s_oifcfgInstantiateFile = getVariable("s_oifcfgInstantiateFile"); 
            s_nodenumberlist = getVariable("s_nodenumberlist");
            s_lsnodesInstantiateFile = getVariable("s_lsnodesInstantiateFile"); 
            s_lsnodesInstantiate = getVariable("s_lsnodesInstantiate"); 
            s_initevmdInstantiate = getVariable("s_initevmdInstantiate"); 
            s_initcssdInstantiate = getVariable("s_initcssdInstantiate"); 
            s_initcrsdInstantiate = getVariable("s_initcrsdInstantiate"); 
            s_evmwatchInstantiate = getVariable("s_evmwatchInstantiate"); 
            s_evmsortInstantiate = getVariable("s_evmsortInstantiate"); 
            s_evmshowInstantiate = getVariable("s_evmshowInstantiate"); 
            s_evmpostInstantiate = getVariable("s_evmpostInstantiate"); 
            s_evmmklibInstantiate = getVariable("s_evmmklibInstantiate"); 
            s_evmmkbinInstantiate = getVariable("s_evmmkbinInstantiate"); 
            s_evmloggerInstantiate = getVariable("s_evmloggerInstantiate"); 
            s_evminfoInstantiate = getVariable("s_evminfoInstantiate"); 
            s_evmdInstantiate = getVariable("s_evmdInstantiate"); 
            s_destLocation = getVariable("s_destLocation"); 
            s_crsdInstantiate = getVariable("s_crsdInstantiate");
            s_crs_unregisterInstantiate = getVariable("s_crs_unregisterInstantiate");
            s_crs_stopInstantiate = getVariable("s_crs_stopInstantiate");
            s_crs_statInstantiate = getVariable("s_crs_statInstantiate");
            s_crs_startInstantiate = getVariable("s_crs_startInstantiate");
            s_crs_relocateInstantiate = getVariable("s_crs_relocateInstantiate");
            s_crs_registerInstantiate = getVariable("s_crs_registerInstantiate"); 
            s_crs_profileInstantiate = getVariable("s_crs_profileInstantiate"); 
            s_crsSetPermInstantiate =  getVariable("s_crsSetPermInstantiate");
            s_crsGetPermInstantiate =  getVariable("s_crsGetPermInstantiate");
            s_cemutlsInstantiateFile = getVariable("s_cemutlsInstantiateFile"); 
            s_cemutloInstantiate = getVariable("s_cemutloInstantiate");
            s_CrsParamFile = getVariable("s_CrsParamFile");
            s_CrsCtrlAddInstantiate = getVariable("s_CrsCtrlAddInstantiate"); 
            s_vipcaInstantiate = getVariable("s_vipcaInstantiate");
            s_rootUpgradeInstantiate = getVariable("s_rootUpgradeInstantiate");
            s_rootConfigInstantiate = getVariable("s_rootConfigInstantiate");
            s_preUpdateInstantiated = getVariable("s_preUpdateInstantiated");
            s_cluutilInstantiate = getVariable("s_cluutilInstantiate");
            s_CrsCtrlInstantiate = getVariable("s_CrsCtrlInstantiate");
            s_runPatchScript = getVariable("s_runPatchScript");
    }  

    /**
     * Does nothing for any dialog id and never throws either declared exception.
     */
    public void initializeDialog(String id) throws OiifbCancelException, OiisDialogLoadingException{}
    
    /**
     * Passes the prerequisite to the base class and also keeps it in PRE_REQUISITE. Because
     * initVariables assigns that field too, calling init afterwards replaces this reference with
     * the handle looked up by name.
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
        super.setPreRequisite(preRequisite);
        PRE_REQUISITE = preRequisite;        
    }

    /**
     * Routes a variable name to its validator with exact String.equals tests, passing the value
     * object on untouched. A listed name with no validator, such as ORACLE_BASE or
     * s_patchLocation, returns at once. A name not listed at all reaches the end and returns
     * without action, and a null name throws NullPointerException on the first test.
     */
    public void validate(String s, Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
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
     * The Boolean cast accepts any Boolean or null. Any other type ends the call with
     * ClassCastException, which is unchecked and reaches the caller directly.
     */
    public void validate_b_OhOnlyOnCFS(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        Boolean oVal = (Boolean)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * Same Boolean cast as validate_b_OhOnlyOnCFS. The calculated Boolean.FALSE always passes.
     */
    public void validate_b_isCluster(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        Boolean oVal = (Boolean)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * Boolean cast only; the calculated Boolean.TRUE passes.
     */
    public void validate_b_isNonCFS(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        Boolean oVal = (Boolean)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * Boolean cast only. The shared TRUE or FALSE instance from the b_isUnix calculation passes.
     */
    public void validate_b_isUnix(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        Boolean oVal = (Boolean)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * Boolean cast only, matching the Boolean result of the b_isWindows calculation.
     */
    public void validate_b_isWindows(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        Boolean oVal = (Boolean)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * Accepts any String or null; another type throws ClassCastException at the cast. The matching
     * calculation returns only Strings, so its own results pass.
     */
    public void validate_s_CrsCtrlAddInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isWindows");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only, like validate_s_CrsCtrlAddInstantiate. The two calculations differ in
     * their base path, not in type.
     */
    public void validate_s_CrsCtrlInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isWindows");
        m_oCompContext.getVariable("s_patchLocation");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only. Both the Unix path and the empty string from the calculation pass.
     */
    public void validate_s_cemutloInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only, accepting either branch of the calculation.
     */
    public void validate_s_cemutlsInstantiateFile(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only. The "true" or "false" text from the calculation passes, but a raw Boolean
     * would throw.
     */
    public void validate_s_cluster(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isCluster");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only. The calculation's path or "" passes.
     */
    public void validate_s_crsGetPermInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only, same as for crs_getperm.
     */
    public void validate_s_crsSetPermInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only. Any String value, including "", is accepted.
     */
    public void validate_s_crs_profileInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only. Any String value is accepted.
     */
    public void validate_s_crs_registerInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only. Any String value is accepted.
     */
    public void validate_s_crs_relocateInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only. Any String value is accepted.
     */
    public void validate_s_crs_startInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only. Any String value is accepted.
     */
    public void validate_s_crs_statInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only. Any String value is accepted.
     */
    public void validate_s_crs_stopInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only. Any String value is accepted.
     */
    public void validate_s_crs_unregisterInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only, like the other crs binaries.
     */
    public void validate_s_crsdInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only. The evm validators that follow work the same way.
     */
    public void validate_s_evmdInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only. The calculation always returns a non-empty path, which passes.
     */
    public void validate_s_evmdaemonconfInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only. Any String value is accepted.
     */
    public void validate_s_evminfoInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only. Any String value is accepted.
     */
    public void validate_s_evmloggerInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only. A pathify result passes as long as it is a String.
     */
    public void validate_s_evmloggerconfInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only. Any String value is accepted.
     */
    public void validate_s_evmmkbinInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only. Any String value is accepted.
     */
    public void validate_s_evmmklibInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only. Any String value is accepted.
     */
    public void validate_s_evmpostInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only. Any String value is accepted.
     */
    public void validate_s_evmshowInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only. Any String value is accepted.
     */
    public void validate_s_evmsortInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only, the last of the evm validators.
     */
    public void validate_s_evmwatchInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only. A list value would throw here even though the name ends in list.
     */
    public void validate_s_hostnamelist(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only. Any String value is accepted.
     */
    public void validate_s_initcrsdInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only. Any String value is accepted.
     */
    public void validate_s_initcssdInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only. Any String value is accepted.
     */
    public void validate_s_initevmdInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only. The inventory path from getInventoryLocation passes.
     */
    public void validate_s_invntryLoc(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only. Any String value is accepted.
     */
    public void validate_s_jlibDir(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only. Both the JDK-based and the JRE-based results pass.
     */
    public void validate_s_jre131Location(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only, same as validate_s_jre131Location.
     */
    public void validate_s_jreLocation(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only. The calculated "" passes.
     */
    public void validate_s_jreProductLocation(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only. Any String value is accepted.
     */
    public void validate_s_lsnodesInstantiate(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only. Any String value is accepted.
     */
    public void validate_s_lsnodesInstantiateFile(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only. "netcfg.jar" passes.
     */
    public void validate_s_netAPIName(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only. The quoted path from the calculation passes.
     */
    public void validate_s_netadmin(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only. The calculated "" passes.
     */
    public void validate_s_nodelist(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only. Any String value is accepted.
     */
    public void validate_s_ohJlibLocation(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("ORACLE_HOME");
        String oVal = (String)value;
        String errorMsg = "Error setting variable";
    }

    // Validation hooks for the CRS component variables.
    public void validate_s_oifcfgInstantiateFile(Object aObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // String cast only. Any String value is accepted.
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String val = (String) aObj;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only. Any String value is accepted.
     */
    public void validate_s_olsnodesInstantiate(Object aObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String val = (String) aObj;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only. Any String value is accepted.
     */
    public void validate_s_olsnodesInstantiateFile(Object aObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String val = (String) aObj;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only. Any String value is accepted.
     */
    public void validate_s_racgonsInstantiate(Object aObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String val = (String) aObj;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only. Both the Unix path and the pathified Windows path pass.
     */
    public void validate_s_racgwrapInstantiate(Object aObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String val = (String) aObj;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only. The calculated "" passes.
     */
    public void validate_s_rawDeviceName(Object aObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String val = (String) aObj;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only. Any String value is accepted.
     */
    public void validate_s_rootAddnodeInstantiate(Object aObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String val = (String) aObj;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only. Any String value is accepted.
     */
    public void validate_s_rootConfigInstantiate(Object aObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("s_patchLocation");
        String val = (String) aObj;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only. Any String value is accepted.
     */
    public void validate_s_rootInstallInstantiate(Object aObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String val = (String) aObj;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only. Any String value is accepted.
     */
    public void validate_s_rootUpgradeInstantiate(Object aObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("s_patchLocation");
        String val = (String) aObj;
        String errorMsg = "Error setting variable";
    }

    /**
     * Boolean cast only. The calculated Boolean.FALSE passes, but a "false" String would throw.
     */
    public void validate_s_silent(Object aObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        Boolean val = (Boolean) aObj;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only. The group name from the query, or "", passes.
     */
    public void validate_s_usergroup(Object aObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        String val = (String) aObj;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only. Either branch of the calculation passes.
     */
    public void validate_s_usrvip(Object aObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String val = (String) aObj;
        String errorMsg = "Error setting variable";
    }

    /**
     * String cast only. Any String value is accepted.
     */
    public void validate_s_windowsSystemDirectory(Object aObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String val = (String) aObj;
        String errorMsg = "Error setting variable";
    }

    /**
     * String[] cast only. The newList result of the calculation passes, but a single String would
     * throw ClassCastException.
     */
    public void validate_sl_publicNodeNames(Object aObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String[] asArray = (String[]) aObj;
        String errorMsg = "Error setting variable";
    }



}
