/*
 * Runs one make step for the link phase. The constructor looks up four installer variables from
 * the component context. Then stateChangeActions, unless the installer is in clone mode, builds a
 * list of named inputs for a make call on the rdbms makefile with target patchset_opt. It hands
 * that list to the component actions' doAction. Construction must come first, because the variable
 * fields are filled only by initVariables.
 */
package Patches.oracle.rdbms.dm.v10_2_0_2_0;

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

public class CompLinkPhase
{
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Null until doActionP2make4 runs. After that it holds the library id used for the make call.
     */
    private OiiiLibraryID libID = null;
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_unixOSDMakePath;

    public CompLinkPhase(OiisCompContext paramCompContext, CompActions paramCompActions)
    {
        this.m_oCompContext = paramCompContext;
        this.m_oCompActions = paramCompActions;

        // Fills the variable fields that doActionP2make4 reads. If a field were still null, its
        // getValue call would throw a NullPointerException.
        initVariables();
        initConstants();
    }

    /**
     * Variable values are read when this method runs, not at construction. Each input element
     * pairs a resolved value with its %variable% form where one exists.
     */
    void doActionP2make4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        Vector localVector2 = new Vector(9);
        OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[3];

        // This one-element vector becomes the third argument of the library id built below.
        platforms.addElement(new Integer(46));

        localVector2.addElement(new OiilActionInputElement("installMakePath", (String)this.s_unixOSDMakePath.getValue(), false, "%s_unixOSDMakePath%"));

        // Example: with ORACLE_HOME set to /u01/db this yields /u01/db/rdbms/lib/ins_rdbms.mk.
        localVector2.addElement(new OiilActionInputElement("installMakeFileName", new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/rdbms/lib/ins_rdbms.mk").toString(), false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));

        localVector2.addElement(new OiilActionInputElement("installTarget", "patchset_opt", false, "patchset_opt"));

        // Passed to make as variable assignments, so the makefile sees ORACLE_HOME and
        // PATCHSET_OPT=dmwdm.o. The element's last argument is null because the array has no
        // %variable% form.
        String[] arrayOfString = { new StringBuffer("ORACLE_HOME=").append((String)this.ORACLE_HOME.getValue()).toString(), "PATCHSET_OPT=dmwdm.o" };

        localVector2.addElement(new OiilActionInputElement("installArguments", arrayOfString, false, null));

        // The undo entries carry only a name and a null value, so no undo makefile, target or
        // arguments are set here.
        localVector2.addElement(new OiilActionInputElement("undoMakeFileName", null));
        localVector2.addElement(new OiilActionInputElement("undoTarget", null));
        localVector2.addElement(new OiilActionInputElement("undoArguments", null));

        // No separator is inserted. A directory /tmp/logs/ with file make.log gives
        // /tmp/logs/make.log, but a directory value without a trailing slash runs the two names
        // together.
        localVector2.addElement(new OiilActionInputElement("logFile", new StringBuffer(String.valueOf((String)this.s_installLogDir.getValue())).append((String)this.s_makeLogFile.getValue()).toString(), false, "%s_installLogDir%%s_makeLogFile%"));

        localVector2.addElement(new OiilActionInputElement("progMsg", "Updating DM_ON option", false, "Updating DM_ON option"));

        // Each of the three make failures gets a dialog that offers both retry and continue.
        arrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("MakeNotFoundException", null);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(true);

        arrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("MakefileNotFoundException", null);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setContinue(true);

        arrayOfOiilExceptionHandler[2] = new OiilExceptionDlg("MakefileException", null);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)arrayOfOiilExceptionHandler[2]).setContinue(true);

        this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));

        // Nothing here catches exceptions, so a cancel or action failure from the make call
        // propagates to stateChangeActions and then to its caller.
        this.m_oCompActions.doAction(this.libID, "make", localVector2, arrayOfOiilExceptionHandler, true, true, true);
    }

    /**
     * Empty; the constructor still calls it, after initVariables.
     */
    public void initConstants()
    {
    }

    /**
     * Every lookup uses the context passed to the constructor, so that context must be non-null or
     * the first lookup throws a NullPointerException.
     */
    public void initVariables()
    {
        this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
        this.s_installLogDir = this.m_oCompContext.getVariable("s_installLogDir");

        this.s_makeLogFile = this.m_oCompContext.getVariable("s_makeLogFile");

        this.s_unixOSDMakePath = this.m_oCompContext.getVariable("s_unixOSDMakePath");
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // In clone mode the make step is skipped and the method returns without doing anything.
        if (!OiixFunctionOps.isCloneMode())
        {
            doActionP2make4();
        }
    }
}
