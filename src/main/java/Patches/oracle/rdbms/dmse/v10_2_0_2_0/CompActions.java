/*
 * Three state-change hooks each fetch the component context on first use. Each then passes it,
 * with this object, to a new phase-one, phase-two or link-phase object and runs its
 * stateChangeActions. doAction forwards every argument unchanged to OiisCompActions.
 */
package Patches.oracle.rdbms.dmse.v10_2_0_2_0;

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
     * Null until the first hook runs. After that, every later hook reuses the same context.
     */
    private OiisCompContext m_oCompContext;

    public void doAction(OiiiLibraryID paramOiiiLibraryID, String paramActionName, Vector paramInputs, OiilExceptionHandler[] paramHandlers, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3)
            throws OiifbCancelException, OiilActionException
    {
        super.doAction(paramOiiiLibraryID, paramActionName, paramInputs, paramHandlers, paramBoolean1, paramBoolean2, paramBoolean3);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context is fetched on first use rather than in a constructor. A fresh phase object
        // is still built on every call.
        if (this.m_oCompContext == null) {
            this.m_oCompContext = super.m_myCompInstall.getContext();
        }

        new CompInstallPhase1(this.m_oCompContext, this).stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (this.m_oCompContext == null) {
            this.m_oCompContext = super.m_myCompInstall.getContext();
        }

        new CompInstallPhase2(this.m_oCompContext, this).stateChangeActions();
    }

    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (this.m_oCompContext == null) {
            this.m_oCompContext = super.m_myCompInstall.getContext();
        }

        new CompLinkPhase(this.m_oCompContext, this).stateChangeActions();
    }
}
