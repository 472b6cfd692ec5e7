/*
 * Runs one install phase for a patch component by issuing a fixed series of file actions through
 * the CompActions object it is given. The constructor looks up two variables, b_isHP and
 * s_patchLocation, in the component context. Each action method builds a platform list, an input
 * vector whose paths start from the s_patchLocation value, and an array of exception handlers,
 * then passes them with a library ID to doAction. stateChangeActions is the entry point: it always
 * touches seventeen files in a fixed order, and when b_isHP holds true it also touches three more
 * files and creates one link. Every action method rebuilds the shared libID field just before its
 * doAction call.
 */
package Patches.oracle.has.db.v10_2_0_2_0;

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

public class CompInstallPhase2 {
    /**
     * Source of the two variables read in initVariables. It is set once in the constructor and
     * never replaced.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Receives every doAction call made by this class. None of the action methods wraps that call,
     * so anything it throws goes straight back to the caller.
     */
    private CompActions m_oCompActions;

    /**
     * Starts as null and is reassigned by each action method before its doAction call. After
     * stateChangeActions it holds the ID built by the last action that ran.
     */
    private OiiiLibraryID libID = null;

    /**
     * The variable objects are looked up once, in initVariables. Their values are read only later,
     * with getValue, when an action runs or when b_isHP is tested.
     */
    private OiisVariable b_isHP, s_patchLocation;

    /**
     * Field assignment must come before initVariables, which reads m_oCompContext. No action
     * method is called here, so creating the object runs no file action.
     */
    public CompInstallPhase2(final OiisCompContext oCompContext,
            final CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;

        // Must run before any action method. Every action dereferences s_patchLocation, and
        // stateChangeActions dereferences b_isHP, so null fields would throw NullPointerException
        // there.
        initVariables();
        initConstants();
    }

    /**
     * Creates a link with lib/libons.sl under the patch location as destination and
     * opmn/lib/libons.sl as source, overwriting any existing link. It is the last step of the
     * phase and runs only inside the b_isHP branch.
     */
    void doActionP3createLink47() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException 

