/*
 * Sets permissions 0755 on the file bin/oratclsh under the patch location during the installer's
 * state-change step. The constructor stores the component context and the action runner, and then
 * caches the s_patchLocation variable through initVariables. stateChangeActions runs the single
 * permission action, which builds the target path from that variable. It then hands the inputs,
 * two exception dialogs and a unixActions library ID to CompActions.doAction. The path depends on
 * the cached variable, so it must be set before the action runs.
 */
package Patches.oracle.oem.client.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
    {

        private OiisCompContext m_oCompContext;
        private CompActions m_oCompActions;
        private OiiiLibraryID libID;
		/**
		 * The variable handle is fetched once in initVariables, but its value is read only when
		 * the action runs.
		 */
		private OiisVariable    s_patchLocation;

    
    public CompInstallPhase2(OiisCompContext oicompcontext, CompActions oicompactions)
            
    {
	libID = null;

        m_oCompContext = oicompcontext;
        m_oCompActions = oicompactions;
        // This must follow the field assignments above, because initVariables reads
        // m_oCompContext.
        initVariables();
	initConstants();

    }
    
    void doActionP3changePermissions6()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
		// This is a one-entry platform list holding the code 46, used only as part of the library
		// ID below.
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		Vector actionInputs = new Vector(2);
		// The variable's value is cast to String and has "/bin/oratclsh" appended, and pathify
		// then adjusts the result. For example, "/opt/p" becomes "/opt/p/bin/oratclsh" before
		// pathify. A null value would go through String.valueOf(Object) as the text "null".
		actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/bin/oratclsh").toString()), false, null));
		actionInputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
		// Each handler is matched by exception name and allows both retry and continue.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		// A new ID is built on every call, so libID only holds the ID from the latest run.
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "changePermissions", actionInputs, handlers, true, false, true);
    }
     
    /**
     * This hook is empty, but the constructor still calls it after initVariables.
     */
    public void initConstants() {
	}
   
    public void initVariables() {
            this.s_patchLocation = this.m_oCompContext.getVariable("s_patchLocation");
    }

    
    /**
     * This is the entry point for the state-change step, and it performs exactly one action.
     */
    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException { 
            doActionP3changePermissions6();
    }


}
