/*
 * Runs one install phase for a patch component. stateChangeActions calls a fixed sequence of copy,
 * instantiateFile, changePermissions, removeFile and Spawn actions, and each one is built by its
 * own doActionP1 method and handed to the shared CompActions object through doAction. Every action
 * method builds the same three things: a one-entry platform list, an ordered vector of named
 * OiilActionInputElement inputs, and an array of exception handlers keyed by exception name. It
 * then sets libID to the action library and version and calls doAction. Paths come from install
 * variables that the constructor looks up once, so construction must finish before any action
 * runs.
 */
package Patches.oracle.has.crs.v10_2_0_2_0;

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
 * The only state is the context, the action runner, the cached variable objects and the last
 * library ID built. Every action method returns void and passes its result back only through
 * doAction's effects and exceptions.
 */
public class CompInstallPhase1
{
	/**
	 * Component context the variables are looked up from. Only initVariables reads it, so nothing
	 * else here depends on it after construction.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Runner for every action in this class. The methods here only assemble inputs and handlers,
	 * and each one ends by passing them, with libID, to this object's doAction.
	 */
	private CompActions m_oCompActions;
	/**
	 * Library ID of the most recently built action. Each doActionP1 method overwrites it just
	 * before calling doAction, so after stateChangeActions returns it holds the ID of the last
	 * action that ran. It starts as null, and nothing in this class reads it back.
	 */
	private OiiiLibraryID libID;
	/**
	 * The variable objects are cached, not their values. Each action calls getValue when it builds
	 * its inputs, so an action uses the value the context holds at that moment, not the value held
	 * at construction.
	 */
	private OiisVariable ORACLE_HOME;
	/**
	 * stateChangeActions casts this value to Boolean and unboxes it. A null value throws
	 * NullPointerException there, and a non-Boolean value throws ClassCastException.
	 */
	private OiisVariable b_isUnix;
	/**
	 * Tested on its own, not as the opposite of b_isUnix, so both flags can be true in the same
	 * run.
	 */
	private OiisVariable b_isWindows;
	/**
	 * Holds a complete file path, used unchanged as both source and destination by
	 * doActionP1instantiateFile28.
	 */
	private OiisVariable s_cluutilInstantiate;
	/**
	 * Base directory for most paths here. It is joined to fixed suffixes by plain string
	 * appending, so a value of /opt/p gives /opt/p/install/rootfix, and a value ending in a slash
	 * gives a doubled slash before install.
	 */
	private OiisVariable s_patchLocation;
	/**
	 * Complete path used as both source and destination by doActionP1instantiateFile37, the one
	 * action that runs outside any platform check.
	 */
	private OiisVariable s_preUpdateInstantiated;
	/**
	 * Destination that doActionP1instantiateFile20 writes rootupgrade.sbs to, and that
	 * doActionP1changePermissions26 later sets to mode 555. Those two calls must keep that order.
	 */
	private OiisVariable s_rootUpgradeInstantiate;

	/**
	 * Stores the context and the runner, then caches the variables. initVariables must come after
	 * the m_oCompContext assignment because it dereferences that field, so a null compContext
	 * throws there.
	 */
	public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
	{
		// Each action assigns libID before it uses it, so no doAction call ever receives this
		// null.
		libID = null;
		m_oCompContext = compContext;
		m_oCompActions = compActions;
		// Must run before any doActionP1 method, because those methods call getValue on the
		// variable fields without checking them for null.
		initVariables();
		// Runs after initVariables, so anything added to initConstants can rely on the variable
		// fields already being set.
		initConstants();
	}

