/*
 * Runs one phase of a component's file work through an external action framework: it copies three
 * file groups, then makes a set of directories under the path held in the s_patchLocation
 * variable. The constructor stores the context and the CompActions helper and then resolves
 * s_patchLocation, so every path-building method depends on that lookup having happened first.
 * stateChangeActions is the entry point and fixes the order: the three copyGroup actions, then a
 * fileQueries "exists" check on the ldap/log directory that decides whether that one directory is
 * created, then eight more createDirRecurse actions. Each action method builds its own platform
 * list, named inputs and exception dialogs, stores a library id in the shared libID field and
 * hands them all to m_oCompActions.doAction.
 */
package Patches.oracle.ldap.client.v10_2_0_2_0;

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
 * Keeps four fields between calls: the context, the action helper, the resolved location variable
 * and the last library id used. Every doActionP1 method rebuilds its inputs from scratch on each
 * call, so calling one twice builds the same request unless the s_patchLocation value has changed
 * in between.
 */
public class CompInstallPhase1
{
	/**
	 * Source of component variables and the target of the existence query. It is set once in the
	 * constructor and read by initVariables and stateChangeActions.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Helper that carries out every copy and directory-creation request in this class. Each
	 * doActionP1 method ends by passing its library id, action name, inputs and handlers to this
	 * helper's doAction.
	 */
	private CompActions m_oCompActions;
/**
 * Field variable to hold library id
 */
	private OiiiLibraryID libID = null;
/**
 * Field variable to hold reference to variable that has location of the patch
 */
	private OiisVariable s_patchLocation;

	/**
	 * Copies the file group named filegroup3 through the copyGroup action of the fileActions
	 * library. Unlike the other two copy methods it gives no value for permissions, so among its
	 * six inputs only the group name carries a value.
	 */
	void doActionP1copyGroup0()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The action library is requested for the single platform code 46, and the capacity of 1
		// matches that one entry.
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
/**
 * Assigning properties to this action
 */
		Vector libInputData = new Vector(6);
		// The two-argument form supplies only a name with a null value, as here for selectedNodes
		// and below for the last four inputs.
		libInputData.addElement(new OiilActionInputElement(
				"selectedNodes", null));
		// The four-argument form adds a boolean flag and a fourth value. The flag is false in
		// every four-argument element in this class, and the fourth value is null here.
		libInputData.addElement(new OiilActionInputElement(
										   "copyGroup", "filegroup3", false, null));
		// Permissions is passed with a null value in this method, while the other two copy methods
		// set it to 0755.
		libInputData.addElement(new OiilActionInputElement("permissions", null));
		libInputData.addElement(new OiilActionInputElement("owner", null));
		libInputData.addElement(new OiilActionInputElement("group", null));
		libInputData.addElement(new OiilActionInputElement("copyAsText", null));
/**
 * Add exception handlers for this action
 */
		OiilExceptionHandler[] libExceptionHandler = new OiilExceptionHandler[8];
		// Eight dialog handlers are built, one for each named exception, and each has both retry
		// and continue turned on. The same eight names appear in the same order in all three copy
		// methods, so a change to how one copy failure is handled must be repeated in each method.
		libExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) libExceptionHandler[0]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[0]).setContinue((true));
		libExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) libExceptionHandler[1]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[1]).setContinue((true));
		libExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) libExceptionHandler[2]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[2]).setContinue((true));
		libExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) libExceptionHandler[3]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[3]).setContinue((true));
		libExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) libExceptionHandler[4]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[4]).setContinue((true));
		libExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) libExceptionHandler[5]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[5]).setContinue((true));
		libExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) libExceptionHandler[6]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[6]).setContinue((true));
		libExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) libExceptionHandler[7]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[7]).setContinue((true));
		// The library id names fileActions at version 10.2.0.2.0, with the one-platform list and a
		// second version of 0.0. It is stored in the shared libID field, replacing whatever the
		// previous action or query left there.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		// Runs the copy. The three trailing true flags are the same in every doAction call in this
		// class. Any declared exception thrown here ends the method, and when the call comes from
		// stateChangeActions, every later step is skipped too.
		m_oCompActions.doAction(libID, "copyGroup", libInputData, libExceptionHandler,
								  true, true, true);
	}


	/**
	 * Copies filegroup2 the same way as doActionP1copyGroup0, except that permissions is given as
	 * 0755. stateChangeActions calls it second of the three copies.
	 */
	void doActionP1copyGroup1()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		// Each method builds its own fresh platform list rather than sharing one, so changing the
		// code in one method leaves the others untouched.
		platforms.addElement(new Integer(46));
