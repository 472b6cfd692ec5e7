/*
 * Action runner for this patch component. Its two state-change hooks get the component context
 * from m_myCompInstall on first use and cache it. Each hook then hands the context and this object
 * to a phase class, whose actions call back into doAction.
 */
package Patches.oracle.network.aso.v10_2_0_2_0;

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

    public void doAction(OiiiLibraryID libID, String ActionName, Vector ActionInputs, OiilExceptionHandler[] vectorExceptionHandlers, boolean CopyInput, boolean PropagateException, boolean QueryUserNodes) throws OiifbCancelException, OiilActionException {
        // Forwards every argument to the superclass unchanged and in the same order.
        super.doAction(libID, ActionName, ActionInputs, vectorExceptionHandlers, CopyInput, PropagateException, QueryUserNodes);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {
        // Because of this null check, the context is fetched only once and then shared by both
        // hooks, whichever runs first.
        if ( m_oCompContext == null ) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        new CompInstallPhase1(m_oCompContext,this).stateChangeActions();
    }

    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {
        if ( m_oCompContext == null ) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        new CompLinkPhase(m_oCompContext,this).stateChangeActions();
    }

}
