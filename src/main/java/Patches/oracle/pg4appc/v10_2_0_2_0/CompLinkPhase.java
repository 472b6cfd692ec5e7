/*
 * Registers a make step for the gateway library with the installer. The constructor stores the
 * component context and the action runner, then looks up four installer variables.
 * stateChangeActions runs the one action it calls, which reads those variables' current values and
 * builds the named input elements for a registerForMake call against the unixActions library. It
 * also attaches a dialog handler offering retry and continue, and hands everything to
 * CompActions.doAction.
 */
package Patches.oracle.pg4appc.v10_2_0_2_0;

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

    /**
     * Source of the installer variables; it must be set before initVariables runs.
     */
    private OiisCompContext         m_oCompContext;
    /**
     * Runner that executes the assembled action.
     */
    private CompActions             m_oCompActions;
    
    /**
     * Stays null until the first action run and is replaced on each run.
     */
    private OiiiLibraryID libID = null;

    /**
     * Handles looked up once at construction; their values are read only when the action runs, so
     * values set in between are the ones used.
     */
    private OiisVariable        ORACLE_HOME;
    private OiisVariable        PROD_HOME;
    private OiisVariable        net_str;
    private OiisVariable        s_OSDunixMakePath;


    /**
     * Field assignment has to come before initVariables, which reads m_oCompContext.
     */
    public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions) {
        m_oCompContext           = oCompContext;
        m_oCompActions           = oCompActions;
        initVariables();
        initConstants();
    }

        void doActionP2registerForMake17() throws OiifbCancelException,
                OiilActionException, OiisVarSettingException {
            // define values for the Input Elements
            Vector        platforms = new Vector(1);

            // Instantiate and assign values to the OiilInputElements
            Vector        actionInputElements = new Vector(10);

            // One-element platform list; it reaches doAction only through the library ID.
            platforms.addElement(new Integer(46)
            );

            // init action
            actionInputElements.addElement(new OiilActionInputElement(
                            "installMakePath", (String) s_OSDunixMakePath.getValue(),
                            false, "%s_OSDunixMakePath%"));
            // The resolved path sits beside the unresolved %PROD_HOME% form, e.g. a PROD_HOME of
            // /opt/pg gives /opt/pg/lib/pg4appc.mk.
            actionInputElements.addElement(new OiilActionInputElement(
                            "installMakeFileName",
                            (String) PROD_HOME.getValue()+"/lib/pg4appc.mk",
                            false, "%PROD_HOME%"+"/lib/pg4appc.mk"));
            // The make target is whatever net_str holds at call time.
            actionInputElements.addElement(new OiilActionInputElement(
                            "installTarget", (String) net_str.getValue(), false,
                            "%net_str%"));
            // Install arguments and every undo entry are passed as null, so only the install side
            // carries values.
            actionInputElements
                            .addElement(new OiilActionInputElement("installArguments", null));
            actionInputElements
                            .addElement(new OiilActionInputElement("undoMakeFileName", null));
            actionInputElements
                            .addElement(new OiilActionInputElement("undoTarget", null));
            actionInputElements
                            .addElement(new OiilActionInputElement("undoArguments", null));
            // Log path under ORACLE_HOME, e.g. /opt/oh gives /opt/oh/install/make.log.
            actionInputElements.addElement(new OiilActionInputElement(
                            "logFile", (String) ORACLE_HOME.getValue()+"/install/make.log",
                            false, "%ORACLE_HOME%"+"/install/make.log"));
            actionInputElements.addElement(new OiilActionInputElement(
                            "progMsg",
                            "Procedural Gateway for APPC is installed successfully.",
                            false,
                            "Procedural Gateway for APPC is installed successfully."));
            actionInputElements
                            .addElement(new OiilActionInputElement("installSession"));

            // create an ExceptionHandler if required by the action
            // create an array of exception handlers
            OiilExceptionHandler[] actionExceptionHandlers = new OiilExceptionHandler[1];

            // add ExceptionHandlers to the array as required

            actionExceptionHandlers[0] = new OiilExceptionDlg(
                            "WrongPhaseException", null);
            ((OiilExceptionDlg) actionExceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg) actionExceptionHandlers[0])
                            .setContinue(true);

            // Names the action library and version that doAction looks up; platforms is passed to
            // it unchanged.
            libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"),
                            platforms, new OiiiVersion("0.0"));

            // invoke the action
            m_oCompActions.doAction(libID, "registerForMake",
                            actionInputElements, actionExceptionHandlers, true, false,
                            true);
        }
    
  
	
    //CONSTANTS:
    public void initConstants() {}


    //VARIABLES:
    public void initVariables() {
    	// Lookups by name; the names must match variables defined in the component context.
    	ORACLE_HOME     = m_oCompContext.getVariable("ORACLE_HOME");
    	PROD_HOME       = m_oCompContext.getVariable("PROD_HOME");
    	net_str         = m_oCompContext.getVariable("net_str");
		s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
    }


    /**
     * Entry point; any cancel, action or variable exception from the action propagates to the
     * caller.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    doActionP2registerForMake17();
    }


} // end class
