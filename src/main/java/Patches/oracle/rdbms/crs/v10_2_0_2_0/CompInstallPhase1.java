/*
 * Phase-1 install steps for the crs patch. stateChangeActions copies filegroup1 and then runs a
 * final cluster setup. Each step builds its inputs, its exception handlers and a fileActions
 * library ID, then passes them to CompActions.doAction. Both steps share the context and actions
 * objects received by the constructor. The libID field is overwritten by each step, so it always
 * holds the last ID built.
 */
package Patches.oracle.rdbms.crs.v10_2_0_2_0;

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
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;

	private OiiiLibraryID libID = null;

	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;

		// Both init methods are empty, so construction only stores the two references.
		initVariables();
		initConstants();
	}

	public void initConstants()
	{

	}

	public void initVariables()				{
	}

	public void stateChangeActions()
		throws
		OiifbCancelException,
		OiilActionException,
		OiisVarSettingException
	{

		// The copy runs before the cluster setup, and an exception thrown by the copy ends this
		// method before the setup starts.
		doActionP1copyGroup0();
		doActionP1finalClusterSetup1();
	}

	void doActionP1copyGroup0()
		throws
		OiifbCancelException,
		OiilActionException,
		OiisVarSettingException {
		// Both steps use the single area ID 46 with fileActions library version 10.2.0.2.0.
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));

                

		// Only copyGroup carries a value, filegroup1, and the other five inputs are created with
		// null.
		Vector vActionInputs = new Vector(6);
		vActionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		vActionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
		vActionInputs.addElement(new OiilActionInputElement("permissions",null));
		vActionInputs.addElement(new OiilActionInputElement("owner",null));
		vActionInputs.addElement(new OiilActionInputElement("group",null));
		vActionInputs.addElement(new OiilActionInputElement("copyAsText",null));
		
		
		// Each of the eight file-error kinds gets its own dialog handler, with retry and continue
		// both enabled.
		OiilExceptionHandler[] OEHandler = new OiilExceptionHandler[8];
		OEHandler[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)OEHandler[0]).setRetry(true);
		((OiilExceptionDlg)OEHandler[0]).setContinue(true);
		OEHandler[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)OEHandler[1]).setRetry(true);
		((OiilExceptionDlg)OEHandler[1]).setContinue(true);
		OEHandler[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)OEHandler[2]).setRetry(true);
		((OiilExceptionDlg)OEHandler[2]).setContinue(true);
		OEHandler[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)OEHandler[3]).setRetry(true);
		((OiilExceptionDlg)OEHandler[3]).setContinue(true);
		OEHandler[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)OEHandler[4]).setRetry(true);
		((OiilExceptionDlg)OEHandler[4]).setContinue(true);
		OEHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)OEHandler[5]).setRetry(true);
		((OiilExceptionDlg)OEHandler[5]).setContinue(true);
		OEHandler[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)OEHandler[6]).setRetry(true);
		((OiilExceptionDlg)OEHandler[6]).setContinue(true);
		OEHandler[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)OEHandler[7]).setRetry(true);
		((OiilExceptionDlg)OEHandler[7]).setContinue(true);

		boolean showCancel = true;
		boolean showBusy = true;
		boolean expected = true;

		libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.2.0"),
			platforms,new OiiiVersion("0.0"));

		// The three flags are passed by position into doAction's initiateCancelOp, writeAllError
		// and expectedReturn slots, in that order.
		m_oCompActions.doAction(libID, "copyGroup", vActionInputs, OEHandler,
			showCancel, showBusy, expected);

		return;

	}
	void doActionP1finalClusterSetup1()
		throws
		OiifbCancelException,
		OiilActionException,
		OiisVarSettingException {
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));

                

		Vector vActionInputs = new Vector(4);
		// Each input carries both a value and its string form: an empty selectedNodes, two active
		// threads, and vector sizes of 50 initial and 25 growth.
		vActionInputs.addElement(new OiilActionInputElement("selectedNodes","",false,""));
		vActionInputs.addElement(new OiilActionInputElement("threadsActive",new Integer(2),false,"2"));
		vActionInputs.addElement(new OiilActionInputElement("vectorInitialSize",new Integer(50),false,"50"));
		vActionInputs.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25),false,"25"));
		
		
		// The empty handler array means no exception dialogs are supplied for the cluster setup.
		OiilExceptionHandler[] OEHandler = new OiilExceptionHandler[0];

		// Unlike the copy step, this step has cancel turned off and expectedReturn set to false.
		boolean showCancel = false;
		boolean showBusy = true;
		boolean expected = false;

		libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.2.0"),
			platforms,new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "finalClusterSetup", vActionInputs, OEHandler,
			showCancel, showBusy, expected);

		return;

	}

}
