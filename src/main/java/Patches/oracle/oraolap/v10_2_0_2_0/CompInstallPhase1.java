/*
 * Copies three file groups, filegroup3, then filegroup2, then filegroup1, by passing each one to
 * the shared CompActions object. The constructor stores the context and actions references and
 * then runs two empty init hooks. stateChangeActions is the entry point. It calls the three
 * doActionP1copyGroup methods in that order. Each method builds a one-entry platform list, a
 * six-element argument vector that names its group, and eight exception dialogs that allow retry
 * and continue. It wraps the platform list in a fresh library ID stored in the libID field, then
 * calls doAction with that ID.
 */
package Patches.oracle.oraolap.v10_2_0_2_0;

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

    private OiisCompContext m_oCompContext;           // running context
    /**
     * Receives every doAction call made by this class. It must be non-null by the time
     * stateChangeActions runs, or the first copy throws a NullPointerException.
     */
    private CompActions m_oCompActions;               // running context
    /**
     * Starts null and is overwritten by each copy method just before its doAction call. After
     * stateChangeActions finishes, it holds the ID built by doActionP1copyGroup2.
     */
    private OiiiLibraryID libID = null;

    /**
     * Both fields are assigned before initVariables and initConstants run, so anything added to
     * those hooks can already use the context and actions references.
     */
    public CompInstallPhase1(OiisCompContext compcontext,
                                    CompActions compactions)
    {
        m_oCompContext  =  compcontext;
        m_oCompActions  =  compactions;
        initVariables();
        initConstants();
    }

    /**
     * Copies filegroup3. Any of the three declared exceptions thrown by doAction leaves this
     * method unhandled, which stops stateChangeActions before the next group.
     */
    void doActionP1copyGroup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Holds the single Integer 46 and becomes the platform list inside the library ID built
        // below.
        Vector platforms = new  Vector(1);
        platforms.addElement(new Integer(46));

        // Six named inputs. Only copyGroup carries a value, and the other five are passed with
        // null values.
        Vector args = new Vector(6);
        args.addElement(new OiilActionInputElement("selectedNodes", null));
        // Here "filegroup3" with the false flag is the only argument that differs between the
        // three copy methods. The same position holds "filegroup2" and "filegroup1" in the other
        // two.
        args.addElement(new OiilActionInputElement("copyGroup", "filegroup3",false, null));
        args.addElement(new OiilActionInputElement("permissions", null));
        args.addElement(new OiilActionInputElement("owner", null));
        args.addElement(new OiilActionInputElement("group", null));
        args.addElement(new OiilActionInputElement("copyAsText", null));


        // One dialog per named exception, eight in all, and each is set to allow both retry and
        // continue. The array size matches the eight slots filled, so no slot is left null.
        OiilExceptionHandler cancelHandler[] = new OiilExceptionHandler[8];
        cancelHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)cancelHandler[0]).setRetry(true);
        ((OiilExceptionDlg)cancelHandler[0]).setContinue(true);
        cancelHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)cancelHandler[1]).setRetry(true);
        ((OiilExceptionDlg)cancelHandler[1]).setContinue(true);
        cancelHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)cancelHandler[2]).setRetry(true);
        ((OiilExceptionDlg)cancelHandler[2]).setContinue(true);
        cancelHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)cancelHandler[3]).setRetry(true);
        ((OiilExceptionDlg)cancelHandler[3]).setContinue(true);
        cancelHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)cancelHandler[4]).setRetry(true);
        ((OiilExceptionDlg)cancelHandler[4]).setContinue(true);
        cancelHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)cancelHandler[5]).setRetry(true);
        ((OiilExceptionDlg)cancelHandler[5]).setContinue(true);
        cancelHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)cancelHandler[6]).setRetry(true);
        ((OiilExceptionDlg)cancelHandler[6]).setContinue(true);
        cancelHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)cancelHandler[7]).setRetry(true);
        ((OiilExceptionDlg)cancelHandler[7]).setContinue(true);

        // A new library ID is built on every call, not reused from the field, and it replaces
        // whatever the previous copy method stored there.
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion ("10.2.0.2.0"),
                                  platforms,
                                  new  OiiiVersion  ("0.0"));

        // The action name "copyGroup", the argument vector, the handler array and three true flags
        // go to CompActions unchanged. This class itself makes no decision about failures.
        m_oCompActions.doAction(libID,
                                "copyGroup",
                                args,
                                cancelHandler,
                                true,
                                true,
                                true);
    }

    /**
     * Same steps as doActionP1copyGroup0, but copies filegroup2. It runs second.
     */
    void doActionP1copyGroup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new  Vector(1);
        platforms.addElement(new Integer(46));

        Vector args = new Vector(6);
        args.addElement(new OiilActionInputElement("selectedNodes", null));
        // "filegroup2" is the only value that separates this method from the other two.
        args.addElement(new OiilActionInputElement("copyGroup", "filegroup2",false, null));
        args.addElement(new OiilActionInputElement("permissions", null));
        args.addElement(new OiilActionInputElement("owner", null));
        args.addElement(new OiilActionInputElement("group", null));
        args.addElement(new OiilActionInputElement("copyAsText", null));


        OiilExceptionHandler cancelHandler[] = new OiilExceptionHandler[8];
        cancelHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)cancelHandler[0]).setRetry(true);
        ((OiilExceptionDlg)cancelHandler[0]).setContinue(true);
        cancelHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)cancelHandler[1]).setRetry(true);
        ((OiilExceptionDlg)cancelHandler[1]).setContinue(true);
        cancelHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)cancelHandler[2]).setRetry(true);
        ((OiilExceptionDlg)cancelHandler[2]).setContinue(true);
        cancelHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)cancelHandler[3]).setRetry(true);
        ((OiilExceptionDlg)cancelHandler[3]).setContinue(true);
        cancelHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)cancelHandler[4]).setRetry(true);
        ((OiilExceptionDlg)cancelHandler[4]).setContinue(true);
        cancelHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)cancelHandler[5]).setRetry(true);
        ((OiilExceptionDlg)cancelHandler[5]).setContinue(true);
        cancelHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)cancelHandler[6]).setRetry(true);
        ((OiilExceptionDlg)cancelHandler[6]).setContinue(true);
        cancelHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)cancelHandler[7]).setRetry(true);
        ((OiilExceptionDlg)cancelHandler[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion ("10.2.0.2.0"),
                                  platforms,
                                  new  OiiiVersion  ("0.0"));

        m_oCompActions.doAction(libID,
                                "copyGroup",
                                args,
                                cancelHandler,
                                true,
                                true,
                                true);
    }

    /**
     * Same steps again for filegroup1. It runs last of the three.
     */
    void doActionP1copyGroup2()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new  Vector(1);
        platforms.addElement(new Integer(46));

        Vector args = new Vector(6);
        args.addElement(new OiilActionInputElement("selectedNodes", null));
        // "filegroup1" is the group name passed for this final copy.
        args.addElement(new OiilActionInputElement("copyGroup", "filegroup1",false, null));
        args.addElement(new OiilActionInputElement("permissions", null));
        args.addElement(new OiilActionInputElement("owner", null));
        args.addElement(new OiilActionInputElement("group", null));
        args.addElement(new OiilActionInputElement("copyAsText", null));


        OiilExceptionHandler cancelHandler[] = new OiilExceptionHandler[8];
        cancelHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)cancelHandler[0]).setRetry(true);
        ((OiilExceptionDlg)cancelHandler[0]).setContinue(true);
        cancelHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)cancelHandler[1]).setRetry(true);
        ((OiilExceptionDlg)cancelHandler[1]).setContinue(true);
        cancelHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)cancelHandler[2]).setRetry(true);
        ((OiilExceptionDlg)cancelHandler[2]).setContinue(true);
        cancelHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)cancelHandler[3]).setRetry(true);
        ((OiilExceptionDlg)cancelHandler[3]).setContinue(true);
        cancelHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)cancelHandler[4]).setRetry(true);
        ((OiilExceptionDlg)cancelHandler[4]).setContinue(true);
        cancelHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)cancelHandler[5]).setRetry(true);
        ((OiilExceptionDlg)cancelHandler[5]).setContinue(true);
        cancelHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)cancelHandler[6]).setRetry(true);
        ((OiilExceptionDlg)cancelHandler[6]).setContinue(true);
        cancelHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)cancelHandler[7]).setRetry(true);
        ((OiilExceptionDlg)cancelHandler[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion ("10.2.0.2.0"),
                                  platforms,
                                  new  OiiiVersion  ("0.0"));

        m_oCompActions.doAction(libID,
                                "copyGroup",
                                args,
                                cancelHandler,
                                true,
                                true,
                                true);
    }


    // ------------------------------
    // inits the class constants
    // ------------------------------
    public void initConstants()
    {
    }


    // ------------------------------------
    // inits the class vars
    // ------------------------------------
    public void initVariables()
    {
    }

    // --------------------------------------------
    // does all the install action for the component
    // --------------------------------------------
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        
        // The order is fixed at filegroup3, filegroup2, filegroup1. If one call throws, the groups
        // after it are not copied.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();


    }   // end of statechange.

}  // end of class
