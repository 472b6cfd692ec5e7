/*
 * Runs the second install phase in the plainest form that the sibling components share: one
 * "finalClusterSetup" step through the shared CompActions object.
 */
package Patches.oracle.emdw.emcp.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase2 {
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
	public CompInstallPhase2(OiisCompContext oCompContext,
			CompActions oCompActions) {
		// Save the Component Context
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// The hooks run only after both fields are assigned, so a hook that reads the context can
		// use it; initVariables always runs before initConstants.
		initVariables();
		initConstants();
	}

	/**
	 * This request calls finalClusterSetup in the fileActions library, with concrete values
	 * together with their text forms, an empty handler array and the flags false, true, false.
	 */
	void doActionP3finalClusterSetup2() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Define the library id
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"),
				platforms, new OiiiVersion("0.0"));

		// Prepare the input list for DoAction
		Vector inputs = new Vector(4);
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
		doActionP3finalClusterSetup2();
	}
}
