/*
 * Runs one install step of the component by issuing eight file actions, one after another, through
 * the shared CompActions object. Seven actions copy the file groups filegroup7 down to filegroup1
 * with copyGroup: the first group gets mode 755 and the rest get 644. The last action rewrites
 * opatch.ini under the PROD_HOME directory in place with instantiateFileEx. Each action method
 * builds its own library arguments, named inputs and exception dialogs, then passes them to
 * doAction with the same fileActions library id. The constructor stores the context and the
 * actions object and looks up PROD_HOME before any action can run, and stateChangeActions sets the
 * order.
 */
package Components.oracle.swd.opatch.v10_2_0_2_0;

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

/**
  ****************************************************************************
  *  This class encapsulates all state change actions within CompInstallPhase1.
  ****************************************************************************
 */

public class CompInstallPhase1
{
  /**
   * Data Members: component context, component actions, Library Id and OPatch prod_home variable
   */
    private OiisCompContext  m_oCompContext;
    /**
     * All eight doAction calls go through this one object, which the constructor sets and nothing
     * here replaces.
     */
    private CompActions      m_oCompActions;
    /**
     * Every action method rebuilds this just before its doAction call, and nothing here reads it
     * anywhere else. After stateChangeActions it holds the id of the last action. Because each
     * method assigns it before use, the null start value is never passed on.
     */
    private OiiiLibraryID    libID      = null;
    /**
     * Looked up once by initVariables. Only doActionP1instantiateFileEx7 reads it, taking its
     * value as a String to build the opatch.ini path.
     */
    private OiisVariable     PROD_HOME;

    /**
    * Constructor used when initializing actions for this state change
    * of the component.
    * @param compContext Component Context Object
    * @param compActions Component Actions Object
    */
    public CompInstallPhase1(
           OiisCompContext  compContext,
           CompActions      compActions)
    {
       // initialize all member variables
       m_oCompContext = compContext;
       // Both fields are set before initVariables runs. This order matters because initVariables
       // dereferences m_oCompContext, so calling it first would throw a NullPointerException.
       m_oCompActions = compActions;

       // initialize variables to be used in this state change action class
       initVariables();

       // initialize constants to be used in this state change action class
       initConstants();
    }


/**
 *  Copies file group filegroup7 with permissions 755.
 */
void doActionP1copyGroup0 () throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {

     // Initialize library args.
        Vector platforms = new Vector (1);
        // Every action in this class uses the same single Integer library argument. It is passed
        // inside the OiiiLibraryID built below, not to doAction directly.
        platforms.addElement (new Integer (46));
     
     
     // Initialize input args.
	
        Vector ActionInputs = new Vector (6);
        // These are the six named inputs for copyGroup. selectedNodes, owner, group and copyAsText
        // get no value, so this call sets only the group name and the mode. The Vector capacity of
        // 6 matches the count but does not limit it.
        ActionInputs.addElement (new OiilActionInputElement ("selectedNodes", null));
        // Names the file group to copy. This first action takes filegroup7, and the later methods
        // work down to filegroup1.
        ActionInputs.addElement (new OiilActionInputElement ("copyGroup", "filegroup7", false, null)); 
	// Mode 755 (rwxr-xr-x: the owner may read, write and execute, and everyone else may read and
	// execute) is used only for filegroup7. The other six groups get 644. The last argument
	// repeats the value as text.
	ActionInputs.addElement (new OiilActionInputElement ("permissions", "755", false, "755")); 
        // owner and group are left without a value, so this call supplies no owner or group of its
        // own.
        ActionInputs.addElement (new OiilActionInputElement ("owner", null )); 
        ActionInputs.addElement (new OiilActionInputElement ("group", null)); 
        ActionInputs.addElement (new OiilActionInputElement ("copyAsText", null ));

	
     // Initialize exception handlers.

        OiilExceptionHandler ActionExceptions[] = new OiilExceptionHandler [8];
        // There is one dialog handler for each exception name the copy may raise. The array length
        // must equal the number of slots filled, because any unfilled slot would stay null. Each
        // handler is built with retry and continue both enabled.
        ActionExceptions[0] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg)ActionExceptions[0]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[0]).setContinue (true);

        // IOException2 and IOException3 are separate handler names with the same
        // retry-and-continue handling.
        ActionExceptions[1] = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg)ActionExceptions[1]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[1]).setContinue (true);

        ActionExceptions[2] = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg)ActionExceptions[2]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[2]).setContinue (true);

        ActionExceptions[3] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg)ActionExceptions[3]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[3]).setContinue (true);

        // Permission, owner and group failures get the same handling as the I/O failures above.
        ActionExceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg)ActionExceptions[4]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[4]).setContinue (true);

        ActionExceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)ActionExceptions[5]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[5]).setContinue (true);

        ActionExceptions[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg)ActionExceptions[6]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[6]).setContinue (true);

        ActionExceptions[7] = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg)ActionExceptions[7]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[7]).setContinue (true);

     // Execute the action.
     
        libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("10.2.0.2.0"), platforms, new OiiiVersion ("0.0"));
        // Runs the copy using the fileActions library id and the action name copyGroup, with the
        // same three trailing true flags as every call in this class. Nothing here catches
        // OiifbCancelException, OiilActionException or OiisVarSettingException, so they reach
        // stateChangeActions and stop the remaining actions.
        m_oCompActions.doAction (libID, "copyGroup", ActionInputs, ActionExceptions,  true, true,  true);

  }
     

