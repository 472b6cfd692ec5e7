/*
 * Performs one installer phase's file work by running a fixed series of installer actions in
 * order. stateChangeActions calls seven copyGroup steps, which pass file groups filegroup7 down to
 * filegroup1 to the fileActions library. It then calls two copyJarContents steps, which pass
 * archive paths under the directory held in the s_oc4jAppsDir variable to the jarActions library.
 * Each step builds a library id, a Vector of named input elements and an array of exception
 * handlers, then hands all three to CompActions.doAction. The constructor must run first: it
 * stores the context and action runner and looks up s_oc4jAppsDir, which the jar steps read. The
 * libID field is shared state that every step overwrites.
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
 * ***********************************************************************
 * CompInstallPhase1.java
 * <p/>
 * Runs the state change actions for installPhase "Phase1".
 * ************************************************************************
 */

public class CompInstallPhase1
{

    /**
     * Component context that initVariables queries for variables by name. It is set before
     * initVariables runs, so a null context passed to the constructor fails there at getVariable.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runner that carries out every action of this phase; each doAction method ends by passing its
     * library id, inputs and handlers to it.
     */
    private CompActions m_oCompActions;
    /**
     * Shared slot for the library id of the step now running. Every doAction method replaces it
     * just before calling doAction, so after stateChangeActions finishes it holds the jarActions
     * id from the last jar step.
     */
    private OiiiLibraryID libID=null;


    /**
     * Stores both collaborators and then prepares variables and constants, so the object is ready
     * for stateChangeActions as soon as it is built.
     */
    public CompInstallPhase1( OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;

        // Must follow the assignment of m_oCompContext, because initVariables reads the context.
        // Without this call s_oc4jAppsDir stays null and both jar steps fail when they call
        // getValue on it.
        initVariables();
        // initConstants has an empty body, so this call has no effect at present; it runs after
        // initVariables.
        initConstants();
    }

    /**
     * First step of the phase: copies file group filegroup7 through the fileActions library. Every
     * input except the group name is built with the two-argument constructor and a null value. Any
     * exception doAction throws leaves this method unchanged and stops stateChangeActions before
     * the remaining steps.
     */
    void doActionP1copyGroup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // ------------------------ build library id ------------------------
        Vector platforms         =  new Vector(1) ;
        // The single Integer in platforms becomes the third argument of the OiiiLibraryID built
        // below; every step in this class uses the same one-element vector.
        platforms.addElement(new Integer(46));

