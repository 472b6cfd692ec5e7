/*
 * Routes the installer's state-change callbacks to phase objects. Each of the three entry points
 * first makes sure the component context is cached. It then builds a fresh CompInstallPhase1,
 * CompInstallPhase2 or CompLinkPhase with that context and this instance, and calls its
 * stateChangeActions. The phase objects send their library actions back through doAction, which
 * passes every argument unchanged to the superclass.
 */
package Patches.oracle.sysman.console.db.v10_2_0_2_0;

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
     * Null until the first state-change call fills it from super.m_myCompInstall; later calls
     * reuse the same context instead of asking again.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Forwards unchanged to the superclass; CompInstallPhase2 calls this for every file action it
     * runs.
     */
    public void doAction(OiiiLibraryID libid, String actionName, Vector vInputs, OiilExceptionHandler[] exceptionHandlers, boolean isModal, boolean validateInput, boolean validateErrorCode)
            throws OiifbCancelException, OiilActionException
    {
        super.doAction(libid, actionName, vInputs, exceptionHandlers, isModal, validateInput, validateErrorCode);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
        {
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
        compInstallPhase1.stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
        {
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        CompInstallPhase2 compInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
        compInstallPhase2.stateChangeActions();
    }

    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
        {
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        CompLinkPhase compLinkPhase = new CompLinkPhase(m_oCompContext, this);
        compLinkPhase.stateChangeActions();
    }

}
