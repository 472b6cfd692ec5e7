package Patches.oracle.sdo.locator.v10_2_0_2_0;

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
   * null constructor
   */
  public CompActions()
  {
    super();
  }// end of constructor method for CompActions

  /**
   * Performs the requested action by delegating to the base class.
   *
   * @param p_actionLibID The library ID for invoking this action.
   * @param p_actionName Name of action to perform.
   * @param p_inputs Vector of OiilActionInputElement objects containing input
   *                 for the action processing.
   * @param p_handlers Array of OiilExceptionhandler objects containing
   *                   information on how to handle possible exceptions
   * @param p_useCache Denotes if a cached library should be used.
   * @param p_Synch Denotes if action should be performed synchronously.
   * @param p_saveLib Updates library cache.
   * @exception OiifbCancelException Installation cancelled.
   * @exception OiilActionException Action associated with action invokation
   *            failed
   */
	public void doAction(
    OiiiLibraryID       p_actionLibID,
    String              p_actionName,
    Vector              p_inputs,
    OiilExceptionHandler[] p_handlers,
    boolean             p_useCache,
    boolean             p_Synch,
    boolean             p_saveLib)     throws
    OiifbCancelException,
    OiilActionException
  {
		// Adds no behaviour of its own; every argument, including the cache and sync flags, goes
		// to the base class unchanged.
		super.doAction(p_actionLibID,p_actionName,p_inputs,p_handlers,p_useCache,p_Synch,p_saveLib);
  }// end of doAction Method

  /**
   *  Method invokes the actions required for the state change requested
   *  by the user.
   *
   * @exception OiifbCancelException Installation cancelled.
   * @exception OiilActionException Action associated with action invokation
   *            failed
   */
  public void stateChangeActions() throws  OiifbCancelException,
                                           OiilActionException,
                                           OiisVarSettingException
  {
    // The context is fetched from the component install only on the first state change and then
    // kept, so later calls reuse it. The cast requires that context to be an OiisCompContext.
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }

    // A new phase object is built on every call. It is given the cached context and this action
    // object.
    CompInstallPhase1 l_installPhase = new CompInstallPhase1(m_oCompContext,this);
    l_installPhase.stateChangeActions();
  }// end of stateChangeActions Method

  /** contains the product-specific component context */
  private OiisCompContext m_oCompContext;
}// end of CompActions class
