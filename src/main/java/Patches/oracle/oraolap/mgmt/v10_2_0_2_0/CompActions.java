/*
 * Runs the component's install actions on top of OiisCompActions. doAction hands every argument
 * unchanged to the base class. stateChangeActions takes the component context from the base
 * install object and passes it, together with this action object, to a new CompInstallPhase1,
 * which then runs the state change actions itself.
 */
package Patches.oracle.oraolap.mgmt.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions{

    private OiisCompContext m_oCompContext;

    public CompActions()
    {
    }

    public void doAction(OiiiLibraryID libraryId, String name, Vector inputs,
            OiilExceptionHandler handlers[], boolean currentHome, boolean apply,
            boolean rollback)
            throws OiifbCancelException, OiilActionException
    {
        super.doAction(libraryId, name, inputs, handlers, currentHome, apply, rollback);
    }

    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context is fetched on the first call only and reused later, but a fresh
        // CompInstallPhase1 is built on every call.
        if (m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        CompInstallPhase1 oModule = new CompInstallPhase1(m_oCompContext, this);
        oModule.stateChangeActions();
    }


}
