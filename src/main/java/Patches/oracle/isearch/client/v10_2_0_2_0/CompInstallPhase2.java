/*
 * Runs the second install phase of a patch. It reads global install variables to decide the
 * install type and to build a JDBC connection string, and stores both in component variables. It
 * then asks the installer's fileActions library to instantiate ultrasearch.properties under the
 * patch location and, depending on the platform, the UNIX or Windows remote crawler define_env
 * script, removing each script template afterwards. Every action and query is packaged the same
 * way: a Vector of library type integers, a Vector of named inputs, an array of exception handlers
 * and a library ID, handed to CompActions.doAction or to the component context's doQuery. All
 * methods share the libID field and the variable handles bound in the constructor, and
 * stateChangeActions fixes the order in which they run.
 */
package Patches.oracle.isearch.client.v10_2_0_2_0;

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
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 Installation actions of the second phase of the Ultra Search client patch.
 */
public class CompInstallPhase2 {

	/**
	 * Component context given by the caller; it supplies the variables, the constants and the
	 * doQuery calls used by the code blocks.
	 */
	private OiisCompContext m_oCompContext;

	/**
	 * Runs the file actions; each doAction method hands it a fully built request.
	 */
	private CompActions m_oCompActions;

	/**
	 * Library ID of the latest action or query; every method overwrites it before use, so no value
	 * carries from one call to the next.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Constant whose value is passed as the default argument of the server SID query in
	 * doCodeP3Block5.
	 */
	private OiisGenericConstant cs_isearchSid;
	
	/**
	 * Receives the connection string built in doCodeP3Block5, either a thin JDBC URL or the
	 * literal %JDBC_CONN_STR%.
	 */
	private OiisVariable JDBC_CONN_STR;

	/**
	 * Set to "ias" or "ocs" by doCodeP3Block4 when the matching top-level global variable is true,
	 * and never written otherwise.
	 */
	private OiisVariable US_INST_TP;

	/**
	 * doCodeP3Block4 can only set this to TRUE; doCodeP3Block5 casts its value to Boolean, so it
	 * must hold a Boolean before that block runs.
	 */
	private OiisVariable b_iAS_OCS;

	/**
	 * Boolean gate for the UNIX define_env instantiate and remove steps in stateChangeActions.
	 */
	private OiisVariable b_isUNIX;

	/**
	 * Operating system string; only a case-insensitive match with "NT_X86" triggers the Windows
	 * define_env steps.
	 */
	private OiisVariable s_operatingSystem;

	/**
	 * Root directory string that prefixes every source and destination path in the file actions.
	 */
	private OiisVariable s_patchLocation;

	/**
	 Constructor
	 */
	public CompInstallPhase2(OiisCompContext coc, CompActions ca) {
		// Both references are stored before the init calls below, because those calls read
		// variables and constants through m_oCompContext.
		m_oCompContext = coc;
		m_oCompActions = ca;

		// Binds the variable handles once, so every later method reads and writes the same
		// OiisVariable objects.
		initVariables();
		initConstants();
	}

	/**
	 The action, fileActions::instantiateFile which instantiates the Windows remote crawler script define_env.bat.sbs into define_env.bat.
	 @throws OiisVarSettingException 
	 @throws OiilActionException 
	 @throws OiifbCancelException 
	 */
	void doActionP3instantiateFile13()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Builds an instantiateFile request whose source is the Windows template
		// define_env.bat.sbs and whose destination is define_env.bat, both under s_patchLocation.
		Vector platforms = null;
		Vector actionInputs = null;

		// Set up the parameter types and the action's inputs...
		platforms = new Vector(1);
		// A single library type entry; all five file actions in this class use the same one-entry
		// list.
		platforms.addElement(new Integer(46));

		actionInputs = new Vector(5);
		// selectedNodes and variables are passed as null; only source and destination carry paths.
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// The location and the suffix are concatenated first, so pathify sees the whole path; for
		// a location of /p it gets
		// /p/ultrasearch/tools/remotecrawler/scripts/winnt/define_env.bat.sbs.
		actionInputs.addElement(new OiilActionInputElement("source", (OiixFunctionOps.pathify((String) s_patchLocation.getValue() + "/ultrasearch/tools/remotecrawler/scripts/winnt/define_env.bat.sbs")), false, null));
		actionInputs.addElement(new OiilActionInputElement("destination", (OiixFunctionOps.pathify((String) s_patchLocation.getValue() + "/ultrasearch/tools/remotecrawler/scripts/winnt/define_env.bat")), false, null));
		actionInputs.addElement(new OiilActionInputElement("variables", null));
		// compInstallation is added with the one-argument constructor, unlike the other inputs.
		actionInputs.addElement(new OiilActionInputElement("compInstallation"));

