/*
 * Runs the link-phase make steps for this component. The constructor stores the context and the
 * calling CompActions, then looks up the installer variables the steps need. stateChangeActions
 * reads the b_isCRS flag and, when it is false, runs four make steps in a fixed order. Each step
 * builds a nine-element input vector, three exception dialogs and a library ID, then hands them to
 * CompActions.doAction. An exception from any step stops the remaining steps.
 */
package Patches.oracle.network.rsf.v10_2_0_2_0;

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

public class CompLinkPhase {

	// Constructor
	public CompLinkPhase(OiisCompContext c, CompActions a) {

		// Both references must be set before initVariables runs, because it reads the variables
		// through m_oCompContext.
		m_oCompContext = c;
		m_oCompActions = a;
		// Initialize the variables from the context
		this.initVariables();
		// Initialize the constants
		this.initConstants();
	}

	/**
	 * First make step: runs the mkldflags target of ins_net_client.mk under ORACLE_HOME. The other
	 * three steps copy this layout and differ in target and progress text; the third also differs
	 * in its argument text and log path.
	 */
	void doActionP2make36()
					throws	OiifbCancelException, OiilActionException, OiisVarSettingException {
		// A one-element vector holding the code 46. It is passed to the OiiiLibraryID below
		// together with the library name and versions.
		java.util.Vector platforms = new java.util.Vector(1);
		platforms.addElement(new Integer(46));

		// Capacity 9 matches the nine elements added below: make path, makefile, target,
		// arguments, three undo entries, log file and progress message.
		java.util.Vector inputs = new java.util.Vector(9);
		// Each element pairs a name with a resolved value and, as its last argument, the same
		// value written with %variable% references. The value is cast to String, so the variable
		// must hold a String or a ClassCastException is thrown.
		inputs.addElement(new OiilActionInputElement("installMakePath", (String)s_OSDunixMakePath.getValue(), false,
						"%s_OSDunixMakePath%"));
		// Example: with ORACLE_HOME set to /u01/home, the value becomes
		// /u01/home/network/lib/ins_net_client.mk.
		inputs.addElement(new OiilActionInputElement(
						"installMakeFileName", (String)ORACLE_HOME.getValue() +
						"/network/lib/ins_net_client.mk",
						false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
		inputs.addElement(new OiilActionInputElement("installTarget", "mkldflags", false,
						"mkldflags"));
		// A single make argument. With ORACLE_HOME set to /u01/home it reads
		// ORACLE_HOME=/u01/home; its template argument is null.
		String [] installArgs = {"ORACLE_HOME=" + (String)ORACLE_HOME.getValue()};
		inputs.addElement(new OiilActionInputElement("installArguments", installArgs, false,
						null));
		// All three undo entries carry null values, so this step gives no undo make command.
		inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
		inputs.addElement(new OiilActionInputElement("undoTarget", null));
		inputs.addElement(new OiilActionInputElement("undoArguments", null));
		// The directory and file name are joined with no separator added. For example, /tmp/logs/
		// plus make.log gives /tmp/logs/make.log, but a directory value without a trailing slash
		// would run straight into the file name.
		inputs.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue() +
						(String)s_makeLogFile.getValue(), false,
						"%s_installLogDir%%s_makeLogFile%"));
		// The progress text is a fixed English literal, not a value taken from a resource bundle.
		inputs.addElement(new OiilActionInputElement("progMsg", "Linking ldflags", false,
						"Linking ldflags"));

		// One dialog for each of the three exception names below, each with retry and continue set
		// to true. The array is passed to doAction as is.
		OiilExceptionHandler [] handler = new OiilExceptionHandler[3];
		handler[0] = new OiilExceptionDlg("MakeNotFoundException",null);
			((OiilExceptionDlg)handler[0]).setRetry(true);
			((OiilExceptionDlg)handler[0]).setContinue(true);

		handler[1] = new OiilExceptionDlg("MakefileNotFoundException",null);
			((OiilExceptionDlg)handler[1]).setRetry(true);
			((OiilExceptionDlg)handler[1]).setContinue(true);

		handler[2] = new OiilExceptionDlg("MakefileException",null);
			((OiilExceptionDlg)handler[2]).setRetry(true);
			((OiilExceptionDlg)handler[2]).setContinue(true);

		// Rebuilt on every step and stored in the shared libID field; each step reads it only
		// right after assigning it.
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
		// The three true flags fill the backup, override and blocking parameters of
		// CompActions.doAction. An OiifbCancelException or OiilActionException thrown here
		// propagates out and skips the later steps.
		m_oCompActions.doAction(libID,
				"make",
				inputs,
				handler,
				true,
				true,
				true);
	}

