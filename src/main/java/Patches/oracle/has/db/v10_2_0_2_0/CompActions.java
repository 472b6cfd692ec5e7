/*
 * Hooks the installer's three state-change callbacks for this component and hands each phase to
 * its own worker object: CompInstallPhase1, CompInstallPhase2 or CompLinkPhase. Each callback
 * caches the component context from the inherited m_myCompInstall if it is not yet set. It then
 * builds a new worker with that context and this instance, so the worker can route its actions
 * back through doAction.
 */
package Patches.oracle.has.db.v10_2_0_2_0;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;

public class CompActions extends OiisCompActions {

	/**
	 * Null until the first phase callback runs, then reused by every later callback.
	 */
	private OiisCompContext m_oCompContext;

	@Override
	public void doAction(OiiiLibraryID libID, String actName,
			java.util.Vector inputVect, OiilExceptionHandler ehandlers[],
			boolean pinProgressBar, boolean dispFailure, boolean dumpOutput)
					throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
					oracle.sysman.oii.oiil.OiilActionException {

		// Passes every argument on unchanged to the framework; CompLinkPhase sends its make
		// registrations through here.
		super.doAction(libID, actName, inputVect, ehandlers, pinProgressBar,
				dispFailure, dumpOutput);

		return;
	}

	@Override
	public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	oracle.sysman.oii.oiil.OiilActionException,oracle.sysman.oii.oiis.OiisVarSettingException {

		if( m_oCompContext == null ) {
			m_oCompContext = m_myCompInstall.getContext();
		}

		CompInstallPhase1 cip1 = new CompInstallPhase1( m_oCompContext, this );
		cip1.stateChangeActions();
	}

	@Override
	public void stateChangePhase2Actions()   throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	oracle.sysman.oii.oiil.OiilActionException,oracle.sysman.oii.oiis.OiisVarSettingException  {

		if( m_oCompContext == null ) {
			m_oCompContext = m_myCompInstall.getContext();
		}

		CompInstallPhase2 cip2 = new CompInstallPhase2( m_oCompContext, this );
		cip2.stateChangeActions();

	}

	@Override
	public void stateChangePhaseLinkActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	oracle.sysman.oii.oiil.OiilActionException,oracle.sysman.oii.oiis.OiisVarSettingException {
		if( m_oCompContext == null ) {
			m_oCompContext = m_myCompInstall.getContext();
		}

		CompLinkPhase cip3 = new CompLinkPhase( m_oCompContext, this );
		cip3.stateChangeActions();
	}

}