        // ---------------------- build input elements ----------------------
        Vector  sVector = new Vector(6);
            // The initial capacity of 6 matches the six elements added here; a seventh would still
            // fit, because Vector grows as needed. Each element pairs an input name the action
            // looks up with a value, null here for selectedNodes.
            sVector.addElement(new OiilActionInputElement("selectedNodes", (String)null)  );
            // The only input with a concrete value in this step is the group to copy, given
            // through the four-argument constructor with false and a null last argument.
            sVector.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false, (String)null)  );
            sVector.addElement(new OiilActionInputElement("permissions", (String)null)  );
            sVector.addElement(new OiilActionInputElement("owner", (String)null)  );
            sVector.addElement(new OiilActionInputElement("group", (String)null)  );
            // Last of the six inputs. Like permissions, owner and group above, it is left null in
            // every copyGroup step except that copyGroup1 sets permissions.
            sVector.addElement(new OiilActionInputElement("copyAsText", (String)null)  );

        // -------------------- build exception handlers --------------------
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        // Every handler receives an exception name and a null second argument, and then has retry
        // and continue switched on. The array length of 8 must equal the number of slots filled: a
        // shorter array throws ArrayIndexOutOfBoundsException, and a longer one passes null slots
        // to doAction.
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // Same pattern for the next named exception. All eight handlers in this step are
        // configured identically and differ only in name.
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        // Rebuilt on every call instead of reused, and stored in the shared field. The fileActions
        // steps all use the version string "10.2.0.2.0" and "0.0" as the fourth argument.
        libID =new OiiiLibraryID("fileActions", new OiiiVersion( "10.2.0.2.0" ), platforms, new OiiiVersion( "0.0" ));

        // ------------------------ perform the action ------------------------
        m_oCompActions.doAction(libID, "copyGroup", sVector, handlers, true, true, true);


    }
    /**
     * Second step: copies filegroup6. It is the only copyGroup step that supplies a permissions
     * value; apart from that it matches doActionP1copyGroup0.
     */
    void doActionP1copyGroup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // ------------------------ build library id ------------------------
        Vector platforms         =  new Vector(1) ;
        platforms.addElement(new Integer(46));

        // ---------------------- build input elements ----------------------
        Vector  sVector = new Vector(6);
            sVector.addElement(new OiilActionInputElement("selectedNodes", (String)null)  );
            // Group name for this step. Groups run in descending order, from filegroup7 in step 0
            // to filegroup1 in step 6.
            sVector.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, (String)null)  );
            // Unlike the other steps, permissions receives "755" both as the value and as the
            // fourth constructor argument, with false as the third, the same form the copyGroup
            // element uses.
            sVector.addElement(new OiilActionInputElement("permissions", "755", false, "755")  );
            sVector.addElement(new OiilActionInputElement("owner", (String)null)  );
            sVector.addElement(new OiilActionInputElement("group", (String)null)  );
            sVector.addElement(new OiilActionInputElement("copyAsText", (String)null)  );

        // -------------------- build exception handlers --------------------
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        libID =new OiiiLibraryID("fileActions", new OiiiVersion( "10.2.0.2.0" ), platforms, new OiiiVersion( "0.0" ));

        // ------------------------ perform the action ------------------------
        m_oCompActions.doAction(libID, "copyGroup", sVector, handlers, true, true, true);


    }
    /**
     * Third step: copies filegroup5 with inputs and handlers identical to doActionP1copyGroup0
     * apart from the group name.
     */
    void doActionP1copyGroup2()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // ------------------------ build library id ------------------------
        Vector platforms         =  new Vector(1) ;
        platforms.addElement(new Integer(46));

        // ---------------------- build input elements ----------------------
        Vector  sVector = new Vector(6);
            sVector.addElement(new OiilActionInputElement("selectedNodes", (String)null)  );
            // Only this value differs from the neighbouring copyGroup steps; the other inputs stay
            // null.
            sVector.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, (String)null)  );
            sVector.addElement(new OiilActionInputElement("permissions", (String)null)  );
            sVector.addElement(new OiilActionInputElement("owner", (String)null)  );
            sVector.addElement(new OiilActionInputElement("group", (String)null)  );
            sVector.addElement(new OiilActionInputElement("copyAsText", (String)null)  );

        // -------------------- build exception handlers --------------------
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        libID =new OiiiLibraryID("fileActions", new OiiiVersion( "10.2.0.2.0" ), platforms, new OiiiVersion( "0.0" ));

        // ------------------------ perform the action ------------------------
        m_oCompActions.doAction(libID, "copyGroup", sVector, handlers, true, true, true);


    }
    /**
     * Fourth step: copies filegroup4, otherwise built the same way as doActionP1copyGroup0, with
     * eight retry-and-continue handlers.
     */
    void doActionP1copyGroup3()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // ------------------------ build library id ------------------------
        Vector platforms         =  new Vector(1) ;
        platforms.addElement(new Integer(46));

        // ---------------------- build input elements ----------------------
        Vector  sVector = new Vector(6);
            sVector.addElement(new OiilActionInputElement("selectedNodes", (String)null)  );
            // Group name for this step, counting down from filegroup7.
            sVector.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, (String)null)  );
            sVector.addElement(new OiilActionInputElement("permissions", (String)null)  );
            sVector.addElement(new OiilActionInputElement("owner", (String)null)  );
            sVector.addElement(new OiilActionInputElement("group", (String)null)  );
            sVector.addElement(new OiilActionInputElement("copyAsText", (String)null)  );

        // -------------------- build exception handlers --------------------
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        libID =new OiiiLibraryID("fileActions", new OiiiVersion( "10.2.0.2.0" ), platforms, new OiiiVersion( "0.0" ));

        // ------------------------ perform the action ------------------------
        m_oCompActions.doAction(libID, "copyGroup", sVector, handlers, true, true, true);


    }
    /**
     * Fifth step: copies filegroup3 with the same null optional inputs and the same handler set as
     * the earlier copyGroup steps.
     */
    void doActionP1copyGroup4()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // ------------------------ build library id ------------------------
        Vector platforms         =  new Vector(1) ;
        platforms.addElement(new Integer(46));

        // ---------------------- build input elements ----------------------
        Vector  sVector = new Vector(6);
            sVector.addElement(new OiilActionInputElement("selectedNodes", (String)null)  );
            // Group name for this step; permissions, owner, group and copyAsText below remain
            // null.
            sVector.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, (String)null)  );
            sVector.addElement(new OiilActionInputElement("permissions", (String)null)  );
            sVector.addElement(new OiilActionInputElement("owner", (String)null)  );
            sVector.addElement(new OiilActionInputElement("group", (String)null)  );
            sVector.addElement(new OiilActionInputElement("copyAsText", (String)null)  );

        // -------------------- build exception handlers --------------------
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        libID =new OiiiLibraryID("fileActions", new OiiiVersion( "10.2.0.2.0" ), platforms, new OiiiVersion( "0.0" ));

        // ------------------------ perform the action ------------------------
        m_oCompActions.doAction(libID, "copyGroup", sVector, handlers, true, true, true);


    }
    /**
     * Sixth step: copies filegroup2. Its structure is identical to doActionP1copyGroup0 apart from
     * the group name.
     */
    void doActionP1copyGroup5()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // ------------------------ build library id ------------------------
        Vector platforms         =  new Vector(1) ;
        platforms.addElement(new Integer(46));

        // ---------------------- build input elements ----------------------
        Vector  sVector = new Vector(6);
            sVector.addElement(new OiilActionInputElement("selectedNodes", (String)null)  );
            // Group name for this step; the remaining inputs are null as in most copyGroup steps.
            sVector.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, (String)null)  );
            sVector.addElement(new OiilActionInputElement("permissions", (String)null)  );
            sVector.addElement(new OiilActionInputElement("owner", (String)null)  );
            sVector.addElement(new OiilActionInputElement("group", (String)null)  );
            sVector.addElement(new OiilActionInputElement("copyAsText", (String)null)  );

        // -------------------- build exception handlers --------------------
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        libID =new OiiiLibraryID("fileActions", new OiiiVersion( "10.2.0.2.0" ), platforms, new OiiiVersion( "0.0" ));

        // ------------------------ perform the action ------------------------
        m_oCompActions.doAction(libID, "copyGroup", sVector, handlers, true, true, true);


    }
    /**
     * Seventh and last copy step: copies filegroup1. It runs just before the two jar steps in
     * stateChangeActions.
     */
    void doActionP1copyGroup6()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // ------------------------ build library id ------------------------
        Vector platforms         =  new Vector(1) ;
        platforms.addElement(new Integer(46));

        // ---------------------- build input elements ----------------------
        Vector  sVector = new Vector(6);
            sVector.addElement(new OiilActionInputElement("selectedNodes", (String)null)  );
            // Last group in the descending sequence, which ends here at filegroup1.
            sVector.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, (String)null)  );
            sVector.addElement(new OiilActionInputElement("permissions", (String)null)  );
            sVector.addElement(new OiilActionInputElement("owner", (String)null)  );
            sVector.addElement(new OiilActionInputElement("group", (String)null)  );
            sVector.addElement(new OiilActionInputElement("copyAsText", (String)null)  );

        // -------------------- build exception handlers --------------------
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        libID =new OiiiLibraryID("fileActions", new OiiiVersion( "10.2.0.2.0" ), platforms, new OiiiVersion( "0.0" ));

        // ------------------------ perform the action ------------------------
        m_oCompActions.doAction(libID, "copyGroup", sVector, handlers, true, true, true);


    }
    /**
     * Eighth step: calls copyJarContents in the jarActions library with an archive path and a
     * destination built from s_oc4jAppsDir. It depends on initVariables having run, because it
     * calls getValue on that variable; if the field is still null, a NullPointerException occurs
     * before doAction is reached.
     */
    void doActionP1copyJarContents7()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // ------------------------ build library id ------------------------
        Vector platforms         =  new Vector(1) ;
        platforms.addElement(new Integer(46));

        // ---------------------- build input elements ----------------------
        Vector  sVector = new Vector(5);
            // The archive location is the variable's value, cast to String, joined by plain
            // concatenation to the pathify result for "em.ear". Concatenation inserts no
            // separator, so the two parts are joined exactly as they come. Five inputs are added
            // here, matching the Vector capacity of 5.
            sVector.addElement(new OiilActionInputElement("JarLoc", (String)s_oc4jAppsDir.getValue() + OiixFunctionOps.pathify("em.ear"), false, (String)null)  );
            // The destination uses the same directory prefix joined with the pathify result for
            // "em".
            sVector.addElement(new OiilActionInputElement("DestDir", (String)s_oc4jAppsDir.getValue() + OiixFunctionOps.pathify("em"), false, (String)null)  );
            // permissions, owner and group are passed null; the jar steps have no copyAsText
            // input.
            sVector.addElement(new OiilActionInputElement("permissions", (String)null)  );
            sVector.addElement(new OiilActionInputElement("owner", (String)null)  );
            sVector.addElement(new OiilActionInputElement("group", (String)null)  );

        // -------------------- build exception handlers --------------------
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        // The jar steps use six handlers, not eight; this list includes NullInputException and
        // IOException6 and omits the permission and owner exceptions. Each handler still has retry
        // and continue switched on.
        handlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        // Fifth of six handlers, filling index 4 of an array sized 6; the array length must stay
        // equal to the number of handlers assigned.
        handlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        // The jar steps use the jarActions library with version string "10.2.0.0.0", which differs
        // from the fileActions steps; the platforms and the "0.0" argument are the same.
        libID =new OiiiLibraryID("jarActions", new OiiiVersion( "10.2.0.0.0" ), platforms, new OiiiVersion( "0.0" ));

        // ------------------------ perform the action ------------------------
        m_oCompActions.doAction(libID, "copyJarContents", sVector, handlers, true, true, true);


    }
    /**
     * Ninth and final step: another copyJarContents call. Its JarLoc, em/em.war, lies inside the
     * "em" directory that doActionP1copyJarContents7 names as DestDir, and stateChangeActions
     * calls this step after that one.
     */
    void doActionP1copyJarContents8()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // ------------------------ build library id ------------------------
        Vector platforms         =  new Vector(1) ;
        platforms.addElement(new Integer(46));

        // ---------------------- build input elements ----------------------
        Vector  sVector = new Vector(5);
            // Archive path: the s_oc4jAppsDir value joined by plain concatenation to
            // pathify("em/em.war"). The forward-slash relative path goes through pathify, just as
            // the single names do in the previous step.
            sVector.addElement(new OiilActionInputElement("JarLoc", (String)s_oc4jAppsDir.getValue() + OiixFunctionOps.pathify("em/em.war"), false, (String)null)  );
            // Destination: the same directory prefix joined to pathify("em/em"), which lies one
            // level below the previous step's DestDir.
            sVector.addElement(new OiilActionInputElement("DestDir", (String)s_oc4jAppsDir.getValue() + OiixFunctionOps.pathify("em/em"), false, (String)null)  );
            sVector.addElement(new OiilActionInputElement("permissions", (String)null)  );
            sVector.addElement(new OiilActionInputElement("owner", (String)null)  );
            sVector.addElement(new OiilActionInputElement("group", (String)null)  );

        // -------------------- build exception handlers --------------------
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        libID =new OiiiLibraryID("jarActions", new OiiiVersion( "10.2.0.0.0" ), platforms, new OiiiVersion( "0.0" ));

        // ------------------------ perform the action ------------------------
        m_oCompActions.doAction(libID, "copyJarContents", sVector, handlers, true, true, true);


    }
    /**
     * Called by the constructor after initVariables. It currently sets nothing, so calling it
     * again has no effect.
     */
    public void initConstants()
    {
        // ************************************************************
        // initialize constants for the state transition
        // ************************************************************
    }
    /**
     * Looks up s_oc4jAppsDir by name in the component context and caches it in the field for the
     * jar steps. It must run after m_oCompContext is assigned. The value is read later, when the
     * jar steps call getValue, so a variable changed between construction and stateChangeActions
     * shows its newer value, as long as the context returns the same variable object.
     */
    public void initVariables()
    {
        // ************************************************************
        // initialize variables for the state transition
        // ************************************************************
        s_oc4jAppsDir = m_oCompContext.getVariable("s_oc4jAppsDir");

    }
    /**
     * Entry point for the phase. It runs the nine steps in a fixed sequence with no exception
     * handling of its own, so the first exception any doAction throws stops the sequence and
     * leaves the later steps unrun. Call it only after construction has completed initVariables.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The copyGroup steps run first, in index order 0 to 6, which copies groups filegroup7
        // down to filegroup1.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
        doActionP1copyGroup5();
        doActionP1copyGroup6();
        // The jar steps come last, and 7 must precede 8, because step 8 reads its archive from
        // inside the directory that step 7 names as DestDir.
        doActionP1copyJarContents7();
        doActionP1copyJarContents8();
    }

    /**
     * Set only by initVariables and read only by the two jar steps, which use getValue to build
     * their paths. It stays null if initVariables is never called.
     */
    private OiisVariable
        s_oc4jAppsDir;


 }