		// Handlers are matched by exception name; IOException and the two file permission
		// exceptions open a dialog with both retry and continue enabled.
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		// A missing template and invalid input are given OiilExceptionContinue handlers rather
		// than dialogs.
		exceptionHandlers[1] = new OiilExceptionContinue("FileNotFoundException");
		exceptionHandlers[2] = new OiilExceptionContinue("InvalidInputException");
		// setContinue(false) here makes this the only dialog in the method without the continue
		// option, so a destination that cannot be written offers retry alone.
		exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(false);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		// Library ID
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

		// Now do the action...
		m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, true, true);
	}


	/**
	 The action, fileActions::instantiateFile which instantiates ultrasearch.properties in place.
	 @throws OiisVarSettingException 
	 @throws OiilActionException 
	 @throws OiifbCancelException 
	 */
	void doActionP3instantiateFile6()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Instantiates ultrasearch.properties in place: source and destination are built from the
		// same expression, so the file is both template and output.
		Vector platforms = null;
		Vector actionInputs = null;

		// Set up the parameter types and the action's inputs...
		platforms = new Vector(1);
		platforms.addElement(new Integer(46));

		actionInputs = new Vector(5);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Unlike the define_env actions, pathify is applied only to the fixed suffix, which is
		// then appended to the s_patchLocation value as it stands.
		actionInputs.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String) s_patchLocation.getValue())).append(OiixFunctionOps.pathify("/ultrasearch/webapp/config/ultrasearch.properties")).toString()), false, null));
		actionInputs.addElement(new OiilActionInputElement("destination", (new StringBuffer(String.valueOf((String) s_patchLocation.getValue())).append(OiixFunctionOps.pathify("/ultrasearch/webapp/config/ultrasearch.properties")).toString()), false, null));
		actionInputs.addElement(new OiilActionInputElement("variables", null));
		actionInputs.addElement(new OiilActionInputElement("compInstallation"));

		// Every handler here, including FileNotFoundException, InvalidInputException and the write
		// failure, is a dialog with both retry and continue enabled, a wider set than the
		// define_env instantiations use.
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		// Library ID
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

		// Now do the action...
		m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, true, true);
	}


	/**
	 The action, fileActions::instantiateFile which instantiates the UNIX remote crawler script define_env.sbs into define_env.
	 @throws OiisVarSettingException 
	 @throws OiilActionException 
	 @throws OiifbCancelException 
	 */
	void doActionP3instantiateFile8()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Same request as doActionP3instantiateFile13 but for the UNIX template define_env.sbs and
		// the output define_env, with identical exception handling.
		Vector platforms = null;
		Vector actionInputs = null;

		// Set up the parameter types and the action's inputs...
		platforms = new Vector(1);
		platforms.addElement(new Integer(46));

		actionInputs = new Vector(5);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputs.addElement(new OiilActionInputElement("source", (OiixFunctionOps.pathify((String) s_patchLocation.getValue() + "/ultrasearch/tools/remotecrawler/scripts/unix/define_env.sbs")), false, null));
		actionInputs.addElement(new OiilActionInputElement("destination", (OiixFunctionOps.pathify((String) s_patchLocation.getValue() + "/ultrasearch/tools/remotecrawler/scripts/unix/define_env")), false, null));
		actionInputs.addElement(new OiilActionInputElement("variables", null));
		actionInputs.addElement(new OiilActionInputElement("compInstallation"));

		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
		exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionContinue("FileNotFoundException");
		exceptionHandlers[2] = new OiilExceptionContinue("InvalidInputException");
		// As in the Windows action, a write failure opens a dialog with continue disabled.
		exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(false);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		// Library ID
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

		// Now do the action...
		m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, true, true);
	}


	/**
	 The action, fileActions::removeFile which removes the Windows remote crawler script template define_env.bat.sbs.
	 @throws OiisVarSettingException 
	 @throws OiilActionException 
	 @throws OiifbCancelException 
	 */
	void doActionP3removeFile14()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Deletes the Windows template that doActionP3instantiateFile13 reads, so it has to run
		// after that method; stateChangeActions keeps this order.
		Vector platforms = null;
		Vector actionInputs = null;

		// Set up the parameter types and the action's inputs...
		platforms = new Vector(1);
		platforms.addElement(new Integer(46));

		// removeFile gets only two inputs, selectedNodes and the source path to delete.
		actionInputs = new Vector(2);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputs.addElement(new OiilActionInputElement("source", (OiixFunctionOps.pathify((String) s_patchLocation.getValue() + "/ultrasearch/tools/remotecrawler/scripts/winnt/define_env.bat.sbs")), false, null));

		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
		// A template that is already absent gets an OiilExceptionContinue handler; a failed delete
		// opens a dialog with retry and continue.
		exceptionHandlers[0] = new OiilExceptionContinue("FileNotFoundException");
		exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		// Library ID
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

		// Now do the action...
		m_oCompActions.doAction(libID, "removeFile", actionInputs, exceptionHandlers, true, true, true);
	}


	/**
	 The action, fileActions::removeFile which removes the UNIX remote crawler script template define_env.sbs.
	 @throws OiisVarSettingException 
	 @throws OiilActionException 
	 @throws OiifbCancelException 
	 */
	void doActionP3removeFile9()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// UNIX counterpart of doActionP3removeFile14; it deletes define_env.sbs and must follow
		// doActionP3instantiateFile8.
		Vector platforms = null;
		Vector actionInputs = null;

		// Set up the parameter types and the action's inputs...
		platforms = new Vector(1);
		platforms.addElement(new Integer(46));

		actionInputs = new Vector(2);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputs.addElement(new OiilActionInputElement("source", (OiixFunctionOps.pathify((String) s_patchLocation.getValue() + "/ultrasearch/tools/remotecrawler/scripts/unix/define_env.sbs")), false, null));

		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
		exceptionHandlers[0] = new OiilExceptionContinue("FileNotFoundException");
		exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		// Library ID
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

		// Now do the action...
		m_oCompActions.doAction(libID, "removeFile", actionInputs, exceptionHandlers, true, true, true);
	}


	/**
	 Marks the install as iAS or OCS when the oracle.as.toplevel or oracle.ocs.toplevel global variable is true.
	 @throws OiisVarSettingException 
	 @throws OiilActionException 
	 @throws OiifbCancelException 
	 */
	void doCodeP3Block4()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Queries two global variables in turn; the oracle.ocs.toplevel check runs second, so when
		// both are true US_INST_TP ends as "ocs". When neither is true, neither b_iAS_OCS nor
		// US_INST_TP is written.
		Vector queryArgs = null;
		Vector platforms = null; String iAS_OCS = "";
		platforms = new Vector(10);
		// Platforms for the globalVarQueries library; the same ten entries are rebuilt for the
		// second query.
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(453));
		platforms.addElement(new Integer(610));
		platforms.addElement(new Integer(2));
		platforms.addElement(new Integer(87));
		platforms.addElement(new Integer(46));
		platforms.addElement(new Integer(173));
		platforms.addElement(new Integer(110));
		platforms.addElement(new Integer(197));
		platforms.addElement(new Integer(30));
		queryArgs = new Vector(1);
		queryArgs.addElement(new OiilActionInputElement("variable", "oracle.as.toplevel", false));

		// Exception handlers section...
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
		// A missing global variable gets an OiilExceptionContinue handler; the query below passes
		// the empty string as its default argument.
		exceptionHandlers[0] = new OiilExceptionContinue("VariableNotFoundException");
		// done with exception handlers
		// assign library ID
		libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), platforms, new OiiiVersion("10.2.0.0.0"));
		// do query...
		iAS_OCS = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", queryArgs, "", exceptionHandlers, true);
		// The comparison ignores case, so "TRUE" or "True" also match; an empty string or any
		// other value leaves both variables untouched.
		if ((OiixFunctionOps.strEqualsIgnoreCase(iAS_OCS, "true")
		   )
		)
		{
			b_iAS_OCS.setValue(Boolean.TRUE);
			US_INST_TP.setValue("ias");
		}
		// Resets the locals so nothing from the first query is carried into the second.
		platforms = null; iAS_OCS = "";
		platforms = new Vector(10);
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(453));
		platforms.addElement(new Integer(610));
		platforms.addElement(new Integer(2));
		platforms.addElement(new Integer(87));
		platforms.addElement(new Integer(46));
		platforms.addElement(new Integer(173));
		platforms.addElement(new Integer(110));
		platforms.addElement(new Integer(197));
		platforms.addElement(new Integer(30));
		queryArgs = null;
		queryArgs = new Vector(1);
		// Same query as above with oracle.ocs.toplevel as the variable name.
		queryArgs.addElement(new OiilActionInputElement("variable", "oracle.ocs.toplevel", false));

		// Exception handlers section...
		exceptionHandlers = null;
		exceptionHandlers = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionContinue("VariableNotFoundException");
		// done with exception handlers
		// assign library ID
		libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), platforms, new OiiiVersion("10.2.0.0.0"));
		// do query...
		iAS_OCS = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", queryArgs, "", exceptionHandlers, true);
		// Same case-insensitive test as the first query, but it writes "ocs" instead of "ias".
		if ((OiixFunctionOps.strEqualsIgnoreCase(iAS_OCS, "true")
		   )
		)
		{
			b_iAS_OCS.setValue(Boolean.TRUE);
			US_INST_TP.setValue("ocs");
		}
	}

	/**
	 Sets JDBC_CONN_STR from the machine name, the default port and the server SID,
	 or to a placeholder on iAS/OCS installs.
	 @throws OiisVarSettingException 
	 @throws OiilActionException 
	 @throws OiifbCancelException 
	 */
	void doCodeP3Block5()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// The port in the final string always comes from defaultPort.
		String defaultPort = "1521"; String port = "";
		String defaultSid = null; String sid = "";
		String host = null; String machineName = "";
		Vector queryArgs = null;
		// defaultSid comes from the cs_isearchSid constant and is passed as the default argument
		// of the server SID query below.
		Vector platforms = null; defaultSid = (String)cs_isearchSid.getValue();
		platforms = new Vector(10);
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(453));
		platforms.addElement(new Integer(610));
		platforms.addElement(new Integer(2));
		platforms.addElement(new Integer(87));
		platforms.addElement(new Integer(46));
		platforms.addElement(new Integer(173));
		platforms.addElement(new Integer(110));
		platforms.addElement(new Integer(197));
		platforms.addElement(new Integer(30));
		queryArgs = new Vector(1);
		// The SID is read from the oracle.assistants.server.sid global variable.
		queryArgs.addElement(new OiilActionInputElement("variable", "oracle.assistants.server.sid", false));

		// Exception handlers section...
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionContinue("VariableNotFoundException");
		// done with exception handlers
		// assign library ID
		libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), platforms, new OiiiVersion("10.2.0.0.0"));
		// do query...
		sid = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", queryArgs, defaultSid, exceptionHandlers, true);
		platforms = null; host = ""; machineName = "";
		// platforms and platforms1 are filled with the same 25 entries; platforms1 goes with
		// getFullHostName and platforms with getMachineName.
		platforms = new Vector(25);
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(615));
		platforms.addElement(new Integer(50));
		platforms.addElement(new Integer(233));
		platforms.addElement(new Integer(208));
		platforms.addElement(new Integer(453));
		platforms.addElement(new Integer(173));
		platforms.addElement(new Integer(467));
		platforms.addElement(new Integer(295));
		platforms.addElement(new Integer(87));
		platforms.addElement(new Integer(610));
		platforms.addElement(new Integer(198));
		platforms.addElement(new Integer(918));
		platforms.addElement(new Integer(162));
		platforms.addElement(new Integer(2));
		platforms.addElement(new Integer(111));
		platforms.addElement(new Integer(90));
		platforms.addElement(new Integer(168));
		platforms.addElement(new Integer(888));
		platforms.addElement(new Integer(913));
		platforms.addElement(new Integer(30));
		platforms.addElement(new Integer(46));
		platforms.addElement(new Integer(211));
		platforms.addElement(new Integer(197));
		platforms.addElement(new Integer(110));
		queryArgs = null;
		queryArgs = new Vector(1);
		Vector platforms1 = new Vector(25);
		platforms1.addElement(new Integer(912));
		platforms1.addElement(new Integer(615));
		platforms1.addElement(new Integer(50));
		platforms1.addElement(new Integer(233));
		platforms1.addElement(new Integer(208));
		platforms1.addElement(new Integer(453));
		platforms1.addElement(new Integer(173));
		platforms1.addElement(new Integer(467));
		platforms1.addElement(new Integer(295));
		platforms1.addElement(new Integer(87));
		platforms1.addElement(new Integer(610));
		platforms1.addElement(new Integer(198));
		platforms1.addElement(new Integer(918));
		platforms1.addElement(new Integer(162));
		platforms1.addElement(new Integer(2));
		platforms1.addElement(new Integer(111));
		platforms1.addElement(new Integer(90));
		platforms1.addElement(new Integer(168));
		platforms1.addElement(new Integer(888));
		platforms1.addElement(new Integer(913));
		platforms1.addElement(new Integer(30));
		platforms1.addElement(new Integer(46));
		platforms1.addElement(new Integer(211));
		platforms1.addElement(new Integer(197));
		platforms1.addElement(new Integer(110));
		// getFullHostName takes no inputs, so an empty Vector is passed.
		Vector noArgs = new Vector(0);

		// Exception handlers section...
		exceptionHandlers = null;
		exceptionHandlers = new OiilExceptionHandler[1];
		// A failed host lookup opens a dialog with retry and continue enabled.
		exceptionHandlers[0] = new OiilExceptionDlg("UnknownHostException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		// done with exception handlers
		// assign library ID
		libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), platforms1, new OiiiVersion("0.0"));
		// do query...
		host = (String)m_oCompContext.doQuery(libID, "getFullHostName", noArgs, "", exceptionHandlers, true);
		// The full host name from the previous query is the only input to getMachineName, so the
		// two queries must run in this order.
		queryArgs.addElement(new OiilActionInputElement("hostName", host, false));

		// Exception handlers section...
		exceptionHandlers = null;
		// An empty handler array registers no exception handlers for getMachineName.
		exceptionHandlers = new OiilExceptionHandler[0];
		// done with exception handlers
		// assign library ID
		libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		// do query...
		machineName = (String)m_oCompContext.doQuery(libID, "getMachineName", queryArgs, "", exceptionHandlers, true);
		// Reads the flag that doCodeP3Block4, run just before, may have set to TRUE; the cast
		// needs the variable to hold a Boolean.
		if (((Boolean) b_iAS_OCS.getValue()).booleanValue())
		{
			// On iAS or OCS installs the literal %JDBC_CONN_STR% is stored instead of a real URL.
			JDBC_CONN_STR.setValue("%JDBC_CONN_STR%");
		}
		else
		{
			// Each part is trimmed before joining; for example machine name " dbhost ", port 1521
			// and SID "orcl" give jdbc:oracle:thin:@dbhost:1521:orcl.
			JDBC_CONN_STR.setValue("jdbc:oracle:thin:@" + OiixFunctionOps.trim(machineName) + ":" + OiixFunctionOps.trim(defaultPort) + ":" + OiixFunctionOps.trim(sid));
		}
	}


	/**
	 Initializes the Constants
	 */

	public void initConstants(){
		// Reads through the component constants, so m_oCompContext must already be set.
		cs_isearchSid = m_oCompContext.getCompConstants().getConstant("cs_isearchSid");
	}

	/**
	 Initializes the variables
	 Each of the variables used is assigned their respective object instances.
	 */

	public void initVariables(){
		// Each lookup is cast to OiisVariable; these names must match variables declared for the
		// component.
		JDBC_CONN_STR = ((m_oCompContext.getVariable("JDBC_CONN_STR")));
		US_INST_TP = ((m_oCompContext.getVariable("US_INST_TP")));
		b_iAS_OCS = ((m_oCompContext.getVariable("b_iAS_OCS")));
		b_isUNIX = ((m_oCompContext.getVariable("b_isUNIX")));
		s_operatingSystem = ((m_oCompContext.getVariable("s_operatingSystem")));
		s_patchLocation = ((m_oCompContext.getVariable("s_patchLocation")));
	}

	/**
	 * Fixed order: the install type first, because doCodeP3Block5 reads b_iAS_OCS; then the
	 * connection string; then ultrasearch.properties, which runs on every platform.
	 */
	public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException {

		doCodeP3Block4();
		
		doCodeP3Block5();
		
		doActionP3instantiateFile6();
		// The UNIX and Windows branches are tested separately, so both could run; in each branch
		// the template is instantiated before it is removed.
		if( ((Boolean)(b_isUNIX.getValue())).booleanValue() ){
			doActionP3instantiateFile8();
			doActionP3removeFile9();
		}
		
		// The match ignores case, so "nt_x86" also selects the Windows define_env steps.
		if(OiixFunctionOps.strEqualsIgnoreCase((String)(s_operatingSystem.getValue()), "NT_X86")) {
			doActionP3instantiateFile13();
			doActionP3removeFile14();
		}
	}
}
