/*
 * Installer action hooks for one component: generic actions go straight to the inherited handler,
 * while each of the two state-change hooks builds a phase object from the component context and
 * hands off to it. The context is cached in a single field, so whichever hook runs first fetches
 * it and the other reuses it.
 */
package Patches.oracle.network.listener.v10_2_0_2_0;

import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
   private OiisCompContext m_oCompContext;

	public CompActions()
	{
	}


	public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID libraryId, java.lang.String actionName, java.util.Vector args, oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptionHandlers, boolean backwardStateChange, boolean silent, boolean isCurrentComp) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException
	{
		super.doAction(libraryId, actionName, args, exceptionHandlers, backwardStateChange,
		                        silent, isCurrentComp);
	}


	public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, OiisVarSettingException
	{
	   // Context is fetched lazily from the component install on first use
	   if (m_oCompContext == null)
         m_oCompContext = super.m_myCompInstall.getContext();

      // Passes this object along so the phase can call back into these actions; a fresh phase
      // object is built on every call.
      CompInstallPhase1 objInstall = new CompInstallPhase1(m_oCompContext, this);
      objInstall.stateChangeActions();
	}


	public void stateChangePhaseLinkActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, OiisVarSettingException
	{
	   // Same lazy fetch as in stateChangeActions, so the link phase also works when it is called
	   // first.
	   if(m_oCompContext == null)
	      m_oCompContext = super.m_myCompInstall.getContext();
      CompLinkPhase objLinkPhase = new CompLinkPhase(m_oCompContext,this);
      objLinkPhase.stateChangeActions();
	}

}