/**
 * Copies file group filegroup6 with permissions 644.
 */		

 void doActionP1copyGroup1 () throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {

     // Initialize library args.
     
        Vector platforms = new Vector (1);
        // Same library argument as the 755 copy. Across the seven copy methods, only the group
        // name and the mode differ.
        platforms.addElement (new Integer (46));
     
     
     // Initialize input args.
        Vector ActionInputs = new Vector (6);
        ActionInputs.addElement (new OiilActionInputElement ("selectedNodes", null));
        // filegroup6 is the second group copied.
        ActionInputs.addElement (new OiilActionInputElement ("copyGroup", "filegroup6", false, null)); 
	// Mode 644 gives rw-r--r--: the owner may read and write, everyone else may only read, and no
	// execute bit is set.
	ActionInputs.addElement (new OiilActionInputElement ("permissions", "644", false, "644")); 
        ActionInputs.addElement (new OiilActionInputElement ("owner", null )); 
        ActionInputs.addElement (new OiilActionInputElement ("group", null)); 
        ActionInputs.addElement (new OiilActionInputElement ("copyAsText", null ));
     
     // Initialize exception handlers.

        OiilExceptionHandler ActionExceptions[] = new OiilExceptionHandler [8];
        // Same handler set as doActionP1copyGroup0, in the same order. Each copy method builds its
        // own array, so changing the handlers in one method leaves the others unchanged.
        ActionExceptions[0] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg)ActionExceptions[0]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[0]).setContinue (true);

        ActionExceptions[1] = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg)ActionExceptions[1]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[1]).setContinue (true);

        ActionExceptions[2] = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg)ActionExceptions[2]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[2]).setContinue (true);

        ActionExceptions[3] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg)ActionExceptions[3]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[3]).setContinue (true);

        ActionExceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg)ActionExceptions[4]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[4]).setContinue (true);

        ActionExceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)ActionExceptions[5]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[5]).setContinue (true);

        ActionExceptions[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg)ActionExceptions[6]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[6]).setContinue (true);

        ActionExceptions[7] = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg)ActionExceptions[7]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[7]).setContinue (true);

     // Execute the action.
     
        libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("10.2.0.2.0"), platforms, new OiiiVersion ("0.0"));
        // Runs only after the filegroup7 copy has returned, because stateChangeActions calls the
        // methods one after another.
        m_oCompActions.doAction (libID, "copyGroup", ActionInputs, ActionExceptions,  true, true,  true);

     }
 

/**
 * Copies file group filegroup5 with permissions 644.
 */

  void doActionP1copyGroup2 () throws OiifbCancelException, OiilActionException, OiisVarSettingException 
   {

     // Initialize library args.
     
        Vector platforms = new Vector (1);
        platforms.addElement (new Integer (46));
     
     
     // Initialize input args.
	
        Vector ActionInputs = new Vector (6);
        ActionInputs.addElement (new OiilActionInputElement ("selectedNodes", null));
        // filegroup5 is third in order, again at mode 644.
        ActionInputs.addElement (new OiilActionInputElement ("copyGroup", "filegroup5", false, null)); 
	ActionInputs.addElement (new OiilActionInputElement ("permissions", "644", false, "644")); 
        ActionInputs.addElement (new OiilActionInputElement ("owner", null )); 
        ActionInputs.addElement (new OiilActionInputElement ("group", null)); 
        ActionInputs.addElement (new OiilActionInputElement ("copyAsText", null ));
     
     // Initialize exception handlers.

        OiilExceptionHandler ActionExceptions[] = new OiilExceptionHandler [8];
        ActionExceptions[0] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg)ActionExceptions[0]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[0]).setContinue (true);

        ActionExceptions[1] = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg)ActionExceptions[1]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[1]).setContinue (true);

        ActionExceptions[2] = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg)ActionExceptions[2]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[2]).setContinue (true);

        ActionExceptions[3] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg)ActionExceptions[3]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[3]).setContinue (true);

        ActionExceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg)ActionExceptions[4]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[4]).setContinue (true);

        ActionExceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)ActionExceptions[5]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[5]).setContinue (true);

        ActionExceptions[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg)ActionExceptions[6]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[6]).setContinue (true);

        ActionExceptions[7] = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg)ActionExceptions[7]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[7]).setContinue (true);

     // Execute the action.
     
        libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("10.2.0.2.0"), platforms, new OiiiVersion ("0.0"));
        // Same call shape as the other copies; only the inputs built above differ.
        m_oCompActions.doAction (libID, "copyGroup", ActionInputs, ActionExceptions,  true, true,  true);

    
      }