/**
 * Assigning properties to this action
 */
		Vector libInputData = new Vector(6);
		libInputData.addElement(new OiilActionInputElement(
				"selectedNodes", null));
		libInputData.addElement(new OiilActionInputElement(
										   "copyGroup", "filegroup2", false, null));
		// Permissions is passed twice, as the value and as the fourth argument, both as the string
		// 0755 with a leading zero. The directory actions use 755 without the leading zero.
		libInputData.addElement(new OiilActionInputElement(
										   "permissions", "0755", false, "0755"));
		libInputData.addElement(new OiilActionInputElement("owner", null));
		libInputData.addElement(new OiilActionInputElement("group", null));
		libInputData.addElement(new OiilActionInputElement("copyAsText", null));
/**
 * Add exception handlers for this action
 */
		OiilExceptionHandler[] libExceptionHandler = new OiilExceptionHandler[8];
		libExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) libExceptionHandler[0]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[0]).setContinue((true));
		libExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) libExceptionHandler[1]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[1]).setContinue((true));
		libExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) libExceptionHandler[2]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[2]).setContinue((true));
		libExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) libExceptionHandler[3]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[3]).setContinue((true));
		libExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) libExceptionHandler[4]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[4]).setContinue((true));
		libExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) libExceptionHandler[5]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[5]).setContinue((true));
		libExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) libExceptionHandler[6]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[6]).setContinue((true));
		libExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) libExceptionHandler[7]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[7]).setContinue((true));
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", libInputData, libExceptionHandler,
								  true, true, true);
	}


	/**
	 * Copies filegroup1 with the same inputs and handlers as doActionP1copyGroup1, apart from the
	 * group name. stateChangeActions calls it last of the three copies.
	 */
	void doActionP1copyGroup2()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
/**
 * Assigning properties to this action
 */
		Vector libInputData = new Vector(6);
		libInputData.addElement(new OiilActionInputElement(
				"selectedNodes", null));
		// This group name is the only input that differs from doActionP1copyGroup1.
		libInputData.addElement(new OiilActionInputElement(
										   "copyGroup", "filegroup1", false, null));
		libInputData.addElement(new OiilActionInputElement(
										   "permissions", "0755", false, "0755"));
		libInputData.addElement(new OiilActionInputElement("owner", null));
		libInputData.addElement(new OiilActionInputElement("group", null));
		libInputData.addElement(new OiilActionInputElement("copyAsText", null));
/**
 * Add exception handlers for this action
 */
		OiilExceptionHandler[] libExceptionHandler = new OiilExceptionHandler[8];
		libExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) libExceptionHandler[0]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[0]).setContinue((true));
		libExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) libExceptionHandler[1]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[1]).setContinue((true));
		libExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) libExceptionHandler[2]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[2]).setContinue((true));
		libExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) libExceptionHandler[3]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[3]).setContinue((true));
		libExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) libExceptionHandler[4]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[4]).setContinue((true));
		libExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) libExceptionHandler[5]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[5]).setContinue((true));
		libExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) libExceptionHandler[6]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[6]).setContinue((true));
		libExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) libExceptionHandler[7]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[7]).setContinue((true));
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", libInputData, libExceptionHandler,
								  true, true, true);
	}


	/**
	 * Creates the ldap/odi/log directory under the patch location through the createDirRecurse
	 * action of fileActions. It passes permissions 755 and null values for owner and group.
	 */
	void doActionP1createDirRecurse10()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
