/*
 * Runs the second install phase, whose only action instantiates the mksample.sql script under the
 * patch location, in place, through CompActions with the fileActions library. The path is built
 * from the s_patchLocation variable, which is looked up once in the constructor and read when the
 * action runs; the action carries six exception handlers.
 */
package Patches.oracle.rdbms.companion.v10_2_0_2_0;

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

public class CompInstallPhase2
{
	/**
	 * Used only during construction, to look up s_patchLocation.
	 */
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	
	// initialization of constants, component variables ...
	private OiiiLibraryID libID = null;
	
		/**
		 * Handle whose value must be a String, because the action casts it when building the
		 * source and destination paths.
		 */
		private OiisVariable s_patchLocation;

	/**
	 * Assigns the context before initVariables, which needs it to resolve s_patchLocation.
	 */
	public CompInstallPhase2(OiisCompContext p_oSCC, CompActions p_oSA)
	{
		m_oCompContext = p_oSCC;
		m_oCompActions = p_oSA;

		initVariables();
		initConstants();
	}
	void doActionP3instantiateFile3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		
		java.util.Vector platforms = new java.util.Vector(1);
		platforms.addElement(new Integer(46));
		java.util.Vector inputs = new java.util.Vector(5);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Passes both the resolved path and the unresolved %s_patchLocation% template. For
		// example, a value of /opt/patch gives /opt/patch/demo/schema/mksample.sql, while a null
		// value would append the text null.
		inputs.addElement(new OiilActionInputElement("source", new StringBuffer("").append((String) s_patchLocation.getValue()).append("/demo/schema/mksample.sql").toString(), false, "%s_patchLocation%/demo/schema/mksample.sql"));
		// The destination is built exactly like the source, so the file is instantiated at the
		// same path.
		inputs.addElement(new OiilActionInputElement("destination", new StringBuffer("").append((String) s_patchLocation.getValue()).append("/demo/schema/mksample.sql").toString(), false, "%s_patchLocation%/demo/schema/mksample.sql"));
		inputs.addElement(new OiilActionInputElement("variables", null));
		// compInstallation is added through the one-argument constructor, unlike the other inputs,
		// which all pass a name and a value.
		inputs.addElement(new OiilActionInputElement("compInstallation"));
		// Six handlers cover I/O, missing-file, invalid-input, write and permission failures, and
		// each gets setRetry(true) and setContinue(true).
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
	}

	/**
	 * Empty, but kept in the constructor's call order after initVariables.
	 */
	public void initConstants()
	{
		}

	public void initVariables()
	{
		
		this.s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// This is the phase's only step, so an exception that escapes it ends stateChangeActions.
		doActionP3instantiateFile3();
	}

	}
