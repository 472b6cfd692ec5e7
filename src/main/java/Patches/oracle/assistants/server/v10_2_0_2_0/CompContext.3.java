/*
 * Supplies install-time values for variables, one method per variable, each named
 * getCalculatedValueObject_ plus the variable's name and returning a boxed Boolean, String or
 * Integer. Many methods return fixed constants, such as flags or jar file names. Others read other
 * variables through getVariable, or build an OiiiLibraryID and run a named query through doQuery
 * with argument elements and exception-dialog handlers. Some values depend on others: s_JavaFlag
 * and s_OPSNodeInfoString read b_isUNIX and b_isOPS, and both b_isOPS and s_OPSNodeInfoString read
 * CLUSTER_NODES. The libID field is shared, and every query method overwrites it just before its
 * own doQuery call.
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

public class CompContext extends OiisPatchContext {
    /**
     * Alias for this object typed as OiisCompContext. Every getVariable and doQuery call in the
     * class goes through it, so all lookups and queries run against this same context instance.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Holds the identifier of the most recent query. Each query method assigns a new OiiiLibraryID
     * here immediately before calling doQuery. No method reads a value left by another method, so
     * the field carries nothing between calls.
     */
    private OiiiLibraryID libID = null;
    /**
     * Supplies the value that s_customcreate compares s_cfgtyperet against, case-insensitively.
     */
    private OiisGenericConstant cs_advancedName;

    /*
     * It is an OPS machine when CLUSTER_NODES is populated. The host lookups below
     * are still run, but their results do not affect the outcome.
     */
    public Object getCalculatedValueObject_b_isOPS() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        // The variable is fetched first, but its value is only read in the final test, after both
        // host queries have run.
        OiisVariable clusterNodes = m_oCompContext.getVariable("CLUSTER_NODES");
        String vectorToStr = "";
        String siteMembers = "";
        // Twenty-five integers passed unchanged as the id list of the netQueries library
        // identifier. The same sequence is rebuilt as idVector2 for the second query, so both
        // lookups use identical identifiers apart from the query name.
        Vector idVector = new Vector<>(25);
        idVector.addElement(new Integer(912));
        idVector.addElement(new Integer(615));
        idVector.addElement(new Integer(50));
        idVector.addElement(new Integer(233));
        idVector.addElement(new Integer(208));
        idVector.addElement(new Integer(453));
        idVector.addElement(new Integer(173));
        idVector.addElement(new Integer(467));
        idVector.addElement(new Integer(295));
        idVector.addElement(new Integer(87));
        idVector.addElement(new Integer(610));
        idVector.addElement(new Integer(198));
        idVector.addElement(new Integer(918));
        idVector.addElement(new Integer(162));
        idVector.addElement(new Integer(2));
        idVector.addElement(new Integer(111));
        idVector.addElement(new Integer(90));
        idVector.addElement(new Integer(168));
        idVector.addElement(new Integer(888));
        idVector.addElement(new Integer(913));
        idVector.addElement(new Integer(30));
        idVector.addElement(new Integer(46));
        idVector.addElement(new Integer(211));
        idVector.addElement(new Integer(197));
        idVector.addElement(new Integer(110));
        Vector args = new Vector<>(0);
        // A single dialog handler for UnknownHostException with retry and continue both enabled,
        // so a failed host lookup is handled by this dialog rather than being thrown out of this
        // method.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("UnknownHostException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        // Targets the netQueries library at version 10.2.0.2.0. getHostIPAddress takes an empty
        // argument vector and uses "" as its fallback argument.
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), idVector, new OiiiVersion("0.0"));
        String ipAddress = (String) m_oCompContext.doQuery(libID, "getHostIPAddress", args, "", handlers, true);
        Vector idVector2 = new Vector<>(25);
        idVector2.addElement(new Integer(912));
        idVector2.addElement(new Integer(615));
        idVector2.addElement(new Integer(50));
        idVector2.addElement(new Integer(233));
        idVector2.addElement(new Integer(208));
        idVector2.addElement(new Integer(453));
        idVector2.addElement(new Integer(173));
        idVector2.addElement(new Integer(467));
        idVector2.addElement(new Integer(295));
        idVector2.addElement(new Integer(87));
        idVector2.addElement(new Integer(610));
        idVector2.addElement(new Integer(198));
        idVector2.addElement(new Integer(918));
        idVector2.addElement(new Integer(162));
        idVector2.addElement(new Integer(2));
        idVector2.addElement(new Integer(111));
        idVector2.addElement(new Integer(90));
        idVector2.addElement(new Integer(168));
        idVector2.addElement(new Integer(888));
        idVector2.addElement(new Integer(913));
        idVector2.addElement(new Integer(30));
        idVector2.addElement(new Integer(46));
        idVector2.addElement(new Integer(211));
        idVector2.addElement(new Integer(197));
        idVector2.addElement(new Integer(110));
        Vector args2 = new Vector<>(1);
        // The address returned by the first query becomes the only input of the second query, so
        // the two doQuery calls must run in this order.
        args2.addElement(new OiilActionInputElement("ipAddress", ipAddress, false));
        OiilExceptionHandler[] handlers2 = new OiilExceptionHandler[1];
        handlers2[0] = new OiilExceptionDlg("UnknownHostException", null);
        ((OiilExceptionDlg) handlers2[0]).setRetry(true);
        ((OiilExceptionDlg) handlers2[0]).setContinue(true);
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), idVector2, new OiiiVersion("0.0"));
        String hostName = (String) m_oCompContext.doQuery(libID, "getHostNameForIPAddress", args2, "", handlers2, true);
        // The node array is joined with commas and compared to the empty string. For example,
        // {"n1","n2"} gives "n1,n2" and the result is TRUE, while an empty array gives "" and the
        // result is FALSE. A null value would fail before the comparison.
        if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList((String[]) clusterNodes.getValue(), ","), "")) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    /**
     * Always FALSE, whatever the cluster or platform state.
     */
    public Object getCalculatedValueObject_b_isRAC() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        int count = 1;
        // A 28-integer id list used unchanged by isUNIX, isWINDOWS, patchInstall and
        // s_OPSSelectedNodes. It differs in order and length from the 25-element netQueries list,
        // so the two lists are not interchangeable.
        Vector idVector = new Vector<>(28);
        idVector.addElement(new Integer(912));
        idVector.addElement(new Integer(208));
        idVector.addElement(new Integer(233));
        idVector.addElement(new Integer(615));
        idVector.addElement(new Integer(50));
        idVector.addElement(new Integer(453));
        idVector.addElement(new Integer(601));
        idVector.addElement(new Integer(173));
        idVector.addElement(new Integer(467));
        idVector.addElement(new Integer(295));
        idVector.addElement(new Integer(87));
        idVector.addElement(new Integer(610));
        idVector.addElement(new Integer(198));
        idVector.addElement(new Integer(918));
        idVector.addElement(new Integer(913));
        idVector.addElement(new Integer(162));
        idVector.addElement(new Integer(2));
        idVector.addElement(new Integer(46));
        idVector.addElement(new Integer(211));
        idVector.addElement(new Integer(197));
        idVector.addElement(new Integer(110));
        idVector.addElement(new Integer(30));
        idVector.addElement(new Integer(21));
        idVector.addElement(new Integer(10021));
        idVector.addElement(new Integer(111));
        idVector.addElement(new Integer(90));
        idVector.addElement(new Integer(168));
        idVector.addElement(new Integer(888));
        Vector args = new Vector<>(1);
        // The only argument is the platform group name. isWINDOWS runs the same query with
        // "WINDOWS" instead.
        args.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        // An empty handler array, so no exception dialog is registered for this query, unlike the
        // host lookups.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), idVector, new OiiiVersion("0.0"));
        // The query result is cast to Boolean and mapped back onto the shared Boolean.TRUE or
        // Boolean.FALSE constants. A null result would throw NullPointerException at
        // booleanValue().
        return ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", args, Boolean.FALSE, handlers,
                true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_isUXW() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        // TRUE only when s_operatingSystem equals "UnixWare" ignoring case, so "unixware" also
        // matches. The value is cast straight to String with no null check.
        return OiixFunctionOps.strEqualsIgnoreCase((String) m_oCompContext.getVariable("s_operatingSystem").getValue(),
                "UnixWare").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        int count = 1;
        Vector idVector = new Vector<>(28);
        idVector.addElement(new Integer(912));
        idVector.addElement(new Integer(208));
        idVector.addElement(new Integer(233));
        idVector.addElement(new Integer(615));
        idVector.addElement(new Integer(50));
        idVector.addElement(new Integer(453));
        idVector.addElement(new Integer(601));
        idVector.addElement(new Integer(173));
        idVector.addElement(new Integer(467));
        idVector.addElement(new Integer(295));
        idVector.addElement(new Integer(87));
        idVector.addElement(new Integer(610));
        idVector.addElement(new Integer(198));
        idVector.addElement(new Integer(918));
        idVector.addElement(new Integer(913));
        idVector.addElement(new Integer(162));
        idVector.addElement(new Integer(2));
        idVector.addElement(new Integer(46));
        idVector.addElement(new Integer(211));
        idVector.addElement(new Integer(197));
        idVector.addElement(new Integer(110));
        idVector.addElement(new Integer(30));
        idVector.addElement(new Integer(21));
        idVector.addElement(new Integer(10021));
        idVector.addElement(new Integer(111));
        idVector.addElement(new Integer(90));
        idVector.addElement(new Integer(168));
        idVector.addElement(new Integer(888));
        Vector args = new Vector<>(1);
        // Identical to isUNIX except for the group name. Both flags come from separate queries, so
        // neither is derived from the other.
        args.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), idVector, new OiiiVersion("0.0"));
        return ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", args, Boolean.FALSE, handlers,
                true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * The launch flags for Agent, DBCA, Localconfig and ODMA, and lowResource below, all return
     * FALSE unconditionally.
     */
    public Object getCalculatedValueObject_b_launchAgent() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_launchDBCA() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_launchLocalconfig() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_launchODMA() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_lowResource() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return Boolean.FALSE;
    }

    /**
     * Always TRUE, unlike the neighbouring constant flags.
     */
    public Object getCalculatedValueObject_b_noMigration() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_b_oidRegister() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        // Both variables are unboxed directly from their values, so each must hold a non-null
        // Boolean.
        OiisVariable iasVar = m_oCompContext.getVariable("b_iAS");
        OiisVariable configureOidVar = m_oCompContext.getVariable("b_configureOid");
        // TRUE only for b_iAS true with b_configureOid false. For example, true/false gives TRUE,
        // and true/true, false/false or false/true give FALSE.
        if ((Boolean) iasVar.getValue() && !(Boolean) configureOidVar.getValue()) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_orabaseContainsOrahome() throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        // Always TRUE; no path comparison is made.
        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_b_patchInstall() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        // The ORACLE_HOME value is the only variable input. It becomes the location argument of
        // the productInstalled query below.
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        int count = 1;
        Vector idVector = new Vector<>(28);
        idVector.addElement(new Integer(912));
        idVector.addElement(new Integer(208));
        idVector.addElement(new Integer(233));
        idVector.addElement(new Integer(615));
        idVector.addElement(new Integer(50));
        idVector.addElement(new Integer(453));
        idVector.addElement(new Integer(601));
        idVector.addElement(new Integer(173));
        idVector.addElement(new Integer(467));
        idVector.addElement(new Integer(295));
        idVector.addElement(new Integer(87));
        idVector.addElement(new Integer(610));
        idVector.addElement(new Integer(198));
        idVector.addElement(new Integer(918));
        idVector.addElement(new Integer(913));
        idVector.addElement(new Integer(162));
        idVector.addElement(new Integer(2));
        idVector.addElement(new Integer(46));
        idVector.addElement(new Integer(211));
        idVector.addElement(new Integer(197));
        idVector.addElement(new Integer(110));
        idVector.addElement(new Integer(30));
        idVector.addElement(new Integer(21));
        idVector.addElement(new Integer(10021));
        idVector.addElement(new Integer(111));
        idVector.addElement(new Integer(90));
        idVector.addElement(new Integer(168));
        idVector.addElement(new Integer(888));
        Vector args = new Vector<>(6);
        // The six elements are built in this order: location, product name, start and end version
        // strings, a FALSE acceptCompatible flag, and an installSession element built with a name
        // only and no value.
        args.addElement(new OiilActionInputElement("location", (String) oracleHome.getValue(), false));
        args.addElement(new OiilActionInputElement("name", "oracle.assistants.server", false));
        args.addElement(new OiilActionInputElement("startVersion", "10.2.0.1.0", false));
        args.addElement(new OiilActionInputElement("endVersion", "10.2.0.99.0", false));
        args.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
        args.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        // Only InvalidInputException gets a dialog, with retry and continue enabled. The query
        // targets areasQueries at 10.2.0.1.0.
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), idVector, new OiiiVersion("0.0"));
        // Uses Boolean.FALSE as the fallback argument and normalizes the Boolean result to the
        // shared constants, as isUNIX does.
        return ((Boolean) m_oCompContext.doQuery(libID, "productInstalled", args, Boolean.FALSE, handlers, true))
                .booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_rdbmsInstalling() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        // These three flags are fixed at FALSE.
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_setOracleBase() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_sidEmpty() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return Boolean.FALSE;
    }

    /**
     * This and the following cs_ methods return fixed jar or zip file names. Only cs_ouijlibloc is
     * computed.
     */
    public Object getCalculatedValueObject_cs_baliShareName() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "share.jar";
    }

    public Object getCalculatedValueObject_cs_ewtName() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "ewt3.jar";
    }

    public Object getCalculatedValueObject_cs_ewtcompatName() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "ewtcompat-3_3_15.jar";
    }

    public Object getCalculatedValueObject_cs_i18nLib() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "i18n.jar";
    }

    public Object getCalculatedValueObject_cs_iceBrowserName() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "oracle_ice5.jar";
    }

    public Object getCalculatedValueObject_cs_jdbcName() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "classes111.zip";
    }

    public Object getCalculatedValueObject_cs_jewtName() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "jewt4.jar";
    }

    public Object getCalculatedValueObject_cs_kodiakName() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "kodiak.jar";
    }

    public Object getCalculatedValueObject_cs_komodoName() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "help4.jar";
    }

    public Object getCalculatedValueObject_cs_netAPIName() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "netcfg.jar";
    }

    public Object getCalculatedValueObject_cs_opsmName() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "srvm.jar";
    }

    public Object getCalculatedValueObject_cs_ouijlibloc() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        // Appends "/oui/jlib" to ORACLE_HOME and passes the result through pathify. For example,
        // "/u01/app/oracle" becomes "/u01/app/oracle/oui/jlib" before pathify. A null home becomes
        // the text "null" through String.valueOf.
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) oracleHome.getValue()))
                .append("/oui/jlib").toString());
    }

    public Object getCalculatedValueObject_cs_runtimeLib() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "rt.jar";
    }

    public Object getCalculatedValueObject_cs_swingName() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "swingall-1_1_1.jar";
    }

    public Object getCalculatedValueObject_pn_dboffset() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        // A boxed zero, returned as Integer rather than String.
        return new Integer(0);
    }

    public Object getCalculatedValueObject_ps_dbCharSet() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        // A fixed character-set name; s_characterset below returns "" independently of it.
        return "UTF8";
    }

    public Object getCalculatedValueObject_s_CRShome() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        // Both CSS/CRS path values are empty strings. s_CSSOraHome is the only one that queries.
        return "";
    }

    public Object getCalculatedValueObject_s_CSSLocalconfig() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "";
    }

    public Object getCalculatedValueObject_s_CSSOraHome() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        // A four-integer id list, shorter than those of the other queries.
        Vector idVector = new Vector<>(4);
        idVector.addElement(new Integer(912));
        idVector.addElement(new Integer(453));
        idVector.addElement(new Integer(46));
        idVector.addElement(new Integer(30));
        Vector args = new Vector<>(0);
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        // Unlike the other libraries, the last version argument here is 10.2.0.0.0 rather than
        // 0.0. RuntimeException is answered by a retry/continue dialog, and "" is the fallback
        // argument for getCssHome.
        libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("10.2.0.1.0"), idVector,
                new OiiiVersion("10.2.0.0.0"));
        return (String) m_oCompContext.doQuery(libID, "getCssHome", args, "", handlers, true);
    }

    public Object getCalculatedValueObject_s_JavaFlag() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        // On UNIX, no flag is passed. On any other platform the result is the JVM system-property
        // option -Dsun.java2d.noddraw=true.
        if ((Boolean) m_oCompContext.getVariable("b_isUNIX").getValue()) {
            return "";
        }
        return "-Dsun.java2d.noddraw=true";
    }

    public Object getCalculatedValueObject_s_OPSNodeInfoString() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        // All three variables are fetched up front. CLUSTER_NODES is only cast and read when
        // b_isOPS is true.
        OiisVariable isOpsVar = m_oCompContext.getVariable("b_isOPS");
        OiisVariable clusterNodes = m_oCompContext.getVariable("CLUSTER_NODES");
        OiisVariable isUnixVar = m_oCompContext.getVariable("b_isUNIX");
        String nodeInfo = "";
        // When not OPS, the result is empty, so nothing is added where this string is used.
        if (!(Boolean) isOpsVar.getValue()) {
            return "";
        }
        String nodeList = OiixFunctionOps.implodeList((String[]) clusterNodes.getValue(), ",");
        // The leading space lets the fragment be appended directly to a command line. With nodes
        // {"n1","n2"}, UNIX gives " -nodeinfo n1,n2" and other platforms give " -nodeinfo
        // \"n1,n2\"", with the list wrapped in double quotes.
        if ((Boolean) isUnixVar.getValue()) {
            return new StringBuffer(" -nodeinfo ").append(nodeList).toString();
        }
        return new StringBuffer(" -nodeinfo \"").append(nodeList).append("\"").toString();
    }

    public Object getCalculatedValueObject_s_OPSSelectedNodes() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        // Reuses the 28-integer generalQueries id list.
        Vector idVector = new Vector<>(28);
        idVector.addElement(new Integer(912));
        idVector.addElement(new Integer(208));
        idVector.addElement(new Integer(233));
        idVector.addElement(new Integer(615));
        idVector.addElement(new Integer(50));
        idVector.addElement(new Integer(453));
        idVector.addElement(new Integer(601));
        idVector.addElement(new Integer(173));
        idVector.addElement(new Integer(467));
        idVector.addElement(new Integer(295));
        idVector.addElement(new Integer(87));
        idVector.addElement(new Integer(610));
        idVector.addElement(new Integer(198));
        idVector.addElement(new Integer(918));
        idVector.addElement(new Integer(913));
        idVector.addElement(new Integer(162));
        idVector.addElement(new Integer(2));
        idVector.addElement(new Integer(46));
        idVector.addElement(new Integer(211));
        idVector.addElement(new Integer(197));
        idVector.addElement(new Integer(110));
        idVector.addElement(new Integer(30));
        idVector.addElement(new Integer(21));
        idVector.addElement(new Integer(10021));
        idVector.addElement(new Integer(111));
        idVector.addElement(new Integer(90));
        idVector.addElement(new Integer(168));
        idVector.addElement(new Integer(888));
        Vector args = new Vector<>(0);
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), idVector, new OiiiVersion("0.0"));
        // getClusterList takes no arguments and has no handlers, and "" is the fallback argument.
        // The result is cast to String as returned.
        return (String) m_oCompContext.doQuery(libID, "getClusterList", args, "", handlers, true);
    }

    public Object getCalculatedValueObject_s_cfgname() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        // Wraps the home name between fixed prefix and suffix. For example, "OraDb10g_home1" gives
        // "OracleOraDb10g_home1Agent", and a null name gives "OraclenullAgent" through
        // StringBuffer.append.
        OiisVariable homeName = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        return new StringBuffer("Oracle").append((String) homeName.getValue()).append("Agent").toString();
    }

    public Object getCalculatedValueObject_s_cfgtyperet() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "";
    }

    public Object getCalculatedValueObject_s_characterset() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "";
    }

    public Object getCalculatedValueObject_s_createtype() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "";
    }

    public Object getCalculatedValueObject_s_customcreate() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        OiisVariable cfgTypeRet = m_oCompContext.getVariable("s_cfgtyperet");
        OiisVariable serverInstallType = m_oCompContext.getVariable("s_serverInstallType");
        // Both comparisons ignore case. The method returns "" only when neither matches, so a
        // match on either one, such as s_serverInstallType "custom", yields the flag.
        if (!OiixFunctionOps.strEqualsIgnoreCase((String) cfgTypeRet.getValue(), (String) cs_advancedName.getValue())
                && !OiixFunctionOps.strEqualsIgnoreCase((String) serverInstallType.getValue(), "Custom")) {
            return "";
        }
        // Spaces on both sides let the flag be concatenated between other command-line arguments.
        return " -customCreate ";
    }

    public Object getCalculatedValueObject_s_datafileDest() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        // Always the empty string.
        return "";
    }
}
