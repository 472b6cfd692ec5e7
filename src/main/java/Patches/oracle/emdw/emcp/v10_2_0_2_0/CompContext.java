/*
 * Supplies computed values for an installer patch context: the framework asks
 * getCalculatedValueObject for a variable by name, and it dispatches to one of five calculation
 * methods. Each one runs installer library queries through doQuery on this same context and
 * derives a path or a flag. init must run first: it calls super.init, then binds the OiisVariable
 * fields, the description constants and the per-phase flow counts. The calculations share the
 * libID field, which each one overwrites. Several of them read ORACLE_HOME, and s_javapOracleHome
 * also reads b_UNIX, so those variables need values before these calculations run.
 */
package Patches.oracle.emdw.emcp.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Patch context whose five calculated variables are CRS_HOME, b_UNIX, s_javapOracleHome,
 * s_patchLocation and s_perlBin; every other bound variable is only looked up, never computed or
 * validated here.
 */
public class CompContext extends OiisPatchContext {

  // Declare variables
  private OiisVariable CLUSTER_NODES;
  private OiisVariable CRS_HOME;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable LOCAL_NODE;
  private OiisVariable LOG_LOCATION;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable ORACLE_HOSTNAME;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable PROD_HOME;
  private OiisVariable REMOTE_NODES;
  private OiisVariable ROOTSH_LOCATION;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable b_UNIX;
  private OiisVariable s_javapOracleHome;
  private OiisVariable s_patchLocation;
  private OiisVariable s_perlBin;
  // Declare constants
  private OiisGenericConstant CRS_HOME_DESC;
  private OiisGenericConstant b_UNIX_DESC;
  private OiisGenericConstant s_javapOracleHome_DESC;
  private OiisGenericConstant s_patchLocation_DESC;
  private OiisGenericConstant s_perlBin_DESC;
  // other global stuff
  private OiisCompContext m_oCompContext = this;
  /**
   * Library identity of the most recent query; each calculation method replaces it before calling
   * doQuery, so its value after a call reflects only the last query built.
   */
  private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;

  public CompContext ()
  {
    // Passes fixed sizing arguments to OiisPatchContext; initialisation proper happens later in
    // init.
    super (21, 0, 7);
  }

  /**
   * Forwards the operation unchanged to the superclass chain.
   */
  public void addChainElement (oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation condWizOp)
  {
    super.addChainElement (condWizOp);
  }

  /**
   * Has an empty body, so requesting a calculation by name through this entry point changes
   * nothing; computed values come only through getCalculatedValueObject.
   */
  public void doCalculation (java.lang.String s)
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException ,
        OiisVarSettingException
  {

  }

  /**
   * Routes a variable name to its calculation with case-sensitive exact matches, for example
   * "b_UNIX" reaches getCalculatedValueObject_b_UNIX while "B_UNIX" falls through. Any unmatched
   * name yields null, and a null name throws NullPointerException at the first equals call.
   */
  public java.lang.Object getCalculatedValueObject (java.lang.String s)
    throws OiisVarSettingException, 
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
      oracle.sysman.oii.oiix.OiixRetryException
  { 
    if (s.equals ("CRS_HOME"))
    {
      return getCalculatedValueObject_CRS_HOME ();
    }
    if (s.equals ("b_UNIX"))
    {
      return getCalculatedValueObject_b_UNIX ();
    }
    if (s.equals ("s_javapOracleHome"))
    {
      return getCalculatedValueObject_s_javapOracleHome ();
    }
    if (s.equals ("s_patchLocation"))
    {
      return getCalculatedValueObject_s_patchLocation ();
    }
    if (s.equals ("s_perlBin"))
    {
      return getCalculatedValueObject_s_perlBin ();
    }
    return null; 
  }

