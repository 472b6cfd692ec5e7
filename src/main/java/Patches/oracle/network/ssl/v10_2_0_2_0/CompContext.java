/*
 * Defines the per-component variables for an installer patch context and works out each one's
 * value on demand, either by querying installer libraries or by combining other variables. The
 * framework entry point getCalculatedValueObject maps a variable name to one calculator method.
 * Each query-based calculator builds a platform-id list, an input vector and an exception-handler
 * array, wraps the platforms in a library id and passes everything to doQuery. Some calculators
 * read other variables first: b_isUNIX must resolve before s_exeExtension, s_operatingSystem
 * before s_osdUnixMakePath, and ORACLE_HOME before s_patchLocation. The cached variable and
 * constant fields are only filled once init has run.
 */
package Patches.oracle.network.ssl.v10_2_0_2_0;

import java.util.Vector;

/**
 * Overrides the base patch-context hooks. The fields are cached handles. The calculators compute
 * their values again on every call and store nothing between calls except the last libID.
 */
public class CompContext extends oracle.sysman.oii.oiis.OiisPatchContext
{
  // Module       : oracle.network.ssl
  // Version      : 10.2.0.2.0
  private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext = this;
  /**
   * Library id of the most recent query. Each calculator assigns it immediately before its own
   * doQuery, so no method reads a value left behind by another. It is null until the first
   * query-based calculation runs.
   */
  private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;

  // Variable Definitions
  private oracle.sysman.oii.oiis.OiisGenericConstant b_isUNIX_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_exeExtension_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_installType_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_jreDirectory_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_jreLocation_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_operatingSystem_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_osdUnixMakePath_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_passwordPrompt_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_patchLocation_DESC;

  /**
   * Handles for framework-wide variables, looked up by name in initVariables. PRE_REQUISITE can
   * also be replaced later by setPreRequisite.
   */
  private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NODES;
  private oracle.sysman.oii.oiis.OiisVariable INVENTORY_LOCATION;
  private oracle.sysman.oii.oiis.OiisVariable LOCAL_NODE;
  private oracle.sysman.oii.oiis.OiisVariable LOG_LOCATION;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_FOLDER;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_KEY;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_NAME;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_SERVICE;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOSTNAME;
  private oracle.sysman.oii.oiis.OiisVariable PRE_REQUISITE;
  private oracle.sysman.oii.oiis.OiisVariable PROD_HOME;
  private oracle.sysman.oii.oiis.OiisVariable REMOTE_NODES;
  private oracle.sysman.oii.oiis.OiisVariable ROOTSH_LOCATION;
  private oracle.sysman.oii.oiis.OiisVariable SELECTED_LANGUAGES;
  private oracle.sysman.oii.oiis.OiisVariable USE_OLD_INSTALL_PREREQS;

  /**
   * Handles for the nine variables this class calculates. Their names match the strings dispatched
   * in getCalculatedValueObject and validate, so renaming one means changing all three places.
   */
  private oracle.sysman.oii.oiis.OiisVariable b_isUNIX;
  private oracle.sysman.oii.oiis.OiisVariable s_exeExtension;
  private oracle.sysman.oii.oiis.OiisVariable s_installType;
  private oracle.sysman.oii.oiis.OiisVariable s_jreDirectory;
  private oracle.sysman.oii.oiis.OiisVariable s_jreLocation;
  private oracle.sysman.oii.oiis.OiisVariable s_operatingSystem;
  private oracle.sysman.oii.oiis.OiisVariable s_osdUnixMakePath;
  private oracle.sysman.oii.oiis.OiisVariable s_passwordPrompt;
  private oracle.sysman.oii.oiis.OiisVariable s_patchLocation;

  public CompContext()
  {
    // The three arguments are fixed and go straight to the base constructor. No variable or
    // constant field is set until init is called.
    super(25, 0, 11);
  }


  public void addChainElement(oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation a_oWiz_operation)
  {
    // Delegates to the base class. The operation is not recorded anywhere in this class.
    super.addChainElement(a_oWiz_operation);
  }

  /**
   * Has an empty body, so any name passed here returns with no effect. The calculated values in
   * this class come only through getCalculatedValueObject.
   */
  public void doCalculation(String s)
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
      oracle.sysman.oii.oiis.OiisVarSettingException
  {
  }

