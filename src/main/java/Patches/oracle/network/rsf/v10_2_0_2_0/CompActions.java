/*
 * Installer component actions that hand two phase hooks to helper objects. Each phase method
 * lazily fetches the component context from the inherited install object and caches it in a field
 * shared by both phases. It then builds a new phase helper from that context and itself, and runs
 * the helper. The helpers call back into this class through doAction.
 */
package Patches.oracle.network.rsf.v10_2_0_2_0;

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

	// Delegates to the base implementation
	public void doAction(OiiiLibraryID libID,
			String actionName, Vector inputs,
			OiilExceptionHandler handler[],
			boolean backup, boolean override,
			boolean blocking)
			throws OiifbCancelException,
				OiilActionException  {
		// Passes every argument through unchanged. CompLinkPhase calls this for each of its make
		// steps, so any change here affects all of them.
		super.doAction(libID,actionName,inputs,handler,backup,override,blocking);
	}

	// Runs the install phase actions, fetching the context on first use
	public void stateChangeActions()
					throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

		if ( null == m_oCompContext )
			m_oCompContext = super.m_myCompInstall.getContext();
		CompInstallPhase1 objCompInstallPhase1 = new CompInstallPhase1( m_oCompContext, this );
		objCompInstallPhase1.stateChangeActions();
	}

	// Runs the link phase actions, fetching the context on first use
	public void stateChangePhaseLinkActions()
					throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

		if ( null == m_oCompContext )
			m_oCompContext = super.m_myCompInstall.getContext();
		CompLinkPhase objCompLinkPhase = new CompLinkPhase( m_oCompContext, this );
		objCompLinkPhase.stateChangeActions();
	}

	/**
	 * Null until the first phase method runs. Later calls from either phase reuse the same
	 * context.
	 */
	private OiisCompContext m_oCompContext;

}
