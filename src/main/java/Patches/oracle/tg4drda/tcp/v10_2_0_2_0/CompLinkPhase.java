/*
 * Runs the link phase. CompActions creates it with the component context, and the constructor
 * binds ORACLE_HOME, PROD_HOME, varDRDANETPROD and MAKE_CMD. stateChangeActions registers one make
 * invocation through CompActions.doAction. That invocation builds the gensnaliblist target from
 * PROD_HOME/lib/tg4drda.mk, passes the product chosen by CompContext's Calculation0 as its
 * argument, and names a deinstall target for undo. Variable values are read when the action is
 * built, so varDRDANETPROD must already be set by then.
 */
package Patches.oracle.tg4drda.tcp.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase {

    private        OiiiLibraryID                  libID             = null;
    private        CompActions                    m_oCompActions    = null;
    private		   OiisCompContext                m_oCompContext    = null;
    /**
     * Platform-specific path of the make command, read as a String when the action is built.
     */
    private        OiisPlatformSpecificConstant   MAKE_CMD          = null;
    private        OiisVariable                   PROD_HOME         = null;
    private        OiisVariable                   varDRDANETPROD    = null;
    private        OiisVariable                   ORACLE_HOME       = null;
	

    /**
     * Variable handles are looked up here, so this instance uses the variables present in the
     * context when it was constructed.
     */
    public CompLinkPhase(OiisCompContext oCompContext,CompActions oCompActions)
    {
        m_oCompContext   = oCompContext;
        m_oCompActions   = oCompActions;    
        initVariables();
        initConstants();
     }
	
    public void stateChangeActions() throws OiifbCancelException, 
                    OiilActionException, 
                    OiisVarSettingException {
	
       doActionP2registerForMake2();
    }
	
   //Name: registerForMake2
   //Description:  Registering Make File
   //Return Type: void
   //Register a Makefile
   void doActionP2registerForMake2()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException 
   {	 
        Vector platforms = new Vector(1); //Size must be changed to the number of action areas.
        platforms.addElement(new Integer(46));
        Vector in = new Vector(10);
        // Each input pairs the value resolved from the variables with the same value written in
        // %NAME% placeholder form.
        in.addElement(new OiilActionInputElement("installMakePath", (String)(MAKE_CMD.getValue()), false, "%MAKE_CMD%"));
        in.addElement(new OiilActionInputElement("installMakeFileName", (String)(PROD_HOME.getValue()) + "/lib/tg4drda.mk", false, "%PROD_HOME%/lib/tg4drda.mk"));
        in.addElement(new OiilActionInputElement("installTarget", "gensnaliblist", false, "gensnaliblist"));
        String variableName;
        // Builds the single make argument; for example, if varDRDANETPROD holds abc, the argument
        // is GENSNALIBARG=abc. A null value yields GENSNALIBARG=null through string concatenation.
        variableName = "GENSNALIBARG="+(String)(varDRDANETPROD.getValue());
        String[] arguments = { variableName };
        in.addElement(new OiilActionInputElement("installArguments", arguments, false, null));
        in.addElement(new OiilActionInputElement("undoMakeFileName", (String)(PROD_HOME.getValue()) + "/lib/tg4drda.mk", false, "%PROD_HOME%/lib/tg4drda.mk"));
        in.addElement(new OiilActionInputElement("undoTarget", "deinstall", false, "deinstall"));
        // Undo runs the deinstall target with no extra arguments.
        in.addElement(new OiilActionInputElement("undoArguments", null));
        // The make log goes under ORACLE_HOME, not PROD_HOME.
        in.addElement(new OiilActionInputElement("logFile", (String)(ORACLE_HOME.getValue()) + "/install/make.log", false, "%ORACLE_HOME%/install/make.log"));
        in.addElement(new OiilActionInputElement("progMsg", "Generating List of DRDA TCP libraries", false, "Generating List of DRDA TCP libraries"));
        in.addElement(new OiilActionInputElement("installSession"));

        // One handler, for WrongPhaseException, that offers retry and continue.
        OiilExceptionHandler[] eh = new OiilExceptionHandler[1]; 
        eh[0] = new  OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);

        // Names the unixActions library at 10.2.0.1.0 for the one platform code above.
        libID =  new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"),platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "registerForMake", in, eh, true, true, true);
    }
    
   public  void initVariables()
   {
       ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
       PROD_HOME   = m_oCompContext.getVariable("PROD_HOME");
       varDRDANETPROD = m_oCompContext.getVariable("varDRDANETPROD");
   }

   public void initConstants()
   {
       // Looked up through the context's component constants and cast to the platform-specific
       // type; a constant of another type would throw ClassCastException.
       MAKE_CMD   = (OiisPlatformSpecificConstant) m_oCompContext.getCompConstants().getConstant("MAKE_CMD");
   }
}
