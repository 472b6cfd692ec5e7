/*
 * Performs the first install phase for a component in a fixed order. It copies four file groups
 * (filegroup4, then 3, 2, 1) through the fileActions library's copyGroup action, which it runs by
 * calling back into CompActions.doAction. It then asks the rgsQueries library for every Oracle
 * home and tests each one for product oracle.utilities.plus between 9.2 and 9.2.9.9.9. From the
 * chosen home it sets four installer variables: executable name, home, bin directory and library
 * path. The variable handles are looked up from the context once, in the constructor, and every
 * step overwrites the shared libID field before using it.
 */
package Patches.oracle.oem.client.v10_2_0_2_0;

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

public class CompInstallPhase1 {

    private OiisCompContext m_oCompContext;
    /**
     * The owning CompActions; each copy step calls its doAction, so the copies take effect through
     * the base installer.
     */
    private CompActions m_oCompActions;
    /**
     * Each step replaces this before its own action or query, so it holds the last library ID used
     * and no step relies on an earlier value.
     */
    private OiiiLibraryID libID = null;

    public CompInstallPhase1( OiisCompContext inCompContext , CompActions inCompActions )
    {
        m_oCompContext = inCompContext;
        m_oCompActions = inCompActions;
        // Must run before stateChangeActions: the variable fields stay null until this fills them,
        // and the final block calls setValue on them.
        initVariables();
        initConstants();
    }

    // Installer variables used in this phase
    private OiisVariable ORACLE_HOME;
    private OiisVariable SQLPLUS_EXE_DIR;
    private OiisVariable SQLPLUS_EXE_FILENAME;
    private OiisVariable SQLPLUS_LD_LIBRARY_PATH;
    private OiisVariable SQLPLUS_ORACLE_HOME;
    /**
     * Only read in this class; its value is copied into SQLPLUS_EXE_FILENAME on every branch of
     * the home search.
     */
    private OiisVariable SqlPlus81Name;

    public void initConstants()
    {
    }

    // Initialisation of variables
    public void initVariables()
    {
        // Read later as the fallback source for the home, bin and lib values whenever a home fails
        // the version check.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        SQLPLUS_EXE_DIR = m_oCompContext.getVariable("SQLPLUS_EXE_DIR");
        SQLPLUS_EXE_FILENAME = m_oCompContext.getVariable("SQLPLUS_EXE_FILENAME");
        SQLPLUS_LD_LIBRARY_PATH = m_oCompContext.getVariable("SQLPLUS_LD_LIBRARY_PATH");
        SQLPLUS_ORACLE_HOME = m_oCompContext.getVariable("SQLPLUS_ORACLE_HOME");
        SqlPlus81Name = m_oCompContext.getVariable("SqlPlus81Name");
    }