/**
 * Assigning properties to this action
 */
		Vector libInputData = new Vector(5);
		// The resolved path is the current s_patchLocation value followed by a fixed suffix, so a
		// location of /opt/p yields /opt/p/ldap/odi/log. The last argument holds the same path as
		// %s_patchLocation%/ldap/odi/log, naming the variable instead of its value. The value is
		// fetched with getValue on every call rather than cached here, and a null value would be
		// turned into the text null by String.valueOf.
		libInputData.addElement(new OiilActionInputElement(
										   "destination", new StringBuffer(String.valueOf((String) s_patchLocation.getValue())).append(
			"/ldap/odi/log").toString(), false, "%s_patchLocation%/ldap/odi/log"));
		libInputData.addElement(new OiilActionInputElement(
				"selectedNodes", null));
		// Directory permissions are given as 755 without a leading zero, both as the value and as
		// the fourth argument.
		libInputData.addElement(new OiilActionInputElement(
										   "permissions", "755", false, "755"));
		libInputData.addElement(new OiilActionInputElement("owner", null));
		libInputData.addElement(new OiilActionInputElement("group", null));
/**
 * Add exception handlers for this action
 */
		OiilExceptionHandler[] libExceptionHandler = new OiilExceptionHandler[6];
		// Six handlers cover directory failures in place of the eight copy handlers. The names and
		// their order match in every createDirRecurse method in this class.
		libExceptionHandler[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg) libExceptionHandler[0]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[0]).setContinue((true));
		libExceptionHandler[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg) libExceptionHandler[1]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[1]).setContinue((true));
		libExceptionHandler[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) libExceptionHandler[2]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[2]).setContinue((true));
		libExceptionHandler[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) libExceptionHandler[3]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[3]).setContinue((true));
		libExceptionHandler[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg) libExceptionHandler[4]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[4]).setContinue((true));
		libExceptionHandler[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg) libExceptionHandler[5]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[5]).setContinue((true));
		// This is the same fileActions library id the copy methods use, rebuilt and stored in
		// libID again.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		// Calls createDirRecurse instead of copyGroup with the same three true flags. It takes
		// five inputs, one fewer than copyGroup, which also takes copyAsText.
		m_oCompActions.doAction(libID, "createDirRecurse", libInputData, libExceptionHandler,
								  true, true, true);
	}


	/**
	 * Creates ldap/odi/archive under the patch location. Apart from the suffix it is built exactly
	 * like doActionP1createDirRecurse10.
	 */
	void doActionP1createDirRecurse11()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
/**
 * Assigning properties to this action
 */
		Vector libInputData = new Vector(5);
		// For a location of /opt/p the destination is /opt/p/ldap/odi/archive. Because the suffix
		// starts with its own slash, a location that already ends in a slash would produce two
		// slashes in a row.
		libInputData.addElement(new OiilActionInputElement(
										   "destination", new StringBuffer(String.valueOf((String) s_patchLocation.getValue())).append(
			"/ldap/odi/archive").toString(), false, "%s_patchLocation%/ldap/odi/archive"));
		libInputData.addElement(new OiilActionInputElement(
				"selectedNodes", null));
		libInputData.addElement(new OiilActionInputElement(
										   "permissions", "755", false, "755"));
		libInputData.addElement(new OiilActionInputElement("owner", null));
		libInputData.addElement(new OiilActionInputElement("group", null));
