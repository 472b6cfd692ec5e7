/*
 * Connects a component to the installer's action callbacks, passing doAction unchanged to the base
 * class and handing each state-change hook to a separate phase object. Both hooks fetch the
 * component context lazily from the inherited install object and cache it, then build a new phase
 * object from that context and this instance and run its stateChangeActions.
 */
package Patches.oracle.sqlplus.v10_2_0_2_0;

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

  /**
   * Null until the first state-change hook runs, then reused by both hooks so the context is
   * fetched only once.
   */
  private OiisCompContext m_oCompContext;

  public CompActions()
  {
  }

  public void doAction(OiiiLibraryID oiiiLibraryID, String actionName, Vector inputs, OiilExceptionHandler exceptionHandlers[], boolean flag, boolean flag1, boolean flag2) throws OiifbCancelException, OiilActionException
  {
    super.doAction(oiiiLibraryID, actionName, inputs, exceptionHandlers, flag, flag1, flag2);
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if(m_oCompContext == null)
    {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
	CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
	compInstallPhase1.stateChangeActions();
  }

  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if(m_oCompContext == null)
    {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
	CompLinkPhase compLinkPhase = new CompLinkPhase(m_oCompContext, this);
	compLinkPhase.stateChangeActions();
  }
}
