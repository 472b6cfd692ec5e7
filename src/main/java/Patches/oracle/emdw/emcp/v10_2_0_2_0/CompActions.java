/*
 * Installer component actions for a patch: doAction passes every argument unchanged to
 * OiisCompActions, and the two state-change hooks each hand their work to a phase object. Both
 * hooks fetch the component context from m_myCompInstall on first use and cache it in
 * m_oCompContext, so phase 1 and phase 2 get the same context instance whichever runs first.
 * Exceptions from the phase objects are not caught and reach the caller unchanged.
 */
package Patches.oracle.emdw.emcp.v10_2_0_2_0;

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
	 * Null until a state-change hook first runs; after that it is set and reused by both hooks.
	 */
	private OiisCompContext m_oCompContext;  

	public void doAction(OiiiLibraryID libraryid, String sAction, Vector vectorActionData, OiilExceptionHandler[] exceptionHandlers, boolean bInvokeAsynch, boolean bSaveDetails, boolean bForceExecute) 
		throws OiifbCancelException,
			OiilActionException
	{
		super.doAction( libraryid, sAction, vectorActionData, exceptionHandlers, bInvokeAsynch, bSaveDetails, bForceExecute );

	}
	
	/**
	 * This method contains all the actions to be performed during phase1 of
	 * the patch component installation.
	 *
	 * @throws	OiifbCancelException
	 * @throws	OiilActionException
	 * @throws	OiisVarSettingException
	 */

	public void stateChangeActions() 
		throws OiifbCancelException, 
			OiilActionException,
			OiisVarSettingException
	{
		//get the component context
		if(m_oCompContext == null)
		{
			m_oCompContext = super.m_myCompInstall.getContext();
		}

		// A new phase object is built on every call, given only the cached context and this
		// instance.
		CompInstallPhase1 oPhase1 = new CompInstallPhase1(m_oCompContext, this);
		oPhase1.stateChangeActions();
	}

	/**
	 * This method contains all the actions to be performed during 
	 * phase2 of the patch component installation.  
	 *
	 * @throws	OiifbCancelException
	 * @throws	OiilActionException
	 * @throws	OiisVarSettingException
	 */

	public void stateChangePhase2Actions() 
		throws OiifbCancelException, 
			OiilActionException,
			OiisVarSettingException
	{
		//get the component context
		if(m_oCompContext == null)
		{
			m_oCompContext = super.m_myCompInstall.getContext();
		}

		// Same pattern as phase 1: a fresh CompInstallPhase2 per call, sharing the cached context.
		CompInstallPhase2 oPhase2 = new CompInstallPhase2(m_oCompContext, this);
		oPhase2.stateChangeActions();
	}



}