    {
        // The platform vector holds the single code 46. Every action method in this class uses the
        // same code.
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(3);
        // Unlike the touch actions, both paths go through OiixFunctionOps.pathify, and the fourth
        // argument is null instead of a %s_patchLocation% template string.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)s_patchLocation.getValue())+"/opmn/lib/libons.sl"), 
            false, (String)null));
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String)s_patchLocation.getValue())+"/lib/libons.sl"), 
            false, (String)null));
        // The flag is passed as a Boolean object, with its string form true as the fourth
        // argument.
        inputs.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, 
            false, "true"));

        // Five handlers, one per exception name. Four of them are dialogs with retry and continue
        // enabled.
        OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[5];
        oExceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException",
                (oracle.sysman.oii.oiix.OiixMsgID) null);
        ((OiilExceptionDlg) oExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlers[0]).setContinue(true);
        oExceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",
                (oracle.sysman.oii.oiix.OiixMsgID) null);
        ((OiilExceptionDlg) oExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlers[1]).setContinue(true);
        oExceptionHandlers[2] = new OiilExceptionDlg("LinkException", (oracle.sysman.oii.oiix.OiixMsgID) null);
        ((OiilExceptionDlg) oExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlers[2]).setContinue(true);
        // An existing link is handled by an OiilExceptionContinue rather than a dialog, so no
        // retry or continue setting is applied to it.
        oExceptionHandlers[3] = new OiilExceptionContinue("LinkExistsException");
        oExceptionHandlers[4] = new OiilExceptionDlg("UnableToCheckLinkException",
                (oracle.sysman.oii.oiix.OiixMsgID) null);
        ((OiilExceptionDlg) oExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlers[4]).setContinue(true);
         // Library name, version and platform arguments match those of every touch action. Only
         // the action name given to doAction differs.
         libID = 
            new OiiiLibraryID("unixActions", 
                              new OiiiVersion("10.2.0.1.0"), platforms, 
                              new OiiiVersion("0.0"));
        // The second of the three boolean flags is true here, but false in every touchFile call in
        // this class.
        m_oCompActions.doAction(libID, "createLink", inputs, oExceptionHandlers, true, true, true);
    }
    /**
     * Touches bin/ldapbind under the patch location. It is the first step of stateChangeActions.
     */
    void doActionP3touchFile26() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException 

    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(1);
        // The third argument is the resolved path, and the fourth keeps the unresolved
        // %s_patchLocation% form of it. If getValue returned null, string concatenation would
        // yield a path beginning with null rather than throwing.
        inputs.addElement(new OiilActionInputElement("source", ((String)s_patchLocation.getValue())+"/bin/ldapbind", false, 
            "%s_patchLocation%/bin/ldapbind"));


        // A touch handles only one failure kind, the permission-denied exception. That exception
        // is shown as a dialog that allows retry and continue.
        OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[1];
        oExceptionHandlers[0] = new OiilExceptionDlg("TouchPermissionDeniedException",
                (oracle.sysman.oii.oiix.OiixMsgID) null);
        ((OiilExceptionDlg) oExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlers[0]).setContinue(true);
         // Replaces whatever libID the previous action left. The value built is identical for
         // every touch action.
         libID =
            new OiiiLibraryID("unixActions", 
                              new OiiiVersion("10.2.0.1.0"), platforms, 
                              new OiiiVersion("0.0"));
        // An exception that escapes doAction also leaves stateChangeActions, and no later step
        // runs.
        m_oCompActions.doAction(libID, "touchFile", inputs, oExceptionHandlers, true, false, true);
    }

      
    /**
     * Touches lib/ldflags. It runs second, right after the bin/ldapbind touch.
     */
    void doActionP3touchFile27() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException 

    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(1);
        // Only the relative path differs from the previous touch method. The platform list,
        // handler and library ID are rebuilt the same way.
        inputs.addElement(new OiilActionInputElement("source", ((String)s_patchLocation.getValue())+"/lib/ldflags", false, 
            "%s_patchLocation%/lib/ldflags"));

        OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[1];
        oExceptionHandlers[0] = new OiilExceptionDlg("TouchPermissionDeniedException",
                (oracle.sysman.oii.oiix.OiixMsgID) null);
        ((OiilExceptionDlg) oExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlers[0]).setContinue(true);
         libID =
            new OiiiLibraryID("unixActions", 
                              new OiiiVersion("10.2.0.1.0"), platforms, 
                              new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "touchFile", inputs, oExceptionHandlers, true, false, true);
    }
            
    /**
     * Touches lib/nnfgt.o under the patch location.
     */
    void doActionP3touchFile28() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException 

    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(1);
        inputs.addElement(new OiilActionInputElement("source", ((String)s_patchLocation.getValue())+"/lib/nnfgt.o", false, 
            "%s_patchLocation%/lib/nnfgt.o"));

        OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[1];
        oExceptionHandlers[0] = new OiilExceptionDlg("TouchPermissionDeniedException",
                (oracle.sysman.oii.oiix.OiixMsgID) null);
        ((OiilExceptionDlg) oExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlers[0]).setContinue(true);
         libID =
            new OiiiLibraryID("unixActions", 
                              new OiiiVersion("10.2.0.1.0"), platforms, 
                              new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "touchFile", inputs, oExceptionHandlers, true, false, true);
    }

    /**
     * Touches network/lib/nnfgt.s. It runs right after the lib/nnfgt.o touch.
     */
    void doActionP3touchFile29() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException 

    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(1);
        inputs.addElement(new OiilActionInputElement("source", ((String)s_patchLocation.getValue())+"/network/lib/nnfgt.s", false, 
            "%s_patchLocation%/network/lib/nnfgt.s"));

        OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[1];
        oExceptionHandlers[0] = new OiilExceptionDlg("TouchPermissionDeniedException",
                (oracle.sysman.oii.oiix.OiixMsgID) null);
        ((OiilExceptionDlg) oExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlers[0]).setContinue(true);
         libID =
            new OiiiLibraryID("unixActions", 
                              new OiiiVersion("10.2.0.1.0"), platforms, 
                              new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "touchFile", inputs, oExceptionHandlers, true, false, true);
    }

    /**
     * Touches network/lib/ntcontab.s under the patch location.
     */
    void doActionP3touchFile30() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException 

    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(1);
        inputs.addElement(new OiilActionInputElement("source", ((String)s_patchLocation.getValue())+"/network/lib/ntcontab.s", false, 
            "%s_patchLocation%/network/lib/ntcontab.s"));

        OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[1];
        oExceptionHandlers[0] = new OiilExceptionDlg("TouchPermissionDeniedException",
                (oracle.sysman.oii.oiix.OiixMsgID) null);
        ((OiilExceptionDlg) oExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlers[0]).setContinue(true);
         libID =
            new OiiiLibraryID("unixActions", 
                              new OiiiVersion("10.2.0.1.0"), platforms, 
                              new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "touchFile", inputs, oExceptionHandlers, true, false, true);
    }

    /**
     * Touches rdbms/lib/config.o under the patch location.
     */
    void doActionP3touchFile31() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException 

    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(1);
        inputs.addElement(new OiilActionInputElement("source", ((String)s_patchLocation.getValue())+"/rdbms/lib/config.o", false, 
            "%s_patchLocation%/rdbms/lib/config.o"));

        OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[1];
        oExceptionHandlers[0] = new OiilExceptionDlg("TouchPermissionDeniedException",
                (oracle.sysman.oii.oiix.OiixMsgID) null);
        ((OiilExceptionDlg) oExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlers[0]).setContinue(true);
         libID =
            new OiiiLibraryID("unixActions", 
                              new OiiiVersion("10.2.0.1.0"), platforms, 
                              new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "touchFile", inputs, oExceptionHandlers, true, false, true);
    }

    /**
     * Touches rdbms/lib/nmliblist. It is the second of the two rdbms/lib steps.
     */
    void doActionP3touchFile32() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException 

    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(1);
        inputs.addElement(new OiilActionInputElement("source", ((String)s_patchLocation.getValue())+"/rdbms/lib/nmliblist", false, 
            "%s_patchLocation%/rdbms/lib/nmliblist"));

        OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[1];
        oExceptionHandlers[0] = new OiilExceptionDlg("TouchPermissionDeniedException",
                (oracle.sysman.oii.oiix.OiixMsgID) null);
        ((OiilExceptionDlg) oExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlers[0]).setContinue(true);
         libID =
            new OiiiLibraryID("unixActions", 
                              new OiiiVersion("10.2.0.1.0"), platforms, 
                              new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "touchFile", inputs, oExceptionHandlers, true, false, true);
    }

    /**
     * Touches lib/libclntsh.so. This touch runs on every call, while the .sl files under lib and
     * lib32 are touched only when b_isHP is true.
     */
    void doActionP3touchFile33() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException 

    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(1);
        inputs.addElement(new OiilActionInputElement("source", ((String)s_patchLocation.getValue())+"/lib/libclntsh.so", false, 
            "%s_patchLocation%/lib/libclntsh.so"));

        OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[1];
        oExceptionHandlers[0] = new OiilExceptionDlg("TouchPermissionDeniedException",
                (oracle.sysman.oii.oiix.OiixMsgID) null);
        ((OiilExceptionDlg) oExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlers[0]).setContinue(true);
         libID =
            new OiiiLibraryID("unixActions", 
                              new OiiiVersion("10.2.0.1.0"), platforms, 
                              new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "touchFile", inputs, oExceptionHandlers, true, false, true);
    }

    /**
     * Touches precomp/public/BNDDSC.FOR. It is the first of nine precomp/public files touched one
     * after another.
     */
    void doActionP3touchFile34() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException 

    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(1);
        inputs.addElement(new OiilActionInputElement("source", ((String)s_patchLocation.getValue())+"/precomp/public/BNDDSC.FOR", false, 
            "%s_patchLocation%/precomp/public/BNDDSC.FOR"));

        OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[1];
        oExceptionHandlers[0] = new OiilExceptionDlg("TouchPermissionDeniedException",
                (oracle.sysman.oii.oiix.OiixMsgID) null);
        ((OiilExceptionDlg) oExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlers[0]).setContinue(true);
         libID =
            new OiiiLibraryID("unixActions", 
                              new OiiiVersion("10.2.0.1.0"), platforms, 
                              new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "touchFile", inputs, oExceptionHandlers, true, false, true);
    }

    /**
     * Touches precomp/public/ORACA.COB.
     */
    void doActionP3touchFile35() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException 

    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(1);
        inputs.addElement(new OiilActionInputElement("source", ((String)s_patchLocation.getValue())+"/precomp/public/ORACA.COB", false, 
            "%s_patchLocation%/precomp/public/ORACA.COB"));

        OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[1];
        oExceptionHandlers[0] = new OiilExceptionDlg("TouchPermissionDeniedException",
                (oracle.sysman.oii.oiix.OiixMsgID) null);
        ((OiilExceptionDlg) oExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlers[0]).setContinue(true);
         libID =
            new OiiiLibraryID("unixActions", 
                              new OiiiVersion("10.2.0.1.0"), platforms, 
                              new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "touchFile", inputs, oExceptionHandlers, true, false, true);
    }

    /**
     * Touches precomp/public/ORACA.FOR.
     */
    void doActionP3touchFile36() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException 

    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(1);
        inputs.addElement(new OiilActionInputElement("source", ((String)s_patchLocation.getValue())+"/precomp/public/ORACA.FOR", false, 
            "%s_patchLocation%/precomp/public/ORACA.FOR"));

        OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[1];
        oExceptionHandlers[0] = new OiilExceptionDlg("TouchPermissionDeniedException",
                (oracle.sysman.oii.oiix.OiixMsgID) null);
        ((OiilExceptionDlg) oExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlers[0]).setContinue(true);
         libID =
            new OiiiLibraryID("unixActions", 
                              new OiiiVersion("10.2.0.1.0"), platforms, 
                              new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "touchFile", inputs, oExceptionHandlers, true, false, true);
    }

    /**
     * Touches precomp/public/ORACA.H.
     */
    void doActionP3touchFile37() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException 

    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(1);
        inputs.addElement(new OiilActionInputElement("source", ((String)s_patchLocation.getValue())+"/precomp/public/ORACA.H", false, 
            "%s_patchLocation%/precomp/public/ORACA.H"));

        OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[1];
        oExceptionHandlers[0] = new OiilExceptionDlg("TouchPermissionDeniedException",
                (oracle.sysman.oii.oiix.OiixMsgID) null);
        ((OiilExceptionDlg) oExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlers[0]).setContinue(true);
         libID =
            new OiiiLibraryID("unixActions", 
                              new OiiiVersion("10.2.0.1.0"), platforms, 
                              new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "touchFile", inputs, oExceptionHandlers, true, false, true);
    }

    /**
     * Touches precomp/public/SELDSC.FOR.
     */
    void doActionP3touchFile38() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException 

    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(1);
        inputs.addElement(new OiilActionInputElement("source", ((String)s_patchLocation.getValue())+"/precomp/public/SELDSC.FOR", false, 
            "%s_patchLocation%/precomp/public/SELDSC.FOR"));

        OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[1];
        oExceptionHandlers[0] = new OiilExceptionDlg("TouchPermissionDeniedException",
                (oracle.sysman.oii.oiix.OiixMsgID) null);
        ((OiilExceptionDlg) oExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlers[0]).setContinue(true);
         libID =
            new OiiiLibraryID("unixActions", 
                              new OiiiVersion("10.2.0.1.0"), platforms, 
                              new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "touchFile", inputs, oExceptionHandlers, true, false, true);
    }

    /**
     * Touches precomp/public/SQLCA.COB.
     */
    void doActionP3touchFile39() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException 

    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(1);
        inputs.addElement(new OiilActionInputElement("source", ((String)s_patchLocation.getValue())+"/precomp/public/SQLCA.COB", false, 
            "%s_patchLocation%/precomp/public/SQLCA.COB"));

        OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[1];
        oExceptionHandlers[0] = new OiilExceptionDlg("TouchPermissionDeniedException",
                (oracle.sysman.oii.oiix.OiixMsgID) null);
        ((OiilExceptionDlg) oExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlers[0]).setContinue(true);
         libID =
            new OiiiLibraryID("unixActions", 
                              new OiiiVersion("10.2.0.1.0"), platforms, 
                              new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "touchFile", inputs, oExceptionHandlers, true, false, true);
    }

    /**
     * Touches precomp/public/SQLCA.FOR.
     */
    void doActionP3touchFile40() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException 

    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(1);
        inputs.addElement(new OiilActionInputElement("source", ((String)s_patchLocation.getValue())+"/precomp/public/SQLCA.FOR", false, 
            "%s_patchLocation%/precomp/public/SQLCA.FOR"));

        OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[1];
        oExceptionHandlers[0] = new OiilExceptionDlg("TouchPermissionDeniedException",
                (oracle.sysman.oii.oiix.OiixMsgID) null);
        ((OiilExceptionDlg) oExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlers[0]).setContinue(true);
         libID =
            new OiiiLibraryID("unixActions", 
                              new OiiiVersion("10.2.0.1.0"), platforms, 
                              new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "touchFile", inputs, oExceptionHandlers, true, false, true);
    }

    /**
     * Touches precomp/public/SQLCA.H.
     */
    void doActionP3touchFile41() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException 

    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(1);
        // This input element is built the same way as in the other touch methods, written on a
        // single line.
        inputs.addElement(new OiilActionInputElement("source", ((String)s_patchLocation.getValue())+"/precomp/public/SQLCA.H", false, "%s_patchLocation%/precomp/public/SQLCA.H"));

        OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[1];
        oExceptionHandlers[0] = new OiilExceptionDlg("TouchPermissionDeniedException",
                (oracle.sysman.oii.oiix.OiixMsgID) null);
        ((OiilExceptionDlg) oExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlers[0]).setContinue(true);
         libID =
            new OiiiLibraryID("unixActions", 
                              new OiiiVersion("10.2.0.1.0"), platforms, 
                              new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "touchFile", inputs, oExceptionHandlers, true, false, true);
    }

    /**
     * Touches precomp/public/SQLDA.H. It is the last step that runs whatever b_isHP holds.
     */
    void doActionP3touchFile42() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException 

    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(1);
        inputs.addElement(new OiilActionInputElement("source", ((String)s_patchLocation.getValue())+"/precomp/public/SQLDA.H", false, 
            "%s_patchLocation%/precomp/public/SQLDA.H"));

        OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[1];
        oExceptionHandlers[0] = new OiilExceptionDlg("TouchPermissionDeniedException",
                (oracle.sysman.oii.oiix.OiixMsgID) null);
        ((OiilExceptionDlg) oExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlers[0]).setContinue(true);
         libID =
            new OiiiLibraryID("unixActions", 
                              new OiiiVersion("10.2.0.1.0"), platforms, 
                              new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "touchFile", inputs, oExceptionHandlers, true, false, true);
    }


    /**
     * Touches lib/libclntsh.sl. It is called only inside the b_isHP branch of stateChangeActions.
     */
    void doActionP3touchFile44() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException 

    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(1);
        inputs.addElement(new OiilActionInputElement("source", ((String)s_patchLocation.getValue())+"/lib/libclntsh.sl", false, 
            "%s_patchLocation%/lib/libclntsh.sl"));

        OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[1];
        oExceptionHandlers[0] = new OiilExceptionDlg("TouchPermissionDeniedException",
                (oracle.sysman.oii.oiix.OiixMsgID) null);
        ((OiilExceptionDlg) oExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlers[0]).setContinue(true);
         libID =
            new OiiiLibraryID("unixActions", 
                              new OiiiVersion("10.2.0.1.0"), platforms, 
                              new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "touchFile", inputs, oExceptionHandlers, true, false, true);
    }

    /**
     * Touches lib32/libclntsh.sl. It runs in the b_isHP branch, after the lib/libclntsh.sl touch.
     */
    void doActionP3touchFile45() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException 

    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(1);
        inputs.addElement(new OiilActionInputElement("source", ((String)s_patchLocation.getValue())+"/lib32/libclntsh.sl", false, 
            "%s_patchLocation%/lib32/libclntsh.sl"));

        OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[1];
        oExceptionHandlers[0] = new OiilExceptionDlg("TouchPermissionDeniedException",
                (oracle.sysman.oii.oiix.OiixMsgID) null);
        ((OiilExceptionDlg) oExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlers[0]).setContinue(true);
         libID =
            new OiiiLibraryID("unixActions", 
                              new OiiiVersion("10.2.0.1.0"), platforms, 
                              new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "touchFile", inputs, oExceptionHandlers, true, false, true);
    }

    /**
     * Touches lib32/libagtsh.sl. It is the last touch in the b_isHP branch, just before the link
     * is created.
     */
    void doActionP3touchFile46() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException 

    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(1);
        inputs.addElement(new OiilActionInputElement("source", ((String)s_patchLocation.getValue())+"/lib32/libagtsh.sl", false, 
            "%s_patchLocation%/lib32/libagtsh.sl"));

        OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[1];
        oExceptionHandlers[0] = new OiilExceptionDlg("TouchPermissionDeniedException",
                (oracle.sysman.oii.oiix.OiixMsgID) null);
        ((OiilExceptionDlg) oExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlers[0]).setContinue(true);
         libID =
            new OiiiLibraryID("unixActions", 
                              new OiiiVersion("10.2.0.1.0"), platforms, 
                              new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "touchFile", inputs, oExceptionHandlers, true, false, true);
    }
                         

    /**
     * Has no body. The constructor still calls it, after initVariables.
     */
    public void initConstants() {
    }

    /**
     * Looks up both variables by name and stores them without any check. Their values are first
     * read when an action runs or when b_isHP is tested.
     */
    public void initVariables() {
        b_isHP = 
            m_oCompContext.getVariable("b_isHP");
        s_patchLocation = 
            m_oCompContext.getVariable("s_patchLocation");
       }

    /**
     * Runs the action methods one after another with no catch. The first exception thrown stops
     * the sequence and reaches the caller, and the actions before it have already run.
     */
    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        // The seventeen touches from here through doActionP3touchFile42 run on every call, in this
        // order.
        doActionP3touchFile26();
        doActionP3touchFile27();
        doActionP3touchFile28();
        doActionP3touchFile29();
        doActionP3touchFile30();
        doActionP3touchFile31();
        doActionP3touchFile32();
        doActionP3touchFile33();
        doActionP3touchFile34();
        doActionP3touchFile35();
        doActionP3touchFile36();
        doActionP3touchFile37();
        doActionP3touchFile38();
        doActionP3touchFile39();
        doActionP3touchFile40();
        doActionP3touchFile41();
        doActionP3touchFile42();
        // The value is cast to Boolean and unboxed. A null value throws NullPointerException, and
        // a non-Boolean value throws ClassCastException, after the seventeen touches have run but
        // before any step in the branch.
        if (((Boolean) (Boolean)b_isHP.getValue()).booleanValue()) 
          {
                // Four steps run here, in order: three touches of .sl files, then the link.
                doActionP3touchFile44();
                doActionP3touchFile45();
                doActionP3touchFile46();
	        // The link is created after the three .sl touches, so it runs only if each of them
	        // returned without throwing.
	        doActionP3createLink47();
          }
    }
}
