/*
 * Runs this component's installer actions. doAction passes straight to the base class, while each
 * state-change hook builds a fresh phase object, hands it the component context and this action
 * object, and delegates to that object's stateChangeActions. The context is fetched once from the
 * base class's component install and kept in m_oCompContext for later calls.
 */
package Patches.oracle.rdbms.olap.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
  //Class variables
  private OiisCompContext m_oCompContext;

  // Methods

  public void doAction(OiiiLibraryID id, String actionName, Vector inputVector, OiilExceptionHandler[] exceptionHandlers, boolean isSilent, boolean isSharedActions, boolean isOUISessionActions) throws OiifbCancelException, OiilActionException {
    // Every argument is forwarded unchanged, so this behaves exactly like the inherited doAction.
    super.doAction(id, actionName, inputVector, exceptionHandlers, isSilent, isSharedActions, isOUISessionActions);
  }


// This method runs the state change actions of install phase 1
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Lazy lookup: the first state-change call of either kind fills the cache, and later calls of
    // both kinds reuse it.
    if (m_oCompContext == null)
    {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    CompInstallPhase1 install = new CompInstallPhase1(m_oCompContext, this);
    install.stateChangeActions();
  }



// This method runs the state change actions of the link phase
  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    if (m_oCompContext == null)
    {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    CompLinkPhase linkphase = new CompLinkPhase(m_oCompContext, this);
    linkphase.stateChangeActions();
  }

}
