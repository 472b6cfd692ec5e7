/*
 * Serves as the install context for the component and works out five derived variables on demand:
 * the install log directory, the make log file name, the operating system name, the patch location
 * and the make tool path. Two of these come from library queries: getOSName, and productInstalled
 * run against the current home. The make path is chosen from the OS name. init looks up variable
 * and constant handles by name and sets the per-phase flow counts. validate accepts every value,
 * and both navigation methods return -1. The libID field is shared by both query methods, and each
 * of them overwrites it.
 */
package Patches.oracle.rdbms.lbac.v10_2_0_2_0;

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
   * Points at this object itself, so every lookup made through it reads this context's own
   * variables and constants.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Holds the library id of whichever query ran most recently; the OS-name and patch-location
   * methods each replace it on every call.
   */
  private OiiiLibraryID libID = null;
  private OiisGenericConstant s_installLogDir_DESC;
  private OiisGenericConstant s_makeLogFile_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_patchLocation_DESC;
  private OiisGenericConstant s_unixOSDMakePath_DESC;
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
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_patchLocation;
  private OiisVariable s_unixOSDMakePath;

  public void addChainElement(OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);
  }

  public void doCalculation(String name)
    throws OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * Dispatches on the exact, case-sensitive variable name to one of five calculators. Any other
   * name yields null, and a null name throws NullPointerException from equals.
   */
  public Object getCalculatedValueObject(String name)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (name.equals("s_installLogDir")) {
      return getCalculatedValueObject_s_installLogDir();
    }if (name.equals("s_makeLogFile")) {
      return getCalculatedValueObject_s_makeLogFile();
    }if (name.equals("s_operatingSystem")) {
      return getCalculatedValueObject_s_operatingSystem();
    }if (name.equals("s_patchLocation")) {
      return getCalculatedValueObject_s_patchLocation();
    }if (name.equals("s_unixOSDMakePath")) {
      return getCalculatedValueObject_s_unixOSDMakePath();
    }
    return null;
  }

  public Object getCalculatedValueObject_s_installLogDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Reads ORACLE_HOME afresh on each call instead of using the cached field, so a changed home
    // is picked up. Example: a home of /u01/db gives /u01/db/install/; a home already ending in a
    // slash gives a doubled slash before install.
    OiisVariable oracleHomeVar = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiisVariable homeVar = oracleHomeVar;
    String home = (String)homeVar.getValue();

    String logDir = home + "/install/";
    String result = logDir;
    return result;
  }

  public Object getCalculatedValueObject_s_makeLogFile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "make.log";
  }

  public Object getCalculatedValueObject_s_operatingSystem()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String osName = null;

    // These are the same 28 platform ids, in the same order, as in
    // getCalculatedValueObject_s_patchLocation, so keeping the two methods in step means editing
    // both lists.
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

    Vector inputs = new Vector(0);

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    // Queries the generalQueries library at version 10.1.0.3.0 for getOSName, with no inputs and
    // no exception handlers. The result is cast to String, so a non-string result throws
    // ClassCastException.
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));

    osName = (String)this.m_oCompContext.doQuery(this.libID, "getOSName", inputs, "", handlers, true);

    return osName;
  }

  public Object getCalculatedValueObject_s_patchLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String location = null;
    OiisVariable oracleHomeVar = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiisVariable homeVar = oracleHomeVar;
    int i = 0;
    int j = 1;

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

    // Six inputs: the current home as the location, the name oracle.crs, a version range from
    // 10.1.0.2.0 to 99.9.9.9.9 with compatible matches refused, and an installSession element
    // created without a value.
    Vector inputs = new Vector(6);
    OiilActionInputElement locationInput = new OiilActionInputElement("location", (String)homeVar.getValue(), false);
    inputs.addElement(locationInput);
    OiilActionInputElement nameInput = new OiilActionInputElement("name", "oracle.crs", false);
    inputs.addElement(nameInput);
    OiilActionInputElement startVersionInput = new OiilActionInputElement("startVersion", "10.1.0.2.0", false);
    inputs.addElement(startVersionInput);
    OiilActionInputElement endVersionInput = new OiilActionInputElement("endVersion", "99.9.9.9.9", false);
    inputs.addElement(endVersionInput);
    OiilActionInputElement acceptCompatibleInput = new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false);
    inputs.addElement(acceptCompatibleInput);
    OiilActionInputElement installSessionInput = new OiilActionInputElement("installSession");
    inputs.addElement(installSessionInput);

    // One handler, a dialog for InvalidInputException that allows both retry and continue.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    // Uses the areasQueries library at version 10.2.0.1.0 over the same platform list as the OS
    // query.
    this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));

    // with CRS installed in this home, patch files go below install/patch102
    boolean installed = ((Boolean)this.m_oCompContext.doQuery(this.libID, "productInstalled", inputs, Boolean.FALSE, handlers, true)).booleanValue();
    // Example: with a home of /u01/db and the product reported as installed, the result is /u01/db
    // followed by the pathify output for /install/patch102; otherwise it is /u01/db unchanged.
    if (installed) {
      location = (String)homeVar.getValue() + OiixFunctionOps.pathify("/install/patch102");
    }
    else
    {
      location = (String)homeVar.getValue();
    }
    return location;
  }

  public Object getCalculatedValueObject_s_unixOSDMakePath()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Depends on the s_operatingSystem variable, whose value comes from the getOSName query, so
    // that variable must resolve before this path can be chosen.
    OiisVariable operatingSystemVar = this.m_oCompContext.getVariable("s_operatingSystem");
    OiisVariable osVar = operatingSystemVar;
    String makePath;
    // Compares case-insensitively against three names, so "linux_ia64" selects /usr/bin/make. Any
    // value other than Linux, Linux_S390 or Linux_IA64 falls through to /usr/ccs/bin/make.
    if ((OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "Linux")) || (OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "Linux_S390")) || (OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "Linux_IA64")))
    {
      makePath = "/usr/bin/make";
      return makePath;
    }

    makePath = "/usr/ccs/bin/make";
    return makePath;
  }

  /**
   * Always returns -1. getWCCNext delegates here, so it returns -1 as well.
   */
  public int getNextCondition(String name)
  {
    int next = -1;

    return next;
  }

  /**
   * Always returns -1 for any name.
   */
  public int getNextDialog(String name)
  {
    int next = -1;

    return next;
  }

  public int getWCCNext(String name)
  {
    return getNextCondition(name);
  }

  public CompContext()
  {
    super(21, 0, 7);
  }

  /**
   * super.init runs first so the base context is set up before initVariables and initConstants
   * read handles from it, and before the flow counts are set.
   */
  public void init(OiiiCompInstallID compInstallId, OiicPullSession session)
  {
    super.init(compInstallId, session);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  /**
   * Hands fixed flow counts of 3 and 1 to the base context.
   */
  public void initActionsPerPhase()
  {
    int ip1FlowCount = 3;

    this.setIP1FlowCount(ip1FlowCount);

    int lkpFlowCount = 1;

    this.setLKPFlowCount(lkpFlowCount);
  }

  public void initChainElements()
  {
    OiifbCondWizOperation operation1 = null;
    OiifbCondWizOperation operation2 = null;
  }

  /**
   * Looks up the five description constants by name, one for each calculated variable.
   */
  public void initConstants()
  {
    OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();
    this.s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
    this.s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
    this.s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
    this.s_patchLocation_DESC = compConstants.getConstant("s_patchLocation_DESC");
    this.s_unixOSDMakePath_DESC = compConstants.getConstant("s_unixOSDMakePath_DESC");
  }

  public void initializeDialog(String name)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * Caches handles to 21 variables by name: 16 shared install variables plus the five calculated
   * ones that getCalculatedValueObject serves.
   */
  public void initVariables()
  {
    this.REMOTE_NODES = this.getVariable("REMOTE_NODES");

    this.SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");

    this.PRE_REQUISITE = this.getVariable("PRE_REQUISITE");

    this.ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");

    this.INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");

    this.ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");

    this.ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");

    this.ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");

    this.CLUSTER_NODES = this.getVariable("CLUSTER_NODES");

    this.USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");

    this.ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");

    this.LOCAL_NODE = this.getVariable("LOCAL_NODE");

    this.PROD_HOME = this.getVariable("PROD_HOME");

    this.ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");

    this.ORACLE_HOME = this.getVariable("ORACLE_HOME");

    this.LOG_LOCATION = this.getVariable("LOG_LOCATION");

    this.s_operatingSystem = this.getVariable("s_operatingSystem");

    this.s_makeLogFile = this.getVariable("s_makeLogFile");

    this.s_unixOSDMakePath = this.getVariable("s_unixOSDMakePath");

    this.s_patchLocation = this.getVariable("s_patchLocation");

    this.s_installLogDir = this.getVariable("s_installLogDir");
  }

  /**
   * After the base context stores the new prerequisite, the cached PRE_REQUISITE field is replaced
   * as well, so it no longer refers to the handle taken in initVariables.
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    super.setPreRequisite(preRequisite);
    this.PRE_REQUISITE = preRequisite;
  }

  /**
   * Accepts any value. Each of the five known names returns at once, and any other name also ends
   * without a check or an exception.
   */
  public void validate(String name, Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (name.equals("s_installLogDir"))
    {
      return;
    }
    if (name.equals("s_makeLogFile"))
    {
      return;
    }
    if (name.equals("s_operatingSystem"))
    {
      return;
    }
    if (name.equals("s_patchLocation"))
    {
      return;
    }
    if (name.equals("s_unixOSDMakePath"))
    {
      return;
    }
  }
}
