/*
 * Installer action hooks for the component: each state-change hook builds a fresh phase helper,
 * CompInstallPhase1 for the main change and CompLinkPhase for the link phase, and hands it the
 * component context and this object. CompLinkPhase then calls back into doAction to register its
 * make steps.
 */
package Patches.oracle.ldap.client.v10_2_0_2_0;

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
	private  OiisCompContext m_oCompContext;

	public void doAction(OiiiLibraryID p_libID, 
						String p_action, 
						Vector p_vecInput, 
						OiilExceptionHandler[] p_arrExHandler, 
						boolean p_bPhaseDepend, 
						boolean p_bIsLib, 
						boolean p_bPhaseChange)
		throws OiifbCancelException, OiilActionException
	{
		// Forwards every argument unchanged to the superclass; CompLinkPhase reaches the installer
		// action library through this method.
		super.doAction(p_libID, p_action, p_vecInput, p_arrExHandler, p_bPhaseDepend, p_bIsLib, p_bPhaseChange);
	}

	public void  stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Fetched from the inherited install object on first use and cached, so both hooks share
		// one context.
		if (m_oCompContext == null)
			m_oCompContext = super.m_myCompInstall.getContext();

		CompInstallPhase1 oCIP2 = new CompInstallPhase1 (m_oCompContext, this);
		oCIP2.stateChangeActions();
	}

	public void  stateChangePhaseLinkActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		if (m_oCompContext == null)
			m_oCompContext = super.m_myCompInstall.getContext();

		CompLinkPhase oCLP2 = new CompLinkPhase (m_oCompContext, this);
		oCLP2.stateChangeActions();
	}
}
