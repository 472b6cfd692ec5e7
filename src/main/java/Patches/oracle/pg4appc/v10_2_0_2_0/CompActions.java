/*
 * Component action hooks for the installer that hand each state change to a separate phase object.
 * doAction passes its arguments unchanged to the superclass. The two stateChange methods first
 * make sure the component context is cached, taking it from the superclass's m_myCompInstall on
 * first use. Each then builds a fresh CompInstallPhase1 or CompLinkPhase from that context and
 * this object and runs its stateChangeActions.
 */
package Patches.oracle.pg4appc.v10_2_0_2_0;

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
	 * Filled lazily by the first stateChange call and then reused by later calls.
	 */
	private OiisCompContext m_oCompContext;
	
	public void doAction( OiiiLibraryID libID, String actionName, Vector actionInputs, OiilExceptionHandler exbuf[], boolean showActionName, boolean showActionInput, boolean inPullAction ) throws OiifbCancelException, OiilActionException
	{
		super.doAction( libID, actionName, actionInputs, exbuf, showActionName, showActionInput, inPullAction );
	}
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The check repeats on every call, so a null from getContext is fetched again next time
		// instead of being kept.
		if ( m_oCompContext == null )
			m_oCompContext = super.m_myCompInstall.getContext();
		// A new phase object is built on each call, so nothing carries over between calls except
		// the cached context.
		CompInstallPhase1 oPhase1 = new CompInstallPhase1( m_oCompContext, this );
		oPhase1.stateChangeActions();
	}
	
	public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		if ( m_oCompContext == null )
			m_oCompContext = super.m_myCompInstall.getContext();
		CompLinkPhase oLinkPhase = new CompLinkPhase( m_oCompContext, this );
		oLinkPhase.stateChangeActions();
	}
}
