/*
 * Extends the installer's component-action class. doAction passes each call unchanged to the
 * superclass, while stateChangeActions takes the component context from the inherited install
 * object and runs a CompInstallPhase1 engine with it.
 */
package Patches.oracle.isearch.is_common.v10_2_0_2_0;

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
	

	public void doAction(OiiiLibraryID oLibraryID, String sActionName,
			Vector vecParameters, OiilExceptionHandler oLibExceptionHandler[],
			boolean isRunInAsMode, boolean isInstallForJVM, boolean doPrintOutputVars)
			throws OiifbCancelException, OiilActionException {

		super.doAction(oLibraryID, 
								   sActionName, 
								   vecParameters, 
								   oLibExceptionHandler, 
								   isRunInAsMode,
								   isInstallForJVM, 
								   doPrintOutputVars);
	}

	public void stateChangeActions()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The context is fetched only on the first call and then cached, so later calls reuse the
		// same object.
		if(m_oCompContext == null){
			m_oCompContext = super.m_myCompInstall.getContext();	
		}
		// A fresh engine is built on each call from the cached context and this instance.
		CompInstallPhase1 objEngine = new CompInstallPhase1(m_oCompContext, this);
		objEngine.stateChangeActions();
	}
}