/**
 * Copies file group filegroup4 with permissions 644.
 */

    void doActionP1copyGroup3 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

     // Initialize library args.
     
        Vector platforms = new Vector (1);
        platforms.addElement (new Integer (46));
     
     
     // Initialize input args.
	
        Vector ActionInputs = new Vector (6);
        ActionInputs.addElement (new OiilActionInputElement ("selectedNodes", null));
        // filegroup4 is fourth in order, at mode 644.
        ActionInputs.addElement (new OiilActionInputElement ("copyGroup", "filegroup4", false, null)); 
	ActionInputs.addElement (new OiilActionInputElement ("permissions", "644", false, "644")); 
        ActionInputs.addElement (new OiilActionInputElement ("owner", null )); 
        ActionInputs.addElement (new OiilActionInputElement ("group", null)); 
        ActionInputs.addElement (new OiilActionInputElement ("copyAsText", null ));
     
     // Initialize exception handlers.

        OiilExceptionHandler ActionExceptions[] = new OiilExceptionHandler [8];
        ActionExceptions[0] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg)ActionExceptions[0]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[0]).setContinue (true);

        ActionExceptions[1] = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg)ActionExceptions[1]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[1]).setContinue (true);

        ActionExceptions[2] = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg)ActionExceptions[2]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[2]).setContinue (true);

        ActionExceptions[3] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg)ActionExceptions[3]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[3]).setContinue (true);

        ActionExceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg)ActionExceptions[4]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[4]).setContinue (true);

        ActionExceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)ActionExceptions[5]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[5]).setContinue (true);

        ActionExceptions[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg)ActionExceptions[6]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[6]).setContinue (true);

        ActionExceptions[7] = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg)ActionExceptions[7]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[7]).setContinue (true);

     // Execute the action.
     
        libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("10.2.0.2.0"), platforms, new OiiiVersion ("0.0"));
        // This method throws the same three exception types as the others, and any of them passes
        // straight to the caller.
        m_oCompActions.doAction (libID, "copyGroup", ActionInputs, ActionExceptions,  true, true,  true);
    
    }

/**
 * Copies file group filegroup3 with permissions 644.
 */
   void doActionP1copyGroup4 () throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {

     // Initialize library args.
     
        Vector platforms = new Vector (1);
        platforms.addElement (new Integer (46));
     
     
     // Initialize input args.
	
        Vector ActionInputs = new Vector (6);
        ActionInputs.addElement (new OiilActionInputElement ("selectedNodes", null));
        // filegroup3 is fifth in order, at mode 644.
        ActionInputs.addElement (new OiilActionInputElement ("copyGroup", "filegroup3", false, null)); 
	ActionInputs.addElement (new OiilActionInputElement ("permissions", "644", false, "644")); 
	ActionInputs.addElement (new OiilActionInputElement ("owner", null )); 
        ActionInputs.addElement (new OiilActionInputElement ("group", null)); 
	ActionInputs.addElement (new OiilActionInputElement ("copyAsText", null ));
     
     // Initialize exception handlers.

        OiilExceptionHandler ActionExceptions[] = new OiilExceptionHandler [8];
        ActionExceptions[0] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg)ActionExceptions[0]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[0]).setContinue (true);

        ActionExceptions[1] = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg)ActionExceptions[1]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[1]).setContinue (true);

        ActionExceptions[2] = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg)ActionExceptions[2]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[2]).setContinue (true);

        ActionExceptions[3] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg)ActionExceptions[3]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[3]).setContinue (true);

        ActionExceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg)ActionExceptions[4]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[4]).setContinue (true);

        ActionExceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)ActionExceptions[5]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[5]).setContinue (true);

        ActionExceptions[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg)ActionExceptions[6]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[6]).setContinue (true);

        ActionExceptions[7] = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg)ActionExceptions[7]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[7]).setContinue (true);

     // Execute the action.
     
        libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("10.2.0.2.0"), platforms, new OiiiVersion ("0.0"));
        // libID is overwritten again here, so its earlier values are not kept.
        m_oCompActions.doAction (libID, "copyGroup", ActionInputs, ActionExceptions,  true, true,  true);
    
     }

