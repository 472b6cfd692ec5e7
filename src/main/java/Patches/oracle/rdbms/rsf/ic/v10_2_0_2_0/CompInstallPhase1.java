/*
 * Runs a fixed sequence of installer actions for one install phase through the framework, driven
 * by shared installer variables that are looked up once when the object is built. The public entry
 * point is stateChangeActions. It always runs a cluster setup action first. Then, only when
 * b_isWINDOWS is true, it chooses free backup names for two library files in the patch bin folder,
 * moves each existing file to its backup name and moves a staged .dbl copy into its place. Every
 * action or query is first bound to a library ID, which is stored in the shared libID field and
 * overwritten before the next call.
 */
package Patches.oracle.rdbms.rsf.ic.v10_2_0_2_0;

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

public class CompInstallPhase1
{

    /**
     * Installer context that supplies the named variables and runs the "exists" and
     * "productInstalled" queries.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Collaborator that runs the file actions (finalClusterSetup and moveFile).
     */
    private CompActions m_oCompActions;
    /**
     * Reassigned just before every doAction or doQuery call, so it only ever holds the ID used by
     * the most recent call and carries nothing between methods.
     */
    private OiiiLibraryID libID = null;
    /**
     * Read as a String[] of node names and passed as the selected nodes for the cluster setup
     * action.
     */
    private OiisVariable CLUSTER_NODES;
    private OiisVariable ORACLE_HOME;
    private OiisVariable b_isWINDOWS;
    /**
     * Backup name for oci.dll. doCodeP1Block3 writes it and doActionP1moveFile5 reads it, so the
     * search has to run before the move.
     */
    private OiisVariable s_ociBkpFileName;
    /**
     * Backup name for ociw32.dll. doCodeP1Block3 sets it and doActionP1moveFile10 reads it as the
     * move destination.
     */
    private OiisVariable s_ociw32BkpFileName;
    /**
     * Base folder for every file path built here. Each path is this value followed by "/bin/" and
     * a file name.
     */
    private OiisVariable s_patchLocation;
    
