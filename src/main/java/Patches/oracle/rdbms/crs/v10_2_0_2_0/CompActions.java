/*
 * Component action hook for the installer. doAction passes every action unchanged to the
 * OiisCompActions base. stateChangeActions caches the component context and gives it, together
 * with this object, to a new CompInstallPhase1, which runs the phase-1 steps. Those steps call
 * back into doAction, so every phase-1 action passes through this class.
 */
package Patches.oracle.rdbms.crs.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

	private OiisCompContext m_oCompContext;

	/**
	 * @see oracle.sysman.oii.oiis.OiisCompActions#doAction(oracle.sysman.oii.oiii.
	 * OiiiLibraryID, java.lang.String, java.util.Vector,
	 * oracle.sysman.oii.oiil.OiilExceptionHandler[], boolean, boolean, boolean)
	 */
	public void doAction(OiiiLibraryID libID, String actionID,
		Vector vActionInputElems,
		OiilExceptionHandler[] OEHandler,
		boolean initiateCancelOp, boolean writeAllError,
		boolean expectedReturn) throws OiifbCancelException,
			OiilActionException {
			// This is a pure pass-through, so any change made here affects every action that
			// CompInstallPhase1 issues.
			super.doAction(libID, actionID, vActionInputElems, OEHandler,
				initiateCancelOp, writeAllError, expectedReturn);
	}

	/**
	 * Runs the phase 1 install actions of this component.
	 * 
	 * @throws OiifbCancelException
	 * @throws OiilActionException
	 * @throws OiisVarSettingException
	 * @see oracle.sysman.oii.oiis.OiisCompActions#stateChangeActions()
	 */

	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException,
			OiisVarSettingException {

		// The context is taken once from m_myCompInstall and cached in the field, and later calls
		// reuse it.
		if (m_oCompContext == null) {
			m_oCompContext = super.m_myCompInstall.getContext();
		}

			// A new CompInstallPhase1 is built on every call, so no per-run state carries over
			// between calls.
			CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(
			m_oCompContext, this);
			oCompInstallPhase1.stateChangeActions();
		
	}
}
