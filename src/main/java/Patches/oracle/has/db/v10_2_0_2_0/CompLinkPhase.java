/*
 * Runs the component's link step by registering two make invocations with the framework's
 * "unixActions" library through CompActions.doAction. The constructor looks up four context
 * variables once. Each action builder then reads their values to assemble the makefile path, make
 * arguments and log file name. stateChangeActions registers the srvm makefile's "install" target
 * first, then the racg makefile's "racg_install" target.
 */
package Patches.oracle.has.db.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase {

   private OiisCompContext   m_oCompContext;
   private CompActions      m_oCompActions;
   /**
    * Replaced by a new library ID in each action method just before its doAction call.
    */
   private OiiiLibraryID libID = null;

   /**
    * Handles set by initVariables; their values are read through getValue only when an action is
    * built, not in the constructor.
    */
   private OiisVariable ORACLE_HOME;
   private OiisVariable s_installLogDir;
   private OiisVariable s_makeLogFile;
   private OiisVariable s_unixOSDMakePath;

   public CompLinkPhase ( OiisCompContext oCompContext, CompActions oCompActions  ) {
      m_oCompContext = oCompContext;
      m_oCompActions = oCompActions;

      // Must run before any action method, since both builders dereference these variable fields.
      initVariables();
      initConstants();
   }

   void  doActionP2registerForMake24() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                          oracle.sysman.oii.oiil.OiilActionException,oracle.sysman.oii.oiis.OiisVarSettingException{
   
      // The platform list holds the single entry 46 and goes into the library ID built below.
      java.util.Vector platforms = new java.util.Vector(1);
      platforms.addElement ( new Integer( 46 ));
   
      Vector inputVect  = new Vector(10);
      // Each element pairs an input name with the resolved value and, as its last argument, the
      // same value written with %variable% placeholders. For example, with ORACLE_HOME set to
      // /u01/home, the makefile resolves to /u01/home/srvm/lib/ins_srvm.mk.
      inputVect.addElement( new OiilActionInputElement( "installMakePath", (String) s_unixOSDMakePath.getValue(), false, "%s_unixOSDMakePath%" ));
      inputVect.addElement( new OiilActionInputElement( "installMakeFileName", ((String)ORACLE_HOME.getValue()) + "/srvm/lib/ins_srvm.mk", false, "%ORACLE_HOME%/srvm/lib/ins_srvm.mk" ));
      inputVect.addElement( new OiilActionInputElement( "installTarget", "install", false, "install" ));
      // make receives ORACLE_HOME as a command-line assignment, e.g. ORACLE_HOME=/u01/home.
      String[] targetArgs = { "ORACLE_HOME=" + ((String)ORACLE_HOME.getValue()) };
      
      inputVect.addElement( new OiilActionInputElement( "installArguments", targetArgs, false, null));
      // No undo makefile, target or arguments are given, so these three entries carry null values.
      inputVect.addElement( new OiilActionInputElement( "undoMakeFileName" , null ));
      inputVect.addElement( new OiilActionInputElement( "undoTarget", null ));
      inputVect.addElement( new OiilActionInputElement( "undoArguments", null ));
      // The two values are joined with no separator, so s_installLogDir must end with a path
      // separator. For example, "/tmp/logs/" plus "make.log" gives "/tmp/logs/make.log".
      inputVect.addElement( new OiilActionInputElement( "logFile" , (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%" ));
      inputVect.addElement( new OiilActionInputElement( "progMsg" , "Linking RDBMS executables", false, "Linking RDBMS executables" ));
      inputVect.addElement( new OiilActionInputElement( "installSession" ));
   
      OiilExceptionHandler handler[] = new OiilExceptionHandler[1];
      // A single handler for WrongPhaseException, with both retry and continue switched on.
      handler[0] = new OiilExceptionDlg( "WrongPhaseException", null );
      ((OiilExceptionDlg)handler[0]).setRetry( true );
      ((OiilExceptionDlg)handler[0]).setContinue( true );
   
      libID = new OiiiLibraryID( "unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion( "0.0" ));
      // By the CompActions signature the flags are pinProgressBar true, dispFailure false and
      // dumpOutput true.
      m_oCompActions.doAction( libID, "registerForMake", inputVect, handler, true, false, true );

   }


   /**
    * Same layout as doActionP2registerForMake24, but with the makefile racg/lib/ins_has.mk, the
    * target racg_install and its own progress message.
    */
   void  doActionP2registerForMake25() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                          oracle.sysman.oii.oiil.OiilActionException,oracle.sysman.oii.oiis.OiisVarSettingException{


   
      java.util.Vector platforms = new java.util.Vector(1);
      platforms.addElement ( new Integer( 46 ));
   
      Vector inputVect  = new Vector(10);
      inputVect.addElement( new OiilActionInputElement( "installMakePath", (String) s_unixOSDMakePath.getValue(), false, "%s_unixOSDMakePath%" ));
      inputVect.addElement( new OiilActionInputElement( "installMakeFileName", ((String)ORACLE_HOME.getValue()) + "/racg/lib/ins_has.mk", false, "%ORACLE_HOME%/racg/lib/ins_has.mk" ));
      inputVect.addElement( new OiilActionInputElement( "installTarget", "racg_install", false, "racg_install" ));
      String[] targetArgs = { "ORACLE_HOME=" + ((String)ORACLE_HOME.getValue()) };
      
      inputVect.addElement( new OiilActionInputElement( "installArguments", targetArgs, false, null));
      inputVect.addElement( new OiilActionInputElement( "undoMakeFileName" , null ));
      inputVect.addElement( new OiilActionInputElement( "undoTarget", null ));
      inputVect.addElement( new OiilActionInputElement( "undoArguments", null ));
      inputVect.addElement( new OiilActionInputElement( "logFile" , (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%" ));
      inputVect.addElement( new OiilActionInputElement( "progMsg" , "Linking RACG executables", false, "Linking RACG executables" ));
      inputVect.addElement( new OiilActionInputElement( "installSession" ));
   
      OiilExceptionHandler handler[] = new OiilExceptionHandler[1];
      handler[0] = new OiilExceptionDlg( "WrongPhaseException", null );
      ((OiilExceptionDlg)handler[0]).setRetry( true );
      ((OiilExceptionDlg)handler[0]).setContinue( true );
   
      libID = new OiiiLibraryID( "unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion( "0.0" ));
      m_oCompActions.doAction( libID, "registerForMake", inputVect, handler, true, false, true );

   } 


   /**
    * Has no body; the constructor calls it right after initVariables.
    */
   public void  initConstants() {
    
    
   }
    
   /**
    * Fetches the four variables by name from the component context held since construction.
    */
   public void  initVariables() {
      
      ORACLE_HOME	= m_oCompContext.getVariable( "ORACLE_HOME" );
      s_installLogDir   = m_oCompContext.getVariable("s_installLogDir");
      s_makeLogFile     = m_oCompContext.getVariable("s_makeLogFile");
      s_unixOSDMakePath	= m_oCompContext.getVariable("s_unixOSDMakePath");
   
   }

   /**
    * The srvm registration finishes before the racg one starts; if the first throws, the second
    * never runs.
    */
   public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                          oracle.sysman.oii.oiil.OiilActionException,oracle.sysman.oii.oiis.OiisVarSettingException {

      doActionP2registerForMake24();
      doActionP2registerForMake25();
	  
   } 

}
