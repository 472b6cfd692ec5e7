/*
 * Component action class whose state-change step is delegated to CompInstallPhase1. That phase
 * object builds the action descriptions and calls back into doAction here, which passes every
 * argument unchanged to the OiisCompActions base.
 */
package Patches.oracle.csmig.v10_2_0_2_0;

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
     * Fetched lazily from the inherited m_myCompInstall on the first stateChangeActions call and
     * reused on later calls; it is null until then.
     */
    private OiisCompContext m_oCompContext;


    public CompActions()
    {
    }

    public void doAction(OiiiLibraryID libID, String sFuncName, Vector oVars, OiilExceptionHandler[] exceptionHanders, boolean bExecute, boolean bPerNodeAction, boolean bFormatAction)
            throws OiifbCancelException, OiilActionException
    {
        super.doAction(libID, sFuncName, oVars, exceptionHanders, bExecute, bPerNodeAction, bFormatAction);
    }

    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
        {
            m_oCompContext = super.m_myCompInstall.getContext();
        }

        // A new phase object is created on each call and given this instance, so its doAction
        // calls route through the override above.
        CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
        oCompInstallPhase1.stateChangeActions();
    }
}
