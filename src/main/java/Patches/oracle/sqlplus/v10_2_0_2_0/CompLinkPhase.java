/*
 * Reads four installer variables from the component context when constructed, then, when
 * stateChangeActions is called, builds the ten inputs of a "registerForMake" action from the
 * "unixActions" library and passes them to the component-actions object. The inputs name the make
 * path, a makefile under the home directory, the "install" target with a single home-directory
 * argument, and a log file formed by joining the log directory and log file name with no
 * separator. The three undo inputs are left null. The constructor runs initVariables before any
 * action can be built, because the action reads the variable fields.
 */
package Patches.oracle.sqlplus.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
{   
    /**
     * Context that initVariables looks the variables up in; set only by the constructor.
     */
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    
    /**
     * Reassigned on every call of doActionP2registerForMake7, so it holds the library ID of the
     * most recent request.
     */
    private OiiiLibraryID libID = null;
    
    /**
     * getValue is called on these handles only while the action inputs are built, so their values
     * are read at that point and not at construction.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_OSDunixMakePath;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;
    
    public CompLinkPhase(OiisCompContext comp_context, CompActions comp_actions)
    {
        m_oCompContext = comp_context;
        m_oCompActions = comp_actions;

        // Must come first: doActionP2registerForMake7 dereferences these four fields, and they
        // stay null until this runs.
        initVariables();
        initConstants();
    }
    
    void doActionP2registerForMake7()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                oracle.sysman.oii.oiil.OiilActionException,
                oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // One-element platform list, passed below as part of the library ID.
        Vector platforms=new Vector(1);
        platforms.addElement(new Integer(46));

        // The initial capacity of 10 matches the ten inputs added below, so the vector does not
        // grow.
        Vector actionInputs=new Vector(10);
        String[] installArguments_v = new String[1];

        // Fill in installMakePath
        actionInputs.addElement(new OiilActionInputElement("installMakePath",(String)s_OSDunixMakePath.getValue(),false,"%s_OSDunixMakePath%"));
        // Fill in installMakeFileName
        actionInputs.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue() + "/sqlplus/lib/ins_sqlplus.mk",false,"%ORACLE_HOME%/sqlplus/lib/ins_sqlplus.mk"));
        // Fill in installTarget
        actionInputs.addElement(new OiilActionInputElement("installTarget","install",false,"install"));
        // Fill in installArguments
        installArguments_v[0] = "ORACLE_HOME="+(String)ORACLE_HOME.getValue();
        // The array carries one make variable assignment; with a home directory of /u01/app it
        // becomes ORACLE_HOME=/u01/app. Unlike the string inputs, no %...% form is supplied.
        actionInputs.addElement(new OiilActionInputElement("installArguments",installArguments_v,false,null));
        // Fill in undoMakeFileName
        actionInputs.addElement(new OiilActionInputElement("undoMakeFileName",null));
        // Fill in undoTarget
        actionInputs.addElement(new OiilActionInputElement("undoTarget",null));
        // Fill in undoArguments
        actionInputs.addElement(new OiilActionInputElement("undoArguments",null));
        // Fill in logFile
        actionInputs.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(),false,"%s_installLogDir%%s_makeLogFile%"));
        // Fill in progMsg
        actionInputs.addElement(new OiilActionInputElement("progMsg","Linking SQLPLUS executables",false,"Linking SQLPLUS executables"));
        // Fill in installSession
        actionInputs.addElement(new OiilActionInputElement("installSession"));


        // One handler: a dialog for "WrongPhaseException" that lets the user retry or continue.
        OiilExceptionHandler[] excptnHandler=new OiilExceptionHandler[1];
        excptnHandler[0]=new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)excptnHandler[0]).setRetry(true);
        ((OiilExceptionDlg)excptnHandler[0]).setContinue(true);
        libID = new OiiiLibraryID("unixActions",new OiiiVersion("10.2.0.1.0") ,platforms, new OiiiVersion("0.0"));
        // Hands over the action name, inputs and handlers; the exceptions declared on this method
        // come from this call.
        m_oCompActions.doAction(libID,
                                "registerForMake",
                                actionInputs,
                                excptnHandler,
                                true,
                                false,
                                true);
    } 

    /**
     * Empty, but the constructor calls it after initVariables.
     */
    public void initConstants()
    {
        // there are no constants at the moment
    }

    /**
     * Resolves each variable by name once; the action later reads values through these handles.
     */
    public void initVariables()
    {
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
    }

    /**
     * Only step is registering the make action, so any failure from doAction reaches the caller
     * unchanged.
     */
    public void stateChangeActions()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                oracle.sysman.oii.oiil.OiilActionException,
                oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // Register the SQL*Plus make target for linking
        doActionP2registerForMake7();

    } // stateChangeActions
    

}
