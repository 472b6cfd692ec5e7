/*
 * Connects the installer's phase callbacks to this component's phase classes. Each stateChange
 * method gets the component context and hands it, together with this object, to a new
 * CompInstallPhase1 or CompLinkPhase, whose stateChangeActions run the steps. Those steps call
 * back into doAction, which passes every argument on to the base class unchanged.
 */
package Patches.oracle.rdbms.dm.v10_2_0_2_0;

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
	private OiisCompContext m_oCompContext = null;

	public CompActions() 
	{
	}

	public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs, OiilExceptionHandler[] handlers, boolean flag1, boolean flag2, boolean flag3)    throws OiifbCancelException, OiilActionException {
		super.doAction(libraryId, actionName, inputs, handlers, flag1, flag2, flag3);
	}

	// Runs the actions of install phase 1
	public void stateChangeActions() throws OiifbCancelException,
	OiilActionException, OiisVarSettingException
	{
		// The context is fetched from m_myCompInstall on the first phase call only. Later calls,
		// including the link phase, reuse the cached object, so both phases work on one context.
		if (m_oCompContext == null)
			this.m_oCompContext = super.m_myCompInstall.getContext();
		CompInstallPhase1 customizationsCompInstallPhase1 = new CompInstallPhase1(this.m_oCompContext, this);
		customizationsCompInstallPhase1.stateChangeActions();
	}

	// Runs the actions of the link phase
	public void stateChangePhaseLinkActions() throws OiifbCancelException,
	OiilActionException, OiisVarSettingException
	{
		if (m_oCompContext == null)
			this.m_oCompContext = super.m_myCompInstall.getContext();
		CompLinkPhase customizationsCompLinkPhase = new CompLinkPhase(this.m_oCompContext, this);
		customizationsCompLinkPhase.stateChangeActions();
	}
}
