/*
 * Derives install-time variables for a patch context: the operating-system name,
 * UNIX/Windows/HP/Solaris flags, a shared-library extension, whether a client library exists, the
 * patch and instant-client locations, and a list of library file paths. The framework asks for
 * each value by name through getCalculatedValueObject, and each branch either returns a fixed
 * string or runs a named query through doQuery. Several values read others through getVariable, so
 * SO_EXT depends on s_operatingSystem, b_isSolaris and b_isHP, and sl_processList depends on
 * b_isUNIX and s_patchLocation. The single chain element "Calculation0" then queries for running
 * processes that use the listed files. init must run before any of this, and every query
 * overwrites the shared libID field.
 */
package Patches.oracle.rdbms.rsf.ic.v10_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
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
 * A patch context whose behaviour is mostly name-keyed dispatch: computations, next-step lookups
 * and validation all switch on exact string names that must match the names used in initVariables
 * and initChainElements.
 */
public class CompContext extends OiisPatchContext {
    /**
     * An alias of this, typed as OiisCompContext, so getVariable, doQuery and getCompConstants all
     * go through this same object.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Shared by every query method: each one assigns a fresh OiiiLibraryID here just before its
     * doQuery call, so the field only ever holds the descriptor of the most recent query.
     */
    private OiiiLibraryID libID = null;
    /**
     * Description constants, looked up by "<name>_DESC" in initConstants; they stay null until
     * init runs and are not read anywhere in this class.
     */
    private OiisGenericConstant SO_EXT_DESC;
    private OiisGenericConstant b_clntshExists_DESC;
    private OiisGenericConstant b_isHP_DESC;
    private OiisGenericConstant b_isSolaris_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_isWINDOWS_DESC;
    private OiisGenericConstant s_bundleName_DESC;
    private OiisGenericConstant s_ezLocation_DESC;
    private OiisGenericConstant s_ociBkpFileName_DESC;
    private OiisGenericConstant s_ociw32BkpFileName_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_patchLocation_DESC;
    private OiisGenericConstant sl_processList_DESC;
    /**
     * Variable handles fetched by name in initVariables; all are null between construction and
     * init.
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
     * Reassigned by setPreRequisite as well as by initVariables, so it tracks whichever
     * prerequisite object was set last.
     */
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    private OiisVariable REMOTE_NODES;
    private OiisVariable ROOTSH_LOCATION;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable SO_EXT;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable b_clntshExists;
    private OiisVariable b_isHP;
    private OiisVariable b_isSolaris;
    private OiisVariable b_isUNIX;
    private OiisVariable b_isWINDOWS;
    private OiisVariable s_bundleName;
    private OiisVariable s_ezLocation;
    private OiisVariable s_ociBkpFileName;
    private OiisVariable s_ociw32BkpFileName;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_patchLocation;
    /**
     * Read directly by doCalculation_Calculation0, which is the only place a handle field is used
     * instead of a fresh getVariable lookup.
     */
    private OiisVariable sl_processList;

    /**
     * Builds the context with no variables or constants bound; init must be called before any
     * calculation, or the handle fields dereferenced later are still null.
     */
    public CompContext() {
        super(29, 1, 16);
    }

    /**
     * Delegates unchanged to the base class; initChainElements registers its element through this
     * method.
     */
    public void addChainElement( final OiifbCondWizOperation oiifbCondWizElem ) {
        super.addChainElement( oiifbCondWizElem );
    }

    /**
     * Runs a calculation chosen by exact, case-sensitive name; only "Calculation0" does anything,
     * any other name returns silently, and a null name throws NullPointerException.
     */
    public void doCalculation( final String calculationName )
            throws OiifbCancelException, OiisVarSettingException {
        if ( ( calculationName.equals( "Calculation0" ) )
                      ) {
            doCalculation_Calculation0();
            return;
        }
    }

