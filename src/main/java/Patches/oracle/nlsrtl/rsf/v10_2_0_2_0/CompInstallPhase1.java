/*
 * Runs the first install phase for one component by issuing seven file-library actions in a fixed
 * order. The entry point is stateChangeActions, which calls six copyGroup actions and then a
 * single finalClusterSetup action. Each action method builds a list of named inputs, an array of
 * exception handlers and a library ID, then passes them to CompActions.doAction. The copy actions
 * share everything except the file group name, and one of them also sets permissions. The cluster
 * step reads the CLUSTER_NODES variable, which the constructor looks up once from the component
 * context.
 */
package Patches.oracle.nlsrtl.rsf.v10_2_0_2_0;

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

/**
 * Each instance is tied to one component context and one CompActions object for its whole life; it
 * holds no state beyond the looked-up variable and the most recent library ID.
 */
public class CompInstallPhase1 {
	/**
	 * Source of install variables, read only in initVariables.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Receives every action request; all seven action methods end by calling its doAction.
	 */
	private CompActions m_oCompActions;
	/**
	 * Overwritten by every action method before use, so after stateChangeActions finishes it holds
	 * the ID built for finalClusterSetup.
	 */
	private OiiiLibraryID libID;
	/**
	 * Fetched once at construction; the cluster setup step reads its value each time it runs, so
	 * any later change to the variable's value is picked up.
	 */
	private OiisVariable CLUSTER_NODES;

	/**
	 * Takes the two collaborators that every action method depends on; neither is checked for null
	 * here.
	 */
	public CompInstallPhase1(OiisCompContext compContext, CompActions cia) {
		libID = null;
		m_oCompContext = compContext;
		m_oCompActions = cia;
		// Must run after m_oCompContext is assigned, because initVariables reads the variable
		// through it.
		initVariables();
		initConstants();
	}

