/*
 * Computes derived install variables for a patch component: fixed jar file names, directories
 * under ORACLE_HOME, the platform flag b_isUNIX, a JRE location and a patch location. The
 * framework calls init to cache variable and constant handles, then asks getCalculatedValueObject
 * for one variable by name, and it hands off to a per-variable method. Several of those methods
 * read other variables through m_oCompContext, so b_isUNIX must hold its value before
 * s_umuInstFile or s_umuSbsFile, and s_jreLocation before s_jre14Location. Every library query
 * first overwrites the shared libID field and then calls doQuery. validate checks values set
 * later, and only b_isUNIX gets any per-variable check.
 */
package Patches.oracle.csmig.v10_2_0_2_0;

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
 * Patch-context subclass that answers the framework's per-variable callbacks (calculate, validate,
 * next condition or dialog) for this component. All lookups and queries go through methods
 * inherited from OiisPatchContext.
 */
public class CompContext extends OiisPatchContext
{
   // Section 4 CompContext
   private OiisCompContext m_oCompContext;

   // Section 5 CompLibraryIDs
   private OiiiLibraryID libID = null;

   // Section 10 CompVarConst
   private OiisGenericConstant b_isUNIX_DESC;
   
   /**
    * Description constants, one per calculated variable, each fetched by initConstants under the
    * variable name plus the suffix _DESC.
    */
   private OiisGenericConstant s_classes12Name_DESC;
   
   private OiisGenericConstant s_javaxssl12Name_DESC;
   
   private OiisGenericConstant s_jdbcLibDir_DESC;
   
   private OiisGenericConstant s_jdk14Location_DESC;
   
   private OiisGenericConstant s_jlibDir_DESC;
   
   private OiisGenericConstant s_jndiName_DESC;
   
   private OiisGenericConstant s_jre14Location_DESC;
   
   private OiisGenericConstant s_jreLocation_DESC;
   
   private OiisGenericConstant s_jssl11Name_DESC;
   
   private OiisGenericConstant s_jssl12Name_DESC;
   
   private OiisGenericConstant s_ldapName_DESC;
   
   private OiisGenericConstant s_ldapjclntName_DESC;
   
   private OiisGenericConstant s_patchLocation_DESC;
   
   private OiisGenericConstant s_rdbmsJlibDir_DESC;
   
   private OiisGenericConstant s_umuInstFile_DESC;
   
   private OiisGenericConstant s_umuSbsFile_DESC;
   
   private OiisGenericConstant s_verifier12Name_DESC;
   
   private OiisGenericConstant s_verifierDir_DESC;
   