/**
 * Add exception handlers for this action
 */
		OiilExceptionHandler[] libExceptionHandler = new OiilExceptionHandler[6];
		libExceptionHandler[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg) libExceptionHandler[0]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[0]).setContinue((true));
		libExceptionHandler[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg) libExceptionHandler[1]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[1]).setContinue((true));
		libExceptionHandler[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) libExceptionHandler[2]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[2]).setContinue((true));
		libExceptionHandler[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) libExceptionHandler[3]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[3]).setContinue((true));
		libExceptionHandler[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg) libExceptionHandler[4]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[4]).setContinue((true));
		libExceptionHandler[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg) libExceptionHandler[5]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[5]).setContinue((true));
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "createDirRecurse", libInputData, libExceptionHandler,
								  true, true, true);
	}


	/**
	 * Creates ldap/odi/bin under the patch location with the same permissions and handlers as the
	 * other createDirRecurse methods.
	 */
	void doActionP1createDirRecurse12()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
/**
 * Assigning properties to this action
 */
		Vector libInputData = new Vector(5);
		// For a location of /opt/p this gives /opt/p/ldap/odi/bin, and the template form keeps
		// %s_patchLocation% in place of the value.
		libInputData.addElement(new OiilActionInputElement(
										   "destination", new StringBuffer(String.valueOf((String) s_patchLocation.getValue())).append(
			"/ldap/odi/bin").toString(), false, "%s_patchLocation%/ldap/odi/bin"));
		libInputData.addElement(new OiilActionInputElement(
				"selectedNodes", null));
		libInputData.addElement(new OiilActionInputElement(
										   "permissions", "755", false, "755"));
		libInputData.addElement(new OiilActionInputElement("owner", null));
		libInputData.addElement(new OiilActionInputElement("group", null));
/**
 * Add exception handlers for this action
 */
		OiilExceptionHandler[] libExceptionHandler = new OiilExceptionHandler[6];
		libExceptionHandler[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg) libExceptionHandler[0]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[0]).setContinue((true));
		libExceptionHandler[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg) libExceptionHandler[1]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[1]).setContinue((true));
		libExceptionHandler[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) libExceptionHandler[2]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[2]).setContinue((true));
		libExceptionHandler[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) libExceptionHandler[3]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[3]).setContinue((true));
		libExceptionHandler[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg) libExceptionHandler[4]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[4]).setContinue((true));
		libExceptionHandler[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg) libExceptionHandler[5]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[5]).setContinue((true));
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "createDirRecurse", libInputData, libExceptionHandler,
								  true, true, true);
	}


	/**
	 * Creates ldap/odi/sslwallets under the patch location, again with permissions 755, and passes
	 * null values for both owner and group.
	 */
	void doActionP1createDirRecurse13()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
/**
 * Assigning properties to this action
 */
		Vector libInputData = new Vector(5);
		// For a location of /opt/p the destination is /opt/p/ldap/odi/sslwallets.
		libInputData.addElement(new OiilActionInputElement(
										   "destination", new StringBuffer(String.valueOf((String) s_patchLocation.getValue())).append(
			"/ldap/odi/sslwallets").toString(), false, "%s_patchLocation%/ldap/odi/sslwallets"));
		libInputData.addElement(new OiilActionInputElement(
				"selectedNodes", null));
		libInputData.addElement(new OiilActionInputElement(
										   "permissions", "755", false, "755"));
		libInputData.addElement(new OiilActionInputElement("owner", null));
		libInputData.addElement(new OiilActionInputElement("group", null));
/**
 * Add exception handlers for this action
 */
		OiilExceptionHandler[] libExceptionHandler = new OiilExceptionHandler[6];
		libExceptionHandler[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg) libExceptionHandler[0]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[0]).setContinue((true));
		libExceptionHandler[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg) libExceptionHandler[1]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[1]).setContinue((true));
		libExceptionHandler[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) libExceptionHandler[2]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[2]).setContinue((true));
		libExceptionHandler[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) libExceptionHandler[3]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[3]).setContinue((true));
		libExceptionHandler[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg) libExceptionHandler[4]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[4]).setContinue((true));
		libExceptionHandler[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg) libExceptionHandler[5]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[5]).setContinue((true));
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "createDirRecurse", libInputData, libExceptionHandler,
								  true, true, true);
	}


	/**
	 * Creates ldap/load under the patch location. It is the last step of stateChangeActions, so it
	 * runs only if every earlier action returned without an exception.
	 */
	void doActionP1createDirRecurse14()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
