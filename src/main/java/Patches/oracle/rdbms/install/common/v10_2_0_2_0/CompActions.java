/*
 * Installer component actions that split state-change work into two phases, each run by its own
 * helper class. stateChangeActions and stateChangePhase2Actions both fetch the component context
 * lazily from the inherited component install object and cache it in a field. Each then builds a
 * fresh CompInstallPhase1 or CompInstallPhase2 from that context and this object, and calls that
 * helper's stateChangeActions. doAction adds nothing and forwards straight to the superclass.
 */
package Patches.oracle.rdbms.install.common.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
    /**
     * Null until either phase method first runs; after that both phases share this one context
     * object.
     */
    private OiisCompContext m_oCompContext;

    public void doAction(OiiiLibraryID oiiiLibraryID, String strActionName, Vector vActionInputs, OiilExceptionHandler[] exceptionHandlers, boolean bActionReVal, boolean bRegenCmd, boolean bUpdateCmd) throws OiifbCancelException, OiilActionException {
        super.doAction(oiiiLibraryID, strActionName, vActionInputs, exceptionHandlers, bActionReVal, bRegenCmd, bUpdateCmd);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Fetched only on the first call, so a later call in either phase reuses the cached
        // context.
        if (this.m_oCompContext == null) {
            this.m_oCompContext = super.m_myCompInstall.getContext();
        }
        // A new helper is built on every call and receives this object as well as the context.
        CompInstallPhase1 phase1 = new CompInstallPhase1(this.m_oCompContext, this);
        phase1.stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (this.m_oCompContext == null) {
            this.m_oCompContext = super.m_myCompInstall.getContext();
        }
        CompInstallPhase2 phase2 = new CompInstallPhase2(this.m_oCompContext, this);
        phase2.stateChangeActions();
    }
}
