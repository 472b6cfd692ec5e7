/*
 * Registers a make run with the "unixActions" library. The install step runs target gensnaliblist
 * of PROD_HOME/lib/tg4drda.mk with argument GENSNALIBARG taken from varDRDANETPROD, and the undo
 * step runs target deinstall of the same makefile; both log to ORACLE_HOME/install/make.log. The
 * constructor first resolves the three variable handles, then the MAKE_CMD constant, from the
 * component context. stateChangeActions then builds the inputs and calls the shared CompActions
 * runner. Values are read from the handles only when the action is built, so variable changes made
 * after construction are seen.
 */
package Patches.oracle.tg4drda.sna.v10_2_0_2_0;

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

public class CompLinkPhase
{

  private OiisCompContext         m_oCompContext;
  private CompActions             m_oCompActions;
  private OiiiLibraryID           libID    = null;
  /**
   * Resolved by name in initConstants; the cast fails with ClassCastException if the constant is
   * not platform specific.
   */
  private OiisPlatformSpecificConstant  MAKE_CMD;
  private OiisVariable  ORACLE_HOME;
  private OiisVariable  PROD_HOME;
  private OiisVariable  varDRDANETPROD;

  public CompLinkPhase( OiisCompContext oCompContext, CompActions oCompActions )
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    initVariables();
    initConstants();
  }

  void doActionP2registerForMake2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector( 1 );
    platforms.addElement( new Integer( 46 ) );
    Vector vailst = new Vector( 10 );
    // Each path pairs the resolved value with the same text in %VAR% form. With PROD_HOME set to
    // "/opt/p" the makefile is "/opt/p/lib/tg4drda.mk", and a null value would give
    // "null/lib/tg4drda.mk".
    vailst.addElement( new OiilActionInputElement( "installMakePath", ( (String) MAKE_CMD.getValue() ), false, "%MAKE_CMD%" ) );
    vailst.addElement( new OiilActionInputElement( "installMakeFileName", ( (String) PROD_HOME.getValue() ) + "/lib/tg4drda.mk", false, "%PROD_HOME%/lib/tg4drda.mk" ) );
    vailst.addElement( new OiilActionInputElement( "installTarget", "gensnaliblist", false, "gensnaliblist" ) );
    String as[] = new String[ 1 ];
    // Single make argument; a varDRDANETPROD value of "X" yields "GENSNALIBARG=X".
    as[ 0 ] = "GENSNALIBARG=" + (String) varDRDANETPROD.getValue();
    vailst.addElement( new OiilActionInputElement( "installArguments", as, false, null ) );
    vailst.addElement( new OiilActionInputElement( "undoMakeFileName", ( (String) PROD_HOME.getValue() ) + "/lib/tg4drda.mk", false, "%PROD_HOME%/lib/tg4drda.mk" ) );
    vailst.addElement( new OiilActionInputElement( "undoTarget", "deinstall", false, "deinstall" ) );
    vailst.addElement( new OiilActionInputElement( "undoArguments", null ) );
    vailst.addElement( new OiilActionInputElement( "logFile", ( (String) ORACLE_HOME.getValue() ) + "/install/make.log", false, "%ORACLE_HOME%/install/make.log" ) );
    vailst.addElement( new OiilActionInputElement( "progMsg", "Generating List of DRDA SNA libraries", false, "Generating List of DRDA SNA libraries" ) );
    vailst.addElement( new OiilActionInputElement( "installSession" ) );
    // Only WrongPhaseException gets a dialog, and it offers retry and continue.
    OiilExceptionHandler aoeh[] = new OiilExceptionHandler[ 1 ];
    aoeh[ 0 ] = new OiilExceptionDlg( "WrongPhaseException", null );
    ( (OiilExceptionDlg) aoeh[ 0 ] ).setRetry( true );
    ( (OiilExceptionDlg) aoeh[ 0 ] ).setContinue( true );
    // This library version differs from the 10.2.0.2.0 used by the file copy phase.
    libID = new OiiiLibraryID( "unixActions", new OiiiVersion( "10.2.0.1.0" ), platforms, new OiiiVersion( "0.0" ) );
    m_oCompActions.doAction( libID, "registerForMake", vailst, aoeh, true, true, true );
  }

  public void initConstants()
  {
    MAKE_CMD = (OiisPlatformSpecificConstant) m_oCompContext.getCompConstants().getConstant( "MAKE_CMD" );
  }

  public void initVariables()
  {
    // The handles are fetched once here, and their values are read later when the action is built.
    ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
    PROD_HOME   = m_oCompContext.getVariable( "PROD_HOME"   );
    varDRDANETPROD   =  m_oCompContext.getVariable( "varDRDANETPROD");
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP2registerForMake2();
  }
}
