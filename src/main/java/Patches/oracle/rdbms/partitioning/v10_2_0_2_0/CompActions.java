/*
 * Runs the component's install-time actions when the framework signals a state change. On the
 * first such call it takes the component context from the inherited install object and caches it.
 * It then passes that context and itself to a phase runner, which issues each action back through
 * doAction.
 */
package Patches.oracle.rdbms.partitioning.v10_2_0_2_0;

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
 * Null until the first state-change call, then reused, so the install phase and the link phase
 * share one context.
 */
private OiisCompContext m_oCompContext;
	public CompActions() 
	{
	}

	/**
	 * Phase runners call this entry point; every argument is forwarded unchanged to the
	 * superclass.
	 */
	public void doAction(OiiiLibraryID libraryId_, String action_, Vector actionInput_, OiilExceptionHandler [] eHandlers_, boolean showCancelButton_, boolean showPercentage_, boolean showSummary_) throws OiifbCancelException, OiilActionException
	{
		super.doAction(libraryId_, action_, actionInput_, eHandlers_, showCancelButton_, showPercentage_, showSummary_);
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Fetched only on the first call of either phase method; later calls reuse the cached
		// context.
		if (m_oCompContext == null)
			m_oCompContext = super.m_myCompInstall.getContext();
		(new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
	}

	public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		if (m_oCompContext == null)
			m_oCompContext = super.m_myCompInstall.getContext();
		(new CompLinkPhase(m_oCompContext, this)).stateChangeActions();
	}
}
