/*
 * Runs the first install phase in the plainest form that the sibling components share: a copy of
 * the file group "filegroup1", then a "finalClusterSetup" step, both through the shared
 * CompActions object.
 */
package Patches.oracle.rdbms.dbscripts.v10_2_0_2_0;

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

public class CompInstallPhase1 {
	private OiisCompContext m_oCompContext;
	/**
	 * Every request in this class goes through this object, so it must be non-null before
	 * stateChangeActions runs.
	 */
	private CompActions m_oCompActions;
	/**
	 * Each doAction method reassigns this field, so it holds the identifier of whichever request
	 * ran last.
	 */
	private OiiiLibraryID libID = null;

	//Constructor
	/**
	 * The Constructor for this file
	 *
	 * @param oCompContext the OiisCompContext for this component
	 * @param oCompActions the CompActions for this component
	 */
	public CompInstallPhase1(OiisCompContext oCompContext,
			CompActions oCompActions) {
		// Save the Component Context
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// The hooks run only after both fields are assigned, so a hook that reads the context can
		// use it; initVariables always runs before initConstants.
		initVariables();
		initConstants();
	}

	void doActionP1copyGroup0() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Define the library id
		Vector platforms = new Vector(1);
		// Both requests in this class pass this same single library argument.
		platforms.addElement(new Integer(46));
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"),
				platforms, new OiiiVersion("0.0"));

		// Prepare the input list for DoAction
		Vector inputs = new Vector(6);
		// Inputs built with the two-argument constructor carry a null value; copyGroup is the only
		// input in this request with a concrete value.
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1",
				false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		// There are eight handlers, one per named exception, and each is configured to offer both
		// retry and continue.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);
		// Start the action
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true,
				true, true);
	}

	/**
	 * This request calls finalClusterSetup in the same library. Unlike the copy, it passes
	 * concrete values together with their text forms and an empty handler array, and its trailing
	 * doAction flags are false, true, false instead of all true.
	 */
	void doActionP1finalClusterSetup1() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Define the library id
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"),
				platforms, new OiiiVersion("0.0"));

		// Prepare the input list for DoAction
		Vector inputs = new Vector(4);
		// selectedNodes is an empty string here, where the copy request passed null.
		inputs.addElement(new OiilActionInputElement("selectedNodes", "",
				false, ""));
		// Each value is paired with its text form as the fourth argument; for example, new
		// Integer(2) goes with "2".
		inputs.addElement(new OiilActionInputElement("threadsActive",
				new Integer(2), false, "2"));
		inputs.addElement(new OiilActionInputElement("vectorInitialSize",
				new Integer(50), false, "50"));
		inputs.addElement(new OiilActionInputElement("vectorFactorSize",
				new Integer(25), false, "25"));
		// The array has zero length, so no exception dialog is registered for this action.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
		// Start the action
		m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers,
				false, true, false);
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
	}

	/**
	 * Runs the actions of this phase of the component.
	 */
	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// The copy runs first, and an exception it throws propagates out, so finalClusterSetup is
		// never reached in that case.
		doActionP1copyGroup0();
		doActionP1finalClusterSetup1();
	}
}
