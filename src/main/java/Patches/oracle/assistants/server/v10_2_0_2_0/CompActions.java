/*
 * Installer action handler for the component that passes generic actions to the base class and
 * runs the two state-change phases by giving the component context and itself to a phase helper.
 * The context is fetched lazily from the inherited m_myCompInstall and cached, so both phases
 * share it. Each phase call builds a fresh helper object, which then sends its actions back
 * through doAction.
 */
package Patches.oracle.assistants.server.v10_2_0_2_0;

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
	private OiisCompContext m_oCompContext;

   public CompActions ()
{
}

   public void doAction(OiiiLibraryID libraryId, String actionName,
      Vector inputs, OiilExceptionHandler[] exceps, boolean parallelOp,
      boolean throwExcep, boolean overrideOK)
   throws OiifbCancelException, OiilActionException
{
    super.doAction(libraryId, actionName, inputs, exceps,
      parallelOp, throwExcep, overrideOK);

}


   public void stateChangeActions()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
   {
      // The context is fetched on first use rather than in the constructor, and later phase calls
      // reuse the cached value.
      if (m_oCompContext == null)
         m_oCompContext = super.m_myCompInstall.getContext();
      CompInstallPhase1 oPhase1 = new CompInstallPhase1(m_oCompContext, this);
      oPhase1.stateChangeActions();
   }


   public void stateChangePhase2Actions()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
   {
      if (m_oCompContext == null)
         m_oCompContext = super.m_myCompInstall.getContext();
      CompInstallPhase2 oPhase2 = new CompInstallPhase2(m_oCompContext, this);
      oPhase2.stateChangeActions();
   }

}
