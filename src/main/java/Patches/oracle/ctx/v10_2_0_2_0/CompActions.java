/*
 * Installer component action hooks that hand each state-change stage to its own phase object. Each
 * stage hook fetches the component context from the inherited install object on first use and
 * caches it. It then builds a fresh phase object from that context and this actions instance, and
 * runs that object's stateChangeActions.
 */
package Patches.oracle.ctx.v10_2_0_2_0;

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
     * Cached on first use by any stage hook and shared by all later hooks.
     */
    private OiisCompContext m_oCompContext;
    
    /**
     * Passes every argument unchanged to the inherited action handling.
     */
    public void doAction(final OiiiLibraryID oiiiLibraryID, final String actionName, final Vector inputs, final OiilExceptionHandler[] handlers, final boolean b, final boolean b2, final boolean b3) throws OiifbCancelException, OiilActionException {
        super.doAction(oiiiLibraryID, actionName, inputs, handlers, b, b2, b3);
    }
    
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Lazy fetch, so the inherited install object must already be set before any stage hook
        // runs.
        if (this.m_oCompContext == null) {
            this.m_oCompContext = super.m_myCompInstall.getContext();
        }
        final CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(this.m_oCompContext, this);
        compInstallPhase1.stateChangeActions();
    }
    
    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (this.m_oCompContext == null) {
            this.m_oCompContext = super.m_myCompInstall.getContext();
        }
        final CompInstallPhase2 compInstallPhase2 = new CompInstallPhase2(this.m_oCompContext, this);
        compInstallPhase2.stateChangeActions();
    }
    
    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (this.m_oCompContext == null) {
            this.m_oCompContext = super.m_myCompInstall.getContext();
        }
        // A new phase object is created on every call, so no phase state carries over between
        // calls.
        final CompLinkPhase compLinkPhase = new CompLinkPhase(this.m_oCompContext, this);
        compLinkPhase.stateChangeActions();
    }
}
