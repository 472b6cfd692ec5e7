/*
 * Installer component actions whose doAction forwards every argument unchanged to the base class.
 * stateChangeActions fetches the component context and hands it, with this object, to a new
 * CompInstallPhase1, which then calls doAction once for each phase-1 step.
 */
package Patches.oracle.ordim.server.v10_2_0_2_0;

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
     * Fetched from super.m_myCompInstall on the first stateChangeActions call, then reused on
     * later calls.
     */
    private OiisCompContext m_oCompContext = null;

    public CompActions()
    {
    }

    public void doAction(OiiiLibraryID libraryId, String actionName, Vector actionInputs, OiilExceptionHandler handlers[], boolean beLoud, boolean beInteractive, boolean logOutput)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libraryId, actionName, actionInputs, handlers, beLoud, beInteractive, logOutput);
    }

    // Function to cause each installer context to respond to State Change events.
    public void stateChangeActions()throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
        {
            m_oCompContext = super.m_myCompInstall.getContext();
        }

       // A fresh CompInstallPhase1 is built on every call, so CLUSTER_NODES is looked up again
       // from the context each time.
       new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }


}
