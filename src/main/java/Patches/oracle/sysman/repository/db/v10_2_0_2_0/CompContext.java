/*
 * Holds the installer context for this patch component. init runs the superclass setup, binds
 * sixteen named installer variables to fields and sets the phase-one flow count. The dialog,
 * calculation and validation hooks are empty. The navigation queries return -1 for every name, so
 * this context adds no dialog or condition logic of its own.
 */
package Patches.oracle.sysman.repository.db.v10_2_0_2_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisPatchContext
{
  /**
   * Self-reference typed as the base context interface.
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
  private OiiiLibraryID libID = null;

  public CompContext()
  {
    // These arguments go to OiisPatchContext unchanged.
    super(16, 0, 2);
  }

  public void addChainElement(OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);
  }

  public void doCalculation(String name)
    throws OiifbCancelException, OiisVarSettingException
  {
  }

  public Object getCalculatedValueObject(String name)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    return null;
  }

  /**
   * Returns -1 whatever the name; getWCCNext depends on this result.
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
   * Delegates to getNextCondition, so it also yields -1 for every name.
   */
  public int getWCCNext(String name)
  {
    return getNextCondition(name);
  }

  /**
   * The superclass init runs first and the variable lookups come after it. The variable fields
   * stay null until this method has run.
   */
  public void init(OiiiCompInstallID compInstallId, OiicPullSession session)
  {
    super.init(compInstallId, session);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  /**
   * This is the only per-phase setting this context makes.
   */
  public void initActionsPerPhase()
  {
    setIP1FlowCount(6);
  }

  public void initChainElements()
  {
    Object element = null;
    Object nextElement = null;
  }

  public void initConstants()
  {
  }

  /**
   * Each field gets the installer variable whose name matches the field. Fields are only assigned
   * here and in setPreRequisite.
   */
  public void initVariables()
  {
    this.REMOTE_NODES = getVariable("REMOTE_NODES");
    this.SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    this.PRE_REQUISITE = getVariable("PRE_REQUISITE");
    this.ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    this.INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    this.ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
    this.ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    this.ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
    this.CLUSTER_NODES = getVariable("CLUSTER_NODES");
    this.USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    this.ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    this.LOCAL_NODE = getVariable("LOCAL_NODE");
    this.PROD_HOME = getVariable("PROD_HOME");
    this.ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    this.ORACLE_HOME = getVariable("ORACLE_HOME");
    this.LOG_LOCATION = getVariable("LOG_LOCATION");
  }

  public void initializeDialog(String name)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * Also stores the value in PRE_REQUISITE so the field matches what the superclass now holds. It
   * replaces whatever initVariables fetched under that name.
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    super.setPreRequisite(preRequisite);
    this.PRE_REQUISITE = preRequisite;
  }

  /**
   * The body is empty, so any name and value, null included, pass without an exception.
   */
  public void validate(String name, Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
  }
}
