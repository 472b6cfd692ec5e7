/*
 * Extends the installer's component-action base class so that each state-change hook hands its
 * work to a phase object. The first hook to run reads the context from the inherited
 * m_myCompInstall and caches it in m_oCompContext. Each hook then builds a new phase object from
 * that context and this instance, and calls its stateChangeActions. The phase objects call back
 * into doAction, which passes every argument unchanged to the base class.
 */
package Patches.oracle.pg4mq.v10_2_0_2_0;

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
     * Null until the first hook runs, then reused by all three hooks, so the context is read from
     * m_myCompInstall at most once per instance.
     */
    private OiisCompContext m_oCompContext;

    public CompActions() {
    }

    public void doAction(OiiiLibraryID libraryId, String actionName, Vector actionInputs, OiilExceptionHandler handlers[], boolean firstOption, boolean secondOption, boolean thirdOption) throws OiifbCancelException, OiilActionException {
        // Adds no behaviour of its own; the phase classes call this method on the instance they
        // were given.
        super.doAction(libraryId, actionName, actionInputs, handlers, firstOption, secondOption,thirdOption);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        (new CompInstallPhase2(m_oCompContext, this)).stateChangeActions();
    }

    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        (new CompLinkPhase(m_oCompContext, this)).stateChangeActions();
    }
}
