/*
 * Defines the patch's install context. init sets up the base context for the install session,
 * binds the named system and user variables and the component constants to fields, and sets a flow
 * count of one for each phase. The wizard chain holds one calculation, Calculation0, which picks
 * index 0 of the platform-specific DRDANETSWLIST array and stores that entry in varDRDANETPROD for
 * the link phase to read. Default values come from getCalculatedValueObject, where the patch
 * location depends on whether a product query against ORACLE_HOME succeeds.
 */
package Patches.oracle.tg4drda.tcp.v10_2_0_2_0;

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
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisPatchContext {

  /**
   * Library descriptor for the installed-product query, rebuilt each time the patch location is
   * calculated.
   */
  private OiiiLibraryID                libID                            = null;
  /**
   * Refers to this object itself, so calls made through it reach this context's own methods.
   */
  private OiisCompContext              m_oCompContext                   = this;
  /**
   * Handles to installer system variables, filled by initVariables from the base context's
   * variable table; PRE_REQUISITE is also replaced whenever setPreRequisite is called.
   */
  private OiisVariable                 REMOTE_NODES                     = null;
  private OiisVariable                 SELECTED_LANGUAGES               = null;
  private OiisVariable                 PRE_REQUISITE                    = null;
  private OiisVariable                 ORACLE_HOME_KEY                  = null;
  private OiisVariable                 INVENTORY_LOCATION               = null;
  private OiisVariable                 ORACLE_HOSTNAME                  = null;
  private OiisVariable                 ORACLE_HOME_SERVICE              = null;
  private OiisVariable                 ROOTSH_LOCATION                  = null;
  private OiisVariable                 CLUSTER_NODES                    = null;
  private OiisVariable                 USE_OLD_INSTALL_PREREQS          = null;
  private OiisVariable                 ORACLE_HOME_FOLDER               = null;
  private OiisVariable                 LOCAL_NODE                       = null;
  private OiisVariable                 PROD_HOME                        = null;
  private OiisVariable                 ORACLE_HOME_NAME                 = null;
  private OiisVariable                 ORACLE_HOME                      = null;
  private OiisVariable                 LOG_LOCATION                     = null;

  // User Variables

  private OiisVariable                 s_patchLocation                  = null;

  /**
   * Holds the chosen entry of DRDANETSWLIST; set by Calculation0 and read as a make argument in
   * the link phase.
   */
  private OiisVariable                 varDRDANETPROD                   = null;

  /**
   * Index into DRDANETSWLIST; Calculation0 always sets it to 0.
   */
  private OiisVariable                 varDRDANETSEL                    = null;

  // Constants
  private OiisGenericConstant          s_patchLocation_DESC             = null;

  private OiisGenericConstant          varDRDANETPROD_DESC              = null;

  private OiisGenericConstant          varDRDANETSEL_DESC               = null;

  /**
   * Its value is cast to a String array and indexed by Calculation0, so it must hold at least one
   * entry.
   */
  private OiisPlatformSpecificConstant DRDANETSWLIST                    = null;

  public CompContext() {
	  super(19, 1, 8);
	}

	
	/**
	 * Dispatches by name; only Calculation0 is known, and any other name returns without doing
	 * anything.
	 */
	public  void doCalculation(String calculationName)
			throws OiifbCancelException, OiisVarSettingException {
		if ((calculationName.equals("Calculation0"))) doCalculation_Calculation0();
		else 	
		return;
	}
    /**
     * Sets the selection to 0, then copies DRDANETSWLIST[0] into varDRDANETPROD; for example, with
     * a two-entry list the first entry is always chosen. An empty list throws
     * ArrayIndexOutOfBoundsException.
     */
    public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException
    {
      varDRDANETSEL.setValue(new Integer(0));
      varDRDANETPROD.setValue(((String[]) DRDANETSWLIST.getValue())[((Integer)varDRDANETSEL.getValue()).intValue()]);

    }
    /**
     * Accepts every value: the three user variables return early and any other name falls through,
     * so nothing is rejected.
     */
    public void    validate(String variable, Object value)
	throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
	{
	  if (variable.equals("s_patchLocation")) return;    
	  else if (variable.equals("varDRDANETPROD")) return;    
	  else if (variable.equals("varDRDANETSEL")) return;

	}
    /**
     * Forwards to getNextCondition, which returns -1 both for Calculation0 and for any other name.
     */
    public  int getWCCNext(String wizChainCondName) {
		return  getNextCondition(wizChainCondName);
	}

	public int getNextCondition(String name) {
		if (name.equals("Calculation0")) return getNext_Calculation0();
		return (-1);
	} 
	public  int getNextDialog(String name) {
		
		return (-1);
	}

	public void initializeDialog(String dialogName)
		throws OiifbCancelException, OiisDialogLoadingException {
	}
    public void addChainElement(OiifbCondWizOperation oiifbCondWizOperation) {
		super.addChainElement (oiifbCondWizOperation);
	}
	/**
	 * Passes the prerequisite to the base context and also keeps it in PRE_REQUISITE, replacing
	 * the handle that initVariables read.
	 */
	public   void  setPreRequisite(OiisPreRequisiteVar prereq) {
		super.setPreRequisite (prereq);
		PRE_REQUISITE = prereq;
	}
    /**
     * super.init runs first, so the lookups in initVariables and initConstants happen against the
     * context it has set up.
     */
    public  void init(OiiiCompInstallID compInstallID,OiicPullSession pullSession) 
	{
		super.init(compInstallID, pullSession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}
	
	//Count for the number of IP1, Link Actions 
	//to invoke, based on the run state of the 
	// contextPerPhase
	public void initActionsPerPhase() {
		// Each count is 1, matching the single action that each phase helper runs.
		setIP1FlowCount(  1 );
		setLKPFlowCount(  1 );
	}
  	
	public int getNext_Calculation0()
	{

		return -1;
	}

	public  void initVariables() {

		// System variables

		REMOTE_NODES                    = getVariable("REMOTE_NODES");
		SELECTED_LANGUAGES              = getVariable("SELECTED_LANGUAGES");
		PRE_REQUISITE                   = getVariable("PRE_REQUISITE");
		ORACLE_HOME_KEY                 = getVariable("ORACLE_HOME_KEY");
		INVENTORY_LOCATION              = getVariable("INVENTORY_LOCATION");
		ORACLE_HOSTNAME                 = getVariable("ORACLE_HOSTNAME");
		ORACLE_HOME_SERVICE             = getVariable("ORACLE_HOME_SERVICE");
		ROOTSH_LOCATION                 = getVariable("ROOTSH_LOCATION");
		CLUSTER_NODES                   = getVariable("CLUSTER_NODES");
		USE_OLD_INSTALL_PREREQS         = getVariable("USE_OLD_INSTALL_PREREQS");
		ORACLE_HOME_FOLDER              = getVariable("ORACLE_HOME_FOLDER");
		LOCAL_NODE                      = getVariable("LOCAL_NODE");
		PROD_HOME                       = getVariable("PROD_HOME");
		ORACLE_HOME_NAME                = getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME                     = getVariable("ORACLE_HOME");
		LOG_LOCATION                    = getVariable("LOG_LOCATION");
		// User variables

		varDRDANETSEL                   =  getVariable("varDRDANETSEL");
		varDRDANETPROD                  =  getVariable("varDRDANETPROD");
		s_patchLocation                 =  getVariable("s_patchLocation");

	}

	public  void initConstants() {
		// Reads the constants through m_oCompContext, which is this object.
		OiisCompConstants compConstants   =  m_oCompContext.getCompConstants();
		s_patchLocation_DESC               = (OiisGenericConstant)(compConstants.getConstant("s_patchLocation_DESC"));
		varDRDANETPROD_DESC                = (OiisGenericConstant)(compConstants.getConstant("varDRDANETPROD_DESC"));
		varDRDANETSEL_DESC                 = (OiisGenericConstant)(compConstants.getConstant("varDRDANETSEL_DESC"));
		// Cast to the platform-specific type; a constant of another type under this name would
		// throw ClassCastException here.
		DRDANETSWLIST                      = (OiisPlatformSpecificConstant)(compConstants.getConstant("DRDANETSWLIST"));
	}
    public void initChainElements()
	{
	    OiifbWizChainCondElem chainElement = null;

	    // Registers Calculation0 as a wizard-chain condition element and declares that it uses
	    // varDRDANETSEL and varDRDANETPROD.
	    chainElement   = new OiifbCompWizChainCondElem("Calculation0",this);    
		{
          chainElement.addVarUsed("varDRDANETSEL");
          chainElement.addVarUsed("varDRDANETPROD");
		}
		addChainElement(chainElement);
	}
	/**
	 * Supplies default values by name. The patch location is computed, varDRDANETPROD gets an
	 * empty string, varDRDANETSEL gets the library's number default, and any other name yields
	 * null.
	 */
	public Object getCalculatedValueObject(String variable) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
      if (variable.equals("s_patchLocation")) return getCalculatedValueObject_s_patchLocation();
      else if (variable.equals("varDRDANETPROD")) return "";
      else if (variable.equals("varDRDANETSEL")) return OiisVariable.NUMBER_DEFAULT;
      return null;
    }
	
	/*
	 * get patch location
	 */

    public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
	   // The patch location is derived from ORACLE_HOME as read from this context.
	   OiisVariable loc = m_oCompContext.getVariable("ORACLE_HOME");

	  int comptype=0;
	  int area_found =1;
	  // Platform codes for which the query library is declared; they are passed unchanged into the
	  // library ID.
	  Vector platforms= new Vector(28);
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

	   // Query inputs are ORACLE_HOME as the location, the product name, and a version range from
	   // 10.1.0.2.0 to 99.9.9.9.9 with compatible matches not accepted. The last element carries
	   // only the name installSession.
	   Vector in = new Vector(6);
	   in.addElement(new OiilActionInputElement("location" ,(String)(loc.getValue()) ,false));
	   in.addElement(new OiilActionInputElement("name" ,"oracle.crs" ,false));
	   in.addElement(new OiilActionInputElement("startVersion" , "10.1.0.2.0" ,false));
	   in.addElement(new OiilActionInputElement("endVersion" , "99.9.9.9.9" ,false));
	   in.addElement(new OiilActionInputElement("acceptCompatible" ,new Boolean(false) ,false));
	   in.addElement(new OiilActionInputElement("installSession"));

	   // One handler, for InvalidInputException, that offers the user retry and continue.
	   OiilExceptionHandler[]  queryObjFacExcep=new OiilExceptionHandler[1];
	   queryObjFacExcep[0]=new OiilExceptionDlg("InvalidInputException",null);
	   ((OiilExceptionDlg)queryObjFacExcep[0]).setRetry(true);
	   ((OiilExceptionDlg)queryObjFacExcep[0]).setContinue(true);

	   // Names the areasQueries library at version 10.2.0.1.0 for the platform codes above.
	   libID= new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"),platforms,new OiiiVersion("0.0")); 

	   // Runs productInstalled with an extra Boolean false argument; the result is cast to
	   // Boolean, so any other result type would throw ClassCastException.
	   Boolean o=(Boolean)m_oCompContext.doQuery(libID,"productInstalled", in, new Boolean(false), queryObjFacExcep, true);

	   // If the product is found, the suffix /install/patch102, passed through pathify, is
	   // appended to ORACLE_HOME; for example, /u01/app/oracle becomes /u01/app/oracle plus that
	   // suffix. Otherwise ORACLE_HOME itself is returned.
	   if(o.booleanValue()==true) {
	    return (String)(loc.getValue())+OiixFunctionOps.pathify("/install/patch102");
	   } else
	   {
		  return (String)(loc.getValue());
	   }

    }
}