  /**
   * Finds the first registered home containing the CRS product at version 10.2.0.0.0 or later by
   * listing all homes, then asking productInstalled of each in list order. For example, with homes
   * ["/u01/db", "/u01/crs"] where only the second answers true, the result is "/u01/crs"; if none
   * answers true, or the list is empty, the result is the empty string.
   */
  public java.lang.Object getCalculatedValueObject_CRS_HOME ()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
      OiisVarSettingException, 
      oracle.sysman.oii.oiix.OiixRetryException
  {
    //***** Start of user code for the calculation of the variable ************
int  i                 = 0;   
int  iLoopEndIndex     = 0;
int  iMaxNewHomeIndex  = 0;
String oUsrCommHome="";
String strArrAllHomes[] = new String[0];

    // The same 28 library IDs, in the same order, are passed in every query of this class;
    // capacity 28 matches the element count, so the Vector never grows.
    Vector vLibIds = new Vector (28);
    vLibIds.addElement (new Integer (912));
    vLibIds.addElement (new Integer (208));
    vLibIds.addElement (new Integer (233));
    vLibIds.addElement (new Integer (615));
    vLibIds.addElement (new Integer (50));
    vLibIds.addElement (new Integer (453));
    vLibIds.addElement (new Integer (601));
    vLibIds.addElement (new Integer (173));
    vLibIds.addElement (new Integer (467));
    vLibIds.addElement (new Integer (295));
    vLibIds.addElement (new Integer (87));
    vLibIds.addElement (new Integer (610));
    vLibIds.addElement (new Integer (198));
    vLibIds.addElement (new Integer (918));
    vLibIds.addElement (new Integer (913));
    vLibIds.addElement (new Integer (162));
    vLibIds.addElement (new Integer (2));
    vLibIds.addElement (new Integer (46));
    vLibIds.addElement (new Integer (211));
    vLibIds.addElement (new Integer (197));
    vLibIds.addElement (new Integer (110));
    vLibIds.addElement (new Integer (30));
    vLibIds.addElement (new Integer (21));
    vLibIds.addElement (new Integer (10021));
    vLibIds.addElement (new Integer (111));
    vLibIds.addElement (new Integer (90));
    vLibIds.addElement (new Integer (168));
    vLibIds.addElement (new Integer (888));
    // Define Input Columns :=
    Vector vInputList = new Vector(1);
    // getAllOracleHomes takes only the install session as input.
    vInputList.addElement (new OiilActionInputElement ("installSession"));
    OiilExceptionHandler Handlers[] = new OiilExceptionHandler[1];
    // A single dialog handler for registry read errors, configured to allow both retry and
    // continue.
    Handlers[0] = new OiilExceptionDlg ("ErrorReadingWindowsRegistry", null);
      ((OiilExceptionDlg)Handlers[0]).setRetry (true);
      ((OiilExceptionDlg)Handlers[0]).setContinue (true);
    String advArray[] = {""};
    libID =  new oracle.sysman.oii.oiii.OiiiLibraryID
                              ("areasQueries", 
                               new oracle.sysman.oii.oiii.OiiiVersion
                                             ("10.2.0.1.0"), 
                               vLibIds, 
                               new oracle.sysman.oii.oiii.OiiiVersion ("0.0"));
    // The fourth argument, a one-element String array, has the same type as the cast result, and
    // the final true is passed to every doQuery call in this class.
    strArrAllHomes = (String[])m_oCompContext.doQuery (libID, 
                             "getAllOracleHomes", 
                             vInputList, 
                             (Object) advArray, 
                             (OiilExceptionHandler[])Handlers, 
                             true);

    // Enter into the loop
    iLoopEndIndex = oracle.sysman.oii.oiix.OiixFunctionOps.size 
                                                          (strArrAllHomes);
    // Iterates indices 0 through size-1 in list order, so when several homes qualify the earliest
    // one wins.
    for (i=0; i <= (iLoopEndIndex-1); i = i+1)
    {
      oUsrCommHome = (String) oracle.sysman.oii.oiix.OiixFunctionOps.elementAt
                        (strArrAllHomes, new Integer(i));
      int uLibId = 1;

      // The ID list and the input list are rebuilt on every iteration because the location input
      // differs per home.
      Vector vLibIds1 = new Vector (28);
            vLibIds1.addElement (new Integer (912));
            vLibIds1.addElement (new Integer (208));
            vLibIds1.addElement (new Integer (233));
            vLibIds1.addElement (new Integer (615));
            vLibIds1.addElement (new Integer (50));
            vLibIds1.addElement (new Integer (453));
            vLibIds1.addElement (new Integer (601));
            vLibIds1.addElement (new Integer (173));
            vLibIds1.addElement (new Integer (467));
            vLibIds1.addElement (new Integer (295));
            vLibIds1.addElement (new Integer (87));
            vLibIds1.addElement (new Integer (610));
            vLibIds1.addElement (new Integer (198));
            vLibIds1.addElement (new Integer (918));
            vLibIds1.addElement (new Integer (913));
            vLibIds1.addElement (new Integer (162));
            vLibIds1.addElement (new Integer (2));
            vLibIds1.addElement (new Integer (46));
            vLibIds1.addElement (new Integer (211));
            vLibIds1.addElement (new Integer (197));
            vLibIds1.addElement (new Integer (110));
            vLibIds1.addElement (new Integer (30));
            vLibIds1.addElement (new Integer (21));
            vLibIds1.addElement (new Integer (10021));
            vLibIds1.addElement (new Integer (111));
            vLibIds1.addElement (new Integer (90));
            vLibIds1.addElement (new Integer (168));
            vLibIds1.addElement (new Integer (888));
        Vector vInputList1 = new Vector(6);
            // The location is the home under test; the product name and version range stay fixed,
            // so each iteration asks the same question of a different home.
            vInputList1.addElement (new OiilActionInputElement ("location", oUsrCommHome, false));
            vInputList1.addElement (new OiilActionInputElement ("name", "oracle.crs", false));
            vInputList1.addElement (new OiilActionInputElement ("startVersion", "10.2.0.0.0", false));
            // The upper bound 99.9.9.9.9 acts as an open end, so any version from 10.2.0.0.0
            // upward counts.
            vInputList1.addElement (new OiilActionInputElement ("endVersion", "99.9.9.9.9", false));
            vInputList1.addElement (new OiilActionInputElement ("acceptCompatible", null));
            vInputList1.addElement (new OiilActionInputElement ("installSession"));
        OiilExceptionHandler Handlers1[] = new OiilExceptionHandler[1];
            // Invalid input raises a dialog that allows both retry and continue.
            Handlers1[0] = new OiilExceptionDlg ("InvalidInputException", null);
            ((OiilExceptionDlg)Handlers1[0]).setRetry (true);
            ((OiilExceptionDlg)Handlers1[0]).setContinue (true);
        libID =  new oracle.sysman.oii.oiii.OiiiLibraryID
                                  ("areasQueries", 
                                  new oracle.sysman.oii.oiii.OiiiVersion
                                                 ("10.2.0.1.0"), 
                                  vLibIds1, 
                                  new oracle.sysman.oii.oiii.OiiiVersion 
                                                              ("0.0"));
        // Boolean.FALSE is passed as the fourth argument; the cast result is unboxed without a
        // null check, so a null reply here would throw NullPointerException.
        Boolean b = (Boolean)m_oCompContext.doQuery (libID,
                                           "productInstalled",
                                           vInputList1,
                                           Boolean.FALSE,
                                           (OiilExceptionHandler[])Handlers1,
                                           true);
        // Returns as soon as one home matches, skipping the queries for the remaining homes.
        if ((boolean) b.booleanValue ()) {
            //*********Assign Variable************
            return oUsrCommHome;
}

}
// An empty string, not null, signals that no CRS home was found, so callers can treat the result
// as a String.
return "";

    // End of function code
    //******* End of user code for the calculation of the variable ************
  }

