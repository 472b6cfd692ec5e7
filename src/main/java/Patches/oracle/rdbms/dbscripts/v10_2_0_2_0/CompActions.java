/*
 * Component action hooks: action requests go straight to the inherited handler, while state-change
 * work is handed to a CompInstallPhase1 object built from the component context. The context is
 * read from the inherited component-install reference on the first state change and cached in a
 * field, so later calls reuse the same object.
 */
package Patches.oracle.rdbms.dbscripts.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
  /**
   * Null until the first stateChangeActions call fills it; it is never reset afterwards.
   */
  private OiisCompContext m_oCompContext;

  public void doAction(OiiiLibraryID libraryId, String action, Vector params,
                       OiilExceptionHandler[] handlers, boolean warnAsInfo,
                       boolean sudoEnabled, boolean appendMode)
                       throws OiifbCancelException, OiilActionException {
    // Adds no behaviour of its own; every argument is passed through unchanged.
    super.doAction(libraryId,action,params,handlers,warnAsInfo,sudoEnabled,appendMode);
  }

  /**
   * The component context is retrieved from the component install
   * (OiisCompInstall.getContext()) and passed on to the phase 1 actions.
   */
  public void stateChangeActions() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException {
    //-------------------------------------------------------------------- 
    // Set the patch context 
    //-------------------------------------------------------------------- 
    if (m_oCompContext == null)
      m_oCompContext = super.m_myCompInstall.getContext();
    
    // A new phase-1 object is built on each call, given the cached context and this instance.
    new CompInstallPhase1(m_oCompContext,this).stateChangeActions();
  }
}