/**
 * Copies file group filegroup2 with permissions 644.
 */
  void doActionP1copyGroup5 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {

     // Initialize library args.
     
        Vector platforms = new Vector (1);
        platforms.addElement (new Integer (46));
     
     
     // Initialize input args.
	
        Vector ActionInputs = new Vector (6);
        ActionInputs.addElement (new OiilActionInputElement ("selectedNodes", null));
        // filegroup2 is sixth in order, at mode 644.
        ActionInputs.addElement (new OiilActionInputElement ("copyGroup", "filegroup2", false, null)); 
	ActionInputs.addElement (new OiilActionInputElement ("permissions", "644", false, "644")); 
        ActionInputs.addElement (new OiilActionInputElement ("owner", null )); 
        ActionInputs.addElement (new OiilActionInputElement ("group", null)); 
        ActionInputs.addElement (new OiilActionInputElement ("copyAsText", null ));
     
     // Initialize exception handlers.

        OiilExceptionHandler ActionExceptions[] = new OiilExceptionHandler [8];
        ActionExceptions[0] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg)ActionExceptions[0]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[0]).setContinue (true);

        ActionExceptions[1] = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg)ActionExceptions[1]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[1]).setContinue (true);

        ActionExceptions[2] = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg)ActionExceptions[2]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[2]).setContinue (true);

        ActionExceptions[3] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg)ActionExceptions[3]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[3]).setContinue (true);

        ActionExceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg)ActionExceptions[4]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[4]).setContinue (true);

        ActionExceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)ActionExceptions[5]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[5]).setContinue (true);

        ActionExceptions[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg)ActionExceptions[6]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[6]).setContinue (true);

        ActionExceptions[7] = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg)ActionExceptions[7]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[7]).setContinue (true);

     // Execute the action.
     
        libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("10.2.0.2.0"), platforms, new OiiiVersion ("0.0"));
        // Completes the sixth copy before stateChangeActions moves on to filegroup1.
        m_oCompActions.doAction (libID, "copyGroup", ActionInputs, ActionExceptions,  true, true,  true);

   }



/**
 * Copies file group filegroup1 with permissions 644.
 */
void doActionP1copyGroup6 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  
     // Initialize library args.
     
        Vector platforms = new Vector (1);
        platforms.addElement (new Integer (46));
     
     
     // Initialize input args.
	
        Vector ActionInputs = new Vector (6);
        ActionInputs.addElement (new OiilActionInputElement ("selectedNodes", null));
        // filegroup1 is the last group copied, just before opatch.ini is instantiated.
        ActionInputs.addElement (new OiilActionInputElement ("copyGroup", "filegroup1", false, null)); 
	ActionInputs.addElement (new OiilActionInputElement ("permissions", "644", false, "644")); 
	ActionInputs.addElement (new OiilActionInputElement ("owner", null )); 
        ActionInputs.addElement (new OiilActionInputElement ("group", null)); 
	ActionInputs.addElement (new OiilActionInputElement ("copyAsText", null ));
     
     // Initialize exception handlers.

        OiilExceptionHandler ActionExceptions[] = new OiilExceptionHandler [8];
        ActionExceptions[0] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg)ActionExceptions[0]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[0]).setContinue (true);

        ActionExceptions[1] = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg)ActionExceptions[1]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[1]).setContinue (true);

        ActionExceptions[2] = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg)ActionExceptions[2]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[2]).setContinue (true);

        ActionExceptions[3] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg)ActionExceptions[3]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[3]).setContinue (true);

        ActionExceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg)ActionExceptions[4]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[4]).setContinue (true);

        ActionExceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)ActionExceptions[5]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[5]).setContinue (true);

        ActionExceptions[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg)ActionExceptions[6]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[6]).setContinue (true);

        ActionExceptions[7] = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg)ActionExceptions[7]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[7]).setContinue (true);

     // Execute the action.
     
        libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("10.2.0.2.0"), platforms, new OiiiVersion ("0.0"));
        // This is the last copy. stateChangeActions waits for it to return before starting the
        // instantiation.
        m_oCompActions.doAction (libID, "copyGroup", ActionInputs, ActionExceptions,  true, true,  true);
     

  }



