/*
 * Requests a relink of the collector target through the installer's make action. The constructor
 * keeps the component context and the CompActions helper. It then resolves the ORACLE_HOME and
 * s_OSDunixMakePath variable handles from that context. stateChangeActions calls
 * doActionP2registerForMake9, which builds the named inputs for a registerForMake action: the make
 * tool path, makefile, target, arguments, log file and progress text. It passes them, with one
 * exception handler and a library ID, to CompActions.doAction.
 */
package Patches.oracle.sysman.console.db.v10_2_0_2_0;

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
 *  File:
 *       CompLinkPhase.java
 *
 *  Effects:
 *  --------
 *     Relinks SGA fetchlet
 *     Relinks 'nmccollector' executable
 *
 */

public class CompLinkPhase
{
   private OiisCompContext  m_oCompContext;
   private CompActions      m_oCompActions;

   /**
    * Set anew on each relink call and holds the library ID last passed to doAction.
    */
   private OiiiLibraryID libID = null;
/** user variable descriptors */
private OiisVariable ORACLE_HOME;
private OiisVariable s_OSDunixMakePath;


   public CompLinkPhase(OiisCompContext        oCompContext,
                 CompActions m_oCompActions)
   {
       // The context must be assigned before initVariables runs, because initVariables reads both
       // variable handles from it.
       this.m_oCompContext          = oCompContext;
       this.m_oCompActions          = m_oCompActions;
       initVariables();
       initConstants();
   }

 	/* Relink the collector using the "registerForMake" action */
void doActionP2registerForMake9 ()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
   Vector      platforms           = new Vector(1);


   platforms.addElement(new Integer(46));
   Vector inputVector = new Vector(10);
   // The make tool path comes from the s_OSDunixMakePath variable, and its value is cast to
   // String, so that variable must hold a string.
   inputVector.addElement(new OiilActionInputElement("installMakePath", (String)s_OSDunixMakePath.getValue(), false, "%s_OSDunixMakePath%"));
   // For example, an ORACLE_HOME of /u01/oh gives /u01/oh/sysman/lib/ins_emdb.mk, which is then
   // passed through pathify.
   inputVector.addElement(new OiilActionInputElement("installMakeFileName", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/sysman/lib/ins_emdb.mk"), false, null));
   inputVector.addElement(new OiilActionInputElement("installTarget", "collector", false, "collector"));
   // Passed to make as a single argument, for example ORACLE_HOME=/u01/oh.
   String[] installArguments = { "ORACLE_HOME="+(String)ORACLE_HOME.getValue()};
   inputVector.addElement(new OiilActionInputElement("installArguments", installArguments, false, null));
   // The three undo inputs carry no value, so no undo makefile, target or arguments are supplied.
   inputVector.addElement(new OiilActionInputElement("undoMakeFileName", null));
   inputVector.addElement(new OiilActionInputElement("undoTarget", null));
   inputVector.addElement(new OiilActionInputElement("undoArguments", null));
   inputVector.addElement(new OiilActionInputElement("logFile", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/install/make.log"), false, null));
   inputVector.addElement(new OiilActionInputElement("progMsg", "Relinking SGA fetchlet and nmccollector binary", false, "Relinking SGA fetchlet and nmccollector binary"));
   inputVector.addElement(new OiilActionInputElement("installSession"));

   // A dialog handler for WrongPhaseException, set on the next two lines to offer both retry and
   // continue.
   OiilExceptionHandler [] handlers = { new OiilExceptionDlg("WrongPhaseException", null)};
   ((OiilExceptionDlg)handlers[0]).setRetry(true);
   ((OiilExceptionDlg)handlers[0]).setContinue(true);

   // The platform list built above holds the single entry 46 and goes into this library ID
   // together with the two versions.
   libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
   m_oCompActions.doAction(libID, "registerForMake", inputVector, handlers,
                             true, false, true);
}

   public void initConstants()
   {


   }

   /* Initialize Variable User Variable Members */
   public void initVariables()
   {
   this.ORACLE_HOME = m_oCompContext.getVariable ( "ORACLE_HOME" );
   this.s_OSDunixMakePath = m_oCompContext.getVariable ( "s_OSDunixMakePath" );
   }

   /**
    * The only step of this phase, so any cancel, action or variable-setting exception from the
    * relink propagates to the caller.
    */
   public void stateChangeActions () throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
        doActionP2registerForMake9();
   }


} // class
