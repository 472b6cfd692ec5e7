/*
 * Relinks the component by running a make target through the unixActions library, unless the
 * clone-mode check is true. The constructor calls initVariables, which looks up four installer
 * variables from the component context. doActionP2make3 reads the values of those variables when
 * it runs, and uses them to build the makefile path, the make arguments and the log file path.
 * Because the constructor performs the lookups, they always happen before stateChangeActions.
 */
package Patches.oracle.rdbms.locator.v10_2_0_2_0;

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
	/**
	 * These variable handles are fetched once in initVariables, but their values are read only
	 * when the make request is built, not at construction.
	 */
	private OiisVariable ORACLE_HOME;
	private OiisVariable s_installLogDir;
	private OiisVariable s_makeLogFile;
	private OiisVariable s_unixOSDMakePath;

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
	 * Builds and sends the make request. Each input carries the resolved value, and its fourth
	 * argument holds the template. For example, with ORACLE_HOME set to /u01/app, the makefile
	 * input becomes /u01/app/rdbms/lib/ins_rdbms.mk alongside the template
	 * %ORACLE_HOME%/rdbms/lib/ins_rdbms.mk.
	 */
	void doActionP2make3() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException {
		// Define the library id
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"),
				platforms, new OiiiVersion("0.0"));

		// Prepare the input list for DoAction
		Vector inputs = new Vector(9);
		inputs.addElement(new OiilActionInputElement("installMakePath",
				(String) s_unixOSDMakePath.getValue(), false,
				"%s_unixOSDMakePath%"));
		inputs.addElement(new OiilActionInputElement("installMakeFileName",
				(String) ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk",
				false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
		inputs.addElement(new OiilActionInputElement("installTarget",
				"patchset_opt", false, "patchset_opt"));
		// These are passed to make as NAME=value pairs: the home path is repeated, and
		// PATCHSET_OPT names the object file kxmwsd.o.
		String[] installArgs = { "ORACLE_HOME=" + (String) ORACLE_HOME.getValue(), "PATCHSET_OPT=kxmwsd.o" };
		inputs.addElement(new OiilActionInputElement("installArguments",
				installArgs, false, null));
		// All three undo inputs carry null values, so this request specifies no undo make step.
		inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
		inputs.addElement(new OiilActionInputElement("undoTarget", null));
		inputs.addElement(new OiilActionInputElement("undoArguments", null));
		// The two values are joined with no separator added. For example, "/tmp/logs/" and
		// "make.log" give /tmp/logs/make.log, so the result is a proper path only if the directory
		// value ends with a separator.
		inputs.addElement(new OiilActionInputElement("logFile",
				(String) s_installLogDir.getValue()
						+ (String) s_makeLogFile.getValue(), false,
				"%s_installLogDir%%s_makeLogFile%"));
		inputs.addElement(new OiilActionInputElement("progMsg",
				"Updating SDO_ON option", false, "Updating SDO_ON option"));
		// There are three make-related handlers, and each allows both retry and continue.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];
		handlers[0] = new OiilExceptionDlg("MakeNotFoundException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("MakefileNotFoundException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("MakefileException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		// Start the action
		m_oCompActions.doAction(libID, "make", inputs, handlers, true, true,
				true);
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
		// Each variable is looked up by its exact name; doActionP2make3 dereferences all four
		// handles.
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
		s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
		s_unixOSDMakePath = m_oCompContext.getVariable("s_unixOSDMakePath");
	}

	/**
	 * Runs the actions of this phase of the component; relinking is
	 * skipped in clone mode.
	 */
	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// When the check is true, this phase sends no request at all.
		if (!(OiixFunctionOps.isCloneMode())) {
			doActionP2make3();
		}
	}
}
