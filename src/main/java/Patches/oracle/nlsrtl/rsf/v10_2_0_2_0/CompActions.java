/*
 * Wires component actions to the OiisCompActions base: doAction forwards every argument unchanged,
 * while stateChangeActions caches the component context and delegates to a fresh
 * CompInstallPhase1; exceptions from either path propagate to the caller.
 */
package Patches.oracle.nlsrtl.rsf.v10_2_0_2_0;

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
   * Null until the first stateChangeActions call, then reused by every later call on this
   * instance.
   */
  private OiisCompContext m_oCompContext;

  public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs, OiilExceptionHandler[] handlers, boolean cancel, boolean halt, boolean defInstall)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryId, actionName, inputs, handlers, cancel, halt, defInstall);
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Context is fetched lazily from the component install on first use
    if (this.m_oCompContext == null) {
      this.m_oCompContext = super.m_myCompInstall.getContext();
    }
    // A new phase object is built on each call, but it shares the cached context and this
    // instance.
    CompInstallPhase1 installPhase = new CompInstallPhase1(this.m_oCompContext, this);
    installPhase.stateChangeActions();
  }
}
