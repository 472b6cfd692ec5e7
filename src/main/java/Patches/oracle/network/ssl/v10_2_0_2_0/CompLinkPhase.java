/*
 * Registers three make targets for this component during the link phase, in the order nnfgt.o,
 * mkldflags, then client_sharedlib. All three come from the same makefile under ORACLE_HOME and
 * write to the same log file. The constructor resolves the ORACLE_HOME and s_osdUnixMakePath
 * variables from the component context; each action method reads their values when it runs and
 * builds absolute paths by string concatenation. Every action builds a one-entry platform vector,
 * eleven named inputs and one exception handler, then passes them to CompActions.doAction with the
 * unixActions library ID and the action name registerForMake. An exception from any call ends
 * stateChangeActions and skips the later targets.
 */
package Patches.oracle.network.ssl.v10_2_0_2_0;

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
 * Holds the context and the CompActions object it calls back into; CompActions builds a new one
 * for each link callback, so no state survives between callbacks.
 */
public class CompLinkPhase {

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Each action method overwrites this right before its doAction call; no state passes between
     * actions through it.
     */
    private OiiiLibraryID libID = null;

    // Variable owner reference

    private OiisVariable ORACLE_HOME;
    /**
     * Both variable references are resolved in initVariables; their values are read each time an
     * action runs, and each action casts them to String.
     */
    private OiisVariable s_osdUnixMakePath;


    /*******************************************************************************
     **  The constructor
     *******************************************************************************/
    public CompLinkPhase(OiisCompContext inContext, CompActions inActions)
    {
        // Must be set before initVariables runs, because it looks up both variables through this
        // context.
        m_oCompContext = inContext;
        m_oCompActions = inActions;

        initVariables();
        initConstants();
    }


    /*******************************************************************************
     **********************
     **
     **  ACTION: ACTGRP
     **
     **********************
     **  STATE:  LINK
     **  Function: registerForMake
     **  MakePath   Pattern: %s_osdUnixMakePath%
     **  MakeFile   Pattern: %ORACLE_HOME%/network/lib/ins_net_client.mk   Target: nnfgt.o
     **  Log  Pattern: %ORACLE_HOME%/install/make.log
     **  Arguments:
     **    ORACLE_HOME =%ORACLE_HOME%
     *******************************************************************************/

    void doActionP2registerForMake3()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {


        // Initialize Platform Vector
        //
        Vector platforms = new Vector(1);
        // Every link action uses this same single platform entry.
        platforms.addElement(new Integer(46));

        // Initialize Action Input  Vector
        //
        Vector argA2 = new Vector(10);
        // Each valued input passes the expanded value second and the unexpanded pattern fourth:
        // here the make path variable's current value and "%s_osdUnixMakePath%".
        argA2.addElement(new OiilActionInputElement("installMakePath",
                (String) s_osdUnixMakePath.getValue(),false,
                "%s_osdUnixMakePath%"));
        // Builds the makefile path by plain concatenation: an ORACLE_HOME of "/u01/app/oracle"
        // gives "/u01/app/oracle/network/lib/ins_net_client.mk".
        argA2.addElement(new OiilActionInputElement("installMakeFileName",
                ((String) ORACLE_HOME.getValue())+"/"+"network/lib/"+"ins_net_client.mk",false,
                "%ORACLE_HOME%/"+"network/lib/"+"ins_net_client.mk"));
        // The make target this action registers; the three actions differ mainly in this target
        // and in their progress message.
        argA2.addElement(new OiilActionInputElement("installTarget",
                "nnfgt.o",false,
                "nnfgt.o"));
        // installArguments takes a String array, here with one element: an ORACLE_HOME assignment
        // built from the variable's current value.
        String temp3_0[] = new String[1];
        temp3_0[0] = "ORACLE_HOME ="+((String) ORACLE_HOME.getValue());
        argA2.addElement(new OiilActionInputElement("installArguments",temp3_0,false,
                null));
        // The three undo inputs are named with null values, so no undo makefile, target or
        // arguments are supplied.
        argA2.addElement(new OiilActionInputElement("undoMakeFileName",null));
        argA2.addElement(new OiilActionInputElement("undoTarget",null));
        argA2.addElement(new OiilActionInputElement("undoArguments",null));
        // All three targets share this log path; with the ORACLE_HOME above it is
        // "/u01/app/oracle/install/make.log".
        argA2.addElement(new OiilActionInputElement("logFile",
                ((String) ORACLE_HOME.getValue())+"/"+"install/make.log",false,
                "%ORACLE_HOME%/"+"install/make.log"));
        // Progress text; the value and the pattern are the same literal.
        argA2.addElement(new OiilActionInputElement("progMsg",
                "Linking nnfgt",false,
                "Linking nnfgt"));
        // Added by name only through the one-argument constructor, unlike every other input.
        argA2.addElement(new OiilActionInputElement("installSession"));

        // Initialize Action Exception Handler Vector
        //
        OiilExceptionHandler argA3[] = new OiilExceptionHandler[1];
        // WrongPhaseException is the only exception given a dialog, and it allows both retry and
        // continue.
        argA3[0] = new OiilExceptionDlg("WrongPhaseException",null);
        ((OiilExceptionDlg) argA3[0]).setRetry(true);
        ((OiilExceptionDlg)argA3[0]).setContinue(true);



        // do the action
        //
        libID = new OiiiLibraryID("unixActions",new OiiiVersion("10.2.0.1.0"),platforms,
                                  new OiiiVersion ("0.0"));

        // Preserves permissions and turns silent handling on, but does not preserve timestamps,
        // unlike the file copies in the install phase.
        m_oCompActions.doAction(libID,"registerForMake",
                              argA2,argA3,
                  true,  // want to preserve permissions
                  false,  // want to preserve timestamps
                  true);  // want silent exception handling


    }  //doActionP2registerForMake3