  /**
   * Derives the UNIX flag from the operating system name: a reply containing "Windows" gives
   * FALSE, and anything else, including a reply without that word, gives TRUE.
   */
  public java.lang.Object getCalculatedValueObject_b_UNIX ()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
      OiisVarSettingException, 
      oracle.sysman.oii.oiix.OiixRetryException
  {
    //***** Start of user code for the calculation of the variable ************
int  uLibId            = 0; 

    Vector vLibIds = new Vector (28);
    vLibIds.addElement (new Integer (912));
    vLibIds.addElement (new Integer (208));
    vLibIds.addElement (new Integer (233));
    vLibIds.addElement (new Integer (615));
    vLibIds.addElement (new Integer (50));
    vLibIds.addElement (new Integer (453));
    vLibIds.addElement (new Integer (601));
    vLibIds.addElement (new Integer (173));
    vLibIds.addElement (new Integer (467));
    vLibIds.addElement (new Integer (295));
    vLibIds.addElement (new Integer (87));
    vLibIds.addElement (new Integer (610));
    vLibIds.addElement (new Integer (198));
    vLibIds.addElement (new Integer (918));
    vLibIds.addElement (new Integer (913));
    vLibIds.addElement (new Integer (162));
    vLibIds.addElement (new Integer (2));
    vLibIds.addElement (new Integer (46));
    vLibIds.addElement (new Integer (211));
    vLibIds.addElement (new Integer (197));
    vLibIds.addElement (new Integer (110));
    vLibIds.addElement (new Integer (30));
    vLibIds.addElement (new Integer (21));
    vLibIds.addElement (new Integer (10021));
    vLibIds.addElement (new Integer (111));
    vLibIds.addElement (new Integer (90));
    vLibIds.addElement (new Integer (168));
    vLibIds.addElement (new Integer (888));
    // getOS takes no inputs and installs no exception handlers, so both arrays are empty.
    Vector vInputList = new Vector(0);

    OiilExceptionHandler Handlers[] = new OiilExceptionHandler[0];
    // Uses the generalQueries library at 10.1.0.3.0, unlike the areasQueries library used for the
    // home and product checks.
    libID =  new oracle.sysman.oii.oiii.OiiiLibraryID
                              ("generalQueries", 
                               new oracle.sysman.oii.oiii.OiiiVersion
                                        ("10.1.0.3.0"), vLibIds, 
                                new oracle.sysman.oii.oiii.OiiiVersion ("0.0"));
    // "Nt" is passed as the fourth argument alongside the query name and inputs.
    String strTmpQuestionResp = (String)m_oCompContext.doQuery 
                                                         (libID,
                                                          "getOS",
                                                          vInputList,
                                                          "Nt",
                                                          (OiilExceptionHandler[])Handlers,
                                                          true);
    // The match uses strContains, so any reply that includes "Windows" anywhere counts as
    // non-UNIX.
    String ck = "Windows";
    //*********** Start of Post query condition ******************
    if(oracle.sysman.oii.oiix.OiixFunctionOps.strContains (strTmpQuestionResp, ck)) {
        return Boolean.FALSE;
}

    // End of function code
    return Boolean.TRUE;
    //******* End of user code for the calculation of the variable ************
  }

