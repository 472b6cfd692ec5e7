/*
 * Component action handler for the installer. Generic actions go straight to the base class.
 * State-change work is handed to a CompInstallPhase1 object, which gets the component context and
 * this handler. The context is taken from the installer on the first call and cached for later
 * calls.
 */
package Patches.oracle.xdk.v10_2_0_2_0;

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

    public void doAction(OiiiLibraryID libraryId, String name, Vector inputs, OiilExceptionHandler handlers[], boolean option1, boolean option2, boolean option3)
        throws OiifbCancelException, OiilActionException
    {
        // Pure pass-through: the arguments go to the base implementation unchanged.
        super.doAction(libraryId, name, inputs, handlers, option1, option2, option3);
    }


    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Resolve the component context lazily on first use.
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }

        // A fresh phase object is built on every call, but they all share the one cached context
        // and this handler.
        CompInstallPhase1 p1 = new CompInstallPhase1(m_oCompContext, this);

        p1.stateChangeActions();
    } /* stateChangeActions(...) */

}