    /**
     * Stores both collaborators before initVariables runs, because initVariables looks up every
     * variable through m_oCompContext and would fail if the context were still null.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
    {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        initVariables();
        initConstants();
    }
    /**
     * Runs the framework's finalClusterSetup action from the fileActions library. It passes no
     * exception handlers, so no named failure gets a handler from this code.
     */
    void doActionP1finalClusterSetup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The action is bound to a single platform code. The library ID below carries this list.
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector objVInputs = new Vector(4);
        // A null or non-array value here fails at this cast or inside implodeList before any
        // action runs.
        String sTmp[] = (String[])CLUSTER_NODES.getValue();
        // Node names are joined into one string with "|" between them. For example, nodes
        // {"n1","n2"} become "n1|n2".
        objVInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(sTmp, "|"), false, null));
        // Each tuning input is given both as an Integer and as the matching literal string in the
        // last argument.
        objVInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        objVInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        objVInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
        // An empty handler array, unlike the five dialog handlers registered in the moveFile
        // methods.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        // The three trailing flags are the reverse of the ones the moveFile methods pass (false,
        // true, false here against true, false, true there).
        m_oCompActions.doAction(libID, "finalClusterSetup", objVInputs, handlers, false, true, false);
    }

    /**
     * Moves ociw32.dll to the backup name stored in s_ociw32BkpFileName, which frees the original
     * path for doActionP1moveFile11. Its only caller is stateChangeActions, and only after
     * doCodeP1Block3 has set the backup name.
     */
    void doActionP1moveFile10()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector objVInputs = new Vector(3);
        // selectedNodes is passed with a null value, unlike the node list that finalClusterSetup
        // receives.
        objVInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The fourth argument is the same path written as a %variable% template. For example, a
        // patch location of "/p" gives the source "/p/bin/ociw32.dll".
        objVInputs.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/bin/ociw32.dll").toString(), false, "%s_patchLocation%/bin/ociw32.dll"));
        // The destination is built from the current value of s_ociw32BkpFileName. For example,
        // "/p" and "ociw32.dll.o.2" give "/p/bin/ociw32.dll.o.2".
        objVInputs.addElement(new OiilActionInputElement("destination", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/bin/").append((String)s_ociw32BkpFileName.getValue()).toString(), false, "%s_patchLocation%/bin/%s_ociw32BkpFileName%"));
        // Five dialog handlers, one for each named move failure. Each one enables both retry and
        // continue.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[5];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        // Runs with the same library ID shape as the cluster action: the fileActions library,
        // bound to the single platform code in the list above.
        m_oCompActions.doAction(libID, "moveFile", objVInputs, handlers, true, false, true);
    }

    /**
     * Moves the staged ociw32.dll.dbl onto ociw32.dll. It depends on doActionP1moveFile10 having
     * run first, so that the original file is already at its backup name.
     */
    void doActionP1moveFile11()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector objVInputs = new Vector(3);
        objVInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source is the .dbl copy and destination is the plain library name, which is the reverse
        // of the earlier backup move.
        objVInputs.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/bin/ociw32.dll.dbl").toString(), false, "%s_patchLocation%/bin/ociw32.dll.dbl"));
        objVInputs.addElement(new OiilActionInputElement("destination", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/bin/ociw32.dll").toString(), false, "%s_patchLocation%/bin/ociw32.dll"));
        // Uses the same five retry-and-continue dialog handlers as the other move methods.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[5];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "moveFile", objVInputs, handlers, true, false, true);
    }

    /**
     * Moves oci.dll to the backup name held in s_ociBkpFileName. It has the same shape as
     * doActionP1moveFile10 but works on the other library file.
     */
    void doActionP1moveFile5()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector objVInputs = new Vector(3);
        objVInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // A null s_patchLocation is turned into the text "null" by String.valueOf, so the path is
        // still built rather than throwing here.
        objVInputs.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/bin/oci.dll").toString(), false, "%s_patchLocation%/bin/oci.dll"));
        // The destination uses the name picked by doCodeP1Block3. If that method never set it, the
        // variable's current value is used as it stands.
        objVInputs.addElement(new OiilActionInputElement("destination", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/bin/").append((String)s_ociBkpFileName.getValue()).toString(), false, "%s_patchLocation%/bin/%s_ociBkpFileName%"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[5];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "moveFile", objVInputs, handlers, true, false, true);
    }

    /**
     * Moves the staged oci.dll.dbl onto oci.dll. It must follow doActionP1moveFile5, which clears
     * that path by moving the original to its backup name.
     */
    void doActionP1moveFile6()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector objVInputs = new Vector(3);
        objVInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source and destination mirror doActionP1moveFile11 with oci in place of ociw32.
        objVInputs.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/bin/oci.dll.dbl").toString(), false, "%s_patchLocation%/bin/oci.dll.dbl"));
        objVInputs.addElement(new OiilActionInputElement("destination", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/bin/oci.dll").toString(), false, "%s_patchLocation%/bin/oci.dll"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[5];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "moveFile", objVInputs, handlers, true, false, true);
    }

    /**
     * Checks whether each of the two library files exists in the patch bin folder. For each one
     * that does, it searches for a free backup name. The search sets s_ociBkpFileName and
     * s_ociw32BkpFileName independently, and the move methods read them afterwards.
     */
    void doCodeP1Block3()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        int k = 1;
        int i = 1;
        // A list of 28 platform codes. The identical list is rebuilt before every query in this
        // class instead of being shared.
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
        Vector objVInputs = new Vector(1);
        // Uses the three-argument input form with no template string, unlike the move actions.
        objVInputs.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/bin/oci.dll").toString(), false));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        // An InvalidInputException from the query opens a dialog that allows retry or continue.
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // Existence queries go through the fileQueries library rather than fileActions.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        // Boolean.FALSE is passed with the inputs, and the result is unboxed straight away. A
        // non-Boolean result would fail at the cast.
        boolean bTmp = ((Boolean)m_oCompContext.doQuery(libID, "exists", objVInputs, Boolean.FALSE, handlers, true)).booleanValue();
        // If oci.dll is absent, no backup name is picked and s_ociBkpFileName keeps whatever value
        // it already had.
        if(bTmp)
        {
            // pick the first unused backup name oci.dll.o.N
            for(int j = 1; j <= 99; j++)
            {
                // Each probe rebuilds its own platform list, inputs and handler, so no query
                // object is reused across loop iterations.
                k = 1;
                Vector platforms1 = new Vector(28);
                platforms1.addElement(new Integer(912));
                platforms1.addElement(new Integer(208));
                platforms1.addElement(new Integer(233));
                platforms1.addElement(new Integer(615));
                platforms1.addElement(new Integer(50));
                platforms1.addElement(new Integer(453));
                platforms1.addElement(new Integer(601));
                platforms1.addElement(new Integer(173));
                platforms1.addElement(new Integer(467));
                platforms1.addElement(new Integer(295));
                platforms1.addElement(new Integer(87));
                platforms1.addElement(new Integer(610));
                platforms1.addElement(new Integer(198));
                platforms1.addElement(new Integer(918));
                platforms1.addElement(new Integer(913));
                platforms1.addElement(new Integer(162));
                platforms1.addElement(new Integer(2));
                platforms1.addElement(new Integer(46));
                platforms1.addElement(new Integer(211));
                platforms1.addElement(new Integer(197));
                platforms1.addElement(new Integer(110));
                platforms1.addElement(new Integer(30));
                platforms1.addElement(new Integer(21));
                platforms1.addElement(new Integer(10021));
                platforms1.addElement(new Integer(111));
                platforms1.addElement(new Integer(90));
                platforms1.addElement(new Integer(168));
                platforms1.addElement(new Integer(888));
                Vector objVInputs1 = new Vector(1);
                // Probes the candidate formed from j, turned into text by numToString. For j = 2
                // with location "/p" this is "/p/bin/oci.dll.o." followed by the text for 2.
                objVInputs1.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/bin/oci.dll.o.").append(OiixFunctionOps.numToString(new Integer(j))).toString(), false));
                OiilExceptionHandler handlers1[] = new OiilExceptionHandler[1];
                handlers1[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg)handlers1[0]).setRetry(true);
                ((OiilExceptionDlg)handlers1[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platforms1, new OiiiVersion("0.0"));
                // This reuses bTmp. After the loop its value no longer refers to oci.dll itself,
                // but it is reassigned before the next check.
                bTmp = ((Boolean)m_oCompContext.doQuery(libID, "exists", objVInputs1, Boolean.FALSE, handlers1, true)).booleanValue();
                // The first candidate that does not exist wins. If .o.1 and .o.2 exist and .o.3
                // does not, the search stops at j = 3.
                if(!bTmp)
                {
                    // Stores only the bare file name, without the folder, because the move methods
                    // add "/bin/" themselves.
                    s_ociBkpFileName.setValue((new StringBuffer("oci.dll.o.")).append(OiixFunctionOps.numToString(new Integer(j))).toString());
                    break;
                }
            }

            // Applies when no probe found a free name and the variable still equals the empty
            // string, so it falls back to "oci.dll.o.1". A value left from earlier is kept.
            if(OiixFunctionOps.strEquals((String)s_ociBkpFileName.getValue(), ""))
                s_ociBkpFileName.setValue("oci.dll.o.1");
        }
        int l = 1;
        Vector platforms2 = new Vector(28);
        platforms2.addElement(new Integer(912));
        platforms2.addElement(new Integer(208));
        platforms2.addElement(new Integer(233));
        platforms2.addElement(new Integer(615));
        platforms2.addElement(new Integer(50));
        platforms2.addElement(new Integer(453));
        platforms2.addElement(new Integer(601));
        platforms2.addElement(new Integer(173));
        platforms2.addElement(new Integer(467));
        platforms2.addElement(new Integer(295));
        platforms2.addElement(new Integer(87));
        platforms2.addElement(new Integer(610));
        platforms2.addElement(new Integer(198));
        platforms2.addElement(new Integer(918));
        platforms2.addElement(new Integer(913));
        platforms2.addElement(new Integer(162));
        platforms2.addElement(new Integer(2));
        platforms2.addElement(new Integer(46));
        platforms2.addElement(new Integer(211));
        platforms2.addElement(new Integer(197));
        platforms2.addElement(new Integer(110));
        platforms2.addElement(new Integer(30));
        platforms2.addElement(new Integer(21));
        platforms2.addElement(new Integer(10021));
        platforms2.addElement(new Integer(111));
        platforms2.addElement(new Integer(90));
        platforms2.addElement(new Integer(168));
        platforms2.addElement(new Integer(888));
        Vector objVInputs2 = new Vector(1);
        // The second half repeats the same existence check and name search for ociw32.dll and sets
        // s_ociw32BkpFileName.
        objVInputs2.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/bin/ociw32.dll").toString(), false));
        OiilExceptionHandler handlers2[] = new OiilExceptionHandler[1];
        handlers2[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers2[0]).setRetry(true);
        ((OiilExceptionDlg)handlers2[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platforms2, new OiiiVersion("0.0"));
        // This check does not depend on the oci.dll result, so the ociw32 backup name is searched
        // for even when oci.dll is missing.
        bTmp = ((Boolean)m_oCompContext.doQuery(libID, "exists", objVInputs2, Boolean.FALSE, handlers2, true)).booleanValue();
        if(bTmp)
        {
            // pick the first unused backup name ociw32.dll.o.N
            for(int j = 1; j <= 99; j++)
            {
                l = 1;
                Vector platforms3 = new Vector(28);
                platforms3.addElement(new Integer(912));
                platforms3.addElement(new Integer(208));
                platforms3.addElement(new Integer(233));
                platforms3.addElement(new Integer(615));
                platforms3.addElement(new Integer(50));
                platforms3.addElement(new Integer(453));
                platforms3.addElement(new Integer(601));
                platforms3.addElement(new Integer(173));
                platforms3.addElement(new Integer(467));
                platforms3.addElement(new Integer(295));
                platforms3.addElement(new Integer(87));
                platforms3.addElement(new Integer(610));
                platforms3.addElement(new Integer(198));
                platforms3.addElement(new Integer(918));
                platforms3.addElement(new Integer(913));
                platforms3.addElement(new Integer(162));
                platforms3.addElement(new Integer(2));
                platforms3.addElement(new Integer(46));
                platforms3.addElement(new Integer(211));
                platforms3.addElement(new Integer(197));
                platforms3.addElement(new Integer(110));
                platforms3.addElement(new Integer(30));
                platforms3.addElement(new Integer(21));
                platforms3.addElement(new Integer(10021));
                platforms3.addElement(new Integer(111));
                platforms3.addElement(new Integer(90));
                platforms3.addElement(new Integer(168));
                platforms3.addElement(new Integer(888));
                Vector objVInputs3 = new Vector(1);
                // Candidates have the form "/bin/ociw32.dll.o." followed by j as text, for j from
                // 1 to 99.
                objVInputs3.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/bin/ociw32.dll.o.").append(OiixFunctionOps.numToString(new Integer(j))).toString(), false));
                OiilExceptionHandler handlers3[] = new OiilExceptionHandler[1];
                handlers3[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg)handlers3[0]).setRetry(true);
                ((OiilExceptionDlg)handlers3[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platforms3, new OiiiVersion("0.0"));
                bTmp = ((Boolean)m_oCompContext.doQuery(libID, "exists", objVInputs3, Boolean.FALSE, handlers3, true)).booleanValue();
                // The loop stops at the first missing candidate. If all 99 exist, the variable is
                // left untouched by the loop.
                if(!bTmp)
                {
                    // This is the bare name that doActionP1moveFile10 appends after "/bin/".
                    s_ociw32BkpFileName.setValue((new StringBuffer("ociw32.dll.o.")).append(OiixFunctionOps.numToString(new Integer(j))).toString());
                    break;
                }
            }

            // Uses the same empty-string fallback as for oci.dll, defaulting to "ociw32.dll.o.1".
            if(OiixFunctionOps.strEquals((String)s_ociw32BkpFileName.getValue(), ""))
                s_ociw32BkpFileName.setValue("ociw32.dll.o.1");
            // Both branches return with no further work. All results are passed back through the
            // shared variables rather than a return value.
            return;
        } else
        {
            return;
        }
    }

    public void initConstants()
    {
    }

    /**
     * Looks up each variable once by name from the component context. Later reads call getValue on
     * these handles, so they see the values current at call time, including values set by
     * doCodeP1Block3.
     */
    public void initVariables()
    {
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        s_ociBkpFileName = m_oCompContext.getVariable("s_ociBkpFileName");
        s_ociw32BkpFileName = m_oCompContext.getVariable("s_ociw32BkpFileName");
        s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    }

    /**
     * Entry point for this phase. The cluster step runs unconditionally. The file swap runs only
     * when b_isWINDOWS is true, and each of the two files is swapped only if it exists, the
     * component is installed and the installer is not in clone mode.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Runs before the platform check, so it runs whatever b_isWINDOWS holds.
        doActionP1finalClusterSetup1();
        // A null value here throws on unboxing, and a non-Boolean value throws on the cast.
        if(((Boolean)b_isWINDOWS.getValue()).booleanValue())
        {
            // Must run before the moves below, because doActionP1moveFile5 and
            // doActionP1moveFile10 read the backup names that it sets.
            doCodeP1Block3();
            int j = 1;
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
            Vector objVInputs = new Vector(1);
            // Checks again whether oci.dll exists. This result, not the one inside doCodeP1Block3,
            // decides whether the oci.dll moves run.
            objVInputs.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/bin/oci.dll").toString(), false));
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
            handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
            // bTmp is the first of the two conditions that guard the oci.dll swap.
            boolean bTmp = ((Boolean)m_oCompContext.doQuery(libID, "exists", objVInputs, Boolean.FALSE, handlers, true)).booleanValue();
            int i = 1;
            Vector platforms1 = new Vector(28);
            platforms1.addElement(new Integer(912));
            platforms1.addElement(new Integer(208));
            platforms1.addElement(new Integer(233));
            platforms1.addElement(new Integer(615));
            platforms1.addElement(new Integer(50));
            platforms1.addElement(new Integer(453));
            platforms1.addElement(new Integer(601));
            platforms1.addElement(new Integer(173));
            platforms1.addElement(new Integer(467));
            platforms1.addElement(new Integer(295));
            platforms1.addElement(new Integer(87));
            platforms1.addElement(new Integer(610));
            platforms1.addElement(new Integer(198));
            platforms1.addElement(new Integer(918));
            platforms1.addElement(new Integer(913));
            platforms1.addElement(new Integer(162));
            platforms1.addElement(new Integer(2));
            platforms1.addElement(new Integer(46));
            platforms1.addElement(new Integer(211));
            platforms1.addElement(new Integer(197));
            platforms1.addElement(new Integer(110));
            platforms1.addElement(new Integer(30));
            platforms1.addElement(new Integer(21));
            platforms1.addElement(new Integer(10021));
            platforms1.addElement(new Integer(111));
            platforms1.addElement(new Integer(90));
            platforms1.addElement(new Integer(168));
            platforms1.addElement(new Integer(888));
            Vector objVInputs1 = new Vector(6);
            // The productInstalled query looks in ORACLE_HOME for the component named below,
            // within the startVersion to endVersion range.
            objVInputs1.addElement(new OiilActionInputElement("location", (String)ORACLE_HOME.getValue(), false));
            objVInputs1.addElement(new OiilActionInputElement("name", "oracle.rsf.rdbms_rsf.rdbms_rsf_ic", false));
            objVInputs1.addElement(new OiilActionInputElement("startVersion", "9.2.0.0.0", false));
            objVInputs1.addElement(new OiilActionInputElement("endVersion", "99.99.99.99.99", false));
            // acceptCompatible and installSession are passed without a value.
            objVInputs1.addElement(new OiilActionInputElement("acceptCompatible", null));
            objVInputs1.addElement(new OiilActionInputElement("installSession"));
            OiilExceptionHandler handlers1[] = new OiilExceptionHandler[1];
            // InvalidInputException here gets a continue handler rather than a retry dialog.
            handlers1[0] = new OiilExceptionContinue("InvalidInputException");
            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms1, new OiiiVersion("0.0"));
            // The query goes through the areasQueries library, with Boolean.FALSE passed as the
            // default argument.
            boolean bQTmp = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", objVInputs1, Boolean.FALSE, handlers1, true)).booleanValue();
            // All three must hold: oci.dll exists, the installer is not in clone mode and the
            // component was found. If any one fails, both oci.dll moves are skipped together.
            if((bTmp) && (!OiixFunctionOps.isCloneMode() && (bQTmp)))
            {
                // The backup move comes first. It empties the oci.dll path so that the next call
                // can move the staged .dbl file onto it.
                doActionP1moveFile5();
                // If this ran before doActionP1moveFile5, its destination would still hold the
                // original file.
                doActionP1moveFile6();
            }
            int l = 1;
            Vector platforms2 = new Vector(28);
            platforms2.addElement(new Integer(912));
            platforms2.addElement(new Integer(208));
            platforms2.addElement(new Integer(233));
            platforms2.addElement(new Integer(615));
            platforms2.addElement(new Integer(50));
            platforms2.addElement(new Integer(453));
            platforms2.addElement(new Integer(601));
            platforms2.addElement(new Integer(173));
            platforms2.addElement(new Integer(467));
            platforms2.addElement(new Integer(295));
            platforms2.addElement(new Integer(87));
            platforms2.addElement(new Integer(610));
            platforms2.addElement(new Integer(198));
            platforms2.addElement(new Integer(918));
            platforms2.addElement(new Integer(913));
            platforms2.addElement(new Integer(162));
            platforms2.addElement(new Integer(2));
            platforms2.addElement(new Integer(46));
            platforms2.addElement(new Integer(211));
            platforms2.addElement(new Integer(197));
            platforms2.addElement(new Integer(110));
            platforms2.addElement(new Integer(30));
            platforms2.addElement(new Integer(21));
            platforms2.addElement(new Integer(10021));
            platforms2.addElement(new Integer(111));
            platforms2.addElement(new Integer(90));
            platforms2.addElement(new Integer(168));
            platforms2.addElement(new Integer(888));
            Vector objVInputs2 = new Vector(1);
            // The ociw32.dll swap is decided on its own, so one file can be swapped while the
            // other is not.
            objVInputs2.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/bin/ociw32.dll").toString(), false));
            OiilExceptionHandler handlers2[] = new OiilExceptionHandler[1];
            handlers2[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers2[0]).setRetry(true);
            ((OiilExceptionDlg)handlers2[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platforms2, new OiiiVersion("0.0"));
            // Re-checks ociw32.dll after the oci.dll moves. Those moves touch only oci.dll paths,
            // so they do not affect this result.
            boolean bTmp1 = ((Boolean)m_oCompContext.doQuery(libID, "exists", objVInputs2, Boolean.FALSE, handlers2, true)).booleanValue();
            int k = 1;
            Vector platforms3 = new Vector(28);
            platforms3.addElement(new Integer(912));
            platforms3.addElement(new Integer(208));
            platforms3.addElement(new Integer(233));
            platforms3.addElement(new Integer(615));
            platforms3.addElement(new Integer(50));
            platforms3.addElement(new Integer(453));
            platforms3.addElement(new Integer(601));
            platforms3.addElement(new Integer(173));
            platforms3.addElement(new Integer(467));
            platforms3.addElement(new Integer(295));
            platforms3.addElement(new Integer(87));
            platforms3.addElement(new Integer(610));
            platforms3.addElement(new Integer(198));
            platforms3.addElement(new Integer(918));
            platforms3.addElement(new Integer(913));
            platforms3.addElement(new Integer(162));
            platforms3.addElement(new Integer(2));
            platforms3.addElement(new Integer(46));
            platforms3.addElement(new Integer(211));
            platforms3.addElement(new Integer(197));
            platforms3.addElement(new Integer(110));
            platforms3.addElement(new Integer(30));
            platforms3.addElement(new Integer(21));
            platforms3.addElement(new Integer(10021));
            platforms3.addElement(new Integer(111));
            platforms3.addElement(new Integer(90));
            platforms3.addElement(new Integer(168));
            platforms3.addElement(new Integer(888));
            Vector objVInputs3 = new Vector(6);
            // The same productInstalled query is built again, with identical inputs, for the
            // ociw32 decision.
            objVInputs3.addElement(new OiilActionInputElement("location", (String)ORACLE_HOME.getValue(), false));
            objVInputs3.addElement(new OiilActionInputElement("name", "oracle.rsf.rdbms_rsf.rdbms_rsf_ic", false));
            objVInputs3.addElement(new OiilActionInputElement("startVersion", "9.2.0.0.0", false));
            objVInputs3.addElement(new OiilActionInputElement("endVersion", "99.99.99.99.99", false));
            objVInputs3.addElement(new OiilActionInputElement("acceptCompatible", null));
            objVInputs3.addElement(new OiilActionInputElement("installSession"));
            OiilExceptionHandler handlers3[] = new OiilExceptionHandler[1];
            handlers3[0] = new OiilExceptionContinue("InvalidInputException");
            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms3, new OiiiVersion("0.0"));
            // The result is kept separately in bQTmp1. It is computed the same way as bQTmp and is
            // used only for the ociw32 condition.
            boolean bQTmp1 = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", objVInputs3, Boolean.FALSE, handlers3, true)).booleanValue();
            // Same three-part guard as the oci.dll swap, applied to ociw32.dll.
            if((bTmp1) && (!OiixFunctionOps.isCloneMode() && (bQTmp1)))
            {
                // Moves ociw32.dll to its backup name first, which frees the path for the staged
                // copy.
                doActionP1moveFile10();
                // Then moves ociw32.dll.dbl onto ociw32.dll. This order matches the oci.dll pair
                // above.
                doActionP1moveFile11();
            }
        }
    }
}