	/**
	 * Second make step: same inputs as doActionP2make36, but it builds the ntcontab.o target.
	 */
	void doActionP2make37()
					throws	OiifbCancelException, OiilActionException, OiisVarSettingException {
		java.util.Vector platforms = new java.util.Vector(1);
		platforms.addElement(new Integer(46));

		java.util.Vector inputs = new java.util.Vector(9);
		inputs.addElement(new OiilActionInputElement("installMakePath", (String)s_OSDunixMakePath.getValue(), false,
						"%s_OSDunixMakePath%"));
		inputs.addElement(new OiilActionInputElement(
						"installMakeFileName", (String)ORACLE_HOME.getValue() +
						"/network/lib/ins_net_client.mk",
						false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
		inputs.addElement(new OiilActionInputElement("installTarget", "ntcontab.o", false,
						"ntcontab.o"));
		String [] installArgs = {"ORACLE_HOME=" + (String)ORACLE_HOME.getValue()};
		inputs.addElement(new OiilActionInputElement("installArguments", installArgs, false,
						null));
		inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
		inputs.addElement(new OiilActionInputElement("undoTarget", null));
		inputs.addElement(new OiilActionInputElement("undoArguments", null));
		inputs.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue() +
						(String)s_makeLogFile.getValue(), false,
						"%s_installLogDir%%s_makeLogFile%"));
		inputs.addElement(new OiilActionInputElement("progMsg", "Linking ntcontab", false,
						"Linking ntcontab"));

		OiilExceptionHandler [] handler = new OiilExceptionHandler[3];
		handler[0] = new OiilExceptionDlg("MakeNotFoundException",null);
			((OiilExceptionDlg)handler[0]).setRetry(true);
			((OiilExceptionDlg)handler[0]).setContinue(true);

		handler[1] = new OiilExceptionDlg("MakefileNotFoundException",null);
			((OiilExceptionDlg)handler[1]).setRetry(true);
			((OiilExceptionDlg)handler[1]).setContinue(true);

		handler[2] = new OiilExceptionDlg("MakefileException",null);
			((OiilExceptionDlg)handler[2]).setRetry(true);
			((OiilExceptionDlg)handler[2]).setContinue(true);

		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,
				"make",
				inputs,
				handler,
				true,
				true,
				true);
	}

	/**
	 * Third make step, for the nnfgt.o target.
	 */
	void doActionP2make38()
					throws	OiifbCancelException, OiilActionException, OiisVarSettingException {
		java.util.Vector platforms = new java.util.Vector(1);
		platforms.addElement(new Integer(46));

		java.util.Vector inputs = new java.util.Vector(9);
		inputs.addElement(new OiilActionInputElement("installMakePath", (String)s_OSDunixMakePath.getValue(), false,
						"%s_OSDunixMakePath%"));
		inputs.addElement(new OiilActionInputElement(
						"installMakeFileName", (String)ORACLE_HOME.getValue() +
						"/network/lib/ins_net_client.mk",
						false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
		inputs.addElement(new OiilActionInputElement("installTarget", "nnfgt.o", false,
						"nnfgt.o"));
		String [] installArgs = {"ORACLE_HOME =" + (String)ORACLE_HOME.getValue()};
		inputs.addElement(new OiilActionInputElement("installArguments", installArgs, false,
						null));
		inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
		inputs.addElement(new OiilActionInputElement("undoTarget", null));
		inputs.addElement(new OiilActionInputElement("undoArguments", null));
		// Unlike the other steps, this log path is built from ORACLE_HOME plus /install/make.log
		// rather than from s_installLogDir and s_makeLogFile.
		inputs.addElement(new OiilActionInputElement("logFile", (String)ORACLE_HOME.getValue() +
						"/install/make.log", false, "%ORACLE_HOME%/install/make.log"));
		inputs.addElement(new OiilActionInputElement("progMsg", "Linking nnfgt", false,
						"Linking nnfgt"));

		OiilExceptionHandler [] handler = new OiilExceptionHandler[3];
		handler[0] = new OiilExceptionDlg("MakeNotFoundException",null);
			((OiilExceptionDlg)handler[0]).setRetry(true);
			((OiilExceptionDlg)handler[0]).setContinue(true);

		handler[1] = new OiilExceptionDlg("MakefileNotFoundException",null);
			((OiilExceptionDlg)handler[1]).setRetry(true);
			((OiilExceptionDlg)handler[1]).setContinue(true);

		handler[2] = new OiilExceptionDlg("MakefileException",null);
			((OiilExceptionDlg)handler[2]).setRetry(true);
			((OiilExceptionDlg)handler[2]).setContinue(true);

		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,
				"make",
				inputs,
				handler,
				true,
				true,
				true);
	}

	/**
	 * Fourth and last make step. It builds the client_sharedlib target with its own progress text.
	 */
	void doActionP2make39()
					throws	OiifbCancelException, OiilActionException, OiisVarSettingException {
		java.util.Vector platforms = new java.util.Vector(1);
		platforms.addElement(new Integer(46));

		java.util.Vector inputs = new java.util.Vector(9);
		inputs.addElement(new OiilActionInputElement("installMakePath", (String)s_OSDunixMakePath.getValue(), false,
						"%s_OSDunixMakePath%"));
		inputs.addElement(new OiilActionInputElement(
						"installMakeFileName", (String)ORACLE_HOME.getValue() +
						"/network/lib/ins_net_client.mk",
						false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
		inputs.addElement(new OiilActionInputElement("installTarget", "client_sharedlib",
						false, "client_sharedlib"));
		String [] installArgs = {"ORACLE_HOME=" + (String)ORACLE_HOME.getValue()};
		inputs.addElement(new OiilActionInputElement("installArguments", installArgs, false,
						null));
		inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
		inputs.addElement(new OiilActionInputElement("undoTarget", null));
		inputs.addElement(new OiilActionInputElement("undoArguments", null));
		inputs.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue() +
						(String)s_makeLogFile.getValue(), false,
						"%s_installLogDir%%s_makeLogFile%"));
		inputs.addElement(new OiilActionInputElement("progMsg", "Building client shared libraries", false,
						"Building client shared libraries"));

		OiilExceptionHandler [] handler = new OiilExceptionHandler[3];
		handler[0] = new OiilExceptionDlg("MakeNotFoundException",null);
			((OiilExceptionDlg)handler[0]).setRetry(true);
			((OiilExceptionDlg)handler[0]).setContinue(true);

		handler[1] = new OiilExceptionDlg("MakefileNotFoundException",null);
			((OiilExceptionDlg)handler[1]).setRetry(true);
			((OiilExceptionDlg)handler[1]).setContinue(true);

		handler[2] = new OiilExceptionDlg("MakefileException",null);
			((OiilExceptionDlg)handler[2]).setRetry(true);
			((OiilExceptionDlg)handler[2]).setContinue(true);

		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,
				"make",
				inputs,
				handler,
				true,
				true,
				true);
	}

	/**
	 * Called by the constructor after initVariables. It has no body, so the steps use only literal
	 * constants.
	 */
	public void initConstants() {
	}

	/**
	 * Only fetches the variable objects by name. Their values are read later through getValue,
	 * when each step builds its inputs or the CRS check runs.
	 */
	public void initVariables() {

		// ORACLE_HOME feeds the makefile path and the make argument of every step, and the log
		// path of the third.
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		b_isCRS = m_oCompContext.getVariable("b_isCRS");
		s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
		s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
		s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
	}

	// Runs the make steps unless this is a CRS home
	public void stateChangeActions()
					throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

		// The value is cast to Boolean and unboxed, so it must be a non-null Boolean. A null value
		// throws NullPointerException before any step runs.
		if ( !((Boolean)b_isCRS.getValue()).booleanValue() )   {

			// The steps run in this fixed order and each doAction call is blocking. If one throws,
			// the ones after it do not run.
			this.doActionP2make36();
			this.doActionP2make37();
			this.doActionP2make38();
			this.doActionP2make39();
		}

	}

	// reference to calling actions
	private CompActions  m_oCompActions;

	// reference to the context for this component
	private OiisCompContext 	m_oCompContext;

	// reference to the library id
	private OiiiLibraryID libID = null;

	// Variable declarations for this component
	private OiisVariable ORACLE_HOME;
		/**
		 * Read only in stateChangeActions; a true value skips all four make steps.
		 */
		private OiisVariable b_isCRS;
		/**
		 * Passed as installMakePath in every step.
		 */
		private OiisVariable s_OSDunixMakePath;
		/**
		 * Joined with s_makeLogFile to form the log path of every step except the third.
		 */
		private OiisVariable s_installLogDir;
		private OiisVariable s_makeLogFile;

}
