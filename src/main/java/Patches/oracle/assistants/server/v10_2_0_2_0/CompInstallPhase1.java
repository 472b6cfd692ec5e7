/*
 * Runs a fixed sequence of installer file actions for one component: six group copies, a
 * permission change on one launch file, generation of a second launch file from another file,
 * removal of that source file, and a final permission change on the generated file. The
 * constructor resolves three path variables from the component context once. Each action method
 * reads their current values, packs named inputs into a Vector, builds a table of per-error dialog
 * handlers and passes both to CompActions.doAction with a library ID. stateChangeActions is the
 * entry point and sets the order the steps must run in.
 */
package Patches.oracle.assistants.server.v10_2_0_2_0;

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

/**
 * Holds no result of its own; every effect happens through CompActions.doAction, and the only
 * state carried between calls is the three variable handles and the scratch libID field.
 */
public class CompInstallPhase1
{

    /**
     * Source of the named variables; read only in initVariables, so it must be non-null when the
     * constructor runs.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receives every action request; each doAction method depends on it being set by the
     * constructor.
     */
    private CompActions m_oCompActions;

    /**
     * Scratch field that every action method overwrites just before its doAction call, so no value
     * carries from one action to the next.
     */
    private OiiiLibraryID libID = null;

    /**
     * Handle for the path whose permissions changePermissions6 sets; its value is read each time
     * the action runs, not when the handle is resolved.
     */
    private OiisVariable s_dbmaLaunchFile;

    /**
     * Handle for the file read by instantiateFile7 and then deleted by removeFile8.
     */
    private OiisVariable s_rconfigInstLaunchFile;

    /**
     * Handle for the file written by instantiateFile7 and then given permissions by
     * changePermissions9.
     */
    private OiisVariable s_rconfigLaunchFile;

