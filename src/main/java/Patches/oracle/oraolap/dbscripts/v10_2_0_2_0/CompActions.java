/*
 * Extends OiisCompActions in two ways. doAction forwards every argument unchanged to the
 * superclass. stateChangeActions builds a CompInstallPhase1 over the component context and this
 * object, so every action that phase runs comes back through doAction. The context is fetched
 * lazily from the inherited m_myCompInstall on the first state change and cached in
 * m_oCompContext.
 */
package Patches.oracle.oraolap.dbscripts.v10_2_0_2_0;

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
  private OiisCompContext m_oCompContext;

  // Delegates to OiisCompActions
  public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs,
                       OiilExceptionHandler handlers[],
                       boolean first, boolean second, boolean third) throws
      OiifbCancelException, OiilActionException
  {
    super.doAction(libraryId, actionName, inputs, handlers, first, second,
                   third);
  }

  /** Calls the State Change Function of the first install phase *
   *  @throws OiifbCancelException
   *  @throws OiilActionException
   *  @throws OiisVarSettingException
   */
  public void stateChangeActions() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    // Only the first call fetches the context; later calls reuse the cached reference.
    if (m_oCompContext == null) {
      m_oCompContext = super.m_myCompInstall.getContext();
    }

    // A fresh phase object is built on every call and dropped once its actions finish.
    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext,
        this);
    oCompInstallPhase1.stateChangeActions();

  }
}
