/*
 * Supplies an installer framework with computed values for a fixed set of named variables, and
 * receives values set for them, as an OiisPatchContext subclass. A caller passes a variable name
 * to getCalculatedValueObject, which hands off to a per-variable method. That method does one of
 * four things: returns a literal, builds a path from the current ORACLE_HOME value, branches on
 * the b_isUNIX or s_operatingSystem variables, or runs a named library query through doQuery on
 * this same object. The query methods share the libID field, and each overwrites it just before
 * its own doQuery call. init must run first: it calls the superclass init, caches variable handles
 * and description constants, and sets the per-phase flow counts.
 */
package Patches.oracle.ldap.client.v10_2_0_2_0;

import java.util.Arrays;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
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

/**
 * Each calculated variable appears in four places that must stay in step: a field, a branch in
 * getCalculatedValueObject, a getCalculatedValueObject_<name> method and a branch in validate. Its
 * description adds a _DESC field and a line in initConstants. Names are matched with
 * case-sensitive equals, so a spelling mismatch makes the dispatcher return null with no error.
 */
public class CompContext extends OiisPatchContext {
	// OiisCompContext instance used to make calls to OiisCompContext methods
	private OiisCompContext m_oCompContext = this;

	// Library ID used to specify the query name in a call to OiisCompContext.doQuery()
	private OiiiLibraryID libID = null;

	// OiisGenericConstant declarations

	private OiisGenericConstant b_iAS_DESC;
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant s_JDKHOME_DESC;
	private OiisGenericConstant s_JRE_LOCATION_DESC;
	private OiisGenericConstant s_OSDunixMakePath_DESC;
	private OiisGenericConstant s_baliShareName_DESC;
	private OiisGenericConstant s_dbuiName_DESC;
	private OiisGenericConstant s_ewtName_DESC;
	private OiisGenericConstant s_ewtcompatName_DESC;
	private OiisGenericConstant s_helpName_DESC;
	private OiisGenericConstant s_hostname_DESC;
	private OiisGenericConstant s_iceBrowserName_DESC;
	private OiisGenericConstant s_iprofOrcDest_DESC;
	private OiisGenericConstant s_iprofOrcFile_DESC;
	private OiisGenericConstant s_jdklocation_DESC;
	private OiisGenericConstant s_jndiLoc_DESC;
	private OiisGenericConstant s_jndiName_DESC;
	private OiisGenericConstant s_jreLocation_DESC;
	private OiisGenericConstant s_ldapName_DESC;
	private OiisGenericConstant s_netAPIName_DESC;
	private OiisGenericConstant s_odiemapBinFile_DESC;
	private OiisGenericConstant s_odiemapOrcFile_DESC;
	private OiisGenericConstant s_odisrvDest_DESC;
	private OiisGenericConstant s_odisrvSrc_DESC;
	private OiisGenericConstant s_odisrvregDest_DESC;
	private OiisGenericConstant s_odisrvregSrc_DESC;
	private OiisGenericConstant s_oidemdpasswdDest_DESC;
	private OiisGenericConstant s_oidemdpasswdSrc_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant s_patchLocation_DESC;
	private OiisGenericConstant s_provName_DESC;
	private OiisGenericConstant s_schemasyncDest_DESC;
	private OiisGenericConstant s_schemasyncSrc_DESC;
	private OiisGenericConstant sl_makeargs_DESC;

	// OiisVariable declarations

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
	private OiisVariable b_iAS;
	private OiisVariable b_isUNIX;
	private OiisVariable s_JDKHOME;
	private OiisVariable s_JRE_LOCATION;
	private OiisVariable s_OSDunixMakePath;
	private OiisVariable s_baliShareName;
	private OiisVariable s_dbuiName;
	private OiisVariable s_ewtName;
	private OiisVariable s_ewtcompatName;
	private OiisVariable s_helpName;
	private OiisVariable s_hostname;
	private OiisVariable s_iceBrowserName;
	private OiisVariable s_iprofOrcDest;
	private OiisVariable s_iprofOrcFile;
	private OiisVariable s_jdklocation;
	private OiisVariable s_jndiLoc;
	private OiisVariable s_jndiName;
	private OiisVariable s_jreLocation;
	private OiisVariable s_ldapName;
	private OiisVariable s_netAPIName;
	private OiisVariable s_odiemapBinFile;
	private OiisVariable s_odiemapOrcFile;
	private OiisVariable s_odisrvDest;
	private OiisVariable s_odisrvSrc;
	private OiisVariable s_odisrvregDest;
	private OiisVariable s_odisrvregSrc;
	private OiisVariable s_oidemdpasswdDest;
	private OiisVariable s_oidemdpasswdSrc;
	private OiisVariable s_operatingSystem;
	private OiisVariable s_patchLocation;
	private OiisVariable s_provName;
	private OiisVariable s_schemasyncDest;
	private OiisVariable s_schemasyncSrc;
	private OiisVariable sl_makeargs;

    /**
     * Hands three fixed integers to the OiisPatchContext constructor; no variables or constants
     * are looked up until init runs.
     */
    public CompContext()
      {
        super(50, 0, 36);
      } 

    /**
     * Forwards to the superclass unchanged; initChainElements adds no elements of its own.
     */
    public void addChainElement(OiifbCondWizOperation chainElement)
      {
        super.addChainElement(chainElement);
      } 


    // This method simply returns; calculated values are supplied by the
    // getCalculatedValueObject methods.
    public void doCalculation(String s) 
          throws OiifbCancelException,
                 OiisVarSettingException
    {
        return;
    }


    /**
     * Maps a variable name to its calculation by a chain of exact, case-sensitive comparisons, so
     * "s_hostname" reaches getCalculatedValueObject_s_hostname while "S_HOSTNAME" falls through to
     * the final else and gets null. A null variableName throws NullPointerException at the first
     * equals. Exceptions from the per-variable methods, including those that run queries, pass
     * straight through to the caller.
     */
    public Object getCalculatedValueObject(String variableName) 
          throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if (variableName.equals("b_iAS")) 
        {
            return getCalculatedValueObject_b_iAS();
        }

        else if (variableName.equals("b_isUNIX")) 
        {
            return getCalculatedValueObject_b_isUNIX();
        }

        else if (variableName.equals("s_JDKHOME")) 
        {
            return getCalculatedValueObject_s_JDKHOME();
        }

