/*
 * Installer component-actions hook whose generic action calls go straight to the inherited
 * handler, while state-change work is handed to a CompInstallPhase1 built around the component
 * context.
 */
package Patches.oracle.javavm.server.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions
  extends OiisCompActions
{
  /**
   * Cached on the first stateChangeActions call and reused on every later one.
   */
  private OiisCompContext m_oCompContext;

  public CompActions()
  {
  }

  public void doAction(OiiiLibraryID libraryId, String actionName, Vector args, OiilExceptionHandler handlers[], boolean option1,
                       boolean option2, boolean option3)
    throws OiifbCancelException, OiilActionException
  {
    // Adds no behaviour; every argument passes unchanged to the parent implementation.
    super.doAction(libraryId, actionName, args, handlers, option1, option2, option3);
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Fetch the component context lazily from the component install
    if (m_oCompContext == null)
    {
        m_oCompContext = super.m_myCompInstall.getContext();
      }
    // A new phase object is built on each call, sharing the cached context and this action
    // instance.
    CompInstallPhase1 installPhase = new CompInstallPhase1(m_oCompContext, this);
    installPhase.stateChangeActions();
  }
}