	/**
	 * Spawns install/rootfix under the patch location through the SpawnActions library.
	 * stateChangeActions calls it only on Unix, after doActionP1instantiateFile22 has prepared
	 * that same path and before doActionP1removeFile24 deletes it. Moving the call out of that
	 * position would spawn a file that is missing or not yet prepared.
	 */
	void doActionP1Spawn23()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Every action in this class builds a one-entry platform list holding 46, so the platform
		// filter is the same for all of them.
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		// Capacity 3 matches the three inputs added below. Their order is the order the action
		// receives them in.
		Vector inputs = new Vector(3);
		// The second argument is the resolved path and the fourth is the same path as a
		// %s_patchLocation% template. For example, /opt/p resolves to /opt/p/install/rootfix. If
		// the variable holds null, String.valueOf yields the text null, and the path begins with
		// that text.
		inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/install/rootfix").toString(), false, "%s_patchLocation%/install/rootfix"));
		inputs.addElement(new OiilActionInputElement("deinstallcommand", "", false, ""));
		// WaitForCompletion uses the two-argument form with a null value, the same form this class
		// uses for each input it leaves unset.
		inputs.addElement(new OiilActionInputElement("WaitForCompletion", null));
		// Only InvalidInputException and RuntimeException get handlers here. No handler is built
		// for any other exception name.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
		// Each OiilExceptionDlg is keyed by an exception name and flagged with both setRetry(true)
		// and setContinue(true) on the lines that follow.
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		// SpawnActions is requested at 10.1.0.2.0, while the other libraries used here are
		// requested at 10.2 versions. The minimum version passed is 0.0 everywhere.
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), platforms, new OiiiVersion("0.0"));
		// The middle boolean is false here, as it is in doActionP1instantiateFile22 and in both
		// removeFile actions. Every other action passes true for all three.
		m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, false, true);
	}

	/**
	 * Sets mode 755 on crs/admin/init.crs under the patch location through generalActions. It runs
	 * right after doActionP1instantiateFile16, which names the same file as both source and
	 * destination, so the mode applies to the file that action leaves behind.
	 */
	void doActionP1changePermissions17()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		Vector inputs = new Vector(2);
		// Same path and template that doActionP1instantiateFile16 uses. The two must name the same
		// file for the mode to apply to the instantiated result.
		inputs.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/crs/admin/init.crs").toString(), false, "%s_patchLocation%/crs/admin/init.crs"));
		// Mode goes in as a three-digit octal string, while the copyGroup actions use four-digit
		// strings such as 0755.
		inputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
		// Three handlers: file not found, permission change failure and invalid input.
		// doActionP1changePermissions26 builds only the first two.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[3];
		handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		// generalActions at 10.2.0.5.0 serves this action and doActionP1changePermissions25.
		// doActionP1changePermissions26 uses unixActions instead.
		libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.5.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "changePermissions", inputs, handlers, true, true, true);
	}

	/**
	 * Sets install/rootconfig under the patch location to 555, which is read and execute with no
	 * write for any class. Apart from path and mode, it is built exactly like
	 * doActionP1changePermissions17. It runs after the rootfix spawn-and-remove sequence in the
	 * Unix block.
	 */
	void doActionP1changePermissions25()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		Vector inputs = new Vector(2);
		// Resolved from s_patchLocation at call time, for example /opt/p gives
		// /opt/p/install/rootconfig. Nothing in this class creates that file, so a missing file
		// reaches the FileNotFoundException handler.
		inputs.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/install/rootconfig").toString(), false, "%s_patchLocation%/install/rootconfig"));
		// 555 leaves the file without write permission for any class.
		inputs.addElement(new OiilActionInputElement("permissions", "555", false, "555"));
		// Same three handler names, in the same order, as doActionP1changePermissions17.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[3];
		handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		// Same library and version as doActionP1changePermissions17. Only the source path and mode
		// differ.
		libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.5.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "changePermissions", inputs, handlers, true, true, true);
	}

	/**
	 * Sets the file named by s_rootUpgradeInstantiate to 555. That path is the destination
	 * doActionP1instantiateFile20 wrote earlier in the Unix block. Calling this first could reach
	 * a file that does not exist yet, which would then go to the FileNotFoundException handler.
	 */
	void doActionP1changePermissions26()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		Vector inputs = new Vector(2);
		// The variable's value is used as it stands, with no suffix appended, so it must already
		// hold a complete file path.
		inputs.addElement(new OiilActionInputElement("source", (String)s_rootUpgradeInstantiate.getValue(), false, "%s_rootUpgradeInstantiate%"));
		inputs.addElement(new OiilActionInputElement("permissions", "555", false, "555"));
		// Only two handlers. Unlike the generalActions variants, this action gets no
		// InvalidInputException handler.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		// Uses the unixActions library at 10.2.0.1.0 rather than generalActions, even though the
		// action name and input names match.
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "changePermissions", inputs, handlers, true, true, true);
	}

	/**
	 * Copies file group filegroup15 with mode 0755 through fileActions. Each copyGroupN method
	 * copies filegroup(15 − N), so copyGroup0, called first, copies the highest-numbered group,
	 * and copyGroup14, called last, copies filegroup1.
	 */
	void doActionP1copyGroup0()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Same single-platform list as every other action.
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		// Six inputs in a fixed order. Only copyGroup and permissions carry values, and the rest
		// are passed as null.
		Vector inputs = new Vector(6);
		// selectedNodes, owner, group and copyAsText are passed null in every copy group, so none
		// of these copies sets them from this class.
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// The group name is a fixed literal, so the template argument is null rather than a
		// %variable% form.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup15", false, null));
		// Nine of the fifteen copy groups use 0755, one uses 0555, and five pass no permissions.
		inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		// Eight handlers, one per exception name the copy can report. Every copyGroup method
		// builds the same eight names in the same order, each with retry and continue set.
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
		// All copy, instantiate and remove actions use fileActions at 10.2.0.2.0.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		// Passes true for all three booleans, like most actions in this class.
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Copies filegroup14, the second group copied. It is the only copy group given mode 0555.
	 */
	void doActionP1copyGroup1()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup14", false, null));
		// 0555 gives no write permission, unlike the 0755 used by nine other groups.
		inputs.addElement(new OiilActionInputElement("permissions", "0555", false, "0555"));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		// Same eight handler names and flags as in doActionP1copyGroup0.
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
		// Same library, version and call flags as the other copy groups. Only the group name and
		// permissions differ.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Copies filegroup5 (15 − 10) and passes no mode. It runs eleventh, after doActionP1copyGroup9
	 * and before doActionP1copyGroup11.
	 */
	void doActionP1copyGroup10()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Fifteen minus ten gives filegroup5, following the same pairing as the other copy groups.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
		// permissions is passed with a null value, as in copyGroup3, 4, 5 and 9, so these five
		// groups get no mode from this class.
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		// Same eight handlers as every other copy group. SetFilePermissionException is still
		// handled even though no mode is passed.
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
		// Library and flags match the other copy groups.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Copies filegroup4 (15 − 11) with mode 0755. It is the twelfth copy in the sequence.
	 */
	void doActionP1copyGroup11()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Fifteen minus eleven gives filegroup4.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		// Standard eight copy handlers, each set to retry and continue.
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
		// Same fileActions library and version as every copy.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Copies filegroup3 (15 − 12) with mode 0755. It is the thirteenth copy.
	 */
	void doActionP1copyGroup12()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Fifteen minus twelve gives filegroup3.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		// Standard eight copy handlers.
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
		// Same fileActions library as the other copies.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Copies filegroup2 (15 − 13) with mode 0755. It is the fourteenth copy.
	 */
	void doActionP1copyGroup13()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Fifteen minus thirteen gives filegroup2.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		// Standard eight copy handlers.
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
		// Same library as the other copies.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Copies filegroup1 (15 − 14) with mode 0755. It is the last copy before the platform-specific
	 * blocks in stateChangeActions.
	 */
	void doActionP1copyGroup14()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Fifteen minus fourteen gives filegroup1, the lowest group number used.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		// Standard eight copy handlers.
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
		// Same library as the other copies.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Copies filegroup13 (15 − 2) with mode 0755. It is the third copy.
	 */
	void doActionP1copyGroup2()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Fifteen minus two gives filegroup13.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup13", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		// Standard eight copy handlers.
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
		// Same library as the other copies.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Copies filegroup12 (15 − 3) with no mode, the first of the five copy groups that pass null
	 * permissions.
	 */
	void doActionP1copyGroup3()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Fifteen minus three gives filegroup12.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup12", false, null));
		// Null permissions, as in copyGroup4, 5, 9 and 10.
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		// Standard eight copy handlers.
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
		// Same library as the other copies.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Copies filegroup11 (15 − 4) with no mode.
	 */
	void doActionP1copyGroup4()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Fifteen minus four gives filegroup11.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup11", false, null));
		// Null permissions, as in copyGroup3.
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		// Standard eight copy handlers.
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
		// Same library as the other copies.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Copies filegroup10 (15 − 5) with no mode. It is the third of three consecutive null-mode
	 * groups.
	 */
	void doActionP1copyGroup5()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Fifteen minus five gives filegroup10.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup10", false, null));
		// Null permissions, as in copyGroup3 and 4.
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		// Standard eight copy handlers.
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
		// Same library as the other copies.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Copies filegroup9 (15 − 6) with mode 0755.
	 */
	void doActionP1copyGroup6()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Fifteen minus six gives filegroup9.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup9", false, null));
		// 0755, same as copyGroup7 and 8 that follow.
		inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		// Standard eight copy handlers.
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
		// Same library as the other copies.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Copies filegroup8 (15 − 7) with mode 0755.
	 */
	void doActionP1copyGroup7()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Fifteen minus seven gives filegroup8.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup8", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		// Standard eight copy handlers.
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
		// Same library as the other copies.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Copies filegroup7 (15 − 8) with mode 0755.
	 */
	void doActionP1copyGroup8()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Fifteen minus eight gives filegroup7.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		// Standard eight copy handlers.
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
		// Same library as the other copies.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Copies filegroup6 (15 − 9) with no mode. It runs tenth, just before doActionP1copyGroup10,
	 * which also passes no mode.
	 */
	void doActionP1copyGroup9()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Fifteen minus nine gives filegroup6.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
		// Null permissions, as in copyGroup10.
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		// Standard eight copy handlers.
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
		// Same library as the other copies.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Runs instantiateFile on crs/admin/init.crs under the patch location, with the same path as
	 * source and destination. It opens the Unix block and must run before
	 * doActionP1changePermissions17, which sets the mode of that same file.
	 */
	void doActionP1instantiateFile16()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		Vector inputs = new Vector(5);
		// Five inputs in a fixed order. selectedNodes and variables are passed null here and in
		// every instantiateFile action.
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Source and destination are built from the same expression, so both read s_patchLocation
		// at this moment and always match.
		inputs.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/crs/admin/init.crs").toString(), false, "%s_patchLocation%/crs/admin/init.crs"));
		inputs.addElement(new OiilActionInputElement("destination", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/crs/admin/init.crs").toString(), false, "%s_patchLocation%/crs/admin/init.crs"));
		inputs.addElement(new OiilActionInputElement("variables", null));
		// compInstallation uses the one-argument constructor, the only input in this class built
		// with no value argument.
		inputs.addElement(new OiilActionInputElement("compInstallation"));
		// Six handlers. Every instantiateFile action uses the same names in the same order, and
		// each one is set to retry and continue except for one flag in
		// doActionP1instantiateFile22.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		// Same fileActions library as the copy and remove actions.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
	}

	/**
	 * Runs instantiateFile on install/root102.sh under ORACLE_HOME rather than under the patch
	 * location, with the same path as source and destination.
	 */
	void doActionP1instantiateFile18()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		Vector inputs = new Vector(5);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Resolved from ORACLE_HOME, for example /u01/home gives /u01/home/install/root102.sh. The
		// template keeps %ORACLE_HOME%.
		inputs.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/install/root102.sh").toString(), false, "%ORACLE_HOME%/install/root102.sh"));
		inputs.addElement(new OiilActionInputElement("destination", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/install/root102.sh").toString(), false, "%ORACLE_HOME%/install/root102.sh"));
		inputs.addElement(new OiilActionInputElement("variables", null));
		inputs.addElement(new OiilActionInputElement("compInstallation"));
		// Standard six instantiateFile handlers.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		// Library and flags match doActionP1instantiateFile16.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
	}

	/**
	 * Runs instantiateFile on install/rootdelete.sh under the patch location, with the same path
	 * as source and destination.
	 */
	void doActionP1instantiateFile19()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		Vector inputs = new Vector(5);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Source and destination are the same path, built the same way as the other patch-location
		// paths.
		inputs.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/install/rootdelete.sh").toString(), false, "%s_patchLocation%/install/rootdelete.sh"));
		inputs.addElement(new OiilActionInputElement("destination", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/install/rootdelete.sh").toString(), false, "%s_patchLocation%/install/rootdelete.sh"));
		inputs.addElement(new OiilActionInputElement("variables", null));
		inputs.addElement(new OiilActionInputElement("compInstallation"));
		// Standard six instantiateFile handlers.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		// Same library and flags as the other instantiateFile actions.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
	}

	/**
	 * Instantiates install/rootupgrade.sbs from the patch location into the path held by
	 * s_rootUpgradeInstantiate. It is the only instantiateFile action whose source and destination
	 * differ. The source is deleted next by doActionP1removeFile21, and the destination is set to
	 * 555 by doActionP1changePermissions26.
	 */
	void doActionP1instantiateFile20()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		Vector inputs = new Vector(5);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// The source is built without pathify, while doActionP1removeFile21 passes the same suffix
		// through OiixFunctionOps.pathify.
		inputs.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/install/rootupgrade.sbs").toString(), false, "%s_patchLocation%/install/rootupgrade.sbs"));
		// The destination is the variable's value unchanged, so it must already be a complete file
		// path.
		inputs.addElement(new OiilActionInputElement("destination", (String)s_rootUpgradeInstantiate.getValue(), false, "%s_rootUpgradeInstantiate%"));
		inputs.addElement(new OiilActionInputElement("variables", null));
		inputs.addElement(new OiilActionInputElement("compInstallation"));
		// Standard six instantiateFile handlers.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		// Same library and flags as most instantiateFile actions.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
	}

	/**
	 * Runs instantiateFile on install/rootfix under the patch location, with the same path as
	 * source and destination, so that doActionP1Spawn23 can run it next. doActionP1removeFile24
	 * deletes the file afterwards.
	 */
	void doActionP1instantiateFile22()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		Vector inputs = new Vector(5);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Same path that doActionP1Spawn23 passes as its installcommand and that
		// doActionP1removeFile24 removes, so all three must keep the same suffix.
		inputs.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/install/rootfix").toString(), false, "%s_patchLocation%/install/rootfix"));
		inputs.addElement(new OiilActionInputElement("destination", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/install/rootfix").toString(), false, "%s_patchLocation%/install/rootfix"));
		inputs.addElement(new OiilActionInputElement("variables", null));
		inputs.addElement(new OiilActionInputElement("compInstallation"));
		// Six handlers as in the other instantiateFile actions, but the
		// UnableToWriteDestinationException handler below is the only handler in this class with
		// continue set to false.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		// Unlike every other handler here, this name gets setContinue(false) on the second line
		// below, while retry stays true.
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(false);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		// Same library as the other instantiateFile actions.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		// The middle boolean is false, unlike the other instantiateFile actions, and matches the
		// doActionP1Spawn23 call that follows.
		m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
	}

	/**
	 * Runs instantiateFile on bin/cluvfy under the patch location, with the same path as source
	 * and destination, near the end of the Unix block.
	 */
	void doActionP1instantiateFile27()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		Vector inputs = new Vector(5);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// The path goes through OiixFunctionOps.pathify, and the template argument is null rather
		// than a %s_patchLocation% form.
		inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/bin/cluvfy").toString()), false, null));
		// Destination is built by the same expression as the source.
		inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/bin/cluvfy").toString()), false, null));
		inputs.addElement(new OiilActionInputElement("variables", null));
		inputs.addElement(new OiilActionInputElement("compInstallation"));
		// Standard six instantiateFile handlers.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		// Same library and flags as the other instantiateFile actions.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
	}

	/**
	 * Runs instantiateFile on the path held by s_cluutilInstantiate, as both source and
	 * destination. It is the last action in the Unix block.
	 */
	void doActionP1instantiateFile28()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		Vector inputs = new Vector(5);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// The value is used unchanged, so the variable must hold a complete file path.
		inputs.addElement(new OiilActionInputElement("source", (String)s_cluutilInstantiate.getValue(), false, "%s_cluutilInstantiate%"));
		inputs.addElement(new OiilActionInputElement("destination", (String)s_cluutilInstantiate.getValue(), false, "%s_cluutilInstantiate%"));
		inputs.addElement(new OiilActionInputElement("variables", null));
		inputs.addElement(new OiilActionInputElement("compInstallation"));
		// Standard six instantiateFile handlers.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		// Same library and flags as the other instantiateFile actions.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
	}

	/**
	 * Runs instantiateFile on bin/cluvfy.bat under the patch location, with the same path as
	 * source and destination. It is the first of the two actions in the Windows block.
	 */
	void doActionP1instantiateFile32()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		Vector inputs = new Vector(5);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Pathified with a null template, the same way doActionP1instantiateFile27 builds its Unix
		// counterpart.
		inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/bin/cluvfy.bat").toString()), false, null));
		inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/bin/cluvfy.bat").toString()), false, null));
		inputs.addElement(new OiilActionInputElement("variables", null));
		inputs.addElement(new OiilActionInputElement("compInstallation"));
		// Standard six instantiateFile handlers.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		// Same library and flags as the other instantiateFile actions.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
	}

	/**
	 * Runs instantiateFile on install/patch102.bat under ORACLE_HOME, with the same path as source
	 * and destination. It is the second Windows action.
	 */
	void doActionP1instantiateFile33()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		Vector inputs = new Vector(5);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Built from ORACLE_HOME by plain appending with a forward slash, and not passed through
		// pathify.
		inputs.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/install/patch102.bat").toString(), false, "%ORACLE_HOME%/install/patch102.bat"));
		inputs.addElement(new OiilActionInputElement("destination", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/install/patch102.bat").toString(), false, "%ORACLE_HOME%/install/patch102.bat"));
		inputs.addElement(new OiilActionInputElement("variables", null));
		inputs.addElement(new OiilActionInputElement("compInstallation"));
		// Standard six instantiateFile handlers.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		// Same library and flags as the other instantiateFile actions.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
	}

	/**
	 * Runs instantiateFile on the path held by s_preUpdateInstantiated, as both source and
	 * destination. stateChangeActions calls it last and on every platform.
	 */
	void doActionP1instantiateFile37()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		Vector inputs = new Vector(5);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// The value is used unchanged, so the variable must hold a complete file path.
		inputs.addElement(new OiilActionInputElement("source", (String)s_preUpdateInstantiated.getValue(), false, "%s_preUpdateInstantiated%"));
		inputs.addElement(new OiilActionInputElement("destination", (String)s_preUpdateInstantiated.getValue(), false, "%s_preUpdateInstantiated%"));
		inputs.addElement(new OiilActionInputElement("variables", null));
		inputs.addElement(new OiilActionInputElement("compInstallation"));
		// Standard six instantiateFile handlers.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		// Same library and flags as the other instantiateFile actions.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
	}

	/**
	 * Removes install/rootupgrade.sbs from the patch location once doActionP1instantiateFile20 has
	 * read it as a source. Swapping the two calls would leave that instantiation without its
	 * source file.
	 */
	void doActionP1removeFile21()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		// Only two inputs, selectedNodes and source. removeFile takes no permissions or
		// destination here.
		Vector inputs = new Vector(2);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Pathified with a null template, while the source in doActionP1instantiateFile20 is built
		// without pathify.
		inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/install/rootupgrade.sbs").toString()), false, null));
		// Both handlers are OiilExceptionContinue, built with only an exception name and none of
		// the retry or continue setters used by the dialog handlers.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
		// Covers the case where the file is already gone when removal runs.
		handlers[0] = new OiilExceptionContinue("FileNotFoundException");
		handlers[1] = new OiilExceptionContinue("FileDeleteException");
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		// Middle boolean false, matching doActionP1removeFile24 and doActionP1Spawn23.
		m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
	}

	/**
	 * Removes install/rootfix from the patch location after doActionP1Spawn23 has run it. Calling
	 * this before the spawn would leave the spawn with no file to run.
	 */
	void doActionP1removeFile24()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		Vector inputs = new Vector(2);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Same resolved path and template as the rootfix installcommand in doActionP1Spawn23.
		inputs.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/install/rootfix").toString(), false, "%s_patchLocation%/install/rootfix"));
		// Same two OiilExceptionContinue handlers as doActionP1removeFile21.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionContinue("FileNotFoundException");
		handlers[1] = new OiilExceptionContinue("FileDeleteException");
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		// Same library and flags as doActionP1removeFile21.
		m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
	}

	/**
	 * Empty. The constructor calls it after initVariables, so anything added here can read the
	 * cached variable fields.
	 */
	public void initConstants()
	{
	}

	/**
	 * Looks up each variable by name once from the context. The lookup names match the field
	 * names, and each action later reads its current value through the cached object.
	 */
	public void initVariables()
	{
		// Read by doActionP1instantiateFile18 and doActionP1instantiateFile33.
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		// Both flags are read only by stateChangeActions to choose the platform blocks.
		b_isUnix = m_oCompContext.getVariable("b_isUnix");
		b_isWindows = m_oCompContext.getVariable("b_isWindows");
		// Read only by doActionP1instantiateFile28.
		s_cluutilInstantiate = m_oCompContext.getVariable("s_cluutilInstantiate");
		// Read by most actions in the Unix and Windows blocks, each time one of them builds its
		// paths.
		s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
		// Read only by doActionP1instantiateFile37.
		s_preUpdateInstantiated = m_oCompContext.getVariable("s_preUpdateInstantiated");
		// Read by doActionP1instantiateFile20 and doActionP1changePermissions26, which must name
		// the same file.
		s_rootUpgradeInstantiate = m_oCompContext.getVariable("s_rootUpgradeInstantiate");
	}

	/**
	 * Runs the whole phase in a fixed order. No exception is caught here, so any exception that
	 * doAction throws propagates out and skips every later action in the sequence.
	 */
	public void stateChangeActions()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The fifteen copy groups run first on every platform, copying filegroup15 down to
		// filegroup1 in that order.
		doActionP1copyGroup0();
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
		// The Unix and Windows flags are tested separately, not as if/else. If both are true, both
		// blocks run, and if both are false, only the copies and doActionP1instantiateFile37 run.
		if(((Boolean)b_isUnix.getValue()).booleanValue())
		{
			// init.crs is instantiated before its mode is set to 755, so the mode applies to the
			// file the instantiation produced.
			doActionP1instantiateFile16();
			doActionP1changePermissions17();
			// root102.sh and rootdelete.sh do not depend on any neighbouring call here.
			doActionP1instantiateFile18();
			doActionP1instantiateFile19();
			// rootupgrade.sbs is instantiated into s_rootUpgradeInstantiate before its source is
			// removed, and that instantiated file is set to 555 later in this block.
			doActionP1instantiateFile20();
			doActionP1removeFile21();
			// rootfix is instantiated, spawned and then removed, and this order is required
			// because each step needs the file the step before it left in place.
			doActionP1instantiateFile22();
			doActionP1Spawn23();
			doActionP1removeFile24();
			// rootconfig and the upgraded script are both set to 555 only after the rootfix
			// sequence has finished.
			doActionP1changePermissions25();
			doActionP1changePermissions26();
			// The cluvfy and s_cluutilInstantiate instantiations close the Unix block.
			doActionP1instantiateFile27();
			doActionP1instantiateFile28();
		}
		// Checked even when the Unix block has just run, so the Windows actions are not skipped by
		// a true b_isUnix.
		if(((Boolean)b_isWindows.getValue()).booleanValue())
		{
			// cluvfy.bat and patch102.bat are the only Windows-specific actions in the phase.
			doActionP1instantiateFile32();
			doActionP1instantiateFile33();
		}
		// Outside both platform checks, so it runs on every platform as the final action, provided
		// no earlier action has thrown.
		doActionP1instantiateFile37();
	}
}
