/*
 * Runs phase 1 of the component install as three file-group copies: stateChangeActions calls the
 * copy methods in order, copying filegroup3, then filegroup2, then filegroup1. Each copy method
 * builds the same six named inputs, differing only in the group name, plus eight exception dialogs
 * that allow retry and continue. It then names the fileActions library and sends a copyGroup
 * request through the CompActions object passed to the constructor. libID is overwritten by each
 * copy, so after a run it holds the last library ID built.
 */
package Patches.oracle.sysman.bsln.v10_2_0_2_0;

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
	 * Context handed over by CompActions; set once in the constructor.
	 */
	final private OiisCompContext	m_oCompContext	;
	/**
	 * Owner whose doAction receives every copy request; exceptions it throws propagate out of the
	 * copy methods unchanged.
	 */
	final private CompActions	m_oCompActions	;	

	/**
	 * Reassigned by each copy method to the library ID it has just built.
	 */
	private OiiiLibraryID			libID					= null;

	public CompInstallPhase1( OiisCompContext p_oCompContextObj, CompActions p_oCompActions )
		{
		m_oCompContext = p_oCompContextObj;
		m_oCompActions = p_oCompActions;
		
		// Both init methods are empty, so construction only stores the two references.
		initVariables( );
		initConstants( );
		}

	/*  Copies file group filegroup3 */
	void doActionP1copyGroup0	()
		throws OiifbCancelException,
				OiilActionException,
				OiisVarSettingException
		{
		
		// Capacity six matches the six inputs added below; the Vector grows if more are added.
		Vector oAIEs = new Vector<OiilActionInputElement>( 6 );
		// Holds a single platform code that is passed unchanged into the library ID below.
		Vector platforms	 = new Vector<Integer>( 1 );
		
		platforms.addElement( new Integer( 46 ));
		
		// Inputs
		//		1. selectedNodes (null)
		//		2. copyGroup (filegroup3)
		//		3. permissions (null)
		//		4. owner (null)
		//		5. group (null)
		//		6. copyAsText (null)
		
		oAIEs.addElement( new OiilActionInputElement( "selectedNodes", null  ));
		// copyGroup is the only input given a value; the other five are built with the
		// two-argument constructor and a null value.
		oAIEs.addElement( new OiilActionInputElement( "copyGroup", "filegroup3", false, null  ));
		oAIEs.addElement( new OiilActionInputElement( "permissions", null  ));
		oAIEs.addElement( new OiilActionInputElement( "owner", null  ));
		oAIEs.addElement( new OiilActionInputElement( "group", null  ));
		oAIEs.addElement( new OiilActionInputElement( "copyAsText", null  ));
		
		// Exception handlers, each allowing retry and continue.
		OiilExceptionHandler[] p_oExceptionHandlers = new OiilExceptionHandler[8];

		// Each of the eight slots gets a dialog handler keyed by an exception name, then is cast
		// back to OiilExceptionDlg to turn on retry and continue; an unfilled slot would stay null
		// in the array passed to doAction.
		p_oExceptionHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null  );
		((OiilExceptionDlg)p_oExceptionHandlers[0]).setRetry( true );
		((OiilExceptionDlg)p_oExceptionHandlers[0]).setContinue( true );

		p_oExceptionHandlers[1] = new OiilExceptionDlg( "IOException2", null  );
		((OiilExceptionDlg)p_oExceptionHandlers[1]).setRetry( true );
		((OiilExceptionDlg)p_oExceptionHandlers[1]).setContinue( true );

		p_oExceptionHandlers[2] = new OiilExceptionDlg( "IOException3", null  );
		((OiilExceptionDlg)p_oExceptionHandlers[2]).setRetry( true );
		((OiilExceptionDlg)p_oExceptionHandlers[2]).setContinue( true );

		p_oExceptionHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null  );
		((OiilExceptionDlg)p_oExceptionHandlers[3]).setRetry( true );
		((OiilExceptionDlg)p_oExceptionHandlers[3]).setContinue( true );

		p_oExceptionHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null  );
		((OiilExceptionDlg)p_oExceptionHandlers[4]).setRetry( true );
		((OiilExceptionDlg)p_oExceptionHandlers[4]).setContinue( true );

		p_oExceptionHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null  );	
		((OiilExceptionDlg)p_oExceptionHandlers[5]).setRetry( true );
		((OiilExceptionDlg)p_oExceptionHandlers[5]).setContinue( true );

		p_oExceptionHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null  );	
		((OiilExceptionDlg)p_oExceptionHandlers[6]).setRetry( true );
		((OiilExceptionDlg)p_oExceptionHandlers[6]).setContinue( true );

		p_oExceptionHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null  );	
		((OiilExceptionDlg)p_oExceptionHandlers[7]).setRetry( true );
		((OiilExceptionDlg)p_oExceptionHandlers[7]).setContinue( true );

		// Built fresh on every call from the library name, a version string, the platform list and
		// a second version, then stored in the shared libID field.
		libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.2.0"), platforms ,new OiiiVersion("0.0"));
		// The three trailing true values map to CompActions.doAction's verbose,
		// keep-session-referred and invoked-from-GUI parameters; any cancel or action exception
		// propagates out and stops the remaining copies.
		m_oCompActions.doAction( libID, "copyGroup", oAIEs, p_oExceptionHandlers, true, true, true );
		} 


	/*  Copies file group filegroup2 */
	void doActionP1copyGroup1	()
		throws OiifbCancelException,
				OiilActionException,
				OiisVarSettingException
		{
		
		Vector oAIEs = new Vector<OiilActionInputElement>( 6 );
		Vector platforms	 = new Vector<Integer>( 1 );
		
		platforms.addElement( new Integer( 46 ));
		
		// Inputs
		//		1. selectedNodes (null)
		//		2. copyGroup (filegroup2)
		//		3. permissions (null)
		//		4. owner (null)
		//		5. group (null)
		//		6. copyAsText (null)
		
		oAIEs.addElement( new OiilActionInputElement( "selectedNodes", null  ));
		// Identical to the first copy method except that the copied group is filegroup2.
		oAIEs.addElement( new OiilActionInputElement( "copyGroup", "filegroup2", false, null  ));
		oAIEs.addElement( new OiilActionInputElement( "permissions", null  ));
		oAIEs.addElement( new OiilActionInputElement( "owner", null  ));
		oAIEs.addElement( new OiilActionInputElement( "group", null  ));
		oAIEs.addElement( new OiilActionInputElement( "copyAsText", null  ));
		
		// Exception handlers, each allowing retry and continue.
		OiilExceptionHandler[] p_oExceptionHandlers = new OiilExceptionHandler[8];

		p_oExceptionHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null  );
		((OiilExceptionDlg)p_oExceptionHandlers[0]).setRetry( true );
		((OiilExceptionDlg)p_oExceptionHandlers[0]).setContinue( true );

		p_oExceptionHandlers[1] = new OiilExceptionDlg( "IOException2", null  );
		((OiilExceptionDlg)p_oExceptionHandlers[1]).setRetry( true );
		((OiilExceptionDlg)p_oExceptionHandlers[1]).setContinue( true );

		p_oExceptionHandlers[2] = new OiilExceptionDlg( "IOException3", null  );
		((OiilExceptionDlg)p_oExceptionHandlers[2]).setRetry( true );
		((OiilExceptionDlg)p_oExceptionHandlers[2]).setContinue( true );

		p_oExceptionHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null  );
		((OiilExceptionDlg)p_oExceptionHandlers[3]).setRetry( true );
		((OiilExceptionDlg)p_oExceptionHandlers[3]).setContinue( true );

		p_oExceptionHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null  );
		((OiilExceptionDlg)p_oExceptionHandlers[4]).setRetry( true );
		((OiilExceptionDlg)p_oExceptionHandlers[4]).setContinue( true );

		p_oExceptionHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null  );	
		((OiilExceptionDlg)p_oExceptionHandlers[5]).setRetry( true );
		((OiilExceptionDlg)p_oExceptionHandlers[5]).setContinue( true );

		p_oExceptionHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null  );	
		((OiilExceptionDlg)p_oExceptionHandlers[6]).setRetry( true );
		((OiilExceptionDlg)p_oExceptionHandlers[6]).setContinue( true );

		p_oExceptionHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null  );	
		((OiilExceptionDlg)p_oExceptionHandlers[7]).setRetry( true );
		((OiilExceptionDlg)p_oExceptionHandlers[7]).setContinue( true );

		libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.2.0"), platforms ,new OiiiVersion("0.0"));
		// Same library ID fields and flags as the first copy; only the inputs' group name differs.
		m_oCompActions.doAction( libID, "copyGroup", oAIEs, p_oExceptionHandlers, true, true, true );
		} 


	/*  Copies file group filegroup1 */
	void doActionP1copyGroup2	()
		throws OiifbCancelException,
				OiilActionException,
				OiisVarSettingException
		{
		
		Vector oAIEs = new Vector<OiilActionInputElement>( 6 );
		Vector platforms	 = new Vector<Integer>( 1 );
		
		platforms.addElement( new Integer( 46 ));
		
		// Inputs
		//		1. selectedNodes (null)
		//		2. copyGroup (filegroup1)
		//		3. permissions (null)
		//		4. owner (null)
		//		5. group (null)
		//		6. copyAsText (null)
		
		oAIEs.addElement( new OiilActionInputElement( "selectedNodes", null  ));
		// Identical to the first copy method except that the copied group is filegroup1.
		oAIEs.addElement( new OiilActionInputElement( "copyGroup", "filegroup1", false, null  ));
		oAIEs.addElement( new OiilActionInputElement( "permissions", null  ));
		oAIEs.addElement( new OiilActionInputElement( "owner", null  ));
		oAIEs.addElement( new OiilActionInputElement( "group", null  ));
		oAIEs.addElement( new OiilActionInputElement( "copyAsText", null  ));
		
		// Exception handlers, each allowing retry and continue.
		OiilExceptionHandler[] p_oExceptionHandlers = new OiilExceptionHandler[8];

		p_oExceptionHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null  );
		((OiilExceptionDlg)p_oExceptionHandlers[0]).setRetry( true );
		((OiilExceptionDlg)p_oExceptionHandlers[0]).setContinue( true );

		p_oExceptionHandlers[1] = new OiilExceptionDlg( "IOException2", null  );
		((OiilExceptionDlg)p_oExceptionHandlers[1]).setRetry( true );
		((OiilExceptionDlg)p_oExceptionHandlers[1]).setContinue( true );

		p_oExceptionHandlers[2] = new OiilExceptionDlg( "IOException3", null  );
		((OiilExceptionDlg)p_oExceptionHandlers[2]).setRetry( true );
		((OiilExceptionDlg)p_oExceptionHandlers[2]).setContinue( true );

		p_oExceptionHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null  );
		((OiilExceptionDlg)p_oExceptionHandlers[3]).setRetry( true );
		((OiilExceptionDlg)p_oExceptionHandlers[3]).setContinue( true );

		p_oExceptionHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null  );
		((OiilExceptionDlg)p_oExceptionHandlers[4]).setRetry( true );
		((OiilExceptionDlg)p_oExceptionHandlers[4]).setContinue( true );

		p_oExceptionHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null  );	
		((OiilExceptionDlg)p_oExceptionHandlers[5]).setRetry( true );
		((OiilExceptionDlg)p_oExceptionHandlers[5]).setContinue( true );

		p_oExceptionHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null  );	
		((OiilExceptionDlg)p_oExceptionHandlers[6]).setRetry( true );
		((OiilExceptionDlg)p_oExceptionHandlers[6]).setContinue( true );

		p_oExceptionHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null  );	
		((OiilExceptionDlg)p_oExceptionHandlers[7]).setRetry( true );
		((OiilExceptionDlg)p_oExceptionHandlers[7]).setContinue( true );

		libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.2.0"), platforms ,new OiiiVersion("0.0"));
		// Last request of the phase; after it, libID holds this call's library ID.
		m_oCompActions.doAction( libID, "copyGroup", oAIEs, p_oExceptionHandlers, true, true, true );
		} 


	
	
	
	/*  stateChangeActions() METHOD */
	public void stateChangeActions( )
		throws OiifbCancelException,
				OiilActionException,
				OiisVarSettingException
		{
		// Runs filegroup3, filegroup2, filegroup1 in that order; since none of the calls catches,
		// a failure in one copy skips every later copy.
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		}	
	
	
	/**
	 * Empty, but the constructor calls it, so anything added here runs before stateChangeActions.
	 */
	public void initConstants( )
		{
		}
	
	/**
	 * Empty, called from the constructor before initConstants.
	 */
	public void initVariables( )
		{

		}
	
		
	}
