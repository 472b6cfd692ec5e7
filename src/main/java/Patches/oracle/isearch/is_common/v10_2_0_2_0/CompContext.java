/*
 * Computes a dozen derived installer variables for a patch component: platform flags, host and OS
 * names, a JRE directory, a patch directory, and several path and configuration strings built from
 * the ORACLE_HOME value. The inherited framework asks for a value by name through
 * getCalculatedValueObject, which dispatches to one getter per variable. Each getter either
 * returns a fixed or string-built value, or runs a named library query through doQuery and uses
 * its result. Some getters read other variables when they are called: s_ctxhxPath and
 * s_pathSeparator need b_isUNIX to hold a Boolean, s_instType needs b_iAS, and most path getters
 * need ORACLE_HOME to hold a String. init fills the cached variable and constant fields in a fixed
 * order after the inherited setup.
 */
package Patches.oracle.isearch.is_common.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Extends the patch context with component-specific calculations; its dialog, condition and
 * calculation hooks do nothing or return fixed values, so the work lies in the calculated-value
 * getters and the init sequence.
 */
public class CompContext extends OiisPatchContext
{
    
  /**
   * Refers to this same object, so every call made through it, such as getVariable,
   * getCompConstants or doQuery, runs on this instance exactly as a direct call would.
   */
  private OiisCompContext m_oCompContext    = this;
  /**
   * Library ID of the most recent query; every querying getter assigns it immediately before
   * calling doQuery and passes it straight in, so after a getter returns it holds that getter's
   * library.
   */
  private OiiiLibraryID libID               = null;

  /**
   * Constants
   */
  private OiisGenericConstant b_iAS_DESC;
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant s_appendjserv_DESC;
  private OiisGenericConstant s_appendojsp_DESC;
  private OiisGenericConstant s_ctxhxPath_DESC;
  private OiisGenericConstant s_instType_DESC;
  private OiisGenericConstant s_jreJDBCclassfile_DESC;
  private OiisGenericConstant s_jreLocation_DESC;
  private OiisGenericConstant s_machineName_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_patchLocation_DESC;
  private OiisGenericConstant s_pathSeparator_DESC;


  /**
   * Variables
   */
  private OiisVariable CLUSTER_NODES;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable LOCAL_NODE;
  private OiisVariable LOG_LOCATION;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable ORACLE_HOSTNAME;
  /**
   * Set by initVariables and again by setPreRequisite; whichever of the two runs later decides
   * what this field holds.
   */
  private OiisVariable PRE_REQUISITE;
  private OiisVariable PROD_HOME;
  private OiisVariable REMOTE_NODES;
  private OiisVariable ROOTSH_LOCATION;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable b_iAS;
  private OiisVariable b_isUNIX;
  private OiisVariable s_appendjserv;
  private OiisVariable s_appendojsp;
  private OiisVariable s_ctxhxPath;
  private OiisVariable s_instType;
  private OiisVariable s_jreJDBCclassfile;
  private OiisVariable s_jreLocation;
  private OiisVariable s_machineName;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_patchLocation;
  private OiisVariable s_pathSeparator;


  public CompContext()
  {
    super(28,0,14);

  }


  /**
   * Delegates unchanged to the inherited implementation and adds no behaviour of its own.
   */
  public void addChainElement(OiifbCondWizOperation element)
  {
    super.addChainElement(element);
  }

  /**
   * Accepts any calculation method name and does nothing, so no name triggers work or an exception
   * here.
   */
  public void doCalculation(String calculationMethodName)
    throws
      OiifbCancelException,
      OiisVarSettingException
  {
  }