    /**
     * initVariables runs before initConstants and before any action method can be called, because
     * every action dereferences the variable fields; a null context fails here with a
     * NullPointerException.
     */
    public CompInstallPhase1( OiisCompContext oCompContext, CompActions oCompActions )
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    }

    /**
     * Sets mode 755 on the path in s_dbmaLaunchFile through the unixActions library;
     * stateChangeActions runs it only after all six group copies.
     */
    void doActionP1changePermissions6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Every method passes this same one-element Vector holding 46 as the third OiiiLibraryID
        // argument.
        Vector platforms = new Vector( 1 );
        platforms.addElement( new Integer( 46 ) );
        Vector v_a = new Vector( 2 );
        // The value is fetched and cast at call time; a non-String value throws ClassCastException
        // before doAction is reached, and a missing variable handle throws NullPointerException
        // here.
        v_a.addElement( new OiilActionInputElement( "source", (String) s_dbmaLaunchFile
             .getValue(), false, "%s_dbmaLaunchFile%" ) );
        v_a
             .addElement( new OiilActionInputElement( "permissions", "755", false, "755" ) );
        // One handler per named error, each with retry and continue enabled, so either error
        // raises a dialog rather than stopping the action outright.
        OiilExceptionHandler[] oH = new OiilExceptionHandler[2];
        oH[0] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) oH[0]).setRetry( true );
        ((OiilExceptionDlg) oH[0]).setContinue( true );
        oH[1] = new OiilExceptionDlg( "ChangePermissionsException", null );
        ((OiilExceptionDlg) oH[1]).setRetry( true );
        ((OiilExceptionDlg) oH[1]).setContinue( true );
        // This action uses unixActions at 10.2.0.1.0, while the copy, instantiate and remove
        // actions use fileActions at 10.2.0.2.0.
        libID = new OiiiLibraryID( "unixActions", new OiiiVersion( "10.2.0.1.0" ),
             platforms, new OiiiVersion( "0.0" ) );
        // Any declared exception propagates out unchanged, so a cancel or failed action in
        // stateChangeActions skips every later step.
        m_oCompActions.doAction( libID, "changePermissions", v_a, oH, true,
             true,
             true
        );
    }

    /**
     * Same request as changePermissions6 but aimed at s_rconfigLaunchFile; it must follow
     * instantiateFile7, which writes that path, or the file it targets may not exist yet.
     */
    void doActionP1changePermissions9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector( 1 );
        platforms.addElement( new Integer( 46 ) );
        Vector v_a = new Vector( 2 );
        v_a.addElement( new OiilActionInputElement( "source", (String) s_rconfigLaunchFile
             .getValue(), false, "%s_rconfigLaunchFile%" ) );
        v_a
             .addElement( new OiilActionInputElement( "permissions", "755", false, "755" ) );
        OiilExceptionHandler[] oH = new OiilExceptionHandler[2];
        oH[0] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) oH[0]).setRetry( true );
        ((OiilExceptionDlg) oH[0]).setContinue( true );
        oH[1] = new OiilExceptionDlg( "ChangePermissionsException", null );
        ((OiilExceptionDlg) oH[1]).setRetry( true );
        ((OiilExceptionDlg) oH[1]).setContinue( true );
        libID = new OiiiLibraryID( "unixActions", new OiiiVersion( "10.2.0.1.0" ),
             platforms, new OiiiVersion( "0.0" ) );
        m_oCompActions.doAction( libID, "changePermissions", v_a, oH, true,
             true,
             true
        );
    }

    /**
     * Copies filegroup6. The group number falls as the method number rises: copyGroupN copies
     * filegroup(6 − N), so copyGroup0 gives filegroup6 and copyGroup5 gives filegroup1.
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector( 1 );
        platforms.addElement( new Integer( 46 ) );
        Vector v_a = new Vector( 6 );
        // The selectedNodes, permissions, owner, group and copyAsText inputs are built with the
        // two-argument form and a null value; only copyGroup carries a value.
        v_a.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        v_a
             .addElement( new OiilActionInputElement( "copyGroup", "filegroup6", false,
                  null ) );
        v_a.addElement( new OiilActionInputElement( "permissions", null ) );
        v_a.addElement( new OiilActionInputElement( "owner", null ) );
        v_a.addElement( new OiilActionInputElement( "group", null ) );
        v_a.addElement( new OiilActionInputElement( "copyAsText", null ) );
        // Eight handlers cover the delete, IO, missing-file, permission and owner/group errors;
        // all allow retry and continue, so none of them stops the copy without a choice in the
        // dialog.
        OiilExceptionHandler[] oH = new OiilExceptionHandler[8];
        oH[0] = new OiilExceptionDlg( "FileDeleteException", null );
        ((OiilExceptionDlg) oH[0]).setRetry( true );
        ((OiilExceptionDlg) oH[0]).setContinue( true );
        oH[1] = new OiilExceptionDlg( "IOException2", null );
        ((OiilExceptionDlg) oH[1]).setRetry( true );
        ((OiilExceptionDlg) oH[1]).setContinue( true );
        oH[2] = new OiilExceptionDlg( "IOException3", null );
        ((OiilExceptionDlg) oH[2]).setRetry( true );
        ((OiilExceptionDlg) oH[2]).setContinue( true );
        oH[3] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) oH[3]).setRetry( true );
        ((OiilExceptionDlg) oH[3]).setContinue( true );
        oH[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) oH[4]).setRetry( true );
        ((OiilExceptionDlg) oH[4]).setContinue( true );
        oH[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg) oH[5]).setRetry( true );
        ((OiilExceptionDlg) oH[5]).setContinue( true );
        oH[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
        ((OiilExceptionDlg) oH[6]).setRetry( true );
        ((OiilExceptionDlg) oH[6]).setContinue( true );
        oH[7] = new OiilExceptionDlg( "ChangeGroupException", null );
        ((OiilExceptionDlg) oH[7]).setRetry( true );
        ((OiilExceptionDlg) oH[7]).setContinue( true );
        // Each copy builds its own fileActions library ID with version 10.2.0.2.0 and the shared
        // 46 Vector.
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.2.0.2.0" ), platforms,
             new OiiiVersion( "0.0" ) );
        m_oCompActions.doAction( libID, "copyGroup", v_a, oH, true,
             true,
             true
        );
    }

    /**
     * Identical to copyGroup0 except that it copies filegroup5.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector( 1 );
        platforms.addElement( new Integer( 46 ) );
        Vector v_a = new Vector( 6 );
        v_a.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        v_a
             .addElement( new OiilActionInputElement( "copyGroup", "filegroup5", false,
                  null ) );
        v_a.addElement( new OiilActionInputElement( "permissions", null ) );
        v_a.addElement( new OiilActionInputElement( "owner", null ) );
        v_a.addElement( new OiilActionInputElement( "group", null ) );
        v_a.addElement( new OiilActionInputElement( "copyAsText", null ) );
        OiilExceptionHandler[] oH = new OiilExceptionHandler[8];
        oH[0] = new OiilExceptionDlg( "FileDeleteException", null );
        ((OiilExceptionDlg) oH[0]).setRetry( true );
        ((OiilExceptionDlg) oH[0]).setContinue( true );
        oH[1] = new OiilExceptionDlg( "IOException2", null );
        ((OiilExceptionDlg) oH[1]).setRetry( true );
        ((OiilExceptionDlg) oH[1]).setContinue( true );
        oH[2] = new OiilExceptionDlg( "IOException3", null );
        ((OiilExceptionDlg) oH[2]).setRetry( true );
        ((OiilExceptionDlg) oH[2]).setContinue( true );
        oH[3] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) oH[3]).setRetry( true );
        ((OiilExceptionDlg) oH[3]).setContinue( true );
        oH[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) oH[4]).setRetry( true );
        ((OiilExceptionDlg) oH[4]).setContinue( true );
        oH[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg) oH[5]).setRetry( true );
        ((OiilExceptionDlg) oH[5]).setContinue( true );
        oH[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
        ((OiilExceptionDlg) oH[6]).setRetry( true );
        ((OiilExceptionDlg) oH[6]).setContinue( true );
        oH[7] = new OiilExceptionDlg( "ChangeGroupException", null );
        ((OiilExceptionDlg) oH[7]).setRetry( true );
        ((OiilExceptionDlg) oH[7]).setContinue( true );
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.2.0.2.0" ), platforms,
             new OiiiVersion( "0.0" ) );
        m_oCompActions.doAction( libID, "copyGroup", v_a, oH, true,
             true,
             true
        );
    }

    /**
     * Identical to copyGroup0 except that it copies filegroup4.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector( 1 );
        platforms.addElement( new Integer( 46 ) );
        Vector v_a = new Vector( 6 );
        v_a.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        v_a
             .addElement( new OiilActionInputElement( "copyGroup", "filegroup4", false,
                  null ) );
        v_a.addElement( new OiilActionInputElement( "permissions", null ) );
        v_a.addElement( new OiilActionInputElement( "owner", null ) );
        v_a.addElement( new OiilActionInputElement( "group", null ) );
        v_a.addElement( new OiilActionInputElement( "copyAsText", null ) );
        OiilExceptionHandler[] oH = new OiilExceptionHandler[8];
        oH[0] = new OiilExceptionDlg( "FileDeleteException", null );
        ((OiilExceptionDlg) oH[0]).setRetry( true );
        ((OiilExceptionDlg) oH[0]).setContinue( true );
        oH[1] = new OiilExceptionDlg( "IOException2", null );
        ((OiilExceptionDlg) oH[1]).setRetry( true );
        ((OiilExceptionDlg) oH[1]).setContinue( true );
        oH[2] = new OiilExceptionDlg( "IOException3", null );
        ((OiilExceptionDlg) oH[2]).setRetry( true );
        ((OiilExceptionDlg) oH[2]).setContinue( true );
        oH[3] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) oH[3]).setRetry( true );
        ((OiilExceptionDlg) oH[3]).setContinue( true );
        oH[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) oH[4]).setRetry( true );
        ((OiilExceptionDlg) oH[4]).setContinue( true );
        oH[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg) oH[5]).setRetry( true );
        ((OiilExceptionDlg) oH[5]).setContinue( true );
        oH[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
        ((OiilExceptionDlg) oH[6]).setRetry( true );
        ((OiilExceptionDlg) oH[6]).setContinue( true );
        oH[7] = new OiilExceptionDlg( "ChangeGroupException", null );
        ((OiilExceptionDlg) oH[7]).setRetry( true );
        ((OiilExceptionDlg) oH[7]).setContinue( true );
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.2.0.2.0" ), platforms,
             new OiiiVersion( "0.0" ) );
        m_oCompActions.doAction( libID, "copyGroup", v_a, oH, true,
             true,
             true
        );
    }

    /**
     * Identical to copyGroup0 except that it copies filegroup3.
     */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector( 1 );
        platforms.addElement( new Integer( 46 ) );
        Vector v_a = new Vector( 6 );
        v_a.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        v_a
             .addElement( new OiilActionInputElement( "copyGroup", "filegroup3", false,
                  null ) );
        v_a.addElement( new OiilActionInputElement( "permissions", null ) );
        v_a.addElement( new OiilActionInputElement( "owner", null ) );
        v_a.addElement( new OiilActionInputElement( "group", null ) );
        v_a.addElement( new OiilActionInputElement( "copyAsText", null ) );
        OiilExceptionHandler[] oH = new OiilExceptionHandler[8];
        oH[0] = new OiilExceptionDlg( "FileDeleteException", null );
        ((OiilExceptionDlg) oH[0]).setRetry( true );
        ((OiilExceptionDlg) oH[0]).setContinue( true );
        oH[1] = new OiilExceptionDlg( "IOException2", null );
        ((OiilExceptionDlg) oH[1]).setRetry( true );
        ((OiilExceptionDlg) oH[1]).setContinue( true );
        oH[2] = new OiilExceptionDlg( "IOException3", null );
        ((OiilExceptionDlg) oH[2]).setRetry( true );
        ((OiilExceptionDlg) oH[2]).setContinue( true );
        oH[3] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) oH[3]).setRetry( true );
        ((OiilExceptionDlg) oH[3]).setContinue( true );
        oH[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) oH[4]).setRetry( true );
        ((OiilExceptionDlg) oH[4]).setContinue( true );
        oH[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg) oH[5]).setRetry( true );
        ((OiilExceptionDlg) oH[5]).setContinue( true );
        oH[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
        ((OiilExceptionDlg) oH[6]).setRetry( true );
        ((OiilExceptionDlg) oH[6]).setContinue( true );
        oH[7] = new OiilExceptionDlg( "ChangeGroupException", null );
        ((OiilExceptionDlg) oH[7]).setRetry( true );
        ((OiilExceptionDlg) oH[7]).setContinue( true );
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.2.0.2.0" ), platforms,
             new OiiiVersion( "0.0" ) );
        m_oCompActions.doAction( libID, "copyGroup", v_a, oH, true,
             true,
             true
        );
    }

    /**
     * Identical to copyGroup0 except that it copies filegroup2.
     */
    void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector( 1 );
        platforms.addElement( new Integer( 46 ) );
        Vector v_a = new Vector( 6 );
        v_a.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        v_a
             .addElement( new OiilActionInputElement( "copyGroup", "filegroup2", false,
                  null ) );
        v_a.addElement( new OiilActionInputElement( "permissions", null ) );
        v_a.addElement( new OiilActionInputElement( "owner", null ) );
        v_a.addElement( new OiilActionInputElement( "group", null ) );
        v_a.addElement( new OiilActionInputElement( "copyAsText", null ) );
        OiilExceptionHandler[] oH = new OiilExceptionHandler[8];
        oH[0] = new OiilExceptionDlg( "FileDeleteException", null );
        ((OiilExceptionDlg) oH[0]).setRetry( true );
        ((OiilExceptionDlg) oH[0]).setContinue( true );
        oH[1] = new OiilExceptionDlg( "IOException2", null );
        ((OiilExceptionDlg) oH[1]).setRetry( true );
        ((OiilExceptionDlg) oH[1]).setContinue( true );
        oH[2] = new OiilExceptionDlg( "IOException3", null );
        ((OiilExceptionDlg) oH[2]).setRetry( true );
        ((OiilExceptionDlg) oH[2]).setContinue( true );
        oH[3] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) oH[3]).setRetry( true );
        ((OiilExceptionDlg) oH[3]).setContinue( true );
        oH[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) oH[4]).setRetry( true );
        ((OiilExceptionDlg) oH[4]).setContinue( true );
        oH[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg) oH[5]).setRetry( true );
        ((OiilExceptionDlg) oH[5]).setContinue( true );
        oH[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
        ((OiilExceptionDlg) oH[6]).setRetry( true );
        ((OiilExceptionDlg) oH[6]).setContinue( true );
        oH[7] = new OiilExceptionDlg( "ChangeGroupException", null );
        ((OiilExceptionDlg) oH[7]).setRetry( true );
        ((OiilExceptionDlg) oH[7]).setContinue( true );
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.2.0.2.0" ), platforms,
             new OiiiVersion( "0.0" ) );
        m_oCompActions.doAction( libID, "copyGroup", v_a, oH, true,
             true,
             true
        );
    }

    /**
     * Identical to copyGroup0 except that it copies filegroup1, the last group copied before the
     * permission and instantiate steps.
     */
    void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector( 1 );
        platforms.addElement( new Integer( 46 ) );
        Vector v_a = new Vector( 6 );
        v_a.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        v_a
             .addElement( new OiilActionInputElement( "copyGroup", "filegroup1", false,
                  null ) );
        v_a.addElement( new OiilActionInputElement( "permissions", null ) );
        v_a.addElement( new OiilActionInputElement( "owner", null ) );
        v_a.addElement( new OiilActionInputElement( "group", null ) );
        v_a.addElement( new OiilActionInputElement( "copyAsText", null ) );
        OiilExceptionHandler[] oH = new OiilExceptionHandler[8];
        oH[0] = new OiilExceptionDlg( "FileDeleteException", null );
        ((OiilExceptionDlg) oH[0]).setRetry( true );
        ((OiilExceptionDlg) oH[0]).setContinue( true );
        oH[1] = new OiilExceptionDlg( "IOException2", null );
        ((OiilExceptionDlg) oH[1]).setRetry( true );
        ((OiilExceptionDlg) oH[1]).setContinue( true );
        oH[2] = new OiilExceptionDlg( "IOException3", null );
        ((OiilExceptionDlg) oH[2]).setRetry( true );
        ((OiilExceptionDlg) oH[2]).setContinue( true );
        oH[3] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) oH[3]).setRetry( true );
        ((OiilExceptionDlg) oH[3]).setContinue( true );
        oH[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) oH[4]).setRetry( true );
        ((OiilExceptionDlg) oH[4]).setContinue( true );
        oH[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg) oH[5]).setRetry( true );
        ((OiilExceptionDlg) oH[5]).setContinue( true );
        oH[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
        ((OiilExceptionDlg) oH[6]).setRetry( true );
        ((OiilExceptionDlg) oH[6]).setContinue( true );
        oH[7] = new OiilExceptionDlg( "ChangeGroupException", null );
        ((OiilExceptionDlg) oH[7]).setRetry( true );
        ((OiilExceptionDlg) oH[7]).setContinue( true );
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.2.0.2.0" ), platforms,
             new OiiiVersion( "0.0" ) );
        m_oCompActions.doAction( libID, "copyGroup", v_a, oH, true,
             true,
             true
        );
    }

    /**
     * Builds the file at s_rconfigLaunchFile from the file at s_rconfigInstLaunchFile; both paths
     * are read when this method runs, so changes to either variable before stateChangeActions take
     * effect.
     */
    void doActionP1instantiateFile7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector( 1 );
        platforms.addElement( new Integer( 46 ) );
        Vector v_a = new Vector( 5 );
        v_a.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        v_a.addElement( new OiilActionInputElement( "source", (String) s_rconfigInstLaunchFile
             .getValue(), false, "%s_rconfigInstLaunchFile%" ) );
        v_a.addElement( new OiilActionInputElement( "destination", (String) s_rconfigLaunchFile
             .getValue(), false, "%s_rconfigLaunchFile%" ) );
        // variables is passed with a null value, and compInstallation uses the one-argument form
        // with no value at all.
        v_a.addElement( new OiilActionInputElement( "variables", null ) );
        v_a.addElement( new OiilActionInputElement( "compInstallation" ) );
        // Six handlers; unlike the other actions, they do not all permit the same responses.
        OiilExceptionHandler[] oH = new OiilExceptionHandler[6];
        oH[0] = new OiilExceptionDlg( "IOException", null );
        ((OiilExceptionDlg) oH[0]).setRetry( true );
        ((OiilExceptionDlg) oH[0]).setContinue( true );
        oH[1] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) oH[1]).setRetry( true );
        ((OiilExceptionDlg) oH[1]).setContinue( true );
        // InvalidInputException gets an OiilExceptionContinue handler instead of a dialog, so no
        // retry or continue flags are set for it.
        oH[2] = new OiilExceptionContinue( "InvalidInputException" );
        // Continue is turned off for this error only, so a failed write of the destination can be
        // retried from the dialog but not skipped.
        oH[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
        ((OiilExceptionDlg) oH[3]).setRetry( true );
        ((OiilExceptionDlg) oH[3]).setContinue( false );
        oH[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) oH[4]).setRetry( true );
        ((OiilExceptionDlg) oH[4]).setContinue( true );
        oH[5] = new OiilExceptionDlg( "GetFilePermissionException", null );
        ((OiilExceptionDlg) oH[5]).setRetry( true );
        ((OiilExceptionDlg) oH[5]).setContinue( true );
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.2.0.2.0" ), platforms,
             new OiiiVersion( "0.0" ) );
        m_oCompActions.doAction( libID, "instantiateFile", v_a, oH, true,
             true,
             true
        );
    }

    /**
     * Deletes the file at s_rconfigInstLaunchFile, the source that instantiateFile7 reads; running
     * it first would leave instantiateFile7 with no source and raise its FileNotFoundException
     * dialog.
     */
    void doActionP1removeFile8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector( 1 );
        platforms.addElement( new Integer( 46 ) );
        Vector v_a = new Vector( 2 );
        // selectedNodes is passed with a null value, as in the copy and instantiate actions; the
        // permission actions send no selectedNodes input.
        v_a.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        v_a.addElement( new OiilActionInputElement( "source", (String) s_rconfigInstLaunchFile
             .getValue(), false, "%s_rconfigInstLaunchFile%" ) );
        // Both the missing-file and delete errors allow retry and continue, so an already-absent
        // source does not halt the sequence without a choice.
        OiilExceptionHandler[] oH = new OiilExceptionHandler[2];
        oH[0] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) oH[0]).setRetry( true );
        ((OiilExceptionDlg) oH[0]).setContinue( true );
        oH[1] = new OiilExceptionDlg( "FileDeleteException", null );
        ((OiilExceptionDlg) oH[1]).setRetry( true );
        ((OiilExceptionDlg) oH[1]).setContinue( true );
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.2.0.2.0" ), platforms,
             new OiiiVersion( "0.0" ) );
        m_oCompActions.doAction( libID, "removeFile", v_a, oH, true,
             true,
             true
        );
    }

    /**
     * Empty, yet the constructor calls it after initVariables, so any setup added here can rely on
     * the variable handles being resolved.
     */
    public void initConstants()
    {
    }

    /**
     * Resolves the three handles by name from the component context; only the handles are stored,
     * and each action reads the value when it runs.
     */
    public void initVariables()
    {
        // Called again, this reassigns all three handles from the context, so later actions use
        // whatever the context returns at that time.
        s_dbmaLaunchFile = m_oCompContext.getVariable( "s_dbmaLaunchFile" );
        s_rconfigInstLaunchFile = m_oCompContext.getVariable( "s_rconfigInstLaunchFile" );
        s_rconfigLaunchFile = m_oCompContext.getVariable( "s_rconfigLaunchFile" );
    }

    /**
     * Runs all ten actions in a fixed order on the calling thread; the first exception from any
     * step aborts the rest, and the steps already done are not undone.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The six copies run first, group 6 down to group 1, before any step touches the launch
        // files.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
        doActionP1copyGroup5();
        // Permission change on s_dbmaLaunchFile comes after all copies and before the rconfig
        // steps.
        doActionP1changePermissions6();
        // Instantiation must come before removeFile8, which deletes this action's source.
        doActionP1instantiateFile7();
        // Removal must follow instantiateFile7 for the reason above.
        doActionP1removeFile8();
        // Last, so the permission change applies to the file that instantiateFile7 has just
        // written.
        doActionP1changePermissions9();
    }
}
