/*
 * Installer context for this component. init chains to the superclass, then caches variable and
 * constant handles by name and sets the per-phase flow counts. The only computed value is
 * s_patchLocation: it runs an installer query against ORACLE_HOME and then returns either a
 * subfolder or the home itself. The dialog-navigation, validation and calculation hooks are empty
 * or return -1 or null. Because m_oCompContext is this object, every variable lookup and query
 * goes through this object's own inherited methods.
 */
package Patches.oracle.tg4drda.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompContext extends oracle.sysman.oii.oiis.OiisPatchContext
{

    private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext;
    /**
     * These variable handles are filled by initVariables through getVariable and stay null until
     * init has run.
     */
    private oracle.sysman.oii.oiis.OiisVariable REMOTE_NODES;
    private oracle.sysman.oii.oiis.OiisVariable SELECTED_LANGUAGES;
    private oracle.sysman.oii.oiis.OiisVariable PRE_REQUISITE;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_KEY;
    private oracle.sysman.oii.oiis.OiisVariable INVENTORY_LOCATION;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOSTNAME;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_SERVICE;
    private oracle.sysman.oii.oiis.OiisVariable ROOTSH_LOCATION;
    private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NODES;
    private oracle.sysman.oii.oiis.OiisVariable USE_OLD_INSTALL_PREREQS;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_FOLDER;
    private oracle.sysman.oii.oiis.OiisVariable LOCAL_NODE;
    private oracle.sysman.oii.oiis.OiisVariable PROD_HOME;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_NAME;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    private oracle.sysman.oii.oiis.OiisVariable LOG_LOCATION;
    /**
     * Each s_patchLocation calculation overwrites this field with the query library ID it used.
     */
    private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;
    private oracle.sysman.oii.oiis.OiisVariable s_patchLocation;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_patchLocation_DESC;

    public CompContext()
    {
        // These arguments pass straight to the superclass and are not read anywhere else in this
        // class.
        super(17, 0, 4);
        // Aliasing this object makes every m_oCompContext call in this class land on the object
        // itself.
        m_oCompContext = this;
    }

    /**
     * The superclass init runs first so that the name lookups which follow use the install ID and
     * session it was given. initActionsPerPhase comes last.
     */
    public void init(oracle.sysman.oii.oiii.OiiiCompInstallID compInstallID, oracle.sysman.oii.oiic.OiicPullSession pullSession)
    {
        super.init(compInstallID, pullSession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void addChainElement(oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation cond)
    {
        super.addChainElement(cond);
    }

    /**
     * Only declares two unused locals, so no chain element is ever added here.
     */
    public void initChainElements()
    {
        Object oClass=null;
        Object oComments=null;
    }

    public void initializeDialog(String dialogName) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisDialogLoadingException
    {
    }

    /**
     * This stores the argument cast to OiisVariable, which throws ClassCastException if the object
     * is not one. If this method is called before init, initVariables later replaces the value
     * with a plain lookup.
     */
    public void setPreRequisite(oracle.sysman.oii.oiis.OiisPreRequisiteVar preReq)
    {
        super.setPreRequisite(preReq);
        PRE_REQUISITE = (oracle.sysman.oii.oiis.OiisVariable)preReq;
    }

    /**
     * Delegates to getNextCondition, so it also always returns -1.
     */
    public int getWCCNext(String dialogName)
    {
        return getNextCondition(dialogName);
    }

    /**
     * Returns -1 for every dialog name.
     */
    public int getNextDialog(String dialogName)
    {
        return -1;
    }

    public int getNextCondition(String dialogName)
    {
        return -1;
    }

    /**
     * The only branch is empty, so no value is ever rejected and none of the declared exceptions
     * is thrown here. A null varName throws NullPointerException.
     */
    public void validate(String varName, Object oChangedValue) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        if(varName.equals("s_patchLocation")){

        }
    }

    /**
     * Dispatch uses exact, case-sensitive equals. Any name other than s_patchLocation returns
     * null, and a null name throws NullPointerException.
     */
    public Object getCalculatedValueObject(String varName) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {

        if(varName.equals("s_patchLocation")){
          return getCalculatedValueObject_s_patchLocation();
          }
        return null;
    }
    public void doCalculation(String varName) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
       
    }
    /**
     * Asks the areasQueries library whether the product oracle.crs is installed at ORACLE_HOME,
     * passing the given start and end versions. The query's Boolean answer chooses the returned
     * path.
     */
    public Object getCalculatedValueObject_s_patchLocation() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
     oracle.sysman.oii.oiis.OiisVariable oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");
     int i = 0;
     boolean flag = true;
     // The capacity of 28 matches the 28 codes added below. The list only goes into the library ID
     // and is not read here.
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
     boolean flag1 = false;
     // Six inputs, matching the capacity. The last element, installSession, is built with only its
     // name and no value.
     Vector inputs = new Vector(6);
     // The ORACLE_HOME value is cast to String, which throws ClassCastException if the value is
     // another type. If the variable lookup returned null, this line throws NullPointerException.
     inputs.addElement(new OiilActionInputElement("location", (String)oiisvariable.getValue(), flag1));
     inputs.addElement(new OiilActionInputElement("name", "oracle.crs", flag1));
     inputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", flag1));
     inputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", flag1));
     inputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, flag1));
     inputs.addElement(new OiilActionInputElement("installSession"));
     oracle.sysman.oii.oiil.OiilExceptionHandler aoiilexceptionhandler[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
     // A single handler for InvalidInputException, with both retry and continue enabled.
     aoiilexceptionhandler[0] = new OiilExceptionDlg("InvalidInputException", null);
     ((OiilExceptionDlg)aoiilexceptionhandler[0]).setRetry(true);
     ((OiilExceptionDlg)aoiilexceptionhandler[0]).setContinue(true);
     // The library ID carries the version 10.2.0.1.0, the code list above and a second version of
     // 0.0.
     libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
     // The fourth argument is Boolean.FALSE and the last is true. These are passed as given to the
     // inherited doQuery.
     Object obj = m_oCompContext.doQuery(libID, "productInstalled", inputs, Boolean.FALSE, aoiilexceptionhandler, true);
     // The result is cast to Boolean, so a null result throws NullPointerException. Example: if
     // ORACLE_HOME is /opt/home and the query answers true, the result is /opt/home joined
     // directly to the pathify output for /install/patch102. If the answer is false, the result is
     // just /opt/home.
     if(((Boolean)obj).booleanValue())
      return (String)oiisvariable.getValue() + OiixFunctionOps.pathify("/install/patch102");
     else
      return (String)oiisvariable.getValue();
    }

    /**
     * Each handle is looked up by the same name as its field. A name the context does not know
     * leaves its field set to whatever getVariable returns for it.
     */
    public void initVariables()
    {
        REMOTE_NODES = m_oCompContext.getVariable("REMOTE_NODES");
        SELECTED_LANGUAGES = m_oCompContext.getVariable("SELECTED_LANGUAGES");
        PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
        ORACLE_HOSTNAME = m_oCompContext.getVariable("ORACLE_HOSTNAME");
        ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        ROOTSH_LOCATION = m_oCompContext.getVariable("ROOTSH_LOCATION");
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        USE_OLD_INSTALL_PREREQS = m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        LOCAL_NODE = m_oCompContext.getVariable("LOCAL_NODE");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        LOG_LOCATION = m_oCompContext.getVariable("LOG_LOCATION");
        s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    }
    /**
     * The description constant is read from the component constants. The field is not used
     * anywhere else in this class.
     */
    public void initConstants()
    {
        s_patchLocation_DESC = m_oCompContext.getCompConstants().getConstant("s_patchLocation_DESC");
    }
    /**
     * Both flow counts are set to 1.
     */
    public void initActionsPerPhase()
    {
        setIP1FlowCount(1);
        setLKPFlowCount(1);
    }

}