  /**
   * Dispatches on an exact, case-sensitive name match. For example, "s_jreLocation" runs the JRE
   * location calculator, while "S_JRELOCATION" or any unlisted name falls through to null. A null
   * name throws NullPointerException at the first equals. Cancel, retry and variable-setting
   * exceptions thrown by a calculator reach the caller unchanged.
   */
  public Object getCalculatedValueObject(String s)
    throws oracle.sysman.oii.oiis.OiisVarSettingException, 
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiix.OiixRetryException
  {
    if (s.equals("b_isUNIX"))
      return getCalculatedValueObject_b_isUNIX();
    else if (s.equals("s_exeExtension"))
      return getCalculatedValueObject_s_exeExtension();
    else if (s.equals("s_installType"))
      return getCalculatedValueObject_s_installType();
    else if (s.equals("s_jreDirectory"))
      return getCalculatedValueObject_s_jreDirectory();
    else if (s.equals("s_jreLocation"))
      return getCalculatedValueObject_s_jreLocation();
    else if (s.equals("s_operatingSystem"))
      return getCalculatedValueObject_s_operatingSystem();
    else if (s.equals("s_osdUnixMakePath"))
      return getCalculatedValueObject_s_osdUnixMakePath();
    else if (s.equals("s_passwordPrompt"))
      return getCalculatedValueObject_s_passwordPrompt();
    else if (s.equals("s_patchLocation"))
      return getCalculatedValueObject_s_patchLocation();
    // Reached only for names outside the nine listed. The caller gets null rather than an
    // exception, so it cannot tell an unknown name from a calculator that itself returned null.
    return null;
  }

  /**
   * Asks generalQueries whether the current platform belongs to the group named UNIX. It returns
   * the shared Boolean.TRUE or Boolean.FALSE constant to match. s_exeExtension reads this value
   * back and casts it to Boolean.
   */
  public Object getCalculatedValueObject_b_isUNIX()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
  {
    // Library   : generalQueries
    // Version   : 10.1.0.3.0
    // Component : oracle.network.ssl
    int i=1;
    // Platform ids that the library id is declared for. The same 28 ids, in the same order, are
    // rebuilt in every query method. The capacity of 28 equals the element count, so the Vector
    // never needs to grow. If one copy is edited, the others must be kept identical.
    Vector platforms= new Vector( 28 );
    {
      platforms.addElement(new Integer(912));
    }
    {
      platforms.addElement(new Integer(208));
    }
    {
      platforms.addElement(new Integer(233));
    }
    {
      platforms.addElement(new Integer(615));
    }
    {
      platforms.addElement(new Integer(50));
    }
    {
      platforms.addElement(new Integer(453));
    }
    {
      platforms.addElement(new Integer(601));
    }
    {
      platforms.addElement(new Integer(173));
    }
    {
      platforms.addElement(new Integer(467));
    }
    {
      platforms.addElement(new Integer(295));
    }
    {
      platforms.addElement(new Integer(87));
    }
    {
      platforms.addElement(new Integer(610));
    }
    {
      platforms.addElement(new Integer(198));
    }
    {
      platforms.addElement(new Integer(918));
    }
    {
      platforms.addElement(new Integer(913));
    }
    {
      platforms.addElement(new Integer(162));
    }
    {
      platforms.addElement(new Integer(2));
    }
    {
      platforms.addElement(new Integer(46));
    }
    {
      platforms.addElement(new Integer(211));
    }
    {
      platforms.addElement(new Integer(197));
    }
    {
      platforms.addElement(new Integer(110));
    }
    {
      platforms.addElement(new Integer(30));
    }
    {
      platforms.addElement(new Integer(21));
    }
    {
      platforms.addElement(new Integer(10021));
    }
    {
      platforms.addElement(new Integer(111));
    }
    {
      platforms.addElement(new Integer(90));
    }
    {
      platforms.addElement(new Integer(168));
    }
    {
      platforms.addElement(new Integer(888));
    }

    Vector inputs= new Vector( 1 );
    {
      // A single named input that selects the group to test. Changing the string changes which
      // group the query checks.
      inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("platGroup", "UNIX", false));
    }