        else if (variableName.equals("s_JRE_LOCATION")) 
        {
            return getCalculatedValueObject_s_JRE_LOCATION();
        }

        else if (variableName.equals("s_OSDunixMakePath")) 
        {
            return getCalculatedValueObject_s_OSDunixMakePath();
        }

        else if (variableName.equals("s_baliShareName")) 
        {
            return getCalculatedValueObject_s_baliShareName();
        }

        else if (variableName.equals("s_dbuiName")) 
        {
            return getCalculatedValueObject_s_dbuiName();
        }

        else if (variableName.equals("s_ewtName")) 
        {
            return getCalculatedValueObject_s_ewtName();
        }

        else if (variableName.equals("s_ewtcompatName")) 
        {
            return getCalculatedValueObject_s_ewtcompatName();
        }

        else if (variableName.equals("s_helpName")) 
        {
            return getCalculatedValueObject_s_helpName();
        }

        else if (variableName.equals("s_hostname")) 
        {
            return getCalculatedValueObject_s_hostname();
        }

        else if (variableName.equals("s_iceBrowserName")) 
        {
            return getCalculatedValueObject_s_iceBrowserName();
        }

        else if (variableName.equals("s_iprofOrcDest")) 
        {
            return getCalculatedValueObject_s_iprofOrcDest();
        }

        else if (variableName.equals("s_iprofOrcFile")) 
        {
            return getCalculatedValueObject_s_iprofOrcFile();
        }

        else if (variableName.equals("s_jdklocation")) 
        {
            return getCalculatedValueObject_s_jdklocation();
        }

        else if (variableName.equals("s_jndiLoc")) 
        {
            return getCalculatedValueObject_s_jndiLoc();
        }

        else if (variableName.equals("s_jndiName")) 
        {
            return getCalculatedValueObject_s_jndiName();
        }

        else if (variableName.equals("s_jreLocation")) 
        {
            return getCalculatedValueObject_s_jreLocation();
        }

        else if (variableName.equals("s_ldapName")) 
        {
            return getCalculatedValueObject_s_ldapName();
        }

        else if (variableName.equals("s_netAPIName")) 
        {
            return getCalculatedValueObject_s_netAPIName();
        }

        else if (variableName.equals("s_odiemapBinFile")) 
        {
            return getCalculatedValueObject_s_odiemapBinFile();
        }

        else if (variableName.equals("s_odiemapOrcFile")) 
        {
            return getCalculatedValueObject_s_odiemapOrcFile();
        }

        else if (variableName.equals("s_odisrvDest")) 
        {
            return getCalculatedValueObject_s_odisrvDest();
        }

        else if (variableName.equals("s_odisrvSrc")) 
        {
            return getCalculatedValueObject_s_odisrvSrc();
        }

        else if (variableName.equals("s_odisrvregDest")) 
        {
            return getCalculatedValueObject_s_odisrvregDest();
        }

        else if (variableName.equals("s_odisrvregSrc")) 
        {
            return getCalculatedValueObject_s_odisrvregSrc();
        }

        else if (variableName.equals("s_oidemdpasswdDest")) 
        {
            return getCalculatedValueObject_s_oidemdpasswdDest();
        }

        else if (variableName.equals("s_oidemdpasswdSrc")) 
        {
            return getCalculatedValueObject_s_oidemdpasswdSrc();
        }

        else if (variableName.equals("s_operatingSystem")) 
        {
            return getCalculatedValueObject_s_operatingSystem();
        }

        else if (variableName.equals("s_patchLocation")) 
        {
            return getCalculatedValueObject_s_patchLocation();
        }

        else if (variableName.equals("s_provName")) 
        {
            return getCalculatedValueObject_s_provName();
        }

        else if (variableName.equals("s_schemasyncDest")) 
        {
            return getCalculatedValueObject_s_schemasyncDest();
        }

        else if (variableName.equals("s_schemasyncSrc")) 
        {
            return getCalculatedValueObject_s_schemasyncSrc();
        }

        else if (variableName.equals("sl_makeargs")) 
        {
            return getCalculatedValueObject_sl_makeargs();
        }

        // variable is NOT a calculated value, return null
        else
        {
            return null;
        } // end if
    } // end getCalculatedValueObject(String variableName)


    /**
     * Always returns Boolean.FALSE; no query or variable is consulted.
     */
    public Object getCalculatedValueObject_b_iAS() 
          throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      Object obj = Boolean.FALSE;
      return obj;
    } // end of getCalculatedValueObject_b_iAS 


    public Object getCalculatedValueObject_b_isUNIX() 
          throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      Boolean fnRetVal;
      Object obj;

