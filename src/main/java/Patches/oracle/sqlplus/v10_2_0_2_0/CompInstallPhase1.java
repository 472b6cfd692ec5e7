/*
 * Runs one install phase: it copies six file groups and then runs a cluster setup step, all
 * through the CompActions object given to the constructor. The constructor stores the component
 * context and the action runner, then looks up the CLUSTER_NODES variable so the last step can
 * read the node list. stateChangeActions calls the steps in a fixed order. Each step builds an
 * action-id vector, a vector of named inputs and an array of exception handlers, wraps them in a
 * library ID and hands them to doAction. No step catches its checked exceptions, so a failure or
 * cancel in one step skips every step after it.
 */
package Patches.oracle.sqlplus.v10_2_0_2_0;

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
 * Holds no state of its own beyond the two collaborators, the most recent library ID and the
 * CLUSTER_NODES handle, so one instance can be built and stateChangeActions called on it.
 */
public class CompInstallPhase1 {

    /**
     * Component context, used only by initVariables to fetch CLUSTER_NODES. It must be non-null
     * before initVariables runs.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receives every doAction call. No result from it is read here, so the only way a step reports
     * failure is by throwing.
     */
    private CompActions m_oCompActions;
    /**
     * Overwritten with a new library ID at the start of each doAction call and passed on at once.
     * After the whole sequence it holds the ID built by the final cluster step.
     */
    private OiiiLibraryID		libID = null;
	/**
	 * Variable handle fetched once during construction and read only by
	 * doActionP1finalClusterSetup6. Its value is cast to String[], so it must hold a string array
	 * when that step runs.
	 */
	private OiisVariable CLUSTER_NODES;