   /**
    * Handles to install variables, filled by name in initVariables; PRE_REQUISITE is replaced
    * again whenever setPreRequisite is called.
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
   
   private OiisVariable PRE_REQUISITE;
   
   private OiisVariable PROD_HOME;
   
   private OiisVariable REMOTE_NODES;
   
   private OiisVariable ROOTSH_LOCATION;
   
   private OiisVariable SELECTED_LANGUAGES;
   
   private OiisVariable USE_OLD_INSTALL_PREREQS;
   
   private OiisVariable b_isUNIX;
   
   private OiisVariable s_classes12Name;
   
   private OiisVariable s_javaxssl12Name;
   
   private OiisVariable s_jdbcLibDir;
   
   private OiisVariable s_jdk14Location;
   
   private OiisVariable s_jlibDir;
   
   private OiisVariable s_jndiName;
   
   private OiisVariable s_jre14Location;
   
   private OiisVariable s_jreLocation;
   
   private OiisVariable s_jssl11Name;
   
   private OiisVariable s_jssl12Name;
   
   private OiisVariable s_ldapName;
   
   private OiisVariable s_ldapjclntName;
   
   private OiisVariable s_patchLocation;
   
   private OiisVariable s_rdbmsJlibDir;
   
   private OiisVariable s_umuInstFile;
   
   private OiisVariable s_umuSbsFile;
   
   private OiisVariable s_verifier12Name;
   
   private OiisVariable s_verifierDir;

   public CompContext()
   {
      // The three counts are passed to the base constructor as given. m_oCompContext is then
      // pointed at this same instance, so every calculation method reaches getVariable, doQuery
      // and getCompConstants through that one field.
      super(35, 0, 21);
      m_oCompContext = this;
   }

   public void addChainElement(OiifbCondWizOperation p1)
   {
      // Only hands the operation to the base class; nothing is recorded here.
      super.addChainElement(p1);
   }

   // Section 6 CompCalculations
   public void doCalculation(String aParamName)
    throws OiifbCancelException, OiisVarSettingException
   {
   }

   /**
    * Dispatches a calculation request by exact, case-sensitive variable name to its
    * getCalculatedValueObject_ method; a null aParamName throws NullPointerException at the first
    * equals call.
    */
   public Object getCalculatedValueObject(String aParamName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      if (aParamName.equals("b_isUNIX"))
      {
         return getCalculatedValueObject_b_isUNIX();
      }
      if (aParamName.equals("s_classes12Name"))
      {
         return getCalculatedValueObject_s_classes12Name();
      }
      if (aParamName.equals("s_javaxssl12Name"))
      {
         return getCalculatedValueObject_s_javaxssl12Name();
      }
      if (aParamName.equals("s_jdbcLibDir"))
      {
         return getCalculatedValueObject_s_jdbcLibDir();
      }
      if (aParamName.equals("s_jdk14Location"))
      {
         return getCalculatedValueObject_s_jdk14Location();
      }
      if (aParamName.equals("s_jlibDir"))
      {
         return getCalculatedValueObject_s_jlibDir();
      }
      if (aParamName.equals("s_jndiName"))
      {
         return getCalculatedValueObject_s_jndiName();
      }
      if (aParamName.equals("s_jre14Location"))
      {
         return getCalculatedValueObject_s_jre14Location();
      }
      if (aParamName.equals("s_jreLocation"))
      {
         return getCalculatedValueObject_s_jreLocation();
      }
      if (aParamName.equals("s_jssl11Name"))
      {
         return getCalculatedValueObject_s_jssl11Name();
      }
      if (aParamName.equals("s_jssl12Name"))
      {
         return getCalculatedValueObject_s_jssl12Name();
      }
      if (aParamName.equals("s_ldapName"))
      {
         return getCalculatedValueObject_s_ldapName();
      }
      if (aParamName.equals("s_ldapjclntName"))
      {
         return getCalculatedValueObject_s_ldapjclntName();
      }
      if (aParamName.equals("s_patchLocation"))
      {
         return getCalculatedValueObject_s_patchLocation();
      }
      if (aParamName.equals("s_rdbmsJlibDir"))
      {
         return getCalculatedValueObject_s_rdbmsJlibDir();
      }
      if (aParamName.equals("s_umuInstFile"))
      {
         return getCalculatedValueObject_s_umuInstFile();
      }
      if (aParamName.equals("s_umuSbsFile"))
      {
         return getCalculatedValueObject_s_umuSbsFile();
      }
      if (aParamName.equals("s_verifier12Name"))
      {
         return getCalculatedValueObject_s_verifier12Name();
      }
      if (aParamName.equals("s_verifierDir"))
      {
         return getCalculatedValueObject_s_verifierDir();
      }
      // A name not listed above yields null rather than an exception, so a new calculated variable
      // needs its own branch here as well as its own method.
      return null;
   }
   
