/*
 * Runs the link phase of the component install: two make actions through the framework's
 * unixActions library. The first builds the links target and the second relinks proc, both from
 * ORACLE_HOME/precomp/lib/ins_precomp.mk. The constructor looks up four install variables in the
 * component context, and each action reads their values with getValue when it builds its inputs.
 * Both actions go through CompActions.doAction, so a cancel or action exception from the first
 * make stops the second.
 */
package Patches.oracle.precomp.common.v10_2_0_2_0;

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

public class CompLinkPhase {

	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;

	private OiiiLibraryID libID = null;
	/**
	 * Variable handles fetched once in initVariables; their values are read later with getValue
	 * and cast to String.
	 */
	private OiisVariable ORACLE_HOME;
	private OiisVariable s_installLogDir;
	private OiisVariable s_makeLogFile;
	private OiisVariable s_unixOSDMakePath;

	public CompLinkPhase(OiisCompContext oContext, CompActions oActions) {
		m_oCompContext = oContext;
		m_oCompActions = oActions;
		initVariables();
		initConstants();
	}

	public void initVariables() {
		// Runs from the constructor, so these handles exist before either make method is called.
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
		s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
		s_unixOSDMakePath = m_oCompContext.getVariable("s_unixOSDMakePath");
	}

	public void initConstants() {
	}

