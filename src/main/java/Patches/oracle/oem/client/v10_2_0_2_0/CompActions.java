/*
 * Runs a component's install state changes by handing each phase to a phase object that calls back
 * into this class. The component context is fetched once from the inherited m_myCompInstall and
 * cached. Each state-change method builds a fresh phase object with that context and this
 * instance. The phase object then calls doAction, which goes straight to the base installer.
 */
package Patches.oracle.oem.client.v10_2_0_2_0;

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
     * Stays null until the first state-change call fills it; the same context then serves both
     * phases.
     */
    private OiisCompContext m_oCompContext;

    public CompActions() {
    }

    public void doAction(OiiiLibraryID libID, String actionString, Vector actionInputList, OiilExceptionHandler[] exceptionHandlers, boolean parentIsOIIA, boolean isInternal, boolean userCanBreak)
    throws OiifbCancelException,OiilActionException
    {
        // Phase objects route every installer action through here, so this override is the single
        // point where their actions reach the base class.
        super.doAction(libID, actionString, actionInputList, exceptionHandlers, parentIsOIIA, isInternal, userCanBreak);
    }

    public void stateChangeActions() throws OiifbCancelException,OiilActionException, OiisVarSettingException
    {
        // The null check means getContext is called at most once per instance, whichever phase
        // runs first.
        if( m_oCompContext == null ) m_oCompContext = super.m_myCompInstall.getContext();
        CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1( m_oCompContext, this );
        oCompInstallPhase1.stateChangeActions();
    }


    public void stateChangePhase2Actions() throws OiifbCancelException,OiilActionException, OiisVarSettingException
    {
        if( m_oCompContext == null ) m_oCompContext = super.m_myCompInstall.getContext();
        // The phase-2 object receives the same cached context and this instance, as phase 1 does.
        CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2( m_oCompContext, this );
        oCompInstallPhase2.stateChangeActions();
    }
}
