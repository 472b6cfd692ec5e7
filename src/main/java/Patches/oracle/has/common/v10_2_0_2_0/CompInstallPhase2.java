/*
 * Runs the appendStringToRootSh action from the unixActions library only under certain conditions,
 * giving it a command string built from ORACLE_HOME. The constructor stores the context and the
 * action runner and resolves five context variables by name. stateChangeActions later reads those
 * variables to decide whether the action runs at all. The action is issued only when b_isRAC is
 * false, b_isUNIX is true and strEqualsIgnoreCase matches s_CSSOraHome with s_OracleHome;
 * otherwise the phase does nothing.
 */
package Patches.oracle.has.common.v10_2_0_2_0;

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

public class CompInstallPhase2
{

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID = null;


    public CompInstallPhase2(OiisCompContext oicompcontext, CompActions compactions)
    {
        m_oCompContext = oicompcontext;
        m_oCompActions = compactions;
        initVariables();
        initConstants();
    }

    /**
     * Variable handles resolved once in initVariables; their values are read only when
     * stateChangeActions or the append action runs.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable b_isRAC;
    private OiisVariable b_isUNIX;
    private OiisVariable s_CSSOraHome;
    private OiisVariable s_OracleHome;









 










    void doActionP3appendStringToRootSh53() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // Setting Action Specification
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));

        // Setting Action Inputs
        Vector actionInputs = new Vector(3);
        // The text appended is ORACLE_HOME's value followed by /bin/localconfig reset, so /u01/db
        // gives /u01/db/bin/localconfig reset; a null value becomes the text null through
        // String.valueOf.
        actionInputs.addElement(new OiilActionInputElement("stringToAppend",(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/localconfig reset").toString(), false, "%ORACLE_HOME%/bin/localconfig reset" ));
        // installSession is passed by name only, with no value attached.
        actionInputs.addElement(new OiilActionInputElement("installSession"));
        actionInputs.addElement(new OiilActionInputElement("requiredBeforeConfig", Boolean.TRUE, false, "true" ));

        // Exception Handlers for Actions
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
        // Both handlers offer retry and continue, one for FileNotFoundException and one for
        // IOException2.
        exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)(Object)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)(Object)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)(Object)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)(Object)exceptionHandlers[1]).setContinue(true);

        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
        // Passes true for all three trailing flags, so the handlers above apply to this call.
        m_oCompActions.doAction(libID, "appendStringToRootSh", actionInputs, exceptionHandlers, true, true, true);
    }


    public void initConstants() {
        
    }


    public void initVariables() {
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_isRAC = m_oCompContext.getVariable("b_isRAC");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        s_CSSOraHome = m_oCompContext.getVariable("s_CSSOraHome");
        s_OracleHome = m_oCompContext.getVariable("s_OracleHome");
    } 


    public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
        // Evaluation short-circuits left to right, so if b_isRAC is true nothing else is read.
        // b_isRAC and b_isUNIX must hold Boolean values, because a null makes booleanValue throw
        // NullPointerException and any other type fails the cast. Example: b_isRAC false, b_isUNIX
        // true and both homes set to /u01/db runs the append.
        if(!((Boolean)b_isRAC.getValue()).booleanValue() && ((Boolean)b_isUNIX.getValue()).booleanValue() && OiixFunctionOps.strEqualsIgnoreCase((String)s_CSSOraHome.getValue(), (String)s_OracleHome.getValue()))
        {
            doActionP3appendStringToRootSh53();
        }
    }
}
