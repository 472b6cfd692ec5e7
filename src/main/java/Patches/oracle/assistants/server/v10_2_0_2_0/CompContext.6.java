/*
 * Computes derived installer variable values for a component context, one
 * getCalculatedValueObject_s_X method per variable s_X. Each method reads the other context
 * variables it needs, such as ORACLE_HOME, b_isWINDOWS and b_isUNIX, through getVariable and
 * builds a String from them. Some methods call native query libraries through doQuery; each call
 * is built from an error-code vector, a vector of named arguments, a default result and an array
 * of retry/continue exception dialogs. Some values depend on others: the rconfig launch files read
 * s_patchLocation, and s_windowsCommandLine reads s_windowsSystemDirectory, so the context must be
 * able to resolve those first. Many methods simply return fixed strings.
 */
package Patches.oracle.assistants.server.v10_2_0_2_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisPatchContext
{
    /**
     * Alias of this, so every getVariable and doQuery call below goes through the inherited patch
     * context rather than another object.
     */
    private OiisCompContext    m_oCompContext = this;

    /**
     * Shared by every query method: each one overwrites it with a fresh identifier just before its
     * doQuery call, so it only ever reflects the most recent query.
     */
    private OiiiLibraryID libID = null;
    /**
     * Configuration-type name constants; their getValue results are compared case-insensitively
     * against s_cfgtyperet to pick a template file or error-dialog text.
     */
    private OiisGenericConstant cs_advancedName;
    private OiisGenericConstant cs_datawareName;
    private OiisGenericConstant cs_genpurpName;
    private OiisGenericConstant cs_noneName;
    private OiisGenericConstant cs_tranprocName;

    /**
     * Resolves ORACLE_BASE by platform. On Windows it reads the ORACLE_BASE registry value under
     * the ORACLE_HOME_KEY subkey, but only after an existence check. On UNIX it prefers the
     * ORACLE_BASE environment variable, then the parent of ORACLE_HOME. Any other platform falls
     * back to ORACLE_HOME itself.
     */
    public Object getCalculatedValueObject_s_oracleBase()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        OiisVariable ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // local variables
        String  retObj      = "";
        String  ORACLE_BASE = "";
        String  value       = "";

        // The Windows flag is tested first, so if both b_isWINDOWS and b_isUNIX were true the
        // registry branch wins. Both flags are cast straight to Boolean, so those variables must
        // hold Boolean values.
        if ( ((Boolean)b_isWINDOWS.getValue()).booleanValue() )
        {
            int libindex = 1;
            // error codes handed to the registry query library
            Vector libErrorCodes = new Vector(5);
            // These codes go into the OiiiLibraryID for the registry library unchanged; the second
            // query builds its own copy because each identifier gets its own vector.
            libErrorCodes.addElement(new Integer(912)) ;
            libErrorCodes.addElement(new Integer(615)) ;
            libErrorCodes.addElement(new Integer(50))  ;
            libErrorCodes.addElement(new Integer(233)) ;
            libErrorCodes.addElement(new Integer(208))  ;
            Vector libArguments = new Vector(3);
            // Arguments are named and kept in argument0..argument2 order: root key, subkey taken
            // from ORACLE_HOME_KEY, and the value name to probe.
            libArguments.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false)); // argument0
            libArguments.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue(), false)); // argument1
            libArguments.addElement(new OiilActionInputElement("Value", "ORACLE_BASE", false)); // argument2
            // One handler per named existence-check exception, six in all; every dialog allows
            // both retry and continue, so no single failure is forced to abort the lookup.
            OiilExceptionHandler libExceptionHandlers[] = new OiilExceptionHandler[6] ;
            OiilExceptionDlg libExceptionDlg;

            libExceptionDlg = new OiilExceptionDlg( "ValueExistsPermissionDeniedException"
                                                  , null);
            libExceptionDlg.setRetry( true );
            libExceptionDlg.setContinue( true );
            libExceptionHandlers[0] = libExceptionDlg ;

            libExceptionDlg = new OiilExceptionDlg( "ValueExistsSharingViolationException"
                                                  , null);
            libExceptionDlg.setRetry( true );
            libExceptionDlg.setContinue( true );
            libExceptionHandlers[1] = libExceptionDlg ;

            libExceptionDlg = new OiilExceptionDlg( "ValueExistsKeyNotFoundException"
                                                  , null);
            libExceptionDlg.setRetry( true );
            libExceptionDlg.setContinue( true );
            libExceptionHandlers[2] = libExceptionDlg ;

            libExceptionDlg = new OiilExceptionDlg( "ValueExistsWriteErrorException"
                                                  , null);
            libExceptionDlg.setRetry( true );
            libExceptionDlg.setContinue( true );
            libExceptionHandlers[3] = libExceptionDlg ;

            libExceptionDlg = new OiilExceptionDlg( "ValueExistsIndeterminate_OS_ErrorException"
                                                  , null);
            libExceptionDlg.setRetry( true );
            libExceptionDlg.setContinue( true );
            libExceptionHandlers[4] = libExceptionDlg ;

            libExceptionDlg = new OiilExceptionDlg( "ValueExistsInvalidKeyException"
                                                  , null);
            libExceptionDlg.setRetry( true );
            libExceptionDlg.setContinue( true );
            libExceptionHandlers[5] = libExceptionDlg ;

            libID = new OiiiLibraryID( "w32RegQueries", new OiiiVersion("10.2.0.1.0"), libErrorCodes, new OiiiVersion("0.0") );
            // Boolean.FALSE is the default handed to doQuery, and the result is cast straight to
            // Boolean, so RegValueExists must answer with a Boolean.
            Boolean v = (Boolean)m_oCompContext.doQuery(libID, "RegValueExists", libArguments, Boolean.FALSE, libExceptionHandlers, true);
            // When the value does not exist retObj stays "", so on Windows this method can return
            // an empty string. The UNIX branch instead always falls back to a path.
            if ((v).booleanValue())
            {
                Vector libErrorCodes_2 = new Vector(5);
                libErrorCodes_2.addElement(new Integer(912)) ;
                libErrorCodes_2.addElement(new Integer(615)) ;
                libErrorCodes_2.addElement(new Integer(50))  ;
                libErrorCodes_2.addElement(new Integer(233)) ;
                libErrorCodes_2.addElement(new Integer(208))  ;
                Vector libArguments_2 = new Vector(3);
                libArguments_2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false)); // argument0
                libArguments_2.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue(), false)); // argument1
                libArguments_2.addElement(new OiilActionInputElement("Value", "ORACLE_BASE", false)); // argument2

                // Same six-handler layout as the existence check, but keyed to the GetValue
                // exception names.
                OiilExceptionHandler libExceptionHandlers_2[] = new OiilExceptionHandler[6] ;
                OiilExceptionDlg libExceptionDlg_2;

                libExceptionDlg_2 = new OiilExceptionDlg( "GetValuePermissionDeniedException"
                                                        , null);
                libExceptionDlg_2.setRetry( true );
                libExceptionDlg_2.setContinue( true );
                libExceptionHandlers_2[0] = libExceptionDlg_2 ;

                libExceptionDlg_2 = new OiilExceptionDlg( "GetValueSharingViolationException"
                                                        , null);
                libExceptionDlg_2.setRetry( true );
                libExceptionDlg_2.setContinue( true );
                libExceptionHandlers_2[1] = libExceptionDlg_2 ;

                libExceptionDlg_2 = new OiilExceptionDlg( "GetValueKeyNotFoundException"
                                                        , null);
                libExceptionDlg_2.setRetry( true );
                libExceptionDlg_2.setContinue( true );
                libExceptionHandlers_2[2] = libExceptionDlg_2 ;

                libExceptionDlg_2 = new OiilExceptionDlg( "GetValueWriteErrorException"
                                                        , null);
                libExceptionDlg_2.setRetry( true );
                libExceptionDlg_2.setContinue( true );
                libExceptionHandlers_2[3] = libExceptionDlg_2 ;

                libExceptionDlg_2 = new OiilExceptionDlg( "GetValueIndeterminate_OS_ErrorException"
                                                        , null);
                libExceptionDlg_2.setRetry( true );
                libExceptionDlg_2.setContinue( true );
                libExceptionHandlers_2[4] = libExceptionDlg_2 ;

                libExceptionDlg_2 = new OiilExceptionDlg( "GetValueInvalidKeyException"
                                                        , null);
                libExceptionDlg_2.setRetry( true );
                libExceptionDlg_2.setContinue( true );
                libExceptionHandlers_2[5] = libExceptionDlg_2 ;

                libID = new OiiiLibraryID( "w32RegQueries", new OiiiVersion("10.2.0.1.0"), libErrorCodes_2, new OiiiVersion("0.0") );
                // "not set" is the default passed to doQuery; whatever comes back is cast to
                // String and returned as ORACLE_BASE.
                retObj = (String)m_oCompContext.doQuery(libID, "RegGetValue", libArguments_2, "not set", libExceptionHandlers_2, true);
            }

        }
        else if ( ((Boolean)b_isUNIX.getValue()).booleanValue() )
        {

               // parent directory of ORACLE_HOME
               value = OiixFunctionOps.substring( (String)ORACLE_HOME.getValue(),
                                             new Integer(0),
                                             OiixFunctionOps.strLastIndexOf( (String)ORACLE_HOME.getValue(), "/" ) ) ;
            // Error-code list for the generalQueries library; s_patchLocation builds an identical
            // 28-entry list for its own query.
            Vector libErrorCodes = new Vector(28);
            libErrorCodes.addElement(new Integer(912)) ;
            libErrorCodes.addElement(new Integer(208))  ;
            libErrorCodes.addElement(new Integer(233)) ;
            libErrorCodes.addElement(new Integer(615)) ;
            libErrorCodes.addElement(new Integer(50))  ;
            libErrorCodes.addElement(new Integer(453)) ;
            libErrorCodes.addElement(new Integer(601)) ;
            libErrorCodes.addElement(new Integer(173)) ;
            libErrorCodes.addElement(new Integer(467)) ;
            libErrorCodes.addElement(new Integer(295)) ;
            libErrorCodes.addElement(new Integer(87)) ;
            libErrorCodes.addElement(new Integer(610)) ;
            libErrorCodes.addElement(new Integer(198)) ;
            libErrorCodes.addElement(new Integer(918)) ;
            libErrorCodes.addElement(new Integer(913)) ;
            libErrorCodes.addElement(new Integer(162)) ;
            libErrorCodes.addElement(new Integer(2)) ;
            libErrorCodes.addElement(new Integer(46)) ;
            libErrorCodes.addElement(new Integer(211)) ;
            libErrorCodes.addElement(new Integer(197)) ;
            libErrorCodes.addElement(new Integer(110)) ;
            libErrorCodes.addElement(new Integer(30)) ;
            libErrorCodes.addElement(new Integer(21)) ;
            libErrorCodes.addElement(new Integer(10021)) ;
            libErrorCodes.addElement(new Integer(111)) ;
            libErrorCodes.addElement(new Integer(90)) ;
            libErrorCodes.addElement(new Integer(168)) ;
            libErrorCodes.addElement(new Integer(888)) ;
            Vector libArguments = new Vector(1);
            // getenv takes a single argument, the name of the environment variable to read.
            libArguments.addElement(new OiilActionInputElement("name", "ORACLE_BASE", false)); // argument0

            // Only InvalidInputException gets a dialog here, with retry and continue both enabled.
            OiilExceptionHandler libExceptionHandlers[] = new OiilExceptionHandler[1] ;
            OiilExceptionDlg libExceptionDlg;

            libExceptionDlg = new OiilExceptionDlg( "InvalidInputException"
                                                  , null);
            libExceptionDlg.setRetry( true );
            libExceptionDlg.setContinue( true );
            libExceptionHandlers[0] = libExceptionDlg ;

            libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("10.1.0.3.0"), libErrorCodes, new OiiiVersion("0.0") );
            // "" is the default result, so an unset variable and a failed query both come back as
            // an empty string.
            String v = (String)m_oCompContext.doQuery(libID, "getenv", libArguments, "", libExceptionHandlers, true);
            // An ORACLE_BASE set to an empty string is treated the same as getenv failing.
            if( OiixFunctionOps.strEqualsIgnoreCase( v, "" ) ) /* getenv failed */
            {
                // Example: ORACLE_HOME "/u01/app/db_1" gives value "/u01/app". That parent is
                // returned only if writablePath accepts it; otherwise the method returns
                // "/u01/app/db_1" unchanged.
                if (OiixFunctionOps.writablePath( value ))
                {
                    retObj = value ;
                }
                else
                    retObj = (String)ORACLE_HOME.getValue();
            }
            else                               /* getenv succeeded */
            {
                retObj = v;
            }
        }
        else
        {

            // Neither platform flag is set, so no lookup is tried and ORACLE_HOME is used
            // directly.
            retObj = (String)ORACLE_HOME.getValue();
        }

        return retObj;


    }

    /**
     * Builds a -D switch with the home path in double quotes. Example: ORACLE_HOME "/u01/app/db_1"
     * gives -DORACLE_HOME="/u01/app/db_1", and the quotes keep a path containing spaces as one
     * token.
     */
    public Object getCalculatedValueObject_s_orahomeSwitch()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        return new StringBuffer().append("-DORACLE_HOME=\"").append((String)ORACLE_HOME.getValue()).append("\"").toString();
    }

    /**
     * The operating-system name is compared case-insensitively, so "solaris" or "SUNOS" also pick
     * the /var/opt path. Every other system, Windows included, gets the /etc path. Each literal is
     * passed through pathify before it is returned.
     */
    public Object getCalculatedValueObject_s_oratabLocation()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        if ( (OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue(), "Solaris" ) )
                    || (OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue(), "SunOS" ) ) )
            return OiixFunctionOps.pathify( "/var/opt/oracle/oratab");
        else
            return OiixFunctionOps.pathify("/etc/oratab");
    }

    /**
     * The suffix is appended first and pathify is applied to the whole joined path.
     */
    public Object getCalculatedValueObject_s_ouiJlibLocation()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append(
                                                                             "/oui/jlib").toString());
    }

    /**
     * Asks areasQueries whether the product named "oracle.crs" is installed in ORACLE_HOME within
     * the startVersion–endVersion range. If it is, the method returns ORACLE_HOME plus the
     * pathified install/patch102 suffix; otherwise it returns ORACLE_HOME. Both rconfig
     * launch-file variables build on this result.
     */
    public Object getCalculatedValueObject_s_patchLocation()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // local variables
        String    retObj     = "";
        boolean      results     = false;
        int libindex = 1;
        // Same 28 error codes as the getenv query in s_oracleBase.
        Vector libErrorCodes = new Vector(28);
        libErrorCodes.addElement(new Integer(912)) ;
        libErrorCodes.addElement(new Integer(208))  ;
        libErrorCodes.addElement(new Integer(233)) ;
        libErrorCodes.addElement(new Integer(615)) ;
        libErrorCodes.addElement(new Integer(50))  ;
        libErrorCodes.addElement(new Integer(453)) ;
        libErrorCodes.addElement(new Integer(601)) ;
        libErrorCodes.addElement(new Integer(173)) ;
        libErrorCodes.addElement(new Integer(467)) ;
        libErrorCodes.addElement(new Integer(295)) ;
        libErrorCodes.addElement(new Integer(87)) ;
        libErrorCodes.addElement(new Integer(610)) ;
        libErrorCodes.addElement(new Integer(198)) ;
        libErrorCodes.addElement(new Integer(918)) ;
        libErrorCodes.addElement(new Integer(913)) ;
        libErrorCodes.addElement(new Integer(162)) ;
        libErrorCodes.addElement(new Integer(2)) ;
        libErrorCodes.addElement(new Integer(46)) ;
        libErrorCodes.addElement(new Integer(211)) ;
        libErrorCodes.addElement(new Integer(197)) ;
        libErrorCodes.addElement(new Integer(110)) ;
        libErrorCodes.addElement(new Integer(30)) ;
        libErrorCodes.addElement(new Integer(21)) ;
        libErrorCodes.addElement(new Integer(10021)) ;
        libErrorCodes.addElement(new Integer(111)) ;
        libErrorCodes.addElement(new Integer(90)) ;
        libErrorCodes.addElement(new Integer(168)) ;
        libErrorCodes.addElement(new Integer(888)) ;
        Vector libArguments = new Vector(6);
        libArguments.addElement(new OiilActionInputElement("location",  (String)ORACLE_HOME.getValue(), false)); // argument0
        libArguments.addElement(new OiilActionInputElement("name", "oracle.crs", false)); // argument1
        libArguments.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false)); // argument2
        libArguments.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false)); // argument3
        // acceptCompatible is passed as FALSE.
        libArguments.addElement(new OiilActionInputElement("acceptCompatible",  Boolean.FALSE, false)); // argument4
        // installSession is built with the single-argument constructor, so this element carries a
        // name and no explicit value.
        libArguments.addElement(new OiilActionInputElement("installSession")); // argument5

        OiilExceptionHandler libExceptionHandlers[] = new OiilExceptionHandler[1] ;
        OiilExceptionDlg libExceptionDlg;

        libExceptionDlg = new OiilExceptionDlg( "InvalidInputException"
                                              , null);
        libExceptionDlg.setRetry( true );
        libExceptionDlg.setContinue( true );
        libExceptionHandlers[0] = libExceptionDlg ;

        libID = new OiiiLibraryID( "areasQueries", new OiiiVersion("10.2.0.1.0"), libErrorCodes, new OiiiVersion("0.0") );
        // Boolean.FALSE is the default result; the returned object is cast to Boolean and unboxed,
        // so the query must answer with a non-null Boolean.
        results = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", libArguments, Boolean.FALSE, libExceptionHandlers, true)).booleanValue();
        if (results)
        {
            // Only the suffix is pathified here, unlike s_ouiJlibLocation, which pathifies the
            // joined string; ORACLE_HOME is appended exactly as stored.
            retObj = new StringBuffer().append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/install/patch102")).toString();
        }
        else
            retObj = (String)ORACLE_HOME.getValue();
        return retObj;
    }

    /**
     * Builds a java.security.policy switch only when not on UNIX and the cluster node list is
     * non-empty. Example: CLUSTER_NODES {"n1","n2"} joins to "n1,n2", so the result is
     * -Djava.security.policy="<ORACLE_HOME>/srvm/admin/srvm.policy" after pathify.
     */
    public Object getCalculatedValueObject_s_policyFile()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        if ( ((Boolean)b_isUNIX.getValue()).booleanValue() )
            return "" ;
        else
        {
            // CLUSTER_NODES is cast to String[], so it must hold an array. An empty array joins to
            // "", which is treated the same as having no nodes.
            if( OiixFunctionOps.strEqualsIgnoreCase( OiixFunctionOps.implodeList( (String[])CLUSTER_NODES.getValue(), "," ), "" ) )
            {
                return "" ;
            }
            else
            {
                return new StringBuffer().append("-Djava.security.policy=\"").append(
                                                                    OiixFunctionOps.pathify(
                                                                                        new StringBuffer().append((String)ORACLE_HOME.getValue()).append(
                                                                                                                               "/srvm/admin/srvm.policy").toString())).append(
                                                                                                                                                                   "\"").toString();
            }
        }
    }

    public Object getCalculatedValueObject_s_protocolSwitch()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        return "-DJDBC_PROTOCOL=\"thin\"";
    }

    /**
     * Depends on s_patchLocation, so the patch-area decision made there also decides where this
     * script is looked for.
     */
    public Object getCalculatedValueObject_s_rconfigInstLaunchFile()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
        return OiixFunctionOps.pathify(new StringBuffer().append((String)s_patchLocation.getValue()).append(
                                                          "/assistants/bin/rconfig.sbs").toString());
    }

    /**
     * Appends ".bat" only on Windows. UNIX, and a platform with neither flag set, get no suffix
     * because the local starts as "". Example: patch location P on Windows gives pathify(P +
     * "/bin/rconfig.bat").
     */
    public Object getCalculatedValueObject_s_rconfigLaunchFile()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
        String s_responseFileNameLocal = "";
        if ( ((Boolean)b_isUNIX.getValue()).booleanValue() )
            s_responseFileNameLocal = "";
        else
            if ( ((Boolean)b_isWINDOWS.getValue()).booleanValue() )
                s_responseFileNameLocal = ".bat";
        // pathify is applied to the complete string, including the patch location read from the
        // context.
        return OiixFunctionOps.pathify(new StringBuffer().append((String)s_patchLocation.getValue()).append(
                                                          "/bin/rconfig").
                                   append(s_responseFileNameLocal).toString());
    }

    /**
     * Returns the literal marker "NO_VALUE" rather than an empty string, as s_responseFileName
     * does.
     */
    public Object getCalculatedValueObject_s_recoveryAreaDestination()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
	    return "NO_VALUE";
    }

    public Object getCalculatedValueObject_s_redundancy()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_responseFileName()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
	    return  "NO_VALUE";
    }

    public Object getCalculatedValueObject_s_sampleSchema()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        return "-sampleSchema true";
    }

    /**
     * For any install type other than Custom (compared case-insensitively), returns
     * "-datafileJarLocation " followed by ORACLE_HOME and the pathified templates path. Custom
     * installs get "".
     */
    public Object getCalculatedValueObject_s_seedLocation()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        OiisVariable s_installType = m_oCompContext.getVariable("s_installType");
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        if ( !OiixFunctionOps.strEqualsIgnoreCase((String)s_installType.getValue(), "Custom" ) )
        {
            return new StringBuffer().append("-datafileJarLocation ").append(
                                                                 (String)ORACLE_HOME.getValue()).append(
                                                                                                            OiixFunctionOps.pathify(
                                                                                                                                 "/assistants/dbca/templates")).toString();
        }
        else
            return "";
    }

    /**
     * b_iAS is checked first, so when it is true the configuration type is never consulted.
     * Otherwise a configuration type equal to cs_noneName gives "software", and anything else
     * gives the starter-database text.
     */
    public Object getCalculatedValueObject_s_seedNameinErrDialog()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        OiisVariable b_iAS = m_oCompContext.getVariable("b_iAS");
        OiisVariable s_cfgtyperet = m_oCompContext.getVariable("s_cfgtyperet");
        if ( ((Boolean)b_iAS.getValue()).booleanValue() )
        {
            return "Infrastructure Database Files";
        }
        else
        if ( (OiixFunctionOps.strEqualsIgnoreCase( (String)s_cfgtyperet.getValue(), (String)cs_noneName.getValue() ) ) )
            return "software";
        else
            return "Starter Database Files";
    }

    public Object getCalculatedValueObject_s_serverInstallType()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_sidToMigrate()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_storageType()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        return "";
    }

    /**
     * The *Encrypt variants all return an empty string, while the matching *Pass variants return a
     * fixed literal.
     */
    public Object getCalculatedValueObject_s_sysASMEncrypt()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_sysASMPass()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        return "welcome";
    }

    public Object getCalculatedValueObject_s_sysEncrypt()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_sysPass()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        return "welcome";
    }

    public Object getCalculatedValueObject_s_sysmanEncrypt()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_sysmanPass()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        return "welcome";
    }

    public Object getCalculatedValueObject_s_systemEncrypt()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_systemPass()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        return "welcome";
    }

    /**
     * A Custom install type wins over any configuration type. After that, s_cfgtyperet is matched
     * case-insensitively against the general-purpose, transaction-processing and warehouse names,
     * each giving its .dbc file. The advanced name and any unmatched value both give
     * New_Database.dbt.
     */
    public Object getCalculatedValueObject_s_templateValue()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        OiisVariable s_installType = m_oCompContext.getVariable("s_installType");
        OiisVariable s_cfgtyperet = m_oCompContext.getVariable("s_cfgtyperet");
        if ( OiixFunctionOps.strEqualsIgnoreCase( (String)s_installType.getValue(), "Custom" ) )
            return "New_Database.dbt";
        else if  ( (OiixFunctionOps.strEqualsIgnoreCase( (String)s_cfgtyperet.getValue(), (String)cs_genpurpName.getValue() ) ) )
            return "General_Purpose.dbc";
        else if  ( (OiixFunctionOps.strEqualsIgnoreCase( (String)s_cfgtyperet.getValue(), (String)cs_tranprocName.getValue() ) ) )
            return "Transaction_Processing.dbc";
        else if  ( (OiixFunctionOps.strEqualsIgnoreCase( (String)s_cfgtyperet.getValue(), (String)cs_datawareName.getValue() ) ) )
            return "Data_Warehouse.dbc";
        else if  ( (OiixFunctionOps.strEqualsIgnoreCase( (String)s_cfgtyperet.getValue(), (String)cs_advancedName.getValue() ) ) )
            return "New_Database.dbt";
        else
            return "New_Database.dbt";
    }

    public Object getCalculatedValueObject_s_upgradeASM()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_upwd()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_userCreds()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        return "";
    }

    /**
     * On Windows this prefixes the system directory to a cmd invocation; the Java literal "\\" is
     * a single backslash. Example: "C:\WINDOWS\system32" gives "C:\WINDOWS\system32\cmd /c call ",
     * whose trailing space keeps any appended text a separate token. Other platforms get "".
     */
    public Object getCalculatedValueObject_s_windowsCommandLine()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        // Read unconditionally, so s_windowsSystemDirectory is resolved even when the Windows
        // branch is not taken. On non-Windows platforms it evaluates to "".
        OiisVariable s_windowsSystemDirectory = m_oCompContext.getVariable("s_windowsSystemDirectory");
        String result = "";

        if ( ((Boolean)b_isWINDOWS.getValue()).booleanValue() )
        {
            result =
                new StringBuffer().append((String)s_windowsSystemDirectory.getValue()).append(
                                                                      "\\cmd /c call ").toString();
        }
        else
        {
            result = "";
        }

        return result;
    }

    /**
     * On Windows, asks WindowsGeneralQueries for the system directory. On every other platform it
     * returns "" without running a query.
     */
    public Object getCalculatedValueObject_s_windowsSystemDirectory()
        throws OiifbCancelException,OiisVarSettingException,
               OiixRetryException
    {
        OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        // local variables
        String  retObj      = "";

        if ( ((Boolean)b_isWINDOWS.getValue()).booleanValue() )
        {
            // Five-entry error-code list for this library; the order differs from the registry
            // lists but holds the same codes.
            Vector libErrorCodes = new Vector(5);
            libErrorCodes.addElement(new Integer(912)) ;
            libErrorCodes.addElement(new Integer(233)) ;
            libErrorCodes.addElement(new Integer(615)) ;
            libErrorCodes.addElement(new Integer(50))  ;
            libErrorCodes.addElement(new Integer(208))  ;
            // getWindowsSystemDirectory takes no input, so an empty argument vector is passed.
            Vector libArguments = new Vector(0);

            OiilExceptionHandler libExceptionHandlers[] = new OiilExceptionHandler[1] ;
            OiilExceptionDlg libExceptionDlg;

            libExceptionDlg = new OiilExceptionDlg( "WinSysDirFetchException"
                                                  , null);
            libExceptionDlg.setRetry( true );
            libExceptionDlg.setContinue( true );
            libExceptionHandlers[0] = libExceptionDlg ;

            libID = new OiiiLibraryID( "WindowsGeneralQueries", new OiiiVersion("10.2.0.1.0"), libErrorCodes, new OiiiVersion("0.0") );
            // "" is the default result handed to doQuery, and whatever comes back is cast to
            // String.
            retObj = (String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory", libArguments, "", libExceptionHandlers, true);
        }
        else
        {
            retObj = "";
        }

        return retObj;
    }


}
