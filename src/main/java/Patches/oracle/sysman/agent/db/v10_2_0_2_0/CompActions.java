/*
 * Receives the installer's state-change callback and hands it to a new CompInstallPhase1. That
 * object's copy actions come back through doAction and go unchanged to the parent action runner.
 * The component context is fetched from m_myCompInstall on first use and then reused.
 */
package Patches.oracle.sysman.agent.db.v10_2_0_2_0;

import oracle.sysman.oii.oiis.OiisCompContext;

public class CompActions extends oracle.sysman.oii.oiis.OiisCompActions
{
    private OiisCompContext m_oCompContext;

    public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID libID, String strActionName, java.util.Vector vInArg, oracle.sysman.oii.oiil.OiilExceptionHandler exceptionArray[], boolean bForward, boolean bHaltsUndo, boolean bShared)
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException
    {
        super.doAction(libID, strActionName, vInArg, exceptionArray, bForward, bHaltsUndo, bShared);
    }

    public void stateChangeActions()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {

    	if(m_oCompContext == null)
        {
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        
        // A new phase object is built on every call, so nothing carries over between calls except
        // the cached context.
        CompInstallPhase1 obj = new CompInstallPhase1(m_oCompContext, this);
        obj.stateChangeActions();
    }
}
