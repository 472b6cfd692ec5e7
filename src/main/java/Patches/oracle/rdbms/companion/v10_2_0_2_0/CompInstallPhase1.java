/*
 * Runs the first install phase for a component by issuing three file actions in a fixed order
 * through the shared CompActions object: copying filegroup2, copying filegroup1, then a
 * finalClusterSetup step over the nodes in the CLUSTER_NODES variable. Each action method builds a
 * platform list, a vector of named input elements and an array of exception handlers. It then
 * hands them, with a fileActions library ID, to CompActions.doAction. The CLUSTER_NODES handle is
 * looked up once in the constructor, but its value is only read when the setup step runs.
 */
package Patches.oracle.rdbms.companion.v10_2_0_2_0;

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

public class CompInstallPhase1
{
	/**
	 * Context used only during construction, to look up component variables by name.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Executor that every action method passes its library ID, action name, inputs and handlers
	 * to.
	 */
	private CompActions m_oCompActions;
	
	// initialization of constants, component variables ...
	private OiiiLibraryID libID = null;
	
		/**
		 * Handle for the CLUSTER_NODES variable; its value must be a String array, because
		 * doActionP1finalClusterSetup2 casts it to String[].
		 */
		private OiisVariable CLUSTER_NODES;

	/**
	 * Stores both collaborators before calling initVariables, because initVariables reads
	 * m_oCompContext; swapping these steps would call getVariable on a null context.
	 */
	public CompInstallPhase1(OiisCompContext p_oSCC, CompActions p_oSA)
	{
		m_oCompContext = p_oSCC;
		m_oCompActions = p_oSA;

		initVariables();
		initConstants();
	}
	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		
		// The platform list for the library ID holds the single integer 46, and the vector is
		// sized for that one entry.
		java.util.Vector platforms = new java.util.Vector(1);
		platforms.addElement(new Integer(46));
		java.util.Vector inputs = new java.util.Vector(6);
		// Only copyGroup carries a value, filegroup2; the other five inputs are named with null
		// and no value.
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		// There are eight handlers, one per exception name, and each is marked with setRetry(true)
		// and setContinue(true); the array size must grow if an entry is added.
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
		// Overwrites the shared libID field on every call; the field is used only by the doAction
		// call right after it, so each action gets the ID built just before it.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		// Passes true for all three flags, unlike the finalClusterSetup call, which passes false,
		// true, false.
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}
	/**
	 * Identical to doActionP1copyGroup0 except that the copyGroup input names filegroup1;
	 * stateChangeActions runs it second.
	 */
	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		
		java.util.Vector platforms = new java.util.Vector(1);
		platforms.addElement(new Integer(46));
		java.util.Vector inputs = new java.util.Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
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
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}
	/**
	 * Sends the cluster node list plus three fixed Integer inputs to finalClusterSetup, each
	 * Integer paired with its string form as the last argument, and passes an empty handler array.
	 */
	void doActionP1finalClusterSetup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		
		java.util.Vector platforms = new java.util.Vector(1);
		platforms.addElement(new Integer(46));
		java.util.Vector inputs = new java.util.Vector(4);
		// Reads CLUSTER_NODES at call time, not at construction; a value that is not a String[]
		// makes this cast throw ClassCastException.
		String[] tempArrayforCLUSTER_NODES = (String[])CLUSTER_NODES.getValue();		
		// The node names are joined by implodeList with "|" as the separator into the single
		// selectedNodes value.
		inputs.addElement(new OiilActionInputElement("selectedNodes", oracle.sysman.oii.oiix.OiixFunctionOps.implodeList(tempArrayforCLUSTER_NODES, "|"), false, null));
		inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
		inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
		inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true, false);
	}

	/**
	 * Has no body, but the constructor still calls it after initVariables.
	 */
	public void initConstants()
	{
		}

	public void initVariables()
	{
		
		// Caches the variable handle by name, and the action methods read its value later through
		// getValue.
		this.CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
	}

	/**
	 * Runs filegroup2 copy, then filegroup1 copy, then cluster setup; an exception thrown out of
	 * any step skips the steps after it.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		doActionP1finalClusterSetup2();
	}

	}
