/*
 * Runs the JRE component's phase-one file work by building inputs for installer library actions
 * and handing each one to the shared CompActions object. The constructor looks up the PROD_HOME
 * variable from the component context. stateChangeActions then runs five copyGroup actions from
 * the fileActions library, followed by five changePermissions actions from the generalActions
 * library, each on a directory under PROD_HOME. Every action method follows one pattern: a
 * one-entry error code list, a Vector of named inputs, an array of retry-and-continue dialog
 * handlers, and a library ID stored in the libID field just before doAction is called. Nothing
 * here catches the declared exceptions, so one failing action stops every action after it.
 */
package Components.oracle.swd.jre.v1_4_2_8_0;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

// Component  : JRE
// State 	  : Installed
// Phase  	  : Phase 1
public class CompInstallPhase1
{
  /**
   * Context supplied by the caller; it is used only in initVariables to look up PROD_HOME.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Runs every action. All ten doAction calls go through this one object, so the order in which
   * they reach it is the order that stateChangeActions sets.
   */
  private CompActions     m_oCompActions;

  // library id of the action currently being run
  private OiiiLibraryID   libID = null;

  /**
   * Handle to the product home variable, filled in by initVariables. Its value is read each time a
   * changePermissions method builds its source path, not at construction.
   */
  private OiisVariable    PROD_HOME;

  // constructor which takes the actorcontext and the component actions object
  // as parameters
  public CompInstallPhase1(OiisCompContext p_oCompContext, CompActions p_oCompActions)
  {
    m_oCompContext = p_oCompContext;
    // Both fields must be set before the init calls below, because initVariables reads
    // m_oCompContext.
    m_oCompActions = p_oCompActions;

    // initialisation
    initVariables();
    // initVariables must run before any action method. If it were skipped, PROD_HOME would stay
    // null and every changePermissions method would throw a NullPointerException. initConstants
    // has an empty body, so the call currently has no effect.
    initConstants();
  }

	/**
	 * Sets mode 775 on PROD_HOME/bin through the generalActions changePermissions action. It is
	 * the first of five near-identical methods that differ only in the sub-path appended to
	 * PROD_HOME.
	 */
	void doActionP1changePermissions5() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// platforms of the action library
		Vector platforms = new Vector(1);
		// The single platform id 46 is passed into the library ID built below. Each action method
		// builds its own new list rather than sharing one.
		platforms.addElement(new Integer(46));

		// action inputs
		Vector actionInputs = new Vector(2);
		// The source is the string value of PROD_HOME plus "/bin", passed through pathify; for a
		// home of "/u01/jre" the text before pathify is "/u01/jre/bin". The cast throws
		// ClassCastException if the value is not a String, and a null value concatenates to the
		// text "null/bin".
		actionInputs.addElement(new OiilActionInputElement("source",
		                                                   OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin"),
		                                                   false, null));
		// Read as a Unix octal mode, 775 gives owner and group read, write and execute, and others
		// read and execute. The fourth argument repeats the value here, while the source input
		// passes null in that place.
		actionInputs.addElement(new OiilActionInputElement("permissions",
		                                                   "775", false, "775"));

		// exception handling
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[3];
		// Each handler is built from a name and a null second argument, then flagged to allow both
		// retry and continue. The array index fixes each handler's position in what doAction
		// receives.
		exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		// The third and last handler completes the array of three that the constructor call sized;
		// leaving a slot unset would pass a null entry to doAction.
		exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

