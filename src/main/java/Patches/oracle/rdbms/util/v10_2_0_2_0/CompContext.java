/*
 * Computes the install-time variable values for one component, runs one condition and one
 * calculation in a wizard chain, and dispatches validation by variable name. The framework calls
 * init first: it binds the variable fields, loads the _DESC constants and sets two flow counts,
 * and initChainElements registers Condition0 and Calculation1. Each getCalculatedValueObject_*
 * method looks its inputs up again through getVariable on this same object. It then either derives
 * a String or Boolean from them or runs a library query through doQuery, so most values hinge on
 * s_operatingSystem and ORACLE_HOME. The shared libID field is rebuilt right before every doQuery
 * call, so no query relies on the ID another method left behind. Condition0 stores its answer in
 * m_bResultCondition0, and getNext_Condition0 reads it to decide whether Calculation1 follows.
 */
package Patches.oracle.rdbms.util.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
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

public class CompContext extends OiisPatchContext {
    
    // this compContext object
    private OiisCompContext m_oCompContext = this;

    // Library ID for queries
    private OiiiLibraryID libID = null;
    
    // Reference to the constants
    private OiisGenericConstant APACHE_HOME_DESC;
    /**
     * Every _DESC field here and the one above is filled by initConstants from the component
     * constants under its own name, and stays null until init has run.
     */
    private OiisGenericConstant JAVA_HOME_DESC;
    private OiisGenericConstant JRE_HOME_DESC;
    private OiisGenericConstant b_isAix_DESC;
    private OiisGenericConstant b_isDec_DESC;
    private OiisGenericConstant b_isHP_DESC;
    private OiisGenericConstant b_isIntel_Solaris_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_isWINDOWS_DESC;
    private OiisGenericConstant b_linkLibagtsh_DESC;
    private OiisGenericConstant b_rdbmsInstalling_DESC;
    private OiisGenericConstant b_setMshelp_DESC;
    private OiisGenericConstant s_MSHELP_TOOLS_DESC;
    private OiisGenericConstant s_OPSSelectedNodes_DESC;
    private OiisGenericConstant s_OSDSharelibExt_DESC;
    private OiisGenericConstant s_OSDunixMakePath_DESC;
    private OiisGenericConstant s_PLSQL81_DESC;
    private OiisGenericConstant s_RDBMS81_DESC;
    private OiisGenericConstant s_apJservStatement_DESC;
    private OiisGenericConstant s_aqxmlConfSbs_DESC;
    private OiisGenericConstant s_aqxmlConf_DESC;
    private OiisGenericConstant s_aqxmlctlDest_DESC;
    private OiisGenericConstant s_aqxmlctlSrc_DESC;
    private OiisGenericConstant s_classes12Name_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_javaxssl12Name_DESC;
    private OiisGenericConstant s_jdbcLibDir_DESC;
    private OiisGenericConstant s_jdk14Location_DESC;
    private OiisGenericConstant s_jlibDir_DESC;
    private OiisGenericConstant s_jndiName_DESC;
    private OiisGenericConstant s_jre14Location_DESC;
    private OiisGenericConstant s_jreLocation_DESC;
    private OiisGenericConstant s_jssl11Name_DESC;
    private OiisGenericConstant s_jssl12Name_DESC;
    private OiisGenericConstant s_ldapName_DESC;
    private OiisGenericConstant s_ldapjclntName_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_oracleApacheConfigFile_DESC;
    private OiisGenericConstant s_patchLocation_DESC;
    private OiisGenericConstant s_rdbmsJlibDir_DESC;
    private OiisGenericConstant s_verifier12Name_DESC;
    private OiisGenericConstant s_verifierDir_DESC;

    // reference to the variables

    private OiisVariable APACHE_HOME;
    /**
     * Every variable field here and the one above is bound by initVariables through getVariable
     * under its own name. doCalculation_Calculation1 and doCalculation_Condition0 read these
     * fields directly, so they need init to have completed, while the getCalculatedValueObject_*
     * methods look their variables up afresh on each call.
     */
    private OiisVariable CLUSTER_NODES;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable JAVA_HOME;
    private OiisVariable JRE_HOME;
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
    private OiisVariable b_isAix;
    private OiisVariable b_isDec;
    private OiisVariable b_isHP;
    private OiisVariable b_isIntel_Solaris;
    private OiisVariable b_isUNIX;
    private OiisVariable b_isWINDOWS;
    private OiisVariable b_linkLibagtsh;
    private OiisVariable b_rdbmsInstalling;
    private OiisVariable b_setMshelp;
    private OiisVariable s_MSHELP_TOOLS;
    private OiisVariable s_OPSSelectedNodes;
    private OiisVariable s_OSDSharelibExt;
    private OiisVariable s_OSDunixMakePath;
    private OiisVariable s_PLSQL81;
    private OiisVariable s_RDBMS81;
    private OiisVariable s_apJservStatement;
    private OiisVariable s_aqxmlConf;
    private OiisVariable s_aqxmlConfSbs;
    private OiisVariable s_aqxmlctlDest;
    private OiisVariable s_aqxmlctlSrc;
    private OiisVariable s_classes12Name;
    private OiisVariable s_installLogDir;
    private OiisVariable s_javaxssl12Name;
    private OiisVariable s_jdbcLibDir;
    private OiisVariable s_jdk14Location;
    private OiisVariable s_jlibDir;
    private OiisVariable s_jndiName;
    private OiisVariable s_jre14Location;
    private OiisVariable s_jreLocation;
    private OiisVariable s_jssl11Name;
    private OiisVariable s_jssl12Name;
    private OiisVariable s_ldapName;
    private OiisVariable s_ldapjclntName;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_oracleApacheConfigFile;
    private OiisVariable s_patchLocation;
    private OiisVariable s_rdbmsJlibDir;
    private OiisVariable s_verifier12Name;
    private OiisVariable s_verifierDir;
    
    
    /**
     * Holds the result of the latest doCalculation_Condition0 call for getNext_Condition0. It
     * starts TRUE, so if getNext_Condition0 runs before Condition0 has been calculated, it routes
     * to Calculation1.
     */
    Boolean m_bResultCondition0 = Boolean.TRUE;

    public CompContext(){
        super(59, 2, 45);
    }

    public void addChainElement(OiifbCondWizOperation coperation){
        super.addChainElement(coperation);
    }

    /**
     * Runs the chain element named by id. Ids are matched with equals, so case matters, any other
     * id does nothing, and a null id throws NullPointerException.
     */
    public void doCalculation(String id) throws OiifbCancelException, OiisVarSettingException {
        if(id.equals("Calculation1")){
            doCalculation_Calculation1();
        } else if(id.equals("Condition0")){
            doCalculation_Condition0();
        }
    }

    /**
     * Fills s_MSHELP_TOOLS with a default when it is empty and records in b_setMshelp whether that
     * happened. With ORACLE_HOME C:\ora and an empty s_MSHELP_TOOLS, it stores C:\ora\MSHELP and
     * sets b_setMshelp TRUE. A non-empty value is kept as it is and b_setMshelp becomes FALSE. It
     * reads the fields bound in initVariables, not fresh getVariable lookups.
     */
    public void doCalculation_Calculation1() throws OiifbCancelException, OiisVarSettingException {
        // $if $s_MSHELP_TOOLS has zero length
        if(OiixFunctionOps.strLength((String)s_MSHELP_TOOLS.getValue()).intValue() == 0) {
            String __wceVal_s_MSHELP_TOOLS = "";
            // The separator is a literal backslash and the result is not passed through pathify,
            // so this default keeps the Windows form that Condition0 selects for.
            __wceVal_s_MSHELP_TOOLS = ((String)ORACLE_HOME.getValue())+"\\MSHELP";
            // s_MSHELP_TOOLS is written before b_setMshelp. Both are declared as used variables of
            // Calculation1 in initChainElements, so a new variable written here should be declared
            // there too.
            s_MSHELP_TOOLS.setValue(__wceVal_s_MSHELP_TOOLS);
            Boolean __wceVal_b_setMshelp = Boolean.FALSE;
            __wceVal_b_setMshelp = Boolean.TRUE;
            b_setMshelp.setValue(__wceVal_b_setMshelp);
        } else {
        // $else
            Boolean __wceVal_b_setMshelp = Boolean.FALSE;
            __wceVal_b_setMshelp = Boolean.FALSE;
            b_setMshelp.setValue(__wceVal_b_setMshelp);
        }
        // $endif
    }