    /**
     * The fields are assigned before initVariables is called because initVariables reads
     * m_oCompContext. Calling it first would dereference a null field.
     */
    public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions) {
        this.m_oCompContext = m_oCompContext;
        this.m_oCompActions = m_oCompActions;
       
        // Must run before stateChangeActions. Otherwise CLUSTER_NODES stays null and the final
        // step fails on getValue.
        initVariables();
        initConstants();
    }

	

    /**
     * First copy step; it copies filegroup6. The six copy methods differ only in the group name,
     * and in the permissions of doActionP1copyGroup3. Their numbers run upward while the group
     * numbers run downward: step 0 copies filegroup6 and step 5 copies filegroup1.
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Holds a single Integer, the same value in every step of this class. It becomes the third
		// argument of the OiiiLibraryID.
		Vector platforms = null;
		platforms =  new Vector(1);
		platforms.addElement(new Integer(46));

		Vector v_actionInputs = null;
		// The initial capacity of 6 matches the six inputs added below. Vector grows on its own if
		// an input is added.
		v_actionInputs = new Vector(6);
		
		// In the copy steps selectedNodes, permissions, owner, group and copyAsText all use the
		// two-argument form with a null value. The cluster step instead supplies selectedNodes
		// from CLUSTER_NODES.
		v_actionInputs.addElement(new OiilActionInputElement ("selectedNodes",null));
		
		// Only copyGroup carries a real value here: the group name, a false flag and a null fourth
		// argument.
		v_actionInputs.addElement(new OiilActionInputElement ("copyGroup","filegroup6",false,null));
		
		v_actionInputs.addElement(new OiilActionInputElement ("permissions",null));
		
		v_actionInputs.addElement(new OiilActionInputElement ("owner",null));
		
		v_actionInputs.addElement(new OiilActionInputElement ("group",null));
		
		v_actionInputs.addElement(new OiilActionInputElement ("copyAsText",null));
		

		// Eight named exception dialogs. Each one has both setRetry(true) and setContinue(true)
		// set, so every listed failure is offered with both options. The array length must match
		// the indexes filled below; a ninth entry needs a larger array.
		OiilExceptionHandler[] arrayOfHandlers = new OiilExceptionHandler[8];
		arrayOfHandlers [0] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg)arrayOfHandlers [0]).setRetry (true);
		((OiilExceptionDlg)arrayOfHandlers [0]).setContinue (true);
		arrayOfHandlers [1] = new OiilExceptionDlg ("IOException2", null);
		((OiilExceptionDlg)arrayOfHandlers [1]).setRetry (true);
		((OiilExceptionDlg)arrayOfHandlers [1]).setContinue (true);
		arrayOfHandlers [2] = new OiilExceptionDlg ("IOException3", null);
		((OiilExceptionDlg)arrayOfHandlers [2]).setRetry (true);
		((OiilExceptionDlg)arrayOfHandlers [2]).setContinue (true);
		arrayOfHandlers [3] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)arrayOfHandlers [3]).setRetry (true);
		((OiilExceptionDlg)arrayOfHandlers [3]).setContinue (true);
		arrayOfHandlers [4] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)arrayOfHandlers [4]).setRetry (true);
		((OiilExceptionDlg)arrayOfHandlers [4]).setContinue (true);
		arrayOfHandlers [5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)arrayOfHandlers [5]).setRetry (true);
		((OiilExceptionDlg)arrayOfHandlers [5]).setContinue (true);
		arrayOfHandlers [6] = new OiilExceptionDlg ("ChangeOwnerException", null);
		((OiilExceptionDlg)arrayOfHandlers [6]).setRetry (true);
		((OiilExceptionDlg)arrayOfHandlers [6]).setContinue (true);
		arrayOfHandlers [7] = new OiilExceptionDlg ("ChangeGroupException", null);
		((OiilExceptionDlg)arrayOfHandlers [7]).setRetry (true);
		((OiilExceptionDlg)arrayOfHandlers [7]).setContinue (true);

		// The library is always named fileActions with the version "10.2.0.2.0", the action-id
		// vector and the version "0.0". Only the action name passed to doAction changes between
		// steps.
		libID = new OiiiLibraryID ("fileActions", new OiiiVersion("10.2.0.2.0"), platforms,  new OiiiVersion("0.0"));

		// Copy steps pass true, true, true as the last three arguments, while the cluster step
		// passes false, true, false. Keep these flags per step when editing.
		this.m_oCompActions.doAction(libID,"copyGroup",v_actionInputs,arrayOfHandlers,true,true,true);
	}
	

    /**
     * Copies filegroup5. Apart from the group name, its inputs and handlers are the same as in
     * doActionP1copyGroup0.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = null;
		platforms =  new Vector(1);
		platforms.addElement(new Integer(46));

		Vector v_actionInputs = null;
		v_actionInputs = new Vector(6);
		
		v_actionInputs.addElement(new OiilActionInputElement ("selectedNodes",null));
		
		v_actionInputs.addElement(new OiilActionInputElement ("copyGroup","filegroup5",false,null));
		
		v_actionInputs.addElement(new OiilActionInputElement ("permissions",null));
		
		v_actionInputs.addElement(new OiilActionInputElement ("owner",null));
		
		v_actionInputs.addElement(new OiilActionInputElement ("group",null));
		
		v_actionInputs.addElement(new OiilActionInputElement ("copyAsText",null));
		

		OiilExceptionHandler[] arrayOfHandlers = new OiilExceptionHandler[8];
		arrayOfHandlers [0] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg)arrayOfHandlers [0]).setRetry (true);
		((OiilExceptionDlg)arrayOfHandlers [0]).setContinue (true);
		arrayOfHandlers [1] = new OiilExceptionDlg ("IOException2", null);
		((OiilExceptionDlg)arrayOfHandlers [1]).setRetry (true);
		((OiilExceptionDlg)arrayOfHandlers [1]).setContinue (true);
		arrayOfHandlers [2] = new OiilExceptionDlg ("IOException3", null);
		((OiilExceptionDlg)arrayOfHandlers [2]).setRetry (true);
		((OiilExceptionDlg)arrayOfHandlers [2]).setContinue (true);
		arrayOfHandlers [3] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)arrayOfHandlers [3]).setRetry (true);
		((OiilExceptionDlg)arrayOfHandlers [3]).setContinue (true);
		arrayOfHandlers [4] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)arrayOfHandlers [4]).setRetry (true);
		((OiilExceptionDlg)arrayOfHandlers [4]).setContinue (true);
		arrayOfHandlers [5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)arrayOfHandlers [5]).setRetry (true);
		((OiilExceptionDlg)arrayOfHandlers [5]).setContinue (true);
		arrayOfHandlers [6] = new OiilExceptionDlg ("ChangeOwnerException", null);
		((OiilExceptionDlg)arrayOfHandlers [6]).setRetry (true);
		((OiilExceptionDlg)arrayOfHandlers [6]).setContinue (true);
		arrayOfHandlers [7] = new OiilExceptionDlg ("ChangeGroupException", null);
		((OiilExceptionDlg)arrayOfHandlers [7]).setRetry (true);
		((OiilExceptionDlg)arrayOfHandlers [7]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion("10.2.0.2.0"), platforms,  new OiiiVersion("0.0"));

		this.m_oCompActions.doAction(libID,"copyGroup",v_actionInputs,arrayOfHandlers,true,true,true);
	}
	

    /**
     * Copies filegroup4 with the same null-valued inputs and the eight retry-and-continue
     * handlers.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = null;
		platforms =  new Vector(1);
		platforms.addElement(new Integer(46));

		Vector v_actionInputs = null;
		v_actionInputs = new Vector(6);
		
		v_actionInputs.addElement(new OiilActionInputElement ("selectedNodes",null));
		
		v_actionInputs.addElement(new OiilActionInputElement ("copyGroup","filegroup4",false,null));
		
		v_actionInputs.addElement(new OiilActionInputElement ("permissions",null));
		
		v_actionInputs.addElement(new OiilActionInputElement ("owner",null));
		
		v_actionInputs.addElement(new OiilActionInputElement ("group",null));
		
		v_actionInputs.addElement(new OiilActionInputElement ("copyAsText",null));
		

		OiilExceptionHandler[] arrayOfHandlers = new OiilExceptionHandler[8];
		arrayOfHandlers [0] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg)arrayOfHandlers [0]).setRetry (true);
		((OiilExceptionDlg)arrayOfHandlers [0]).setContinue (true);
		arrayOfHandlers [1] = new OiilExceptionDlg ("IOException2", null);
		((OiilExceptionDlg)arrayOfHandlers [1]).setRetry (true);
		((OiilExceptionDlg)arrayOfHandlers [1]).setContinue (true);
		arrayOfHandlers [2] = new OiilExceptionDlg ("IOException3", null);
		((OiilExceptionDlg)arrayOfHandlers [2]).setRetry (true);
		((OiilExceptionDlg)arrayOfHandlers [2]).setContinue (true);
		arrayOfHandlers [3] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)arrayOfHandlers [3]).setRetry (true);
		((OiilExceptionDlg)arrayOfHandlers [3]).setContinue (true);
		arrayOfHandlers [4] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)arrayOfHandlers [4]).setRetry (true);
		((OiilExceptionDlg)arrayOfHandlers [4]).setContinue (true);
		arrayOfHandlers [5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)arrayOfHandlers [5]).setRetry (true);
		((OiilExceptionDlg)arrayOfHandlers [5]).setContinue (true);
		arrayOfHandlers [6] = new OiilExceptionDlg ("ChangeOwnerException", null);
		((OiilExceptionDlg)arrayOfHandlers [6]).setRetry (true);
		((OiilExceptionDlg)arrayOfHandlers [6]).setContinue (true);
		arrayOfHandlers [7] = new OiilExceptionDlg ("ChangeGroupException", null);
		((OiilExceptionDlg)arrayOfHandlers [7]).setRetry (true);
		((OiilExceptionDlg)arrayOfHandlers [7]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion("10.2.0.2.0"), platforms,  new OiiiVersion("0.0"));

		this.m_oCompActions.doAction(libID,"copyGroup",v_actionInputs,arrayOfHandlers,true,true,true);
	}
	

    /**
     * Copies filegroup3. This is the only copy step that sets permissions.
     */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = null;
		platforms =  new Vector(1);
		platforms.addElement(new Integer(46));

		Vector v_actionInputs = null;
		v_actionInputs = new Vector(6);
		
		v_actionInputs.addElement(new OiilActionInputElement ("selectedNodes",null));
		
		v_actionInputs.addElement(new OiilActionInputElement ("copyGroup","filegroup3",false,null));
		
		// Passes "0755" both as the value and as the fourth, string argument, following the same
		// pattern the cluster step uses for its numeric inputs.
		v_actionInputs.addElement(new OiilActionInputElement ("permissions","0755",false,"0755"));
		
		v_actionInputs.addElement(new OiilActionInputElement ("owner",null));
		
		v_actionInputs.addElement(new OiilActionInputElement ("group",null));
		
		v_actionInputs.addElement(new OiilActionInputElement ("copyAsText",null));
		

		OiilExceptionHandler[] arrayOfHandlers = new OiilExceptionHandler[8];
		arrayOfHandlers [0] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg)arrayOfHandlers [0]).setRetry (true);
		((OiilExceptionDlg)arrayOfHandlers [0]).setContinue (true);
		arrayOfHandlers [1] = new OiilExceptionDlg ("IOException2", null);
		((OiilExceptionDlg)arrayOfHandlers [1]).setRetry (true);
		((OiilExceptionDlg)arrayOfHandlers [1]).setContinue (true);
		arrayOfHandlers [2] = new OiilExceptionDlg ("IOException3", null);
		((OiilExceptionDlg)arrayOfHandlers [2]).setRetry (true);
		((OiilExceptionDlg)arrayOfHandlers [2]).setContinue (true);
		arrayOfHandlers [3] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)arrayOfHandlers [3]).setRetry (true);
		((OiilExceptionDlg)arrayOfHandlers [3]).setContinue (true);
		arrayOfHandlers [4] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)arrayOfHandlers [4]).setRetry (true);
		((OiilExceptionDlg)arrayOfHandlers [4]).setContinue (true);
		arrayOfHandlers [5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)arrayOfHandlers [5]).setRetry (true);
		((OiilExceptionDlg)arrayOfHandlers [5]).setContinue (true);
		arrayOfHandlers [6] = new OiilExceptionDlg ("ChangeOwnerException", null);
		((OiilExceptionDlg)arrayOfHandlers [6]).setRetry (true);
		((OiilExceptionDlg)arrayOfHandlers [6]).setContinue (true);
		arrayOfHandlers [7] = new OiilExceptionDlg ("ChangeGroupException", null);
		((OiilExceptionDlg)arrayOfHandlers [7]).setRetry (true);
		((OiilExceptionDlg)arrayOfHandlers [7]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion("10.2.0.2.0"), platforms,  new OiiiVersion("0.0"));

		this.m_oCompActions.doAction(libID,"copyGroup",v_actionInputs,arrayOfHandlers,true,true,true);
	}
	

    /**
     * Copies filegroup2 with the standard inputs and handlers.
     */
    void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = null;
		platforms =  new Vector(1);
		platforms.addElement(new Integer(46));

		Vector v_actionInputs = null;
		v_actionInputs = new Vector(6);
		
		v_actionInputs.addElement(new OiilActionInputElement ("selectedNodes",null));
		
		v_actionInputs.addElement(new OiilActionInputElement ("copyGroup","filegroup2",false,null));
		
		v_actionInputs.addElement(new OiilActionInputElement ("permissions",null));
		
		v_actionInputs.addElement(new OiilActionInputElement ("owner",null));
		
		v_actionInputs.addElement(new OiilActionInputElement ("group",null));
		
		v_actionInputs.addElement(new OiilActionInputElement ("copyAsText",null));
		

		OiilExceptionHandler[] arrayOfHandlers = new OiilExceptionHandler[8];
		arrayOfHandlers [0] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg)arrayOfHandlers [0]).setRetry (true);
		((OiilExceptionDlg)arrayOfHandlers [0]).setContinue (true);
		arrayOfHandlers [1] = new OiilExceptionDlg ("IOException2", null);
		((OiilExceptionDlg)arrayOfHandlers [1]).setRetry (true);
		((OiilExceptionDlg)arrayOfHandlers [1]).setContinue (true);
		arrayOfHandlers [2] = new OiilExceptionDlg ("IOException3", null);
		((OiilExceptionDlg)arrayOfHandlers [2]).setRetry (true);
		((OiilExceptionDlg)arrayOfHandlers [2]).setContinue (true);
		arrayOfHandlers [3] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)arrayOfHandlers [3]).setRetry (true);
		((OiilExceptionDlg)arrayOfHandlers [3]).setContinue (true);
		arrayOfHandlers [4] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)arrayOfHandlers [4]).setRetry (true);
		((OiilExceptionDlg)arrayOfHandlers [4]).setContinue (true);
		arrayOfHandlers [5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)arrayOfHandlers [5]).setRetry (true);
		((OiilExceptionDlg)arrayOfHandlers [5]).setContinue (true);
		arrayOfHandlers [6] = new OiilExceptionDlg ("ChangeOwnerException", null);
		((OiilExceptionDlg)arrayOfHandlers [6]).setRetry (true);
		((OiilExceptionDlg)arrayOfHandlers [6]).setContinue (true);
		arrayOfHandlers [7] = new OiilExceptionDlg ("ChangeGroupException", null);
		((OiilExceptionDlg)arrayOfHandlers [7]).setRetry (true);
		((OiilExceptionDlg)arrayOfHandlers [7]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion("10.2.0.2.0"), platforms,  new OiiiVersion("0.0"));

		this.m_oCompActions.doAction(libID,"copyGroup",v_actionInputs,arrayOfHandlers,true,true,true);
	}
	

    /**
     * Copies filegroup1, the last copy step that stateChangeActions runs before cluster setup.
     */
    void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = null;
		platforms =  new Vector(1);
		platforms.addElement(new Integer(46));

		Vector v_actionInputs = null;
		v_actionInputs = new Vector(6);
		
		v_actionInputs.addElement(new OiilActionInputElement ("selectedNodes",null));
		
		v_actionInputs.addElement(new OiilActionInputElement ("copyGroup","filegroup1",false,null));
		
		v_actionInputs.addElement(new OiilActionInputElement ("permissions",null));
		
		v_actionInputs.addElement(new OiilActionInputElement ("owner",null));
		
		v_actionInputs.addElement(new OiilActionInputElement ("group",null));
		
		v_actionInputs.addElement(new OiilActionInputElement ("copyAsText",null));
		

		OiilExceptionHandler[] arrayOfHandlers = new OiilExceptionHandler[8];
		arrayOfHandlers [0] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg)arrayOfHandlers [0]).setRetry (true);
		((OiilExceptionDlg)arrayOfHandlers [0]).setContinue (true);
		arrayOfHandlers [1] = new OiilExceptionDlg ("IOException2", null);
		((OiilExceptionDlg)arrayOfHandlers [1]).setRetry (true);
		((OiilExceptionDlg)arrayOfHandlers [1]).setContinue (true);
		arrayOfHandlers [2] = new OiilExceptionDlg ("IOException3", null);
		((OiilExceptionDlg)arrayOfHandlers [2]).setRetry (true);
		((OiilExceptionDlg)arrayOfHandlers [2]).setContinue (true);
		arrayOfHandlers [3] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)arrayOfHandlers [3]).setRetry (true);
		((OiilExceptionDlg)arrayOfHandlers [3]).setContinue (true);
		arrayOfHandlers [4] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)arrayOfHandlers [4]).setRetry (true);
		((OiilExceptionDlg)arrayOfHandlers [4]).setContinue (true);
		arrayOfHandlers [5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)arrayOfHandlers [5]).setRetry (true);
		((OiilExceptionDlg)arrayOfHandlers [5]).setContinue (true);
		arrayOfHandlers [6] = new OiilExceptionDlg ("ChangeOwnerException", null);
		((OiilExceptionDlg)arrayOfHandlers [6]).setRetry (true);
		((OiilExceptionDlg)arrayOfHandlers [6]).setContinue (true);
		arrayOfHandlers [7] = new OiilExceptionDlg ("ChangeGroupException", null);
		((OiilExceptionDlg)arrayOfHandlers [7]).setRetry (true);
		((OiilExceptionDlg)arrayOfHandlers [7]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion("10.2.0.2.0"), platforms,  new OiiiVersion("0.0"));

		this.m_oCompActions.doAction(libID,"copyGroup",v_actionInputs,arrayOfHandlers,true,true,true);
	}
	

    /**
     * Runs finalClusterSetup with the cluster node list and three numeric tuning inputs. There are
     * no exception handlers, and the doAction flags differ from those of the copy steps.
     */
    void doActionP1finalClusterSetup6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = null;
		platforms =  new Vector(1);
		platforms.addElement(new Integer(46));

		Vector v_actionInputs = null;
		// The capacity of 4 matches the four inputs added below.
		v_actionInputs = new Vector(4);
		// Reads the node names. If the variable's value is not a String[], this cast throws
		// ClassCastException before any action runs.
		String array[] = (String[])CLUSTER_NODES.getValue();
		
		// Hands the node array to implodeList with "|" as the separator and passes the result as
		// selectedNodes. This is the only step that fills selectedNodes.
		v_actionInputs.addElement(new OiilActionInputElement ("selectedNodes",OiixFunctionOps.implodeList(array,"|"),false,null));
		
		// Each numeric input passes its value twice: as an Integer (2 here) and as the matching
		// string ("2"). Change both together.
		v_actionInputs.addElement(new OiilActionInputElement ("threadsActive",new Integer(2),false,"2"));
		
		// vectorInitialSize is 50, given as the Integer 50 and the string "50".
		v_actionInputs.addElement(new OiilActionInputElement ("vectorInitialSize",new Integer(50),false,"50"));
		
		// vectorFactorSize is 25, given as the Integer 25 and the string "25".
		v_actionInputs.addElement(new OiilActionInputElement ("vectorFactorSize",new Integer(25),false,"25"));
		

		// The empty array means no exception dialogs are registered for this step, unlike the
		// eight used by each copy step.
		OiilExceptionHandler[] arrayOfHandlers = new OiilExceptionHandler[0];

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion("10.2.0.2.0"), platforms,  new OiiiVersion("0.0"));

		// The flags false, true, false are passed here, unlike the true, true, true of the copy
		// steps.
		this.m_oCompActions.doAction(libID,"finalClusterSetup",v_actionInputs,arrayOfHandlers,false,true,false);
	}
	

    /**
     * Has an empty body. The constructor calls it after initVariables, so any constants added here
     * become available before stateChangeActions runs.
     */
    public void initConstants() {
    }

    /**
     * Caches the CLUSTER_NODES handle from the context. Only the handle is stored; the final step
     * calls getValue when it runs, so it sees the value at that moment.
     */
    public void initVariables() {
        CLUSTER_NODES = this.m_oCompContext.getVariable("CLUSTER_NODES");
    }

    /**
     * Runs the phase in a fixed order: copy steps 0 to 5, then cluster setup. The first exception
     * thrown propagates to the caller and the remaining steps do not run.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// All six file groups are copied before finalClusterSetup, which runs last.
		doActionP1copyGroup0();
		
		doActionP1copyGroup1();
		
		doActionP1copyGroup2();
		
		doActionP1copyGroup3();
		
		doActionP1copyGroup4();
		
		doActionP1copyGroup5();
		
		// Runs only if all six copy calls returned without throwing.
		doActionP1finalClusterSetup6();
		
    }

}