/**
 * Assigning properties to this action
 */
		Vector libInputData = new Vector(5);
		// For a location of /opt/p the destination is /opt/p/ldap/load, one level below ldap
		// rather than under ldap/odi.
		libInputData.addElement(new OiilActionInputElement(
										   "destination", new StringBuffer(String.valueOf((String) s_patchLocation.getValue())).append(
			"/ldap/load").toString(), false, "%s_patchLocation%/ldap/load"));
		libInputData.addElement(new OiilActionInputElement(
				"selectedNodes", null));
		libInputData.addElement(new OiilActionInputElement(
										   "permissions", "755", false, "755"));
		libInputData.addElement(new OiilActionInputElement("owner", null));
		libInputData.addElement(new OiilActionInputElement("group", null));
/**
 * Add exception handlers for this action
 */
		OiilExceptionHandler[] libExceptionHandler = new OiilExceptionHandler[6];
		libExceptionHandler[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg) libExceptionHandler[0]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[0]).setContinue((true));
		libExceptionHandler[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg) libExceptionHandler[1]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[1]).setContinue((true));
		libExceptionHandler[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) libExceptionHandler[2]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[2]).setContinue((true));
		libExceptionHandler[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) libExceptionHandler[3]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[3]).setContinue((true));
		libExceptionHandler[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg) libExceptionHandler[4]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[4]).setContinue((true));
		libExceptionHandler[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg) libExceptionHandler[5]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[5]).setContinue((true));
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "createDirRecurse", libInputData, libExceptionHandler,
								  true, true, true);
	}


	/**
	 * Creates ldap/log under the patch location. Unlike the other directory methods, it runs only
	 * when the exists query in stateChangeActions returns false.
	 */
	void doActionP1createDirRecurse4()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
/**
 * Assigning properties to this action
 */
		Vector libInputData = new Vector(5);
		// The suffix is appended here as the literal /ldap/log. The query that guards this call
		// passes the same suffix through OiixFunctionOps.pathify first.
		libInputData.addElement(new OiilActionInputElement(
										   "destination", new StringBuffer(String.valueOf((String) s_patchLocation.getValue())).append(
			"/ldap/log").toString(), false, "%s_patchLocation%/ldap/log"));
		libInputData.addElement(new OiilActionInputElement(
				"selectedNodes", null));
		libInputData.addElement(new OiilActionInputElement(
										   "permissions", "755", false, "755"));
		libInputData.addElement(new OiilActionInputElement("owner", null));
		libInputData.addElement(new OiilActionInputElement("group", null));
/**
 * Add exception handlers for this action
 */
		OiilExceptionHandler[] libExceptionHandler = new OiilExceptionHandler[6];
		libExceptionHandler[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg) libExceptionHandler[0]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[0]).setContinue((true));
		libExceptionHandler[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg) libExceptionHandler[1]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[1]).setContinue((true));
		libExceptionHandler[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) libExceptionHandler[2]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[2]).setContinue((true));
		libExceptionHandler[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) libExceptionHandler[3]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[3]).setContinue((true));
		libExceptionHandler[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg) libExceptionHandler[4]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[4]).setContinue((true));
		libExceptionHandler[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg) libExceptionHandler[5]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[5]).setContinue((true));
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "createDirRecurse", libInputData, libExceptionHandler,
								  true, true, true);
	}


	/**
	 * Creates ldap/admin/LOGS under the patch location, and the upper-case LOGS segment is passed
	 * exactly as written. It is the first directory stateChangeActions creates without a check.
	 */
	void doActionP1createDirRecurse7()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