  /**
   * Returns ORACLE_HOME unchanged on UNIX; otherwise it returns the path with backslashes turned
   * into forward slashes, for example C:\app\home becomes C:/app/home.
   */
  public java.lang.Object getCalculatedValueObject_s_javapOracleHome ()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
      OiisVarSettingException, 
      oracle.sysman.oii.oiix.OiixRetryException
  {
    //***** Start of user code for the calculation of the variable ************
OiisVariable oB_UNIX = m_oCompContext.getVariable("b_UNIX");
OiisVariable oORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

// Reads b_UNIX through the context rather than calling its calculation, so b_UNIX must already
// hold a Boolean; a null value throws NullPointerException, and a non-Boolean value throws
// ClassCastException.
if((boolean) ((Boolean)oB_UNIX.getValue()).booleanValue ())  
{
   return (String)oORACLE_HOME.getValue();
}
else
{
   // The Java literal "\\" is one backslash character, which is replaced by "/".
   return oracle.sysman.oii.oiix.OiixFunctionOps.replaceStr 
                (((String)oORACLE_HOME.getValue()), "\\", "/");
}      


    // End of function code
    //******* End of user code for the calculation of the variable ************
  }

  /**
   * Points the patch location at a subdirectory of ORACLE_HOME when that home itself holds the CRS
   * product at 10.1.0.2.0 or later; otherwise it is ORACLE_HOME itself. For example, /u01/crs with
   * CRS present gives /u01/crs followed by pathify's form of /install/patch102.
   */
  public java.lang.Object getCalculatedValueObject_s_patchLocation ()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
      OiisVarSettingException, 
      oracle.sysman.oii.oiix.OiixRetryException
  {
    //***** Start of user code for the calculation of the variable ************
OiisVariable oORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");   

int iLoopEndIndex = 0;
int iMaxNewHomeIndex = 1;

    Vector vLibIds = new Vector (28);
    vLibIds.addElement (new Integer (912));
    vLibIds.addElement (new Integer (208));
    vLibIds.addElement (new Integer (233));
    vLibIds.addElement (new Integer (615));
    vLibIds.addElement (new Integer (50));
    vLibIds.addElement (new Integer (453));
    vLibIds.addElement (new Integer (601));
    vLibIds.addElement (new Integer (173));
    vLibIds.addElement (new Integer (467));
    vLibIds.addElement (new Integer (295));
    vLibIds.addElement (new Integer (87));
    vLibIds.addElement (new Integer (610));
    vLibIds.addElement (new Integer (198));
    vLibIds.addElement (new Integer (918));
    vLibIds.addElement (new Integer (913));
    vLibIds.addElement (new Integer (162));
    vLibIds.addElement (new Integer (2));
    vLibIds.addElement (new Integer (46));
    vLibIds.addElement (new Integer (211));
    vLibIds.addElement (new Integer (197));
    vLibIds.addElement (new Integer (110));
    vLibIds.addElement (new Integer (30));
    vLibIds.addElement (new Integer (21));
    vLibIds.addElement (new Integer (10021));
    vLibIds.addElement (new Integer (111));
    vLibIds.addElement (new Integer (90));
    vLibIds.addElement (new Integer (168));
    vLibIds.addElement (new Integer (888));
    // Define Input Columns :=
    Vector vInputList = new Vector(6);
        // Unlike the CRS_HOME search, this checks only the current ORACLE_HOME, uses the lower
        // start version 10.1.0.2.0, and passes acceptCompatible as FALSE instead of null.
        vInputList.addElement (new OiilActionInputElement ("location", (String)oORACLE_HOME.getValue(), false));
        vInputList.addElement (new OiilActionInputElement ("name", "oracle.crs", false));
        vInputList.addElement (new OiilActionInputElement ("startVersion", "10.1.0.2.0", false));
        vInputList.addElement (new OiilActionInputElement ("endVersion", "99.9.9.9.9", false));
        vInputList.addElement (new OiilActionInputElement ("acceptCompatible", Boolean.FALSE, false));
        vInputList.addElement (new OiilActionInputElement ("installSession"));
    OiilExceptionHandler Handlers[] = new OiilExceptionHandler[1];
        Handlers[0] = new OiilExceptionDlg ("InvalidInputException", null);
            ((OiilExceptionDlg)Handlers[0]).setRetry (true);
            ((OiilExceptionDlg)Handlers[0]).setContinue (true);
    libID =  new oracle.sysman.oii.oiii.OiiiLibraryID
                              ("areasQueries", 
                               new oracle.sysman.oii.oiii.OiiiVersion
                                          ("10.2.0.1.0"), 
                               vLibIds, 
                               new oracle.sysman.oii.oiii.OiiiVersion ("0.0"));
    // Unboxed without a null check, the same way as in the CRS_HOME loop.
    Boolean b = (Boolean)m_oCompContext.doQuery (libID, 
                                "productInstalled", 
                                vInputList, 
                                Boolean.FALSE, 
                                (OiilExceptionHandler[])Handlers, 
                                true);
    if((boolean) b.booleanValue ()) {
        // pathify is applied only to the suffix, so the ORACLE_HOME part keeps whatever separators
        // it already has.
        return ((String)oORACLE_HOME.getValue()) + (oracle.sysman.oii.oiix.OiixFunctionOps.pathify ("/install/patch102"));
    }
return ((String)oORACLE_HOME.getValue());

    // End of function code
    //******* End of user code for the calculation of the variable ************
  }

