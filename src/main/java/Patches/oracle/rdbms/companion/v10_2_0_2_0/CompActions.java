/*
 * Runs the component's install-time state changes by handing them to two phase objects,
 * CompInstallPhase1 and CompInstallPhase2. Each phase object is built fresh from a shared
 * component context and this action object. The context is fetched from m_myCompInstall by
 * whichever phase runs first and then reused by the other. doAction adds nothing to the base
 * behaviour.
 */
package Patches.oracle.rdbms.companion.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

    // Private Data Members
    private OiisCompContext m_oCompContext;

    public void doAction(OiiiLibraryID liblID, String actionName, Vector inputs, OiilExceptionHandler handlers[], boolean interactive,
            boolean anyErrorsWarn, boolean stopIfExceptionsExceedHandlers) throws OiifbCancelException, OiilActionException
    {
        super.doAction(liblID, actionName, inputs, handlers, interactive, anyErrorsWarn, stopIfExceptionsExceedHandlers);
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context is looked up once and cached, so a later call of either phase reuses the
        // same object.
        if (null == m_oCompContext) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        // A new phase object is made on every call, so no phase-level state carries over between
        // calls.
        CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
        oCompInstallPhase1.stateChangeActions();
    }

    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (null == m_oCompContext) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
        oCompInstallPhase2.stateChangeActions();
    }
}
