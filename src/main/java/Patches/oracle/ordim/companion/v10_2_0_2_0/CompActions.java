/*
 * Component action handler for an installer patch. doAction passes every argument unchanged to
 * OiisCompActions. stateChangeActions fetches the component context from the inherited
 * m_myCompInstall on first use, then hands that context and this object to a new
 * CompInstallPhase1, which carries out the state-change work.
 */
package Patches.oracle.ordim.companion.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
  public CompActions() { 
    super(); 
  }

  public void doAction(OiiiLibraryID lid,
      String actionName,Vector actionInputs,
      OiilExceptionHandler[] handlers,
      boolean mergeDefVals,boolean mergeDefExcepts,boolean processDefOnly) 
      throws OiifbCancelException, 
      OiilActionException {
    super.doAction(lid,actionName,actionInputs,handlers,
      mergeDefVals,mergeDefExcepts,processDefOnly);
  }

  public void stateChangeActions() 
      throws OiifbCancelException, 
      OiilActionException, 
      OiisVarSettingException {
// State Change Actions of Phase IP1. 

    if (m_oCompContext == null){
      // The context is cached after the first call, so later calls reuse it instead of asking
      // m_myCompInstall again; a fresh CompInstallPhase1 is still built on every call.
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    new CompInstallPhase1(m_oCompContext,this).stateChangeActions();    
  }

  private OiisCompContext m_oCompContext;
}