  /**
   * Builds the Perl binary directory under ORACLE_HOME, choosing the layout by platform group.
   */
  public java.lang.Object getCalculatedValueObject_s_perlBin ()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
      OiisVarSettingException, 
      oracle.sysman.oii.oiix.OiixRetryException
  {
    //***** Start of user code for the calculation of the variable ************
OiisVariable oORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      int uLibId             = 1; 

    Vector vLibIds = new Vector (28);
    vLibIds.addElement (new Integer (912));
    vLibIds.addElement (new Integer (208));
    vLibIds.addElement (new Integer (233));
    vLibIds.addElement (new Integer (615));
    vLibIds.addElement (new Integer (50));
    vLibIds.addElement (new Integer (453));
    vLibIds.addElement (new Integer (601));
    vLibIds.addElement (new Integer (173));
    vLibIds.addElement (new Integer (467));
    vLibIds.addElement (new Integer (295));
    vLibIds.addElement (new Integer (87));
    vLibIds.addElement (new Integer (610));
    vLibIds.addElement (new Integer (198));
    vLibIds.addElement (new Integer (918));
    vLibIds.addElement (new Integer (913));
    vLibIds.addElement (new Integer (162));
    vLibIds.addElement (new Integer (2));
    vLibIds.addElement (new Integer (46));
    vLibIds.addElement (new Integer (211));
    vLibIds.addElement (new Integer (197));
    vLibIds.addElement (new Integer (110));
    vLibIds.addElement (new Integer (30));
    vLibIds.addElement (new Integer (21));
    vLibIds.addElement (new Integer (10021));
    vLibIds.addElement (new Integer (111));
    vLibIds.addElement (new Integer (90));
    vLibIds.addElement (new Integer (168));
    vLibIds.addElement (new Integer (888));
    // Define Input Columns :=
    Vector vInputList = new Vector(1);
    // The only input restricts the check to the WINDOWS platform group.
    vInputList.addElement (new OiilActionInputElement ("platGroup", "WINDOWS", false));
    OiilExceptionHandler Handlers[] = new OiilExceptionHandler[0];
    libID =  new oracle.sysman.oii.oiii.OiiiLibraryID
                              ("generalQueries", 
                               new oracle.sysman.oii.oiii.OiiiVersion
                                                    ("10.1.0.3.0"), 
                               vLibIds, 
                               new oracle.sysman.oii.oiii.OiiiVersion 
                                                              ("0.0"));
    // A true reply selects the Windows layout below.
    Boolean b = (Boolean)m_oCompContext.doQuery (libID, 
                               "isCurrentPlatformInGroup", 
                               vInputList, 
                               Boolean.FALSE, 
                               (OiilExceptionHandler[])Handlers, 
                               true);
    if((boolean) b.booleanValue ())
    {
        // On Windows, for example, C:\crs becomes C:/crs/perl/5.8.3/bin/MSWin32-x86-multi-thread
        // after the backslash replacement.
        String s = ((String)oORACLE_HOME.getValue()) + 
                                        "/perl/5.8.3/bin/MSWin32-x86-multi-thread";

        return oracle.sysman.oii.oiix.OiixFunctionOps.replaceStr(s, "\\", "/");
    }
    else
    {
    	// On other platforms, ORACLE_HOME plus /perl/bin is passed through pathify, whereas the
    	// Windows branch uses replaceStr instead.
    	String s = ((String)oORACLE_HOME.getValue()) + "/perl/bin";
    	return oracle.sysman.oii.oiix.OiixFunctionOps.pathify (s);
    }
    // End of function code
    //******* End of user code for the calculation of the variable ************
  }

