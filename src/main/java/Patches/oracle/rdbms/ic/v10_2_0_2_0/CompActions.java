/*
 * Dispatches component install actions and runs two install phases, each by building a phase
 * object over the component context and this instance. The context is fetched lazily from the
 * inherited m_myCompInstall on the first phase call and cached in a field for later calls. Each
 * phase object calls back into doAction, which passes every argument unchanged to the inherited
 * implementation.
 */
package Patches.oracle.rdbms.ic.v10_2_0_2_0;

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
    private OiisCompContext m_oCompContext;

    public CompActions()
    {
    }

    public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs, OiilExceptionHandler handlers[], boolean firstFlag, boolean secondFlag, boolean thirdFlag)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libraryId, actionName, inputs, handlers, firstFlag, secondFlag, thirdFlag);
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Lazy fetch is shared with stateChangePhase2Actions, so whichever phase runs first loads
        // and caches the context.
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext, this);
        phase1.stateChangeActions();
    }

    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        CompInstallPhase2 phase2 = new CompInstallPhase2(m_oCompContext, this);
        phase2.stateChangeActions();
    }
}