    /**
     * Sets m_bResultCondition0 TRUE when s_operatingSystem equals NT_X86, W95 or W98 with case
     * ignored. For example, nt_x86 gives TRUE, while Linux or Unknown OS gives FALSE. The value is
     * read from the field three times, and the call must come before getNext_Condition0 reads the
     * result.
     */
    public void doCalculation_Condition0() throws OiifbCancelException, OiisVarSettingException {
        // $if $s_operatingSystem has equal NT_X86
        // $or $s_operatingSystem has equal W95
        // $or $s_operatingSystem has equal W98
        m_bResultCondition0 = new Boolean((OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"NT_X86").booleanValue()||(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"W95").booleanValue())||(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"W98").booleanValue())));
    }

    /**
     * Maps a variable id to its default-value method by exact, case-sensitive match, and returns
     * null for an id that has no method. Each result is a String or a Boolean depending on the
     * variable, and the caller receives it as Object.
     */
    public Object getCalculatedValueObject(String variableId) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if(variableId.equals("APACHE_HOME")){
            return getCalculatedValueObject_APACHE_HOME();
        } else if(variableId.equals("JAVA_HOME")){
            return getCalculatedValueObject_JAVA_HOME();
        } else if(variableId.equals("JRE_HOME")){
            return getCalculatedValueObject_JRE_HOME();
        } else if(variableId.equals("b_isAix")){
            return getCalculatedValueObject_b_isAix();
        } else if(variableId.equals("b_isDec")){
            return getCalculatedValueObject_b_isDec();
        } else if(variableId.equals("b_isHP")){
            return getCalculatedValueObject_b_isHP();
        } else if(variableId.equals("b_isIntel_Solaris")){
            return getCalculatedValueObject_b_isIntel_Solaris();
        } else if(variableId.equals("b_isUNIX")){
            return getCalculatedValueObject_b_isUNIX();
        } else if(variableId.equals("b_isWINDOWS")){
            return getCalculatedValueObject_b_isWINDOWS();
        } else if(variableId.equals("b_linkLibagtsh")){
            return getCalculatedValueObject_b_linkLibagtsh();
        } else if(variableId.equals("b_rdbmsInstalling")){
            return getCalculatedValueObject_b_rdbmsInstalling();
        } else if(variableId.equals("b_setMshelp")){
            return getCalculatedValueObject_b_setMshelp();
        } else if(variableId.equals("s_MSHELP_TOOLS")){
            return getCalculatedValueObject_s_MSHELP_TOOLS();
        } else if(variableId.equals("s_OPSSelectedNodes")){
            return getCalculatedValueObject_s_OPSSelectedNodes();
        } else if(variableId.equals("s_OSDSharelibExt")){
            return getCalculatedValueObject_s_OSDSharelibExt();
        } else if(variableId.equals("s_OSDunixMakePath")){
            return getCalculatedValueObject_s_OSDunixMakePath();
        } else if(variableId.equals("s_PLSQL81")){
            return getCalculatedValueObject_s_PLSQL81();
        } else if(variableId.equals("s_RDBMS81")){
            return getCalculatedValueObject_s_RDBMS81();
        } else if(variableId.equals("s_apJservStatement")){
            return getCalculatedValueObject_s_apJservStatement();
        } else if(variableId.equals("s_aqxmlConf")){
            return getCalculatedValueObject_s_aqxmlConf();
        } else if(variableId.equals("s_aqxmlConfSbs")){
            return getCalculatedValueObject_s_aqxmlConfSbs();
        } else if(variableId.equals("s_aqxmlctlDest")){
            return getCalculatedValueObject_s_aqxmlctlDest();
        } else if(variableId.equals("s_aqxmlctlSrc")){
            return getCalculatedValueObject_s_aqxmlctlSrc();
        } else if(variableId.equals("s_classes12Name")){
            return getCalculatedValueObject_s_classes12Name();
        } else if(variableId.equals("s_installLogDir")){
            return getCalculatedValueObject_s_installLogDir();
        } else if(variableId.equals("s_javaxssl12Name")){
            return getCalculatedValueObject_s_javaxssl12Name();
        } else if(variableId.equals("s_jdbcLibDir")){
            return getCalculatedValueObject_s_jdbcLibDir();
        } else if(variableId.equals("s_jdk14Location")){
            return getCalculatedValueObject_s_jdk14Location();
        } else if(variableId.equals("s_jlibDir")){
            return getCalculatedValueObject_s_jlibDir();
        } else if(variableId.equals("s_jndiName")){
            return getCalculatedValueObject_s_jndiName();
        } else if(variableId.equals("s_jre14Location")){
            return getCalculatedValueObject_s_jre14Location();
        } else if(variableId.equals("s_jreLocation")){
            return getCalculatedValueObject_s_jreLocation();
        } else if(variableId.equals("s_jssl11Name")){
            return getCalculatedValueObject_s_jssl11Name();
        } else if(variableId.equals("s_jssl12Name")){
            return getCalculatedValueObject_s_jssl12Name();
        } else if(variableId.equals("s_ldapName")){
            return getCalculatedValueObject_s_ldapName();
        } else if(variableId.equals("s_ldapjclntName")){
            return getCalculatedValueObject_s_ldapjclntName();
        } else if(variableId.equals("s_makeLogFile")){
            return getCalculatedValueObject_s_makeLogFile();
        } else if(variableId.equals("s_operatingSystem")){
            return getCalculatedValueObject_s_operatingSystem();
        } else if(variableId.equals("s_oracleApacheConfigFile")){
            return getCalculatedValueObject_s_oracleApacheConfigFile();
        } else if(variableId.equals("s_patchLocation")){
            return getCalculatedValueObject_s_patchLocation();
        } else if(variableId.equals("s_rdbmsJlibDir")){
            return getCalculatedValueObject_s_rdbmsJlibDir();
        } else if(variableId.equals("s_verifier12Name")){
            return getCalculatedValueObject_s_verifier12Name();
        } else if(variableId.equals("s_verifierDir")){
            return getCalculatedValueObject_s_verifierDir();
        }else{ 
            return null; 
        }
    }

    /**
     * Joins ORACLE_HOME and /Apache, then applies pathify to the whole joined string; with
     * ORACLE_HOME /u01/home the input to pathify is /u01/home/Apache. A null ORACLE_HOME value
     * turns into the text null through String.valueOf instead of throwing.
     */
    public Object getCalculatedValueObject_APACHE_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable __local_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String __wceVal   = "";
        String __wce_0001 = "";
        StringBuffer __wce_0002 = new StringBuffer(String.valueOf((String)__local_ORACLE_HOME.getValue()));
        __wce_0002.append("/Apache");
        __wce_0001 = __wce_0002.toString();
        __wceVal = OiixFunctionOps.pathify(__wce_0001);
        return __wceVal;
    }

    /**
     * Copies the current s_jreLocation value, so JAVA_HOME, JRE_HOME and s_jre14Location all
     * follow the JDK-then-JRE lookup in getCalculatedValueObject_s_jreLocation, as it stands when
     * this method runs.
     */
    public Object getCalculatedValueObject_JAVA_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable __local_s_jreLocation = m_oCompContext.getVariable("s_jreLocation");
        String __wceVal = (String)(__local_s_jreLocation.getValue());
        return __wceVal;
    }

    /**
     * Yields the same string as JAVA_HOME, the s_jreLocation value at the time of the call.
     */
    public Object getCalculatedValueObject_JRE_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable __local_s_jreLocation = m_oCompContext.getVariable("s_jreLocation");
        String __wceVal = (String)(__local_s_jreLocation.getValue());
        return __wceVal;
    }

    /**
     * TRUE when s_operatingSystem equals IBM_AIX with case ignored; any other name, Unknown OS
     * included, gives FALSE. b_linkLibagtsh and s_OSDSharelibExt both branch on this flag.
     */
    public Object getCalculatedValueObject_b_isAix() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable __local_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        Boolean __wceVal = Boolean.FALSE;
        if(OiixFunctionOps.strEqualsIgnoreCase((String)__local_s_operatingSystem.getValue(),"IBM_AIX").booleanValue()){
             __wceVal = Boolean.TRUE;
        }else{
             __wceVal = Boolean.FALSE;
        }
        return __wceVal;
    }

    /**
     * TRUE when s_operatingSystem equals UNIX_Alpha with case ignored, otherwise FALSE;
     * b_linkLibagtsh reads this flag together with b_isAix.
     */
    public Object getCalculatedValueObject_b_isDec() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable __local_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        Boolean __wceVal = Boolean.FALSE;
        if(OiixFunctionOps.strEqualsIgnoreCase((String)__local_s_operatingSystem.getValue(),"UNIX_Alpha").booleanValue()){
             __wceVal = Boolean.TRUE;
        }else{
             __wceVal = Boolean.FALSE;
        }
        return __wceVal;
    }

    /**
     * TRUE when s_operatingSystem equals HP_UX with case ignored, otherwise FALSE;
     * s_OSDSharelibExt tests it after b_isAix.
     */
    public Object getCalculatedValueObject_b_isHP() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable __local_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        Boolean __wceVal = Boolean.FALSE;
        if(OiixFunctionOps.strEqualsIgnoreCase((String)__local_s_operatingSystem.getValue(),"HP_UX").booleanValue()){
             __wceVal = Boolean.TRUE;
        }else{
             __wceVal = Boolean.FALSE;
        }
        return __wceVal;
    }

    /**
     * TRUE when s_operatingSystem equals Intel_Solaris with case ignored, otherwise FALSE.
     */
    public Object getCalculatedValueObject_b_isIntel_Solaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable __local_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        Boolean __wceVal = Boolean.FALSE;
        if(OiixFunctionOps.strEqualsIgnoreCase((String)__local_s_operatingSystem.getValue(),"Intel_Solaris").booleanValue()){
             __wceVal = Boolean.TRUE;
        }else{
             __wceVal = Boolean.FALSE;
        }
        return __wceVal;
    }

    /**
     * Asks the generalQueries library, through isCurrentPlatformInGroup with platGroup UNIX,
     * whether the running platform belongs to that group. The integer list and the version strings
     * are wrapped into the OiiiLibraryID that goes with the query. The Boolean result is unboxed,
     * so a null result would throw NullPointerException at booleanValue.
     */
    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        Boolean __wceVal = Boolean.FALSE;
        // $query getPlatform where group is UNIX
        int __wce_0001 = 1;
        // This 28-entry integer list is passed unchanged inside every generalQueries and
        // areasQueries library ID in this class, so an edit to it belongs in each copy.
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
        Vector argList = new Vector(1);
        argList.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        // The handler array is empty, so this query registers no exception handlers here.
        OiilExceptionHandler[] handles = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        // booleanValue unboxes the query result and the assignment boxes it again; the if below
        // then only swaps in the shared Boolean.TRUE or Boolean.FALSE constants.
        __wceVal =((Boolean)(m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",argList,Boolean.FALSE,handles,true))).booleanValue();
        if(__wceVal.booleanValue()){
             __wceVal = Boolean.TRUE;
        }else{
             __wceVal = Boolean.FALSE;
        }
        // $endquery
        return __wceVal;
    }

    /**
     * Same platform-group query as b_isUNIX, with platGroup WINDOWS. The two flags come from
     * separate queries, so nothing in this class forces exactly one of them to be TRUE.
     * s_aqxmlctlDest and s_aqxmlctlSrc branch on this flag.
     */
    public Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        Boolean __wceVal = Boolean.FALSE;
        // $query getPlatform where group is WINDOWS
        int __wce_0001 = 1;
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
        Vector argList = new Vector(1);
        argList.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
        OiilExceptionHandler[] handles = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        __wceVal =((Boolean)(m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",argList,Boolean.FALSE,handles,true))).booleanValue();
        if(__wceVal.booleanValue()){
             __wceVal = Boolean.TRUE;
        }else{
             __wceVal = Boolean.FALSE;
        }
        // $endquery
        return __wceVal;
    }

    /**
     * FALSE when b_isAix or b_isDec is TRUE, otherwise TRUE; on HP_UX both flags are FALSE, so the
     * result is TRUE. Both values are cast to Boolean and unboxed, so a null value in either
     * throws NullPointerException.
     */
    public Object getCalculatedValueObject_b_linkLibagtsh() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable __local_b_isAix = m_oCompContext.getVariable("b_isAix");
        OiisVariable __local_b_isDec = m_oCompContext.getVariable("b_isDec");
        Boolean __wceVal = Boolean.FALSE;
        if(((((Boolean)(__local_b_isAix.getValue())).booleanValue())==true)||((((Boolean)(__local_b_isDec.getValue())).booleanValue())==true)){
             __wceVal = Boolean.FALSE;
        }else{
             __wceVal = Boolean.TRUE;
        }
        return __wceVal;
    }

    /**
     * Always FALSE by default; nothing in this class sets it to TRUE.
     */
    public Object getCalculatedValueObject_b_rdbmsInstalling() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        Boolean __wceVal = Boolean.FALSE;
        __wceVal = Boolean.FALSE;
        return __wceVal;
    }

    /**
     * Starts FALSE; doCalculation_Calculation1 overwrites it with TRUE or FALSE depending on
     * whether it had to fill s_MSHELP_TOOLS.
     */
    public Object getCalculatedValueObject_b_setMshelp() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        Boolean __wceVal = Boolean.FALSE;
        __wceVal = Boolean.FALSE;
        return __wceVal;
    }

    /**
     * Reads the MSHELP_TOOLS registry value under HKEY_LOCAL_MACHINE at the subkey held in
     * ORACLE_HOME_KEY in two steps. RegValueExists runs first, and RegGetValue runs only when that
     * returns TRUE. When the value is absent the result is the empty string, which
     * doCalculation_Calculation1 then replaces with ORACLE_HOME plus \MSHELP.
     */
    public Object getCalculatedValueObject_s_MSHELP_TOOLS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable __local_ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        String __wceVal = "";
        {
            // $query w32queries  value "\\MSHELP_TOOLS" of key by $ORACLE_HOME_KEY of node $ROOT
            int __wce_0001 = 1;
            // This five-entry integer list goes into the w32RegQueries library ID, and it differs
            // from the 28-entry list used for the general and areas queries.
            Vector platforms = new Vector(5);
            platforms.addElement(new Integer(912));
            platforms.addElement(new Integer(615));
            platforms.addElement(new Integer(50));
            platforms.addElement(new Integer(233));
            platforms.addElement(new Integer(208));
            Vector argList = new Vector(3);
            argList.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
            // The subkey is the raw ORACLE_HOME_KEY value, and both the existence check and the
            // read below use it.
            argList.addElement(new OiilActionInputElement("SubKey",(String)__local_ORACLE_HOME_KEY.getValue() , false));
            argList.addElement(new OiilActionInputElement("Value","MSHELP_TOOLS",false));
            // Six handlers, one for each ValueExists exception name, each an OiilExceptionDlg with
            // retry and continue both enabled.
            OiilExceptionHandler[] handles = new OiilExceptionHandler[6];
            handles[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
            ((OiilExceptionDlg)handles[0]).setRetry(true);
            ((OiilExceptionDlg)handles[0]).setContinue(true);

            handles[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
            ((OiilExceptionDlg)handles[1]).setRetry(true);
            ((OiilExceptionDlg)handles[1]).setContinue(true);

            handles[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
            ((OiilExceptionDlg)handles[2]).setRetry(true);
            ((OiilExceptionDlg)handles[2]).setContinue(true);

            handles[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
            ((OiilExceptionDlg)handles[3]).setRetry(true);
            ((OiilExceptionDlg)handles[3]).setContinue(true);

            handles[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg)handles[4]).setRetry(true);
            ((OiilExceptionDlg)handles[4]).setContinue(true);

            handles[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
            ((OiilExceptionDlg)handles[5]).setRetry(true);
            ((OiilExceptionDlg)handles[5]).setContinue(true);

            // The library ID is rebuilt here because libID is shared and may still hold the ID of
            // another query.
            libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
            // The read is set up with its own platforms1, argList2 and handles2, so the GetValue
            // handlers, not the ValueExists ones, are the ones registered for it.
            if(((Boolean)(m_oCompContext.doQuery(libID,"RegValueExists",argList,Boolean.FALSE,handles,true))).booleanValue()){
                Vector platforms1 = new Vector(5);
                platforms1.addElement(new Integer(912));
                platforms1.addElement(new Integer(615));
                platforms1.addElement(new Integer(50));
                platforms1.addElement(new Integer(233));
                platforms1.addElement(new Integer(208));
                Vector argList2 = new Vector(3);
                argList2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
                argList2.addElement(new OiilActionInputElement("SubKey",(String)__local_ORACLE_HOME_KEY.getValue() , false));
                argList2.addElement(new OiilActionInputElement("Value","MSHELP_TOOLS",false));
                OiilExceptionHandler[] handles2 = new OiilExceptionHandler[6];
                handles2[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
                ((OiilExceptionDlg)handles2[0]).setRetry(true);
                ((OiilExceptionDlg)handles2[0]).setContinue(true);

                handles2[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
                ((OiilExceptionDlg)handles2[1]).setRetry(true);
                ((OiilExceptionDlg)handles2[1]).setContinue(true);

                handles2[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
                ((OiilExceptionDlg)handles2[2]).setRetry(true);
                ((OiilExceptionDlg)handles2[2]).setContinue(true);

                handles2[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
                ((OiilExceptionDlg)handles2[3]).setRetry(true);
                ((OiilExceptionDlg)handles2[3]).setContinue(true);

                handles2[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
                ((OiilExceptionDlg)handles2[4]).setRetry(true);
                ((OiilExceptionDlg)handles2[4]).setContinue(true);

                handles2[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
                ((OiilExceptionDlg)handles2[5]).setRetry(true);
                ((OiilExceptionDlg)handles2[5]).setContinue(true);

                libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), platforms1, new OiiiVersion("0.0"));
                // The string from RegGetValue replaces the empty default. The cast to String means
                // a non-String result would throw ClassCastException.
                __wceVal =((String)(m_oCompContext.doQuery(libID,"RegGetValue",argList2,"",handles2,true)));
            }else{
                 __wceVal = "";
            }
            // $endquery
        }
        return __wceVal;
    }

    /**
     * Always the empty string by default; the Boolean field is untouched and
     * validate_s_OPSSelectedNodes only casts what is set.
     */
    public Object getCalculatedValueObject_s_OPSSelectedNodes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String __wceVal = "";
        __wceVal = "";
        return __wceVal;
    }

    /**
     * Picks a shared-library suffix from the platform flags, testing b_isAix before b_isHP. AIX
     * gives .a, HP gives .sl, and anything else gives .so, including Windows or Unknown OS. The
     * order matters only if both flags were TRUE, in which case .a would win.
     */
    public Object getCalculatedValueObject_s_OSDSharelibExt() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable __local_b_isAix = m_oCompContext.getVariable("b_isAix");
        OiisVariable __local_b_isHP = m_oCompContext.getVariable("b_isHP");
        String __wceVal = "";
        if(((Boolean)(__local_b_isAix.getValue())).booleanValue()){
             __wceVal = ".a";
        }else if(((Boolean)(__local_b_isHP.getValue())).booleanValue()){
             __wceVal = ".sl";
        }else{
             __wceVal = ".so";
        }
        return __wceVal;
    }

    /**
     * Linux, Linux_S390 and Linux_IA64, with case ignored, give /usr/bin/make. Every other name,
     * Unknown OS included, gives /usr/ccs/bin/make. The result is a fixed absolute path and does
     * not go through pathify.
     */
    public Object getCalculatedValueObject_s_OSDunixMakePath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable __local_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        String __wceVal = "";
        if(OiixFunctionOps.strEqualsIgnoreCase((String)__local_s_operatingSystem.getValue(),"Linux").booleanValue()||OiixFunctionOps.strEqualsIgnoreCase((String)__local_s_operatingSystem.getValue(),"Linux_S390").booleanValue()||OiixFunctionOps.strEqualsIgnoreCase((String)__local_s_operatingSystem.getValue(),"Linux_IA64").booleanValue()){
             __wceVal = "/usr/bin/make";
        }else{
             __wceVal = "/usr/ccs/bin/make";
        }
        return __wceVal;
    }

    /**
     * Uses the same two-step registry read as s_MSHELP_TOOLS, for the PLSQL81 value under the
     * ORACLE_HOME_KEY subkey. The difference is that a missing value falls back to ORACLE_HOME
     * plus \PLSQL81 instead of the empty string.
     */
    public Object getCalculatedValueObject_s_PLSQL81() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable __local_ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        OiisVariable __local_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String __wceVal = "";
        {
            // $query w32queries  value "PLSQL81" of key by $ORACLE_HOME_KEY of node $ROOT
            int __wce_0001 = 1;
            Vector platforms = new Vector(5);
            platforms.addElement(new Integer(912));
            platforms.addElement(new Integer(615));
            platforms.addElement(new Integer(50));
            platforms.addElement(new Integer(233));
            platforms.addElement(new Integer(208));
            Vector argList = new Vector(3);
            argList.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
            argList.addElement(new OiilActionInputElement("SubKey",(String)__local_ORACLE_HOME_KEY.getValue() , false));
            argList.addElement(new OiilActionInputElement("Value","PLSQL81",false));
            OiilExceptionHandler[] handles = new OiilExceptionHandler[6];
            handles[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
            ((OiilExceptionDlg)handles[0]).setRetry(true);
            ((OiilExceptionDlg)handles[0]).setContinue(true);

            handles[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
            ((OiilExceptionDlg)handles[1]).setRetry(true);
            ((OiilExceptionDlg)handles[1]).setContinue(true);

            handles[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
            ((OiilExceptionDlg)handles[2]).setRetry(true);
            ((OiilExceptionDlg)handles[2]).setContinue(true);

            handles[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
            ((OiilExceptionDlg)handles[3]).setRetry(true);
            ((OiilExceptionDlg)handles[3]).setContinue(true);

            handles[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg)handles[4]).setRetry(true);
            ((OiilExceptionDlg)handles[4]).setContinue(true);

            handles[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
            ((OiilExceptionDlg)handles[5]).setRetry(true);
            ((OiilExceptionDlg)handles[5]).setContinue(true);

            // libID is rebuilt from the same library name and version as the other registry
            // lookups; only the integer list object differs between the two steps.
            libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
            if(((Boolean)(m_oCompContext.doQuery(libID,"RegValueExists",argList,Boolean.FALSE,handles,true))).booleanValue()){
                Vector platforms1 = new Vector(5);
                platforms1.addElement(new Integer(912));
                platforms1.addElement(new Integer(615));
                platforms1.addElement(new Integer(50));
                platforms1.addElement(new Integer(233));
                platforms1.addElement(new Integer(208));
                Vector argList2 = new Vector(3);
                argList2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
                argList2.addElement(new OiilActionInputElement("SubKey",(String)__local_ORACLE_HOME_KEY.getValue() , false));
                argList2.addElement(new OiilActionInputElement("Value","PLSQL81",false));
                OiilExceptionHandler[] handles2 = new OiilExceptionHandler[6];
                handles2[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
                ((OiilExceptionDlg)handles2[0]).setRetry(true);
                ((OiilExceptionDlg)handles2[0]).setContinue(true);

                handles2[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
                ((OiilExceptionDlg)handles2[1]).setRetry(true);
                ((OiilExceptionDlg)handles2[1]).setContinue(true);

                handles2[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
                ((OiilExceptionDlg)handles2[2]).setRetry(true);
                ((OiilExceptionDlg)handles2[2]).setContinue(true);

                handles2[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
                ((OiilExceptionDlg)handles2[3]).setRetry(true);
                ((OiilExceptionDlg)handles2[3]).setContinue(true);

                handles2[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
                ((OiilExceptionDlg)handles2[4]).setRetry(true);
                ((OiilExceptionDlg)handles2[4]).setContinue(true);

                handles2[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
                ((OiilExceptionDlg)handles2[5]).setRetry(true);
                ((OiilExceptionDlg)handles2[5]).setContinue(true);

                libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), platforms1, new OiiiVersion("0.0"));
                // The RegGetValue result is taken as it is, without any check for an empty string,
                // so an empty registry value stays empty instead of taking the fallback.
                __wceVal =((String)(m_oCompContext.doQuery(libID,"RegGetValue",argList2,"",handles2,true)));
            }else{
                // The fallback path is used when RegValueExists is FALSE. With ORACLE_HOME C:\ora
                // it is C:\ora\PLSQL81, built with a literal backslash and not passed through
                // pathify.
                String __wce_0003 = "";
                StringBuffer __wce_0004 = new StringBuffer(String.valueOf((String)__local_ORACLE_HOME.getValue()));
                __wce_0004.append("\\PLSQL81");
                __wce_0003 = __wce_0004.toString();
                 __wceVal = __wce_0003;
            }
            // $endquery
        }
        return __wceVal;
    }

    /**
     * Mirrors s_PLSQL81 for the RDBMS81 value. It reads the registry when the value exists and
     * otherwise falls back to ORACLE_HOME plus \RDBMS81, for example C:\ora\RDBMS81.
     */
    public Object getCalculatedValueObject_s_RDBMS81() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable __local_ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        OiisVariable __local_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String __wceVal = "";
        {
            // $query w32queries  value "RDBMS81" of key by $ORACLE_HOME_KEY of node $ROOT
            int __wce_0001 = 1;
            Vector platforms = new Vector(5);
            platforms.addElement(new Integer(912));
            platforms.addElement(new Integer(615));
            platforms.addElement(new Integer(50));
            platforms.addElement(new Integer(233));
            platforms.addElement(new Integer(208));
            Vector argList = new Vector(3);
            argList.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
            argList.addElement(new OiilActionInputElement("SubKey",(String)__local_ORACLE_HOME_KEY.getValue() , false));
            argList.addElement(new OiilActionInputElement("Value","RDBMS81",false));
            OiilExceptionHandler[] handles = new OiilExceptionHandler[6];
            handles[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
            ((OiilExceptionDlg)handles[0]).setRetry(true);
            ((OiilExceptionDlg)handles[0]).setContinue(true);

            handles[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
            ((OiilExceptionDlg)handles[1]).setRetry(true);
            ((OiilExceptionDlg)handles[1]).setContinue(true);

            handles[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
            ((OiilExceptionDlg)handles[2]).setRetry(true);
            ((OiilExceptionDlg)handles[2]).setContinue(true);

            handles[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
            ((OiilExceptionDlg)handles[3]).setRetry(true);
            ((OiilExceptionDlg)handles[3]).setContinue(true);

            handles[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg)handles[4]).setRetry(true);
            ((OiilExceptionDlg)handles[4]).setContinue(true);

            handles[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
            ((OiilExceptionDlg)handles[5]).setRetry(true);
            ((OiilExceptionDlg)handles[5]).setContinue(true);

            libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
            // The existence check gates the read, so RegGetValue never runs for a value that
            // RegValueExists reports as missing.
            if(((Boolean)(m_oCompContext.doQuery(libID,"RegValueExists",argList,Boolean.FALSE,handles,true))).booleanValue()){
                Vector platforms1 = new Vector(5);
                platforms1.addElement(new Integer(912));
                platforms1.addElement(new Integer(615));
                platforms1.addElement(new Integer(50));
                platforms1.addElement(new Integer(233));
                platforms1.addElement(new Integer(208));
                Vector argList2 = new Vector(3);
                argList2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
                argList2.addElement(new OiilActionInputElement("SubKey",(String)__local_ORACLE_HOME_KEY.getValue() , false));
                argList2.addElement(new OiilActionInputElement("Value","RDBMS81",false));
                OiilExceptionHandler[] handles2 = new OiilExceptionHandler[6];
                handles2[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
                ((OiilExceptionDlg)handles2[0]).setRetry(true);
                ((OiilExceptionDlg)handles2[0]).setContinue(true);

                handles2[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
                ((OiilExceptionDlg)handles2[1]).setRetry(true);
                ((OiilExceptionDlg)handles2[1]).setContinue(true);

                handles2[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
                ((OiilExceptionDlg)handles2[2]).setRetry(true);
                ((OiilExceptionDlg)handles2[2]).setContinue(true);

                handles2[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
                ((OiilExceptionDlg)handles2[3]).setRetry(true);
                ((OiilExceptionDlg)handles2[3]).setContinue(true);

                handles2[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
                ((OiilExceptionDlg)handles2[4]).setRetry(true);
                ((OiilExceptionDlg)handles2[4]).setContinue(true);

                handles2[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
                ((OiilExceptionDlg)handles2[5]).setRetry(true);
                ((OiilExceptionDlg)handles2[5]).setContinue(true);

                libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), platforms1, new OiiiVersion("0.0"));
                __wceVal =((String)(m_oCompContext.doQuery(libID,"RegGetValue",argList2,"",handles2,true)));
            }else{
                // The fallback is built with a literal backslash and does not go through pathify,
                // so it keeps the Windows separator on every platform.
                String __wce_0003 = "";
                StringBuffer __wce_0004 = new StringBuffer(String.valueOf((String)__local_ORACLE_HOME.getValue()));
                __wce_0004.append("\\RDBMS81");
                __wce_0003 = __wce_0004.toString();
                 __wceVal = __wce_0003;
            }
            // $endquery
        }
        return __wceVal;
    }

    /**
     * A fixed multi-line text holding a mount block wrapped in IfModule mod_jserv.c. Because it
     * begins and ends with a newline, appending it to existing text keeps it on lines of its own.
     */
    public Object getCalculatedValueObject_s_apJservStatement() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String __wceVal = "";
        __wceVal = "\n# Advanced Queuing - AQ xml Servlet\n<IfModule mod_jserv.c>\n  ApJServMount /aqserv/servlet /root\n  ApJServGroupMount /aqserv/servlet balance://group1/root\n</IfModule>\n#\n";
        return __wceVal;
    }

    /**
     * Joins ORACLE_HOME and /rdbms/demo/aqxml.conf, then applies pathify to the whole joined
     * string, so the ORACLE_HOME part is also passed through it.
     */
    public Object getCalculatedValueObject_s_aqxmlConf() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable __local_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String __wceVal   = "";
        String __wce_0001 = "";
        StringBuffer __wce_0002 = new StringBuffer(String.valueOf((String)__local_ORACLE_HOME.getValue()));
        __wce_0002.append("/rdbms/demo/aqxml.conf");
        __wce_0001 = __wce_0002.toString();
        __wceVal = OiixFunctionOps.pathify(__wce_0001);
        return __wceVal;
    }

    /**
     * Built exactly like s_aqxmlConf, with the .sbs name in the same directory.
     */
    public Object getCalculatedValueObject_s_aqxmlConfSbs() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable __local_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String __wceVal   = "";
        String __wce_0001 = "";
        StringBuffer __wce_0002 = new StringBuffer(String.valueOf((String)__local_ORACLE_HOME.getValue()));
        __wce_0002.append("/rdbms/demo/aqxml.sbs");
        __wce_0001 = __wce_0002.toString();
        __wceVal = OiixFunctionOps.pathify(__wce_0001);
        return __wceVal;
    }

    /**
     * Chooses bin/aqxmlctl.bat when b_isWINDOWS is TRUE and bin/aqxmlctl otherwise. pathify is
     * applied only to the suffix, so ORACLE_HOME is joined as it stands. For example, /u01/home in
     * the non-Windows branch is followed by pathify(/bin/aqxmlctl). A null b_isWINDOWS value
     * throws NullPointerException on unboxing.
     */
    public Object getCalculatedValueObject_s_aqxmlctlDest() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable __local_b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        OiisVariable __local_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String __wceVal = "";
        if(((Boolean)(__local_b_isWINDOWS.getValue())).booleanValue()){
            String __wce_0002 = "";
            StringBuffer __wce_0003 = new StringBuffer(String.valueOf((String)__local_ORACLE_HOME.getValue()));
            // The suffix begins with a separator, so ORACLE_HOME is expected without a trailing
            // one; a trailing separator would give a doubled one here.
            __wce_0003.append(OiixFunctionOps.pathify("/bin/aqxmlctl.bat"));
            __wce_0002 = __wce_0003.toString();
             __wceVal = __wce_0002;
        }else{
            String __wce_0004 = "";
            StringBuffer __wce_0005 = new StringBuffer(String.valueOf((String)__local_ORACLE_HOME.getValue()));
            __wce_0005.append(OiixFunctionOps.pathify("/bin/aqxmlctl"));
            __wce_0004 = __wce_0005.toString();
             __wceVal = __wce_0004;
        }
        return __wceVal;
    }

    /**
     * Built the same way as s_aqxmlctlDest, and each branch adds the .template suffix to the same
     * file name.
     */
    public Object getCalculatedValueObject_s_aqxmlctlSrc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable __local_b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        OiisVariable __local_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String __wceVal = "";
        if(((Boolean)(__local_b_isWINDOWS.getValue())).booleanValue()){
            String __wce_0002 = "";
            StringBuffer __wce_0003 = new StringBuffer(String.valueOf((String)__local_ORACLE_HOME.getValue()));
            __wce_0003.append(OiixFunctionOps.pathify("/bin/aqxmlctl.bat.template"));
            __wce_0002 = __wce_0003.toString();
             __wceVal = __wce_0002;
        }else{
            String __wce_0004 = "";
            StringBuffer __wce_0005 = new StringBuffer(String.valueOf((String)__local_ORACLE_HOME.getValue()));
            __wce_0005.append(OiixFunctionOps.pathify("/bin/aqxmlctl.template"));
            __wce_0004 = __wce_0005.toString();
             __wceVal = __wce_0004;
        }
        return __wceVal;
    }

    /**
     * A fixed file name with no directory part.
     */
    public Object getCalculatedValueObject_s_classes12Name() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String __wceVal = "";
        __wceVal = "classes12.jar";
        return __wceVal;
    }

    /**
     * Joins ORACLE_HOME and /install/ with a trailing slash and no pathify call, so the forward
     * slashes stay exactly as written. This differs from the neighbouring paths that pass their
     * suffix through pathify.
     */
    public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable __local_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String __wceVal = "";
        StringBuffer __wce_0001 = new StringBuffer(String.valueOf((String)__local_ORACLE_HOME.getValue()));
        __wce_0001.append("/install/");
        __wceVal = __wce_0001.toString();
        return __wceVal;
    }

    /**
     * A fixed file name with no directory part, like the other jar names below.
     */
    public Object getCalculatedValueObject_s_javaxssl12Name() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String __wceVal = "";
        __wceVal = "javax-ssl-1_2.jar";
        return __wceVal;
    }

    /**
     * Joins ORACLE_HOME and pathify(/jdbc/lib); only the suffix goes through pathify.
     */
    public Object getCalculatedValueObject_s_jdbcLibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable __local_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String __wceVal   = "";
        String __wce_0001 = "";
        StringBuffer __wce_0002 = new StringBuffer(String.valueOf((String)__local_ORACLE_HOME.getValue()));
        __wce_0002.append(OiixFunctionOps.pathify("/jdbc/lib"));
        __wce_0001 = __wce_0002.toString();
        __wceVal = __wce_0001;
        return __wceVal;
    }

    /**
     * Joins ORACLE_HOME and pathify(/jdk). Unlike s_jre14Location, it does not use the product
     * lookup, so the two can name unrelated locations.
     */
    public Object getCalculatedValueObject_s_jdk14Location() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable __local_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String __wceVal = "";
        StringBuffer __wce_0001 = new StringBuffer(String.valueOf((String)__local_ORACLE_HOME.getValue()));
        __wce_0001.append(OiixFunctionOps.pathify("/jdk"));
        __wceVal = __wce_0001.toString();
        return __wceVal;
    }

    /**
     * Joins ORACLE_HOME and pathify(/jlib); s_verifierDir is built the same way and so yields the
     * same string.
     */
    public Object getCalculatedValueObject_s_jlibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable __local_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String __wceVal = "";
        StringBuffer __wce_0001 = new StringBuffer(String.valueOf((String)__local_ORACLE_HOME.getValue()));
        __wce_0001.append(OiixFunctionOps.pathify("/jlib"));
        __wceVal = __wce_0001.toString();
        return __wceVal;
    }

    /**
     * A fixed file name with no directory part.
     */
    public Object getCalculatedValueObject_s_jndiName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String __wceVal = "";
        __wceVal = "jndi.jar";
        return __wceVal;
    }

    /**
     * Copies s_jreLocation unchanged, through the same getVariable lookup that JAVA_HOME and
     * JRE_HOME use.
     */
    public Object getCalculatedValueObject_s_jre14Location() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable __local_s_jreLocation = m_oCompContext.getVariable("s_jreLocation");
        String __wceVal   = "";
        String __wce_0001 = "";
        __wce_0001 = (String)(__local_s_jreLocation.getValue());
        __wceVal = __wce_0001;
        return __wceVal;
    }

    /**
     * Looks up the home of product oracle.jdk in versions 1.4.1 to 1.4.9 through the areasQueries
     * getProductHome query. If a home is found, the result is that home plus pathify(/jre/), so
     * /opt/jdk becomes /opt/jdk followed by pathify(/jre/). If the lookup gives the empty string,
     * a second lookup for oracle.swd.jre over the same range is returned unchanged.
     */
    public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String __wceVal = "";
        {
            String __wce_0001 = "";
            // $query  product_home name "oracle.jdk" from "1.4.1" to "1.4.9"
            Vector    platforms  = new Vector(28);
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
            Vector    args = new Vector(5);
            args.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
            args.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
            args.addElement(new OiilActionInputElement("endVersion", "1.4.9", false));
            args.addElement(new OiilActionInputElement("acceptCompatible", null));
            args.addElement(new OiilActionInputElement("installSession"));
            // The first lookup registers OiilExceptionContinue handlers for these two names, while
            // the fallback lookup below registers OiilExceptionDlg handlers with retry and
            // continue enabled.
            OiilExceptionHandler[] handles = new OiilExceptionHandler[2];
            handles[0] = new OiilExceptionContinue("InvalidInputException");
            handles[1] = new OiilExceptionContinue("ProductNotFoundException");

            libID      = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
            // The result goes into the temporary first, because __wceVal is assigned only after
            // the branch below has chosen between the JDK and JRE forms.
            __wce_0001 =((String)(m_oCompContext.doQuery(libID,"getProductHome",args,"",handles,true)));
            // The only test is equality with the empty string, so any non-empty home, whatever it
            // holds, takes the else branch and gets /jre/ appended.
            if(OiixFunctionOps.strEquals(__wce_0001,"")){
                // no JDK home found: fall back to the JRE product home
                Vector platforms1 = new Vector(28);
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
                Vector args2 = new Vector(5);
                // The fallback asks for oracle.swd.jre with the same version bounds and arguments
                // as the JDK lookup, so only the product name differs.
                args2.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
                args2.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
                args2.addElement(new OiilActionInputElement("endVersion", "1.4.9", false));
                args2.addElement(new OiilActionInputElement("acceptCompatible", null));
                args2.addElement(new OiilActionInputElement("installSession"));
                OiilExceptionHandler[] handles2 = new OiilExceptionHandler[2];
                handles2[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg)handles2[0]).setRetry(true);
                ((OiilExceptionDlg)handles2[0]).setContinue(true);

                handles2[1] = new OiilExceptionDlg("ProductNotFoundException", null);
                ((OiilExceptionDlg)handles2[1]).setRetry(true);
                ((OiilExceptionDlg)handles2[1]).setContinue(true);

                libID      = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms1, new OiiiVersion("0.0"));
                // The JRE home is returned without /jre/ appended, unlike the JDK branch, and an
                // empty result stays empty.
                __wceVal =((String)(m_oCompContext.doQuery(libID,"getProductHome",args2,"",handles2,true)));
            }else{
                String __wce_0006 = "";
                StringBuffer __wce_0007 = new StringBuffer(String.valueOf(__wce_0001));
                // The suffix ends with a separator, so the JDK branch result always ends with one,
                // while the JRE branch result ends however the query returns it.
                __wce_0007.append(OiixFunctionOps.pathify("/jre/"));
                __wce_0006 = __wce_0007.toString();
                 __wceVal = __wce_0006;
            }
            // $endquery
        }
        return __wceVal;
    }

    public Object getCalculatedValueObject_s_jssl11Name() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String __wceVal = "";
        __wceVal = "jssl-1_1.jar";
        return __wceVal;
    }

    public Object getCalculatedValueObject_s_jssl12Name() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String __wceVal = "";
        __wceVal = "jssl-1_2.jar";
        return __wceVal;
    }

    public Object getCalculatedValueObject_s_ldapName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String __wceVal = "";
        __wceVal = "ldap.jar";
        return __wceVal;
    }

    public Object getCalculatedValueObject_s_ldapjclntName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String __wceVal = "";
        __wceVal = "ldapjclnt10.jar";
        return __wceVal;
    }

    public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String __wceVal = "";
        __wceVal = "make.log";
        return __wceVal;
    }

    /**
     * Asks generalQueries getOSName with no arguments, and the string Unknown OS is passed along
     * with the query. Many other methods compare this string. For a value such as Unknown OS,
     * every platform flag is FALSE, s_OSDunixMakePath gives /usr/ccs/bin/make, s_OSDSharelibExt
     * gives .so and Condition0 gives FALSE.
     */
    public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String __wceVal = "";
        // $query getPlatform operatingSystem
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
        Vector argList = new Vector(0);
        OiilExceptionHandler[] handles = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        // The result is cast to String, so a non-String result would throw ClassCastException.
        __wceVal =((String)(m_oCompContext.doQuery(libID,"getOSName",argList,"Unknown OS",handles,true)));
        // $endquery
        return __wceVal;
    }

    /**
     * Joins APACHE_HOME, not ORACLE_HOME, with /Apache/conf/oracle_apache.conf, then applies
     * pathify to the whole string. The result therefore follows whatever APACHE_HOME holds at the
     * time of the call, including a value set by the user.
     */
    public Object getCalculatedValueObject_s_oracleApacheConfigFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable __local_APACHE_HOME = m_oCompContext.getVariable("APACHE_HOME");
        String __wceVal   = "";
        String __wce_0001 = "";
        StringBuffer __wce_0002 = new StringBuffer(String.valueOf((String)__local_APACHE_HOME.getValue()));
        __wce_0002.append("/Apache/conf/oracle_apache.conf");
        __wce_0001 = __wce_0002.toString();
        __wceVal = OiixFunctionOps.pathify(__wce_0001);
        return __wceVal;
    }

    /**
     * Uses the areasQueries productInstalled query to check whether oracle.crs, in versions
     * 10.1.0.2.0 through 99.9.9.9.9, is installed at ORACLE_HOME. If it is, the result is
     * ORACLE_HOME plus pathify(/install/patch102). Otherwise the result is ORACLE_HOME itself, so
     * /u01/home stays /u01/home.
     */
    public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable __local_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String __wceVal = "";
        {
            // $query  installed location "$ORACLE_HOME" name "oracle.crs" from "10.1.0.2.0" to "99.9.9.9.9" acceptCompatible "false"
            int       __wce_0000 = 0;
            int       __wce_0001 = 1;
            Vector    platforms  = new Vector(28);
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
            Vector    args = new Vector(6);
            // The location argument is the raw ORACLE_HOME value, the same string used to build
            // both possible results below.
            args.addElement(new OiilActionInputElement("location", (String)__local_ORACLE_HOME.getValue(), false));
            args.addElement(new OiilActionInputElement("name", "oracle.crs", false));
            args.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
            args.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
            // Unlike the JRE lookup, which passes null here, this query passes Boolean.FALSE
            // explicitly.
            args.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
            args.addElement(new OiilActionInputElement("installSession"));
            // Only InvalidInputException gets a handler, a dialog with retry and continue; other
            // exception names have none registered here.
            OiilExceptionHandler[] handles = new OiilExceptionHandler[1];
            handles[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handles[0]).setRetry(true);
            ((OiilExceptionDlg)handles[0]).setContinue(true);

            libID      = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
            if(((Boolean)(m_oCompContext.doQuery(libID,"productInstalled",args,Boolean.FALSE,handles,true))).booleanValue()){
                String __wce_0002 = "";
                StringBuffer __wce_0003 = new StringBuffer(String.valueOf((String)__local_ORACLE_HOME.getValue()));
                __wce_0003.append(OiixFunctionOps.pathify("/install/patch102"));
                __wce_0002 = __wce_0003.toString();
                 __wceVal = __wce_0002;
            }else{
                 // The non-matching branch returns ORACLE_HOME without any pathify call, so its
                 // separators are kept as stored.
                 __wceVal = (String)__local_ORACLE_HOME.getValue();
            }
            // $endquery
        }
        return __wceVal;
    }

    /**
     * Joins ORACLE_HOME and pathify(/rdbms/jlib); only the suffix goes through pathify.
     */
    public Object getCalculatedValueObject_s_rdbmsJlibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable __local_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String __wceVal   = "";
        String __wce_0001 = "";
        StringBuffer __wce_0002 = new StringBuffer(String.valueOf((String)__local_ORACLE_HOME.getValue()));
        __wce_0002.append(OiixFunctionOps.pathify("/rdbms/jlib"));
        __wce_0001 = __wce_0002.toString();
        __wceVal = __wce_0001;
        return __wceVal;
    }

    /**
     * A fixed file name with no directory part.
     */
    public Object getCalculatedValueObject_s_verifier12Name() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String __wceVal = "";
        __wceVal = "verifier12.jar";
        return __wceVal;
    }

    /**
     * Built the same way as s_jlibDir, so both name ORACLE_HOME plus pathify(/jlib).
     */
    public Object getCalculatedValueObject_s_verifierDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable __local_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String __wceVal = "";
        StringBuffer __wce_0001 = new StringBuffer(String.valueOf((String)__local_ORACLE_HOME.getValue()));
        __wce_0001.append(OiixFunctionOps.pathify("/jlib"));
        __wceVal = __wce_0001.toString();
        return __wceVal;
    }

    /**
     * Routes a chain element name to its successor method. Any other name gives -1, the value
     * getNext_Condition0 uses for "not a successor".
     */
    public int getNextCondition(String conditionName){
        if(conditionName.equals("Calculation1")){
            return getNext_Calculation1();
        } else if(conditionName.equals("Condition0")){
            return getNext_Condition0();
        }
        // default behaviour
        return -1;
    }

    /**
     * Returns -1 for every dialog name, so no dialog has a successor in this context.
     */
    public int getNextDialog(String dialogName) {
        return -1;
    }

    /**
     * Calculation1 is registered last in initChainElements and names no successor.
     */
    public int getNext_Calculation1() {
        // default case
        return -1;
    }

    /**
     * Routes to Calculation1 when the stored Condition0 result is TRUE. Auto-unboxing the field
     * works because this class never assigns null to it.
     */
    public int getNext_Condition0() {
        // if true
        if (m_bResultCondition0){
            // Any exception from getWCEIndex is turned into -1, so a failed index lookup looks the
            // same to the caller as a FALSE condition.
            try {
                return m_oCompContext.getWCEIndex("Calculation1"); 
            } catch (Exception e) {
                return -1;
            }
        }
        // -1 means: it's not a successor of this element
        return -1;

    }

    /**
     * Delegates to getNextCondition, so both entry points give the same answer for a given name.
     */
    public int getWCCNext(String chainElementName) {
        return getNextCondition(chainElementName);
    }

    /**
     * The superclass is initialised first, then the variable fields, then the constants, then the
     * flow counts. The variable and constant lookups go through the state that super.init sets up,
     * and doCalculation_Calculation1 and doCalculation_Condition0 read the fields bound here, so
     * those calls need init to have completed.
     */
    public void init(OiiiCompInstallID installID, OiicPullSession serverSession) {
        super.init(installID, serverSession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase() {
        setIP1FlowCount(7);
        setLKPFlowCount(3);
    }

    /**
     * Registers Condition0 first and Calculation1 second, both backed by this context.
     * Calculation1 declares s_MSHELP_TOOLS and b_setMshelp as the variables it uses, the same two
     * that doCalculation_Calculation1 reads and writes.
     */
    public void initChainElements() {
        OiifbWizChainCondElem chainElement = null;
        OiifbWizChainCondElem chainElement_cond = null;
        chainElement_cond = new OiifbCompWizChainCondElem("Condition0",this);
        addChainElement(chainElement_cond);
        chainElement = new OiifbCompWizChainCondElem("Calculation1",this);
        ((OiifbWizChainCondElem)chainElement).addVarUsed("s_MSHELP_TOOLS");
        ((OiifbWizChainCondElem)chainElement).addVarUsed("b_setMshelp");
        addChainElement(chainElement);
    }

    /**
     * Fetches each _DESC constant from the component constants under the same name as its field;
     * this must run after super.init has supplied the context that getCompConstants reads.
     */
    public void initConstants() {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        APACHE_HOME_DESC = compConstants.getConstant("APACHE_HOME_DESC");
        JAVA_HOME_DESC = compConstants.getConstant("JAVA_HOME_DESC");
        JRE_HOME_DESC = compConstants.getConstant("JRE_HOME_DESC");
        b_isAix_DESC = compConstants.getConstant("b_isAix_DESC");
        b_isDec_DESC = compConstants.getConstant("b_isDec_DESC");
        b_isHP_DESC = compConstants.getConstant("b_isHP_DESC");
        b_isIntel_Solaris_DESC = compConstants.getConstant("b_isIntel_Solaris_DESC");
        b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        b_isWINDOWS_DESC = compConstants.getConstant("b_isWINDOWS_DESC");
        b_linkLibagtsh_DESC = compConstants.getConstant("b_linkLibagtsh_DESC");
        b_rdbmsInstalling_DESC = compConstants.getConstant("b_rdbmsInstalling_DESC");
        b_setMshelp_DESC = compConstants.getConstant("b_setMshelp_DESC");
        s_MSHELP_TOOLS_DESC = compConstants.getConstant("s_MSHELP_TOOLS_DESC");
        s_OPSSelectedNodes_DESC = compConstants.getConstant("s_OPSSelectedNodes_DESC");
        s_OSDSharelibExt_DESC = compConstants.getConstant("s_OSDSharelibExt_DESC");
        s_OSDunixMakePath_DESC = compConstants.getConstant("s_OSDunixMakePath_DESC");
        s_PLSQL81_DESC = compConstants.getConstant("s_PLSQL81_DESC");
        s_RDBMS81_DESC = compConstants.getConstant("s_RDBMS81_DESC");
        s_apJservStatement_DESC = compConstants.getConstant("s_apJservStatement_DESC");
        s_aqxmlConfSbs_DESC = compConstants.getConstant("s_aqxmlConfSbs_DESC");
        s_aqxmlConf_DESC = compConstants.getConstant("s_aqxmlConf_DESC");
        s_aqxmlctlDest_DESC = compConstants.getConstant("s_aqxmlctlDest_DESC");
        s_aqxmlctlSrc_DESC = compConstants.getConstant("s_aqxmlctlSrc_DESC");
        s_classes12Name_DESC = compConstants.getConstant("s_classes12Name_DESC");
        s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
        s_javaxssl12Name_DESC = compConstants.getConstant("s_javaxssl12Name_DESC");
        s_jdbcLibDir_DESC = compConstants.getConstant("s_jdbcLibDir_DESC");
        s_jdk14Location_DESC = compConstants.getConstant("s_jdk14Location_DESC");
        s_jlibDir_DESC = compConstants.getConstant("s_jlibDir_DESC");
        s_jndiName_DESC = compConstants.getConstant("s_jndiName_DESC");
        s_jre14Location_DESC = compConstants.getConstant("s_jre14Location_DESC");
        s_jreLocation_DESC = compConstants.getConstant("s_jreLocation_DESC");
        s_jssl11Name_DESC = compConstants.getConstant("s_jssl11Name_DESC");
        s_jssl12Name_DESC = compConstants.getConstant("s_jssl12Name_DESC");
        s_ldapName_DESC = compConstants.getConstant("s_ldapName_DESC");
        s_ldapjclntName_DESC = compConstants.getConstant("s_ldapjclntName_DESC");
        s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
        s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
        s_oracleApacheConfigFile_DESC = compConstants.getConstant("s_oracleApacheConfigFile_DESC");
        s_patchLocation_DESC = compConstants.getConstant("s_patchLocation_DESC");
        s_rdbmsJlibDir_DESC = compConstants.getConstant("s_rdbmsJlibDir_DESC");
        s_verifier12Name_DESC = compConstants.getConstant("s_verifier12Name_DESC");
        s_verifierDir_DESC = compConstants.getConstant("s_verifierDir_DESC");
    }

    /**
     * Binds each variable field to the framework variable of the same name. PRE_REQUISITE is
     * assigned here and again in setPreRequisite, so whichever runs later decides the field.
     */
    public void initVariables() {
        LOCAL_NODE = getVariable("LOCAL_NODE");
        ORACLE_HOME = getVariable("ORACLE_HOME");
        ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
        ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
        USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
        ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
        ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
        CLUSTER_NODES = getVariable("CLUSTER_NODES");
        LOG_LOCATION = getVariable("LOG_LOCATION");
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
        REMOTE_NODES = getVariable("REMOTE_NODES");
        SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
        PROD_HOME = getVariable("PROD_HOME");
        INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
        s_verifier12Name = getVariable("s_verifier12Name");
        s_operatingSystem = getVariable("s_operatingSystem");
        s_makeLogFile = getVariable("s_makeLogFile");
        s_ldapjclntName = getVariable("s_ldapjclntName");
        s_ldapName = getVariable("s_ldapName");
        s_jssl12Name = getVariable("s_jssl12Name");
        s_jssl11Name = getVariable("s_jssl11Name");
        s_jreLocation = getVariable("s_jreLocation");
        s_jndiName = getVariable("s_jndiName");
        s_javaxssl12Name = getVariable("s_javaxssl12Name");
        s_classes12Name = getVariable("s_classes12Name");
        s_apJservStatement = getVariable("s_apJservStatement");
        s_OPSSelectedNodes = getVariable("s_OPSSelectedNodes");
        b_setMshelp = getVariable("b_setMshelp");
        b_rdbmsInstalling = getVariable("b_rdbmsInstalling");
        b_isWINDOWS = getVariable("b_isWINDOWS");
        b_isUNIX = getVariable("b_isUNIX");
        s_verifierDir = getVariable("s_verifierDir");
        s_rdbmsJlibDir = getVariable("s_rdbmsJlibDir");
        s_patchLocation = getVariable("s_patchLocation");
        s_jre14Location = getVariable("s_jre14Location");
        s_jlibDir = getVariable("s_jlibDir");
        s_jdk14Location = getVariable("s_jdk14Location");
        s_jdbcLibDir = getVariable("s_jdbcLibDir");
        s_installLogDir = getVariable("s_installLogDir");
        s_aqxmlConfSbs = getVariable("s_aqxmlConfSbs");
        s_aqxmlConf = getVariable("s_aqxmlConf");
        s_OSDunixMakePath = getVariable("s_OSDunixMakePath");
        s_MSHELP_TOOLS = getVariable("s_MSHELP_TOOLS");
        b_isIntel_Solaris = getVariable("b_isIntel_Solaris");
        b_isHP = getVariable("b_isHP");
        b_isDec = getVariable("b_isDec");
        b_isAix = getVariable("b_isAix");
        JRE_HOME = getVariable("JRE_HOME");
        JAVA_HOME = getVariable("JAVA_HOME");
        APACHE_HOME = getVariable("APACHE_HOME");
        s_oracleApacheConfigFile = getVariable("s_oracleApacheConfigFile");
        s_aqxmlctlSrc = getVariable("s_aqxmlctlSrc");
        s_aqxmlctlDest = getVariable("s_aqxmlctlDest");
        s_RDBMS81 = getVariable("s_RDBMS81");
        s_PLSQL81 = getVariable("s_PLSQL81");
        s_OSDSharelibExt = getVariable("s_OSDSharelibExt");
        b_linkLibagtsh = getVariable("b_linkLibagtsh");
    }

    public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
    }

    /**
     * Keeps the local PRE_REQUISITE field equal to the object handed to the superclass, so later
     * reads of the field see the same prerequisite.
     */
    public void setPreRequisite(OiisPreRequisiteVar preReq) {
        super.setPreRequisite(preReq);
        PRE_REQUISITE = preReq;
    }

    /**
     * Dispatches by exact variable id. Ids listed with return, and ids not listed at all such as
     * s_operatingSystem, get no check here. The rest go to a validate_* method whose cast throws
     * ClassCastException for a value of the wrong type.
     */
    public void validate(String variableId, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if(variableId.equals("APACHE_HOME"))
            return;
        else
        if(variableId.equals("JAVA_HOME"))
            return;
        else
        if(variableId.equals("JRE_HOME"))
            return;
        else
        if(variableId.equals("b_isAix"))
            validate_b_isAix(value);
        else
        if(variableId.equals("b_isDec"))
            validate_b_isDec(value);
        else
        if(variableId.equals("b_isHP"))
            validate_b_isHP(value);
        else
        if(variableId.equals("b_isIntel_Solaris"))
            validate_b_isIntel_Solaris(value);
        else
        if(variableId.equals("b_isUNIX"))
            validate_b_isUNIX(value);
        else
        if(variableId.equals("b_isWINDOWS"))
            validate_b_isWINDOWS(value);
        else
        if(variableId.equals("b_linkLibagtsh"))
            validate_b_linkLibagtsh(value);
        else
        if(variableId.equals("b_rdbmsInstalling"))
            return;
        else
        if(variableId.equals("b_setMshelp"))
            return;
        else
        if(variableId.equals("s_MSHELP_TOOLS"))
            return;
        else
        if(variableId.equals("s_OPSSelectedNodes"))
            validate_s_OPSSelectedNodes(value);
        else
        if(variableId.equals("s_OSDSharelibExt"))
            validate_s_OSDSharelibExt(value);
    }

    /**
     * The Boolean cast throws ClassCastException when varValue has another type, while null passes
     * the cast; the s_operatingSystem lookup result is held only in a local.
     */
    public void validate_b_isAix(Object varValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
        OiisVariable __local_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        Boolean __wce_0001 = (Boolean)varValue;
        String __wce_0002 = "Error setting variable";
    }

    /**
     * Same shape as validate_b_isAix: the cast fails on a non-Boolean value and accepts null.
     */
    public void validate_b_isDec(Object varValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
        OiisVariable __local_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        Boolean __wce_0001 = (Boolean)varValue;
        String __wce_0002 = "Error setting variable";
    }

    public void validate_b_isHP(Object varValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
        OiisVariable __local_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        Boolean __wce_0001 = (Boolean)varValue;
        String __wce_0002 = "Error setting variable";
    }

    public void validate_b_isIntel_Solaris(Object varValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
        OiisVariable __local_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        Boolean __wce_0001 = (Boolean)varValue;
        String __wce_0002 = "Error setting variable";
    }

    /**
     * The cast to Boolean is the step that can throw; no other variable is looked up.
     */
    public void validate_b_isUNIX(Object varValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
        Boolean __wce_0001 = (Boolean)varValue;
        String __wce_0002 = "Error setting variable";
    }

    public void validate_b_isWINDOWS(Object varValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
        Boolean __wce_0001 = (Boolean)varValue;
        String __wce_0002 = "Error setting variable";
    }

    /**
     * The cast fails on a non-Boolean value; the b_isAix and b_isDec lookups are held only in
     * locals.
     */
    public void validate_b_linkLibagtsh(Object varValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
        OiisVariable __local_b_isAix = m_oCompContext.getVariable("b_isAix");
        OiisVariable __local_b_isDec = m_oCompContext.getVariable("b_isDec");
        Boolean __wce_0001 = (Boolean)varValue;
        String __wce_0002 = "Error setting variable";
    }

    /**
     * The cast to String throws ClassCastException for a value of any other type, and null passes.
     */
    public void validate_s_OPSSelectedNodes(Object varValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
        String __wce_0001 = (String)varValue;
        String __wce_0002 = "Error setting variable";
    }

    /**
     * The cast to String fails on a non-String value; the b_isAix and b_isHP lookups are held only
     * in locals.
     */
    public void validate_s_OSDSharelibExt(Object varValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
        OiisVariable __local_b_isAix = m_oCompContext.getVariable("b_isAix");
        OiisVariable __local_b_isHP = m_oCompContext.getVariable("b_isHP");
        String __wce_0001 = (String)varValue;
        String __wce_0002 = "Error setting variable";
    }

}
