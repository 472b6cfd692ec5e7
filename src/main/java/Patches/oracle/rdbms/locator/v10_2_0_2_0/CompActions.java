/*
 * Runs this component's state-change steps by handing the component context and this object to a
 * phase object. stateChangeActions builds a CompInstallPhase1 and stateChangePhaseLinkActions
 * builds a CompLinkPhase, and each then runs that object's own stateChangeActions. Both methods
 * fetch the context lazily from the inherited m_myCompInstall on first use, so neither depends on
 * the other having run.
 */
package Patches.oracle.rdbms.locator.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends
        OiisCompActions {
    /**
     * Cached context that stays null until either state-change method first runs, after which both
     * reuse it.
     */
    private OiisCompContext m_oCompContext = null;

    public CompActions()   {
    }

public void doAction(OiiiLibraryID id, String actionName, Vector inputs, OiilExceptionHandler aoiilexceptionhandler[], boolean flag, boolean flag1, boolean flag2)
            throws OiifbCancelException, OiilActionException {
        // Adds nothing to the base behaviour; every argument is forwarded unchanged.
        super.doAction(id, actionName, inputs, aoiilexceptionhandler, flag, flag1, flag2);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (this.m_oCompContext == null)   {
            this.m_oCompContext =
                    this.m_myCompInstall.getContext();
        }
        CompInstallPhase1 i1 = new CompInstallPhase1(this.m_oCompContext, this);
        i1.stateChangeActions();
    }

    public void stateChangePhaseLinkActions() throws
            OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (this.m_oCompContext == null)   {
            this.m_oCompContext =
                    this.m_myCompInstall.getContext();
        }
        CompLinkPhase lph =
                new CompLinkPhase(this.m_oCompContext, this);
        lph.stateChangeActions();
    }
}
