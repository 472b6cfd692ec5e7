/*
 * Component action hook that forwards generic actions to the installer base class. On a state
 * change it hands the install context to CompInstallPhase1 and runs that object's
 * stateChangeActions.
 */
package Patches.oracle.sdo.companion.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

  private OiisCompContext m_oCompContext;


public void doAction(OiiiLibraryID OiiiLibID, String actionName, Vector params, 
                 OiilExceptionHandler[] handlers, boolean useDialog, boolean isLocal, 
                 boolean dialogStateInRM)
    throws OiifbCancelException, OiilActionException {
    super.doAction(OiiiLibID, actionName, params, handlers, useDialog, isLocal, 
                 dialogStateInRM);
}	

public void stateChangeActions() 
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    if(m_oCompContext == null)
    {
       // The context is fetched once on the first state change and reused on later calls.
       m_oCompContext = super.m_myCompInstall.getContext();
    }

    // A new CompInstallPhase1 is built on every state change, receiving both the cached context
    // and this action object.
    CompInstallPhase1 oObj = new CompInstallPhase1( m_oCompContext, this );
    oObj.stateChangeActions(); 

}
}
