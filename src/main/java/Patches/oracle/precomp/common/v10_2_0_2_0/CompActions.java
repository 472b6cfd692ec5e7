/*
 * Entry point the installer framework calls for this component's state changes. Each phase method
 * fetches the component context once and hands it, with this object, to a new phase helper. That
 * helper then issues its actions back through doAction here. stateChangeActions runs the file copy
 * phase and stateChangePhaseLinkActions runs the make/link phase.
 */
package Patches.oracle.precomp.common.v10_2_0_2_0;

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
     * Cached on first use by either phase method and reused by later calls, so getContext is asked
     * only once per instance.
     */
    private OiisCompContext m_oCompContext;

    public void doAction(OiiiLibraryID libID, String actionName,
            Vector inputs,
            OiilExceptionHandler[] handlers,
            boolean launchGUI,
            boolean changeDir,
            boolean quiet)
                    throws OiifbCancelException, OiilActionException {
        // Phase helpers call this, and it passes every argument unchanged to the framework.
        super.doAction(libID, actionName, inputs, handlers, launchGUI,
                changeDir, quiet);
    }



    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {

        if (m_oCompContext == null) {
            m_oCompContext = super.m_myCompInstall.getContext();
        }

        CompInstallPhase1 compObj = new CompInstallPhase1(m_oCompContext,
                this);
        compObj.stateChangeActions();

    }

    public void stateChangePhaseLinkActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) {
            m_oCompContext = super.m_myCompInstall.getContext();
        }

        CompLinkPhase oCompLinkPhase = new CompLinkPhase(m_oCompContext,
                this);
        oCompLinkPhase.stateChangeActions();
    }

}
