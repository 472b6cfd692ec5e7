/*
 * Runs the component's state-change work by handing the install context to phase objects.
 * stateChangeActions drives CompInstallPhase1 and stateChangePhaseLinkActions drives
 * CompLinkPhase, and each call builds a new phase object.
 */
package Patches.oracle.rdbms.lbac.v10_2_0_2_0;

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
   * Fetched lazily from m_myCompInstall on the first state-change call, then reused by both
   * methods.
   */
  private OiisCompContext m_oCompContext;

  public void doAction(OiiiLibraryID libraryId, String action, Vector inputs, OiilExceptionHandler[] handlers, boolean flag1, boolean flag2, boolean flag3)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryId, action, inputs, handlers, flag1, flag2, flag3);
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (this.m_oCompContext == null)
    {
      this.m_oCompContext = this.m_myCompInstall.getContext();
    }
    // Gives the phase both the context and this action set.
    CompInstallPhase1 installPhase = new CompInstallPhase1(this.m_oCompContext, this);
    installPhase.stateChangeActions();
  }

  public void stateChangePhaseLinkActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (this.m_oCompContext == null)
    {
      this.m_oCompContext = this.m_myCompInstall.getContext();
    }
    CompLinkPhase linkPhase = new CompLinkPhase(this.m_oCompContext, this);
    linkPhase.stateChangeActions();
  }
}