    /**
     * Builds one query input holding the current sl_processList array, sets up four exception
     * handlers and calls getRunningProcess; the String result is cast but never used, so the call
     * matters only for what the query and its handlers do.
     */
    public void doCalculation_Calculation0()
            throws OiifbCancelException, OiisVarSettingException {
        // Ten integers passed unchanged, in this order, as the third argument of the OiiiLibraryID
        // built below.
        Vector platforms = new Vector( 10 );
        platforms.addElement( new Integer( 453 ) );
        platforms.addElement( new Integer( 912 ) );
        platforms.addElement( new Integer( 2 ) );
        platforms.addElement( new Integer( 610 ) );
        platforms.addElement( new Integer( 87 ) );
        platforms.addElement( new Integer( 46 ) );
        platforms.addElement( new Integer( 211 ) );
        platforms.addElement( new Integer( 110 ) );
        platforms.addElement( new Integer( 197 ) );
        platforms.addElement( new Integer( 30 ) );
        Vector vec4 = new Vector( 1 );
        // Reads the handle set by initVariables rather than calling getVariable; if init has not
        // run this throws NullPointerException, and a value that is not a String[] throws
        // ClassCastException.
        String processNames[] = ( String[] ) sl_processList.getValue();
        // The whole array goes in as a single input element under the name "multiParamName".
        vec4.addElement( new OiilActionInputElement( "multiParamName", processNames, false ) );
        // Handler order: a RuntimeException lets execution continue, while each of the three named
        // process and service exceptions gets a dialog that allows retry but not continue.
        OiilExceptionHandler handler[] = new OiilExceptionHandler[4];
        handler[0] = new OiilExceptionContinue( "RuntimeException" );
        handler[1] = new OiilExceptionDlg( "RunningProcessException", null );
        ( ( OiilExceptionDlg ) handler[1] ).setRetry( true );
        ( ( OiilExceptionDlg ) handler[1] ).setContinue( false );
        handler[2] = new OiilExceptionDlg( "RunningServiceException", null );
        ( ( OiilExceptionDlg ) handler[2] ).setRetry( true );
        ( ( OiilExceptionDlg ) handler[2] ).setContinue( false );
        handler[3] = new OiilExceptionDlg( "NoServicesForProcessException", null );
        ( ( OiilExceptionDlg ) handler[3] ).setRetry( true );
        ( ( OiilExceptionDlg ) handler[3] ).setContinue( false );
        // Overwrites the shared libID; the two versions given here differ from the
        // "10.1.0.3.0"/"0.0" pair used by the variable queries below.
        libID = new OiiiLibraryID( "RunningProcessQuery", new OiiiVersion( "1.5.2" ), platforms, new OiiiVersion( "10.2.0.0.0" ) );

        // The result is cast to String, so doQuery must return a String or null here; a different
        // type throws ClassCastException.
        String runningProcess = ( String ) m_oCompContext.doQuery( libID, "getRunningProcess", vec4, "", handler, true );
    }

    /**
     * Maps a variable name to its computed value by exact, case-sensitive comparison; nothing is
     * cached, so each call reruns the computation and any queries it makes, and a null name throws
     * NullPointerException.
     */
    public Object getCalculatedValueObject( final String variableName )
            throws OiisVarSettingException,
            OiifbCancelException, OiixRetryException {
        if ( variableName.equals( "SO_EXT" ) ) {
            return getCalculatedValueObject_SO_EXT();
        }
        if ( variableName.equals( "b_clntshExists" ) ) {
            return getCalculatedValueObject_b_clntshExists();
        }
        if ( variableName.equals( "b_isHP" ) ) {
            return getCalculatedValueObject_b_isHP();
        }
        if ( variableName.equals( "b_isSolaris" ) ) {
            return getCalculatedValueObject_b_isSolaris();
        }
        if ( variableName.equals( "b_isUNIX" ) ) {
            return getCalculatedValueObject_b_isUNIX();
        }
        if ( variableName.equals( "b_isWINDOWS" ) ) {
            return getCalculatedValueObject_b_isWINDOWS();
        }
        if ( variableName.equals( "s_bundleName" ) ) {
            return getCalculatedValueObject_s_bundleName();
        }
        if ( variableName.equals( "s_ezLocation" ) ) {
            return getCalculatedValueObject_s_ezLocation();
        }
        if ( variableName.equals( "s_ociBkpFileName" ) ) {
            return getCalculatedValueObject_s_ociBkpFileName();
        }
        if ( variableName.equals( "s_ociw32BkpFileName" ) ) {
            return getCalculatedValueObject_s_ociw32BkpFileName();
        }
        if ( variableName.equals( "s_operatingSystem" ) ) {
            return getCalculatedValueObject_s_operatingSystem();
        }
        if ( variableName.equals( "s_patchLocation" ) ) {
            return getCalculatedValueObject_s_patchLocation();
        }
        if ( variableName.equals( "sl_processList" ) ) {
            return getCalculatedValueObject_sl_processList();
        }
        // Any name not listed above, including a known name in different case, yields null.
        return null;
    }

