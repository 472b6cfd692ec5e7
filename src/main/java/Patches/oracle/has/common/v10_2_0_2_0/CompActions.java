/*
 * Component action runner that passes each action request unchanged to OiisCompActions.doAction
 * and starts the two install phases. Each phase method takes the component context from
 * m_myCompInstall the first time it is needed and stores it. It then builds a phase object with
 * that context and this runner, and calls the phase object's stateChangeActions.
 */
package Patches.oracle.has.common.v10_2_0_2_0;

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
	 * Null until a phase method first runs; after that, both phase methods reuse it.
	 */
	private OiisCompContext m_oCompContext;


    public void doAction(OiiiLibraryID libraryID,String fcnName,Vector input,
        OiilExceptionHandler[] eh, boolean isTypeEH, boolean checkError,
        boolean showStatus) throws OiifbCancelException,OiilActionException
    {
        super.doAction(libraryID,fcnName,input,eh,isTypeEH,checkError,showStatus);
    }


    public void stateChangeActions() throws OiifbCancelException,
    OiilActionException,OiisVarSettingException
    {
		if(m_oCompContext == null)
		{
	    	   // Fetched only once; later calls, including calls from the other phase method, keep
	    	   // the stored context.
	    	   m_oCompContext = super.m_myCompInstall.getContext();
		}
	    // Passes this runner along so that the phase object's actions come back through doAction
	    // above.
	    CompInstallPhase1 compinstallphase1 = new CompInstallPhase1(m_oCompContext,this);
	    compinstallphase1.stateChangeActions();
	}
	public void stateChangePhase2Actions() throws OiifbCancelException,
    OiilActionException,OiisVarSettingException
    {
		if(m_oCompContext == null)
		{
	    	   m_oCompContext = super.m_myCompInstall.getContext();
		}
	    CompInstallPhase2 compinstallphase2 = new CompInstallPhase2(m_oCompContext,this);
	    compinstallphase2.stateChangeActions();
	}

}
