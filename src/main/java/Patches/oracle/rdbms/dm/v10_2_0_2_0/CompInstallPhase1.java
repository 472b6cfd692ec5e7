/*
 * Runs this component's install phase 1 steps in a fixed order: copy a file group, run the
 * finalClusterSetup action, then refresh s_bundleName from a global variable. Each step builds its
 * own input list, code list, handler array and library ID, and passes them to CompActions.doAction
 * or, for the query, to the context's doQuery. The constructor caches s_bundleName from the given
 * context, and the last step both reads and writes that handle.
 */
package Patches.oracle.rdbms.dm.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase1
{
	// Handles to context and actions
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	/**
	 * Each step overwrites this field before its call, so it keeps only the latest library ID.
	 */
	private OiiiLibraryID libID = null;
	// Variables used here
	private OiisVariable s_bundleName;

	/**
	 * Both references are stored before initVariables runs, because that lookup goes through
	 * m_oCompContext.
	 */
	public CompInstallPhase1(OiisCompContext argovarContext, CompActions argoActions)
	{
		this.m_oCompContext = argovarContext;
		this.m_oCompActions = argoActions;
		initVariables();
		initConstants();
	}

	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
				platforms.addElement(new Integer(46));

		// Only copyGroup carries a value, "filegroup1"; the other five inputs are named with null
		// values.
		Vector inputs= new Vector(6);
		inputs.addElement(new OiilActionInputElement ("selectedNodes",null));
		inputs.addElement(new OiilActionInputElement ("copyGroup","filegroup1",false,null));
		inputs.addElement(new OiilActionInputElement ("permissions",null));
		inputs.addElement(new OiilActionInputElement ("owner",null));
		inputs.addElement(new OiilActionInputElement ("group",null));
		inputs.addElement(new OiilActionInputElement ("copyAsText",null));

		// There is one dialog handler for each named failure, eight in all, and each lets the user
		// retry or continue. The array length must equal the number of slots filled, or an
		// unfilled slot stays null.
		OiilExceptionHandler [] oiileh = new OiilExceptionHandler[8];
		oiileh[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) oiileh[0]).setRetry(true);
		((OiilExceptionDlg) oiileh[0]).setContinue(true);
		oiileh[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) oiileh[1]).setRetry(true);
		((OiilExceptionDlg) oiileh[1]).setContinue(true);
		oiileh[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) oiileh[2]).setRetry(true);
		((OiilExceptionDlg) oiileh[2]).setContinue(true);
		oiileh[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) oiileh[3]).setRetry(true);
		((OiilExceptionDlg) oiileh[3]).setContinue(true);
		oiileh[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) oiileh[4]).setRetry(true);
		((OiilExceptionDlg) oiileh[4]).setContinue(true);
		oiileh[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) oiileh[5]).setRetry(true);
		((OiilExceptionDlg) oiileh[5]).setContinue(true);
		oiileh[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) oiileh[6]).setRetry(true);
		((OiilExceptionDlg) oiileh[6]).setContinue(true);
		oiileh[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) oiileh[7]).setRetry(true);
		((OiilExceptionDlg) oiileh[7]).setContinue(true);

		libID = new OiiiLibraryID ( "fileActions" , new OiiiVersion ("10.2.0.2.0"), platforms ,  new OiiiVersion ("0.0"));
		m_oCompActions.doAction(libID,"copyGroup", inputs, oiileh,true,true,true);
	}

	void doActionP1finalClusterSetup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
				platforms.addElement(new Integer(46));

		Vector inputs= new Vector(4);
		inputs.addElement(new OiilActionInputElement ("selectedNodes","",false,""));
		// Each numeric input is given both as an Integer and as its string form, for example 2 and
		// "2".
		inputs.addElement(new OiilActionInputElement ("threadsActive",new Integer(2),false,"2"));
		inputs.addElement(new OiilActionInputElement ("vectorInitialSize",new Integer(50),false,"50"));
		inputs.addElement(new OiilActionInputElement ("vectorFactorSize",new Integer(25),false,"25"));

		// With no handlers registered, this step offers no retry or continue dialog.
		OiilExceptionHandler [] oiileh = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID ( "fileActions" , new OiiiVersion ("10.2.0.2.0"), platforms ,  new OiiiVersion ("0.0"));
		m_oCompActions.doAction(libID,"finalClusterSetup", inputs, oiileh,false,true,false);
	}

	void doCodeP1Block2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(10);
				platforms.addElement(new Integer(912));
				platforms.addElement(new Integer(453));
				platforms.addElement(new Integer(610));
				platforms.addElement(new Integer(2));
				platforms.addElement(new Integer(87));
				platforms.addElement(new Integer(46));
				platforms.addElement(new Integer(173));
				platforms.addElement(new Integer(110));
				platforms.addElement(new Integer(197));
				platforms.addElement(new Integer(30));

		Vector inputs= new Vector(1);
		inputs.addElement(new OiilActionInputElement ("variable","oracle.server.bundleName",false));

		// A missing global variable is handled with OiilExceptionContinue rather than a dialog.
		OiilExceptionHandler [] oiileh = new OiilExceptionHandler[1];
		oiileh[0] = new OiilExceptionContinue("VariableNotFoundException");

		libID = new OiiiLibraryID ( "globalVarQueries" , new OiiiVersion ("2.1.0.4.1"), platforms ,  new OiiiVersion ("10.2.0.0.0"));
		// The current value of s_bundleName goes where the other queries pass a default, and
		// whatever doQuery returns overwrites that value on the next line.
		String strQueryResult_getGlobalVariable = (String) this.m_oCompContext.doQuery (libID,"getGlobalVariable", inputs ,(String)s_bundleName.getValue(),oiileh,true);
		s_bundleName.setValue(strQueryResult_getGlobalVariable);
	}

	public void initConstants()
	{
	}

	public void initVariables()
	{
		s_bundleName = this.m_oCompContext.getVariable("s_bundleName");
	}

	/**
	 * An exception from any step propagates out and skips the steps after it, so the bundle-name
	 * query runs only if both actions complete.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		doActionP1copyGroup0();
		doActionP1finalClusterSetup1();
		doCodeP1Block2();
	}
}
