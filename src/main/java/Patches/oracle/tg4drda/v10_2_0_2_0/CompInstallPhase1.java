/*
 * Performs this component's single install step, a file-group copy. The constructor stores the
 * context and the CompActions instance, and stateChangeActions runs the copy through that
 * CompActions. The library ID, input list and exception handlers are all rebuilt on every call.
 */
package Patches.oracle.tg4drda.v10_2_0_2_0;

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

public class CompInstallPhase1
{
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID = null;

    /**
     * Both init methods called here are empty. compActions must be non-null before
     * stateChangeActions runs, because the copy goes through it.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
    {
        m_oCompActions = compActions;
        m_oCompContext = compContext;
        initVariables();
        initConstants();
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP1copyGroup0();
    }

    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      // The single code 46 travels only inside the library ID.
      Vector platforms = new Vector(1);
      platforms.addElement(new Integer(46));

    Vector inputs = new Vector(6);
    // Only copyGroup carries a value, filegroup1. The other five inputs are passed with null
    // values.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null) );
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false,null) );
    inputs.addElement(new OiilActionInputElement("permissions", null) );
    inputs.addElement(new OiilActionInputElement("owner", null) );
    inputs.addElement(new OiilActionInputElement("group", null) );
    inputs.addElement(new OiilActionInputElement("copyAsText", null) );

    // Eight handlers, one per named exception. Each is set to allow both retry and continue.
    OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[8];
    exHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
    exHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
    exHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
    exHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exHandlers[3]).setContinue(true);
    exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exHandlers[4]).setContinue(true);
    exHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exHandlers[5]).setContinue(true);
    exHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exHandlers[6]).setContinue(true);
    exHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exHandlers[7]).setContinue(true);

    // The fileActions library is requested at version 10.2.0.2.0, with 0.0 as the second version.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
  // According to the CompActions.doAction signature, the three true values are isOptional,
  // showStatus and retry. CompActions forwards them unchanged to its superclass.
  m_oCompActions.doAction(libID, "copyGroup", inputs, exHandlers, true, true, true);

    } // end doActionP1copyGroup0

 /**
  * Empty, so construction does nothing beyond storing the two references.
  */
 public void initVariables()
 {}
 // end initVariables


 public void initConstants()
 {}
 // end initConstants

}
