/*
 * Component action handler that passes doAction straight to the superclass and splits state-change
 * work into two phases. Each phase builds a new CompInstallPhase1 or CompInstallPhase2 object and
 * hands it a shared component context plus this instance.
 */
package Patches.oracle.sqlj.v10_2_0_2_0;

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
   * Cached on first use by either phase method, so the two phases can run in either order and
   * still share one context.
   */
  private OiisCompContext m_oCompContext;
  
  public void doAction(OiiiLibraryID libraryId, String 
      actionName, Vector arguments, OiilExceptionHandler[] exceptionHandlers, boolean flag1, boolean flag2, boolean flag3) 
  throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryId, actionName, arguments, exceptionHandlers, flag1, flag2, flag3);
  }

  public void stateChangeActions() 
  throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    if(m_oCompContext==null)
    {
      // Fetched lazily because the inherited install object is read only when a phase actually
      // runs.
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    // Passing this lets the phase object reach back into these actions.
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }
  
  public void stateChangePhase2Actions() 
  throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    if(m_oCompContext==null)
    {
      m_oCompContext = super.m_myCompInstall.getContext();
    }

    // A new phase object is built per call, so it keeps no state between calls beyond the cached
    // context.
    new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
  }


}
