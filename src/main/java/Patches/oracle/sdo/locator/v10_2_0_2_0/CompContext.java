/*
 * Computes the values of six patch variables for an installer component context and answers its
 * wizard and validation callbacks. getCalculatedValueObject picks a per-variable method by name;
 * four of them build script paths by appending a fixed relative path to the ORACLE_HOME value. The
 * patch location instead runs a "productInstalled" query against the same home and picks one of
 * two paths from its Boolean answer. init must run first: it calls the base init and then caches
 * variables and description constants in fields. Each lookup goes through m_oCompContext, which is
 * this same object.
 */
package Patches.oracle.sdo.locator.v10_2_0_2_0;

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
  public void addChainElement(OiifbCondWizOperation p_chainEl)
  {
    super.addChainElement(p_chainEl);
  }

  /**
   * Does nothing for any variable name, so values come only from the getCalculatedValueObject
   * methods.
   */
  public void doCalculation(String p_calcVarName)
    throws OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * Matches the name exactly and case-sensitively against six names and returns that variable's
   * value; any other name gives null, and a null name throws NullPointerException from equals.
   */
  public Object getCalculatedValueObject(String p_ValueName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (p_ValueName.equals("s_OPSSelectedNodes"))
    {
       return getCalculatedValueObject_s_OPSSelectedNodes();
    }
    else
    if (p_ValueName.equals("s_destDeinstallScript"))
    {
       return getCalculatedValueObject_s_destDeinstallScript();
    }
    else
    if (p_ValueName.equals("s_destInstallScript"))
    {
       return getCalculatedValueObject_s_destInstallScript();
    }
    else
    if (p_ValueName.equals("s_patchLocation"))
    {
       return getCalculatedValueObject_s_patchLocation();
    }
    else
    if (p_ValueName.equals("s_sourceDeinstallScript"))
    {
       return getCalculatedValueObject_s_sourceDeinstallScript();
    }
    else
    if (p_ValueName.equals("s_sourceInstallScript"))
    {
       return getCalculatedValueObject_s_sourceInstallScript();
    }
  return null;
}

/**
 * Returns an empty string rather than null, so a caller can tell this known variable apart from an
 * unknown name, which gets null.
 */
public Object getCalculatedValueObject_s_OPSSelectedNodes()
           throws OiifbCancelException,
                  OiisVarSettingException,
                  OiixRetryException
{
   // no value is calculated for variable s_OPSSelectedNodes
   return "";
}

/**
 * Reads ORACLE_HOME on each call, not from the cached field, and appends the pathified script
 * path; for example, if the home is "/u01/h" and pathify leaves the path as given, the result is
 * "/u01/h/md/admin/mddins.sql". A null home value would be appended by StringBuffer as the text
 * "null".
 */
public Object getCalculatedValueObject_s_destDeinstallScript()
           throws OiifbCancelException,
                  OiisVarSettingException,
                  OiixRetryException
{
   OiisVariable l_oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
   String l_oracle_homeValue = (String)l_oracle_home.getValue();
   StringBuffer l_strBuffer = new StringBuffer();
   l_strBuffer.append(l_oracle_homeValue);
   l_strBuffer.append(
     OiixFunctionOps.pathify("/md/admin/mddins.sql"));
   return l_strBuffer.toString();
}

/**
 * Builds the same way as the deinstall script path but ends in mdinst.sql; the source install
 * script below computes the identical string.
 */
public Object getCalculatedValueObject_s_destInstallScript()
           throws OiifbCancelException,
                  OiisVarSettingException,
                  OiixRetryException
{
   OiisVariable l_oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
   String l_oracle_homeValue = (String)l_oracle_home.getValue();
   StringBuffer l_strBuffer = new StringBuffer();
   l_strBuffer.append(l_oracle_homeValue);
   l_strBuffer.append(
     OiixFunctionOps.pathify("/md/admin/mdinst.sql"));
   return l_strBuffer.toString();
}

