/*
 * Registers a fixed series of make-based relinking steps for one patch phase with CompActions. The
 * constructor caches four installer variables from the component context. Each
 * doActionP2registerForMake method reads those variables' current values and builds a ten-element
 * input Vector: make path, makefile, target, arguments, undo settings, log file, progress message
 * and session. It passes that Vector, a library ID and an exception-handler array to
 * CompActions.doAction under the action name registerForMake. stateChangeActions is the entry
 * point and sets the call order: 9, then 11 unless in clone mode, then 14, then 15.
 */
package Patches.oracle.ctx.v10_2_0_2_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompLinkPhase{

    //Declare Private Fields
    private OiisCompContext m_oCompContext;
    /**
     * Receives every doAction call made by the action methods; it is never null-checked, so the
     * constructor argument must be non-null.
     */
    private CompActions     m_oCompActions;
    /**
     * Rebuilt by each action method just before its doAction call, so it holds only the most
     * recently built ID and carries nothing between methods.
     */
    private OiiiLibraryID   libID = null;  // library ID

    //Declare Private Variables
    private OiisVariable ORACLE_HOME;
    /**
     * Joined directly to s_makeLogFile with no separator, so "/logs/" + "make.log" gives
     * "/logs/make.log" while "/logs" would give "/logsmake.log".
     */
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;
    /**
     * Passed unchanged as installMakePath in all four actions.
     */
    private OiisVariable s_unixOSDMakePath;

    /*
    Constructor
    */
    public CompLinkPhase(OiisCompContext a_oCompContext, CompActions a_oCompActions){
        // Both fields must be set before initVariables runs, because it reads m_oCompContext and
        // would throw NullPointerException on a null context.
        m_oCompContext = a_oCompContext;
        m_oCompActions = a_oCompActions;
        // Stores only the variable handles; the values are read through getValue when each action
        // method runs.
        initVariables();
        initConstants();
    }

    //doActionP2registerForMake11
    //Library name  : unixActions
    //Version       : 10.2.0.1.0
    //Action name   : registerForMake
    //
    //Variables used:
    //ORACLE_HOME
    //s_installLogDir
    //s_makeLogFile
    //s_unixOSDMakePath

    void doActionP2registerForMake11( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        //Input list declaration
        Vector inputs;
        //Exception Handlers
        OiilExceptionHandler[] handlers;
        //Library Phase
        Vector platforms;
        // Every action builds the same one-entry platform list, holding only the code 46, for its
        // library ID.
        platforms = new Vector( 1 );
        platforms.addElement( new Integer( 46));
        // The initial capacity of 10 matches the ten inputs added below; Vector would grow if more
        // were added.
        inputs = new Vector( 10 );
        // Each element carries a name, the resolved value, a false flag and the unresolved
        // %variable% template of that value.
        inputs.addElement( new OiilActionInputElement( "installMakePath", (String) s_unixOSDMakePath.getValue(), false, "%s_unixOSDMakePath%"));
        // With ORACLE_HOME "/u01/app/oracle" this resolves to
        // "/u01/app/oracle/rdbms/lib/ins_rdbms.mk".
        inputs.addElement( new OiilActionInputElement( "installMakeFileName", (String) ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement( new OiilActionInputElement( "installTarget", "patchset_opt", false, "patchset_opt"));

        // Two make variable assignments are passed here, while methods 9, 14 and 15 pass only
        // ORACLE_HOME.
        String[] installArguments = new String[2];
        installArguments[0] = "ORACLE_HOME=" + (String) ORACLE_HOME.getValue();
        installArguments[1] = "PATCHSET_OPT=kciwcx.o";
        // Array-valued inputs get a null template, unlike the string inputs above.
        inputs.addElement( new OiilActionInputElement( "installArguments", (String[]) installArguments, false, null));
        // The undo inputs are given by name only, with no value, unlike method 9, which fills all
        // three.
        inputs.addElement( new OiilActionInputElement( "undoMakeFileName", null));
        inputs.addElement( new OiilActionInputElement( "undoTarget", null));
        inputs.addElement( new OiilActionInputElement( "undoArguments", null));
        inputs.addElement( new OiilActionInputElement( "logFile", (String) s_installLogDir.getValue() + (String) s_makeLogFile.getValue(), false, "%s_installLogDir%" + "%s_makeLogFile%"));
        inputs.addElement( new OiilActionInputElement( "progMsg", "Linking ctx_on", false, "Linking ctx_on"));

        // The session input is given by name alone, with no value or template.
        inputs.addElement( new OiilActionInputElement( "installSession"));
        handlers = new OiilExceptionHandler[1];
        // WrongPhaseException is mapped to a continue handler here, whereas methods 14 and 15 use
        // a dialog with retry and continue enabled.
        handlers[0] = new OiilExceptionContinue( "WrongPhaseException");
        libID = new OiiiLibraryID( "unixActions", new OiiiVersion( "10.2.0.1.0"), platforms, new OiiiVersion( "0.0"));
        // The trailing flags are true, false, true, the same as in methods 14 and 15; method 9
        // passes the reverse.
        m_oCompActions.doAction( libID, "registerForMake", inputs, handlers, true, false, true);


    }//End of doActionP2registerForMake11


    //doActionP2registerForMake14
    //Library name  : unixActions
    //Version       : 10.2.0.1.0
    //Action name   : registerForMake
    //
    //Variables used:
    //ORACLE_HOME
    //s_installLogDir
    //s_makeLogFile
    //s_unixOSDMakePath

    void doActionP2registerForMake14( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        //Input list declaration
        Vector inputs;
        //Exception Handlers
        OiilExceptionHandler[] handlers;
        //Library Phase
        Vector platforms;
        platforms = new Vector( 1 );
        platforms.addElement( new Integer( 46));
        inputs = new Vector( 10 );
        inputs.addElement( new OiilActionInputElement( "installMakePath", (String) s_unixOSDMakePath.getValue(), false, "%s_unixOSDMakePath%"));
        inputs.addElement( new OiilActionInputElement( "installMakeFileName", (String) ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        // This uses the same makefile and target as method 9, but registers no undo step.
        inputs.addElement( new OiilActionInputElement( "installTarget", "ioracle", false, "ioracle"));

        String[] installArguments = new String[1];
        installArguments[0] = "ORACLE_HOME=" + (String) ORACLE_HOME.getValue();
        inputs.addElement( new OiilActionInputElement( "installArguments", (String[]) installArguments, false, null));
        inputs.addElement( new OiilActionInputElement( "undoMakeFileName", null));
        inputs.addElement( new OiilActionInputElement( "undoTarget", null));
        inputs.addElement( new OiilActionInputElement( "undoArguments", null));
        inputs.addElement( new OiilActionInputElement( "logFile", (String) s_installLogDir.getValue() + (String) s_makeLogFile.getValue(), false, "%s_installLogDir%" + "%s_makeLogFile%"));
        inputs.addElement( new OiilActionInputElement( "progMsg", "Linking oracle", false, "Linking oracle"));

        inputs.addElement( new OiilActionInputElement( "installSession"));
        handlers = new OiilExceptionHandler[1];
        // Unlike the continue handler in methods 9 and 11, this handler is a dialog; the two
        // setters below turn on its retry and continue options.
        handlers[0] = new OiilExceptionDlg( "WrongPhaseException", null);
        ( (OiilExceptionDlg) handlers[0]).setRetry( true);
        ( (OiilExceptionDlg) handlers[0]).setContinue( true);
        libID = new OiiiLibraryID( "unixActions", new OiiiVersion( "10.2.0.1.0"), platforms, new OiiiVersion( "0.0"));
        m_oCompActions.doAction( libID, "registerForMake", inputs, handlers, true, false, true);


    }//End of doActionP2registerForMake14


    //doActionP2registerForMake15
    //Library name  : unixActions
    //Version       : 10.2.0.1.0
    //Action name   : registerForMake
    //
    //Variables used:
    //ORACLE_HOME
    //s_installLogDir
    //s_makeLogFile
    //s_unixOSDMakePath

    void doActionP2registerForMake15( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        //Input list declaration
        Vector inputs;
        //Exception Handlers
        OiilExceptionHandler[] handlers;
        //Library Phase
        Vector platforms;
        platforms = new Vector( 1 );
        platforms.addElement( new Integer( 46));
        inputs = new Vector( 10 );
        inputs.addElement( new OiilActionInputElement( "installMakePath", (String) s_unixOSDMakePath.getValue(), false, "%s_unixOSDMakePath%"));
        // This action uses the ctx makefile rather than the rdbms one used by the other three
        // methods.
        inputs.addElement( new OiilActionInputElement( "installMakeFileName", (String) ORACLE_HOME.getValue() + "/ctx/lib/ins_ctx.mk", false, "%ORACLE_HOME%/ctx/lib/ins_ctx.mk"));
        inputs.addElement( new OiilActionInputElement( "installTarget", "install", false, "install"));

        String[] installArguments = new String[1];
        installArguments[0] = "ORACLE_HOME=" + (String) ORACLE_HOME.getValue();
        inputs.addElement( new OiilActionInputElement( "installArguments", (String[]) installArguments, false, null));
        inputs.addElement( new OiilActionInputElement( "undoMakeFileName", null));
        inputs.addElement( new OiilActionInputElement( "undoTarget", null));
        inputs.addElement( new OiilActionInputElement( "undoArguments", null));
        inputs.addElement( new OiilActionInputElement( "logFile", (String) s_installLogDir.getValue() + (String) s_makeLogFile.getValue(), false, "%s_installLogDir%" + "%s_makeLogFile%"));
        inputs.addElement( new OiilActionInputElement( "progMsg", "Linking install", false, "Linking install"));

        inputs.addElement( new OiilActionInputElement( "installSession"));
        handlers = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg( "WrongPhaseException", null);
        ( (OiilExceptionDlg) handlers[0]).setRetry( true);
        ( (OiilExceptionDlg) handlers[0]).setContinue( true);
        libID = new OiiiLibraryID( "unixActions", new OiiiVersion( "10.2.0.1.0"), platforms, new OiiiVersion( "0.0"));
        m_oCompActions.doAction( libID, "registerForMake", inputs, handlers, true, false, true);


    }//End of doActionP2registerForMake15


    //doActionP2registerForMake9
    //Library name  : unixActions
    //Version       : 10.2.0.1.0
    //Action name   : registerForMake
    //
    //Variables used:
    //ORACLE_HOME
    //s_installLogDir
    //s_makeLogFile
    //s_unixOSDMakePath

    void doActionP2registerForMake9( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        //Input list declaration
        Vector inputs;
        //Exception Handlers
        OiilExceptionHandler[] handlers;
        //Library Phase
        Vector platforms;
        platforms = new Vector( 1 );
        platforms.addElement( new Integer( 46));
        inputs = new Vector( 10 );
        inputs.addElement( new OiilActionInputElement( "installMakePath", (String) s_unixOSDMakePath.getValue(), false, "%s_unixOSDMakePath%"));
        inputs.addElement( new OiilActionInputElement( "installMakeFileName", (String) ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement( new OiilActionInputElement( "installTarget", "ioracle", false, "ioracle"));

        String[] installArguments = new String[1];
        installArguments[0] = "ORACLE_HOME=" + (String) ORACLE_HOME.getValue();
        inputs.addElement( new OiilActionInputElement( "installArguments", (String[]) installArguments, false, null));
        // The undo inputs mirror the install inputs: the same makefile, the same ioracle target
        // and the same ORACLE_HOME argument.
        inputs.addElement( new OiilActionInputElement( "undoMakeFileName", (String) ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement( new OiilActionInputElement( "undoTarget", "ioracle", false, "ioracle"));

        String[] undoArguments = new String[1];
        undoArguments[0] = "ORACLE_HOME=" + (String) ORACLE_HOME.getValue();
        inputs.addElement( new OiilActionInputElement( "undoArguments", (String[]) undoArguments, false, null));
        inputs.addElement( new OiilActionInputElement( "logFile", (String) s_installLogDir.getValue() + (String) s_makeLogFile.getValue(), false, "%s_installLogDir%" + "%s_makeLogFile%"));
        // The progress text is "Unlinking" even though the install target matches the "Linking
        // oracle" step in method 14.
        inputs.addElement( new OiilActionInputElement( "progMsg", "Unlinking Oracle", false, "Unlinking Oracle"));

        inputs.addElement( new OiilActionInputElement( "installSession"));
        handlers = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionContinue( "WrongPhaseException");
        libID = new OiiiLibraryID( "unixActions", new OiiiVersion( "10.2.0.1.0"), platforms, new OiiiVersion( "0.0"));
        // Flags false, true, false are the reverse of the other three methods.
        m_oCompActions.doAction( libID, "registerForMake", inputs, handlers, false, true, false);


    }//End of doActionP2registerForMake9


    //Call the action initVariables
    public void initVariables(){
        // Each handle is looked up by its exact variable name in the component context.
        ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME");
        s_installLogDir = m_oCompContext.getVariable( "s_installLogDir");
        s_makeLogFile = m_oCompContext.getVariable( "s_makeLogFile");
        s_unixOSDMakePath = m_oCompContext.getVariable( "s_unixOSDMakePath");

    }

    //Call the action initConstants
    public void initConstants(){
    }

    //Call the state change actions
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
       // No exceptions are caught here, so if any action throws, the remaining actions in this
       // sequence do not run.
       doActionP2registerForMake9( );
       // The ctx_on step with PATCHSET_OPT runs only when the installer is not in clone mode.
       if (!OiixFunctionOps.isCloneMode()){
    	   doActionP2registerForMake11( );
       }
       // This oracle relink is registered after the optional step 11 and before the ctx install
       // step 15.
       doActionP2registerForMake14( );
       doActionP2registerForMake15( );
    }
}