  /**
   * Maps a variable name to its getter with exact, case-sensitive string matches tried in order; a
   * name outside the twelve listed returns null, and a null name throws NullPointerException at
   * the first equals call. Example: "s_pathSeparator" fails eleven comparisons before it reaches
   * its getter.
   */
  public Object getCalculatedValueObject(String variableName)
    throws
      OiisVarSettingException,
      OiifbCancelException,
      OiixRetryException
  {
    if(variableName.equals("b_iAS"))
      return getCalculatedValueObject_b_iAS();
    else if(variableName.equals("b_isUNIX"))
      return getCalculatedValueObject_b_isUNIX();
    else if(variableName.equals("s_appendjserv"))
      return getCalculatedValueObject_s_appendjserv();
    else if(variableName.equals("s_appendojsp"))
      return getCalculatedValueObject_s_appendojsp();
    else if(variableName.equals("s_ctxhxPath"))
      return getCalculatedValueObject_s_ctxhxPath();
    else if(variableName.equals("s_instType"))
      return getCalculatedValueObject_s_instType();
    else if(variableName.equals("s_jreJDBCclassfile"))
      return getCalculatedValueObject_s_jreJDBCclassfile();
    else if(variableName.equals("s_jreLocation"))
      return getCalculatedValueObject_s_jreLocation();
    else if(variableName.equals("s_machineName"))
      return getCalculatedValueObject_s_machineName();
    else if(variableName.equals("s_operatingSystem"))
      return getCalculatedValueObject_s_operatingSystem();
    else if(variableName.equals("s_patchLocation"))
      return getCalculatedValueObject_s_patchLocation();
    else if(variableName.equals("s_pathSeparator"))
      return getCalculatedValueObject_s_pathSeparator();
    else
      return null;
  }

 
  /**
   * Always yields Boolean.FALSE, which makes s_instType compute "DATABASE" whenever b_iAS holds
   * this calculated value.
   */
  public Object getCalculatedValueObject_b_iAS()
    throws
      OiifbCancelException,
      OiisVarSettingException,
      OiixRetryException
  {
                     
      Object boolObj   = null;                   
      boolObj = Boolean.FALSE;
      return boolObj;

  }