public Object getCalculatedValueObject_s_patchLocation()
           throws OiifbCancelException,
                  OiisVarSettingException,
                  OiixRetryException
{
   OiisVariable l_oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
   int l_unusedZero = 0;
   int l_unusedOne = 1;
   // platform ids of the query library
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
   // The six inputs name the home to search, the component name "oracle.crs", a version range from
   // "10.1.0.2.0" up to "99.9.9.9.9" with acceptCompatible false, and an install session element
   // built without a value.
   Vector l_queryInputs = new Vector(6);
   l_queryInputs.addElement(new
     OiilActionInputElement("location",(String)l_oracle_home.getValue(),false));
   l_queryInputs.addElement(new OiilActionInputElement("name","oracle.crs",false));
   l_queryInputs.addElement(new OiilActionInputElement("startVersion","10.1.0.2.0",false));
   l_queryInputs.addElement(new OiilActionInputElement("endVersion","99.9.9.9.9",false));
   l_queryInputs.addElement(new OiilActionInputElement("acceptCompatible",Boolean.FALSE,false));
   l_queryInputs.addElement(new OiilActionInputElement("installSession"));
   // A single dialog handler for "InvalidInputException" is passed to the query, with both retry
   // and continue enabled on it.
   OiilExceptionHandler[] l_handlers = new OiilExceptionHandler[1];
   l_handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
   ((OiilExceptionDlg) l_handlers[0]).setRetry(true);

   ((OiilExceptionDlg) l_handlers[0]).setContinue(true);

   // Stores the library ID in the libID field, so each calculation of the patch location replaces
   // it.
   libID = new OiiiLibraryID("areasQueries" ,new OiiiVersion("10.2.0.1.0"),platforms,new OiiiVersion("0.0"));
   // The query result is cast to Boolean and unboxed, so a result of another type throws
   // ClassCastException and a null result throws NullPointerException.
   boolean l_productInstalledRtn = ((Boolean)m_oCompContext.doQuery(libID,"productInstalled",l_queryInputs,Boolean.FALSE,l_handlers,true)).booleanValue();
   // When the query answers true the location is the home plus the pathified "/install/patch102";
   // otherwise it is the bare ORACLE_HOME value.
   if (l_productInstalledRtn)
   {
      StringBuffer l_strBuffer = new StringBuffer();
      l_strBuffer.append((String)l_oracle_home.getValue());
      l_strBuffer.append(OiixFunctionOps.pathify("/install/patch102"));
      return l_strBuffer.toString();
   }
   else
   {
      return (String)l_oracle_home.getValue();
   }
}

/**
 * Produces the same string as the destination deinstall script: the home value followed by the
 * pathified mddins.sql path.
 */
public Object getCalculatedValueObject_s_sourceDeinstallScript()
           throws OiifbCancelException,
                  OiisVarSettingException,
                  OiixRetryException
{
   OiisVariable l_oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
   String l_oracle_homeValue = (String)l_oracle_home.getValue();
   StringBuffer l_strBuffer = new StringBuffer();
   l_strBuffer.append(l_oracle_homeValue);
   l_strBuffer.append(
     OiixFunctionOps.pathify("/md/admin/mddins.sql"));
   return l_strBuffer.toString();
}

public Object getCalculatedValueObject_s_sourceInstallScript()
           throws OiifbCancelException,
                  OiisVarSettingException,
                  OiixRetryException
{
   OiisVariable l_oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
   String l_oracle_homeValue = (String)l_oracle_home.getValue();
   StringBuffer l_strBuffer = new StringBuffer();
   l_strBuffer.append(l_oracle_homeValue);
   l_strBuffer.append(
     OiixFunctionOps.pathify("/md/admin/mdinst.sql"));
   return l_strBuffer.toString();
}

/**
 * Returns -1 for every condition name, since this context defines no conditions.
 */
public int getNextCondition(String p_ConWizName)
{
   return -1;
}

/**
 * Returns -1 for every dialog name, matching initializeDialog, which prepares nothing.
 */
public int getNextDialog(String p_DialogName)
{
   return -1;
}

/**
 * Delegates to getNextCondition, so it also returns -1 for any name.
 */
public int getWCCNext(String p_WizCondName)
{
 return getNextCondition(p_WizCondName);
}

/**
 * Calls the base init before filling fields, then caches variables, then description constants,
 * then sets the phase flow count.
 */
public void init(OiiiCompInstallID p_id, OiicPullSession p_ses)
{
  super.init(p_id, p_ses);
  initVariables();
  initConstants();
  initActionsPerPhase();
}

public void initActionsPerPhase()
{
  setIP1FlowCount(6);
}

public void initChainElements()
{
  OiifbCondWizOperation l_chainEl = null;
  OiifbCondWizOperation l_oDummy = null;
}

/**
 * Reads one description constant per calculated variable from the container that m_oCompContext
 * returns, which is this context.
 */
public void initConstants()
{
  OiisCompConstants constantContainer =
    m_oCompContext.getCompConstants();

  s_OPSSelectedNodes_DESC =
    constantContainer.getConstant("s_OPSSelectedNodes_DESC");

  s_destDeinstallScript_DESC =
    constantContainer.getConstant("s_destDeinstallScript_DESC");

  s_destInstallScript_DESC =
    constantContainer.getConstant("s_destInstallScript_DESC");

  s_patchLocation_DESC =
    constantContainer.getConstant("s_patchLocation_DESC");

  s_sourceDeinstallScript_DESC =
    constantContainer.getConstant("s_sourceDeinstallScript_DESC");

  s_sourceInstallScript_DESC =
    constantContainer.getConstant("s_sourceInstallScript_DESC");
}