  /**
   * Always returns -1 whatever the name, so no follow-on condition is ever chosen.
   */
  public int getNextCondition (java.lang.String s)
  {
    int i = -1;
    return i;
  }

  /**
   * Always returns -1 whatever the name, so no follow-on dialog is ever chosen.
   */
  public int getNextDialog (java.lang.String s)
  {
    int i = -1;
    return i;
  }

  /**
   * Delegates to getNextCondition and so also always returns -1.
   */
  public int getWCCNext (java.lang.String s)
  {
    return getNextCondition (s);
  }

  /**
   * Order matters: super.init must run first so that the variables and constants exist before
   * initVariables and initConstants look them up by name.
   */
  public void init (oracle.sysman.oii.oiii.OiiiCompInstallID installId, 
                    oracle.sysman.oii.oiic.OiicPullSession oiicPullSession)
  {
    super.init (installId, oiicPullSession);
    initVariables ();
    initConstants ();
    initActionsPerPhase ();
  }

  /**
   * Sets fixed flow counts for the two install phases.
   */
  public void initActionsPerPhase ()
  {
    this.setIP1FlowCount (3);
    this.setIP2FlowCount (2);
  }

  /**
   * Declares two locals and registers no chain elements.
   */
  public void initChainElements ()
  {
    oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation oiifbCondWizOperation = null;
    oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation condWizOp = null;
  }

