/*
 * Supplies the component context for this patch. It computes five derived install variables on
 * request and keeps the variable and constant objects it looks up. The installer must call init
 * first: it runs the base init, then looks up variables, constants and the phase flow count. After
 * that, getCalculatedValueObject dispatches by variable name to one method per variable. Two of
 * those methods query installer libraries through doQuery, and s_unixOSDMakePath reads the value
 * of s_operatingSystem. Wizard routing answers -1 for every condition and dialog, and validate
 * accepts every value.
 */
package Patches.oracle.oraolap.v10_2_0_2_0;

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
   * Set to this in the constructor, so every getVariable and doQuery call made through it acts on
   * this same context.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Overwritten by each query method just before its doQuery call, so it holds the library ID of
   * whichever query ran last.
   */
  private OiiiLibraryID libID;

  /**
   * Description constants read by name in initConstants; they stay null until init has run.
   */
  private OiisGenericConstant s_installLogDir_DESC;
  private OiisGenericConstant s_makeLogFile_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_patchLocation_DESC;
  private OiisGenericConstant s_unixOSDMakePath_DESC;

  /**
   * Variable handles filled by initVariables from this context; they stay null until init has run.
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
   * Handles for the five variables this class calculates, looked up by the same names that
   * getCalculatedValueObject dispatches on.
   */
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_patchLocation;
  private OiisVariable s_unixOSDMakePath;

  public CompContext()
  {
    super( 21, 0, 7);
    // The calculation methods go through m_oCompContext, so pointing it at this makes them read
    // this context's own variables.
    m_oCompContext = this;
    libID = null;
  }

  public void addChainElement( OiifbCondWizOperation operation)
  {
    super.addChainElement( operation);
  }

  public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException
  {
  }

  public Object getCalculatedValueObject(String name) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Matching is exact and case-sensitive. Any name not listed, including the base variables such
    // as ORACLE_HOME, returns null. A null name throws NullPointerException at name.equals.
    if (name.equals("s_installLogDir")) 
    {
      return getCalculatedValueObject_s_installLogDir();
    }
    if (name.equals("s_makeLogFile")) 
    {
      return getCalculatedValueObject_s_makeLogFile();
    }
    if (name.equals("s_operatingSystem")) 
    {
      return getCalculatedValueObject_s_operatingSystem();
    }
    if (name.equals("s_patchLocation")) 
    {
      return getCalculatedValueObject_s_patchLocation();
    }
    if (name.equals("s_unixOSDMakePath")) 
    {
      return getCalculatedValueObject_s_unixOSDMakePath();
    }
    return null;
  } // getCalculatedValueObject

  public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // 
    // Calculation section block
    //
    // 
	OiisVariable oracleHome = m_oCompContext.getVariable( "ORACLE_HOME");
    // Example: an ORACLE_HOME value of "/u01/oh" gives "/u01/oh/install/". The value is cast to
    // String, and a null value becomes "null/install/" because StringBuffer appends null as the
    // text "null".
    return new StringBuffer().append((String)oracleHome.getValue()).append("/install/").toString();
  }

  /**
   * A fixed file name with no lookup, so it does not depend on ORACLE_HOME or the operating
   * system.
   */
  public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // 
    // Calculation section block
    //
    // 
	return "make.log";
  }

  public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    //
    // Calculation section block
    //
    //
    Vector platforms; // variable used for OPSys actions in the block
    //
    platforms = new Vector( 28); // 28 is the number of elements in the platforms list
    // This list of 28 ids is built again, in the same order, in
    // getCalculatedValueObject_s_patchLocation. Editing one list and not the other gives the two
    // queries different library IDs.
    platforms.addElement( (Object) new Integer( 912));
    platforms.addElement( (Object) new Integer( 208));
    platforms.addElement( (Object) new Integer( 233));
    platforms.addElement( (Object) new Integer( 615));
    platforms.addElement( (Object) new Integer( 50));
    platforms.addElement( (Object) new Integer( 453));
    platforms.addElement( (Object) new Integer( 601));
    platforms.addElement( (Object) new Integer( 173));
    platforms.addElement( (Object) new Integer( 467));
    platforms.addElement( (Object) new Integer( 295));
    platforms.addElement( (Object) new Integer( 87));
    platforms.addElement( (Object) new Integer( 610));
    platforms.addElement( (Object) new Integer( 198));
    platforms.addElement( (Object) new Integer( 918));
    platforms.addElement( (Object) new Integer( 913));
    platforms.addElement( (Object) new Integer( 162));
    platforms.addElement( (Object) new Integer( 2));
    platforms.addElement( (Object) new Integer( 46));
    platforms.addElement( (Object) new Integer( 211));
    platforms.addElement( (Object) new Integer( 197));
    platforms.addElement( (Object) new Integer( 110));
    platforms.addElement( (Object) new Integer( 30));
    platforms.addElement( (Object) new Integer( 21));
    platforms.addElement( (Object) new Integer( 10021));
    platforms.addElement( (Object) new Integer( 111));
    platforms.addElement( (Object) new Integer( 90));
    platforms.addElement( (Object) new Integer( 168));
    platforms.addElement( (Object) new Integer( 888));
    Vector vdummy1 = new Vector( 0);
    // The empty input vector and empty handler array mean getOSName gets no arguments and no
    // exception dialog is registered for it.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0]; 

    //
    // Begin Action generator output
    //
    libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "10.1.0.3.0"), platforms, new OiiiVersion( "0.0"));
    // Runs getOSName in the generalQueries library, passing "Unknown OS" as the value argument.
    // The result is cast to String, and s_unixOSDMakePath later compares it by name.
    return (String) m_oCompContext.doQuery( libID, "getOSName", vdummy1, "Unknown OS", handlers, true);
    // End Action generator output
    //
  }

  /**
   * Asks the areasQueries library whether the product named "oracle.crs" is installed at
   * ORACLE_HOME. If so, it returns ORACLE_HOME with the install/patch102 suffix; otherwise it
   * returns ORACLE_HOME itself.
   */
  public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
      //
      // Calculation section block
      //
      //
      OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
      Vector platforms;                // variable used for OPSys actions in the block
      //
      platforms = new Vector(28); // 28 is the number of elements in the platforms list

      platforms.addElement((Object) new Integer(912));
      platforms.addElement((Object) new Integer(208));
      platforms.addElement((Object) new Integer(233));
      platforms.addElement((Object) new Integer(615));
      platforms.addElement((Object) new Integer(50));
      platforms.addElement((Object) new Integer(453));
      platforms.addElement((Object) new Integer(601));
      platforms.addElement((Object) new Integer(173));
      platforms.addElement((Object) new Integer(467));
      platforms.addElement((Object) new Integer(295));
      platforms.addElement((Object) new Integer(87));
      platforms.addElement((Object) new Integer(610));
      platforms.addElement((Object) new Integer(198));
      platforms.addElement((Object) new Integer(918));
      platforms.addElement((Object) new Integer(913));
      platforms.addElement((Object) new Integer(162));
      platforms.addElement((Object) new Integer(2));
      platforms.addElement((Object) new Integer(46));
      platforms.addElement((Object) new Integer(211));
      platforms.addElement((Object) new Integer(197));
      platforms.addElement((Object) new Integer(110));
      platforms.addElement((Object) new Integer(30));
      platforms.addElement((Object) new Integer(21));
      platforms.addElement((Object) new Integer(10021));
      platforms.addElement((Object) new Integer(111));
      platforms.addElement((Object) new Integer(90));
      platforms.addElement((Object) new Integer(168));
      platforms.addElement((Object) new Integer(888));
      // The capacity of 6 matches the six named inputs added below.
      Vector vdummy1 = new Vector(6);
      // The inputs name the location, the product, a version range from 10.1.0.2.0 to 99.9.9.9.9
      // and acceptCompatible set to false. The last element carries only the name
      // "installSession".
      vdummy1.addElement((Object) new OiilActionInputElement("location", (String) oracleHome.getValue(), false));
      vdummy1.addElement((Object) new OiilActionInputElement("name", "oracle.crs", false));
      vdummy1.addElement((Object) new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
      vdummy1.addElement((Object) new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
      vdummy1.addElement((Object) new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
      vdummy1.addElement((Object) new OiilActionInputElement("installSession"));
      // One handler, for InvalidInputException, with both retry and continue turned on for that
      // failure.
      OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
      ((Object[]) handlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) ((Object[]) handlers)[0]).setRetry( true);
      ((OiilExceptionDlg) ((Object[]) handlers)[0]).setContinue( true);
      //
      // Begin Action generator output
      //
      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
      // The result is cast to Boolean, with Boolean.FALSE passed as the value argument. Only a
      // true result takes the patch-directory branch.
      if ( ((Boolean) m_oCompContext.doQuery( (OiiiLibraryID) libID, "productInstalled", vdummy1, Boolean.FALSE, handlers, true)).booleanValue() != false ) {
    	  // Example: an ORACLE_HOME of "/u01/oh" gives "/u01/oh" followed by whatever
    	  // OiixFunctionOps.pathify returns for "/install/patch102".
    	  return new StringBuffer().append((String) oracleHome.getValue()).append(OiixFunctionOps.pathify("/install/patch102")).toString();
      }
      // End Action generator output
      //
      return (String) oracleHome.getValue();
    }

  /**
   * Reads the value of s_operatingSystem, so the OS name must be available first. Every comparison
   * ignores case, so "linux" and "LINUX" select the same path.
   */
  public Object getCalculatedValueObject_s_unixOSDMakePath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // 
    // Calculation section block
    //
    // 
    OiisVariable operatingSystem = m_oCompContext.getVariable( "s_operatingSystem");
    // A value of "Solaris" or "SunOS" takes the else branch and gives "/usr/ccs/bin/make".
    if ( !OiixFunctionOps.strEqualsIgnoreCase( (String)operatingSystem.getValue(), "Solaris" ) && !OiixFunctionOps.strEqualsIgnoreCase( (String)operatingSystem.getValue(), "SunOS" ) )
    {
      // "Linux", "Linux_S390" and "Linux_IA64" give "/usr/bin/make". Any other value, including
      // "Unknown OS", gives "/bin/make".
      if ( !OiixFunctionOps.strEqualsIgnoreCase( (String)operatingSystem.getValue(), "Linux" ) && !OiixFunctionOps.strEqualsIgnoreCase( (String)operatingSystem.getValue(), "Linux_S390" ) && !OiixFunctionOps.strEqualsIgnoreCase( (String)operatingSystem.getValue(), "Linux_IA64" ) )
      {
        return "/bin/make";
      }
      else
      {
        return "/usr/bin/make";
      }
    }
    else
    {
      return "/usr/ccs/bin/make";
    }

  }

  /**
   * initVariables and initConstants run only after super.init, and all three read from this
   * context. The cached fields therefore stay null until init has been called.
   */
  public void init( OiiiCompInstallID compInstallId, OiicPullSession session)
  {
    super.init( compInstallId, session);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {
      this.setIP1FlowCount(3);
    } // initActionsPerPhase

  public void initChainElements()
  {
    Object chainElement = null;
    Object chainElement1 = null;
  } // initChainElements

  public void initConstants()
  {
    // Each constant is fetched by the variable name plus the "_DESC" suffix. A renamed variable
    // needs its constant renamed to match.
    OiisCompConstants oiiscompconstants = m_oCompContext.getCompConstants();
    s_installLogDir_DESC = oiiscompconstants.getConstant( "s_installLogDir_DESC");
    s_makeLogFile_DESC = oiiscompconstants.getConstant( "s_makeLogFile_DESC");
    s_operatingSystem_DESC = oiiscompconstants.getConstant( "s_operatingSystem_DESC");
    s_patchLocation_DESC = oiiscompconstants.getConstant( "s_patchLocation_DESC");
    s_unixOSDMakePath_DESC = oiiscompconstants.getConstant( "s_unixOSDMakePath_DESC");
  } // initConstants

  public void initializeDialog( String dialogName)
  throws OiifbCancelException, OiisDialogLoadingException
  {
  } // initializeDialog

  public int getNextCondition( String finishedCondition)
  {
    // Returns -1 for every finished condition, whatever its name.
    return -1;
  } // getNextCondition

  public int getNextDialog( String finishedDialog)
  {
    // Returns -1 for every finished dialog, whatever its name.
    return -1;
  } // getNextDialog

  public int getWCCNext( String finishedEntity)
  {
    // Delegates to getNextCondition, so it also returns -1 for every entity.
    return getNextCondition( finishedEntity);
  } // getWCCNext

  public void initVariables()
  {
    // Each field holds the variable object registered under the same name in this context. The
    // calculation methods still call getVariable again rather than reading these fields.
    REMOTE_NODES = getVariable( "REMOTE_NODES");
    SELECTED_LANGUAGES = getVariable( "SELECTED_LANGUAGES");
    PRE_REQUISITE = getVariable( "PRE_REQUISITE");
    ORACLE_HOME_KEY = getVariable( "ORACLE_HOME_KEY");
    INVENTORY_LOCATION = getVariable( "INVENTORY_LOCATION");
    ORACLE_HOSTNAME = getVariable( "ORACLE_HOSTNAME");
    ORACLE_HOME_SERVICE = getVariable( "ORACLE_HOME_SERVICE");
    ROOTSH_LOCATION = getVariable( "ROOTSH_LOCATION");
    CLUSTER_NODES = getVariable( "CLUSTER_NODES");
    USE_OLD_INSTALL_PREREQS = getVariable( "USE_OLD_INSTALL_PREREQS");
    ORACLE_HOME_FOLDER = getVariable( "ORACLE_HOME_FOLDER");
    LOCAL_NODE = getVariable( "LOCAL_NODE");
    PROD_HOME = getVariable( "PROD_HOME");
    ORACLE_HOME_NAME = getVariable( "ORACLE_HOME_NAME");
    ORACLE_HOME = getVariable( "ORACLE_HOME");
    LOG_LOCATION = getVariable( "LOG_LOCATION");
    s_operatingSystem = getVariable( "s_operatingSystem");
    s_makeLogFile = getVariable( "s_makeLogFile");
    s_unixOSDMakePath = getVariable( "s_unixOSDMakePath");
    s_patchLocation = getVariable( "s_patchLocation");
    s_installLogDir = getVariable( "s_installLogDir");
  } // initVariables

  public void setPreRequisite( OiisPreRequisiteVar preRequisite)
  {
    super.setPreRequisite( preRequisite);
    // Keeps the cached field pointing at the object passed to the base class, replacing the one
    // looked up in initVariables.
    PRE_REQUISITE = preRequisite;
  } // setPreRequisite

  public void validate( String name, Object value)
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // 
    // Validation section block
    //
    // 
    if ( name.equals( "s_installLogDir") == false ) { } else
    {
    }
    // Each name check has empty branches, so validate accepts every name and value and never
    // throws.
    if ( name.equals( "s_makeLogFile") == false ) { } else
    {
    }
    if ( name.equals( "s_operatingSystem") == false ) { } else
    {
    }
    if ( name.equals( "s_patchLocation") == false ) { } else
    {
    }
    if ( name.equals( "s_unixOSDMakePath") == false ) { } else
    {
    }
  } // validate

} // CompContext
