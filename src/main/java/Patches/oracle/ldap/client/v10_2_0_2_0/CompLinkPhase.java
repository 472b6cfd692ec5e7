/*
 * Registers the same make target of ins_ldap.mk twice with an installer action library, using
 * paths and arguments read from the component context. CompActions builds this helper with its
 * context and itself; the constructor resolves three variables, and stateChangeActions then runs
 * the two registration methods in order, each assembling ten named inputs and a retry/continue
 * exception handler and passing them to CompActions.doAction. The two registrations swap which
 * arguments go to install and undo and pass opposite doAction flags.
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

public class CompLinkPhase
{
	private OiisCompContext			m_oCompContext;
	private CompActions				m_oCompActions;
	/**
	 * Rebuilt by each registration method before its doAction call, so after stateChangeActions it
	 * holds the last one built.
	 */
	private OiiiLibraryID			libID = null;

	/* a list of the component's OiisVariables */
	private OiisVariable				ORACLE_HOME;
	/**
	 * Variable handles, not values: getValue is read at registration time, and sl_makeargs must
	 * hold a String[] and the other two Strings, or the casts throw ClassCastException.
	 */
	private OiisVariable				sl_makeargs;
	private OiisVariable				s_OSDunixMakePath;


	/**
	 * Constructor
	 */
	public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;

		// Variables must be resolved before any registration method runs, since those dereference
		// the three fields; initConstants has an empty body.
		this.initVariables ();
		this.initConstants ();
	}

	/** 
	 * Registers the "clientonlyinstall" make target of ins_ldap.mk,
	 * installing with sl_makeargs and undoing with ORACLE_HOME as argument.
	 */
	void doActionP2registerForMake15()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		// Single-entry platform list with code 46, carried into the library ID built below.
		platforms.addElement(new Integer (46));

		// Capacity 10 matches the ten inputs added below.
		Vector vecActionInputs = new Vector(10);
		
		vecActionInputs.addElement(new OiilActionInputElement("installMakePath", (String)s_OSDunixMakePath.getValue(),false, "%s_OSDunixMakePath%"));	
		vecActionInputs.addElement(new OiilActionInputElement("installMakeFileName",((String)ORACLE_HOME.getValue()) + "/ldap/lib/ins_ldap.mk",false,"%ORACLE_HOME%/ldap/lib/ins_ldap.mk"));	
		vecActionInputs.addElement(new OiilActionInputElement("installTarget","clientonlyinstall",false,"clientonlyinstall"));			
		// Install uses the sl_makeargs array here, while undo gets only the ORACLE_HOME assignment
		// built below, the reverse of doActionP2registerForMake16.
		vecActionInputs.addElement(new OiilActionInputElement("installArguments", (String[])sl_makeargs.getValue(),false,"%sl_makeargs%"));		
		// The undo make file is given as null with no template, unlike
		// doActionP2registerForMake16, which names ins_ldap.mk for undo too.
		vecActionInputs.addElement(new OiilActionInputElement("undoMakeFileName",null));	
		vecActionInputs.addElement(new OiilActionInputElement("undoTarget","clientonlyinstall",false,"clientonlyinstall"));		
		// With ORACLE_HOME set to /opt/db this yields the single argument ORACLE_HOME=/opt/db; the
		// template is null because the value is built here rather than taken from one variable.
		String arg = "ORACLE_HOME=" + (String)ORACLE_HOME.getValue();
		String[] unReg = {arg};
		vecActionInputs.addElement(new OiilActionInputElement("undoArguments", unReg, false,null));		
		vecActionInputs.addElement(new OiilActionInputElement("logFile",((String)ORACLE_HOME.getValue()) + "/install/make.log",false,"%ORACLE_HOME%/install/make.log"));		
		vecActionInputs.addElement(new OiilActionInputElement("progMsg","OiD Client relink",false,"OiD Client relink"));				
		vecActionInputs.addElement(new OiilActionInputElement("installSession"));
		
		// Handler keyed to WrongPhaseException, with retry and continue both enabled.
		OiilExceptionHandler exHandlers[] = { new OiilExceptionDlg("WrongPhaseException", null) };
		((OiilExceptionDlg) exHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exHandlers[0]).setContinue(true);

		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
		// The positional flags map to doAction's p_bPhaseDepend=true, p_bIsLib=false and
		// p_bPhaseChange=true; doActionP2registerForMake16 passes the opposite of each.
		m_oCompActions.doAction(libID, "registerForMake",vecActionInputs, exHandlers, true, false, true);
	}

	/** 
	 * Registers the "clientonlyinstall" make target of ins_ldap.mk,
	 * installing with ORACLE_HOME as argument and undoing with sl_makeargs.
	 */
	void doActionP2registerForMake16()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer (46));

		Vector vecActionInputs = new Vector(10);
		
		vecActionInputs.addElement(new OiilActionInputElement("installMakePath", (String)s_OSDunixMakePath.getValue(),false, "%s_OSDunixMakePath%"));	
		vecActionInputs.addElement(new OiilActionInputElement("installMakeFileName",((String)ORACLE_HOME.getValue()) + "/ldap/lib/ins_ldap.mk",false,"%ORACLE_HOME%/ldap/lib/ins_ldap.mk"));	
		vecActionInputs.addElement(new OiilActionInputElement("installTarget","clientonlyinstall",false,"clientonlyinstall"));			
		String arg = "ORACLE_HOME=" + (String)ORACLE_HOME.getValue();
		String[] reg = {arg};
		// Here install gets the ORACLE_HOME assignment and undo gets sl_makeargs, with ins_ldap.mk
		// named as the make file for both steps.
		vecActionInputs.addElement(new OiilActionInputElement("installArguments", reg, false, null));		
		vecActionInputs.addElement(new OiilActionInputElement("undoMakeFileName",((String)ORACLE_HOME.getValue()) + "/ldap/lib/ins_ldap.mk",false,"%ORACLE_HOME%/ldap/lib/ins_ldap.mk"));		
		vecActionInputs.addElement(new OiilActionInputElement("undoTarget","clientonlyinstall",false,"clientonlyinstall"));		
		vecActionInputs.addElement(new OiilActionInputElement("undoArguments", (String[])sl_makeargs.getValue(),false,"%sl_makeargs%"));		
		vecActionInputs.addElement(new OiilActionInputElement("logFile",((String)ORACLE_HOME.getValue()) + "/install/make.log",false,"%ORACLE_HOME%/install/make.log"));		
		vecActionInputs.addElement(new OiilActionInputElement("progMsg","clientonlyinstall relink",false,"clientonlyinstall relink"));				
		vecActionInputs.addElement(new OiilActionInputElement("installSession"));
		
		OiilExceptionHandler exHandlers[] = { new OiilExceptionDlg("WrongPhaseException", null) };
		((OiilExceptionDlg) exHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exHandlers[0]).setContinue(true);

		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "registerForMake",vecActionInputs, exHandlers, false, true, false);
	}

	/**
	 * Check if we need any automatic initialization here (constant values)
	 */
	public void initConstants()
	{
	}

	/**
	 * Initialization of the component-specific variables.
	 */
	public void initVariables()
	{
		// Only handles are fetched here; their values are read later, when each registration
		// builds its inputs.
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
		sl_makeargs = m_oCompContext.getVariable("sl_makeargs");
	}

	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// doActionP2registerForMake15 runs first; if it throws, doActionP2registerForMake16 is
		// never reached.
		doActionP2registerForMake15();
		doActionP2registerForMake16();
	}
}