		// action library id
		libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.5.0"), platforms,
		                          new OiiiVersion("0.0"));
		// libID is overwritten just before the call, so after the method returns, the field holds
		// the ID of the most recent action. Every action in this class passes the same three
		// trailing true flags.
		m_oCompActions.doAction(libID, "changePermissions", actionInputs,
		                        exceptionHandlers, true, true, true);
	}

	/**
	 * Same as the bin method but targets PROD_HOME/lib. It runs right after the bin change and
	 * before the lib/security change.
	 */
	void doActionP1changePermissions6() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// platforms of the action library
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));

		// action inputs
		Vector actionInputs = new Vector(2);
		// For a home of "/u01/jre" this builds "/u01/jre/lib" before pathify.
		actionInputs.addElement(new OiilActionInputElement("source",
		                                                   OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/lib"),
		                                                   false, null));
		actionInputs.addElement(new OiilActionInputElement("permissions",
		                                                   "775", false, "775"));

		// exception handling
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[3];
		// Same three handler names and flags as the bin method, in the same order.
		exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

		// action library id
		libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.5.0"), platforms,
		                          new OiiiVersion("0.0"));
		// The library name, versions and platform id match the other changePermissions methods;
		// only the source path differs.
		m_oCompActions.doAction(libID, "changePermissions", actionInputs,
		                        exceptionHandlers, true, true, true);
	}

	/**
	 * Targets PROD_HOME/lib/security with mode 775. It runs after the lib change, so the parent
	 * directory gets its mode before this child does.
	 */
	void doActionP1changePermissions7() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// platforms of the action library
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));

		// action inputs
		Vector actionInputs = new Vector(2);
		// Two levels below the home: "/u01/jre" gives "/u01/jre/lib/security" before pathify.
		actionInputs.addElement(new OiilActionInputElement("source",
		                                                   OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/lib/security"),
		                                                   false, null));
		actionInputs.addElement(new OiilActionInputElement("permissions",
		                                                   "775", false, "775"));

		// exception handling
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[3];
		// Handlers are rebuilt from scratch here rather than reused from the earlier methods, so
		// changing one method's flags leaves the others unaffected.
		exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

		// action library id
		libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.5.0"), platforms,
		                          new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "changePermissions", actionInputs,
		                        exceptionHandlers, true, true, true);
	}

	/**
	 * Targets PROD_HOME/lib/i386 with mode 775. Its inputs and handlers match the other
	 * changePermissions methods.
	 */
	void doActionP1changePermissions8() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// platforms of the action library
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));

		// action inputs
		Vector actionInputs = new Vector(2);
		// For a home of "/u01/jre" this builds "/u01/jre/lib/i386" before pathify.
		actionInputs.addElement(new OiilActionInputElement("source",
		                                                   OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/lib/i386"),
		                                                   false, null));
		actionInputs.addElement(new OiilActionInputElement("permissions",
		                                                   "775", false, "775"));

		// exception handling
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[3];
		// Same retry-and-continue handler set as the other four changePermissions methods.
		exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

		// action library id
		libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.5.0"), platforms,
		                          new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "changePermissions", actionInputs,
		                        exceptionHandlers, true, true, true);
	}

	/**
	 * The last action of the phase: mode 775 on PROD_HOME/lib/i386/native_threads, run after its
	 * parent lib/i386.
	 */
	void doActionP1changePermissions9() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// platforms of the action library
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));

		// action inputs
		Vector actionInputs = new Vector(2);
		// The deepest path in this class: "/u01/jre" gives "/u01/jre/lib/i386/native_threads"
		// before pathify.
		actionInputs.addElement(new OiilActionInputElement("source",
		                                                   OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/lib/i386/native_threads"),
		                                                   false, null));
		actionInputs.addElement(new OiilActionInputElement("permissions",
		                                                   "775", false, "775"));

		// exception handling
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[3];
		exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

		// action library id
		libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.5.0"), platforms,
		                          new OiiiVersion("0.0"));
		// After this call returns, libID still holds this generalActions ID until a later call
		// overwrites it.
		m_oCompActions.doAction(libID, "changePermissions", actionInputs,
		                        exceptionHandlers, true, true, true);
	}

	// ----------------- Installed -----------------
	// ---------------- Phase 1 Actions ----------------

	void doActionP1copyGroup0() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// platforms of the action library
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));

		// action inputs
		Vector actionInputs = new Vector(6);
		// The six inputs go in a fixed order. selectedNodes, owner, group and copyAsText use the
		// two-argument form with a null value, so only the group name and the mode carry data.
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// copyGroup0 copies the file group named filegroup5. The five copy methods walk the groups
		// downward, from filegroup5 here to filegroup1 in copyGroup4.
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup5",
		                                                   false, null));
		// As an octal mode, 664 gives owner and group read and write and others read only, with no
		// execute bits. copyGroup0 to copyGroup2 use it; copyGroup3 and copyGroup4 use 775.
		actionInputs.addElement(new OiilActionInputElement("permissions", "664",
		                                                   false, "664"));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

		// exception handling
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
		// Eight handlers, five more than in the changePermissions methods. They are registered
		// under the delete, IO, missing-file, permission and owner/group names below, and each
		// allows retry and continue.
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		// The names IOException2 and IOException3 are passed as they stand; each gets its own
		// handler slot.
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		// The last three handlers cover the owner-and-group, owner-only and group-only names. Here
		// the owner and group inputs are null.
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

		// action library id
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		// Uses the fileActions library at version 10.2.0.2.0, unlike the changePermissions
		// methods, which use generalActions at 10.2.0.5.0. libID is again replaced just before the
		// call.
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true,
		                        true, true);
	}

	/**
	 * Copies filegroup4 with mode 664. It is identical to copyGroup0 apart from the group name.
	 */
	void doActionP1copyGroup1() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// platforms of the action library
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));

		// action inputs
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// The group name is the only input that differs from copyGroup0.
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup4",
		                                                   false, null));
		actionInputs.addElement(new OiilActionInputElement("permissions", "664",
		                                                   false, "664"));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

		// exception handling
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

		// action library id
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		// Same fileActions library ID and flags as copyGroup0.
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true,
		                        true, true);
	}

	/**
	 * Copies filegroup3 with mode 664. It is the last of the three groups copied without execute
	 * bits.
	 */
	void doActionP1copyGroup2() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// platforms of the action library
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));

		// action inputs
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// filegroup3 sits between filegroup4 before it and filegroup2 after it in the run order.
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3",
		                                                   false, null));
		actionInputs.addElement(new OiilActionInputElement("permissions", "664",
		                                                   false, "664"));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

		// exception handling
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

		// action library id
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true,
		                        true, true);
	}

	/**
	 * Copies filegroup2 with mode 775. It is the first copy method that grants execute permission.
	 */
	void doActionP1copyGroup3() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// platforms of the action library
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));

		// action inputs
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2",
		                                                   false, null));
		// 775 here instead of 664 adds execute for owner, group and others, and drops write for
		// others.
		actionInputs.addElement(new OiilActionInputElement("permissions", "775",
		                                                   false, "775"));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

		// exception handling
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

		// action library id
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		// Same library ID and flags as the other copy methods; only the group name and the mode
		// differ.
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true,
		                        true, true);
	}

	/**
	 * Copies filegroup1 with mode 775. It is the last copy before the directory permission changes
	 * begin.
	 */
	void doActionP1copyGroup4() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// platforms of the action library
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));

		// action inputs
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// filegroup1 is the lowest-numbered group and is copied last.
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1",
		                                                   false, null));
		actionInputs.addElement(new OiilActionInputElement("permissions", "775",
		                                                   false, "775"));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

		// exception handling
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

		// action library id
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		// When this returns, the copy sequence is done and libID holds the fileActions ID until
		// the first changePermissions call replaces it.
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true,
		                        true, true);
	}

    /**
     * The body is empty, but the constructor calls it after initVariables, so anything added here
     * can rely on PROD_HOME already being set.
     */
    public void initConstants ()
    {
    }
    
	// method for initializing the variables that are used by the actions
	public void initVariables()
	{
		// getting the variables for the actions from the actorcontext
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
	}

	// method which stores all the actions that have to be used during state
	// change
	public void stateChangeActions()
	  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException,
	  oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// The copies run first, from filegroup5 down to filegroup1, so every file group is in
		// place before any directory mode changes. An exception from any call leaves the calls
		// after it unrun, since nothing here catches it.
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		doActionP1copyGroup3();
		doActionP1copyGroup4();
		// The directory modes are then set on PROD_HOME/bin, lib, lib/security, lib/i386 and
		// lib/i386/native_threads in that order, each parent before its child. Moving these calls
		// above the copies would change modes before the copied files exist.
		doActionP1changePermissions5();
		doActionP1changePermissions6();
		doActionP1changePermissions7();
		doActionP1changePermissions8();
		doActionP1changePermissions9();
	}


}