    /*******************************************************************************
     **********************
     **
     **  ACTION: ACTGRP
     **
     **********************
     **  STATE:  LINK
     **  Function: registerForMake
     **  MakePath   Pattern: %s_osdUnixMakePath%
     **  MakeFile   Pattern: %ORACLE_HOME%/network/lib/ins_net_client.mk   Target: mkldflags
     **  Log  Pattern: %ORACLE_HOME%/install/make.log
     **  Arguments:
     **    ORACLE_HOME=%ORACLE_HOME%
     *******************************************************************************/

    void doActionP2registerForMake4()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {


        // Initialize Platform Vector
        //
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));

        // Initialize Action Input  Vector
        //
        Vector argA2 = new Vector(10);
        argA2.addElement(new OiilActionInputElement("installMakePath",
                (String) s_osdUnixMakePath.getValue(),false,
                "%s_osdUnixMakePath%"));
        // Same makefile path as the first action, rebuilt from the current value of ORACLE_HOME.
        argA2.addElement(new OiilActionInputElement("installMakeFileName",
                ((String) ORACLE_HOME.getValue())+"/"+"network/lib/"+"ins_net_client.mk",false,
                "%ORACLE_HOME%/"+"network/lib/"+"ins_net_client.mk"));
        // Second target, mkldflags, registered with the same makefile, make path and log as
        // nnfgt.o.
        argA2.addElement(new OiilActionInputElement("installTarget",
                "mkldflags",false,
                "mkldflags"));
        String temp3_0[] = new String[1];
        // The argument is "ORACLE_HOME=" followed by the value, e.g.
        // "ORACLE_HOME=/u01/app/oracle".
        temp3_0[0] = "ORACLE_HOME="+((String) ORACLE_HOME.getValue());
        argA2.addElement(new OiilActionInputElement("installArguments",temp3_0,false,
                null));
        argA2.addElement(new OiilActionInputElement("undoMakeFileName",null));
        argA2.addElement(new OiilActionInputElement("undoTarget",null));
        argA2.addElement(new OiilActionInputElement("undoArguments",null));
        argA2.addElement(new OiilActionInputElement("logFile",
                ((String) ORACLE_HOME.getValue())+"/"+"install/make.log",false,
                "%ORACLE_HOME%/"+"install/make.log"));
        // Progress text for the mkldflags target.
        argA2.addElement(new OiilActionInputElement("progMsg",
                "Linking ldflags",false,
                "Linking ldflags"));
        argA2.addElement(new OiilActionInputElement("installSession"));

        // Initialize Action Exception Handler Vector
        //
        OiilExceptionHandler argA3[] = new OiilExceptionHandler[1];
        // Same single WrongPhaseException handler, with retry and continue allowed.
        argA3[0] = new OiilExceptionDlg("WrongPhaseException",null);
        ((OiilExceptionDlg) argA3[0]).setRetry(true);
        ((OiilExceptionDlg)argA3[0]).setContinue(true);



        // do the action
        //
        libID = new OiiiLibraryID("unixActions",new OiiiVersion("10.2.0.1.0"),platforms,
                                  new OiiiVersion ("0.0"));

        // Same flags as the nnfgt.o registration.
        m_oCompActions.doAction(libID,"registerForMake",
                              argA2,argA3,
                  true,  // want to preserve permissions
                  false,  // want to preserve timestamps
                  true);  // want silent exception handling


    }  //doActionP2registerForMake4

    /*******************************************************************************
     **********************
     **
     **  ACTION: ACTGRP
     **
     **********************
     **  STATE:  LINK
     **  Function: registerForMake
     **  MakePath   Pattern: %s_osdUnixMakePath%
     **  MakeFile   Pattern: %ORACLE_HOME%/network/lib/ins_net_client.mk   Target: client_sharedlib
     **  Log  Pattern: %ORACLE_HOME%/install/make.log
     **  Arguments:
     **    ORACLE_HOME=%ORACLE_HOME%
     *******************************************************************************/

    void doActionP2registerForMake5()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {


        // Initialize Platform Vector
        //
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));

        // Initialize Action Input  Vector
        //
        Vector argA2 = new Vector(10);
        argA2.addElement(new OiilActionInputElement("installMakePath",
                (String) s_osdUnixMakePath.getValue(),false,
                "%s_osdUnixMakePath%"));
        argA2.addElement(new OiilActionInputElement("installMakeFileName",
                ((String) ORACLE_HOME.getValue())+"/"+"network/lib/"+"ins_net_client.mk",false,
                "%ORACLE_HOME%/"+"network/lib/"+"ins_net_client.mk"));
        // Third and last target, client_sharedlib, registered after the two earlier targets.
        argA2.addElement(new OiilActionInputElement("installTarget",
                "client_sharedlib",false,
                "client_sharedlib"));
        String temp3_0[] = new String[1];
        // Same argument form as in the mkldflags action.
        temp3_0[0] = "ORACLE_HOME="+((String) ORACLE_HOME.getValue());
        argA2.addElement(new OiilActionInputElement("installArguments",temp3_0,false,
                null));
        argA2.addElement(new OiilActionInputElement("undoMakeFileName",null));
        argA2.addElement(new OiilActionInputElement("undoTarget",null));
        argA2.addElement(new OiilActionInputElement("undoArguments",null));
        argA2.addElement(new OiilActionInputElement("logFile",
                ((String) ORACLE_HOME.getValue())+"/"+"install/make.log",false,
                "%ORACLE_HOME%/"+"install/make.log"));
        // Progress message for the shared library build; the value and the pattern match.
        argA2.addElement(new OiilActionInputElement("progMsg",
                "Building client shared library",false,
                "Building client shared library"));
        argA2.addElement(new OiilActionInputElement("installSession"));

        // Initialize Action Exception Handler Vector
        //
        OiilExceptionHandler argA3[] = new OiilExceptionHandler[1];
        // Same handler setup as the other two actions.
        argA3[0] = new OiilExceptionDlg("WrongPhaseException",null);
        ((OiilExceptionDlg) argA3[0]).setRetry(true);
        ((OiilExceptionDlg)argA3[0]).setContinue(true);



        // do the action
        //
        libID = new OiiiLibraryID("unixActions",new OiiiVersion("10.2.0.1.0"),platforms,
                                  new OiiiVersion ("0.0"));

        // Same flags as the other two registrations.
        m_oCompActions.doAction(libID,"registerForMake",
                              argA2,argA3,
                  true,  // want to preserve permissions
                  false,  // want to preserve timestamps
                  true);  // want silent exception handling


    }  //doActionP2registerForMake5



    /**
     * Empty; the constructor still calls it after initVariables.
     */
    public void initConstants()
    {
    }

    public void initVariables()
    {

        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // Both lookups use the exact variable names, and the action methods later cast both values
        // to String.
        s_osdUnixMakePath = m_oCompContext.getVariable("s_osdUnixMakePath");
    }

    /**
     * Calls the three registrations in index order 3, 4, 5; if one throws, the remaining targets
     * are not registered.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        /*******************************************************************************
         *******************************************************************************
         **
         **  PHASE:  LinkPhase
         **
         **  The LinkPhase stateChangeActions method.  Contains all actions
         **  to be performed during this phase of the
         **  installation.
         **
         *******************************************************************************
         *******************************************************************************/

        // DOACTION Block for ACTGRP: registerForMake (index=3)

        /*******************
        ** DOACTION INFORMATION for Action Group: registerForMake
        ** InstallStates:
        **  0:LinkPhase
        **
        ******************** */


          doActionP2registerForMake3();


        // DOACTION Block for ACTGRP: registerForMake (index=4)

        /*******************
        ** DOACTION INFORMATION for Action Group: registerForMake
        ** InstallStates:
        **  0:LinkPhase
        **
        ******************** */


          doActionP2registerForMake4();


        // DOACTION Block for ACTGRP: registerForMake (index=5)

        /*******************
        ** DOACTION INFORMATION for Action Group: registerForMake
        ** InstallStates:
        **  0:LinkPhase
        **
        ******************** */


          doActionP2registerForMake5();


    } // stateChangeActions


} //class