    // Allocation of actions and execution
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The copy steps run one after another, and the home search runs last. An exception that
        // escapes any doAction or query ends the phase, so none of the steps after it run.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doCodeP1Block4();
    }

    /**
     * Copies filegroup4. Of the six named inputs, only copyGroup carries a value; the others are
     * passed with null. The call runs under eight exception handlers.
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        // This single code 46 is stored in the library ID built below and sent with the copyGroup
        // request.
        platforms.addElement(new Integer(46));
        Vector vectorList = new Vector(6);
        vectorList.addElement(new OiilActionInputElement("selectedNodes", null));
        vectorList.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
        vectorList.addElement(new OiilActionInputElement("permissions", null));
        vectorList.addElement(new OiilActionInputElement("owner", null));
        vectorList.addElement(new OiilActionInputElement("group", null));
        vectorList.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handlers, one per named exception, each with both setRetry and setContinue set to
        // true; all four copy methods use the same set.
        OiilExceptionHandler Handlers[] = new OiilExceptionHandler[8];
        Handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)Handlers[0]).setRetry(true);
        ((OiilExceptionDlg)Handlers[0]).setContinue(true);
        Handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)Handlers[1]).setRetry(true);
        ((OiilExceptionDlg)Handlers[1]).setContinue(true);
        Handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)Handlers[2]).setRetry(true);
        ((OiilExceptionDlg)Handlers[2]).setContinue(true);
        Handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)Handlers[3]).setRetry(true);
        ((OiilExceptionDlg)Handlers[3]).setContinue(true);
        Handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)Handlers[4]).setRetry(true);
        ((OiilExceptionDlg)Handlers[4]).setContinue(true);
        Handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)Handlers[5]).setRetry(true);
        ((OiilExceptionDlg)Handlers[5]).setContinue(true);
        Handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)Handlers[6]).setRetry(true);
        ((OiilExceptionDlg)Handlers[6]).setContinue(true);
        Handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)Handlers[7]).setRetry(true);
        ((OiilExceptionDlg)Handlers[7]).setContinue(true);
        // Names the fileActions library at 10.2.0.2.0 with the code vector and stores it in the
        // shared field just before the call.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms , new OiiiVersion("0.0") );
        // The three trailing flags map to parentIsOIIA, isInternal and userCanBreak in
        // CompActions.doAction, and all three are true.
        m_oCompActions.doAction(libID, "copyGroup", vectorList , Handlers, true, true, true );
    }

    /**
     * Same inputs, handlers and library as the filegroup4 copy; only the group name differs.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector vectorList = new Vector(6);
        vectorList.addElement(new OiilActionInputElement("selectedNodes", null));
        vectorList.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        vectorList.addElement(new OiilActionInputElement("permissions", null));
        vectorList.addElement(new OiilActionInputElement("owner", null));
        vectorList.addElement(new OiilActionInputElement("group", null));
        vectorList.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler Handlers[] = new OiilExceptionHandler[8];
        Handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)Handlers[0]).setRetry(true);
        ((OiilExceptionDlg)Handlers[0]).setContinue(true);
        Handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)Handlers[1]).setRetry(true);
        ((OiilExceptionDlg)Handlers[1]).setContinue(true);
        Handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)Handlers[2]).setRetry(true);
        ((OiilExceptionDlg)Handlers[2]).setContinue(true);
        Handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)Handlers[3]).setRetry(true);
        ((OiilExceptionDlg)Handlers[3]).setContinue(true);
        Handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)Handlers[4]).setRetry(true);
        ((OiilExceptionDlg)Handlers[4]).setContinue(true);
        Handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)Handlers[5]).setRetry(true);
        ((OiilExceptionDlg)Handlers[5]).setContinue(true);
        Handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)Handlers[6]).setRetry(true);
        ((OiilExceptionDlg)Handlers[6]).setContinue(true);
        Handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)Handlers[7]).setRetry(true);
        ((OiilExceptionDlg)Handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms , new OiiiVersion("0.0") );
        m_oCompActions.doAction(libID, "copyGroup", vectorList , Handlers, true, true, true );
    }

    /**
     * Copies filegroup2 with the same inputs, handlers and library as the two copies before it.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector vectorList = new Vector(6);
        vectorList.addElement(new OiilActionInputElement("selectedNodes", null));
        vectorList.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        vectorList.addElement(new OiilActionInputElement("permissions", null));
        vectorList.addElement(new OiilActionInputElement("owner", null));
        vectorList.addElement(new OiilActionInputElement("group", null));
        vectorList.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler Handlers[] = new OiilExceptionHandler[8];
        Handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)Handlers[0]).setRetry(true);
        ((OiilExceptionDlg)Handlers[0]).setContinue(true);
        Handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)Handlers[1]).setRetry(true);
        ((OiilExceptionDlg)Handlers[1]).setContinue(true);
        Handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)Handlers[2]).setRetry(true);
        ((OiilExceptionDlg)Handlers[2]).setContinue(true);
        Handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)Handlers[3]).setRetry(true);
        ((OiilExceptionDlg)Handlers[3]).setContinue(true);
        Handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)Handlers[4]).setRetry(true);
        ((OiilExceptionDlg)Handlers[4]).setContinue(true);
        Handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)Handlers[5]).setRetry(true);
        ((OiilExceptionDlg)Handlers[5]).setContinue(true);
        Handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)Handlers[6]).setRetry(true);
        ((OiilExceptionDlg)Handlers[6]).setContinue(true);
        Handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)Handlers[7]).setRetry(true);
        ((OiilExceptionDlg)Handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms , new OiiiVersion("0.0") );
        m_oCompActions.doAction(libID, "copyGroup", vectorList , Handlers, true, true, true );
    }

    /**
     * Copies filegroup1, the only copy that sets a permissions value; all other inputs and
     * handlers match the earlier copies.
     */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector vectorList = new Vector(6);
        vectorList.addElement(new OiilActionInputElement("selectedNodes", null));
        vectorList.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        // 0755 is the octal mode that gives the owner read, write and execute and gives group and
        // others read and execute. It is given both as the value and as the last argument.
        vectorList.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        vectorList.addElement(new OiilActionInputElement("owner", null));
        vectorList.addElement(new OiilActionInputElement("group", null));
        vectorList.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler Handlers[] = new OiilExceptionHandler[8];
        Handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)Handlers[0]).setRetry(true);
        ((OiilExceptionDlg)Handlers[0]).setContinue(true);
        Handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)Handlers[1]).setRetry(true);
        ((OiilExceptionDlg)Handlers[1]).setContinue(true);
        Handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)Handlers[2]).setRetry(true);
        ((OiilExceptionDlg)Handlers[2]).setContinue(true);
        Handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)Handlers[3]).setRetry(true);
        ((OiilExceptionDlg)Handlers[3]).setContinue(true);
        Handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)Handlers[4]).setRetry(true);
        ((OiilExceptionDlg)Handlers[4]).setContinue(true);
        Handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)Handlers[5]).setRetry(true);
        ((OiilExceptionDlg)Handlers[5]).setContinue(true);
        Handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)Handlers[6]).setRetry(true);
        ((OiilExceptionDlg)Handlers[6]).setContinue(true);
        Handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)Handlers[7]).setRetry(true);
        ((OiilExceptionDlg)Handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms , new OiiiVersion("0.0") );
        m_oCompActions.doAction(libID, "copyGroup", vectorList , Handlers, true, true, true );
    }

    /**
     * Finds the home whose SQL*Plus settings should be used and writes them into the four
     * SQLPLUS_* variables. It first fetches the list of Oracle homes with one rgsQueries call. It
     * then runs one areasQueries productInstalled check per home, stopping at the first home that
     * passes.
     */
    void doCodeP1Block4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        int index1 = 0;
        OiixFunctionOps.newList();
        OiixFunctionOps.newList();
        int j = 0;
        int k = 0;
        String s1 = "";
        String s2 = "";
        int regValue = 0;
        String Parameters[] = new String[0];
        // This 28-entry code list goes into the rgsQueries library ID; the loop below builds an
        // identical list for each areasQueries ID.
        Vector DataList_platforms = new Vector(28);
        DataList_platforms.addElement(new Integer(912));
        DataList_platforms.addElement(new Integer(208));
        DataList_platforms.addElement(new Integer(233));
        DataList_platforms.addElement(new Integer(615));
        DataList_platforms.addElement(new Integer(50));
        DataList_platforms.addElement(new Integer(453));
        DataList_platforms.addElement(new Integer(601));
        DataList_platforms.addElement(new Integer(173));
        DataList_platforms.addElement(new Integer(467));
        DataList_platforms.addElement(new Integer(295));
        DataList_platforms.addElement(new Integer(87));
        DataList_platforms.addElement(new Integer(610));
        DataList_platforms.addElement(new Integer(198));
        DataList_platforms.addElement(new Integer(918));
        DataList_platforms.addElement(new Integer(913));
        DataList_platforms.addElement(new Integer(162));
        DataList_platforms.addElement(new Integer(2));
        DataList_platforms.addElement(new Integer(46));
        DataList_platforms.addElement(new Integer(211));
        DataList_platforms.addElement(new Integer(197));
        DataList_platforms.addElement(new Integer(110));
        DataList_platforms.addElement(new Integer(30));
        DataList_platforms.addElement(new Integer(21));
        DataList_platforms.addElement(new Integer(10021));
        DataList_platforms.addElement(new Integer(111));
        DataList_platforms.addElement(new Integer(90));
        DataList_platforms.addElement(new Integer(168));
        DataList_platforms.addElement(new Integer(888));
        // getAllOracleHomes is sent with an empty key vector, so nothing narrows the query.
        Vector DataList_Keys = new Vector(0);
        // Two handlers, one for registry-read errors and one for file-read errors, each with
        // setRetry and setContinue set to true.
        OiilExceptionHandler DataList_Handlers[] = new OiilExceptionHandler[2];
        DataList_Handlers[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry", null);
        ((OiilExceptionDlg)DataList_Handlers[0]).setRetry(true);
        ((OiilExceptionDlg)DataList_Handlers[0]).setContinue(true);
        DataList_Handlers[1] = new OiilExceptionDlg("ErrorReadingFileException", null);
        ((OiilExceptionDlg)DataList_Handlers[1]).setRetry(true);
        ((OiilExceptionDlg)DataList_Handlers[1]).setContinue(true);
        // An empty array is handed to the query as its default value.
        String DataList_Default[] = new String[0];
        libID = new OiiiLibraryID("rgsQueries", new OiiiVersion("10.1.0.3.0"), DataList_platforms , new OiiiVersion("0.0") );
        // The result is cast to String[]; each element is used below as a home location.
        String DataList_Info[] = (String[])m_oCompContext.doQuery(libID, "getAllOracleHomes", DataList_Keys, DataList_Default , DataList_Handlers, true);
        // The loop visits indices 0 through homeCount - 1. When homeCount is 0 the body never
        // runs, and none of the four SQL*Plus variables is set by this block.
        int homeCount = OiixFunctionOps.size(DataList_Info);
        int homeIndex = 0;
        // Use the first Oracle home holding SQL*Plus 9.2; while none is found, fall back to ORACLE_HOME
        while (homeIndex <= homeCount - 1)
        {
            // Each home string becomes the location input of the product check and, if the check
            // passes, the base of the bin and lib paths.
            String home = OiixFunctionOps.elementAt(DataList_Info, new Integer(homeIndex));
            int regValue0 = 1;
            // A new vector with the same 28 codes is built on every pass, so each areasQueries
            // library ID gets its own list.
            Vector platforms = new Vector(28);
            platforms.addElement(new Integer(912));
            platforms.addElement(new Integer(208));
            platforms.addElement(new Integer(233));
            platforms.addElement(new Integer(615));
            platforms.addElement(new Integer(50));
            platforms.addElement(new Integer(453));
            platforms.addElement(new Integer(601));
            platforms.addElement(new Integer(173));
            platforms.addElement(new Integer(467));
            platforms.addElement(new Integer(295));
            platforms.addElement(new Integer(87));
            platforms.addElement(new Integer(610));
            platforms.addElement(new Integer(198));
            platforms.addElement(new Integer(918));
            platforms.addElement(new Integer(913));
            platforms.addElement(new Integer(162));
            platforms.addElement(new Integer(2));
            platforms.addElement(new Integer(46));
            platforms.addElement(new Integer(211));
            platforms.addElement(new Integer(197));
            platforms.addElement(new Integer(110));
            platforms.addElement(new Integer(30));
            platforms.addElement(new Integer(21));
            platforms.addElement(new Integer(10021));
            platforms.addElement(new Integer(111));
            platforms.addElement(new Integer(90));
            platforms.addElement(new Integer(168));
            platforms.addElement(new Integer(888));
            // Asks whether oracle.utilities.plus with a version from 9.2 to 9.2.9.9.9 is installed
            // at this home; only location, name and the two version bounds carry values.
            Vector productType = new Vector(6);
            productType.addElement(new OiilActionInputElement("location", home, false));
            productType.addElement(new OiilActionInputElement("name", "oracle.utilities.plus", false));
            productType.addElement(new OiilActionInputElement("startVersion", "9.2", false));
            productType.addElement(new OiilActionInputElement("endVersion", "9.2.9.9.9", false));
            productType.addElement(new OiilActionInputElement("acceptCompatible", null));
            productType.addElement(new OiilActionInputElement("installSession"));
            OiilExceptionHandler Handlers[] = new OiilExceptionHandler[1];
            Handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)Handlers[0]).setRetry(true);
            ((OiilExceptionDlg)Handlers[0]).setContinue(true);
            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms , new OiiiVersion("0.0") );
            // Boolean.FALSE is passed as the default, and the result is cast to Boolean and
            // unboxed.
            boolean isProductInstalled = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", productType, Boolean.FALSE , Handlers, true)).booleanValue();
            // Trace with homes [A, B], where only B passes. Pass 0 writes ORACLE_HOME-based values
            // and moves on. Pass 1 overwrites them with B's values and breaks. If no home passes,
            // the values written on the last pass (again from ORACLE_HOME) remain.
            if (!isProductInstalled)
            {
                int found = 0;
                SQLPLUS_EXE_FILENAME.setValue( ((String)(String)SqlPlus81Name.getValue()) );
                SQLPLUS_ORACLE_HOME.setValue( ((String)(String)ORACLE_HOME.getValue()) );
                // The bin directory is built by appending \bin to ORACLE_HOME and passing the
                // result through pathify, then stored.
                SQLPLUS_EXE_DIR.setValue( ((String)OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "\\bin")) );
                // Reads back the value just stored and replaces each backslash with two, so a
                // stored C:\ora\bin becomes C:\\ora\\bin. Only the bin directory gets this
                // doubling; the lib path below does not.
                SQLPLUS_EXE_DIR.setValue( ((String)(String)OiixFunctionOps.replaceStr((String)SQLPLUS_EXE_DIR.getValue(), "\\", "\\\\")) );
                SQLPLUS_LD_LIBRARY_PATH.setValue( ((String)OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "\\lib")) );
                // The index must advance before continue; without it the loop would test the same
                // home forever.
                homeIndex++;
                continue;
            }
            int found = 1;
            SQLPLUS_EXE_FILENAME.setValue( ((String)(String)SqlPlus81Name.getValue()) );
            // The matching home string is stored as it is, whereas the fallback branch stores the
            // ORACLE_HOME value instead.
            SQLPLUS_ORACLE_HOME.setValue( home );
            // Same pathify-then-double sequence as the fallback branch, but built from the
            // matching home rather than from ORACLE_HOME.
            SQLPLUS_EXE_DIR.setValue( ((String)OiixFunctionOps.pathify(home + "\\bin")) );
            SQLPLUS_EXE_DIR.setValue( ((String)(String)OiixFunctionOps.replaceStr((String)SQLPLUS_EXE_DIR.getValue(), "\\", "\\\\")) );
            SQLPLUS_LD_LIBRARY_PATH.setValue( ((String)OiixFunctionOps.pathify(home + "\\lib")) );
            // Stops at the first matching home, so later homes in the list cannot overwrite its
            // values.
            break;
        }
    }

}
