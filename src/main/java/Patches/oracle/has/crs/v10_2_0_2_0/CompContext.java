package Patches.oracle.has.crs.v10_2_0_2_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Supplies calculated values for named installer variables; each value is built from other
 * variables of this same context or from a platform query.
 */
public class CompContext extends OiisPatchContext {

  /**
   * Holds this same object typed as OiisCompContext, so every getVariable and doQuery below goes
   * to the context being calculated.
   */
  private OiisCompContext m_oCompContext = (OiisCompContext) this;
  /**
   * Only the most recent library id is kept here; each query method reassigns it just before its
   * own doQuery call.
   */
  private OiiiLibraryID      libID;

  /**
   * Matches the name exactly and case-sensitively against the list below; a null name throws
   * NullPointerException at the first equals call.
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
      
      // Any name not listed above gets null from this method.
      return null;
    }

    /**
     * Returns ORACLE_HOME unchanged, with no separator conversion.
     */
    public Object getCalculatedValueObject_ORACLE_BASE() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        return (String)m_oCompContext.getVariable("ORACLE_HOME").getValue();
    }

    /**
     * Same value as ORACLE_BASE: ORACLE_HOME as stored.
     */
    public Object getCalculatedValueObject_ORA_CRS_HOME() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        return (String)m_oCompContext.getVariable("ORACLE_HOME").getValue();
    }

    public Object getCalculatedValueObject_OwnerId() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        String result = null;
        
        // Reads b_isUnix; a null value there makes the booleanValue call throw
        // NullPointerException. Every non-Unix platform gets the fixed name "Administrator" with
        // no query.
        if (((Boolean)m_oCompContext.getVariable("b_isUnix").getValue()).booleanValue()) {
            // Capacity 20 matches the 20 ids added. This list is a subset of the 28 used by the
            // platform-group checks.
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

            Vector inputs = new Vector(0);
            OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
            // Identifies the unixQueries library by name, version 10.1.0.2.0, the platforms above,
            // and version 0.0.
            libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"), platforms, new OiiiVersion("0.0"));

            // Runs getUidName with no inputs and no exception handlers. The fourth argument is
            // "oracle", a String like the cast result.
            result = (String)m_oCompContext.doQuery(libID,"getUidName",inputs,"oracle",exceptionHandlers,true);
        } else {
            result = "Administrator";
        }

        return result;
    }

    public Object getCalculatedValueObject__ORA_CRS_REGION() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        String result = null;
        
        // Only ORACLE_HOME feeds this value; nothing else is read.
        OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        
        String firstUnused = "";
        String secondUnused = "";

        result = (String)var_ORACLE_HOME.getValue();
        
        // The Java literal "\\" is a single backslash, so a backslash becomes a forward slash,
        // e.g. C:\crs gives C:/crs.
        result = OiixFunctionOps.replaceStr(result,"\\","/");

        return result;
    }

    /**
     * Fixed values follow. They never depend on the machine or on any other variable.
     */
    public Object getCalculatedValueObject_b_92Rac() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_OhOnlyOnCFS() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_b_ServiceFound() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_ServiceRunning() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_isCluster() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        // Always FALSE here, whatever the platform queries return.
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_isNonCFS() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_b_isUnix() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        Boolean result;
        // Capacity 0x1c is 28, the same as the 28 ids added below; the identical list is used
        // again in the Windows check.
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
        // The query is asked whether the current platform belongs to the group named "UNIX".
        inputs.addElement(new OiilActionInputElement("platGroup","UNIX",false));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
        OiiiVersion zeroVersion = new OiiiVersion("0.0");
        // This query library is requested at 10.1.0.3.0, while the owner lookup asks for
        // unixQueries at 10.1.0.2.0; both accept 0.0 as the other version.
        libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),platforms,zeroVersion);
        // The fourth argument is Boolean.FALSE, the same type the result is cast to. The ternary
        // maps the answer onto the shared constants Boolean.TRUE or Boolean.FALSE. A non-Boolean
        // result throws ClassCastException, and a null one throws NullPointerException.
        result = ((Boolean)m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",inputs,Boolean.FALSE,exceptionHandlers,true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
        return result;

    }

    public Object getCalculatedValueObject_b_isUpgrade() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        return Boolean.FALSE;
    }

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
        // This is the same query as in b_isUnix, with only the group name changed to "WINDOWS".
        inputs.addElement(new OiilActionInputElement("platGroup","WINDOWS",false));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
        OiiiVersion zeroVersion = new OiiiVersion("0.0");
        libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),platforms,zeroVersion);
        result = ((Boolean)m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",inputs,Boolean.FALSE,exceptionHandlers,true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
        return result;
    }

    public Object getCalculatedValueObject_s_CrsCtrlAddInstantiate() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        // Non-Windows platforms get the empty string. On Windows, ORACLE_HOME C:\crs gives
        // C:\crs/install/crssetup.add.bat, with a forward slash appended. A null home becomes the
        // text "null" through String.valueOf(Object).
        String result = "";

        OiisVariable isWindows = m_oCompContext.getVariable("b_isWindows");
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        if (((Boolean)isWindows.getValue()).booleanValue())
            result = (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append("/install/crssetup.add.bat").toString();
        else
            result = "";

        return result;
    }

    public Object getCalculatedValueObject_s_CrsCtrlInstantiate() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        // This path is built from s_patchLocation, not from ORACLE_HOME as in the add variant.
        // Non-Windows platforms get the empty string.
        String result = "";

        OiisVariable isWindows = m_oCompContext.getVariable("b_isWindows");
        OiisVariable patchLocation = m_oCompContext.getVariable("s_patchLocation");
        if (((Boolean)isWindows.getValue()).booleanValue())
            result = (new StringBuffer(String.valueOf((String)patchLocation.getValue()))).append("/install/crssetup.config.bat").toString();
        else
            result = "";

        return result;
    }

    public Object getCalculatedValueObject_s_CrsParamFile() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        // Only Unix gets a path, e.g. /u01/crs gives /u01/crs/install/paramfile.crs. Other
        // platforms get the empty string.
        String result = "";
        
        OiisVariable isUnix = m_oCompContext.getVariable("b_isUnix");
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        if (((Boolean)isUnix.getValue()).booleanValue())
            result = (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append("/install/paramfile.crs").toString();
        else
            result = "";

        return result;
    }

    public Object getCalculatedValueObject_s_OCRdeviceList() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        // Always the empty string.
        String result = "";
        
        return result;
    }

    public Object getCalculatedValueObject_s_OSDunixMakePath() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        String result = "";
        
        // Chooses make by s_operatingSystem alone, without checking b_isUnix, so any unlisted
        // name, including a Windows one, yields /bin/make.
        OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        // Names are compared ignoring case, so "solaris" and "SOLARIS" also select
        // /usr/ccs/bin/make.
        if (OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(),"Solaris") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(),"Intel_Solaris"))
            result = "/usr/ccs/bin/make";
        else if (OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(),"Linux") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(),"Linux_S390") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(),"Linux_IA64"))
            result = "/usr/bin/make";
        else
            result = "/bin/make";
        

        return result;
    }

    public Object getCalculatedValueObject_s_OracleHome() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        String result = null;
        // Mirrors ORACLE_HOME as stored; unlike _ORA_CRS_REGION, backslashes are kept.
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        result = (String)oracleHome.getValue();

        return result;
    }



}
