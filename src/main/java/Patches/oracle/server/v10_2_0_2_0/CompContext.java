/*
 * Installer patch context that, on init, lets the OiisPatchContext superclass take the install ID
 * and session, then binds sixteen named installer variables to fields and runs the empty constant
 * and per-phase hooks. Navigation lookups return -1 for every name and calculated values are null.
 * Calculation, validation, dialog setup and chain-element setup change nothing, so the context
 * adds no steps or checks of its own.
 */
package Patches.oracle.server.v10_2_0_2_0;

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
   * Refers to this same object through the OiisCompContext type.
   */
  private OiisCompContext m_oCompContext = this;
  private OiiiLibraryID libID = null;
  private OiisVariable REMOTE_NODES;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable ORACLE_HOSTNAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable ROOTSH_LOCATION;
  private OiisVariable CLUSTER_NODES;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable LOCAL_NODE;
  private OiisVariable PROD_HOME;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME;
  private OiisVariable LOG_LOCATION;

  public CompContext()
  {
    super(16,
      0,
      2);
  }

  public void addChainElement(OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);
  }

  
public void doCalculation( String type ) throws OiifbCancelException, OiisVarSettingException
{
  
}

public Object getCalculatedValueObject( String id ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{  
  return null;
}

  /**
   * Returns -1 for any name, including null.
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
   * Delegates to getNextCondition, so it also yields -1 and follows any change made there.
   */
  public int getWCCNext(String name)
  {
    return getNextCondition(name);
  }

  /**
   * Order matters: the variable fields stay null until initVariables runs after super.init, and
   * code added to initConstants or initActionsPerPhase can read them because those run afterwards.
   */
  public void init (OiiiCompInstallID id,
                    OiicPullSession session)
  {
    super.init(id, session);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {
  }

  public void initChainElements()
  {
    Object gotoDialogOperation = null;
    Object showDialogOperation = null;
  }

  public void initConstants()
  {
  }

  /**
   * Each field takes the installer variable of exactly the same name; adding a variable means a
   * new field and a matching line here.
   */
  public void initVariables()
  {
  REMOTE_NODES  =  getVariable("REMOTE_NODES");
  SELECTED_LANGUAGES  =  getVariable("SELECTED_LANGUAGES");
  PRE_REQUISITE  =  getVariable("PRE_REQUISITE");
  ORACLE_HOME_KEY  =  getVariable("ORACLE_HOME_KEY");
  INVENTORY_LOCATION  =  getVariable("INVENTORY_LOCATION");
  ORACLE_HOSTNAME  =  getVariable("ORACLE_HOSTNAME");
  ORACLE_HOME_SERVICE  =  getVariable("ORACLE_HOME_SERVICE");
  ROOTSH_LOCATION  =  getVariable("ROOTSH_LOCATION");
  CLUSTER_NODES  =  getVariable("CLUSTER_NODES");
  USE_OLD_INSTALL_PREREQS  =  getVariable("USE_OLD_INSTALL_PREREQS");
  ORACLE_HOME_FOLDER  =  getVariable("ORACLE_HOME_FOLDER");
  LOCAL_NODE  =  getVariable("LOCAL_NODE");
  PROD_HOME  =  getVariable("PROD_HOME");
  ORACLE_HOME_NAME  =  getVariable("ORACLE_HOME_NAME");
  ORACLE_HOME  =  getVariable("ORACLE_HOME");
  LOG_LOCATION  =  getVariable("LOG_LOCATION");
  }

  public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * Hands the prerequisite to the superclass first, then points PRE_REQUISITE at it, replacing
   * whatever initVariables looked up if this runs later.
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    super.setPreRequisite(preRequisite);
    PRE_REQUISITE = preRequisite;
  }


  
public void validate( String id, Object value ) throws  OiisVarSettingException, OiifbCancelException, OiixRetryException
{
}

}