/**
 * Instantiates %PROD_HOME%/opatch.ini in place.
 */
    void doActionP1instantiateFileEx7 () throws OiifbCancelException, OiilActionException, OiisVarSettingException 
   {

     // Initialize library args.
     
        Vector platforms = new Vector (1);
        // Same library argument as the copy actions. The library id built below also matches
        // theirs; only the action name differs.
        platforms.addElement (new Integer (46));
     
     
     // Initialize input args.
        Vector ActionInputs = new Vector (5);
        // The source path is the current PROD_HOME value plus /opatch.ini. For example, a value of
        // /u01/home gives /u01/home/opatch.ini. The cast throws ClassCastException if the value is
        // not a String. The last argument keeps the path in its %PROD_HOME% form.
        ActionInputs.addElement (new OiilActionInputElement ("source", new String((String)PROD_HOME.getValue() +"/opatch.ini"), false, "%PROD_HOME%/opatch.ini"));
        // The destination equals the source, so the file is rewritten in place, not copied
        // elsewhere.
        ActionInputs.addElement (new OiilActionInputElement ("destination", new String ( (String)PROD_HOME.getValue() +"/opatch.ini"), false, "%PROD_HOME%/opatch.ini"));
        // variables and delimiter are both passed with no value.
        ActionInputs.addElement (new OiilActionInputElement ("variables", null));
        ActionInputs.addElement (new OiilActionInputElement ("delimiter", null));
        // compInstallation is built with only its name, unlike the other inputs, which all take a
        // value argument.
        ActionInputs.addElement (new OiilActionInputElement ("compInstallation")); 
     
     // Initialize exception handlers.

        OiilExceptionHandler ActionExceptions[] = new OiilExceptionHandler [6];
        // These six handlers differ from the copy set. They cover read and write failures, invalid
        // input, and getting or setting the file's permissions. Like the others, each allows retry
        // and continue.
        ActionExceptions[0] = new OiilExceptionDlg ("IOException", null);
        ((OiilExceptionDlg)ActionExceptions[0]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[0]).setContinue (true);

        ActionExceptions[1] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg)ActionExceptions[1]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[1]).setContinue (true);

        ActionExceptions[2] = new OiilExceptionDlg ("InvalidInputException", null);
        ((OiilExceptionDlg)ActionExceptions[2]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[2]).setContinue (true);

        // The write-failure handler covers the destination, which here is the same file as the
        // source.
        ActionExceptions[3] = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)ActionExceptions[3]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[3]).setContinue (true);

        ActionExceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg)ActionExceptions[4]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[4]).setContinue (true);

        // Reading permissions has its own handler, separate from setting them at slot 4.
        ActionExceptions[5] = new OiilExceptionDlg ("GetFilePermissionException", null);
        ((OiilExceptionDlg)ActionExceptions[5]).setRetry (true);
        ((OiilExceptionDlg)ActionExceptions[5]).setContinue (true);

     // Execute the action.
     
        libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("10.2.0.2.0"), platforms, new OiiiVersion ("0.0"));
        // Runs instantiateFileEx with the same library id version and flags as the copies. It is
        // the final step of stateChangeActions, so nothing in this class runs after it.
        m_oCompActions.doAction (libID, "instantiateFileEx", ActionInputs, ActionExceptions,  true, true,  true);            
     
   }

    /**
    * initializes all constants used in this state change action class.
    */
    public void initConstants()
    {
    }

    /**
    * initializes all variables used in this state change action class.
    */
    public void initVariables()
    {
	// The variable object is fetched here, but its value is read only when
	// doActionP1instantiateFileEx7 builds the path, not during construction.
	PROD_HOME = m_oCompContext.getVariable ("PROD_HOME");
    }

   /**
    * Runs all actions of this state change in order.
    */
    public void stateChangeActions() throws
        OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
    {
    // The order is fixed: filegroup7 through filegroup1, then opatch.ini. There is no catch here,
    // so the first action to throw ends the sequence and the exception reaches the caller, leaving
    // the later actions unrun.
    doActionP1copyGroup0 ();
   doActionP1copyGroup1 ();
   doActionP1copyGroup2 ();
   doActionP1copyGroup3 ();
   doActionP1copyGroup4 ();
   doActionP1copyGroup5 ();
   doActionP1copyGroup6 ();
   // Comes last, so it runs only after every copy has returned without throwing.
   doActionP1instantiateFileEx7 ();
   }

}
