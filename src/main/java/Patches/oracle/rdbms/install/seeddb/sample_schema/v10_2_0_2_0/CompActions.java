/*
 * Serves as the component's entry point for state-change actions. Each phase method gets the
 * component context from the inherited m_myCompInstall on first use and caches it. It then passes
 * the context and this object to a new phase object, which runs its actions by calling back into
 * doAction.
 */
package Patches.oracle.rdbms.install.seeddb.sample_schema.v10_2_0_2_0;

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
  public CompActions()
  {
  }
  /**
   * Empty until the first phase method runs; after that it is shared by both phases.
   */
  private OiisCompContext m_oCompContext;

  public void doAction(
    OiiiLibraryID oiiilibraryid, 
    String actionName, 
    Vector inputs, 
    OiilExceptionHandler[] handlers, 
    boolean flag, 
    boolean flag1, 
    boolean flag2)
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException
  {
    // Passes all seven arguments to the inherited implementation unchanged.
    super.doAction(oiiilibraryid, actionName, inputs, handlers, flag, flag1, flag2);
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Whichever phase method runs first fetches the context; the other one reuses it.
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    // Instantiate another object to perform these model/user actions
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }

  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    // Instantiate another object to perform these model/user actions
    new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
  }
}