	/**
	 * Copies "filegroup6" with default permissions, owner, group and text mode; it is the first
	 * step of stateChangeActions.
	 */
	void doActionP1copyGroup1() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// A one-element list of integers that goes into the library ID as its third argument.
		Vector<Integer> platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		// Capacity 6 matches the six inputs added below; the copy action receives them in this
		// order.
		Vector localVector1 = new Vector(6);
		// The two-argument inputs carry only a name and null, so selectedNodes, owner, group and
		// copyAsText are passed without values.
		localVector1.addElement(new OiilActionInputElement("selectedNodes",
				null));
		// The only non-null input in this method, naming the file group to copy; its final string
		// argument is null, unlike the numeric inputs in the cluster step.
		localVector1.addElement(new OiilActionInputElement("copyGroup",
				"filegroup6", false, null));
		localVector1.addElement(new OiilActionInputElement("permissions", null));
		localVector1.addElement(new OiilActionInputElement("owner", null));
		localVector1.addElement(new OiilActionInputElement("group", null));
		localVector1.addElement(new OiilActionInputElement("copyAsText", null));
		// Eight handlers, one per named failure, each a dialog with retry and continue both
		// switched on; copyGroup2 through copyGroup6 use the same array.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		// Handlers are built in the same slot order in every copy method, from index 0 for
		// FileDeleteException up to index 7 for ChangeGroupException.
		handlers[0] = new OiilExceptionDlg("FileDeleteException",
				null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
				null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException",
				null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);
		// Rebuilt on every call instead of reused; the version string and the "0.0" version are
		// the same in all seven methods.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"),
				platforms, new OiiiVersion("0.0"));
		// The three trailing flags are all true for copy actions, while finalClusterSetup passes
		// false, true, false; any exception from the action propagates and stops the remaining
		// steps in stateChangeActions.
		m_oCompActions.doAction(libID, "copyGroup", localVector1,
				handlers, true, true, true);
	}

	/**
	 * Copies "filegroup5". It is the only copy step that sets permissions, passing "0755" both as
	 * the value and as its text form.
	 */
	void doActionP1copyGroup2() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector<Integer> platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		Vector localVector1 = new Vector(6);
		localVector1.addElement(new OiilActionInputElement("selectedNodes",
				null));
		localVector1.addElement(new OiilActionInputElement("copyGroup",
				"filegroup5", false, null));
		// The other copy methods pass null here, so only this group gets an explicit mode.
		localVector1.addElement(new OiilActionInputElement("permissions",
				"0755", false, "0755"));
		localVector1.addElement(new OiilActionInputElement("owner", null));
		localVector1.addElement(new OiilActionInputElement("group", null));
		localVector1.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException",
				null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
				null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException",
				null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"),
				platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", localVector1,
				handlers, true, true, true);
	}

	/**
	 * Copies "filegroup4" with the same defaults and handlers as copyGroup1; only the group name
	 * differs.
	 */
	void doActionP1copyGroup3() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector<Integer> platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		Vector localVector1 = new Vector(6);
		localVector1.addElement(new OiilActionInputElement("selectedNodes",
				null));
		localVector1.addElement(new OiilActionInputElement("copyGroup",
				"filegroup4", false, null));
		localVector1.addElement(new OiilActionInputElement("permissions", null));
		localVector1.addElement(new OiilActionInputElement("owner", null));
		localVector1.addElement(new OiilActionInputElement("group", null));
		localVector1.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException",
				null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
				null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException",
				null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"),
				platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", localVector1,
				handlers, true, true, true);
	}

	/**
	 * Copies "filegroup3"; apart from the group name it is identical to copyGroup1.
	 */
	void doActionP1copyGroup4() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector<Integer> platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		Vector localVector1 = new Vector(6);
		localVector1.addElement(new OiilActionInputElement("selectedNodes",
				null));
		localVector1.addElement(new OiilActionInputElement("copyGroup",
				"filegroup3", false, null));
		localVector1.addElement(new OiilActionInputElement("permissions", null));
		localVector1.addElement(new OiilActionInputElement("owner", null));
		localVector1.addElement(new OiilActionInputElement("group", null));
		localVector1.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException",
				null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
				null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException",
				null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"),
				platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", localVector1,
				handlers, true, true, true);
	}

	/**
	 * Copies "filegroup2"; apart from the group name it is identical to copyGroup1.
	 */
	void doActionP1copyGroup5() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector<Integer> platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		Vector localVector1 = new Vector(6);
		localVector1.addElement(new OiilActionInputElement("selectedNodes",
				null));
		localVector1.addElement(new OiilActionInputElement("copyGroup",
				"filegroup2", false, null));
		localVector1.addElement(new OiilActionInputElement("permissions", null));
		localVector1.addElement(new OiilActionInputElement("owner", null));
		localVector1.addElement(new OiilActionInputElement("group", null));
		localVector1.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException",
				null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
				null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException",
				null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"),
				platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", localVector1,
				handlers, true, true, true);
	}

	/**
	 * Copies "filegroup1", the last copy step, so the groups are processed in reverse numeric
	 * order from filegroup6 down to filegroup1.
	 */
	void doActionP1copyGroup6() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector<Integer> platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		Vector localVector1 = new Vector(6);
		localVector1.addElement(new OiilActionInputElement("selectedNodes",
				null));
		localVector1.addElement(new OiilActionInputElement("copyGroup",
				"filegroup1", false, null));
		localVector1.addElement(new OiilActionInputElement("permissions", null));
		localVector1.addElement(new OiilActionInputElement("owner", null));
		localVector1.addElement(new OiilActionInputElement("group", null));
		localVector1.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException",
				null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
				null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException",
				null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"),
				platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", localVector1,
				handlers, true, true, true);
	}

	/**
	 * Runs finalClusterSetup on the nodes listed in CLUSTER_NODES, with three numeric tuning
	 * inputs. It is the last call in stateChangeActions, so it runs only after all six copies
	 * return without throwing.
	 */
	void doActionP1finalClusterSetup7() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector<Integer> platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		// Capacity 4 matches the four inputs added: node list, thread count and two sizing values.
		Vector localVector1 = new Vector(4);
		// The cast requires the variable's stored value to be a String array; any other type
		// throws ClassCastException before the action is issued.
		String[] nodes = (String[]) CLUSTER_NODES.getValue();
		// The node names are combined with a "|" separator into one value, so with nodes a and b
		// the input would be passed as the result for "a|b".
		localVector1.addElement(new OiilActionInputElement("selectedNodes",
				OiixFunctionOps.implodeList(nodes, "|"), false, null));
		// Each numeric input is given twice, as an Integer value and as the matching string: 2 and
		// "2" here, then 50 and "50", then 25 and "25" below.
		localVector1.addElement(new OiilActionInputElement("threadsActive",
				new Integer(2), false, "2"));
		localVector1.addElement(new OiilActionInputElement(
				"vectorInitialSize", new Integer(50), false, "50"));
		localVector1.addElement(new OiilActionInputElement("vectorFactorSize",
				new Integer(25), false, "25"));
		// An empty handler array, so no dialog handlers are supplied for this action, unlike the
		// eight given to each copy.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"),
				platforms, new OiiiVersion("0.0"));
		// The first and third flags are false here but true for every copy action, which is the
		// only difference in how doAction is called.
		m_oCompActions.doAction(libID, "finalClusterSetup", localVector1,
				handlers, false, true, false);
	}

	/**
	 * Called by the constructor after initVariables but does nothing, so adding work here would
	 * run once per instance.
	 */
	public void initConstants() {}

	/**
	 * Overwrites the field on each call; the constructor calls it once, before any action method
	 * can run.
	 */
	public void initVariables() {
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
	}

	/**
	 * Runs the whole phase in a fixed order: the six copies first, then cluster setup, all on the
	 * calling thread; an exception from any step skips every step after it.
	 */
	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// copyGroup1 through copyGroup6 handle filegroup6 down to filegroup1, so reordering these
		// calls changes the order in which the groups are copied.
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		doActionP1copyGroup3();
		doActionP1copyGroup4();
		doActionP1copyGroup5();
		doActionP1copyGroup6();
		// Kept last so that it runs after every file group has been copied.
		doActionP1finalClusterSetup7();
	}
}