    // An empty handler array, so no exception name is given a handler for this query.
    oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
    // The library id names generalQueries at version 10.1.0.3.0, carries the platform list and
    // takes a second version of 0.0. Every query in this class builds its id in the same shape.
    libID= new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"), platforms, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    // Boolean.FALSE is passed along with the inputs and handlers. The result is cast to Boolean,
    // so a non-Boolean result throws ClassCastException here and a null result fails at
    // booleanValue below.
    Boolean inGroup = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, true);
    // Normalises to the shared Boolean constants instead of returning the queried object itself.
    if (inGroup.booleanValue())
      return Boolean.TRUE;
    else
      return Boolean.FALSE;
  }

  public Object getCalculatedValueObject_s_exeExtension()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
  {
    Object value = null;
    // Looks up b_isUNIX by name on every call instead of using the cached field, so this works
    // whether or not initVariables has run.
    oracle.sysman.oii.oiis.OiisVariable var = m_oCompContext.getVariable("b_isUNIX");
    // b_isUNIX must already hold a Boolean. A null value throws NullPointerException when unboxed,
    // and any other type throws ClassCastException.
    if(((Boolean)var.getValue()).booleanValue()){
        value = "";
    }
    else{
        value = "";
    }
    return value;
  }

  /**
   * Queries areasQueries.getComponentInstallTypeName for the component being installed and returns
   * the String it yields. "Unknown" is the value supplied with the call.
   */
  public Object getCalculatedValueObject_s_installType()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
  {
    // Library   : areasQueries
    // Version   : 10.2.0.1.0
    // Component : oracle.network.ssl
    Vector platforms= new Vector( 28 );
    {
      platforms.addElement(new Integer(912));
    }
    {
      platforms.addElement(new Integer(208));
    }
    {
      platforms.addElement(new Integer(233));
    }
    {
      platforms.addElement(new Integer(615));
    }
    {
      platforms.addElement(new Integer(50));
    }
    {
      platforms.addElement(new Integer(453));
    }
    {
      platforms.addElement(new Integer(601));
    }
    {
      platforms.addElement(new Integer(173));
    }
    {
      platforms.addElement(new Integer(467));
    }
    {
      platforms.addElement(new Integer(295));
    }
    {
      platforms.addElement(new Integer(87));
    }
    {
      platforms.addElement(new Integer(610));
    }
    {
      platforms.addElement(new Integer(198));
    }
    {
      platforms.addElement(new Integer(918));
    }
    {
      platforms.addElement(new Integer(913));
    }
    {
      platforms.addElement(new Integer(162));
    }
    {
      platforms.addElement(new Integer(2));
    }
    {
      platforms.addElement(new Integer(46));
    }
    {
      platforms.addElement(new Integer(211));
    }
    {
      platforms.addElement(new Integer(197));
    }
    {
      platforms.addElement(new Integer(110));
    }
    {
      platforms.addElement(new Integer(30));
    }
    {
      platforms.addElement(new Integer(21));
    }
    {
      platforms.addElement(new Integer(10021));
    }
    {
      platforms.addElement(new Integer(111));
    }
    {
      platforms.addElement(new Integer(90));
    }
    {
      platforms.addElement(new Integer(168));
    }
    {
      platforms.addElement(new Integer(888));
    }

    Vector inputs= new Vector( 1 );
    {
      // A single input given only a name, unlike the name, value and flag inputs used elsewhere.
      inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation"));
    }

    oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
    libID= new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), platforms, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    // The result is cast to String, so any other type throws ClassCastException before anything is
    // returned.
    String installType = (String)m_oCompContext.doQuery(libID, "getComponentInstallTypeName", inputs, "Unknown", handlers, true);
    return installType;
  }

  /**
   * Finds a JRE directory in two steps. It first looks for an oracle.jdk home between versions
   * 1.4.1 and 1.4.2 and appends /jre/ to it. If that fails, it uses the oracle.swd.jre home over
   * the same range. The 1.4.2 upper bound is the only thing that separates it from s_jreLocation,
   * which accepts versions up to 9.9.9.
   */
  public Object getCalculatedValueObject_s_jreDirectory()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
  {
    // Library   : areasQueries
    // Version   : 10.2.0.1.0
    // Component : oracle.network.ssl
    String value = "";
    Vector platforms= new Vector( 28 );
    {
      platforms.addElement(new Integer(912));
    }
    {
      platforms.addElement(new Integer(208));
    }
    {
      platforms.addElement(new Integer(233));
    }
    {
      platforms.addElement(new Integer(615));
    }
    {
      platforms.addElement(new Integer(50));
    }
    {
      platforms.addElement(new Integer(453));
    }
    {
      platforms.addElement(new Integer(601));
    }
    {
      platforms.addElement(new Integer(173));
    }
    {
      platforms.addElement(new Integer(467));
    }
    {
      platforms.addElement(new Integer(295));
    }
    {
      platforms.addElement(new Integer(87));
    }
    {
      platforms.addElement(new Integer(610));
    }
    {
      platforms.addElement(new Integer(198));
    }
    {
      platforms.addElement(new Integer(918));
    }
    {
      platforms.addElement(new Integer(913));
    }
    {
      platforms.addElement(new Integer(162));
    }
    {
      platforms.addElement(new Integer(2));
    }
    {
      platforms.addElement(new Integer(46));
    }
    {
      platforms.addElement(new Integer(211));
    }
    {
      platforms.addElement(new Integer(197));
    }
    {
      platforms.addElement(new Integer(110));
    }
    {
      platforms.addElement(new Integer(30));
    }
    {
      platforms.addElement(new Integer(21));
    }
    {
      platforms.addElement(new Integer(10021));
    }
    {
      platforms.addElement(new Integer(111));
    }
    {
      platforms.addElement(new Integer(90));
    }
    {
      platforms.addElement(new Integer(168));
    }
    {
      platforms.addElement(new Integer(888));
    }

    // Five inputs: product name, lower and upper version strings, acceptCompatible with a null
    // value, and the install-session entry, which is given by name only.
    Vector inputs= new Vector( 5 );
    {
      inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name", "oracle.jdk", false));
    }
    {
      inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("startVersion", "1.4.1", false));
    }
    {
      inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("endVersion", "1.4.2", false));
    }
    {
      inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("acceptCompatible", null));
    }
    {
      inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installSession"));
    }

    // OiilExceptionContinue handlers are registered for InvalidInputException and
    // ProductNotFoundException. The fallback below uses OiilExceptionDlg handlers with retry and
    // continue set.
    oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
    handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionContinue("InvalidInputException");
    {
      String childExcep =  "ProductNotFoundException";
      // childExcep is scoped to this block, so the fallback below can declare its own variable
      // with the same name.
      handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionContinue(childExcep);
    }

    libID= new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), platforms, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    // An empty string is supplied with the call, and the result is cast to String.
    String productHome = (String)m_oCompContext.doQuery(libID, "getProductHome", inputs, "", handlers, true);
    // Any result other than the empty string is taken as a JDK home. For example, a home H gives H
    // followed by pathify("/jre/"). Any other result sends control to the oracle.swd.jre lookup.
    if (!oracle.sysman.oii.oiix.OiixFunctionOps.strEquals(productHome, "")){
        value = productHome + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/jre/");
    }
    else {
        // No JDK found: fall back to the standalone JRE home
        Vector fallbackPlatforms= new Vector( 28 );
        {
          fallbackPlatforms.addElement(new Integer(912));
        }
        {
          fallbackPlatforms.addElement(new Integer(208));
        }
        {
          fallbackPlatforms.addElement(new Integer(233));
        }
        {
          fallbackPlatforms.addElement(new Integer(615));
        }
        {
          fallbackPlatforms.addElement(new Integer(50));
        }
        {
          fallbackPlatforms.addElement(new Integer(453));
        }
        {
          fallbackPlatforms.addElement(new Integer(601));
        }
        {
          fallbackPlatforms.addElement(new Integer(173));
        }
        {
          fallbackPlatforms.addElement(new Integer(467));
        }
        {
          fallbackPlatforms.addElement(new Integer(295));
        }
        {
          fallbackPlatforms.addElement(new Integer(87));
        }
        {
          fallbackPlatforms.addElement(new Integer(610));
        }
        {
          fallbackPlatforms.addElement(new Integer(198));
        }
        {
          fallbackPlatforms.addElement(new Integer(918));
        }
        {
          fallbackPlatforms.addElement(new Integer(913));
        }
        {
          fallbackPlatforms.addElement(new Integer(162));
        }
        {
          fallbackPlatforms.addElement(new Integer(2));
        }
        {
          fallbackPlatforms.addElement(new Integer(46));
        }
        {
          fallbackPlatforms.addElement(new Integer(211));
        }
        {
          fallbackPlatforms.addElement(new Integer(197));
        }
        {
          fallbackPlatforms.addElement(new Integer(110));
        }
        {
          fallbackPlatforms.addElement(new Integer(30));
        }
        {
          fallbackPlatforms.addElement(new Integer(21));
        }
        {
          fallbackPlatforms.addElement(new Integer(10021));
        }
        {
          fallbackPlatforms.addElement(new Integer(111));
        }
        {
          fallbackPlatforms.addElement(new Integer(90));
        }
        {
          fallbackPlatforms.addElement(new Integer(168));
        }
        {
          fallbackPlatforms.addElement(new Integer(888));
        }

        // Same layout as the first inputs but names oracle.swd.jre. It keeps the same version
        // range as the first query.
        Vector fallbackInputs= new Vector( 5 );
        {
          fallbackInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name", "oracle.swd.jre", false));
        }
        {
          fallbackInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("startVersion", "1.4.1", false));
        }
        {
          fallbackInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("endVersion", "1.4.2", false));
        }
        {
          fallbackInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("acceptCompatible", null));
        }
        {
          fallbackInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installSession"));
        }

        oracle.sysman.oii.oiil.OiilExceptionHandler fallbackHandlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
        // Each handler here is an OiilExceptionDlg with both retry and continue enabled, one per
        // exception name, unlike the continue-only handlers of the first lookup.
        oracle.sysman.oii.oiil.OiilExceptionDlg oiilExceptionDlg = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
        {
          oiilExceptionDlg.setRetry(true);
          oiilExceptionDlg.setContinue(true);
          fallbackHandlers[0] = oiilExceptionDlg;
        }
        {
          String childExcep = "ProductNotFoundException";
          // A new object is created for the second slot. Reusing the first would leave both slots
          // pointing at the InvalidInputException handler.
          oiilExceptionDlg = new oracle.sysman.oii.oiil.OiilExceptionDlg(childExcep, null);
          oiilExceptionDlg.setRetry(true);
          oiilExceptionDlg.setContinue(true);
          fallbackHandlers[1] = oiilExceptionDlg;
        }

        // libID is reassigned for the second query, so after this branch it describes the fallback
        // lookup, not the JDK one.
        libID= new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), fallbackPlatforms, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // The fallback home is returned as is, without the /jre/ suffix the JDK branch appends.
        value = (String)m_oCompContext.doQuery(libID, "getProductHome", fallbackInputs, "", fallbackHandlers, true);
    }
    // Both branches assign value, so the initial value is always replaced before it is returned.
    return value;
  }

  /**
   * Same two-step lookup as s_jreDirectory, but with the upper version bound raised to 9.9.9 in
   * both queries, so any JDK or JRE from 1.4.1 up to that bound qualifies. validate routes this
   * variable to validate_s_jreLocation.
   */
  public Object getCalculatedValueObject_s_jreLocation()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
  {
    // Library   : areasQueries
    // Version   : 10.2.0.1.0
    // Component : oracle.network.ssl
    String value = "";
    Vector platforms= new Vector( 28 );
    {
      platforms.addElement(new Integer(912));
    }
    {
      platforms.addElement(new Integer(208));
    }
    {
      platforms.addElement(new Integer(233));
    }
    {
      platforms.addElement(new Integer(615));
    }
    {
      platforms.addElement(new Integer(50));
    }
    {
      platforms.addElement(new Integer(453));
    }
    {
      platforms.addElement(new Integer(601));
    }
    {
      platforms.addElement(new Integer(173));
    }
    {
      platforms.addElement(new Integer(467));
    }
    {
      platforms.addElement(new Integer(295));
    }
    {
      platforms.addElement(new Integer(87));
    }
    {
      platforms.addElement(new Integer(610));
    }
    {
      platforms.addElement(new Integer(198));
    }
    {
      platforms.addElement(new Integer(918));
    }
    {
      platforms.addElement(new Integer(913));
    }
    {
      platforms.addElement(new Integer(162));
    }
    {
      platforms.addElement(new Integer(2));
    }
    {
      platforms.addElement(new Integer(46));
    }
    {
      platforms.addElement(new Integer(211));
    }
    {
      platforms.addElement(new Integer(197));
    }
    {
      platforms.addElement(new Integer(110));
    }
    {
      platforms.addElement(new Integer(30));
    }
    {
      platforms.addElement(new Integer(21));
    }
    {
      platforms.addElement(new Integer(10021));
    }
    {
      platforms.addElement(new Integer(111));
    }
    {
      platforms.addElement(new Integer(90));
    }
    {
      platforms.addElement(new Integer(168));
    }
    {
      platforms.addElement(new Integer(888));
    }

    Vector inputs= new Vector( 5 );
    {
      inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name", "oracle.jdk", false));
    }
    {
      inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("startVersion", "1.4.1", false));
    }
    {
      // This upper bound is the only input difference from s_jreDirectory, which uses 1.4.2.
      inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("endVersion", "9.9.9", false));
    }
    {
      inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("acceptCompatible", null));
    }
    {
      inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installSession"));
    }

    oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
    handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionContinue("InvalidInputException");
    {
      String childExcep = "ProductNotFoundException";
      handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionContinue(childExcep);
    }

    libID= new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), platforms, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    String productHome = (String)m_oCompContext.doQuery(libID, "getProductHome", inputs, "", handlers, true);
    // Example: a JDK home H gives H followed by pathify("/jre/"). Any other result leads to the
    // oracle.swd.jre query below.
    if (!oracle.sysman.oii.oiix.OiixFunctionOps.strEquals(productHome, "")){
        value = productHome + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/jre/");
    }
    else {
        // No JDK found: fall back to the standalone JRE home
        Vector fallbackPlatforms= new Vector( 28 );
        {
          fallbackPlatforms.addElement(new Integer(912));
        }
        {
          fallbackPlatforms.addElement(new Integer(208));
        }
        {
          fallbackPlatforms.addElement(new Integer(233));
        }
        {
          fallbackPlatforms.addElement(new Integer(615));
        }
        {
          fallbackPlatforms.addElement(new Integer(50));
        }
        {
          fallbackPlatforms.addElement(new Integer(453));
        }
        {
          fallbackPlatforms.addElement(new Integer(601));
        }
        {
          fallbackPlatforms.addElement(new Integer(173));
        }
        {
          fallbackPlatforms.addElement(new Integer(467));
        }
        {
          fallbackPlatforms.addElement(new Integer(295));
        }
        {
          fallbackPlatforms.addElement(new Integer(87));
        }
        {
          fallbackPlatforms.addElement(new Integer(610));
        }
        {
          fallbackPlatforms.addElement(new Integer(198));
        }
        {
          fallbackPlatforms.addElement(new Integer(918));
        }
        {
          fallbackPlatforms.addElement(new Integer(913));
        }
        {
          fallbackPlatforms.addElement(new Integer(162));
        }
        {
          fallbackPlatforms.addElement(new Integer(2));
        }
        {
          fallbackPlatforms.addElement(new Integer(46));
        }
        {
          fallbackPlatforms.addElement(new Integer(211));
        }
        {
          fallbackPlatforms.addElement(new Integer(197));
        }
        {
          fallbackPlatforms.addElement(new Integer(110));
        }
        {
          fallbackPlatforms.addElement(new Integer(30));
        }
        {
          fallbackPlatforms.addElement(new Integer(21));
        }
        {
          fallbackPlatforms.addElement(new Integer(10021));
        }
        {
          fallbackPlatforms.addElement(new Integer(111));
        }
        {
          fallbackPlatforms.addElement(new Integer(90));
        }
        {
          fallbackPlatforms.addElement(new Integer(168));
        }
        {
          fallbackPlatforms.addElement(new Integer(888));
        }

        Vector fallbackInputs= new Vector( 5 );
        {
          fallbackInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name", "oracle.swd.jre", false));
        }
        {
          fallbackInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("startVersion", "1.4.1", false));
        }
        {
          // Kept equal to the first query's bound so the fallback covers the same range.
          fallbackInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("endVersion", "9.9.9", false));
        }
        {
          fallbackInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("acceptCompatible", null));
        }
        {
          fallbackInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installSession"));
        }

        oracle.sysman.oii.oiil.OiilExceptionHandler fallbackHandlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
        oracle.sysman.oii.oiil.OiilExceptionDlg oiilExceptionDlg = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
        {
          oiilExceptionDlg.setRetry(true);
          oiilExceptionDlg.setContinue(true);
          fallbackHandlers[0] = oiilExceptionDlg;
        }
        {
          String childExcep = "ProductNotFoundException";
          // A fresh handler object keeps slot 1 independent of slot 0.
          oiilExceptionDlg = new oracle.sysman.oii.oiil.OiilExceptionDlg(childExcep, null);
          oiilExceptionDlg.setRetry(true);
          oiilExceptionDlg.setContinue(true);
          fallbackHandlers[1] = oiilExceptionDlg;
        }

        libID= new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), fallbackPlatforms, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // Returned without a suffix, as in s_jreDirectory.
        value = (String)m_oCompContext.doQuery(libID, "getProductHome", fallbackInputs, "", fallbackHandlers, true);
    }
    return value;
  }

  /**
   * Calls generalQueries.getOSName with no inputs and no handlers and returns the String
   * unchanged. s_osdUnixMakePath compares this value against fixed names, so its exact spelling
   * decides which make path is chosen.
   */
  public Object getCalculatedValueObject_s_operatingSystem()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
  {
    // Library   : generalQueries
    // Version   : 10.1.0.3.0
    // Component : oracle.network.ssl
    Vector platforms= new Vector( 28 );
    {
      platforms.addElement(new Integer(912));
    }
    {
      platforms.addElement(new Integer(208));
    }
    {
      platforms.addElement(new Integer(233));
    }
    {
      platforms.addElement(new Integer(615));
    }
    {
      platforms.addElement(new Integer(50));
    }
    {
      platforms.addElement(new Integer(453));
    }
    {
      platforms.addElement(new Integer(601));
    }
    {
      platforms.addElement(new Integer(173));
    }
    {
      platforms.addElement(new Integer(467));
    }
    {
      platforms.addElement(new Integer(295));
    }
    {
      platforms.addElement(new Integer(87));
    }
    {
      platforms.addElement(new Integer(610));
    }
    {
      platforms.addElement(new Integer(198));
    }
    {
      platforms.addElement(new Integer(918));
    }
    {
      platforms.addElement(new Integer(913));
    }
    {
      platforms.addElement(new Integer(162));
    }
    {
      platforms.addElement(new Integer(2));
    }
    {
      platforms.addElement(new Integer(46));
    }
    {
      platforms.addElement(new Integer(211));
    }
    {
      platforms.addElement(new Integer(197));
    }
    {
      platforms.addElement(new Integer(110));
    }
    {
      platforms.addElement(new Integer(30));
    }
    {
      platforms.addElement(new Integer(21));
    }
    {
      platforms.addElement(new Integer(10021));
    }
    {
      platforms.addElement(new Integer(111));
    }
    {
      platforms.addElement(new Integer(90));
    }
    {
      platforms.addElement(new Integer(168));
    }
    {
      platforms.addElement(new Integer(888));
    }

    // Capacity zero and no elements: the query takes no parameters from this class.
    Vector inputs= new Vector( 0 );
    oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
    libID= new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"), platforms, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    String osName = (String)m_oCompContext.doQuery(libID, "getOSName", inputs, "", handlers, true);
    return osName;
  }

  /**
   * Chooses a make tool path from the value of s_operatingSystem, so that variable must be
   * resolvable first.
   */
  public Object getCalculatedValueObject_s_osdUnixMakePath()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
  {
    Object value = null;
    // s_operatingSystem must hold a String, because the casts below throw ClassCastException for
    // any other type.
    oracle.sysman.oii.oiis.OiisVariable var = m_oCompContext.getVariable("s_operatingSystem");
    // The comparison ignores case, so "linux", "LINUX_S390" or "linux_ia64" select /usr/bin/make.
    // Every other value, for example "Linux_x86_64", which is not in the list, gets
    // /usr/ccs/bin/make.
    if((oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)var.getValue(), "Linux"))||(oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)var.getValue(), "Linux_S390"))||(oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)var.getValue(), "Linux_IA64"))){
        value = "/usr/bin/make";
    }
    else{
        value = "/usr/ccs/bin/make";
    }
    return value;
  }

  public Object getCalculatedValueObject_s_passwordPrompt()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
  {
    // Fixed text that does not depend on any other variable or on the platform. Every call returns
    // the same literal.
    Object value = "Enter and confirm a password for the default Oracle wallet for this server.  A wallet is used with secure authentication to ensure the identity of a communication channel.";
    return value;
  }

  /**
   * Works out where patch files go. The result is either ORACLE_HOME itself or a subdirectory of
   * it, depending on whether productInstalled reports oracle.crs at that location within the
   * version range 10.1.0.2.0 to 99.9.9.9.9.
   */
  public Object getCalculatedValueObject_s_patchLocation()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
  {
    // Library   : areasQueries
    // Version   : 10.2.0.1.0
    // Component : oracle.network.ssl
    Object value = null;
    // ORACLE_HOME is read once, and its value is used twice: as the location input and as the base
    // of the returned path.
    oracle.sysman.oii.oiis.OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
    int i = 0;
    int j=1;
    Vector platforms= new Vector( 28 );
    {
      platforms.addElement(new Integer(912));
    }
    {
      platforms.addElement(new Integer(208));
    }
    {
      platforms.addElement(new Integer(233));
    }
    {
      platforms.addElement(new Integer(615));
    }
    {
      platforms.addElement(new Integer(50));
    }
    {
      platforms.addElement(new Integer(453));
    }
    {
      platforms.addElement(new Integer(601));
    }
    {
      platforms.addElement(new Integer(173));
    }
    {
      platforms.addElement(new Integer(467));
    }
    {
      platforms.addElement(new Integer(295));
    }
    {
      platforms.addElement(new Integer(87));
    }
    {
      platforms.addElement(new Integer(610));
    }
    {
      platforms.addElement(new Integer(198));
    }
    {
      platforms.addElement(new Integer(918));
    }
    {
      platforms.addElement(new Integer(913));
    }
    {
      platforms.addElement(new Integer(162));
    }
    {
      platforms.addElement(new Integer(2));
    }
    {
      platforms.addElement(new Integer(46));
    }
    {
      platforms.addElement(new Integer(211));
    }
    {
      platforms.addElement(new Integer(197));
    }
    {
      platforms.addElement(new Integer(110));
    }
    {
      platforms.addElement(new Integer(30));
    }
    {
      platforms.addElement(new Integer(21));
    }
    {
      platforms.addElement(new Integer(10021));
    }
    {
      platforms.addElement(new Integer(111));
    }
    {
      platforms.addElement(new Integer(90));
    }
    {
      platforms.addElement(new Integer(168));
    }
    {
      platforms.addElement(new Integer(888));
    }

    Vector inputs= new Vector( 6 );
    {
      // The location input ties the oracle.crs check to the current ORACLE_HOME value, which must
      // be a String for the cast.
      inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("location", (String)var.getValue(), false));
    }
    {
      inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name", "oracle.crs", false));
    }
    {
      inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("startVersion", "10.1.0.2.0", false));
    }
    {
      inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("endVersion", "99.9.9.9.9", false));
    }
    {
      // acceptCompatible is given FALSE here, whereas the JRE lookups pass null.
      Boolean acceptCompatible = Boolean.FALSE;
      inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("acceptCompatible", acceptCompatible, false));
    }
    {
      inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installSession"));
    }


    // Only InvalidInputException gets a handler, with retry and continue enabled.
    // ProductNotFoundException has none here, unlike in the JRE lookups.
    oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
    oracle.sysman.oii.oiil.OiilExceptionDlg oiilExceptionDlg = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
    {
      oiilExceptionDlg.setRetry(true);
      oiilExceptionDlg.setContinue(true);
      handlers[0] = oiilExceptionDlg;
    }

    libID= new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), platforms, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    // Boolean.FALSE is supplied with the call. The result is unboxed on the next line, so it must
    // be a non-null Boolean.
    Boolean installed = (Boolean)m_oCompContext.doQuery(libID, "productInstalled", inputs, Boolean.FALSE, handlers, true);
    boolean isInstall1012 = installed.booleanValue();
    // With CRS installed in ORACLE_HOME, patches go below install/patch102
    if(isInstall1012){
        // Example: ORACLE_HOME H gives H followed by pathify("/install/patch102"). When the check
        // is false, the value is H unchanged.
        value = (String)var.getValue() + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/install/patch102");
    }
    else{
        value = (String)var.getValue();
    }
    return value;
  }

  /**
   * Returns -1 for every name in this class. getWCCNext returns whatever this method returns.
   */
  public int getNextCondition(String s)
  {
    int i=-1;
    return i;
  }

  /**
   * Returns -1 for every name in this class, whatever string is passed.
   */
  public int getNextDialog(String s)
  {
    int i=-1;
    return i;
  }

  /**
   * Delegates to getNextCondition, so it follows any override of that method. The initial -1 is
   * overwritten immediately.
   */
  public int getWCCNext(String s)
  {
    int i=-1;
    i=getNextCondition(s);
    return i;
  }

  public void init(oracle.sysman.oii.oiii.OiiiCompInstallID oiiiCompInstallID, oracle.sysman.oii.oiic.OiicPullSession oiicPullSession)
  {
    // The base class is initialised before any lookup by name, and variables are cached before
    // constants and per-phase counts. Until this method runs, every cached field is null.
    super.init(oiiiCompInstallID, oiicPullSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {
    // Both flow counts are set to 3 through the base-class setters. Nothing in this class reads
    // them back.
    this.setIP1FlowCount(3);
    this.setLKPFlowCount(3);
  }

  public void initChainElements()
  {
    Object elemChief = null;
    Object elemCurr = null;
  }

  public void initConstants()
  {
    // Fetches the component constants once, then reads the nine _DESC entries from them by name.
    oracle.sysman.oii.oiis.OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
    s_exeExtension_DESC = compConstants.getConstant("s_exeExtension_DESC");
    s_installType_DESC = compConstants.getConstant("s_installType_DESC");
    s_jreDirectory_DESC = compConstants.getConstant("s_jreDirectory_DESC");
    s_jreLocation_DESC = compConstants.getConstant("s_jreLocation_DESC");
    s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
    s_osdUnixMakePath_DESC = compConstants.getConstant("s_osdUnixMakePath_DESC");
    s_passwordPrompt_DESC = compConstants.getConstant("s_passwordPrompt_DESC");
    s_patchLocation_DESC = compConstants.getConstant("s_patchLocation_DESC");
  }

  public void initVariables()
  {
    // Caches handles for 16 framework variables, then the 9 calculated ones. The calculators do
    // not use these fields; they call getVariable by name each time.
    LOCAL_NODE = this.getVariable("LOCAL_NODE");
    LOG_LOCATION = this.getVariable("LOG_LOCATION");
    // If setPreRequisite ran before init, this lookup replaces the value it stored. A later
    // setPreRequisite call overwrites this one.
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
    s_passwordPrompt = this.getVariable("s_passwordPrompt");
    s_operatingSystem = this.getVariable("s_operatingSystem");
    s_jreLocation = this.getVariable("s_jreLocation");
    s_jreDirectory = this.getVariable("s_jreDirectory");
    s_installType = this.getVariable("s_installType");
    b_isUNIX = this.getVariable("b_isUNIX");
    s_patchLocation = this.getVariable("s_patchLocation");
    s_osdUnixMakePath = this.getVariable("s_osdUnixMakePath");
    s_exeExtension = this.getVariable("s_exeExtension");
  }

  /**
   * Has an empty body, so no dialog is set up for any name passed in.
   */
  public void initializeDialog(String s)
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
      oracle.sysman.oii.oiis.OiisDialogLoadingException
  {
  }

  public void setPreRequisite(oracle.sysman.oii.oiis.OiisPreRequisiteVar oiisPreRequisiteVar)
  {
    super.setPreRequisite(oiisPreRequisiteVar);
    // Keeps the local field in step with the value just handed to the base class, so the two agree
    // after every call.
    PRE_REQUISITE = oiisPreRequisiteVar;
  }

  public void validate(String s, Object o)
    throws oracle.sysman.oii.oiis.OiisVarSettingException, 
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiix.OiixRetryException
  {
    // Only s_jreLocation and s_osdUnixMakePath are routed to a validator. The other seven names,
    // and any unknown name, fall through with no effect. Matching is exact and case-sensitive, and
    // a null name throws NullPointerException.
    if (s.equals("b_isUNIX"))
      ;
    else if (s.equals("s_exeExtension"))
      ;
    else if (s.equals("s_installType"))
      ;
    else if (s.equals("s_jreDirectory"))
      ;
    else if (s.equals("s_jreLocation"))
      validate_s_jreLocation(o);
    else if (s.equals("s_operatingSystem"))
      ;
    else if (s.equals("s_osdUnixMakePath"))
      validate_s_osdUnixMakePath(o);
    else if (s.equals("s_passwordPrompt"))
      ;
    else if (s.equals("s_patchLocation"))
      ;
  }

  public void validate_s_jreLocation(Object o)
    throws oracle.sysman.oii.oiis.OiisVarSettingException, 
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiix.OiixRetryException
  {
    // The value being set is cast to String, so any other type throws ClassCastException here.
    String path = (String)o;
    String errorMessage = "Error setting variable";
  }

  public void validate_s_osdUnixMakePath(Object o)
    throws oracle.sysman.oii.oiis.OiisVarSettingException, 
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiix.OiixRetryException
  {
    // Reads s_operatingSystem by name, so that variable must be resolvable whenever
    // s_osdUnixMakePath is validated.
    oracle.sysman.oii.oiis.OiisVariable var = m_oCompContext.getVariable("s_operatingSystem");
    // The value being set is cast to String, so any other type throws ClassCastException here.
    String path = (String)o;
    String errorMessage = "Error setting variable";
  }
}