  /**
   * Looks up the description constant for each of the five calculated variables from the component
   * constants.
   */
  public void initConstants ()
  {
    //***** Start of user code for the initialisation of constants ************
    OiisCompConstants oCompConstants = m_oCompContext.getCompConstants ();

    CRS_HOME_DESC = oCompConstants.getConstant ("CRS_HOME_DESC");
    b_UNIX_DESC = oCompConstants.getConstant ("b_UNIX_DESC");
    s_javapOracleHome_DESC = oCompConstants.getConstant ("s_javapOracleHome_DESC");
    s_patchLocation_DESC = oCompConstants.getConstant ("s_patchLocation_DESC");
    s_perlBin_DESC = oCompConstants.getConstant ("s_perlBin_DESC");

    // end user constants

    //******* End of user code for the initialisation of constants ************
  }

  /**
   * Binds each field to the variable with the same name; a lookup made before super.init has run
   * cannot see the registered variables.
   */
  public void initVariables ()
  {
    //***** Start of user code for the initialisation of variables ************
    REMOTE_NODES = this.getVariable ("REMOTE_NODES");
    SELECTED_LANGUAGES = this.getVariable ("SELECTED_LANGUAGES");
    PRE_REQUISITE = this.getVariable ("PRE_REQUISITE");
    ORACLE_HOME_KEY = this.getVariable ("ORACLE_HOME_KEY");
    INVENTORY_LOCATION = this.getVariable ("INVENTORY_LOCATION");
    ORACLE_HOSTNAME = this.getVariable ("ORACLE_HOSTNAME");
    ORACLE_HOME_SERVICE = this.getVariable ("ORACLE_HOME_SERVICE");
    ROOTSH_LOCATION = this.getVariable ("ROOTSH_LOCATION");
    CLUSTER_NODES = this.getVariable ("CLUSTER_NODES");
    USE_OLD_INSTALL_PREREQS = this.getVariable ("USE_OLD_INSTALL_PREREQS");
    ORACLE_HOME_FOLDER = this.getVariable ("ORACLE_HOME_FOLDER");
    LOCAL_NODE = this.getVariable ("LOCAL_NODE");
    PROD_HOME = this.getVariable ("PROD_HOME");
    ORACLE_HOME_NAME = this.getVariable ("ORACLE_HOME_NAME");
    ORACLE_HOME = this.getVariable ("ORACLE_HOME");
    LOG_LOCATION = this.getVariable ("LOG_LOCATION");
    b_UNIX = this.getVariable ("b_UNIX");
    CRS_HOME = this.getVariable ("CRS_HOME");
    s_perlBin = this.getVariable ("s_perlBin");
    s_patchLocation = this.getVariable ("s_patchLocation");
    s_javapOracleHome = this.getVariable ("s_javapOracleHome");

    //******* End of user code for the initialisation of variables ************
  }

  public void initializeDialog (java.lang.String s)
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException ,
        oracle.sysman.oii.oiis.OiisDialogLoadingException
  {

  }

  /**
   * Keeps the PRE_REQUISITE field in step with the prerequisite stored by the superclass,
   * replacing the handle bound in initVariables.
   */
  public void setPreRequisite (oracle.sysman.oii.oiis.OiisPreRequisiteVar var)
  {
    super.setPreRequisite (var);
    PRE_REQUISITE = var;
  }

  /**
   * Accepts every value for every name without checks or exceptions; the named branches and the
   * fall-through all simply return, though a null name still throws NullPointerException at the
   * first equals call.
   */
  public void validate (java.lang.String s, 
                        java.lang.Object obj)
    throws OiisVarSettingException, 
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
      oracle.sysman.oii.oiix.OiixRetryException
  {
    if (s.equals ("CRS_HOME"))
    {
      return;
    }
    if (s.equals ("b_UNIX"))
    {
      return;
    }
    if (s.equals ("s_javapOracleHome"))
    {
      return;
    }
    if (s.equals ("s_patchLocation"))
    {
      return;
    }
    if (s.equals ("s_perlBin"))
    {
      return;
    }
    return;

  }


}
