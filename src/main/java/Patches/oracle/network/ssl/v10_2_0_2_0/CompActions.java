/*
 * Routes the installer's two phase callbacks for this component into helper classes. The
 * immediate-state callback goes to CompInstallPhase1 and the link-state callback goes to
 * CompLinkPhase; each helper is built fresh with the component context and this object. The
 * helpers build their action inputs and call back into doAction here, which passes them unchanged
 * to the inherited implementation. The context comes from the inherited install object on first
 * use and is kept for later calls.
 */
package Patches.oracle.network.ssl.v10_2_0_2_0;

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
     * Stays null until the first phase callback fills it; after that both phase helpers receive
     * the same cached context.
     */
    private OiisCompContext m_oCompContext;

     
    
    /*********************************************************************************
    **
    **  The DOACTION Global function for the current phase.
    **
    *********************************************************************************/
    public void doAction(OiiiLibraryID libID, String actionName,
            Vector argCode, OiilExceptionHandler ehArray[],
            boolean bPreservePermissions, boolean bPreserveTimeStamp,
            boolean bSilentExceptionHandling)
            throws OiifbCancelException, OiilActionException
    {
        // The phase helpers reach the inherited action runner only through this override, which
        // forwards all seven arguments in the same order.
        super.doAction(libID, actionName, argCode, ehArray,
                    bPreservePermissions, bPreserveTimeStamp,
                    bSilentExceptionHandling);
    }

     
    
    /*********************************************************************************
    **
    **  The IMMEDIATE stateChangeActions method for the phase indicated by the
    **  name of the function (see below).
    **
    **
    *********************************************************************************/
   
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The lazy lookup lets either callback run first; whichever runs first fills the cache for
        // the other.
        if (m_oCompContext == null)
        {
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        // Each call builds a new helper, so the helper looks up its variables from the context
        // again on every call.
        new CompInstallPhase1(m_oCompContext,this).stateChangeActions();
    } // stateChangeActions

     
    
    /*********************************************************************************
    **
    **  The LINK stateChangeActions method for the phase indicated by the
    **  name of the function (see below).
    **
    **
    *********************************************************************************/
   
    public void stateChangePhaseLinkActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
        {
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        new CompLinkPhase(m_oCompContext,this).stateChangeActions();
    }

} // CompActions
