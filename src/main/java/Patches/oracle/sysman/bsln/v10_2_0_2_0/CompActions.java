/*
 * Installer action hook for the component: generic action requests pass straight to the inherited
 * handler, while a state change builds a CompInstallPhase1 that runs its file copies back through
 * this object's doAction.
 */
package Patches.oracle.sysman.bsln.v10_2_0_2_0;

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
	private OiisCompContext	m_oCompContext	= null;

	public CompActions()
		{
	   	super();
	   	
	  	}
	

	/* doAction() delegates to the standard action handling */
	public void doAction(	OiiiLibraryID		p_oLibraryID,
							String				p_szActionName,
							Vector				p_oActionInputs,
							OiilExceptionHandler[]	p_oExceptionHandler,
							boolean				p_blVerbose,
							boolean				p_blKeepSessionReferred,
							boolean				p_blInvokedFromGUI )
		throws OiifbCancelException,
				OiilActionException
		{

		// Every argument is passed unchanged, so exception dialogs and the three flags behave
		// exactly as in the base class.
		super.doAction(p_oLibraryID, p_szActionName, p_oActionInputs, p_oExceptionHandler, p_blVerbose, p_blKeepSessionReferred, p_blInvokedFromGUI);
 
	}	


	/*  stateChangeActions() METHOD: runs the phase 1 copy actions */
	public void stateChangeActions	()
		throws OiifbCancelException,
				OiilActionException,
				OiisVarSettingException
		{
		// The context is fetched from m_myCompInstall only on the first state change and cached,
		// so later calls reuse the same object.
		if(m_oCompContext == null)
			m_oCompContext	= m_myCompInstall.getContext( );
		// A fresh phase object is built on each call and given this object, so its copy requests
		// come back through doAction above.
		CompInstallPhase1 oCompPhase1  = new CompInstallPhase1(m_oCompContext, this);
		oCompPhase1.stateChangeActions( );
		
		}

}
