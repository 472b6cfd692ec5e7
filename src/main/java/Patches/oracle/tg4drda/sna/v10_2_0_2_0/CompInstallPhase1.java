/*
 * Copies the installer file group "filegroup1" by running the "copyGroup" action of the
 * "fileActions" library through the shared CompActions runner. The constructor stores the
 * component context and the runner, then calls the two init hooks, which are empty in this class.
 * stateChangeActions is the entry point and runs the copy once per call. Each file error named in
 * the handler table brings up a dialog that offers retry and continue.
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
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1
{

  private OiisCompContext  m_oCompContext;
  private CompActions      m_oCompActions;
  /**
   * Rebuilt on every copy call and read only inside it, so it holds the id of the last library
   * requested.
   */
  private OiiiLibraryID    libID  = null;

  public CompInstallPhase1( OiisCompContext oCompContext, CompActions oCompActions )
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    initVariables();
    initConstants();
  }

  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Holds the single platform code 46, which the library id below is tied to.
    Vector platforms = new Vector( 1 );
    platforms.addElement( new Integer( 46 ) );
    // Six inputs in the order the action takes them; only copyGroup carries a value, and the
    // others are passed as null.
    Vector vailst = new Vector( 6 );
    vailst.addElement( new OiilActionInputElement( "selectedNodes", null ) );
    vailst.addElement( new OiilActionInputElement( "copyGroup", "filegroup1", false, null ) );
    vailst.addElement( new OiilActionInputElement( "permissions", null ) );
    vailst.addElement( new OiilActionInputElement( "owner", null ) );
    vailst.addElement( new OiilActionInputElement( "group", null ) );
    vailst.addElement( new OiilActionInputElement( "copyAsText", null ) );
    // One dialog per exception name, each allowing retry and continue; the array length of eight
    // matches the eight slots filled below.
    OiilExceptionHandler aoeh[] = new OiilExceptionHandler[ 8 ];
    aoeh[ 0 ] = new OiilExceptionDlg( "FileDeleteException", null );
    ( (OiilExceptionDlg) aoeh[ 0 ] ).setRetry( true );
    ( (OiilExceptionDlg) aoeh[ 0 ] ).setContinue( true );
    aoeh[ 1 ] = new OiilExceptionDlg( "IOException2", null );
    ( (OiilExceptionDlg) aoeh[ 1 ] ).setRetry( true );
    ( (OiilExceptionDlg) aoeh[ 1 ] ).setContinue( true );
    aoeh[ 2 ] = new OiilExceptionDlg( "IOException3", null );
    ( (OiilExceptionDlg) aoeh[ 2 ] ).setRetry( true );
    ( (OiilExceptionDlg) aoeh[ 2 ] ).setContinue( true );
    aoeh[ 3 ] = new OiilExceptionDlg( "FileNotFoundException", null );
    ( (OiilExceptionDlg) aoeh[ 3 ] ).setRetry( true );
    ( (OiilExceptionDlg) aoeh[ 3 ] ).setContinue( true );
    aoeh[ 4 ] = new OiilExceptionDlg( "SetFilePermissionException", null );
    ( (OiilExceptionDlg) aoeh[ 4 ] ).setRetry( true );
    ( (OiilExceptionDlg) aoeh[ 4 ] ).setContinue( true );
    aoeh[ 5 ] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
    ( (OiilExceptionDlg) aoeh[ 5 ] ).setRetry( true );
    ( (OiilExceptionDlg) aoeh[ 5 ] ).setContinue( true );
    aoeh[ 6 ] = new OiilExceptionDlg( "ChangeOwnerException", null );
    ( (OiilExceptionDlg) aoeh[ 6 ] ).setRetry( true );
    ( (OiilExceptionDlg) aoeh[ 6 ] ).setContinue( true );
    aoeh[ 7 ] = new OiilExceptionDlg( "ChangeGroupException", null );
    ( (OiilExceptionDlg) aoeh[ 7 ] ).setRetry( true );
    ( (OiilExceptionDlg) aoeh[ 7 ] ).setContinue( true );
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.2.0.2.0" ), platforms, new OiiiVersion( "0.0" ) );
    // Nothing here catches what doAction throws, so its failures pass straight to
    // stateChangeActions and on to its caller.
    m_oCompActions.doAction( libID, "copyGroup", vailst, aoeh, true, true, true );
  }

  public void initConstants()
  {
  }

  public void initVariables()
  {
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP1copyGroup1();
  }
}
