/*
 * Component action class that hands the component's state changes to phase helper objects.
 * stateChangeActions builds a CompInstallPhase1, and stateChangePhaseLinkActions builds a
 * CompLinkPhase. Each helper gets the component context and this instance, and CompLinkPhase uses
 * that reference to submit its action through doAction. The context comes from the inherited
 * component-install object on the first call of either method and is then kept in m_oCompContext.
 */
package Patches.oracle.network.client.v10_2_0_2_0;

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
	 * Context shared by both state-change methods; it stays null until the first of them runs.
	 */
	private OiisCompContext m_oCompContext;

	/**
	 * Delegates to OiisCompActions.doAction.
	 */
	@Override
	public void doAction(OiiiLibraryID libID, String strAction, Vector vInputs,
	                     OiilExceptionHandler oiilExceptionHandlerObject[],
	                     boolean fReturn, boolean fAddLogEntryOnError,
	                     boolean fAddLogEntryOnSuccess)
			throws OiifbCancelException, OiilActionException {
		super.doAction(libID, strAction, vInputs, oiilExceptionHandlerObject,
		               fReturn, fAddLogEntryOnError, fAddLogEntryOnSuccess);
	}

	/**
	 *  Runs the install phase actions of this component.
	 */
	public void stateChangeActions() throws OiifbCancelException,
	OiilActionException,
	OiisVarSettingException {
		// The context is fetched only once; later calls, including the link-phase method, reuse
		// the cached value.
		if (m_oCompContext == null) {
			m_oCompContext = super.m_myCompInstall.getContext();
		}
		CompInstallPhase1 compInstallPhase = new CompInstallPhase1(m_oCompContext,
		                                                            this);
		compInstallPhase.stateChangeActions();
	}

	/**
	 *  Override the default phase link action
	 */
	public void stateChangePhaseLinkActions() throws OiifbCancelException,
	OiilActionException,
	OiisVarSettingException {
		if (m_oCompContext == null) {
			m_oCompContext = super.m_myCompInstall.getContext();
		}
		// Passing this lets CompLinkPhase submit its registerForMake action through the doAction
		// override above.
		CompLinkPhase compLinkPhase = new CompLinkPhase(m_oCompContext, this);
		compLinkPhase.stateChangeActions();
	}
}