/**
 * Caches the standard installer variables and the six calculated ones in fields by name; the
 * calculation methods above look ORACLE_HOME up again instead of reading these fields.
 */
public void initVariables()
{
  REMOTE_NODES = getVariable("REMOTE_NODES");
  SELECTED_LANGUAGES =
    getVariable("SELECTED_LANGUAGES");
  PRE_REQUISITE = getVariable("PRE_REQUISITE");
  ORACLE_HOME_KEY =
    getVariable("ORACLE_HOME_KEY");
  INVENTORY_LOCATION =
    getVariable("INVENTORY_LOCATION");
  ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
  ORACLE_HOME_SERVICE =
    getVariable("ORACLE_HOME_SERVICE");
  ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
  CLUSTER_NODES = getVariable("CLUSTER_NODES");
  USE_OLD_INSTALL_PREREQS =
    getVariable("USE_OLD_INSTALL_PREREQS");
  ORACLE_HOME_FOLDER =
    getVariable("ORACLE_HOME_FOLDER");
  LOCAL_NODE = getVariable("LOCAL_NODE");
  PROD_HOME = getVariable("PROD_HOME");
  ORACLE_HOME_NAME =
    getVariable("ORACLE_HOME_NAME");
  ORACLE_HOME = getVariable("ORACLE_HOME");
  LOG_LOCATION = getVariable("LOG_LOCATION");

  s_OPSSelectedNodes =
    getVariable("s_OPSSelectedNodes");

  s_sourceInstallScript =
    getVariable("s_sourceInstallScript");

  s_sourceDeinstallScript =
    getVariable("s_sourceDeinstallScript");

  s_patchLocation = getVariable("s_patchLocation");

  s_destInstallScript =
    getVariable("s_destInstallScript");

  s_destDeinstallScript =
    getVariable("s_destDeinstallScript");
}

public void initializeDialog(String p_DialogName)
                 throws OiifbCancelException, OiisDialogLoadingException
{
  // no dialog needs preparing
}

public CompContext()
{
  super(22,0,8);
}

/**
 * Updates the base class and the PRE_REQUISITE field together, so the field cached by
 * initVariables does not keep the older object.
 */
public void setPreRequisite(OiisPreRequisiteVar l_PreRequisite)
{
  super.setPreRequisite(l_PreRequisite);
  PRE_REQUISITE = l_PreRequisite;
}

/**
 * Only s_OPSSelectedNodes is passed on to a per-variable check; the other five known names and any
 * unknown name return without checking the value or throwing.
 */
public void validate(String p_ValueName, Object p_ValueObject)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{
  if (p_ValueName.equals("s_OPSSelectedNodes"))
  {
    validate_s_OPSSelectedNodes(p_ValueObject);
    return;
  }

  if (p_ValueName.equals("s_destDeinstallScript"))
  {
    return;
  }

  if (p_ValueName.equals("s_destInstallScript"))
  {
    return;
  }

  if (p_ValueName.equals("s_patchLocation"))
  {
    return;
  }

  if (p_ValueName.equals("s_sourceDeinstallScript"))
  {
    return;
  }

  if (p_ValueName.equals("s_sourceInstallScript"))
  {
    return;
  }
}

/**
 * The value must be a String; any other type throws ClassCastException at the cast.
 */
public void validate_s_OPSSelectedNodes(Object p_ValueObject)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{
  String l_ValueObject = (String)p_ValueObject;
  String l_UEStr = "Error setting variable";
}

/**
 * Set by the patch location calculation to the library queried there; it stays null until that
 * calculation first runs.
 */
private OiiiLibraryID libID = null;
private OiisGenericConstant s_OPSSelectedNodes_DESC;
private OiisGenericConstant s_destDeinstallScript_DESC;
private OiisGenericConstant s_destInstallScript_DESC;
private OiisGenericConstant s_patchLocation_DESC;
private OiisGenericConstant s_sourceDeinstallScript_DESC;
private OiisGenericConstant s_sourceInstallScript_DESC;
/**
 * Points at this same object, so variable lookups, constants and queries made through it use this
 * context.
 */
private OiisCompContext m_oCompContext = this;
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
private OiisVariable s_OPSSelectedNodes;
private OiisVariable s_destDeinstallScript;
private OiisVariable s_destInstallScript;
private OiisVariable s_patchLocation;
private OiisVariable s_sourceDeinstallScript;
private OiisVariable s_sourceInstallScript;
}
