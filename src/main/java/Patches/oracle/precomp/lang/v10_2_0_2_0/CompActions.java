/*
 * Connects the component's install actions to the installer framework: generic actions go straight
 * to the base class, while each state-change hook builds a new phase object from the cached
 * component context and this instance, then runs its stateChangeActions.
 */
package Patches.oracle.precomp.lang.v10_2_0_2_0;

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
    private OiisCompContext m_oCompContext = null;

    public CompActions()
    {
    }

    public void doAction(OiiiLibraryID objLib, String argObjName, Vector avtParams, OiilExceptionHandler aobjHandler[], boolean fThrowException, boolean fFailImmediately, boolean fContinueOnThrowException)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(objLib, argObjName, avtParams, aobjHandler, fThrowException, fFailImmediately, fContinueOnThrowException);
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context is fetched from the base class's component install on first use, then reused
        // by both hooks.
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    public void stateChangePhaseLinkActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        // Unlike stateChangeActions, this hook runs CompLinkPhase rather than CompInstallPhase1.
        new CompLinkPhase(m_oCompContext, this).stateChangeActions();
    }
}