/**
 * Assigning properties to this action
 */
		Vector libInputData = new Vector(5);
		// For a location of /opt/p the destination is /opt/p/ldap/admin/LOGS.
		libInputData.addElement(new OiilActionInputElement(
										   "destination", new StringBuffer(String.valueOf((String) s_patchLocation.getValue())).append(
			"/ldap/admin/LOGS").toString(), false, "%s_patchLocation%/ldap/admin/LOGS"));
		libInputData.addElement(new OiilActionInputElement(
				"selectedNodes", null));
		libInputData.addElement(new OiilActionInputElement(
										   "permissions", "755", false, "755"));
		libInputData.addElement(new OiilActionInputElement("owner", null));
		libInputData.addElement(new OiilActionInputElement("group", null));
/**
 * Add exception handlers for this action
 */
		OiilExceptionHandler[] libExceptionHandler = new OiilExceptionHandler[6];
		libExceptionHandler[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg) libExceptionHandler[0]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[0]).setContinue((true));
		libExceptionHandler[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg) libExceptionHandler[1]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[1]).setContinue((true));
		libExceptionHandler[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) libExceptionHandler[2]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[2]).setContinue((true));
		libExceptionHandler[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) libExceptionHandler[3]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[3]).setContinue((true));
		libExceptionHandler[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg) libExceptionHandler[4]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[4]).setContinue((true));
		libExceptionHandler[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg) libExceptionHandler[5]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[5]).setContinue((true));
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "createDirRecurse", libInputData, libExceptionHandler,
								  true, true, true);
	}


	/**
	 * Creates ldap/odi/data/import under the patch location. It runs just before
	 * doActionP1createDirRecurse9, which creates the sibling data/export directory.
	 */
	void doActionP1createDirRecurse8()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
/**
 * Assigning properties to this action
 */
		Vector libInputData = new Vector(5);
		// For a location of /opt/p the destination is /opt/p/ldap/odi/data/import.
		libInputData.addElement(new OiilActionInputElement(
										   "destination", new StringBuffer(String.valueOf((String) s_patchLocation.getValue())).append(
			"/ldap/odi/data/import").toString(), false, "%s_patchLocation%/ldap/odi/data/import"));
		libInputData.addElement(new OiilActionInputElement(
				"selectedNodes", null));
		libInputData.addElement(new OiilActionInputElement(
										   "permissions", "755", false, "755"));
		libInputData.addElement(new OiilActionInputElement("owner", null));
		libInputData.addElement(new OiilActionInputElement("group", null));
/**
 * Add exception handlers for this action
 */
		OiilExceptionHandler[] libExceptionHandler = new OiilExceptionHandler[6];
		libExceptionHandler[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg) libExceptionHandler[0]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[0]).setContinue((true));
		libExceptionHandler[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg) libExceptionHandler[1]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[1]).setContinue((true));
		libExceptionHandler[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) libExceptionHandler[2]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[2]).setContinue((true));
		libExceptionHandler[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) libExceptionHandler[3]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[3]).setContinue((true));
		libExceptionHandler[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg) libExceptionHandler[4]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[4]).setContinue((true));
		libExceptionHandler[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg) libExceptionHandler[5]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[5]).setContinue((true));
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "createDirRecurse", libInputData, libExceptionHandler,
								  true, true, true);
	}


	/**
	 * Creates ldap/odi/data/export under the patch location with the same handlers and permissions
	 * as the import directory.
	 */
	void doActionP1createDirRecurse9()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
/**
 * Assigning properties to this action
 */
		Vector libInputData = new Vector(5);
		// For a location of /opt/p the destination is /opt/p/ldap/odi/data/export.
		libInputData.addElement(new OiilActionInputElement(
										   "destination", new StringBuffer(String.valueOf((String) s_patchLocation.getValue())).append(
			"/ldap/odi/data/export").toString(), false, "%s_patchLocation%/ldap/odi/data/export"));
		libInputData.addElement(new OiilActionInputElement(
				"selectedNodes", null));
		libInputData.addElement(new OiilActionInputElement(
										   "permissions", "755", false, "755"));
		libInputData.addElement(new OiilActionInputElement("owner", null));
		libInputData.addElement(new OiilActionInputElement("group", null));
