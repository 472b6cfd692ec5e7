/*
 * Forwards component actions unchanged to the OiisCompActions base class and, on a state change,
 * runs a CompInstallPhase1 step with a lazily obtained component context.
 */
package Patches.oracle.assistants.acf.v10_2_0_2_0;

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
   * Filled on the first stateChangeActions call from the base class's m_myCompInstall, then reused
   * on later calls.
   */
  private OiisCompContext m_oCompContext;   // cached CompContext

	public void doAction(OiiiLibraryID libID, String Action, Vector actionInputs, OiilExceptionHandler exceptionHandlers[], boolean recordDetails, boolean oracleServersCheck, boolean permissionChecks)
									  throws OiifbCancelException ,OiilActionException
	{
		super.doAction(libID, Action, actionInputs, exceptionHandlers, recordDetails, oracleServersCheck, permissionChecks);
		
	}

  public void stateChangeActions()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  if (m_oCompContext == null)
        m_oCompContext = super.m_myCompInstall.getContext();

          // A fresh step object is created on every call and receives this runner for its own
          // actions.
          new CompInstallPhase1(m_oCompContext, this).stateChangeActions();

  }
}