    /**
     * Chooses a shared-library extension from the OS name and two flags, checked in a fixed order;
     * for example "linux_ia64" matches case-insensitively and gives "so", "SunOS" gives ".so"
     * through b_isSolaris, "HP_UX" gives ".sl" through b_isHP, and any other name gives "".
     */
    public Object getCalculatedValueObject_SO_EXT()
            throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        OiisVariable oiisVar7 = m_oCompContext.getVariable( "s_operatingSystem" );
        OiisVariable oiisVar8 = m_oCompContext.getVariable( "b_isSolaris" );
        OiisVariable oiisVar9 = m_oCompContext.getVariable( "b_isHP" );
        // The three Linux spellings are tested first, so they win even if a flag below is also
        // true; a non-String OS value throws ClassCastException.
        if ( OiixFunctionOps.strEqualsIgnoreCase( ( String ) oiisVar7.getValue(), "Linux" ).booleanValue() ||
             OiixFunctionOps.strEqualsIgnoreCase( ( String ) oiisVar7.getValue(), "Linux_S390" ).booleanValue() ||
             OiixFunctionOps.strEqualsIgnoreCase( ( String ) oiisVar7.getValue(), "Linux_IA64" ).booleanValue() ) {
            return "so";
        }
        // The flag variables must already hold Boolean values; a null value throws
        // NullPointerException on booleanValue.
        if ( ( ( Boolean ) oiisVar8.getValue() ).booleanValue() ) {
            return ".so";
        }
        if ( ( ( Boolean ) oiisVar9.getValue() ).booleanValue() ) {
            return ".sl";
        }
        return "";
    }

    /**
     * Asks the fileQueries library whether any of three client-library files exists under
     * ORACLE_HOME and returns TRUE if at least one does; all three queries always run, with no
     * early exit after a hit.
     */
    public Object getCalculatedValueObject_b_clntshExists()
            throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        // ORACLE_HOME is read once and reused to build all three file paths.
        OiisVariable oiisVar6 = m_oCompContext.getVariable( "ORACLE_HOME" );
        int repeat = 1;
        // A 28-integer list passed unchanged to OiiiLibraryID; the same list is rebuilt before
        // each query in this class.
        Vector platforms = new Vector( 28 );
        platforms.addElement( new Integer( 912 ) );
        platforms.addElement( new Integer( 208 ) );
        platforms.addElement( new Integer( 233 ) );
        platforms.addElement( new Integer( 615 ) );
        platforms.addElement( new Integer( 50 ) );
        platforms.addElement( new Integer( 453 ) );
        platforms.addElement( new Integer( 601 ) );
        platforms.addElement( new Integer( 173 ) );
        platforms.addElement( new Integer( 467 ) );
        platforms.addElement( new Integer( 295 ) );
        platforms.addElement( new Integer( 87 ) );
        platforms.addElement( new Integer( 610 ) );
        platforms.addElement( new Integer( 198 ) );
        platforms.addElement( new Integer( 918 ) );
        platforms.addElement( new Integer( 913 ) );
        platforms.addElement( new Integer( 162 ) );
        platforms.addElement( new Integer( 2 ) );
        platforms.addElement( new Integer( 46 ) );
        platforms.addElement( new Integer( 211 ) );
        platforms.addElement( new Integer( 197 ) );
        platforms.addElement( new Integer( 110 ) );
        platforms.addElement( new Integer( 30 ) );
        platforms.addElement( new Integer( 21 ) );
        platforms.addElement( new Integer( 10021 ) );
        platforms.addElement( new Integer( 111 ) );
        platforms.addElement( new Integer( 90 ) );
        platforms.addElement( new Integer( 168 ) );
        platforms.addElement( new Integer( 888 ) );
        Vector vec2 = new Vector( 1 );
        // Path is the ORACLE_HOME string followed by the pathified suffix, for example "/u01/home"
        // plus the result of pathify("/lib/libclntsh.so.10.1"); a null ORACLE_HOME value is
        // appended by StringBuffer as the text "null".
        vec2.addElement( new OiilActionInputElement( "filename", new StringBuffer().append( ( String ) oiisVar6.getValue() ).append( OiixFunctionOps.pathify( "/lib/libclntsh.so.10.1" ) ).toString(), false ) );
        OiilExceptionHandler handler[] = new OiilExceptionHandler[1];
        // An InvalidInputException shows a dialog that allows both retry and continue.
        handler[0] = new OiilExceptionDlg( "InvalidInputException", null );
        ( ( OiilExceptionDlg ) handler[0] ).setRetry( true );
        ( ( OiilExceptionDlg ) handler[0] ).setContinue( true );
        libID = new OiiiLibraryID( "fileQueries", new OiiiVersion( "10.1.0.3.0" ), platforms, new OiiiVersion( "0.0" ) );

        boolean _b_clntshExists;
        // The result must be a non-null Boolean; anything else throws ClassCastException or
        // NullPointerException during unboxing.
        _b_clntshExists = ( ( Boolean ) m_oCompContext.doQuery( libID, "exists", vec2, Boolean.FALSE, handler, true ) ).booleanValue();
        int repeat1 = 1;
        Vector platforms1 = new Vector( 28 );
        platforms1.addElement( new Integer( 912 ) );
        platforms1.addElement( new Integer( 208 ) );
        platforms1.addElement( new Integer( 233 ) );
        platforms1.addElement( new Integer( 615 ) );
        platforms1.addElement( new Integer( 50 ) );
        platforms1.addElement( new Integer( 453 ) );
        platforms1.addElement( new Integer( 601 ) );
        platforms1.addElement( new Integer( 173 ) );
        platforms1.addElement( new Integer( 467 ) );
        platforms1.addElement( new Integer( 295 ) );
        platforms1.addElement( new Integer( 87 ) );
        platforms1.addElement( new Integer( 610 ) );
        platforms1.addElement( new Integer( 198 ) );
        platforms1.addElement( new Integer( 918 ) );
        platforms1.addElement( new Integer( 913 ) );
        platforms1.addElement( new Integer( 162 ) );
        platforms1.addElement( new Integer( 2 ) );
        platforms1.addElement( new Integer( 46 ) );
        platforms1.addElement( new Integer( 211 ) );
        platforms1.addElement( new Integer( 197 ) );
        platforms1.addElement( new Integer( 110 ) );
        platforms1.addElement( new Integer( 30 ) );
        platforms1.addElement( new Integer( 21 ) );
        platforms1.addElement( new Integer( 10021 ) );
        platforms1.addElement( new Integer( 111 ) );
        platforms1.addElement( new Integer( 90 ) );
        platforms1.addElement( new Integer( 168 ) );
        platforms1.addElement( new Integer( 888 ) );
        Vector vec8 = new Vector( 1 );
        // Same query against the ".sl.10.1" file name; libID is overwritten with an identical
        // descriptor.
        vec8.addElement( new OiilActionInputElement( "filename", new StringBuffer().append( ( String ) oiisVar6.getValue() ).append( OiixFunctionOps.pathify( "/lib/libclntsh.sl.10.1" ) ).toString(), false ) );
        OiilExceptionHandler handler1[] = new OiilExceptionHandler[1];
        handler1[0] = new OiilExceptionDlg( "InvalidInputException", null );
        ( ( OiilExceptionDlg ) handler1[0] ).setRetry( true );
        ( ( OiilExceptionDlg ) handler1[0] ).setContinue( true );
        libID = new OiiiLibraryID( "fileQueries", new OiiiVersion( "10.1.0.3.0" ), platforms1, new OiiiVersion( "0.0" ) );

        boolean _b_clntshExists1;
        _b_clntshExists1 = ( ( Boolean ) m_oCompContext.doQuery( libID, "exists", vec8, Boolean.FALSE, handler1, true ) ).booleanValue();
        int repeat2 = 1;
        Vector platforms2 = new Vector( 28 );
        platforms2.addElement( new Integer( 912 ) );
        platforms2.addElement( new Integer( 208 ) );
        platforms2.addElement( new Integer( 233 ) );
        platforms2.addElement( new Integer( 615 ) );
        platforms2.addElement( new Integer( 50 ) );
        platforms2.addElement( new Integer( 453 ) );
        platforms2.addElement( new Integer( 601 ) );
        platforms2.addElement( new Integer( 173 ) );
        platforms2.addElement( new Integer( 467 ) );
        platforms2.addElement( new Integer( 295 ) );
        platforms2.addElement( new Integer( 87 ) );
        platforms2.addElement( new Integer( 610 ) );
        platforms2.addElement( new Integer( 198 ) );
        platforms2.addElement( new Integer( 918 ) );
        platforms2.addElement( new Integer( 913 ) );
        platforms2.addElement( new Integer( 162 ) );
        platforms2.addElement( new Integer( 2 ) );
        platforms2.addElement( new Integer( 46 ) );
        platforms2.addElement( new Integer( 211 ) );
        platforms2.addElement( new Integer( 197 ) );
        platforms2.addElement( new Integer( 110 ) );
        platforms2.addElement( new Integer( 30 ) );
        platforms2.addElement( new Integer( 21 ) );
        platforms2.addElement( new Integer( 10021 ) );
        platforms2.addElement( new Integer( 111 ) );
        platforms2.addElement( new Integer( 90 ) );
        platforms2.addElement( new Integer( 168 ) );
        platforms2.addElement( new Integer( 888 ) );
        Vector vec13 = new Vector( 1 );
        // Third check, against the static archive name "libclntsh.a".
        vec13.addElement( new OiilActionInputElement( "filename", new StringBuffer().append( ( String ) oiisVar6.getValue() ).append( OiixFunctionOps.pathify( "/lib/libclntsh.a" ) ).toString(), false ) );
        OiilExceptionHandler handler2[] = new OiilExceptionHandler[1];
        handler2[0] = new OiilExceptionDlg( "InvalidInputException", null );
        ( ( OiilExceptionDlg ) handler2[0] ).setRetry( true );
        ( ( OiilExceptionDlg ) handler2[0] ).setContinue( true );
        libID = new OiiiLibraryID( "fileQueries", new OiiiVersion( "10.1.0.3.0" ), platforms2, new OiiiVersion( "0.0" ) );

        boolean _b_clntshExists2;
        _b_clntshExists2 = ( ( Boolean ) m_oCompContext.doQuery( libID, "exists", vec13, Boolean.FALSE, handler2, true ) ).booleanValue();
        // FALSE only when all three checks are false; for example false, false, true still gives
        // TRUE.
        if ( !_b_clntshExists && !_b_clntshExists1 && !_b_clntshExists2 ) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }

    }

    /**
     * TRUE only when the OS name equals "HP_UX" ignoring case, for example "hp_ux"; the name is
     * fetched fresh through getVariable on every call.
     */
    public Object getCalculatedValueObject_b_isHP()
            throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        if ( OiixFunctionOps.strEqualsIgnoreCase( "HP_UX", ( String ) m_oCompContext.getVariable( "s_operatingSystem" ).getValue() ).booleanValue() ) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    /**
     * TRUE when the OS name is "Solaris" or "SunOS" ignoring case; the variable is looked up once
     * and its value read twice.
     */
    public Object getCalculatedValueObject_b_isSolaris()
            throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        OiisVariable oiisVar2 = m_oCompContext.getVariable( "s_operatingSystem" );
        if ( OiixFunctionOps.strEqualsIgnoreCase( "Solaris", ( String ) oiisVar2.getValue() ).booleanValue() ||
             OiixFunctionOps.strEqualsIgnoreCase( "SunOS", ( String ) oiisVar2.getValue() ).booleanValue() ) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    /**
     * Asks generalQueries whether the current platform is in the "UNIX" group and returns the
     * canonical Boolean.TRUE or Boolean.FALSE.
     */
    public Object getCalculatedValueObject_b_isUNIX()
            throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        int repeat = 1;
        Vector platforms = new Vector( 28 );
        platforms.addElement( new Integer( 912 ) );
        platforms.addElement( new Integer( 208 ) );
        platforms.addElement( new Integer( 233 ) );
        platforms.addElement( new Integer( 615 ) );
        platforms.addElement( new Integer( 50 ) );
        platforms.addElement( new Integer( 453 ) );
        platforms.addElement( new Integer( 601 ) );
        platforms.addElement( new Integer( 173 ) );
        platforms.addElement( new Integer( 467 ) );
        platforms.addElement( new Integer( 295 ) );
        platforms.addElement( new Integer( 87 ) );
        platforms.addElement( new Integer( 610 ) );
        platforms.addElement( new Integer( 198 ) );
        platforms.addElement( new Integer( 918 ) );
        platforms.addElement( new Integer( 913 ) );
        platforms.addElement( new Integer( 162 ) );
        platforms.addElement( new Integer( 2 ) );
        platforms.addElement( new Integer( 46 ) );
        platforms.addElement( new Integer( 211 ) );
        platforms.addElement( new Integer( 197 ) );
        platforms.addElement( new Integer( 110 ) );
        platforms.addElement( new Integer( 30 ) );
        platforms.addElement( new Integer( 21 ) );
        platforms.addElement( new Integer( 10021 ) );
        platforms.addElement( new Integer( 111 ) );
        platforms.addElement( new Integer( 90 ) );
        platforms.addElement( new Integer( 168 ) );
        platforms.addElement( new Integer( 888 ) );
        Vector vec3 = new Vector( 1 );
        vec3.addElement( new OiilActionInputElement( "platGroup", "UNIX", false ) );
        // A zero-length handler array, so no exception handlers are given for this query.
        OiilExceptionHandler handler[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "10.1.0.3.0" ), platforms, new OiiiVersion( "0.0" ) );

        boolean _b_isUNIX;
        // The result must be a non-null Boolean, or the cast or unboxing throws.
        _b_isUNIX = ( ( Boolean ) m_oCompContext.doQuery( libID, "isCurrentPlatformInGroup", vec3, Boolean.FALSE, handler, true ) ).booleanValue();
        if ( _b_isUNIX ) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    /**
     * Same query as b_isUNIX with group "WINDOWS"; the two flags come from separate queries, and
     * nothing here makes them exclusive.
     */
    public Object getCalculatedValueObject_b_isWINDOWS()
            throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        int repeat = 1;
        Vector platforms = new Vector( 28 );
        platforms.addElement( new Integer( 912 ) );
        platforms.addElement( new Integer( 208 ) );
        platforms.addElement( new Integer( 233 ) );
        platforms.addElement( new Integer( 615 ) );
        platforms.addElement( new Integer( 50 ) );
        platforms.addElement( new Integer( 453 ) );
        platforms.addElement( new Integer( 601 ) );
        platforms.addElement( new Integer( 173 ) );
        platforms.addElement( new Integer( 467 ) );
        platforms.addElement( new Integer( 295 ) );
        platforms.addElement( new Integer( 87 ) );
        platforms.addElement( new Integer( 610 ) );
        platforms.addElement( new Integer( 198 ) );
        platforms.addElement( new Integer( 918 ) );
        platforms.addElement( new Integer( 913 ) );
        platforms.addElement( new Integer( 162 ) );
        platforms.addElement( new Integer( 2 ) );
        platforms.addElement( new Integer( 46 ) );
        platforms.addElement( new Integer( 211 ) );
        platforms.addElement( new Integer( 197 ) );
        platforms.addElement( new Integer( 110 ) );
        platforms.addElement( new Integer( 30 ) );
        platforms.addElement( new Integer( 21 ) );
        platforms.addElement( new Integer( 10021 ) );
        platforms.addElement( new Integer( 111 ) );
        platforms.addElement( new Integer( 90 ) );
        platforms.addElement( new Integer( 168 ) );
        platforms.addElement( new Integer( 888 ) );
        Vector vec3 = new Vector( 1 );
        vec3.addElement( new OiilActionInputElement( "platGroup", "WINDOWS", false ) );
        OiilExceptionHandler handler[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "10.1.0.3.0" ), platforms, new OiiiVersion( "0.0" ) );

        boolean _b_isWINDOWS;
        _b_isWINDOWS = ( ( Boolean ) m_oCompContext.doQuery( libID, "isCurrentPlatformInGroup", vec3, Boolean.FALSE, handler, true ) ).booleanValue();
        if ( _b_isWINDOWS ) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    /**
     * Always the empty string; there is no lookup.
     */
    public Object getCalculatedValueObject_s_bundleName()
            throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        return "";
    }

    /**
     * Appends "/instantclient" as written, without pathify, to the ORACLE_HOME value; for example
     * "/u01/home" gives "/u01/home/instantclient".
     */
    public Object getCalculatedValueObject_s_ezLocation()
            throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        OiisVariable oiisVar6 = m_oCompContext.getVariable( "ORACLE_HOME" );
        return new StringBuffer().append( ( String ) oiisVar6.getValue() ).append( "/instantclient" ).toString();
    }

    /**
     * Always the empty string, like s_ociw32BkpFileName.
     */
    public Object getCalculatedValueObject_s_ociBkpFileName()
            throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        return "";
    }

    public Object getCalculatedValueObject_s_ociw32BkpFileName()
            throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        return "";
    }

    /**
     * Returns the string from the getOSName query unchanged; the other calculations compare it
     * against "Linux", "Linux_S390", "Linux_IA64", "Solaris", "SunOS" and "HP_UX".
     */
    public Object getCalculatedValueObject_s_operatingSystem()
            throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        Vector platforms = new Vector( 28 );
        platforms.addElement( new Integer( 912 ) );
        platforms.addElement( new Integer( 208 ) );
        platforms.addElement( new Integer( 233 ) );
        platforms.addElement( new Integer( 615 ) );
        platforms.addElement( new Integer( 50 ) );
        platforms.addElement( new Integer( 453 ) );
        platforms.addElement( new Integer( 601 ) );
        platforms.addElement( new Integer( 173 ) );
        platforms.addElement( new Integer( 467 ) );
        platforms.addElement( new Integer( 295 ) );
        platforms.addElement( new Integer( 87 ) );
        platforms.addElement( new Integer( 610 ) );
        platforms.addElement( new Integer( 198 ) );
        platforms.addElement( new Integer( 918 ) );
        platforms.addElement( new Integer( 913 ) );
        platforms.addElement( new Integer( 162 ) );
        platforms.addElement( new Integer( 2 ) );
        platforms.addElement( new Integer( 46 ) );
        platforms.addElement( new Integer( 211 ) );
        platforms.addElement( new Integer( 197 ) );
        platforms.addElement( new Integer( 110 ) );
        platforms.addElement( new Integer( 30 ) );
        platforms.addElement( new Integer( 21 ) );
        platforms.addElement( new Integer( 10021 ) );
        platforms.addElement( new Integer( 111 ) );
        platforms.addElement( new Integer( 90 ) );
        platforms.addElement( new Integer( 168 ) );
        platforms.addElement( new Integer( 888 ) );
        // No input elements are sent with this query.
        Vector vec12 = new Vector( 0 );
        OiilExceptionHandler handler[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "10.1.0.3.0" ), platforms, new OiiiVersion( "0.0" ) );

        String _s_operatingSystem;
        // "Unknown OS" matches none of the names tested elsewhere, so if that string comes back
        // every OS-name test fails and SO_EXT falls through to "".
        _s_operatingSystem = ( String ) m_oCompContext.doQuery( libID, "getOSName", vec12, "Unknown OS", handler, true );
        return _s_operatingSystem;
    }

    /**
     * Returns ORACLE_HOME plus the pathified "/install/patch102" when the productInstalled query
     * is true, and the plain ORACLE_HOME value otherwise.
     */
    public Object getCalculatedValueObject_s_patchLocation()
            throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        OiisVariable oiisVar6 = m_oCompContext.getVariable( "ORACLE_HOME" );
        boolean _b_installed = false;
        int repeat = 1;
        Vector platforms = new Vector( 28 );
        platforms.addElement( new Integer( 912 ) );
        platforms.addElement( new Integer( 208 ) );
        platforms.addElement( new Integer( 233 ) );
        platforms.addElement( new Integer( 615 ) );
        platforms.addElement( new Integer( 50 ) );
        platforms.addElement( new Integer( 453 ) );
        platforms.addElement( new Integer( 601 ) );
        platforms.addElement( new Integer( 173 ) );
        platforms.addElement( new Integer( 467 ) );
        platforms.addElement( new Integer( 295 ) );
        platforms.addElement( new Integer( 87 ) );
        platforms.addElement( new Integer( 610 ) );
        platforms.addElement( new Integer( 198 ) );
        platforms.addElement( new Integer( 918 ) );
        platforms.addElement( new Integer( 913 ) );
        platforms.addElement( new Integer( 162 ) );
        platforms.addElement( new Integer( 2 ) );
        platforms.addElement( new Integer( 46 ) );
        platforms.addElement( new Integer( 211 ) );
        platforms.addElement( new Integer( 197 ) );
        platforms.addElement( new Integer( 110 ) );
        platforms.addElement( new Integer( 30 ) );
        platforms.addElement( new Integer( 21 ) );
        platforms.addElement( new Integer( 10021 ) );
        platforms.addElement( new Integer( 111 ) );
        platforms.addElement( new Integer( 90 ) );
        platforms.addElement( new Integer( 168 ) );
        platforms.addElement( new Integer( 888 ) );
        // Six inputs: the ORACLE_HOME location, the name "oracle.crs", a version range from
        // "10.1.0.2.0" to "99.9.9.9.9", acceptCompatible set to FALSE, and an "installSession"
        // element built with no value.
        Vector vec3 = new Vector( 6 );
        vec3.addElement( new OiilActionInputElement( "location", ( String ) oiisVar6.getValue(), false ) );
        vec3.addElement( new OiilActionInputElement( "name", "oracle.crs", false ) );
        vec3.addElement( new OiilActionInputElement( "startVersion", "10.1.0.2.0", false ) );
        vec3.addElement( new OiilActionInputElement( "endVersion", "99.9.9.9.9", false ) );
        vec3.addElement( new OiilActionInputElement( "acceptCompatible", Boolean.FALSE, false ) );
        vec3.addElement( new OiilActionInputElement( "installSession" ) );
        OiilExceptionHandler handler[] = new OiilExceptionHandler[1];
        handler[0] = new OiilExceptionDlg( "InvalidInputException", null );
        ( ( OiilExceptionDlg ) handler[0] ).setRetry( true );
        ( ( OiilExceptionDlg ) handler[0] ).setContinue( true );
        // Uses "areasQueries" with its own "10.2.0.1.0" version, unlike the other variable
        // queries.
        libID = new OiiiLibraryID( "areasQueries", new OiiiVersion( "10.2.0.1.0" ), platforms, new OiiiVersion( "0.0" ) );

        _b_installed = ( ( Boolean ) m_oCompContext.doQuery( libID, "productInstalled", vec3, Boolean.FALSE, handler, true ) ).booleanValue();
        // For example, ORACLE_HOME "/u01/home" with the product found gives "/u01/home" followed
        // by the pathified "/install/patch102"; if it is not found the result is "/u01/home".
        if ( _b_installed ) {
            return new StringBuffer().append( ( String ) oiisVar6.getValue() ).append( OiixFunctionOps.pathify( "/install/patch102" ) ).toString();
        } else {
            return ( String ) oiisVar6.getValue();
        }
    }

    /**
     * Builds a one-element list of file paths under s_patchLocation, choosing the path form by
     * b_isUNIX; doCalculation_Calculation0 later passes this list to the running-process query.
     */
    public Object getCalculatedValueObject_sl_processList()
            throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        OiisVariable oiisVar2 = m_oCompContext.getVariable( "b_isUNIX" );
        OiisVariable oiisVar3 = m_oCompContext.getVariable( "s_patchLocation" );
        // insertElementAt returns the array that is kept, so each result is assigned back to
        // sl_processList.
        String sl_processList[] = OiixFunctionOps.newList();
        if ( ( ( Boolean ) oiisVar2.getValue() ).booleanValue() ) {
            // On UNIX the entry is s_patchLocation plus the pathified "/lib/libocci.so.10.1"; for
            // example "/u01/home" gives "/u01/home" followed by that suffix.
            sl_processList = OiixFunctionOps.insertElementAt( sl_processList, new StringBuffer().append( ( String ) oiisVar3.getValue() ).append( OiixFunctionOps.pathify( "/lib/libocci.so.10.1" ) ).toString(), new Integer( 0 ) );
        } else {
            // On every other platform, including when b_isUNIX is FALSE because the query gave
            // FALSE, the entry names "/bin/oraocci10.dll" under s_patchLocation.
            sl_processList = OiixFunctionOps.insertElementAt( sl_processList, new StringBuffer().append( ( String ) oiisVar3.getValue() ).append( OiixFunctionOps.pathify( "/bin/oraocci10.dll" ) ).toString(), new Integer( 0 ) );
        }
        return sl_processList;
    }

    /**
     * Every condition name, known or not, leads to -1, so the chain has no step after
     * "Calculation0".
     */
    public int getNextCondition( final String condName ) {
        if ( condName.equals( "Calculation0" ) ) {
            return getNext_Calculation0();
        }
        return -1;
    }

    /**
     * Always -1; this context defines no dialogs.
     */
    public int getNextDialog( final String dlgName ) {
        return -1;
    }

    public int getNext_Calculation0() {
        return -1;
    }

    /**
     * Delegates to getNextCondition, so it also always gives -1.
     */
    public int getWCCNext( final String condName ) {
        return getNextCondition( condName );
    }

    /**
     * super.init must come first so getVariable and getCompConstants can resolve names; variables
     * are then bound before constants and the phase setting.
     */
    public void init( final OiiiCompInstallID compinstid, final OiicPullSession pullsession ) {
        super.init( compinstid, pullsession );
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    /**
     * Sets the base class's IP1 flow count to a fixed 5; no other per-phase actions are registered
     * here.
     */
    public void initActionsPerPhase() {
        super.setIP1FlowCount( 5 );
    }

    /**
     * Registers the only chain element, named "Calculation0" and bound to this context; that name
     * must match the strings tested in doCalculation and getNextCondition.
     */
    public void initChainElements() {
        String dlgIDs[] = null;
        String condIDs[] = null;
        addChainElement( new OiifbCompWizChainCondElem( "Calculation0", this ) );
    }

    /**
     * Binds each description constant by the variable name plus "_DESC"; it must run after
     * super.init, because it relies on getCompConstants.
     */
    public void initConstants() {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        SO_EXT_DESC = compConstants.getConstant( "SO_EXT_DESC" );
        b_clntshExists_DESC = compConstants.getConstant( "b_clntshExists_DESC" );
        b_isHP_DESC = compConstants.getConstant( "b_isHP_DESC" );
        b_isSolaris_DESC = compConstants.getConstant( "b_isSolaris_DESC" );
        b_isUNIX_DESC = compConstants.getConstant( "b_isUNIX_DESC" );
        b_isWINDOWS_DESC = compConstants.getConstant( "b_isWINDOWS_DESC" );
        s_bundleName_DESC = compConstants.getConstant( "s_bundleName_DESC" );
        s_ezLocation_DESC = compConstants.getConstant( "s_ezLocation_DESC" );
        s_ociBkpFileName_DESC = compConstants.getConstant( "s_ociBkpFileName_DESC" );
        s_ociw32BkpFileName_DESC = compConstants.getConstant( "s_ociw32BkpFileName_DESC" );
        s_operatingSystem_DESC = compConstants.getConstant( "s_operatingSystem_DESC" );
        s_patchLocation_DESC = compConstants.getConstant( "s_patchLocation_DESC" );
        sl_processList_DESC = compConstants.getConstant( "sl_processList_DESC" );
    }

    /**
     * Fetches each variable handle by name from the base context; the computed names here must
     * match those dispatched in getCalculatedValueObject and validate.
     */
    public void initVariables() {
        LOCAL_NODE = super.getVariable( "LOCAL_NODE" );
        LOG_LOCATION = super.getVariable( "LOG_LOCATION" );
        PRE_REQUISITE = super.getVariable( "PRE_REQUISITE" );
        ORACLE_HOSTNAME = super.getVariable( "ORACLE_HOSTNAME" );
        USE_OLD_INSTALL_PREREQS = super.getVariable( "USE_OLD_INSTALL_PREREQS" );
        ORACLE_HOME_SERVICE = super.getVariable( "ORACLE_HOME_SERVICE" );
        ORACLE_HOME_KEY = super.getVariable( "ORACLE_HOME_KEY" );
        PROD_HOME = super.getVariable( "PROD_HOME" );
        ORACLE_HOME_FOLDER = super.getVariable( "ORACLE_HOME_FOLDER" );
        SELECTED_LANGUAGES = super.getVariable( "SELECTED_LANGUAGES" );
        ROOTSH_LOCATION = super.getVariable( "ROOTSH_LOCATION" );
        CLUSTER_NODES = super.getVariable( "CLUSTER_NODES" );
        ORACLE_HOME_NAME = super.getVariable( "ORACLE_HOME_NAME" );
        REMOTE_NODES = super.getVariable( "REMOTE_NODES" );
        INVENTORY_LOCATION = super.getVariable( "INVENTORY_LOCATION" );
        ORACLE_HOME = super.getVariable( "ORACLE_HOME" );
        s_operatingSystem = super.getVariable( "s_operatingSystem" );
        s_ociw32BkpFileName = super.getVariable( "s_ociw32BkpFileName" );
        s_ociBkpFileName = super.getVariable( "s_ociBkpFileName" );
        s_bundleName = super.getVariable( "s_bundleName" );
        b_isWINDOWS = super.getVariable( "b_isWINDOWS" );
        b_isUNIX = super.getVariable( "b_isUNIX" );
        s_patchLocation = super.getVariable( "s_patchLocation" );
        s_ezLocation = super.getVariable( "s_ezLocation" );
        b_isSolaris = super.getVariable( "b_isSolaris" );
        b_isHP = super.getVariable( "b_isHP" );
        b_clntshExists = super.getVariable( "b_clntshExists" );
        sl_processList = super.getVariable( "sl_processList" );
        SO_EXT = super.getVariable( "SO_EXT" );
    }

    /**
     * Does nothing, because the chain contains no dialogs to load.
     */
    public void initializeDialog( final String dlgName )
            throws OiifbCancelException,
            OiisDialogLoadingException {
    }

    /**
     * The base class is updated before the local field, so afterwards both refer to the same
     * prerequisite object.
     */
    public void setPreRequisite( final OiisPreRequisiteVar newPreReq ) {
        super.setPreRequisite( newPreReq );
        PRE_REQUISITE = newPreReq;
    }

    /**
     * Each listed name, and any unlisted one, returns without throwing, so every value passed in
     * is accepted as valid.
     */
    public void validate( final String varName, final Object objToValidate )
            throws OiisVarSettingException,
            OiifbCancelException, OiixRetryException {
        if ( ( varName.equals( "SO_EXT" ) ) ) {
            return;
        } else if ( ( varName.equals( "b_clntshExists" ) ) ) {
            return;
        } else if ( ( varName.equals( "b_isHP" ) ) ) {
            return;
        } else if ( ( varName.equals( "b_isSolaris" ) ) ) {
            return;
        } else if ( ( varName.equals( "b_isUNIX" ) ) ) {
            return;
        } else if ( ( varName.equals( "b_isWINDOWS" ) ) ) {
            return;
        } else if ( ( varName.equals( "s_bundleName" ) ) ) {
            return;
        } else if ( ( varName.equals( "s_ezLocation" ) ) ) {
            return;
        } else if ( ( varName.equals( "s_ociBkpFileName" ) ) ) {
            return;
        } else if ( ( varName.equals( "s_ociw32BkpFileName" ) ) ) {
            return;
        } else if ( ( varName.equals( "s_operatingSystem" ) ) ) {
            return;
        } else if ( ( varName.equals( "s_patchLocation" ) ) ) {
            return;
        } else if ( ( varName.equals( "sl_processList" ) ) ) {
            return;
        }
        return;
    }
}