/**
 * Add exception handlers for this action
 */
		OiilExceptionHandler[] libExceptionHandler = new OiilExceptionHandler[6];
		libExceptionHandler[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg) libExceptionHandler[0]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[0]).setContinue((true));
		libExceptionHandler[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg) libExceptionHandler[1]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[1]).setContinue((true));
		libExceptionHandler[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) libExceptionHandler[2]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[2]).setContinue((true));
		libExceptionHandler[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) libExceptionHandler[3]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[3]).setContinue((true));
		libExceptionHandler[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg) libExceptionHandler[4]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[4]).setContinue((true));
		libExceptionHandler[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg) libExceptionHandler[5]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[5]).setContinue((true));
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "createDirRecurse", libInputData, libExceptionHandler,
								  true, true, true);
	}


/**
 * Method to initialize all constants
 */
	public void initConstants()
	{
	}


/**
 * Method to initialize the variables defined in the component
 */
	public void initVariables()
	{
		// Looks up the variable object by name and keeps the reference. Each path-building method
		// later reads its value with getValue, so this lookup must run before any of them, and the
		// constructor makes sure it does.
		s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
	}


/**
 * Method for performing state change actions
 */
	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The three file groups are copied first, in the order filegroup3, filegroup2, filegroup1,
		// before any directory is checked or created.
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		doActionP1copyGroup2();
/**
 * Checking directory
 */
		Boolean query_exist = Boolean.FALSE;
		// The existence query uses its own list of 28 platform codes, which also contains 46, the
		// only code used with the fileActions library. The capacity matches the number of entries
		// added.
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
		Vector libInputData = new Vector(1);
		// The single filename input is the location value followed by the pathified /ldap/log
		// suffix, the same suffix that doActionP1createDirRecurse4 appends literally. This element
		// uses the three-argument form and carries no template string.
		libInputData.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf((String) s_patchLocation.getValue())).append(
			OiixFunctionOps.pathify("/ldap/log")).toString(), false));
		OiilExceptionHandler[] libExceptionHandler = new OiilExceptionHandler[1];
		// Only one handler is set here, for InvalidInputException, with both retry and continue
		// turned on.
		libExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) libExceptionHandler[0]).setRetry((true));
		((OiilExceptionDlg) libExceptionHandler[0]).setContinue((true));
		// The query library is fileQueries at version 10.1.0.3.0, not the 10.2.0.2.0 used for the
		// actions. Storing it in libID replaces the id that doActionP1copyGroup2 left there.
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
		// doQuery returns an Object, which is cast to Boolean. Boolean.FALSE is passed in along
		// with the single handler and a true flag. This assignment always replaces the FALSE that
		// query_exist started with.
		query_exist = (Boolean)m_oCompContext.doQuery(libID, "exists", libInputData,
				   Boolean.FALSE, libExceptionHandler, true);
/**
 * Creating directory because it doesn't exist
 */
		if (!query_exist.booleanValue())
		{
			// Runs only when the query reports that the directory does not exist. When it does
			// exist, this step is skipped and the run goes straight on to the remaining
			// directories.
			doActionP1createDirRecurse4();
		}

		// The remaining eight directories are created without any existence check, in this fixed
		// order: admin/LOGS, odi/data/import, odi/data/export, odi/log, odi/archive, odi/bin,
		// odi/sslwallets, load.
		doActionP1createDirRecurse7();
		doActionP1createDirRecurse8();
		doActionP1createDirRecurse9();
		doActionP1createDirRecurse10();
		doActionP1createDirRecurse11();
		doActionP1createDirRecurse12();
		doActionP1createDirRecurse13();
		doActionP1createDirRecurse14();
	}


/**
 * Constructor for the component
 */
	public CompInstallPhase1(OiisCompContext p_oCompContext, CompActions p_oCompActions)
	{
		// Both fields are assigned before initVariables runs, because it reads m_oCompContext to
		// resolve s_patchLocation. Swapping these steps would dereference a context that is still
		// null.
		m_oCompContext = p_oCompContext;
		m_oCompActions = p_oCompActions;
		initVariables();
		initConstants();
	}


}