   public Object getCalculatedValueObject_b_isUNIX()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Platform ids of the query library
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
      // The one query input names the platform group UNIX that isCurrentPlatformInGroup is asked
      // about.
      Vector params = new Vector(1);
      params.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
      // An empty handler array registers no per-exception handling for this query, unlike the
      // lookups in s_jreLocation and s_patchLocation.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
      // Replaces the shared libID with the generalQueries library, so after this call libID names
      // this library until another query method runs.
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
      // The fourth doQuery argument is Boolean.FALSE here, the same position that s_jreLocation
      // fills with an empty string, matching each query's result type. The returned Boolean is
      // mapped onto the shared Boolean.TRUE or Boolean.FALSE instance, so callers always receive
      // one of those two objects.
      return ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", params, Boolean.FALSE, handlers, true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
   }

   public Object getCalculatedValueObject_s_classes12Name()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Fixed jar file name; no lookup or platform check is involved.
      return "classes12.jar";
   }

   public Object getCalculatedValueObject_s_javaxssl12Name()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      return "javax-ssl-1_2.jar";
   }

   public Object getCalculatedValueObject_s_jdbcLibDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // ORACLE_HOME is fetched by name on every call rather than from the cached ORACLE_HOME
      // field, so the result follows its current value.
      OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
      
      // The pathify result is appended directly with no separator added: with ORACLE_HOME
      // "/u01/home" and pathify returning "/jdbc/lib" unchanged, the result is
      // "/u01/home/jdbc/lib". A null ORACLE_HOME value becomes the text "null" through
      // String.valueOf.
      String ret = "".concat(String.valueOf((String)var.getValue())).concat(String.valueOf(OiixFunctionOps.pathify("/jdbc/lib")));
      // The double cast only narrows the declared type to String; the value is not converted.
      return (String)(String)ret;
   }

   public Object getCalculatedValueObject_s_jdk14Location()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Same construction as s_jdbcLibDir with the suffix "/jdk", e.g. "/u01/home" gives
      // "/u01/home/jdk" when pathify leaves the suffix as is.
      OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
      
      String ret = "".concat(String.valueOf((String)var.getValue())).concat(String.valueOf(OiixFunctionOps.pathify("/jdk")));
      return (String)(String)ret;
   }

   public Object getCalculatedValueObject_s_jlibDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
      
      // ORACLE_HOME plus "/jlib"; s_verifierDir builds the identical path independently, so
      // changing one does not change the other.
      String ret = "".concat(String.valueOf((String)var.getValue())).concat(String.valueOf(OiixFunctionOps.pathify("/jlib")));
      return (String)(String)ret;
   }

   public Object getCalculatedValueObject_s_jndiName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      return "jndi.jar";
   }

   public Object getCalculatedValueObject_s_jre14Location()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Reads the value s_jreLocation currently holds instead of recalculating it, so this equals
      // s_jreLocation only after that variable has been set; a null value is returned as null.
      return (String)(String)m_oCompContext.getVariable("s_jreLocation").getValue();
   }

   public Object getCalculatedValueObject_s_jreLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Starts empty and is overwritten by whichever branch runs below.
      String T_aRet_jreLctn = "";
      // Same platform list as the other queries in this class, rebuilt on each call.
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
      // Asks for the home of product oracle.jdk between versions 1.4.1 and 1.4.9; acceptCompatible
      // carries a null value and installSession is passed with no value.
      Vector jdkParams = new Vector(5);
      
      jdkParams.addElement(
         new OiilActionInputElement("name"
            , "oracle.jdk", false));
      
      jdkParams.addElement(
         new OiilActionInputElement("startVersion"
            , "1.4.1", false));
      
      jdkParams.addElement(
         new OiilActionInputElement("endVersion"
            , "1.4.9", false));
      
      jdkParams.addElement(
         new OiilActionInputElement("acceptCompatible"
            , null));
      
      jdkParams.addElement(
         new OiilActionInputElement("installSession"));
      
      // Both handlers of this first lookup are OiilExceptionContinue for InvalidInputException and
      // ProductNotFoundException, unlike the fallback lookup, which uses OiilExceptionDlg handlers
      // with retry and continue turned on.
      OiilExceptionHandler[] eh1 = new OiilExceptionHandler[2];
      eh1[0] = new OiilExceptionContinue("InvalidInputException"
       );
      eh1[1] = new OiilExceptionContinue("ProductNotFoundException"
       );
      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
      // getProductHome from the areasQueries library, with an empty string as the fourth argument;
      // libID is overwritten again before the fallback query.
      String jdkHome = (String)m_oCompContext.doQuery(libID, "getProductHome", jdkParams, "", eh1, true);

      // A non-empty JDK home decides the result: "/opt/jdk" gives "/opt/jdk/jre/" when pathify
      // leaves the suffix as is. Unlike the ORACLE_HOME paths, this one ends with a separator.
      if ( !OiixFunctionOps.strEquals(jdkHome, "") )
      {
         // The JRE shipped inside the JDK home
         T_aRet_jreLctn = "".concat(String.valueOf(jdkHome)).concat(String.valueOf(OiixFunctionOps.pathify("/jre/")));
      }
      else
      {
         // No JDK found: look up the standalone JRE instead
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
         // Same five inputs as the JDK lookup except the product name oracle.swd.jre.
         Vector jreParams = new Vector(5);
         
         jreParams.addElement(
            new OiilActionInputElement("name"
               , "oracle.swd.jre", false));
         
         jreParams.addElement(
            new OiilActionInputElement("startVersion"
               , "1.4.1", false));
         
         jreParams.addElement(
            new OiilActionInputElement("endVersion"
               , "1.4.9", false));
         
         jreParams.addElement(
            new OiilActionInputElement("acceptCompatible"
               , null));
         
         jreParams.addElement(
            new OiilActionInputElement("installSession"));
         
         // Each exception gets a dialog handler with both retry and continue enabled, so this
         // second lookup is handled interactively where the first one is not.
         OiilExceptionHandler[] eh2 = new OiilExceptionHandler[2];
         eh2[0] = new OiilExceptionDlg("InvalidInputException"
            , null);
         ((OiilExceptionDlg)eh2[0]).setRetry(true);
         ((OiilExceptionDlg)eh2[0]).setContinue(true);
         eh2[1] = new OiilExceptionDlg("ProductNotFoundException"
            , null);
         ((OiilExceptionDlg)eh2[1]).setRetry(true);
         ((OiilExceptionDlg)eh2[1]).setContinue(true);
         libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms1, new OiiiVersion("0.0"));
         // The JRE home is returned as found, with no "/jre/" suffix appended.
         T_aRet_jreLctn = (String)m_oCompContext.doQuery(libID, "getProductHome", jreParams, "", eh2, true);
      }
      return (String)(String)T_aRet_jreLctn;
   }

   public Object getCalculatedValueObject_s_jssl11Name()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      return "jssl-1_1.jar";
   }

   public Object getCalculatedValueObject_s_jssl12Name()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      return "jssl-1_2.jar";
   }

   public Object getCalculatedValueObject_s_ldapName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      return "ldap.jar";
   }

   public Object getCalculatedValueObject_s_ldapjclntName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      return "ldapjclnt10.jar";
   }

   public Object getCalculatedValueObject_s_patchLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // ORACLE_HOME is read once and used both as the query location and as the base of the
      // returned path.
      OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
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
      // Checks whether product oracle.crs, version 10.1.0.2.0 through 99.9.9.9.9, is installed at
      // ORACLE_HOME; acceptCompatible is Boolean.FALSE here, not null as in the JRE lookups.
      Vector crsParams = new Vector(6);
      
      crsParams.addElement(
         new OiilActionInputElement("location"
            , (String)var.getValue(), false));
      
      crsParams.addElement(
         new OiilActionInputElement("name"
            , "oracle.crs", false));
      
      crsParams.addElement(
         new OiilActionInputElement("startVersion"
            , "10.1.0.2.0", false));
      
      crsParams.addElement(
         new OiilActionInputElement("endVersion"
            , "99.9.9.9.9", false));
      
      crsParams.addElement(
         new OiilActionInputElement("acceptCompatible"
            , Boolean.FALSE, false));
      
      crsParams.addElement(
         new OiilActionInputElement("installSession"));
      
      // Only InvalidInputException gets a handler in this query; no ProductNotFoundException
      // handler is registered, unlike in s_jreLocation.
      OiilExceptionHandler[] eh3 = new OiilExceptionHandler[1];
      eh3[0] = new OiilExceptionDlg("InvalidInputException"
         , null);
      ((OiilExceptionDlg)eh3[0]).setRetry(true);
      ((OiilExceptionDlg)eh3[0]).setContinue(true);
      // productInstalled runs against areasQueries with Boolean.FALSE as its fourth argument, and
      // its result is auto-unboxed in the condition below.
      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));

      // With Oracle CRS installed in the home, patch files go to a subdirectory
      if ( (Boolean)m_oCompContext.doQuery(libID, "productInstalled", crsParams, Boolean.FALSE, eh3, true) )
      {
         // With ORACLE_HOME "/u01/home" this gives "/u01/home/install/patch102" when pathify
         // leaves the suffix as is.
         String ret = "".concat(String.valueOf((String)var.getValue())).concat(String.valueOf(OiixFunctionOps.pathify("/install/patch102")));
         return (String)(String)ret;
      }
      // Without the product, the plain ORACLE_HOME value is returned, with no suffix and no
      // String.valueOf, so a null value stays null.
      return (String)var.getValue();
   }

   public Object getCalculatedValueObject_s_rdbmsJlibDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
      
      // ORACLE_HOME plus "/rdbms/jlib", e.g. "/u01/home/rdbms/jlib".
      String ret = "".concat(String.valueOf((String)var.getValue())).concat(String.valueOf(OiixFunctionOps.pathify("/rdbms/jlib")));
      return (String)(String)ret;
   }

   public Object getCalculatedValueObject_s_umuInstFile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Precondition: b_isUNIX must already hold a Boolean. A null value throws
      // NullPointerException at booleanValue, and a value of another type throws
      // ClassCastException.
      boolean chk_b_isUNIX = ((Boolean) (Boolean)m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue();
      OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
      // The platform flag picks the launcher name: with ORACLE_HOME "/u01/home", true gives
      // "/u01/home/bin/umu" and false gives "/u01/home/bin/umu.bat".
      if ( chk_b_isUNIX )
      {
         String ret = "".concat(String.valueOf((String)var.getValue())).concat(String.valueOf(OiixFunctionOps.pathify("/bin/umu")));
         return (String)(String)ret;
      }
      else
      {
         String ret = "".concat(String.valueOf((String)var.getValue())).concat(String.valueOf(OiixFunctionOps.pathify("/bin/umu.bat")));
         return (String)(String)ret;
      }
   }

   public Object getCalculatedValueObject_s_umuSbsFile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Same b_isUNIX precondition as s_umuInstFile; this value is read before ORACLE_HOME is
      // fetched.
      boolean chk_b_isUNIX = ((Boolean) (Boolean)m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue();
      OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
      // True gives ORACLE_HOME plus "/rdbms/install/sbs/umu.sbs"; false inserts ".bat" before
      // ".sbs", giving "umu.bat.sbs".
      if ( chk_b_isUNIX )
      {
         String ret = "".concat(String.valueOf((String)var.getValue())).concat(String.valueOf(OiixFunctionOps.pathify("/rdbms/install/sbs/umu.sbs")));
         return (String)(String)ret;
      }
      else
      {
         String ret = "".concat(String.valueOf((String)var.getValue())).concat(String.valueOf(OiixFunctionOps.pathify("/rdbms/install/sbs/umu.bat.sbs")));
         return (String)(String)ret;
      }
   }

   public Object getCalculatedValueObject_s_verifier12Name()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Fixed jar file name, like the other name variables.
      return "verifier12.jar";
   }

   public Object getCalculatedValueObject_s_verifierDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
      
      // Yields the same path as s_jlibDir, e.g. "/u01/home/jlib".
      String ret = "".concat(String.valueOf((String)var.getValue())).concat(String.valueOf(OiixFunctionOps.pathify("/jlib")));
      return (String)(String)ret;
   }

   // Section 8 CompFlow

   public int getNextCondition(String tagConditionName
    )
   {
      // Returns -1 for every condition name in this class.
      return -1;
   }
   
   public int getNextDialog(String tagDialogName
    )
   {
      // Returns -1 for every dialog name in this class.
      return -1;
   }
   
   public int getWCCNext(String tagWccName)
   {
      // Delegates to getNextCondition, so in this class it also returns -1.
      return getNextCondition(tagWccName
       );
   }

   // Section 9 CompInit
   public void init(OiiiCompInstallID p_CID, OiicPullSession p_CS)
   {
      // The base class is initialized first, then variable handles, then description constants,
      // then the per-phase flow count; the cached fields are only filled once super.init has
      // returned.
      super.init(p_CID, p_CS);
      initVariables();
      initConstants();
      initActionsPerPhase();
   }
   
   public void initActionsPerPhase()
   {
      // The flow count is set to 1 and no actions are registered here.
      setIP1FlowCount(1);
   }
   
   public void initChainElements()
   {
      Object element = null;
      OiifbCondWizOperation operation = null;
      
   }

   public void initConstants()
   {
      // Each constant is looked up by its exact name string, so renaming a constant means changing
      // its string here as well.
      OiisCompConstants constants = m_oCompContext.getCompConstants();
      b_isUNIX_DESC = constants.getConstant("b_isUNIX_DESC"
       );
      s_classes12Name_DESC = constants.getConstant("s_classes12Name_DESC"
       );
      s_javaxssl12Name_DESC = constants.getConstant("s_javaxssl12Name_DESC"
       );
      s_jdbcLibDir_DESC = constants.getConstant("s_jdbcLibDir_DESC"
       );
      s_jdk14Location_DESC = constants.getConstant("s_jdk14Location_DESC"
       );
      s_jlibDir_DESC = constants.getConstant("s_jlibDir_DESC"
       );
      s_jndiName_DESC = constants.getConstant("s_jndiName_DESC"
       );
      s_jre14Location_DESC = constants.getConstant("s_jre14Location_DESC"
       );
      s_jreLocation_DESC = constants.getConstant("s_jreLocation_DESC"
       );
      s_jssl11Name_DESC = constants.getConstant("s_jssl11Name_DESC"
       );
      s_jssl12Name_DESC = constants.getConstant("s_jssl12Name_DESC"
       );
      s_ldapName_DESC = constants.getConstant("s_ldapName_DESC"
       );
      s_ldapjclntName_DESC = constants.getConstant("s_ldapjclntName_DESC"
       );
      s_patchLocation_DESC = constants.getConstant("s_patchLocation_DESC"
       );
      s_rdbmsJlibDir_DESC = constants.getConstant("s_rdbmsJlibDir_DESC"
       );
      s_umuInstFile_DESC = constants.getConstant("s_umuInstFile_DESC"
       );
      s_umuSbsFile_DESC = constants.getConstant("s_umuSbsFile_DESC"
       );
      s_verifier12Name_DESC = constants.getConstant("s_verifier12Name_DESC"
       );
      s_verifierDir_DESC = constants.getConstant("s_verifierDir_DESC"
       );
   }

   public void initVariables()
   {
      // Handles are fetched by name from this context; the calculation methods look their
      // variables up again by name instead of using these fields.
      LOCAL_NODE = getVariable("LOCAL_NODE");
      LOG_LOCATION = getVariable("LOG_LOCATION");
      PRE_REQUISITE = getVariable("PRE_REQUISITE");
      ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
      USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
      ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
      ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
      PROD_HOME = getVariable("PROD_HOME");
      ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
      SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
      ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
      CLUSTER_NODES = getVariable("CLUSTER_NODES");
      ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
      REMOTE_NODES = getVariable("REMOTE_NODES");
      INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
      ORACLE_HOME = getVariable("ORACLE_HOME");
      s_verifier12Name = getVariable("s_verifier12Name");
      s_ldapjclntName = getVariable("s_ldapjclntName");
      s_ldapName = getVariable("s_ldapName");
      s_jssl12Name = getVariable("s_jssl12Name");
      s_jssl11Name = getVariable("s_jssl11Name");
      s_jreLocation = getVariable("s_jreLocation");
      s_jndiName = getVariable("s_jndiName");
      s_javaxssl12Name = getVariable("s_javaxssl12Name");
      s_classes12Name = getVariable("s_classes12Name");
      b_isUNIX = getVariable("b_isUNIX");
      s_verifierDir = getVariable("s_verifierDir");
      s_rdbmsJlibDir = getVariable("s_rdbmsJlibDir");
      s_patchLocation = getVariable("s_patchLocation");
      s_jre14Location = getVariable("s_jre14Location");
      s_jlibDir = getVariable("s_jlibDir");
      s_jdk14Location = getVariable("s_jdk14Location");
      s_jdbcLibDir = getVariable("s_jdbcLibDir");
      s_umuSbsFile = getVariable("s_umuSbsFile");
      s_umuInstFile = getVariable("s_umuInstFile");
   }

   // Section 13 AbnormalFlowDlg
   
   public void initializeDialog(String dialogName
    ) throws OiifbCancelException, OiisDialogLoadingException
   {
   }

   // Section 14 CompPumpHandlers
   public void setPreRequisite(OiisPreRequisiteVar preRequisite)
   {
      // The base class receives the object first; the same object then replaces the PRE_REQUISITE
      // handle found in initVariables, which works because OiisPreRequisiteVar is assignable to
      // OiisVariable.
      super.setPreRequisite(preRequisite);
      PRE_REQUISITE = preRequisite;
   }

   // Section 16 CompValidations
   public void validate(String varName, Object valueVar)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      // Only b_isUNIX is handed to a check; a null varName throws NullPointerException at this
      // first equals call.
      if (varName.equals("b_isUNIX"))
      {
         validate_b_isUNIX(valueVar);
         return;
      }
      // Every other known variable returns at once with no check, and an unknown name falls
      // through to the end without an exception.
      if (varName.equals("s_classes12Name"))
      {
         return;
      }
      if (varName.equals("s_javaxssl12Name"))
      {
         return;
      }
      if (varName.equals("s_jdbcLibDir"))
      {
         return;
      }
      if (varName.equals("s_jdk14Location"))
      {
         return;
      }
      if (varName.equals("s_jlibDir"))
      {
         return;
      }
      if (varName.equals("s_jndiName"))
      {
         return;
      }
      if (varName.equals("s_jre14Location"))
      {
         return;
      }
      if (varName.equals("s_jreLocation"))
      {
         return;
      }
      if (varName.equals("s_jssl11Name"))
      {
         return;
      }
      if (varName.equals("s_jssl12Name"))
      {
         return;
      }
      if (varName.equals("s_ldapName"))
      {
         return;
      }
      if (varName.equals("s_ldapjclntName"))
      {
         return;
      }
      if (varName.equals("s_patchLocation"))
      {
         return;
      }
      if (varName.equals("s_rdbmsJlibDir"))
      {
         return;
      }
      if (varName.equals("s_umuInstFile"))
      {
         return;
      }
      if (varName.equals("s_umuSbsFile"))
      {
         return;
      }
      if (varName.equals("s_verifier12Name"))
      {
         return;
      }
      if (varName.equals("s_verifierDir"))
      {
         return;
      }
   }
   
   public void validate_b_isUNIX(Object v_b_isUNIX)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      // The cast is the only step that can fail: a non-Boolean value throws ClassCastException,
      // while null passes the cast.
      Boolean b = (Boolean)v_b_isUNIX;
      String msgString = "Error setting variable";
      
   }
}
