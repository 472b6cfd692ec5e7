/*
 * Handles the installer's component actions for this patch. Action requests go unchanged to the
 * base class. On a state change it fetches the component context once and runs a CompInstallPhase1
 * built from that context and this object.
 */
package Patches.oracle.oraolap.v10_2_0_2_0;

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

  public void doAction( OiiiLibraryID libraryId, String actionName, Vector inputs, OiilExceptionHandler handlers[], boolean flag1, boolean flag2, boolean flag3)
   throws OiifbCancelException, OiilActionException
  {
    super.doAction( libraryId, actionName, inputs, handlers, flag1, flag2, flag3);
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // 
    // Wizard Block
    // 

	if ( m_oCompContext == null )
    {
      // The context is read only while the field is null, so later state changes reuse the one
      // fetched on the first call.
      m_oCompContext = super.m_myCompInstall.getContext();
    }

    // 
    // Calculation actions block
    // 
    new CompInstallPhase1( m_oCompContext, this).stateChangeActions();
  }
}
