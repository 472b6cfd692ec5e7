package Patches.oracle.has.crs.v10_2_0_2_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Supplies calculated installer variables, one getCalculatedValueObject_ method per variable. Most
 * build a tool path as ORACLE_HOME + "/bin/<tool>" when b_isUnix is true and return "" otherwise,
 * so callers must treat "" as "no such file on this platform". Every path is joined with forward
 * slashes whatever the platform.
 */
public class CompContext extends OiisPatchContext {

	/**
	 * This casts the object itself, so both names refer to the same context. If the superclass
	 * chain did not implement OiisCompContext, construction would fail with ClassCastException.
	 */
	private OiisCompContext m_oCompContext = (OiisCompContext)this;
	/**
	 * This is reassigned by every query in getCalculatedValueObject_s_destLocation. After a call
	 * it holds the ID of the last query that ran, built with whichever code list that query used.
	 */
	private OiiiLibraryID libID = null;

	/************************************************************************************
	Calculated variables
	*************************************************************************************/	

	public Object getCalculatedValueObject_s_cemutloInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		// b_isUnix must hold a Boolean. A null value throws NullPointerException when unboxed, and
		// any other type throws ClassCastException.
		OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		if (((Boolean)b_isUnix.getValue()).booleanValue()) {
			// For example, ORACLE_HOME "/u01/crs" gives "/u01/crs/bin/cemutlo". If ORACLE_HOME's
			// value is null, String.valueOf returns "null", which yields "null/bin/cemutlo" rather
			// than an exception.
			return (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/cemutlo").toString();
		} 
		else {
			return "";
		}
	}

	public Object getCalculatedValueObject_s_cemutlsInstantiateFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		if (((Boolean)b_isUnix.getValue()).booleanValue()) {
			return (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/cemutls").toString();
		} 
		else {
			return "";
		}
	}

