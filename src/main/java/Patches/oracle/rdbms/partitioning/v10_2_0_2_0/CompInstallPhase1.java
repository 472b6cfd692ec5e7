/*
 * Runs the component's first install phase. stateChangeActions first copies file group filegroup1,
 * then performs final cluster setup. Each step builds a library ID, an input vector and exception
 * handlers and passes them to CompActions.doAction. An exception that escapes the copy step ends
 * the call before cluster setup runs.
 */
package Patches.oracle.rdbms.partitioning.v10_2_0_2_0;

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

public class CompInstallPhase1
{

	/**
	 * Both references come from CompActions, which passes its cached context and itself.
	 */
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	/**
	 * Rebuilt by each action method before its doAction call.
	 */
	private OiiiLibraryID libID;


	public CompInstallPhase1(OiisCompContext compContext_, CompActions compActions_) 
	{
		m_oCompContext = compContext_;
		m_oCompActions = compActions_;
		libID = null;

		// Both init methods are empty, so construction only stores the two references.
		initVariables();
		initConstants();

	}

	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// A single platform code for the fileActions library; the cluster-setup action uses the
		// same code.
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		// Only copyGroup carries a value; every other input is built with a null second argument.
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		// Eight handlers, each showing a dialog that allows retry or continue for one named
		// exception during the copy.
		OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[8];
		eHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)eHandlers[0]).setRetry(true);
		((OiilExceptionDlg)eHandlers[0]).setContinue(true);
		eHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)eHandlers[1]).setRetry(true);
		((OiilExceptionDlg)eHandlers[1]).setContinue(true);
		eHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)eHandlers[2]).setRetry(true);
		((OiilExceptionDlg)eHandlers[2]).setContinue(true);
		eHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)eHandlers[3]).setRetry(true);
		((OiilExceptionDlg)eHandlers[3]).setContinue(true);
		eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)eHandlers[4]).setRetry(true);
		((OiilExceptionDlg)eHandlers[4]).setContinue(true);
		eHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)eHandlers[5]).setRetry(true);
		((OiilExceptionDlg)eHandlers[5]).setContinue(true);
		eHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)eHandlers[6]).setRetry(true);
		((OiilExceptionDlg)eHandlers[6]).setContinue(true);
		eHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)eHandlers[7]).setRetry(true);
		((OiilExceptionDlg)eHandlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		// The last three arguments show the cancel button, the percentage and the summary.
		m_oCompActions.doAction(libID, "copyGroup", inputs, eHandlers, true, true, true);
	}

	void doActionP1finalClusterSetup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		Vector inputs = new Vector(4);
		// Selected nodes is empty, with 2 active threads, a vector initial size of 50 and a factor
		// size of 25. Each value is also given in string form.
		inputs.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
		inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
		inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
		inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
		OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		// No exception handlers are supplied; the cancel button and summary are hidden and only
		// the percentage is shown.
		m_oCompActions.doAction(libID, "finalClusterSetup", inputs, eHandlers, false, true, false);
	}

	public void initConstants()
	{
	}

	public void initVariables()
	{
	}

	/**
	 * Called by CompActions on each state change; the copy always runs before cluster setup.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		doActionP1copyGroup0();
		doActionP1finalClusterSetup1();
	}
}
