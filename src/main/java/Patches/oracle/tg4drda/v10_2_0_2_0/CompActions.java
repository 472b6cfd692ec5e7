/*
 * Installer action hook for this component. Each state-change entry point fetches the component
 * context from the inherited install object, builds a fresh phase object and hands control to that
 * object's stateChangeActions. The phase objects call back into doAction on this instance, which
 * forwards every argument unchanged to the superclass.
 */
package Patches.oracle.tg4drda.v10_2_0_2_0;

public class CompActions extends oracle.sysman.oii.oiis.OiisCompActions
{
  
    private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext;

    public CompActions()
    {
      super();
    }

  public void doAction( oracle.sysman.oii.oiii.OiiiLibraryID libraryID, java.lang.String actionName, java.util.Vector inputs, oracle.sysman.oii.oiil.OiilExceptionHandler[] exHandlers, boolean isOptional, boolean showStatus, boolean retry) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException
  {
    super.doAction(libraryID, actionName, inputs, exHandlers, isOptional, showStatus, retry);
  }
  
    public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // The context is fetched only on first use and then cached, so both state-change methods
        // pass the same context to their phase objects.
        if (m_oCompContext == null)
          m_oCompContext = (oracle.sysman.oii.oiis.OiisCompContext) super.m_myCompInstall.getContext();
        // A new phase object is built on every call, so no phase state carries over between calls.
        CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
        oCompInstallPhase1.stateChangeActions();
    }
  
    public void stateChangePhaseLinkActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        if (m_oCompContext == null)
          m_oCompContext = (oracle.sysman.oii.oiis.OiisCompContext) super.m_myCompInstall.getContext();
        CompLinkPhase oCompLinkPhase = new CompLinkPhase(m_oCompContext, this);
        oCompLinkPhase.stateChangeActions();
    }

}
