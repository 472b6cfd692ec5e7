/*
 * Relinks the oracle executables in the plainest form that the sibling components share: the
 * ioracle target of rdbms/lib/ins_rdbms.mk, registered through the unixActions library, unless
 * the clone-mode check is true.
 */
package Patches.oracle.rdbms.lbac.v10_2_0_2_0;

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

public class CompLinkPhase {
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	private OiiiLibraryID libID = null;
	private OiisVariable ORACLE_HOME;
	private OiisVariable s_makePath;

	//Constructor
	/**
	 * The Constructor for this file
	 *
	 * @param oCompContext the OiisCompContext for this component
	 * @param oCompActions the CompActions for this component
	 */
	public CompLinkPhase(OiisCompContext oCompContext,
			CompActions oCompActions) {
		// Save the Component Context
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		initVariables();
		initConstants();
	}

	/**
	 * Registers the ioracle target of rdbms/lib/ins_rdbms.mk. With ORACLE_HOME set to /u01/db the
	 * makefile is /u01/db/rdbms/lib/ins_rdbms.mk.
	 */
	void doActionP2registerForMake3() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Define the library id
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"),
				platforms, new OiiiVersion("0.0"));

		// Prepare the input list for DoAction
		Vector actionInputs = new Vector(10);
		actionInputs.addElement(new OiilActionInputElement("installMakePath", (String)s_makePath.getValue(), false, "%s_makePath%"));
		actionInputs.addElement(new OiilActionInputElement("installMakeFileName", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/rdbms/lib/ins_rdbms.mk").toString(), false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
		actionInputs.addElement(new OiilActionInputElement("installTarget", "ioracle", false, "ioracle"));
		String args[] = {
			(new StringBuffer("ORACLE_HOME=")).append((String)ORACLE_HOME.getValue()).toString()
		};
		actionInputs.addElement(new OiilActionInputElement("installArguments", args, false, null));
		actionInputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
		actionInputs.addElement(new OiilActionInputElement("undoTarget", null));
		actionInputs.addElement(new OiilActionInputElement("undoArguments", null));
		actionInputs.addElement(new OiilActionInputElement("logFile", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/install/make.log").toString(), false, "%ORACLE_HOME%/install/make.log"));
		actionInputs.addElement(new OiilActionInputElement("progMsg", "Linking oracle executables", false, "Linking oracle executables"));
		actionInputs.addElement(new OiilActionInputElement("installSession"));
		OiilExceptionHandler aoExceptionHdlrs3[] = {
			new OiilExceptionDlg("WrongPhaseException", null)
		};
		((OiilExceptionDlg)aoExceptionHdlrs3[0]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHdlrs3[0]).setContinue(true);
		// Start the action
		m_oCompActions.doAction(libID, "registerForMake", actionInputs, aoExceptionHdlrs3, true, false, true);
	}

	/**
	 * Initialize any Constants for this class of the component
	 */
	public void initConstants() {
	}

	/**
	 * Initialize any Variables used in this class of the component
	 */
	public void initVariables() {
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		s_makePath = m_oCompContext.getVariable("s_makePath");
	}

	/**
	 * Runs the actions of this phase of the component; relinking is
	 * skipped in clone mode.
	 */
	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		if (!(OiixFunctionOps.isCloneMode())) {
			doActionP2registerForMake3();
		}
	}
}