	void doActionP2make3() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException {
		// make action
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		// Capacity 9 matches the nine inputs: make path, install makefile, target, arguments, the
		// three undo inputs, log file and progress message.
		Vector v0ActionInputs = new Vector(9);

		v0ActionInputs.addElement(new OiilActionInputElement("installMakePath",
				(String) this.s_unixOSDMakePath.getValue(), false,
				"%s_unixOSDMakePath%"));
		// With ORACLE_HOME set to /opt/oh this gives /opt/oh/precomp/lib/ins_precomp.mk; the input
		// element's fourth argument keeps the same path in %ORACLE_HOME% form.
		String installMakeFileName = (String) this.ORACLE_HOME.getValue() + "/"
				+ "precomp" + "/" + "lib" + "/" + "ins_precomp.mk";

		v0ActionInputs.addElement(new OiilActionInputElement(
				"installMakeFileName", installMakeFileName, false,
				"%ORACLE_HOME%/precomp/lib/ins_precomp.mk"));
		String installTarget = "links";
		v0ActionInputs.addElement(new OiilActionInputElement("installTarget",
				installTarget, false, installTarget));

		String[] installArguments = new String[1];
		// Passes ORACLE_HOME as an assignment argument, for example ORACLE_HOME=/opt/oh.
		installArguments[0] = "ORACLE_HOME="
				+ (String) this.ORACLE_HOME.getValue();

		v0ActionInputs.addElement(new OiilActionInputElement(
				"installArguments", installArguments, false, (String) null));

		String undoMakeFileName = (String) this.ORACLE_HOME.getValue() + "/"
				+ "precomp" + "/" + "lib" + "/" + "ins_precomp.mk";

		v0ActionInputs.addElement(new OiilActionInputElement("undoMakeFileName",
				undoMakeFileName, false,
				"%ORACLE_HOME%/precomp/lib/ins_precomp.mk"));

		// The undo side runs the rmlinks target with the same makefile and argument, pairing with
		// the links target above.
		String undoTarget = "rmlinks";
		v0ActionInputs.addElement(new OiilActionInputElement("undoTarget",
				undoTarget, false, undoTarget));

		String undoArguments[] = new String[1];
		undoArguments[0] = "ORACLE_HOME="
				+ (String) this.ORACLE_HOME.getValue();

		v0ActionInputs.addElement(new OiilActionInputElement("undoArguments",
				undoArguments, false, (String) null));

		// Plain concatenation with no separator: a directory value /tmp/logs/ and file make.log
		// give /tmp/logs/make.log, so the directory value has to end with its own separator.
		String logFile = (String) this.s_installLogDir.getValue()
				+ (String) this.s_makeLogFile.getValue();

		v0ActionInputs.addElement(new OiilActionInputElement("logFile", logFile,
				false, "%s_installLogDir%%s_makeLogFile%"));

		String progMsg = "Linking links";

		v0ActionInputs.addElement(new OiilActionInputElement("progMsg", progMsg,
				false, progMsg));

		// Three handlers, for MakeNotFoundException, MakefileNotFoundException and
		// MakefileException, each with retry and continue set true.
		OiilExceptionHandler v0Handlers[] = new OiilExceptionHandler[3];
		v0Handlers[0] = new OiilExceptionDlg("MakeNotFoundException",
				(String) null);
		((OiilExceptionDlg) v0Handlers[0]).setRetry(true);
		((OiilExceptionDlg) v0Handlers[0]).setContinue(true);
		v0Handlers[1] = new OiilExceptionDlg("MakefileNotFoundException",
				(String) null);
		((OiilExceptionDlg) v0Handlers[1]).setRetry(true);
		((OiilExceptionDlg) v0Handlers[1]).setContinue(true);
		v0Handlers[2] = new OiilExceptionDlg("MakefileException",
				(String) null);
		((OiilExceptionDlg) v0Handlers[2]).setRetry(true);
		((OiilExceptionDlg) v0Handlers[2]).setContinue(true);
		// Both make actions identify the unixActions library at this version, which differs from
		// the fileActions version used by the copy phase.
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"),
				platforms, new OiiiVersion("0.0"));
		// The flags are launchGUI, changeDir and quiet, all true here; the relink call below
		// passes changeDir as false.
		m_oCompActions.doAction(libID, "make", v0ActionInputs, v0Handlers,
				true, true, true);
	}

	/**
	 * Relinks with target relink and the extra argument EXENAME=proc. Unlike the links action it
	 * gives no undo makefile, target or arguments, so those three inputs are added with null
	 * values.
	 */
	void doActionP2make4() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException {
		// make action
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		Vector v0ActionInputs = new Vector(9);

		v0ActionInputs.addElement(new OiilActionInputElement("installMakePath",
				(String) this.s_unixOSDMakePath.getValue(), false,
				"%s_unixOSDMakePath%"));
		String installMakeFileName = (String) this.ORACLE_HOME.getValue() + "/"
				+ "precomp" + "/" + "lib" + "/" + "ins_precomp.mk";

		v0ActionInputs.addElement(new OiilActionInputElement(
				"installMakeFileName", installMakeFileName, false,
				"%ORACLE_HOME%/precomp/lib/ins_precomp.mk"));
		String installTarget = "relink";
		v0ActionInputs.addElement(new OiilActionInputElement("installTarget",
				installTarget, false, installTarget));

		String[] installArguments = new String[2];
		installArguments[0] = "ORACLE_HOME="
				+ (String) this.ORACLE_HOME.getValue();

		installArguments[1] = "EXENAME=proc";

		v0ActionInputs.addElement(new OiilActionInputElement(
				"installArguments", installArguments, false, (String) null));

		v0ActionInputs.addElement(new OiilActionInputElement("undoMakeFileName",
				(String) null));

		v0ActionInputs.addElement(new OiilActionInputElement("undoTarget",
				(String) null));

		v0ActionInputs.addElement(new OiilActionInputElement("undoArguments",
				(String) null));

		String logFile = (String) this.s_installLogDir.getValue()
				+ (String) this.s_makeLogFile.getValue();

		v0ActionInputs.addElement(new OiilActionInputElement("logFile", logFile,
				false, "%s_installLogDir%%s_makeLogFile%"));

		String progMsg = "Linking proc";

		v0ActionInputs.addElement(new OiilActionInputElement("progMsg", progMsg,
				false, progMsg));

		OiilExceptionHandler v0Handlers[] = new OiilExceptionHandler[3];
		v0Handlers[0] = new OiilExceptionDlg("MakeNotFoundException",
				(String) null);
		((OiilExceptionDlg) v0Handlers[0]).setRetry(true);
		((OiilExceptionDlg) v0Handlers[0]).setContinue(true);
		v0Handlers[1] = new OiilExceptionDlg("MakefileNotFoundException",
				(String) null);
		((OiilExceptionDlg) v0Handlers[1]).setRetry(true);
		((OiilExceptionDlg) v0Handlers[1]).setContinue(true);
		v0Handlers[2] = new OiilExceptionDlg("MakefileException",
				(String) null);
		((OiilExceptionDlg) v0Handlers[2]).setRetry(true);
		((OiilExceptionDlg) v0Handlers[2]).setContinue(true);
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"),
				platforms, new OiiiVersion("0.0"));
		m_oCompActions
				.doAction(libID, "make", v0ActionInputs, v0Handlers, true,
						false, true);

	}

	/**
	 * links runs before relink, and if the first make throws, the relink is not attempted.
	 */
	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Phase2 actions
		doActionP2make3();
		doActionP2make4();

	}

}
