/* Stand-in for the installer host (the real one is not part of this project): */
/* the actions of a component: doAction prints each requested action as the host's action log;
 * the state-change hooks of a component without actions of its own do nothing. */
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

public class OiisCompActions {
    public OiisCompInstall m_myCompInstall;

    public void doAction(OiiiLibraryID libraryId, String name, Vector inputs, OiilExceptionHandler handlers[],
            boolean option1, boolean option2, boolean option3)
        throws OiifbCancelException, OiilActionException
    {
        OiisCompContext.print("action", libraryId, name, inputs);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }
}
