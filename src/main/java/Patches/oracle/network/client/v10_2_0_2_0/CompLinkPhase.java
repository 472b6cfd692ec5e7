/*
 * Builds and submits one registerForMake action for the link phase, naming the net client
 * makefile, its install target, the make arguments and a log file. The constructor stores the
 * component context and the owning CompActions, then initVariables takes four variable handles
 * from the context. stateChangeActions calls doActionP2registerForMake108. That method reads the
 * current values of those handles into a list of named action inputs, then passes the list, a
 * library ID and one exception handler to CompActions.doAction. The handles must be set before the
 * action method runs, and the constructor makes sure they are.
 */
package Patches.oracle.network.client.v10_2_0_2_0;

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

public class CompLinkPhase {

	private OiisCompContext m_oCompContext;
	/**
	 * Owner whose doAction receives the built action; set once in the constructor.
	 */
	private CompActions m_oCompActions;

	/**
	 * Written only inside doActionP2registerForMake108, right before doAction is called.
	 */
	private OiiiLibraryID libID = null;
	// PREDEFINED VARS
	private OiisVariable ORACLE_HOME;
	private OiisVariable s_OSDunixMakePath;

	private OiisVariable s_installLogDir;
	private OiisVariable s_makeLogFile;

	public CompLinkPhase(OiisCompContext oCompContext,
	                     CompActions compInstallActions) {
		m_oCompContext = oCompContext;
		m_oCompActions = compInstallActions;
		// Variables are looked up before any action method reads them; initConstants does nothing.
		initVariables();
		initConstants();
	}

	/**
	 *	registerForMake component 'Net Client' from directory
	 *	'$ORACLE_HOME/network/lib'.
	 */
	void doActionP2registerForMake108() throws OiifbCancelException,
	OiilActionException, OiisVarSettingException {
		// set register for make action specific inputs and exception handlers
		Vector platforms = null;
		platforms = new Vector(1);
		// The library ID below is built with this one-element platform list, and the code is
		// passed through unchanged.
		platforms.addElement(new Integer(46));
		Vector actionInputs = null;
		actionInputs = new Vector(10);
		// Each input pairs the value resolved now with a %variable% template string, so a context
		// value changed after this call is not picked up by this action.
		actionInputs.addElement(new OiilActionInputElement("installMakePath",
		                                                   (String) s_OSDunixMakePath.getValue(),
		                                                   false,
		                                                   "%s_OSDunixMakePath%"));
		// String.valueOf makes a null ORACLE_HOME give "null/network/lib/ins_net_client.mk" rather
		// than an exception; for example, /opt/home gives /opt/home/network/lib/ins_net_client.mk.
		actionInputs.addElement(new OiilActionInputElement("installMakeFileName",
		                                                   new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/network/lib/ins_net_client.mk").toString(),
		                                                   false,
		                                                   "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
		actionInputs.addElement(new OiilActionInputElement("installTarget",
		                                                   "install", false,
		                                                   "install"));
		// Single make argument; for example, an ORACLE_HOME of /opt/home yields
		// ORACLE_HOME=/opt/home, passed as a one-element array with no template.
		String mnemonic2 =
				new StringBuffer("ORACLE_HOME=").append((String) ORACLE_HOME.getValue()).toString();
		String[] oParArgInput = { mnemonic2 };
		actionInputs.addElement(new OiilActionInputElement("installArguments",
		                                                   oParArgInput, false,
		                                                   null));
		// The three undo inputs are given only their names, with no value.
		actionInputs.addElement(new OiilActionInputElement("undoMakeFileName",
		                                                   null));
		actionInputs.addElement(new OiilActionInputElement("undoTarget",
		                                                   null));
		actionInputs.addElement(new OiilActionInputElement("undoArguments",
		                                                   null));
		// Directory and file name are joined with no separator, so s_installLogDir must end in
		// one; for example, /logs/ plus make.log gives /logs/make.log.
		actionInputs.addElement(new OiilActionInputElement("logFile",
		                                                   new StringBuffer(String.valueOf((String) s_installLogDir.getValue())).append((String) s_makeLogFile.getValue()).toString(),
		                                                   false,
		                                                   "%s_installLogDir%%s_makeLogFile%"));
		actionInputs.
				addElement(new OiilActionInputElement("progMsg",
		                                                          "Linking netclient executables",
		                                                          false,
		                                                          "Linking netclient executables"));
		actionInputs.
				addElement(new OiilActionInputElement("installSession"));
		OiilExceptionHandler[] oExceptionHandler = null;
		oExceptionHandler = new OiilExceptionHandler[1];
		// A single dialog handler for WrongPhaseException, marked to allow both retry and
		// continue.
		oExceptionHandler[0] =
				(new OiilExceptionDlg("WrongPhaseException",
		                                      null));
		((OiilExceptionDlg) oExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler[0]).setContinue(true);

		// Names the unixActions library at version 10.2.0.1.0, built for the platform list above.
		libID =
				new OiiiLibraryID("unixActions",
		                                  new OiiiVersion("10.2.0.1.0"),
		                                  platforms,
		                                  new OiiiVersion("0.0"));
		// The three flags pass through CompActions.doAction unchanged: fReturn true,
		// fAddLogEntryOnError false, fAddLogEntryOnSuccess true.
		m_oCompActions.doAction(libID,
		                        "registerForMake",
		                        actionInputs,
		                        oExceptionHandler,
		                        true,
		                        false,
		                        true);
	}

	/**
	 *	Init constants used in the library
	 */
	public void initConstants() {
	}

	/**
	 *	Init variables used in the library
	 */
	public void initVariables() {
		// Only the handles are stored here; their values are read later, when the action is built.
		ORACLE_HOME =
				m_oCompContext.getVariable("ORACLE_HOME");
		s_OSDunixMakePath =
				m_oCompContext.getVariable("s_OSDunixMakePath");
		s_installLogDir =
				m_oCompContext.getVariable("s_installLogDir");
		s_makeLogFile =
				m_oCompContext.getVariable("s_makeLogFile");
	}

	/**
	 *  Execute actions performed while state changing actions
	 */
	public void stateChangeActions() throws OiifbCancelException,
	OiilActionException,
	OiisVarSettingException {
		// The link phase consists of this one action only.
		doActionP2registerForMake108();
	}
}
