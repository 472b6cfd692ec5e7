/*
 * Runs the component's state-change step. The install context comes from the inherited
 * m_myCompInstall on first use and is then cached. Each call builds a CompInstallPhase1 that sends
 * its file and cluster actions back through doAction, which passes every argument unchanged to the
 * superclass.
 */
package Patches.oracle.rdbms.install.seeddb.v10_2_0_2_0;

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
	 * Null until the first stateChangeActions call fills it, then reused on later calls.
	 */
	private OiisCompContext m_oCompContext;

	public void doAction(OiiiLibraryID libId,
												String fctName,
												Vector fctInParams,
												OiilExceptionHandler[] fctHandler,
												boolean inputCmd,
												boolean p_actionCmd,
												boolean p_queryCmd)
											throws OiifbCancelException,
														OiilActionException
	{
		super.doAction(libId, fctName, fctInParams, fctHandler,  inputCmd,  p_actionCmd,  p_queryCmd);
	}


	public void stateChangeActions() throws OiifbCancelException,
																			OiilActionException,
																			OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    // A new phase object is built on every call, so its CLUSTER_NODES lookup is redone each time.
    CompInstallPhase1 myCompInstallPhase1 = new CompInstallPhase1(m_oCompContext,this);
    myCompInstallPhase1.stateChangeActions();
  }

}
