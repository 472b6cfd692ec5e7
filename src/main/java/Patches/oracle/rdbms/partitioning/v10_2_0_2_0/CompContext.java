/*
 * Supplies the installer with this component's variables, constants and calculated values. init
 * first hands the install ID and session to the superclass, then looks up framework variables and
 * constants and sets how many actions each phase runs. The framework asks getCalculatedValueObject
 * for a variable by name, and that method dispatches to one method per variable. Those methods
 * read ORACLE_HOME or s_operatingSystem from the context, or run library queries through doQuery.
 * Dialog and condition navigation always returns -1, and validation accepts every value.
 */
package Patches.oracle.rdbms.partitioning.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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
	     * Always this object, set in the constructor; the calculation methods reach the inherited
	     * getVariable and doQuery through it.
	     */
	    private OiisCompContext m_oCompContext;
	    /**
	     * Overwritten by each query method with the library ID it is about to call, so it holds
	     * whichever ID was built last.
	     */
	    private OiiiLibraryID libID;
	    /**
	     * Filled by initConstants from the component constant of the same name.
	     */
	    private OiisGenericConstant s_installLogDir_DESC;
	    private OiisGenericConstant s_makeLogFile_DESC;
	    private OiisGenericConstant s_operatingSystem_DESC;
	    private OiisGenericConstant s_patchLocation_DESC;
	    private OiisGenericConstant s_unixOSDMakePath_DESC;
	    /**
	     * Framework variable handles filled by initVariables; setPreRequisite later replaces
	     * PRE_REQUISITE.
	     */
	    private OiisVariable CLUSTER_NODES;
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
	    /**
	     * Component variables whose values come from the matching getCalculatedValueObject_
	     * methods.
	     */
	    private OiisVariable s_installLogDir;
	    private OiisVariable s_makeLogFile;
	    private OiisVariable s_operatingSystem;
	    private OiisVariable s_patchLocation;
	    private OiisVariable s_unixOSDMakePath;

	    public CompContext()
	    {
	        super(21, 0, 7);
	        m_oCompContext = this;
	        libID = null;
	    }

	    public void addChainElement(OiifbCondWizOperation operation)
	    {
	        super.addChainElement(operation);
	    }

	    /**
	     * Does nothing; values are produced on demand by getCalculatedValueObject instead.
	     */
	    public void doCalculation(String name)
	        throws OiifbCancelException, OiisVarSettingException
	    {
	    }

	    public Object getCalculatedValueObject(String name)
	        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	    {
	        // Names are matched exactly and case-sensitively. Any name not listed gets null, so a
	        // new calculated variable needs a branch here as well as its own method.
	        if(name.equals("s_installLogDir"))
	            return getCalculatedValueObject_s_installLogDir();
	        if(name.equals("s_makeLogFile"))
	            return getCalculatedValueObject_s_makeLogFile();
	        if(name.equals("s_operatingSystem"))
	            return getCalculatedValueObject_s_operatingSystem();
	        if(name.equals("s_patchLocation"))
	            return getCalculatedValueObject_s_patchLocation();
	        if(name.equals("s_unixOSDMakePath"))
	            return getCalculatedValueObject_s_unixOSDMakePath();
	        else
	            return null;
	    }

	    public Object getCalculatedValueObject_s_installLogDir()
	        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	    {
	        // The value is read fresh on each call, not taken from the cached ORACLE_HOME field.
	        // For example, /u01/db gives /u01/db/install/, and a null value gives "null/install/"
	        // through String.valueOf.
	        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
	        return (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append("/install/").toString();
	    }

	    public Object getCalculatedValueObject_s_makeLogFile()
	        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	    {
	        // A bare file name with no directory part.
	        return "make.log";
	    }

	    public Object getCalculatedValueObject_s_operatingSystem()
	        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	    {
	        // The platform code list for the library ID; getCalculatedValueObject_s_patchLocation
	        // repeats the same 28 codes.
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
	        // getOSName gets no inputs and no exception handlers. Its result is cast to String, so
	        // the query must return a String or null.
	        Vector inputs = new Vector(0);
	        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[0];
	        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
	        return (String)m_oCompContext.doQuery(libID, "getOSName", inputs, "", eHandlers, true);
	    }

	    public Object getCalculatedValueObject_s_patchLocation()
	        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	    {
	        // Read once and used both as the query's location input and as the base of the
	        // returned path.
	        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
	        int unusedZero = 0;
	        int unusedOne = 1;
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
	        Vector inputs = new Vector(6);
	        // The query looks for oracle.crs in ORACLE_HOME, between startVersion and endVersion;
	        // acceptCompatible is false. The installSession element is built without a value.
	        inputs.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue(), false));
	        inputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
	        inputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
	        inputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
	        inputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
	        inputs.addElement(new OiilActionInputElement("installSession"));
	        // One handler shows a dialog offering retry or continue when an InvalidInputException
	        // occurs.
	        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[1];
	        eHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
	        ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
	        ((OiilExceptionDlg)eHandlers[0]).setContinue(true);
	        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
	        // If the product is found, the result is ORACLE_HOME followed by the pathified
	        // install/patch102 suffix; otherwise it is ORACLE_HOME unchanged. For example, /u01/db
	        // becomes /u01/db plus that suffix when the product is present.
	        if(((Boolean)m_oCompContext.doQuery(libID, "productInstalled", inputs, Boolean.FALSE, eHandlers, true)).booleanValue())
	            return (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append(OiixFunctionOps.pathify("/install/patch102")).toString();
	        else
	            return (String)oracleHome.getValue();
	    }

	    public Object getCalculatedValueObject_s_unixOSDMakePath()
	        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	    {
	        // Reads the current value of s_operatingSystem, which
	        // getCalculatedValueObject_s_operatingSystem computes through the getOSName query.
	        OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
	        // Case-insensitive match on three names. For example, "linux" or "LINUX_IA64" gives
	        // /usr/bin/make, and any other name gives /usr/ccs/bin/make.
	        if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Linux") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Linux_S390") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Linux_IA64"))
	            return "/usr/bin/make";
	        else
	            return "/usr/ccs/bin/make";
	    }

	    /**
	     * Returns -1 for every name; getNextDialog does the same, so this context defines no
	     * conditional navigation.
	     */
	    public int getNextCondition(String name)
	    {
	        return -1;
	    }

	    public int getNextDialog(String name)
	    {
	        return -1;
	    }

	    /**
	     * Same result as getNextCondition, so also always -1.
	     */
	    public int getWCCNext(String name)
	    {
	        return getNextCondition(name);
	    }

	    /**
	     * Variables and constants are looked up only after super.init has received the install ID
	     * and pull session, then the phase flow counts are set.
	     */
	    public void init(OiiiCompInstallID compInstallId, OiicPullSession pullSession)
	    {
	        super.init(compInstallId, pullSession);
	        initVariables();
	        initConstants();
	        initActionsPerPhase();
	    }

	    /**
	     * Two install-phase-1 flows match the two actions CompInstallPhase1 runs. The one
	     * link-phase flow matches the single runner that CompActions starts for that phase.
	     */
	    public void initActionsPerPhase()
	    {
	       setIP1FlowCount(2);
	       setLKPFlowCount(1);
	    }

	    public void initChainElements()
	    {
	        {
	            Object firstElement = null;
	        }
	        {
	            Object secondElement = null;
	        }
	    }

	    public void initConstants()
	    {
	        // Each field holds whatever getConstant returns for that name.
	        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
	        s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
	        s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
	        s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
	        s_patchLocation_DESC = compConstants.getConstant("s_patchLocation_DESC");
	        s_unixOSDMakePath_DESC = compConstants.getConstant("s_unixOSDMakePath_DESC");
	    }

	    public void initVariables()
	    {
	        // Caches a handle for each variable name. The calculation methods still look values up
	        // through getVariable rather than through these fields.
	        REMOTE_NODES =  getVariable("REMOTE_NODES");
	        SELECTED_LANGUAGES =  getVariable("SELECTED_LANGUAGES");
	        PRE_REQUISITE =  getVariable("PRE_REQUISITE");
	        ORACLE_HOME_KEY =  getVariable("ORACLE_HOME_KEY");
	        INVENTORY_LOCATION =  getVariable("INVENTORY_LOCATION");
	        ORACLE_HOSTNAME =  getVariable("ORACLE_HOSTNAME");
	        ORACLE_HOME_SERVICE =  getVariable("ORACLE_HOME_SERVICE");
	        ROOTSH_LOCATION =  getVariable("ROOTSH_LOCATION");
	        CLUSTER_NODES =  getVariable("CLUSTER_NODES");
	        USE_OLD_INSTALL_PREREQS =  getVariable("USE_OLD_INSTALL_PREREQS");
	        ORACLE_HOME_FOLDER =  getVariable("ORACLE_HOME_FOLDER");
	        LOCAL_NODE =  getVariable("LOCAL_NODE");
	        PROD_HOME =  getVariable("PROD_HOME");
	        ORACLE_HOME_NAME =  getVariable("ORACLE_HOME_NAME");
	        ORACLE_HOME =  getVariable("ORACLE_HOME");
	        LOG_LOCATION =  getVariable("LOG_LOCATION");
	        s_operatingSystem =  getVariable("s_operatingSystem");
	        s_makeLogFile =  getVariable("s_makeLogFile");
	        s_unixOSDMakePath =  getVariable("s_unixOSDMakePath");
	        s_patchLocation =  getVariable("s_patchLocation");
	        s_installLogDir =  getVariable("s_installLogDir");
	    }

	    public void initializeDialog(String name)
	        throws OiifbCancelException, OiisDialogLoadingException
	    {
	    }

	    /**
	     * Keeps the local PRE_REQUISITE in step with the value given to the superclass, replacing
	     * the handle that initVariables fetched.
	     */
	    public void setPreRequisite(OiisPreRequisiteVar preRequisite)
	    {
	        super.setPreRequisite(preRequisite);
	        PRE_REQUISITE = preRequisite;
	    }

	    /**
	     * Every branch returns without checking, so no value for any name is ever rejected.
	     */
	    public void validate(String name, Object value)
	        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	    {
	        if(name.equals("s_installLogDir"))
	            return;
	        if(name.equals("s_makeLogFile"))
	            return;
	        if(name.equals("s_operatingSystem"))
	            return;
	        if(name.equals("s_patchLocation"))
	            return;
	        if(name.equals("s_unixOSDMakePath"))
	            return;
	        else
	            return;
	    }
}