	/**
	 * Returns the text "true" or "false", not a Boolean, so consumers compare strings.
	 */
	public Object getCalculatedValueObject_s_cluster() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable b_isCluster = m_oCompContext.getVariable("b_isCluster");
		if (((Boolean)b_isCluster.getValue()).booleanValue()) {
			return "true";
		} 
		else {
			return "false";
		}
	}

	/**
	 * Always empty; no cluster name is computed here.
	 */
	public Object getCalculatedValueObject_s_clustername() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		return "";
	}

	/**
	 * Unlike the other tool paths, this one is rooted at s_patchLocation, not ORACLE_HOME. It is
	 * non-empty on every platform: for example, "/stage/p1" gives "/stage/p1/bin/cluutil" on Unix
	 * and "/stage/p1/bin/cluutil.bat" elsewhere.
	 */
	public Object getCalculatedValueObject_s_cluutilInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
		if (((Boolean)b_isUnix.getValue()).booleanValue()) {
			return (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/bin/cluutil").toString();
		} 
		else {
			return (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/bin/cluutil.bat").toString();
		}
	}

	public Object getCalculatedValueObject_s_crsGetPermInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		if (((Boolean)b_isUnix.getValue()).booleanValue()) {
			return (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/crs_getperm").toString();
		} 
		else {
			return "";
		}
	}

	public Object getCalculatedValueObject_s_crsSetPermInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		if (((Boolean)b_isUnix.getValue()).booleanValue()) {
			return (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/crs_setperm").toString();
		} 
		else {
			return "";
		}
	}
	
	public Object getCalculatedValueObject_s_crs_profileInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		if (((Boolean)b_isUnix.getValue()).booleanValue()) {
			return (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/crs_profile").toString();
		} 
		else {
			return "";
		}
	}
	
	public Object getCalculatedValueObject_s_crs_registerInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		if (((Boolean)b_isUnix.getValue()).booleanValue()) {
			return (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/crs_register").toString();
		} 
		else {
			return "";
		}
	}
	
	public Object getCalculatedValueObject_s_crs_relocateInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		if (((Boolean)b_isUnix.getValue()).booleanValue()) {
			return (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/crs_relocate").toString();
		} 
		else {
			return "";
		}
	}
	
	public Object getCalculatedValueObject_s_crs_startInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		if (((Boolean)b_isUnix.getValue()).booleanValue()) {
			return (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/crs_start").toString();
		} 
		else {
			return "";
		}
	}
	
	public Object getCalculatedValueObject_s_crs_statInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		if (((Boolean)b_isUnix.getValue()).booleanValue()) {
			return (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/crs_stat").toString();
		} 
		else {
			return "";
		}
	}
	
	public Object getCalculatedValueObject_s_crs_stopInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		if (((Boolean)b_isUnix.getValue()).booleanValue()) {
			return (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/crs_stop").toString();
		} 
		else {
			return "";
		}
	}
	
	public Object getCalculatedValueObject_s_crs_unregisterInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		if (((Boolean)b_isUnix.getValue()).booleanValue()) {
			return (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/crs_unregister").toString();
		} 
		else {
			return "";
		}
	}
	
	public Object getCalculatedValueObject_s_crsdInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		if (((Boolean)b_isUnix.getValue()).booleanValue()) {
			return (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/crsd").toString();
		} 
		else {
			return "";
		}
	}

	/**
	 * The first lookup that returns a non-empty value wins; later variables are only queried when
	 * every earlier one came back empty. A variable that is set to an empty string counts as
	 * unset. If every lookup is empty and neither platform flag is true, the method returns "".
	 */
	public Object getCalculatedValueObject_s_destLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable b_isWindows = m_oCompContext.getVariable("b_isWindows");
		
		// Tries TMPDIR, TEMPDIR, TEMP and TMP in turn, then falls back to a platform default
		
		// declare and set result code list for function call
		java.lang.String result = "";
		// This holds 28 entries, matching the initial capacity, so the Vector never grows. Each of
		// the four queries builds its own list with the same values in the same order. Any change
		// must be made to all four lists or the queries will differ.
		Vector codes = new Vector<Object>(28);		
   		codes.addElement(new Integer(912));
   		codes.addElement(new Integer(208));
   		codes.addElement(new Integer(233));
   		codes.addElement(new Integer(615));
   		codes.addElement(new Integer(50));
   		codes.addElement(new Integer(453));
   		codes.addElement(new Integer(601));
   		codes.addElement(new Integer(173));
   		codes.addElement(new Integer(467));
   		codes.addElement(new Integer(295));
   		codes.addElement(new Integer(87));
   		codes.addElement(new Integer(610));
   		codes.addElement(new Integer(198));
   		codes.addElement(new Integer(918));
   		codes.addElement(new Integer(913));
   		codes.addElement(new Integer(162));
   		codes.addElement(new Integer(2));
   		codes.addElement(new Integer(46));
   		codes.addElement(new Integer(211));
   		codes.addElement(new Integer(197));
   		codes.addElement(new Integer(110));
   		codes.addElement(new Integer(30));
   		codes.addElement(new Integer(21));
   		codes.addElement(new Integer(10021));
   		codes.addElement(new Integer(111));
   		codes.addElement(new Integer(90));
   		codes.addElement(new Integer(168));
   		codes.addElement(new Integer(888));
   		
		// input args
		Vector args = new Vector<Object>(1);
		// This asks for the single variable named TMPDIR. Each later query replaces args with a
		// fresh one-element Vector instead of reusing this one.
		args.addElement(new OiilActionInputElement("name", "TMPDIR", false));
		
		// setup handlers list for function call
		OiilExceptionHandler[] funcCallExceptionHandlers = new OiilExceptionHandler[1];
                // The only handler is registered for exceptions named "InvalidInputException",
                // with both retry and continue enabled. Every query in this method sets up an
                // identical handler.
                funcCallExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg)funcCallExceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg)funcCallExceptionHandlers[0]).setContinue(true);
                // All four queries use the same library name and versions and differ only in their
                // code list. The "getenv" query call below casts its result to String, so a
                // non-String result throws ClassCastException.
                libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), codes, new OiiiVersion("0.0"));
		// call function
		result = (String)m_oCompContext.doQuery(libID, "getenv", args, "", funcCallExceptionHandlers, true);
		
		// A case-insensitive comparison with "" is the same as an emptiness test. It serves only
		// to decide whether the next variable is tried.
		if (OiixFunctionOps.strEqualsIgnoreCase(result, "") == true) {
			// declare and set result code list for function call
			Vector tempdirCodes = new Vector<Object>(28);			
       		tempdirCodes.addElement(new Integer(912));
       		tempdirCodes.addElement(new Integer(208));
       		tempdirCodes.addElement(new Integer(233));
       		tempdirCodes.addElement(new Integer(615));
       		tempdirCodes.addElement(new Integer(50));
       		tempdirCodes.addElement(new Integer(453));
       		tempdirCodes.addElement(new Integer(601));
       		tempdirCodes.addElement(new Integer(173));
       		tempdirCodes.addElement(new Integer(467));
       		tempdirCodes.addElement(new Integer(295));
       		tempdirCodes.addElement(new Integer(87));
       		tempdirCodes.addElement(new Integer(610));
       		tempdirCodes.addElement(new Integer(198));
       		tempdirCodes.addElement(new Integer(918));
       		tempdirCodes.addElement(new Integer(913));
       		tempdirCodes.addElement(new Integer(162));
       		tempdirCodes.addElement(new Integer(2));
       		tempdirCodes.addElement(new Integer(46));
       		tempdirCodes.addElement(new Integer(211));
       		tempdirCodes.addElement(new Integer(197));
       		tempdirCodes.addElement(new Integer(110));
       		tempdirCodes.addElement(new Integer(30));
       		tempdirCodes.addElement(new Integer(21));
       		tempdirCodes.addElement(new Integer(10021));
       		tempdirCodes.addElement(new Integer(111));
       		tempdirCodes.addElement(new Integer(90));
       		tempdirCodes.addElement(new Integer(168));
       		tempdirCodes.addElement(new Integer(888));
       		
			// input args
			args = new Vector<Object>(1);
			args.addElement(new OiilActionInputElement("name", "TEMPDIR", false));
			
			// setup handlers list for function call
			funcCallExceptionHandlers = new OiilExceptionHandler[1];
                    funcCallExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                    ((OiilExceptionDlg)funcCallExceptionHandlers[0]).setRetry(true);
                    ((OiilExceptionDlg)funcCallExceptionHandlers[0]).setContinue(true);
                    // This replaces libID from the TMPDIR query; the earlier value is not kept.
                    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), tempdirCodes, new OiiiVersion("0.0"));
                    // call function
                    result = (String)m_oCompContext.doQuery(libID, "getenv", args, "", funcCallExceptionHandlers, true);
			
			// Reached only when both TMPDIR and TEMPDIR were empty.
			if (OiixFunctionOps.strEqualsIgnoreCase(result, "") == true) {
				// declare and set result code list for function call
				Vector tempCodes = new Vector<Object>(28);				
           		tempCodes.addElement(new Integer(912));
           		tempCodes.addElement(new Integer(208));
           		tempCodes.addElement(new Integer(233));
           		tempCodes.addElement(new Integer(615));
           		tempCodes.addElement(new Integer(50));
           		tempCodes.addElement(new Integer(453));
           		tempCodes.addElement(new Integer(601));
           		tempCodes.addElement(new Integer(173));
           		tempCodes.addElement(new Integer(467));
           		tempCodes.addElement(new Integer(295));
           		tempCodes.addElement(new Integer(87));
           		tempCodes.addElement(new Integer(610));
           		tempCodes.addElement(new Integer(198));
           		tempCodes.addElement(new Integer(918));
           		tempCodes.addElement(new Integer(913));
           		tempCodes.addElement(new Integer(162));
           		tempCodes.addElement(new Integer(2));
           		tempCodes.addElement(new Integer(46));
           		tempCodes.addElement(new Integer(211));
           		tempCodes.addElement(new Integer(197));
           		tempCodes.addElement(new Integer(110));
           		tempCodes.addElement(new Integer(30));
           		tempCodes.addElement(new Integer(21));
           		tempCodes.addElement(new Integer(10021));
           		tempCodes.addElement(new Integer(111));
           		tempCodes.addElement(new Integer(90));
           		tempCodes.addElement(new Integer(168));
           		tempCodes.addElement(new Integer(888));
           		
				// input args
				args = new Vector<Object>(1);
				args.addElement(new OiilActionInputElement("name", "TEMP", false));
				
				// setup handlers list for function call
				funcCallExceptionHandlers = new OiilExceptionHandler[1];
                        funcCallExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                        ((OiilExceptionDlg)funcCallExceptionHandlers[0]).setRetry(true);
                        ((OiilExceptionDlg)funcCallExceptionHandlers[0]).setContinue(true);
                        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), tempCodes, new OiiiVersion("0.0"));
				// call function
				result = (String)m_oCompContext.doQuery(libID, "getenv", args, "", funcCallExceptionHandlers, true);
				
				// Reached only when TMPDIR, TEMPDIR and TEMP were all empty.
				if (OiixFunctionOps.strEqualsIgnoreCase(result, "") == true) {
					// declare and set result code list for function call
					Vector tmpCodes = new Vector<Object>(28);					
	           		tmpCodes.addElement(new Integer(912));
	           		tmpCodes.addElement(new Integer(208));
	           		tmpCodes.addElement(new Integer(233));
	           		tmpCodes.addElement(new Integer(615));
	           		tmpCodes.addElement(new Integer(50));
	           		tmpCodes.addElement(new Integer(453));
	           		tmpCodes.addElement(new Integer(601));
	           		tmpCodes.addElement(new Integer(173));
	           		tmpCodes.addElement(new Integer(467));
	           		tmpCodes.addElement(new Integer(295));
	           		tmpCodes.addElement(new Integer(87));
	           		tmpCodes.addElement(new Integer(610));
	           		tmpCodes.addElement(new Integer(198));
	           		tmpCodes.addElement(new Integer(918));
	           		tmpCodes.addElement(new Integer(913));
	           		tmpCodes.addElement(new Integer(162));
	           		tmpCodes.addElement(new Integer(2));
	           		tmpCodes.addElement(new Integer(46));
	           		tmpCodes.addElement(new Integer(211));
	           		tmpCodes.addElement(new Integer(197));
	           		tmpCodes.addElement(new Integer(110));
	           		tmpCodes.addElement(new Integer(30));
	           		tmpCodes.addElement(new Integer(21));
	           		tmpCodes.addElement(new Integer(10021));
	           		tmpCodes.addElement(new Integer(111));
	           		tmpCodes.addElement(new Integer(90));
	           		tmpCodes.addElement(new Integer(168));
	           		tmpCodes.addElement(new Integer(888));
	           		
					// input args
					args = new Vector<Object>(1);
					args.addElement(new OiilActionInputElement("name", "TMP", false));
					
					// setup handlers list for function call
					funcCallExceptionHandlers = new OiilExceptionHandler[1];
                                funcCallExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                                ((OiilExceptionDlg)funcCallExceptionHandlers[0]).setRetry(true);
                                ((OiilExceptionDlg)funcCallExceptionHandlers[0]).setContinue(true);
                                    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), tmpCodes, new OiiiVersion("0.0"));
                                    // call function
                                    result = (String)m_oCompContext.doQuery(libID, "getenv", args, "", funcCallExceptionHandlers, true);
					
					// This is the platform default, used only when all four lookups were empty.
					if (OiixFunctionOps.strEqualsIgnoreCase(result, "") == true) {
						if (((Boolean)b_isUnix.getValue()).booleanValue()) {
							result = "/tmp";
						} 
						// This check is separate from the Unix one and runs after it, so if both
						// flags were true, "c:/temp" would replace "/tmp".
						if (((Boolean)b_isWindows.getValue()).booleanValue()) {
							result = "c:/temp";
						}
					}
				}
			}
		}
		// This is the first non-empty lookup value, a platform default, or "" as described above.
		return result;
	}

	public Object getCalculatedValueObject_s_evmdInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		if (((Boolean)b_isUnix.getValue()).booleanValue()) {
			return (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/evmd").toString();
		} 
		else {
			return "";
		}
	}

	/**
	 * There is no platform check here, so this path is returned on every platform, unlike the /bin
	 * tool paths. For example, "/u01/crs" gives "/u01/crs/evm/admin/conf/evmdaemon.conf".
	 */
	public Object getCalculatedValueObject_s_evmdaemonconfInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		return (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/evm/admin/conf/evmdaemon.conf").toString();
	}

	public Object getCalculatedValueObject_s_evminfoInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		if (((Boolean)b_isUnix.getValue()).booleanValue()) {
			return (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/evminfo").toString();
		} 
		else {
			return "";
		}
	}

	public Object getCalculatedValueObject_s_evmloggerInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		if (((Boolean)b_isUnix.getValue()).booleanValue()) {
			return (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/evmlogger").toString();
		} 
		else {
			return "";
		}
	}

	/**
	 * Same path shape as evmdaemon.conf, but the result is passed through OiixFunctionOps.pathify,
	 * so the two config paths may not have the same form.
	 */
	public Object getCalculatedValueObject_s_evmloggerconfInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		// As with the other paths, a null ORACLE_HOME becomes the text "null" before pathify sees
		// it.
		return OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/evm/admin/conf/evmlogger.conf").toString());
	}

	public Object getCalculatedValueObject_s_evmmkbinInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		if (((Boolean)b_isUnix.getValue()).booleanValue()) {
			return (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/evmmkbin").toString();
		} 
		else {
			return "";
		}
	}

	public Object getCalculatedValueObject_s_evmmklibInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		if (((Boolean)b_isUnix.getValue()).booleanValue()) {
			return (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/evmmklib").toString();
		} 
		else {
			return "";
		}
	}

	public Object getCalculatedValueObject_s_evmpostInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		if (((Boolean)b_isUnix.getValue()).booleanValue()) {
			return (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/evmpost").toString();
		} 
		else {
			return "";
		}
	}

	public Object getCalculatedValueObject_s_evmshowInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		if (((Boolean)b_isUnix.getValue()).booleanValue()) {
			return (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/evmshow").toString();
		} 
		else {
			return "";
		}
	}

	public Object getCalculatedValueObject_s_evmsortInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		if (((Boolean)b_isUnix.getValue()).booleanValue()) {
			return (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/evmsort").toString();
		} 
		else {
			return "";
		}
	}

	public Object getCalculatedValueObject_s_evmwatchInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUnix");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		if (((Boolean)b_isUnix.getValue()).booleanValue()) {
			return (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/evmwatch").toString();
		} 
		else {
			return "";
		}
	}
}
