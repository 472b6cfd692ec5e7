/*
 * Runs one phase of installer steps for a component. stateChangeActions is the entry point and
 * calls the doActionP1* methods in a fixed order: sixteen file-group copies, a cluster setup, an
 * optional remove-then-move pair for /bin/oradism, an optional rootadd.sh instantiation and one or
 * two permission changes. Last, it runs an "exists" query that decides whether to create a link.
 * Each step builds a Vector of named inputs, a one-entry platform Vector, an array of exception
 * handlers and an OiiiLibraryID, then passes them to CompActions.doAction. Input paths are built
 * when each step runs, from the s_patchLocation and s_OSDSharelibExt variables that initVariables
 * looks up once. The libID field is shared, and each step overwrites it before its own call.
 */
package Patches.oracle.rdbms.v10_2_0_2_0;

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

/**
 * Holds one OiisCompContext and one CompActions for its whole life. Every action method sends its
 * work to m_oCompActions.doAction, and the single query goes to m_oCompContext.doQuery. No method
 * returns a value. Failures surface only as the three declared exception types, and nothing in
 * this class catches them, so they pass straight out of stateChangeActions.
 */
public class CompInstallPhase1
{

    /**
     * Both collaborators are stored before initVariables runs, because initVariables reads every
     * variable through m_oCompContext and would dereference a null field if the order were
     * swapped. libID starts null and gets its first value inside whichever step runs first. Only
     * the variable handles are fetched here. Their values are read with getValue() when each step
     * runs, not during construction.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
    {
        libID = null;
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        initVariables();
        initConstants();
    }

    /**
     * Sets mode 755 on the libodmd10 shared library in the patch location's lib directory. For
     * example, location "/u01/home" with extension ".so" gives "/u01/home/lib/libodmd10.so".
     * stateChangeActions calls this step on every run, after the UNIX-only steps. It uses the
     * unixActions library at 10.2.0.1.0, not the fileActions 10.2.0.2.0 used by the copy, move and
     * remove steps.
     */
    void doActionP1changePermissions27()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The platform Vector holds a single Integer, the same value 46 that every action step in
        // this class passes in this position.
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector vectorAction = new Vector(2);
        // The fourth argument repeats the path as a template, with %s_patchLocation% and
        // %s_OSDSharelibExt% placeholders standing for the variables joined into the second
        // argument, so edit both together. String.valueOf turns a null location into the text
        // "null", and StringBuffer.append does the same for a null extension. An unset variable
        // therefore produces a literal path rather than an exception. A value that is not a String
        // fails at the cast with ClassCastException.
        vectorAction.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/lib/libodmd10").append((String)s_OSDSharelibExt.getValue()).toString(), false, "%s_patchLocation%/lib/libodmd10%s_OSDSharelibExt%"));
        // The mode is the string "755" in both value and template, without the leading zero found
        // in the "0755" and "0750" strings that the copy steps pass.
        vectorAction.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
        // The array length must equal the number of slots filled below. A slot left unfilled stays
        // null, and filling a slot past the length throws ArrayIndexOutOfBoundsException.
        OiilExceptionHandler vectorExceptionHandler[] = new OiilExceptionHandler[2];
        // Each handler is an OiilExceptionDlg keyed by an exception-type string and given
        // setRetry(true) and setContinue(true). Both permission steps use the same two keys.
        vectorExceptionHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[0]).setContinue(true);
        vectorExceptionHandler[1] = new OiilExceptionDlg("ChangePermissionsException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[1]).setContinue(true);
        // libID is a field, not a local, but each step assigns it just before its own doAction
        // call, so no step ever sends the id built by an earlier one. The last argument is the
        // version "0.0" in every id built in this class.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
        // The three trailing booleans are true, true, true here and in the copy, instantiate, move
        // and remove steps. createLink33 passes true, false, true, and finalClusterSetup17 passes
        // false, true, false, so check which pattern you copy when adding a step.
        m_oCompActions.doAction(libID, "changePermissions", vectorAction, vectorExceptionHandler, true, true, true);
    }

    /**
     * Has the same shape as doActionP1changePermissions27 but targets libttsh10, again with mode
     * 755. stateChangeActions calls it only when b_isHP holds true, and always after
     * changePermissions27. Neither step reads anything the other writes, apart from the libID
     * field, which each reassigns before use.
     */
    void doActionP1changePermissions29()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector vectorAction = new Vector(2);
        // For example, location "/u01/home" with extension ".sl" gives
        // "/u01/home/lib/libttsh10.sl". The template string in the last argument must keep the
        // same pieces in the same order.
        vectorAction.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/lib/libttsh10").append((String)s_OSDSharelibExt.getValue()).toString(), false, "%s_patchLocation%/lib/libttsh10%s_OSDSharelibExt%"));
        vectorAction.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
        OiilExceptionHandler vectorExceptionHandler[] = new OiilExceptionHandler[2];
        vectorExceptionHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[0]).setContinue(true);
        vectorExceptionHandler[1] = new OiilExceptionDlg("ChangePermissionsException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[1]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "changePermissions", vectorAction, vectorExceptionHandler, true, true, true);
    }

    /**
     * Copies the group named "filegroup16". Method numbers run opposite to group names: copyGroupN
     * names filegroup(17 − N), so copyGroup1 names 17 − 1 = 16 and copyGroup16 names 17 − 16 = 1.
     * stateChangeActions calls them from 1 to 16, so groups are copied from filegroup16 down to
     * filegroup1. This step leaves permissions, owner, group and copyAsText null.
     */
    void doActionP1copyGroup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        // The capacity of 6 matches the six elements added. It only sizes the Vector, which would
        // still grow if another input were appended.
        Vector vectorAction = new Vector(6);
        // Every copy step adds the same six inputs in the same order: selectedNodes, copyGroup,
        // permissions, owner, group, copyAsText. Elements built with the two-argument constructor
        // carry a null value. copyGroup uses the four-argument form with false and a null template
        // because its value is a literal name, not one built from variables.
        vectorAction.addElement(new OiilActionInputElement("selectedNodes", null));
        vectorAction.addElement(new OiilActionInputElement("copyGroup", "filegroup16", false, null));
        vectorAction.addElement(new OiilActionInputElement("permissions", null));
        vectorAction.addElement(new OiilActionInputElement("owner", null));
        vectorAction.addElement(new OiilActionInputElement("group", null));
        vectorAction.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handlers keyed by the type strings below: a delete failure, two numbered
        // IOException variants, a missing file, a permission failure and three owner or group
        // failures. All eight copy steps share this exact list in this order. Every handler gets
        // retry and continue set to true.
        OiilExceptionHandler vectorExceptionHandler[] = new OiilExceptionHandler[8];
        vectorExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[0]).setContinue(true);
        vectorExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)vectorExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[1]).setContinue(true);
        vectorExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)vectorExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[2]).setContinue(true);
        vectorExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[3]).setContinue(true);
        vectorExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[4]).setContinue(true);
        vectorExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[5]).setContinue(true);
        vectorExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[6]).setContinue(true);
        vectorExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[7]).setContinue(true);
        // The fileActions id at 10.2.0.2.0 is shared by the copy, cluster, instantiate, move and
        // remove steps. The permission and link steps use unixActions 10.2.0.1.0, and the query
        // uses fileQueries 10.1.0.3.0.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vectorAction, vectorExceptionHandler, true, true, true);
    }

    /**
     * Copies "filegroup7" (17 − 10 = 7). It is one of three copy steps that pass "0750" as
     * permissions; the others are copyGroup8 (filegroup9) and copyGroup9 (filegroup8). It is the
     * tenth copy to run, after filegroup8 and before filegroup6.
     */
    void doActionP1copyGroup10()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector vectorAction = new Vector(6);
        vectorAction.addElement(new OiilActionInputElement("selectedNodes", null));
        vectorAction.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false, null));
        // The four-argument form puts "0750" in both value and template. Most copy steps use the
        // two-argument null form, which leaves the permissions input without a value.
        vectorAction.addElement(new OiilActionInputElement("permissions", "0750", false, "0750"));
        vectorAction.addElement(new OiilActionInputElement("owner", null));
        vectorAction.addElement(new OiilActionInputElement("group", null));
        vectorAction.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler vectorExceptionHandler[] = new OiilExceptionHandler[8];
        vectorExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[0]).setContinue(true);
        vectorExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)vectorExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[1]).setContinue(true);
        vectorExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)vectorExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[2]).setContinue(true);
        vectorExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[3]).setContinue(true);
        vectorExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[4]).setContinue(true);
        vectorExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[5]).setContinue(true);
        vectorExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[6]).setContinue(true);
        vectorExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vectorAction, vectorExceptionHandler, true, true, true);
    }

    /**
     * Copies "filegroup6" (17 − 11 = 6) with null permissions. It is the eleventh copy in
     * stateChangeActions, between filegroup7 and filegroup5.
     */
    void doActionP1copyGroup11()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector vectorAction = new Vector(6);
        // As in the other copy steps, selectedNodes is null here. Only finalClusterSetup17 gives
        // selectedNodes a value, built from CLUSTER_NODES.
        vectorAction.addElement(new OiilActionInputElement("selectedNodes", null));
        vectorAction.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
        vectorAction.addElement(new OiilActionInputElement("permissions", null));
        vectorAction.addElement(new OiilActionInputElement("owner", null));
        vectorAction.addElement(new OiilActionInputElement("group", null));
        vectorAction.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler vectorExceptionHandler[] = new OiilExceptionHandler[8];
        vectorExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[0]).setContinue(true);
        vectorExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)vectorExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[1]).setContinue(true);
        vectorExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)vectorExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[2]).setContinue(true);
        vectorExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[3]).setContinue(true);
        vectorExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[4]).setContinue(true);
        vectorExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[5]).setContinue(true);
        vectorExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[6]).setContinue(true);
        vectorExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vectorAction, vectorExceptionHandler, true, true, true);
    }

    /**
     * Copies "filegroup5" (17 − 12 = 5) with null permissions. It is the twelfth copy, between
     * filegroup6 and filegroup4.
     */
    void doActionP1copyGroup12()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector vectorAction = new Vector(6);
        vectorAction.addElement(new OiilActionInputElement("selectedNodes", null));
        vectorAction.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
        vectorAction.addElement(new OiilActionInputElement("permissions", null));
        vectorAction.addElement(new OiilActionInputElement("owner", null));
        vectorAction.addElement(new OiilActionInputElement("group", null));
        vectorAction.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler vectorExceptionHandler[] = new OiilExceptionHandler[8];
        vectorExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[0]).setContinue(true);
        vectorExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)vectorExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[1]).setContinue(true);
        vectorExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)vectorExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[2]).setContinue(true);
        vectorExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[3]).setContinue(true);
        vectorExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[4]).setContinue(true);
        vectorExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[5]).setContinue(true);
        vectorExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[6]).setContinue(true);
        vectorExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vectorAction, vectorExceptionHandler, true, true, true);
    }

    /**
     * Copies "filegroup4" (17 − 13 = 4) with null permissions. It is the thirteenth copy, between
     * filegroup5 and filegroup3.
     */
    void doActionP1copyGroup13()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector vectorAction = new Vector(6);
        vectorAction.addElement(new OiilActionInputElement("selectedNodes", null));
        vectorAction.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
        vectorAction.addElement(new OiilActionInputElement("permissions", null));
        vectorAction.addElement(new OiilActionInputElement("owner", null));
        vectorAction.addElement(new OiilActionInputElement("group", null));
        vectorAction.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler vectorExceptionHandler[] = new OiilExceptionHandler[8];
        vectorExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[0]).setContinue(true);
        vectorExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)vectorExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[1]).setContinue(true);
        vectorExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)vectorExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[2]).setContinue(true);
        vectorExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[3]).setContinue(true);
        vectorExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[4]).setContinue(true);
        vectorExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[5]).setContinue(true);
        vectorExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[6]).setContinue(true);
        vectorExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vectorAction, vectorExceptionHandler, true, true, true);
    }

    /**
     * Copies "filegroup3" (17 − 14 = 3) with null permissions. It is the fourteenth copy, between
     * filegroup4 and filegroup2.
     */
    void doActionP1copyGroup14()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector vectorAction = new Vector(6);
        vectorAction.addElement(new OiilActionInputElement("selectedNodes", null));
        vectorAction.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        vectorAction.addElement(new OiilActionInputElement("permissions", null));
        vectorAction.addElement(new OiilActionInputElement("owner", null));
        vectorAction.addElement(new OiilActionInputElement("group", null));
        vectorAction.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler vectorExceptionHandler[] = new OiilExceptionHandler[8];
        vectorExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[0]).setContinue(true);
        vectorExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)vectorExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[1]).setContinue(true);
        vectorExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)vectorExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[2]).setContinue(true);
        vectorExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[3]).setContinue(true);
        vectorExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[4]).setContinue(true);
        vectorExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[5]).setContinue(true);
        vectorExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[6]).setContinue(true);
        vectorExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vectorAction, vectorExceptionHandler, true, true, true);
    }

    /**
     * Copies "filegroup2" (17 − 15 = 2) with null permissions. It is the fifteenth copy, just
     * before filegroup1.
     */
    void doActionP1copyGroup15()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector vectorAction = new Vector(6);
        vectorAction.addElement(new OiilActionInputElement("selectedNodes", null));
        vectorAction.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        vectorAction.addElement(new OiilActionInputElement("permissions", null));
        vectorAction.addElement(new OiilActionInputElement("owner", null));
        vectorAction.addElement(new OiilActionInputElement("group", null));
        vectorAction.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler vectorExceptionHandler[] = new OiilExceptionHandler[8];
        vectorExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[0]).setContinue(true);
        vectorExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)vectorExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[1]).setContinue(true);
        vectorExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)vectorExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[2]).setContinue(true);
        vectorExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[3]).setContinue(true);
        vectorExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[4]).setContinue(true);
        vectorExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[5]).setContinue(true);
        vectorExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[6]).setContinue(true);
        vectorExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vectorAction, vectorExceptionHandler, true, true, true);
    }

    /**
     * Copies "filegroup1" (17 − 16 = 1) with null permissions. It is the last copy step, and
     * stateChangeActions calls doActionP1finalClusterSetup17 right after it. A new copy step that
     * must come before the cluster setup has to be called before that line.
     */
    void doActionP1copyGroup16()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector vectorAction = new Vector(6);
        vectorAction.addElement(new OiilActionInputElement("selectedNodes", null));
        vectorAction.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        vectorAction.addElement(new OiilActionInputElement("permissions", null));
        vectorAction.addElement(new OiilActionInputElement("owner", null));
        vectorAction.addElement(new OiilActionInputElement("group", null));
        vectorAction.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler vectorExceptionHandler[] = new OiilExceptionHandler[8];
        vectorExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[0]).setContinue(true);
        vectorExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)vectorExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[1]).setContinue(true);
        vectorExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)vectorExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[2]).setContinue(true);
        vectorExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[3]).setContinue(true);
        vectorExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[4]).setContinue(true);
        vectorExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[5]).setContinue(true);
        vectorExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[6]).setContinue(true);
        vectorExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vectorAction, vectorExceptionHandler, true, true, true);
    }

    /**
     * Copies "filegroup15" (17 − 2 = 15) with permissions "0755". Only this step and copyGroup4
     * (filegroup13) pass 0755. It runs second, right after filegroup16.
     */
    void doActionP1copyGroup2()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector vectorAction = new Vector(6);
        vectorAction.addElement(new OiilActionInputElement("selectedNodes", null));
        vectorAction.addElement(new OiilActionInputElement("copyGroup", "filegroup15", false, null));
        // "0755" goes in both value and template. Editing one without the other leaves the
        // template out of step with the value sent.
        vectorAction.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        vectorAction.addElement(new OiilActionInputElement("owner", null));
        vectorAction.addElement(new OiilActionInputElement("group", null));
        vectorAction.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler vectorExceptionHandler[] = new OiilExceptionHandler[8];
        vectorExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[0]).setContinue(true);
        vectorExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)vectorExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[1]).setContinue(true);
        vectorExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)vectorExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[2]).setContinue(true);
        vectorExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[3]).setContinue(true);
        vectorExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[4]).setContinue(true);
        vectorExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[5]).setContinue(true);
        vectorExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[6]).setContinue(true);
        vectorExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vectorAction, vectorExceptionHandler, true, true, true);
    }

    /**
     * Copies "filegroup14" (17 − 3 = 14) with null permissions. It is the third copy, between
     * filegroup15 and filegroup13.
     */
    void doActionP1copyGroup3()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector vectorAction = new Vector(6);
        vectorAction.addElement(new OiilActionInputElement("selectedNodes", null));
        vectorAction.addElement(new OiilActionInputElement("copyGroup", "filegroup14", false, null));
        vectorAction.addElement(new OiilActionInputElement("permissions", null));
        vectorAction.addElement(new OiilActionInputElement("owner", null));
        vectorAction.addElement(new OiilActionInputElement("group", null));
        vectorAction.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler vectorExceptionHandler[] = new OiilExceptionHandler[8];
        vectorExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[0]).setContinue(true);
        vectorExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)vectorExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[1]).setContinue(true);
        vectorExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)vectorExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[2]).setContinue(true);
        vectorExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[3]).setContinue(true);
        vectorExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[4]).setContinue(true);
        vectorExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[5]).setContinue(true);
        vectorExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[6]).setContinue(true);
        vectorExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vectorAction, vectorExceptionHandler, true, true, true);
    }

    /**
     * Copies "filegroup13" (17 − 4 = 13) with permissions "0755", the second of the two 0755
     * steps. It is the fourth copy, before filegroup12.
     */
    void doActionP1copyGroup4()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector vectorAction = new Vector(6);
        vectorAction.addElement(new OiilActionInputElement("selectedNodes", null));
        vectorAction.addElement(new OiilActionInputElement("copyGroup", "filegroup13", false, null));
        vectorAction.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        vectorAction.addElement(new OiilActionInputElement("owner", null));
        vectorAction.addElement(new OiilActionInputElement("group", null));
        vectorAction.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler vectorExceptionHandler[] = new OiilExceptionHandler[8];
        vectorExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[0]).setContinue(true);
        vectorExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)vectorExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[1]).setContinue(true);
        vectorExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)vectorExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[2]).setContinue(true);
        vectorExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[3]).setContinue(true);
        vectorExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[4]).setContinue(true);
        vectorExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[5]).setContinue(true);
        vectorExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[6]).setContinue(true);
        vectorExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vectorAction, vectorExceptionHandler, true, true, true);
    }

    /**
     * Copies "filegroup12" (17 − 5 = 12) with null permissions. It is the fifth copy, between
     * filegroup13 and filegroup11.
     */
    void doActionP1copyGroup5()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector vectorAction = new Vector(6);
        vectorAction.addElement(new OiilActionInputElement("selectedNodes", null));
        vectorAction.addElement(new OiilActionInputElement("copyGroup", "filegroup12", false, null));
        vectorAction.addElement(new OiilActionInputElement("permissions", null));
        vectorAction.addElement(new OiilActionInputElement("owner", null));
        vectorAction.addElement(new OiilActionInputElement("group", null));
        vectorAction.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler vectorExceptionHandler[] = new OiilExceptionHandler[8];
        vectorExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[0]).setContinue(true);
        vectorExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)vectorExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[1]).setContinue(true);
        vectorExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)vectorExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[2]).setContinue(true);
        vectorExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[3]).setContinue(true);
        vectorExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[4]).setContinue(true);
        vectorExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[5]).setContinue(true);
        vectorExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[6]).setContinue(true);
        vectorExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vectorAction, vectorExceptionHandler, true, true, true);
    }

    /**
     * Copies "filegroup11" (17 − 6 = 11) with null permissions. It is the sixth copy, between
     * filegroup12 and filegroup10.
     */
    void doActionP1copyGroup6()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector vectorAction = new Vector(6);
        vectorAction.addElement(new OiilActionInputElement("selectedNodes", null));
        vectorAction.addElement(new OiilActionInputElement("copyGroup", "filegroup11", false, null));
        vectorAction.addElement(new OiilActionInputElement("permissions", null));
        vectorAction.addElement(new OiilActionInputElement("owner", null));
        vectorAction.addElement(new OiilActionInputElement("group", null));
        vectorAction.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler vectorExceptionHandler[] = new OiilExceptionHandler[8];
        vectorExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[0]).setContinue(true);
        vectorExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)vectorExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[1]).setContinue(true);
        vectorExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)vectorExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[2]).setContinue(true);
        vectorExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[3]).setContinue(true);
        vectorExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[4]).setContinue(true);
        vectorExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[5]).setContinue(true);
        vectorExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[6]).setContinue(true);
        vectorExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vectorAction, vectorExceptionHandler, true, true, true);
    }

    /**
     * Copies "filegroup10" (17 − 7 = 10) with null permissions. It is the seventh copy, just
     * before the three 0750 steps for filegroup9, filegroup8 and filegroup7.
     */
    void doActionP1copyGroup7()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector vectorAction = new Vector(6);
        vectorAction.addElement(new OiilActionInputElement("selectedNodes", null));
        vectorAction.addElement(new OiilActionInputElement("copyGroup", "filegroup10", false, null));
        vectorAction.addElement(new OiilActionInputElement("permissions", null));
        vectorAction.addElement(new OiilActionInputElement("owner", null));
        vectorAction.addElement(new OiilActionInputElement("group", null));
        vectorAction.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler vectorExceptionHandler[] = new OiilExceptionHandler[8];
        vectorExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[0]).setContinue(true);
        vectorExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)vectorExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[1]).setContinue(true);
        vectorExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)vectorExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[2]).setContinue(true);
        vectorExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[3]).setContinue(true);
        vectorExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[4]).setContinue(true);
        vectorExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[5]).setContinue(true);
        vectorExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[6]).setContinue(true);
        vectorExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vectorAction, vectorExceptionHandler, true, true, true);
    }

    /**
     * Copies "filegroup9" (17 − 8 = 9) with permissions "0750". It is the first of three
     * consecutive 0750 copies, run eighth.
     */
    void doActionP1copyGroup8()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector vectorAction = new Vector(6);
        vectorAction.addElement(new OiilActionInputElement("selectedNodes", null));
        vectorAction.addElement(new OiilActionInputElement("copyGroup", "filegroup9", false, null));
        vectorAction.addElement(new OiilActionInputElement("permissions", "0750", false, "0750"));
        vectorAction.addElement(new OiilActionInputElement("owner", null));
        vectorAction.addElement(new OiilActionInputElement("group", null));
        vectorAction.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler vectorExceptionHandler[] = new OiilExceptionHandler[8];
        vectorExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[0]).setContinue(true);
        vectorExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)vectorExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[1]).setContinue(true);
        vectorExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)vectorExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[2]).setContinue(true);
        vectorExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[3]).setContinue(true);
        vectorExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[4]).setContinue(true);
        vectorExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[5]).setContinue(true);
        vectorExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[6]).setContinue(true);
        vectorExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vectorAction, vectorExceptionHandler, true, true, true);
    }

    /**
     * Copies "filegroup8" (17 − 9 = 8) with permissions "0750". It is the ninth copy, between
     * filegroup9 and filegroup7, which also use 0750.
     */
    void doActionP1copyGroup9()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector vectorAction = new Vector(6);
        vectorAction.addElement(new OiilActionInputElement("selectedNodes", null));
        vectorAction.addElement(new OiilActionInputElement("copyGroup", "filegroup8", false, null));
        vectorAction.addElement(new OiilActionInputElement("permissions", "0750", false, "0750"));
        vectorAction.addElement(new OiilActionInputElement("owner", null));
        vectorAction.addElement(new OiilActionInputElement("group", null));
        vectorAction.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler vectorExceptionHandler[] = new OiilExceptionHandler[8];
        vectorExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[0]).setContinue(true);
        vectorExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)vectorExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[1]).setContinue(true);
        vectorExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)vectorExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[2]).setContinue(true);
        vectorExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[3]).setContinue(true);
        vectorExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[4]).setContinue(true);
        vectorExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[5]).setContinue(true);
        vectorExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[6]).setContinue(true);
        vectorExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vectorAction, vectorExceptionHandler, true, true, true);
    }

    /**
     * Creates a link whose source input is only a file name, while its destination is a full path
     * in the patch lib directory. For example, "/u01/home" with ".so" gives source "libodmd10.so"
     * and destination "/u01/home/lib/libodm10.so". stateChangeActions calls it only when the
     * exists query on that same destination path returns false.
     */
    void doActionP1createLink33()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector vectorAction = new Vector(3);
        // The source has no directory part, unlike every other path input here. Its template is
        // "libodmd10%s_OSDSharelibExt%", which mirrors the value.
        vectorAction.addElement(new OiilActionInputElement("source", (new StringBuffer("libodmd10")).append((String)s_OSDSharelibExt.getValue()).toString(), false, "libodmd10%s_OSDSharelibExt%"));
        vectorAction.addElement(new OiilActionInputElement("destination", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/lib/libodm10").append((String)s_OSDSharelibExt.getValue()).toString(), false, "%s_patchLocation%/lib/libodm10%s_OSDSharelibExt%"));
        // overwriteExistingLink is given through the two-argument constructor, so no explicit
        // value is supplied.
        vectorAction.addElement(new OiilActionInputElement("overwriteExistingLink", null));
        // Five handlers. Slot 3 is an OiilExceptionContinue for "LinkExistsException", not an
        // OiilExceptionDlg, so it gets no setRetry or setContinue calls. The other four get both
        // flags set to true.
        OiilExceptionHandler vectorExceptionHandler[] = new OiilExceptionHandler[5];
        vectorExceptionHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[0]).setContinue(true);
        vectorExceptionHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[1]).setContinue(true);
        vectorExceptionHandler[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[2]).setContinue(true);
        vectorExceptionHandler[3] = new OiilExceptionContinue("LinkExistsException");
        vectorExceptionHandler[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[4]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
        // The middle boolean is false here but true in every other action call except
        // finalClusterSetup17.
        m_oCompActions.doAction(libID, "createLink", vectorAction, vectorExceptionHandler, true, false, true);
    }

    /**
     * This is the only step whose selectedNodes input has a value. It takes the CLUSTER_NODES
     * array and passes it to implodeList together with the "|" separator. It also passes Integer
     * values 2, 50 and 25 for threadsActive, vectorInitialSize and vectorFactorSize. It runs once,
     * after all sixteen copy steps and before any platform-dependent step.
     */
    void doActionP1finalClusterSetup17()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector vectorAction = new Vector(4);
        // The cast requires CLUSTER_NODES to hold a String[]. Any other type throws
        // ClassCastException here, and a null value is passed on to implodeList unchanged.
        String cluster_nodesArray[] = (String[])CLUSTER_NODES.getValue();
        vectorAction.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(cluster_nodesArray, "|"), false, null));
        // These numeric inputs carry Integer objects as values and the same numbers as decimal
        // text templates ("2", "50", "25"). Keep the two forms equal when changing a number.
        vectorAction.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        vectorAction.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        vectorAction.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
        // A zero-length array is passed, not null. This step has no handler entries at all, unlike
        // every other step.
        OiilExceptionHandler vectorExceptionHandler[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        // Here the trailing booleans are false, true, false, the only call with the first and last
        // set to false.
        m_oCompActions.doAction(libID, "finalClusterSetup", vectorAction, vectorExceptionHandler, false, true, false);
    }

    /**
     * Gives rootadd.sh as both source and destination, so the two values are identical. For
     * example, "/u01/home" gives "/u01/home/rdbms/install/rootadd.sh" for both. stateChangeActions
     * calls this step whenever b_isUNIX is true, whether or not clone mode is on, after the
     * optional remove and move of oradism.
     */
    void doActionP1instantiateFile24()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector vectorAction = new Vector(5);
        vectorAction.addElement(new OiilActionInputElement("selectedNodes", null));
        vectorAction.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/rdbms/install/rootadd.sh").toString(), false, "%s_patchLocation%/rdbms/install/rootadd.sh"));
        vectorAction.addElement(new OiilActionInputElement("destination", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/rdbms/install/rootadd.sh").toString(), false, "%s_patchLocation%/rdbms/install/rootadd.sh"));
        // variables is given with no value, and compInstallation is built with the one-argument
        // constructor, the only input in this class created that way.
        vectorAction.addElement(new OiilActionInputElement("variables", null));
        vectorAction.addElement(new OiilActionInputElement("compInstallation"));
        // Six handlers, each given retry and continue. The list includes both
        // SetFilePermissionException and GetFilePermissionException, while the copy steps list
        // only the Set variant.
        OiilExceptionHandler vectorExceptionHandler[] = new OiilExceptionHandler[6];
        vectorExceptionHandler[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[0]).setContinue(true);
        vectorExceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[1]).setContinue(true);
        vectorExceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[2]).setContinue(true);
        vectorExceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[3]).setContinue(true);
        vectorExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[4]).setContinue(true);
        vectorExceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vectorAction, vectorExceptionHandler, true, true, true);
    }

    /**
     * Moves bin/oradism.dbl to bin/oradism in the patch location, for example
     * "/u01/home/bin/oradism.dbl" to "/u01/home/bin/oradism". It shares its condition with
     * removeFile19 (b_isUNIX true and not clone mode) and always runs straight after it. The
     * remove targets the path this move writes, so swapping the two calls would delete the freshly
     * moved file.
     */
    void doActionP1moveFile20()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        // The capacity of 3 matches the three inputs: selectedNodes left null, plus source and
        // destination, each with a template.
        Vector vectorAction = new Vector(3);
        vectorAction.addElement(new OiilActionInputElement("selectedNodes", null));
        vectorAction.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/bin/oradism.dbl").toString(), false, "%s_patchLocation%/bin/oradism.dbl"));
        vectorAction.addElement(new OiilActionInputElement("destination", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/bin/oradism").toString(), false, "%s_patchLocation%/bin/oradism"));
        // Five handlers, each given retry and continue: missing file, move failure, unwritable
        // destination, and invalid source or destination.
        OiilExceptionHandler vectorExceptionHandler[] = new OiilExceptionHandler[5];
        vectorExceptionHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[0]).setContinue(true);
        vectorExceptionHandler[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[1]).setContinue(true);
        vectorExceptionHandler[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[2]).setContinue(true);
        vectorExceptionHandler[3] = new OiilExceptionDlg("InvalidSourceException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[3]).setContinue(true);
        vectorExceptionHandler[4] = new OiilExceptionDlg("InvalidDestinationException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[4]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "moveFile", vectorAction, vectorExceptionHandler, true, true, true);
    }

    /**
     * Removes bin/oradism in the patch location before moveFile20 puts a new file there. The path
     * is built by appending the result of OiixFunctionOps.pathify("/bin/oradism"), not the raw
     * string that moveFile20 uses. Unlike the other path inputs, its template argument is null.
     */
    void doActionP1removeFile19()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector vectorAction = new Vector(2);
        vectorAction.addElement(new OiilActionInputElement("selectedNodes", null));
        // The same null-location rule applies: String.valueOf gives "null" as the prefix if
        // s_patchLocation holds null.
        vectorAction.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append(OiixFunctionOps.pathify("/bin/oradism")).toString(), false, null));
        OiilExceptionHandler vectorExceptionHandler[] = new OiilExceptionHandler[2];
        // FileNotFoundException gets an OiilExceptionContinue here rather than an
        // OiilExceptionDlg, so a missing oradism is handled differently from a
        // FileDeleteException, which gets retry and continue.
        vectorExceptionHandler[0] = new OiilExceptionContinue("FileNotFoundException");
        vectorExceptionHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vectorAction, vectorExceptionHandler, true, true, true);
    }

    public void initConstants()
    {
    }

    /**
     * Looks up five variables by name, each stored in a field of the same name. The casts in the
     * steps set what each must hold: b_isHP and b_isUNIX a Boolean, CLUSTER_NODES a String[], and
     * s_patchLocation and s_OSDSharelibExt a String. Calling this again replaces the handles with
     * fresh lookups from the same context.
     */
    public void initVariables()
    {
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        b_isHP = m_oCompContext.getVariable("b_isHP");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        s_OSDSharelibExt = m_oCompContext.getVariable("s_OSDSharelibExt");
        s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    }

    /**
     * Runs every step in a fixed order, and the first exception stops the rest because none is
     * caught. For example, with b_isUNIX true, b_isHP false and clone mode off, it makes 16 copy
     * calls, 1 cluster setup, remove, move, instantiate and changePermissions27, which is 21
     * doAction calls. It then runs the query, and calls createLink33 only when the query returns
     * false.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The copy steps go in numeric method order, which copies filegroup16 first and filegroup1
        // last.
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
        doActionP1copyGroup5();
        doActionP1copyGroup6();
        doActionP1copyGroup7();
        doActionP1copyGroup8();
        doActionP1copyGroup9();
        doActionP1copyGroup10();
        doActionP1copyGroup11();
        doActionP1copyGroup12();
        doActionP1copyGroup13();
        doActionP1copyGroup14();
        doActionP1copyGroup15();
        doActionP1copyGroup16();
        // Cluster setup runs after the last copy and before any step that depends on a platform
        // flag.
        doActionP1finalClusterSetup17();
        // b_isUNIX is read again for each block rather than once. A true value that is not in
        // clone mode runs both remove and move, while clone mode skips this pair but not the
        // instantiate step below. A null value throws NullPointerException when booleanValue() is
        // called.
        if(((Boolean)b_isUNIX.getValue()).booleanValue() && !OiixFunctionOps.isCloneMode())
        {
            doActionP1removeFile19();
            doActionP1moveFile20();
        }
        // This condition does not check clone mode, so a clone run on UNIX still instantiates
        // rootadd.sh.
        if(((Boolean)b_isUNIX.getValue()).booleanValue())
            doActionP1instantiateFile24();
        // Runs whatever the platform flags say, because it sits outside every if.
        doActionP1changePermissions27();
        // libttsh10 gets its mode set only when b_isHP holds true. Otherwise the step is skipped
        // with no other effect.
        if(((Boolean)b_isHP.getValue()).booleanValue())
            doActionP1changePermissions29();
        int iIFn = 1;
        // This list sits in the same OiiiLibraryID position as the one-element platform list that
        // the action steps use.
        Vector platforms = new Vector(28);
        // Twenty-eight entries, matching the capacity given above, in the order listed. The list
        // includes 46, the single value passed by the action steps.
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
        // One "filename" input built with the three-argument constructor, so it carries no
        // template. Its path equals the createLink33 destination, for example
        // "/u01/home/lib/libodm10.so". If one of the two paths changes and the other does not, the
        // query checks a different file from the one the link creates.
        Vector vectorQuery = new Vector(1);
        vectorQuery.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/lib/libodm10").append((String)s_OSDSharelibExt.getValue()).toString(), false));
        // A single handler, for InvalidInputException, with retry and continue set to true.
        OiilExceptionHandler vectorExceptionHandler[] = new OiilExceptionHandler[1];
        vectorExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)vectorExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)vectorExceptionHandler[0]).setContinue(true);
        // The id names fileQueries at 10.1.0.3.0 with the 28-entry platform list. Boolean.FALSE is
        // passed to doQuery alongside the input list, and the result is cast to Boolean, so a
        // result of any other type throws ClassCastException. A false result runs createLink33,
        // and a true result ends the method with no link step.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        // Create the libodm10 link only when the library file does not exist yet
        if(!((Boolean)m_oCompContext.doQuery(libID, "exists", vectorQuery, Boolean.FALSE, vectorExceptionHandler, true)).booleanValue())
            doActionP1createLink33();
    }

    /**
     * m_oCompContext and m_oCompActions are set once by the constructor and never replaced. libID
     * holds only the id of the most recent step or query, because every method assigns it before
     * use.
     */
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID;
    /**
     * These five variable handles stay null until initVariables fills them. Every step reads its
     * inputs from them through getValue().
     */
    private OiisVariable CLUSTER_NODES;
    private OiisVariable b_isHP;
    private OiisVariable b_isUNIX;
    private OiisVariable s_OSDSharelibExt;
    private OiisVariable s_patchLocation;
}