// Describes the generalQueries library at version 10.1.0.3.0, with a fixed integer list and a
// second version of 0.0, and stores it in the shared libID field that the doQuery call below
// reads. s_operatingSystem, s_jreLocation and s_patchLocation rebuild a list with the same
// entries, while s_hostname uses its own order and length, so an edit to one list must be made to
// each copy that shares it.
libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"),
	new Vector(Arrays.asList(new Object[]{
		new Integer(912),
		new Integer(208),
		new Integer(233),
		new Integer(615),
		new Integer(50),
		new Integer(453),
		new Integer(601),
		new Integer(173),
		new Integer(467),
		new Integer(295),
		new Integer(87),
		new Integer(610),
		new Integer(198),
		new Integer(918),
		new Integer(913),
		new Integer(162),
		new Integer(2),
		new Integer(46),
		new Integer(211),
		new Integer(197),
		new Integer(110),
		new Integer(30),
		new Integer(21),
		new Integer(10021),
		new Integer(111),
		new Integer(90),
		new Integer(168),
		new Integer(888)
		})), new OiiiVersion("0.0"));

    // No exception handlers are registered for this query, unlike s_hostname, s_jreLocation and
    // s_patchLocation.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
    Vector params = new Vector(1);
    // The single input names the platform group to test; the trailing false is the same flag every
    // valued input built with three arguments in this file passes.
    OiilActionInputElement input = new OiilActionInputElement(
      "platGroup", "UNIX", false);
    
      params.addElement(input);
      // Runs isCurrentPlatformInGroup with Boolean.TRUE as the default argument and casts the
      // result to Boolean; a null result would make the booleanValue call below throw
      // NullPointerException.
      fnRetVal = (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", params, Boolean.TRUE, handlers, true);
      // Maps the answer onto the canonical Boolean constants, so callers always get Boolean.TRUE
      // or Boolean.FALSE themselves, which the unboxing casts in the path methods below expect.
      obj = (fnRetVal.booleanValue() ? Boolean.TRUE : Boolean.FALSE);
        return obj;
    } // end of getCalculatedValueObject_b_isUNIX 


    public Object getCalculatedValueObject_s_JDKHOME() 
          throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    	// The following code gets us the value of the ORACLE_HOME variable
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      String sORACLE_HOME = (String) ORACLE_HOME.getValue();
      // The empty-string prefix turns a null ORACLE_HOME into the text "null". With ORACLE_HOME
      // "/u01/home", pathify receives "/u01/home/jdk". The local ORACLE_HOME shadows the cached
      // field, so the variable is read afresh on every call.
      String s_JDKHOME = OiixFunctionOps.pathify(""+sORACLE_HOME+"/jdk");
      Object obj = s_JDKHOME;
      return obj;
    }


    public Object getCalculatedValueObject_s_JRE_LOCATION() 
          throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      // Copies whatever s_jreLocation currently holds instead of repeating the product search, so
      // this value is only as current as that variable; a non-String value fails the cast with
      // ClassCastException.
      OiisVariable s_jreLocation = m_oCompContext.getVariable("s_jreLocation");
      String sJRE_LOCATION = (String) s_jreLocation.getValue();
      Object obj = sJRE_LOCATION;
      return obj;
    }


    public Object getCalculatedValueObject_s_OSDunixMakePath() 
          throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      String s_OSDunixMakePath = "";
      
      // Reads s_operatingSystem, whose calculation passes "Unknown OS" to its query as the default
      // argument. A name like that matches none of the groups below and ends on the default
      // branch. Comparisons ignore case, so "linux_s390" takes the second branch just as
      // "Linux_S390" does.
      OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    // Sun
      if (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Solaris")
       || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Intel_Solaris"))
        s_OSDunixMakePath = "/usr/ccs/bin/make";
      // Linux
      else if (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Linux")
            || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Linux_S390")
            || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Linux_IA64"))
        s_OSDunixMakePath = "/usr/bin/make";      
      // Default
      else
        s_OSDunixMakePath = "/bin/make";
    
      Object obj = s_OSDunixMakePath;
      return obj;
    } // end of getCalculatedValueObject_s_OSDunixMakePath 
    
    
    public Object getCalculatedValueObject_s_baliShareName() 
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      // Returns a fixed archive name. s_dbuiName, s_ewtName, s_helpName, s_iceBrowserName,
      // s_jndiName, s_ldapName, s_netAPIName and s_provName follow the same pattern, and their
      // validate_ methods accept any String set later.
      String sbaliShareName = "share.jar";
    
      Object obj = (String) sbaliShareName;
      return obj;
    } // end of getCalculatedValueObject_s_baliShareName 


    public Object getCalculatedValueObject_s_dbuiName() 
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      String sdbuiName = "dbui2.jar";
    
      Object obj = (String) sdbuiName;
      return obj;
    } // end of getCalculatedValueObject_s_dbuiName 


    public Object getCalculatedValueObject_s_ewtName() 
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      String sewtName = "ewt3.jar";
    
      Object obj = (String) sewtName;
      return obj;
    } // end of getCalculatedValueObject_s_ewtName 


    public Object getCalculatedValueObject_s_ewtcompatName() 
          throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
          // Same fixed-name pattern as the other archive names, but this variable has no validate_
          // method; its branch in validate is empty.
          String sewtcompatName = "ewtcompat-3_3_15.jar";
        Object obj = sewtcompatName;
      return obj;
    } // end of getCalculatedValueObject_s_ewtcompatName 


    public Object getCalculatedValueObject_s_helpName() 
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      String shelpName = "help4.jar";
    
      Object obj = (String) shelpName;
      return obj;
    } // end of getCalculatedValueObject_s_helpName 


    public Object getCalculatedValueObject_s_hostname() 
          throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      String sRet;
      Object obj;
    
      // Builds the netQueries library ID at 10.2.0.2.0. Its integer list differs in order and
      // length from the generalQueries and areasQueries lists, so it cannot be swapped for them.
      libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"),
        new Vector(Arrays.asList(new Object[]{
          new Integer(912),
          new Integer(615),
          new Integer(50),
          new Integer(233),
          new Integer(208),
          new Integer(453),
          new Integer(173),
          new Integer(467),
          new Integer(295),
          new Integer(87),
          new Integer(610),
          new Integer(198),
          new Integer(918),
          new Integer(162),
          new Integer(2),
          new Integer(111),
          new Integer(90),
          new Integer(168),
          new Integer(888),
          new Integer(913),
          new Integer(30),
          new Integer(46),
          new Integer(211),
          new Integer(197),
          new Integer(110)
            })),
        new OiiiVersion("0.0"));
    
      // One dialog handler is registered for UnknownHostException with both retry and continue
      // enabled; what those settings do during the query is left to OiilExceptionDlg.
      OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
      handlers[0] = new OiilExceptionDlg("UnknownHostException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      // getFullHostName takes no inputs. The empty string is passed as the query's default
      // argument, and the result is cast to String.
      Vector params = new Vector(0);
      
        sRet = (String) m_oCompContext.doQuery(libID, "getFullHostName", params, "", handlers, true);
        obj = sRet;
    
      return obj;
    } // end of getCalculatedValueObject_s_hostname 


    public Object getCalculatedValueObject_s_iceBrowserName() 
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      String siceBrowserName = "oracle_ice.jar";
    
      Object obj = (String) siceBrowserName;
      return obj;
    } // end of getCalculatedValueObject_s_iceBrowserName 


    public Object getCalculatedValueObject_s_iprofOrcDest() 
          throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      // Only the suffix goes through pathify here, so the ORACLE_HOME part is kept exactly as
      // stored. For ORACLE_HOME "/u01/home" the result is "/u01/home" followed by the pathified
      // "/ldap/odi/samples/iprofiles.ldif". String.valueOf turns a null ORACLE_HOME into "null".
      Object obj = new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/ldap/odi/samples/iprofiles.ldif")).toString();
      return obj;
    }


    public Object getCalculatedValueObject_s_iprofOrcFile() 
          throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      // Built the same way as s_iprofOrcDest, with the pathified install-directory file appended
      // to the unpathified ORACLE_HOME value.
      Object obj = new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/ldap/install/iprofiles.orc")).toString();
      return obj;
    }


    public Object getCalculatedValueObject_s_jdklocation() 
          throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      // Pathifies the whole joined string, which gives the same result as s_JDKHOME for the same
      // ORACLE_HOME, including "null/jdk" when the value is null.
      Object obj = OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/jdk").toString());
      return obj;
    }
    

    public Object getCalculatedValueObject_s_jndiLoc() 
          throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      // Joins ORACLE_HOME and "/jlib" before pathify; with ORACLE_HOME "/u01/home", pathify
      // receives "/u01/home/jlib".
      Object obj = OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/jlib").toString());
      return obj;
    } // end of getCalculatedValueObject_s_jndiLoc 


    public Object getCalculatedValueObject_s_jndiName() 
          throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      String sjndiName = "jndi.jar";
    
      Object obj = (String) sjndiName;
      return obj;
    } // end of getCalculatedValueObject_s_jndiName 


    public Object getCalculatedValueObject_s_jreLocation() 
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      // The first search looks for the product named here in the version range 1.4.1 to 1.4.9.
      // acceptCompatible stays null and is passed through the two-argument OiilActionInputElement
      // constructor, not the three-argument form used for the other valued inputs.
      String sPRODUCT_NAME = "oracle.jdk";
      String sSTART_VERSION = "1.4.1";
      String sEND_VERSION = "1.4.9";
      Boolean bACCEPT_COMPATIBLE = null;
      
      // Declare variables specific to this macro.
      String sPRODUCT_HOME;
      String sJRE_LOCATION;
      // Fetched up front because the final fallback may need it; its value is read only when the
      // result is still empty after the searches.
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    
      // Call getProductHome() areasQueries to find an installed JDK
      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"),
        new Vector(Arrays.asList(new Object[]{
          new Integer(912),
          new Integer(208),
          new Integer(233),
          new Integer(615),
          new Integer(50),
          new Integer(453),
          new Integer(601),
          new Integer(173),
          new Integer(467),
          new Integer(295),
          new Integer(87),
          new Integer(610),
          new Integer(198),
          new Integer(918),
          new Integer(913),
          new Integer(162),
          new Integer(2),
          new Integer(46),
          new Integer(211),
          new Integer(197),
          new Integer(110),
          new Integer(30),
          new Integer(21),
          new Integer(10021),
          new Integer(111),
          new Integer(90),
          new Integer(168),
          new Integer(888)
        })),
      new OiiiVersion("0.0"));
    
      // Both handlers are OiilExceptionContinue entries, for InvalidInputException and
      // ProductNotFoundException. The query gets "" as its default argument, and an empty return
      // is what the branch below treats as nothing found.
      OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionContinue("InvalidInputException");
      handlers[1] = new OiilExceptionContinue("ProductNotFoundException");
      Vector input = new Vector(5);
      OiilActionInputElement inputElement;
      
      inputElement = new OiilActionInputElement("name", sPRODUCT_NAME, false);
      input.addElement(inputElement);
      inputElement = new OiilActionInputElement("startVersion", sSTART_VERSION, false);
      input.addElement(inputElement);
      inputElement = new OiilActionInputElement("endVersion", sEND_VERSION, false);
      input.addElement(inputElement);
      inputElement = new OiilActionInputElement("acceptCompatible", bACCEPT_COMPATIBLE);
      input.addElement(inputElement);
      // installSession is added as a name-only element; no value is supplied for it here.
      inputElement = new OiilActionInputElement("installSession");
      input.addElement(inputElement);
      
      // getProductHome receives its five inputs in this order: name, startVersion, endVersion,
      // acceptCompatible, installSession. The second search below repeats the same order.
      sPRODUCT_HOME = (String) m_oCompContext.doQuery(libID, "getProductHome", input, "", handlers, true);
    
      // A found home gets the pathified "/jre/" suffix, so "/opt/jdk" becomes "/opt/jdk" plus
      // pathify("/jre/"). That string is never empty, so the fallback at the end is reached only
      // through the second search.
      if (! OiixFunctionOps.strEquals(sPRODUCT_HOME, "")) {
        sJRE_LOCATION = new StringBuffer(String.valueOf(sPRODUCT_HOME)).append(OiixFunctionOps.pathify("/jre/")).toString();
      }
    else
    {
    // No JDK found; the home of a standalone JRE is used as is
    sPRODUCT_NAME = "oracle.swd.jre";
    // The second search widens the range to 1.4.2 through 9.9.9 for the second product name.
    // Reassigning the same locals lets the input building below mirror the first search line for
    // line.
    sSTART_VERSION = "1.4.2";
    sEND_VERSION = "9.9.9";
    bACCEPT_COMPATIBLE = null;

      // Rebuilt with the same library name, version and integer list as the first search, so the
      // shared libID again points at areasQueries.
      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"),
        new Vector(Arrays.asList(new Object[]{
          new Integer(912),
          new Integer(208),
          new Integer(233),
          new Integer(615),
          new Integer(50),
          new Integer(453),
          new Integer(601),
          new Integer(173),
          new Integer(467),
          new Integer(295),
          new Integer(87),
          new Integer(610),
          new Integer(198),
          new Integer(918),
          new Integer(913),
          new Integer(162),
          new Integer(2),
          new Integer(46),
          new Integer(211),
          new Integer(197),
          new Integer(110),
          new Integer(30),
          new Integer(21),
          new Integer(10021),
          new Integer(111),
          new Integer(90),
          new Integer(168),
          new Integer(888)
        })),
      new OiiiVersion("0.0"));

      // A fresh handler array and input vector keep the second query independent of the objects
      // built for the first.
      OiilExceptionHandler jreHandlers[] = new OiilExceptionHandler[2];
      jreHandlers[0] = new OiilExceptionContinue("InvalidInputException");
      jreHandlers[1] = new OiilExceptionContinue("ProductNotFoundException");
      Vector jreInput = new Vector(5);

      inputElement = new OiilActionInputElement("name", sPRODUCT_NAME, false);
      jreInput.addElement(inputElement);
      inputElement = new OiilActionInputElement("startVersion", sSTART_VERSION, false);
      jreInput.addElement(inputElement);
      inputElement = new OiilActionInputElement("endVersion", sEND_VERSION, false);
      jreInput.addElement(inputElement);
      inputElement = new OiilActionInputElement("acceptCompatible", bACCEPT_COMPATIBLE);
      jreInput.addElement(inputElement);
      inputElement = new OiilActionInputElement("installSession");
      jreInput.addElement(inputElement);
    
      // Unlike the first search, the returned home is taken as is, with no /jre/ suffix; an empty
      // result drops to the fallback below.
      sJRE_LOCATION = (String) m_oCompContext.doQuery(libID, "getProductHome", jreInput, "", jreHandlers, true);
    }
    
      // Fall back to the JRE under ORACLE_HOME/jdk when no product home was found.
      if (OiixFunctionOps.strEquals(sJRE_LOCATION, "")) {
        // With ORACLE_HOME "/u01/home" this yields "/u01/home" followed by pathify("/jdk/jre/"),
        // which matches the JRE under the s_JDKHOME directory.
        sJRE_LOCATION = new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/jdk/jre/")).toString();
       } 
    
      Object obj = sJRE_LOCATION;
      return obj;
    } // end of getCalculatedValueObject_s_jreLocation 


    public Object getCalculatedValueObject_s_ldapName() 
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      String sldapName = "ldap.jar";
    
      Object obj = (String) sldapName;
      return obj;
    } // end of getCalculatedValueObject_s_ldapName 


    public Object getCalculatedValueObject_s_netAPIName() 
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      String snetAPIName = "netcfg.jar";
    
      Object obj = (String) snetAPIName;
      return obj;
    } // end of getCalculatedValueObject_s_netAPIName 


    public Object getCalculatedValueObject_s_odiemapBinFile() 
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      Object obj;
      // The Boolean cast is auto-unboxed in the condition, so b_isUNIX must already hold a
      // Boolean; a null value throws NullPointerException. True selects the plain binary name and
      // false the .bat script, each appended to ORACLE_HOME with only the suffix pathified.
      if ((Boolean)b_isUNIX.getValue()) {
        obj = new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/odiemap")).toString();
      }
      else {
        obj = new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/odiemap.bat")).toString();
      } 
      return obj;
    } // end of getCalculatedValueObject_s_odiemapBinFile 


    public Object getCalculatedValueObject_s_odiemapOrcFile() 
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      // ldap/bin/odiemap reads this file from $ORACLE_HOME/ldap/install
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      // Suffix-only pathify as in s_iprofOrcDest; the file name does not depend on b_isUNIX.
      Object obj = new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/ldap/install/odiemap.orc")).toString();
      return obj;
    } // end of getCalculatedValueObject_s_odiemapOrcFile 


    public Object getCalculatedValueObject_s_odisrvDest() 
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      Object obj;
      // Here the whole joined path goes through pathify, unlike s_odiemapBinFile and
      // s_oidemdpasswdDest, which pathify only the suffix. The same b_isUNIX unboxing rule
      // applies.
      if ((Boolean)b_isUNIX.getValue()) {
        obj = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/bin/odisrv").toString());
      }
      else {
        obj = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/bin/odisrv.bat").toString());
      } 
      return obj;
    } // end of getCalculatedValueObject_s_odisrvDest 


    public Object getCalculatedValueObject_s_odisrvSrc() 
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      // Source-side counterpart of s_odisrvDest; it uses the same .orc name whatever b_isUNIX
      // holds.
      Object obj = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append( "/ldap/install/odisrv.orc").toString());
      return obj;
    } // end of getCalculatedValueObject_s_odisrvSrc 


    public Object getCalculatedValueObject_s_odisrvregDest() 
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      Object obj;
      // Same shape as s_odisrvDest: "/bin/odisrvreg" when b_isUNIX is true and
      // "/bin/odisrvreg.bat" otherwise, with the whole path pathified.
      if ((Boolean)b_isUNIX.getValue()) {
        obj = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/bin/odisrvreg").toString());
      }
      else {
        obj = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/bin/odisrvreg.bat").toString());
      } 
      return obj;
    } // end of getCalculatedValueObject_s_odisrvregDest 


    public Object getCalculatedValueObject_s_odisrvregSrc() 
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      // Platform-independent source path, built like s_odisrvSrc.
      Object obj = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append( "/ldap/install/odisrvreg.orc").toString());
      return obj;
    } // end of getCalculatedValueObject_s_odisrvregSrc 


    public Object getCalculatedValueObject_s_oidemdpasswdDest() 
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      Object obj;
      if ((Boolean)b_isUNIX.getValue()) {
        // Pathify touches only the suffix here. For ORACLE_HOME "/u01/home" and b_isUNIX false,
        // the result is "/u01/home" plus pathify("/bin/oidemdpasswd.bat").
        obj = new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/oidemdpasswd")).toString();
      }
      else {
        obj = new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/oidemdpasswd.bat")).toString();
      } 
      return obj;
    } // end of getCalculatedValueObject_s_oidemdpasswdDest 


    public Object getCalculatedValueObject_s_oidemdpasswdSrc() 
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      Object obj;
      // The source extension follows the same flag as s_oidemdpasswdDest: .orc when b_isUNIX is
      // true and .cl otherwise, so the source and destination pair always switch together.
      if ((Boolean)b_isUNIX.getValue()) {
        obj = OiixFunctionOps.pathify(new StringBuffer(String.valueOf ((String) ORACLE_HOME.getValue())).append("/ldap/install/oidemdpasswd.orc").toString());
      }
      else {
        obj = OiixFunctionOps.pathify(new StringBuffer(String.valueOf ((String) ORACLE_HOME.getValue())).append("/ldap/install/oidemdpasswd.cl").toString());
      }
      return obj;
    } // end of getCalculatedValueObject_s_oidemdpasswdSrc 


    public Object getCalculatedValueObject_s_operatingSystem() 
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      String sRet;
      Object obj;
    
      // Same generalQueries library ID as in getCalculatedValueObject_b_isUNIX, rebuilt into the
      // shared libID field.
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"),
        new Vector(Arrays.asList(new Object[]{
          new Integer(912),
          new Integer(208),
          new Integer(233),
          new Integer(615),
          new Integer(50),
          new Integer(453),
          new Integer(601),
          new Integer(173),
          new Integer(467),
          new Integer(295),
          new Integer(87),
          new Integer(610),
          new Integer(198),
          new Integer(918),
          new Integer(913),
          new Integer(162),
          new Integer(2),
          new Integer(46),
          new Integer(211),
          new Integer(197),
          new Integer(110),
          new Integer(30),
          new Integer(21),
          new Integer(10021),
          new Integer(111),
          new Integer(90),
          new Integer(168),
          new Integer(888)
            })),
        new OiiiVersion("0.0"));
    
      OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
      Vector params = new Vector(0);
      
        // getOSName takes no inputs and no handlers, with "Unknown OS" as its default argument;
        // s_OSDunixMakePath compares the resulting string ignoring case.
        sRet = (String) m_oCompContext.doQuery(libID, "getOSName", params, "Unknown OS", handlers, true);
        obj = sRet;
    
      return obj;
    } // end of getCalculatedValueObject_s_operatingSystem 


    public Object getCalculatedValueObject_s_patchLocation() 
          throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    	OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // obj starts as the ORACLE_HOME value itself, which is what the method returns when the
        // product check below is false.
        Object obj = (String)ORACLE_HOME.getValue();
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), new Vector(Arrays.asList(new Object[] { new Integer(912), new Integer(208), new Integer(233), new Integer(615), new Integer(50), new Integer(453), new Integer(601), new Integer(173), new Integer(467), new Integer(295), new Integer(87), new Integer(610), new Integer(198), new Integer(918), new Integer(913), new Integer(162), new Integer(2), new Integer(46), new Integer(211), new Integer(197), 
                new Integer(110), new Integer(30), new Integer(21), new Integer(10021), new Integer(111), new Integer(90), new Integer(168), new Integer(888) })), new OiiiVersion("0.0"));
        
        Vector params;
        OiilActionInputElement input;
        
        // The check asks whether the product named by arg2 is installed at the location
        // ORACLE_HOME, in versions 10.1.0.2.0 through 99.9.9.9.9, with acceptCompatible FALSE. The
        // six inputs are added in the order location, name, startVersion, endVersion,
        // acceptCompatible, installSession.
        String arg1 = (String)ORACLE_HOME.getValue();
        String arg2 = "oracle.crs";
        String arg3 = "10.1.0.2.0";
        String arg4 = "99.9.9.9.9";
        Boolean arg5 = Boolean.FALSE;
        params = new Vector(6);
        input = new OiilActionInputElement("location", arg1, false);
        params.addElement(input);
        input = new OiilActionInputElement("name", arg2, false);
        params.addElement(input);
        input = new OiilActionInputElement("startVersion", arg3, false);
        params.addElement(input);
        input = new OiilActionInputElement("endVersion", arg4, false);
        params.addElement(input);
        input = new OiilActionInputElement("acceptCompatible", arg5, false);
        params.addElement(input);
        input = new OiilActionInputElement("installSession");
        params.addElement(input);
        // A dialog handler for InvalidInputException with retry and continue enabled, configured
        // the same way as in s_hostname.
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        boolean convert = true;
        // Boolean.FALSE is the default argument. The cast result is unboxed with booleanValue, so
        // a null result would throw NullPointerException.
        boolean retVal = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", params, Boolean.FALSE, handlers, convert)).booleanValue(); 
        // Example: with ORACLE_HOME "/u01/home" and the product present, the result is "/u01/home"
        // followed by pathify("/install/patch102"); without it, plain "/u01/home" is returned.
        if(retVal)
        {
            String path = OiixFunctionOps.pathify("/install/patch102");
            String str = "" + (String)ORACLE_HOME.getValue() + (String)path;
            obj = str;
        }
        return obj;
    }// end of getCalculatedValueObject_s_patchLocation 


    public Object getCalculatedValueObject_s_provName() 
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      String sprovName = "providerutil.jar";
    
      Object obj = (String) sprovName;
      return obj;
    } // end of getCalculatedValueObject_s_provName 


    public Object getCalculatedValueObject_s_schemasyncDest() 
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      Object obj;
      if ((Boolean)b_isUNIX.getValue()) {
        obj = OiixFunctionOps.pathify(new StringBuffer(String.valueOf ((String) ORACLE_HOME.getValue())).append( "/bin/schemasync").toString());
      }
      else {
        obj = OiixFunctionOps.pathify(new StringBuffer(String.valueOf ((String) ORACLE_HOME.getValue())).append( "/bin/schemasync.bat").toString());
      } 
      return obj;
    } // end of getCalculatedValueObject_s_schemasyncDest 


    public Object getCalculatedValueObject_s_schemasyncSrc() 
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      Object obj = OiixFunctionOps.pathify(new StringBuffer(String.valueOf ((String) ORACLE_HOME.getValue())).append("/ldap/install/schemasync.orc").toString());
      return obj;
    } // end of getCalculatedValueObject_s_schemasyncSrc 


    public Object getCalculatedValueObject_sl_makeargs() 
          throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    	OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // Builds the single make argument as NAME=value text: ORACLE_HOME "/u01/home" yields the
        // array {"ORACLE_HOME=/u01/home"}, and a null value yields "ORACLE_HOME=null". This is the
        // only calculation here that returns a String[]; the others return a String or a Boolean.
        String str = "ORACLE_HOME=" + (String)ORACLE_HOME.getValue();
        Object obj = (String[])(new String[] {
            str
        });
      return obj;
    } // end of getCalculatedValueObject_sl_makeargs 


    public int getNextCondition(String s) 
    {
        // Returns -1 for every name.
        return -1;
    } // end of getNextCondition(String s) 


    public int getNextDialog(String s) 
    {
        return -1;
    } // end of getNextDialog(String s) 


    public int getWCCNext(String s) 
    {
        // Delegates to getNextCondition, so it also always returns -1; changing getNextCondition
        // changes both.
        return getNextCondition(s);
    } // end of getWCCNext(String s) 
    

    public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession)
      {
        // Order matters: super.init receives the install ID and session first, then variable
        // handles and description constants are looked up, then the flow counts are set. The
        // calculation methods call getVariable themselves, so they do not depend on the fields
        // cached here.
        super.init(compInstallID, pullSession);
        initVariables();
        initConstants();
        initActionsPerPhase();
      }  //  end of init method.(OiiiCompInstallID, OiicPullSession) 


    /**
     * Sets the two per-phase flow counts through the OiisCompContext setters; both values are
     * fixed and do not depend on any variable.
     */
    public void initActionsPerPhase()
      {
          setIP1FlowCount(12);
          setLKPFlowCount(2);
      }  //  end of initActionsPerPhase method.() 


    public void initChainElements()
      {
        // Local chain element holders; no chain elements are added here.
        OiifbCondWizOperation oChainElement = null;
        OiifbCondWizOperation oResetElement = null;
      }  //  end of initChainElements method.() 


    public void initConstants() {
    	// Each _DESC field is fetched under a key equal to its own field name, so a new variable's
    	// description needs both a field and a line here.
    	OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();

		b_iAS_DESC = oCompConstants.getConstant("b_iAS_DESC");
		b_isUNIX_DESC = oCompConstants.getConstant("b_isUNIX_DESC");
		s_JDKHOME_DESC = oCompConstants.getConstant("s_JDKHOME_DESC");
		s_JRE_LOCATION_DESC = oCompConstants.getConstant("s_JRE_LOCATION_DESC");
		s_OSDunixMakePath_DESC = oCompConstants.getConstant("s_OSDunixMakePath_DESC");
		s_baliShareName_DESC = oCompConstants.getConstant("s_baliShareName_DESC");
		s_dbuiName_DESC = oCompConstants.getConstant("s_dbuiName_DESC");
		s_ewtName_DESC = oCompConstants.getConstant("s_ewtName_DESC");
		s_ewtcompatName_DESC = oCompConstants.getConstant("s_ewtcompatName_DESC");
		s_helpName_DESC = oCompConstants.getConstant("s_helpName_DESC");
		s_hostname_DESC = oCompConstants.getConstant("s_hostname_DESC");
		s_iceBrowserName_DESC = oCompConstants.getConstant("s_iceBrowserName_DESC");
		s_iprofOrcDest_DESC = oCompConstants.getConstant("s_iprofOrcDest_DESC");
		s_iprofOrcFile_DESC = oCompConstants.getConstant("s_iprofOrcFile_DESC");
		s_jdklocation_DESC = oCompConstants.getConstant("s_jdklocation_DESC");
		s_jndiLoc_DESC = oCompConstants.getConstant("s_jndiLoc_DESC");
		s_jndiName_DESC = oCompConstants.getConstant("s_jndiName_DESC");
		s_jreLocation_DESC = oCompConstants.getConstant("s_jreLocation_DESC");
		s_ldapName_DESC = oCompConstants.getConstant("s_ldapName_DESC");
		s_netAPIName_DESC = oCompConstants.getConstant("s_netAPIName_DESC");
		s_odiemapBinFile_DESC = oCompConstants.getConstant("s_odiemapBinFile_DESC");
		s_odiemapOrcFile_DESC = oCompConstants.getConstant("s_odiemapOrcFile_DESC");
		s_odisrvDest_DESC = oCompConstants.getConstant("s_odisrvDest_DESC");
		s_odisrvSrc_DESC = oCompConstants.getConstant("s_odisrvSrc_DESC");
		s_odisrvregDest_DESC = oCompConstants.getConstant("s_odisrvregDest_DESC");
		s_odisrvregSrc_DESC = oCompConstants.getConstant("s_odisrvregSrc_DESC");
		s_oidemdpasswdDest_DESC = oCompConstants.getConstant("s_oidemdpasswdDest_DESC");
		s_oidemdpasswdSrc_DESC = oCompConstants.getConstant("s_oidemdpasswdSrc_DESC");
		s_operatingSystem_DESC = oCompConstants.getConstant("s_operatingSystem_DESC");
		s_patchLocation_DESC = oCompConstants.getConstant("s_patchLocation_DESC");
		s_provName_DESC = oCompConstants.getConstant("s_provName_DESC");
		s_schemasyncDest_DESC = oCompConstants.getConstant("s_schemasyncDest_DESC");
		s_schemasyncSrc_DESC = oCompConstants.getConstant("s_schemasyncSrc_DESC");
		sl_makeargs_DESC = oCompConstants.getConstant("sl_makeargs_DESC");
    }


    public void initVariables()
      {
          // Caches a handle for each variable: the upper-case framework names first, then this
          // component's own names. Each field is looked up under a key identical to its name.
          CLUSTER_NODES = getVariable("CLUSTER_NODES");
          INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
          LOCAL_NODE = getVariable("LOCAL_NODE");
          LOG_LOCATION = getVariable("LOG_LOCATION");
          ORACLE_HOME = getVariable("ORACLE_HOME");
          ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
          ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
          ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
          ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
          ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
          PRE_REQUISITE = getVariable("PRE_REQUISITE");
          PROD_HOME = getVariable("PROD_HOME");
          REMOTE_NODES = getVariable("REMOTE_NODES");
          ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
          SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
          USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
          b_iAS = getVariable("b_iAS");
          b_isUNIX = getVariable("b_isUNIX");
          s_JDKHOME = getVariable("s_JDKHOME");
          s_JRE_LOCATION = getVariable("s_JRE_LOCATION");
          s_OSDunixMakePath = getVariable("s_OSDunixMakePath");
          s_baliShareName = getVariable("s_baliShareName");
          s_dbuiName = getVariable("s_dbuiName");
          s_ewtName = getVariable("s_ewtName");
          s_ewtcompatName = getVariable("s_ewtcompatName");
          s_helpName = getVariable("s_helpName");
          s_hostname = getVariable("s_hostname");
          s_iceBrowserName = getVariable("s_iceBrowserName");
          s_iprofOrcDest = getVariable("s_iprofOrcDest");
          s_iprofOrcFile = getVariable("s_iprofOrcFile");
          s_jdklocation = getVariable("s_jdklocation");
          s_jndiLoc = getVariable("s_jndiLoc");
          s_jndiName = getVariable("s_jndiName");
          s_jreLocation = getVariable("s_jreLocation");
          s_ldapName = getVariable("s_ldapName");
          s_netAPIName = getVariable("s_netAPIName");
          s_odiemapBinFile = getVariable("s_odiemapBinFile");
          s_odiemapOrcFile = getVariable("s_odiemapOrcFile");
          s_odisrvDest = getVariable("s_odisrvDest");
          s_odisrvSrc = getVariable("s_odisrvSrc");
          s_odisrvregDest = getVariable("s_odisrvregDest");
          s_odisrvregSrc = getVariable("s_odisrvregSrc");
          s_oidemdpasswdDest = getVariable("s_oidemdpasswdDest");
          s_oidemdpasswdSrc = getVariable("s_oidemdpasswdSrc");
          s_operatingSystem = getVariable("s_operatingSystem");
          s_patchLocation = getVariable("s_patchLocation");
          s_provName = getVariable("s_provName");
          s_schemasyncDest = getVariable("s_schemasyncDest");
          s_schemasyncSrc = getVariable("s_schemasyncSrc");
          sl_makeargs = getVariable("sl_makeargs");
      }  //  end of initVariables method.() 

    /**
     * Loads nothing and throws nothing for any dialogID.
     */
    public void initializeDialog(String dialogID) 
      throws OiifbCancelException, OiisDialogLoadingException
      {
      } // initializeDialog(String s)
    

    public void setPreRequisite(OiisPreRequisiteVar var)
      {
        // super.setPreRequisite runs first, then the field is replaced, so PRE_REQUISITE holds the
        // passed object rather than the handle cached by initVariables.
        super.setPreRequisite(var);
        PRE_REQUISITE = var;
      }  //  end of setPreRequisite method.(OiisPreRequisiteVar) 


    public void validate(String name, Object value) 
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Routes by exact name. Names with an empty branch, and names not listed at all, accept
        // any value with no check. Each named validate_ method only casts the value to String, so
        // there a non-String value fails with ClassCastException while any String or null passes.
        if (name.equals("b_iAS")) {} 
        else if (name.equals("b_isUNIX")) {} 
        else if (name.equals("s_JDKHOME")) {} 
        else if (name.equals("s_JRE_LOCATION")) {} 
        else if (name.equals("s_OSDunixMakePath")) {} 
        else if (name.equals("s_baliShareName")) 
        {
          validate_s_baliShareName(value);
        } 
        else if (name.equals("s_dbuiName")) 
        {
          validate_s_dbuiName(value);
        } 
        else if (name.equals("s_ewtName")) 
        {
          validate_s_ewtName(value);
        } 
        else if (name.equals("s_ewtcompatName")) {} 
        else if (name.equals("s_helpName")) 
        {
          validate_s_helpName(value);
        } 
        else if (name.equals("s_hostname")) 
        {
          validate_s_hostname(value);
        } 
        else if (name.equals("s_iceBrowserName")) 
        {
          validate_s_iceBrowserName(value);

        } 
        else if (name.equals("s_iprofOrcDest")) {} 
        else if (name.equals("s_iprofOrcFile")) {} 
        else if (name.equals("s_jdklocation")) {} 
        else if (name.equals("s_jndiLoc")) 
        {
          validate_s_jndiLoc(value);
        } 
        else if (name.equals("s_jndiName")) 
        {
          validate_s_jndiName(value);
        } 
        else if (name.equals("s_jreLocation")) {} 
        else if (name.equals("s_ldapName")) 
        {
          validate_s_ldapName(value);
        } 
        else if (name.equals("s_netAPIName")) 
        {
          validate_s_netAPIName(value);
        } 
        else if (name.equals("s_odiemapBinFile")) 
        {
          validate_s_odiemapBinFile(value);
        } 
        else if (name.equals("s_odiemapOrcFile")) 
        {
          validate_s_odiemapOrcFile(value);
        } 
        else if (name.equals("s_odisrvDest")) {} 
        else if (name.equals("s_odisrvSrc")) {} 
        else if (name.equals("s_odisrvregDest")) {} 
        else if (name.equals("s_odisrvregSrc")) {} 
        else if (name.equals("s_oidemdpasswdDest")) {} 
        else if (name.equals("s_oidemdpasswdSrc")) {} 
        else if (name.equals("s_operatingSystem")) {} 
        else if (name.equals("s_patchLocation")) {} 
        else if (name.equals("s_provName")) 
        {
          validate_s_provName(value);

        } 
        else if (name.equals("s_schemasyncDest")) {} 
        else if (name.equals("s_schemasyncSrc")) {} 
        else if (name.equals("sl_makeargs")) {} 
    } // end of validate(String name, Object value) 


    public void validate_s_baliShareName(Object value) 
          throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
      // Any String or null passes; the only failure path is the ClassCastException from this cast.
      // The other validate_ methods below share the same shape.
      String sValue = (String) value;
      String strError = "Error setting variable";
    } // end of validate_s_baliShareName 


    public void validate_s_dbuiName(Object value) 
          throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
      String sValue = (String) value;
      String strError = "Error setting variable";
    } // end of validate_s_dbuiName 


    public void validate_s_ewtName(Object value) 
          throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
      String sValue = (String) value;
      String strError = "Error setting variable";
    } // end of validate_s_ewtName 


    public void validate_s_helpName(Object value) 
          throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
      String sValue = (String) value;
      String strError = "Error setting variable";
    } // end of validate_s_helpName 


    public void validate_s_hostname(Object value) 
          throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
      String sValue = (String) value;
      String strError = "Error setting variable";
    } // end of validate_s_hostname 


    public void validate_s_iceBrowserName(Object value) 
          throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
      String sValue = (String) value;
      String strError = "Error setting variable";
    } // end of validate_s_iceBrowserName 


    public void validate_s_jndiLoc(Object value) 
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    
      // The ORACLE_HOME lookup above runs first, so a failure inside getVariable would surface
      // before the cast.
      String sValue = (String) value;
      String strError = "Error setting variable";
    } // end of validate_s_jndiLoc 


    public void validate_s_jndiName(Object value) 
          throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
      String sValue = (String) value;
      String strError = "Error setting variable";
    } // end of validate_s_jndiName 


    public void validate_s_ldapName(Object value) 
          throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
      String sValue = (String) value;
      String strError = "Error setting variable";
    } // end of validate_s_ldapName 


    public void validate_s_netAPIName(Object value) 
          throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
      String sValue = (String) value;
      String strError = "Error setting variable";
    } // end of validate_s_netAPIName 


    public void validate_s_odiemapBinFile(Object value) 
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
      // get Variable
      OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    
      // get Variable
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    
      // As in validate_s_jndiLoc, the two getVariable lookups run before the cast, so their
      // exceptions surface first.
      String sValue = (String) value;
      String strError = "Error setting variable";
    } // end of validate_s_odiemapBinFile 


    public void validate_s_odiemapOrcFile(Object value) 
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
      // get Variable
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    
      String sValue = (String) value;
      String strError = "Error setting variable";
    } // end of validate_s_odiemapOrcFile 


    public void validate_s_provName(Object value) 
          throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
      String sValue = (String) value;
      String strError = "Error setting variable";
    } // end of validate_s_provName 


} //  end of CompContext class.