  /**
   * Asks the general query library whether the current platform belongs to the UNIX group, passing
   * one input and an empty exception handler array.
   */
  public Object getCalculatedValueObject_b_isUNIX()
    throws
      OiifbCancelException,
      OiisVarSettingException,
      OiixRetryException
  {


    int nVersion = 1;
    // Library arguments passed verbatim to OiiiLibraryID; the same 28-entry list is rebuilt for
    // every generalQueries and areasQueries call in this class, while the host-name query uses its
    // own 25-entry list.
    Vector platforms = new Vector(28);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(208));
    platforms.addElement(new Integer(233));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(211));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(110));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));

    Vector doQueryArgs = new Vector(1);
    // The only input, naming the group to test; the false third argument is the same flag that
    // every literal-valued input in this class passes.
    doQueryArgs.addElement(new OiilActionInputElement("platGroup", "UNIX" , false));
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
      
    // The result is cast to Boolean, and the Boolean.FALSE passed as the fourth argument has that
    // same type.
    Boolean result = (Boolean) m_oCompContext.doQuery(libID,
                                                      "isCurrentPlatformInGroup",
                                                      doQueryArgs,
                                                      Boolean.FALSE,
                                                      exceptionHandlers,
                                                      true);
    // Converts the result to one of the two shared Boolean constants; a null result would throw
    // NullPointerException at booleanValue instead of counting as false.
    return result.booleanValue()? Boolean.TRUE : Boolean.FALSE;
  }


  /**
   * Builds four "wrapper.classpath=" lines joined by newlines, with no trailing newline. Each line
   * combines a pathified subdirectory of ORACLE_HOME with a pathified relative entry: three jars
   * under lib and one config directory.
   */
  public Object getCalculatedValueObject_s_appendjserv()
    throws
      OiifbCancelException,
      OiisVarSettingException,
      OiixRetryException
  {



    // Fetched by name on every call; its value must be a String or the cast throws
    // ClassCastException, and a null value would be concatenated as the text "null".
    OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    // The shared prefix: with ORACLE_HOME H, it is "wrapper.classpath=" followed by pathify(H +
    // subdirectory), so the home itself also goes through pathify here.
    String classpathPrefix = "wrapper.classpath=" + OiixFunctionOps.pathify((String) var_ORACLE_HOME.getValue() + "/ultrasearch");

     // Each line repeats the full prefix and appends its separately pathified suffix, so the
     // second line is, for example, prefix + pathify("/lib/isearch_query.jar").
     return classpathPrefix + OiixFunctionOps.pathify("/lib/isearch_midtier.jar") + "\n" +  classpathPrefix + OiixFunctionOps.pathify("/lib/isearch_query.jar") + "\n" +  classpathPrefix + OiixFunctionOps.pathify("/lib/jgl3.1.0.jar") + "\n" +  classpathPrefix + OiixFunctionOps.pathify("/jsp/admin/config");

  }

 
  /**
   * Produces two newline-separated lines that map two literal URL aliases to two different
   * directories under an ORACLE_HOME subdirectory: the admin JSP folder and the sample folder.
   */
  public Object getCalculatedValueObject_s_appendojsp()
    throws
      OiifbCancelException,
      OiisVarSettingException,
      OiixRetryException
  {

    OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

     // Unlike most getters here, pathify wraps the whole path including the ORACLE_HOME value, so
     // whatever pathify does also applies to the home part; the alias text itself is never
     // pathified.
     return "Alias /ultrasearch/admin/ " + OiixFunctionOps.pathify(((String) var_ORACLE_HOME.getValue() + "/ultrasearch") + "/jsp/admin/") + "\n" +  "Alias /ultrasearch/ " + OiixFunctionOps.pathify(((String) var_ORACLE_HOME.getValue() + "/ultrasearch") + "/sample/");



  }


  /**
   * Chooses a binary directory under ORACLE_HOME from the b_isUNIX variable and keeps a trailing
   * separator in both cases.
   */
  public Object getCalculatedValueObject_s_ctxhxPath()
    throws
      OiifbCancelException,
      OiisVarSettingException,
      OiixRetryException
  {
    OiisVariable var_b_isUNIX     = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable var_ORACLE_HOME  = m_oCompContext.getVariable("ORACLE_HOME");


    // b_isUNIX must already hold a Boolean: a null value throws NullPointerException and any other
    // type throws ClassCastException, so b_isUNIX has to be calculated or set before this
    // variable.
    if (((Boolean) var_b_isUNIX.getValue()).booleanValue())
    {
      
      // Only the suffix is pathified; ORACLE_HOME H yields H + pathify("/ctx/bin/") on UNIX.
      return 	(String) var_ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/ctx/bin/");

      
    }
    else

    {

      
      // On other platforms the ctx level is dropped, giving H + pathify("/bin/").
      return 	(String) var_ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/");

  
    }



  }
  


  /**
   * Maps the b_iAS flag to one of two install-type labels; while b_iAS holds the value from its
   * own getter, which is always FALSE, the result is "DATABASE".
   */
  public Object getCalculatedValueObject_s_instType()
    throws
      OiifbCancelException,
      OiisVarSettingException,
      OiixRetryException
  {
    OiisVariable var_b_iAS     = m_oCompContext.getVariable("b_iAS");

    // Same precondition as the other flag readers: b_iAS must hold a non-null Boolean.
    if (((Boolean) var_b_iAS.getValue()).booleanValue())
    {
      return "IAS";
    }
    else

    {
      return "DATABASE";
    }
  }


  /**
   * Returns ORACLE_HOME followed by the pathified fixed archive path, without checking that the
   * file exists.
   */
  public Object getCalculatedValueObject_s_jreJDBCclassfile()
    throws
      OiifbCancelException,
      OiisVarSettingException,
      OiixRetryException
  {


    OiisVariable var_ORACLE_HOME  = m_oCompContext.getVariable("ORACLE_HOME");


      
      return 	(String) var_ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/jdbc/lib/classes111.zip");

      



  }

  /**
   * Finds a JRE directory in two steps. It first asks the areas query library for the home of the
   * JDK product in versions 1.4.1 through 9.9.9; a non-empty answer is returned with the pathified
   * jre subdirectory appended. Otherwise it asks for the home of the standalone JRE product with
   * the same version range and returns that home unchanged.
   */
  public Object getCalculatedValueObject_s_jreLocation()
    throws
      OiifbCancelException,
      OiisVarSettingException,
      OiixRetryException
  {


    String jreLocation = "";
    Vector platforms = new Vector(28);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(208));
    platforms.addElement(new Integer(233));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(211));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(110));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));

    Vector doQueryArgs = new Vector(5);
    doQueryArgs.addElement(new OiilActionInputElement("name", "oracle.jdk" , false));
    doQueryArgs.addElement(new OiilActionInputElement("startVersion", "1.4.1" , false));
    doQueryArgs.addElement(new OiilActionInputElement("endVersion", "9.9.9" , false));
    // acceptCompatible is given a null value and installSession no value at all; the fallback
    // query repeats both inputs exactly.
    doQueryArgs.addElement(new OiilActionInputElement("acceptCompatible", null));
    doQueryArgs.addElement(new OiilActionInputElement("installSession"));
    // Registers continue handlers for the two exception names, unlike the dialog handlers that the
    // fallback query registers for the same names.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
    exceptionHandlers[0] =  new OiilExceptionContinue("InvalidInputException");
    exceptionHandlers[1] =  new OiilExceptionContinue("ProductNotFoundException");
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
      
    String result = (String) m_oCompContext.doQuery(libID,
                                                    "getProductHome",
                                                    doQueryArgs,
                                                    "",
                                                    exceptionHandlers,
                                                    true);
    // A non-empty JDK home H returns H + pathify("/jre/"); an empty string, the same value passed
    // as the fourth doQuery argument, falls through to the JRE product query.
    if (OiixFunctionOps.strEquals(result, "") != true)
    {

      return result + OiixFunctionOps.pathify("/jre/");


    }
    else

    {



      // No JDK home found: fall back to the standalone JRE product
      Vector platforms1 = new Vector(28);
      platforms1.addElement(new Integer(912));
      platforms1.addElement(new Integer(208));
      platforms1.addElement(new Integer(233));
      platforms1.addElement(new Integer(615));
      platforms1.addElement(new Integer(50));
      platforms1.addElement(new Integer(453));
      platforms1.addElement(new Integer(601));
      platforms1.addElement(new Integer(173));
      platforms1.addElement(new Integer(467));
      platforms1.addElement(new Integer(295));
      platforms1.addElement(new Integer(87));
      platforms1.addElement(new Integer(610));
      platforms1.addElement(new Integer(198));
      platforms1.addElement(new Integer(918));
      platforms1.addElement(new Integer(913));
      platforms1.addElement(new Integer(162));
      platforms1.addElement(new Integer(2));
      platforms1.addElement(new Integer(46));
      platforms1.addElement(new Integer(211));
      platforms1.addElement(new Integer(197));
      platforms1.addElement(new Integer(110));
      platforms1.addElement(new Integer(30));
      platforms1.addElement(new Integer(21));
      platforms1.addElement(new Integer(10021));
      platforms1.addElement(new Integer(111));
      platforms1.addElement(new Integer(90));
      platforms1.addElement(new Integer(168));
      platforms1.addElement(new Integer(888));

      Vector doQueryArgs2 = new Vector(5);
      doQueryArgs2.addElement(new OiilActionInputElement("name", "oracle.swd.jre" , false));
      doQueryArgs2.addElement(new OiilActionInputElement("startVersion", "1.4.1" , false));
      doQueryArgs2.addElement(new OiilActionInputElement("endVersion", "9.9.9" , false));
      doQueryArgs2.addElement(new OiilActionInputElement("acceptCompatible", null));
      doQueryArgs2.addElement(new OiilActionInputElement("installSession"));
      OiilExceptionHandler[] exceptionHandlers2 = new OiilExceptionHandler[2];
      // The fallback handlers are dialogs with both retry and continue enabled, in contrast to the
      // continue-only handlers of the first query.
      exceptionHandlers2[0] =  new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)exceptionHandlers2[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers2[0]).setContinue(true);
      exceptionHandlers2[1] =  new OiilExceptionDlg("ProductNotFoundException", null);
      ((OiilExceptionDlg)exceptionHandlers2[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers2[1]).setContinue(true);
      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms1, new OiiiVersion("0.0"));
      
      String result2 = (String) m_oCompContext.doQuery(libID,
                                                       "getProductHome",
                                                       doQueryArgs2,
                                                       "",
                                                       exceptionHandlers2,
                                                       true);
      // Whatever this second query returns, including an empty string, is returned as is, without
      // the jre suffix that the first branch adds.
      return result2;

    }


  }


  /**
   * Returns the full host name from the network query library, using that library's own version
   * and argument list and passing no inputs.
   */
  public Object getCalculatedValueObject_s_machineName()
    throws
      OiifbCancelException,
      OiisVarSettingException,
      OiixRetryException
  {


    // Library arguments for this query only: 25 entries, with a different count and order from the
    // 28-entry list that the other libraries receive.
    Vector platforms = new Vector(25);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(233));
    platforms.addElement(new Integer(208));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(211));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(110));

    Vector doQueryArgs3 = new Vector(0);

    OiilExceptionHandler[] exceptionHandlers3 = new OiilExceptionHandler[1];
    // A failure named UnknownHostException is handled by a dialog with retry and continue enabled.
    exceptionHandlers3[0] =  new OiilExceptionDlg("UnknownHostException", null);
    ((OiilExceptionDlg)exceptionHandlers3[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers3[0]).setContinue(true);
    libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
      
    String result3 = (String) m_oCompContext.doQuery(libID,
                                                     "getFullHostName",
                                                     doQueryArgs3,
                                                     "",
                                                     exceptionHandlers3,
                                                     true);

        // The query result is returned without change and with no fallback.
        return result3;


  }
  

  /**
   * Returns the operating system name from the general query library with no inputs and an empty
   * handler array; the fourth argument here is the text "Unknown OS" rather than an empty string.
   */
  public Object getCalculatedValueObject_s_operatingSystem()
    throws
      OiifbCancelException,
      OiisVarSettingException,
      OiixRetryException
  {


    Vector platforms = new Vector(28);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(208));
    platforms.addElement(new Integer(233));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(211));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(110));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));

    Vector doQueryArgs = new Vector(0);

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
      
    String result = (String) m_oCompContext.doQuery(libID,
                                                    "getOSName",
                                                    doQueryArgs,
                                                    "Unknown OS",
                                                    exceptionHandlers,
                                                    true);


    return result;
  }


  /**
   * Returns ORACLE_HOME plus a pathified patch subdirectory when the query reports the named
   * product installed at that home in versions 10.1.0.2.0 through 99.9.9.9.9, and plain
   * ORACLE_HOME otherwise.
   */
  public Object getCalculatedValueObject_s_patchLocation()
    throws
      OiifbCancelException,
      OiisVarSettingException,
      OiixRetryException
  {

    OiisVariable var_ORACLE_HOME   = m_oCompContext.getVariable("ORACLE_HOME");

    int x = 0;
    int i = 1;
    Vector platforms = new Vector(28);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(208));
    platforms.addElement(new Integer(233));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(211));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(110));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));

    Vector doQueryArgs4 = new Vector(6);
    // The location input is the current ORACLE_HOME value, which ties the installed check to that
    // home; acceptCompatible is an explicit Boolean.FALSE here, not null as in the JRE queries.
    doQueryArgs4.addElement(new OiilActionInputElement("location", (String) var_ORACLE_HOME.getValue() , false));
    doQueryArgs4.addElement(new OiilActionInputElement("name", "oracle.crs" , false));
    doQueryArgs4.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0" , false));
    doQueryArgs4.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9" , false));
    doQueryArgs4.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE , false));
    doQueryArgs4.addElement(new OiilActionInputElement("installSession"));
    OiilExceptionHandler[] exceptionHandlers4 = new OiilExceptionHandler[1];
    exceptionHandlers4[0] =  new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exceptionHandlers4[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers4[0]).setContinue(true);
    // Uses the areas library at the same version as the JRE lookups, with the shared 28-entry
    // argument list.
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
      
    // The cast and booleanValue require a non-null Boolean result; a null result would throw
    // NullPointerException.
    boolean result4 = ((Boolean) m_oCompContext.doQuery(libID,
                                                        "productInstalled",
                                                        doQueryArgs4,
                                                        Boolean.FALSE,
                                                        exceptionHandlers4,
                                                        true)).booleanValue();

    if (result4 == true)
    {
      
      // With home H and the product found, the result is H + pathify("/install/patch102").
      return (String) var_ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/install/patch102");

    
    }
    else
    {

      
      // Otherwise the home itself is returned, with no trailing separator.
      return (String) var_ORACLE_HOME.getValue();

      
    }







  }
  

  /**
   * Chooses a list separator from b_isUNIX, a colon on UNIX and a semicolon otherwise; like
   * s_ctxhxPath, it needs b_isUNIX to hold a non-null Boolean.
   */
  public Object getCalculatedValueObject_s_pathSeparator()
    throws
      OiifbCancelException,
      OiisVarSettingException,
      OiixRetryException
  {
    OiisVariable var_b_isUNIX     = m_oCompContext.getVariable("b_isUNIX");

    if (((Boolean) var_b_isUNIX.getValue()).booleanValue())
    {
      return ":";
    }
    else
    {
      return ";";
    }
  }

  /**
   * Always returns -1 for any condition name, including null, because the name is never read.
   */
  public int getNextCondition(String condSpecName)
  {

    return -1;

  }

  /**
   * Always returns -1 for any dialog name.
   */
  public int getNextDialog(String dialogSpecName)
  {

    return -1;

  }

  /**
   * Delegates to getNextCondition and therefore also always returns -1.
   */
  public int getWCCNext(String wccSpecName)
  {
    return getNextCondition(wccSpecName);
  }

  /**
   * Runs the inherited init with the install ID and pull session first, then caches the variables,
   * then the description constants, then sets the flow count; the variable and constant lookups
   * both go through this object.
   */
  public void init(OiiiCompInstallID oCompInstID,
                   OiicPullSession oPullSession)
  {
    super.init(oCompInstID,oPullSession);
    initVariables();
    initConstants();
    // Last step; it sets a fixed count that does not depend on the lookups before it.
    initActionsPerPhase();

  }

  public void initActionsPerPhase()
  {

    // Number of IP1 flow actions
    setIP1FlowCount(5);

  }

  public void initChainElements()
  {

    // Set WCC related reference variables
    Object tmpCond = null;
    Object tmpAction = null;

  }



  /**
   * Looks up each of the twelve description constants under a name equal to its field name, one
   * for each calculated variable, without checking what getConstant returns.
   */
  public void initConstants()
  {

    
    OiisCompConstants constants = m_oCompContext.getCompConstants();
    b_iAS_DESC = constants.getConstant("b_iAS_DESC");
    b_isUNIX_DESC = constants.getConstant("b_isUNIX_DESC");
    s_appendjserv_DESC = constants.getConstant("s_appendjserv_DESC");
    s_appendojsp_DESC = constants.getConstant("s_appendojsp_DESC");
    s_ctxhxPath_DESC = constants.getConstant("s_ctxhxPath_DESC");
    s_instType_DESC = constants.getConstant("s_instType_DESC");
    s_jreJDBCclassfile_DESC = constants.getConstant("s_jreJDBCclassfile_DESC");
    s_jreLocation_DESC = constants.getConstant("s_jreLocation_DESC");
    s_machineName_DESC = constants.getConstant("s_machineName_DESC");
    s_operatingSystem_DESC = constants.getConstant("s_operatingSystem_DESC");
    s_patchLocation_DESC = constants.getConstant("s_patchLocation_DESC");
    s_pathSeparator_DESC = constants.getConstant("s_pathSeparator_DESC");



  }

  /**
   * Caches handles for sixteen framework variables and the twelve calculated ones, looking each up
   * under a name identical to its field name.
   */
  public void initVariables()
  {

    
    LOCAL_NODE = this.getVariable("LOCAL_NODE");
    LOG_LOCATION = this.getVariable("LOG_LOCATION");
    PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
    ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");
    USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
    ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
    PROD_HOME = this.getVariable("PROD_HOME");
    ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
    SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
    ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");
    CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
    ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
    REMOTE_NODES = this.getVariable("REMOTE_NODES");
    INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
    ORACLE_HOME = this.getVariable("ORACLE_HOME");
    s_operatingSystem = this.getVariable("s_operatingSystem");
    s_machineName = this.getVariable("s_machineName");
    s_jreLocation = this.getVariable("s_jreLocation");
    b_isUNIX = this.getVariable("b_isUNIX");
    b_iAS = this.getVariable("b_iAS");
    s_pathSeparator = this.getVariable("s_pathSeparator");
    s_patchLocation = this.getVariable("s_patchLocation");
    s_jreJDBCclassfile = this.getVariable("s_jreJDBCclassfile");
    s_instType = this.getVariable("s_instType");
    s_appendojsp = this.getVariable("s_appendojsp");
    s_appendjserv = this.getVariable("s_appendjserv");
    s_ctxhxPath = this.getVariable("s_ctxhxPath");



  }

  /**
   * Accepts any dialog name and loads nothing.
   */
  public void initializeDialog(String dialogName)
    throws
      OiifbCancelException,
      OiisDialogLoadingException
  {


  }
  /**
   * Passes the prerequisite to the parent and also keeps it in PRE_REQUISITE; if init runs
   * afterwards, initVariables replaces that field with the result of getVariable("PRE_REQUISITE").
   */
  public void setPreRequisite(OiisPreRequisiteVar req)
  {
    super.setPreRequisite(req);
    PRE_REQUISITE = req;
  }

  /**
   * Every recognised name returns at once without looking at varObject, and any other name reaches
   * the end of the method, so no value is ever rejected here; a null varName throws
   * NullPointerException at the first equals call.
   */
  public void validate(String varName,Object varObject)
    throws
      OiisVarSettingException,
      OiifbCancelException,
      OiixRetryException
  {
    if(varName.equals("b_iAS"))
      return;
    if(varName.equals("b_isUNIX"))
      return;
    if(varName.equals("s_appendjserv"))
      return;
    if(varName.equals("s_appendojsp"))
      return;
    if(varName.equals("s_ctxhxPath"))
      return;
    if(varName.equals("s_instType"))
      return;
    if(varName.equals("s_jreJDBCclassfile"))
      return;
    if(varName.equals("s_jreLocation"))
      return;
    if(varName.equals("s_machineName"))
      return;
    if(varName.equals("s_operatingSystem"))
      return;
    if(varName.equals("s_patchLocation"))
      return;
    if(varName.equals("s_pathSeparator"))
      return;
  }
}
