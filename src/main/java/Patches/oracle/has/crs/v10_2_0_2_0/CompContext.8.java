package Patches.oracle.has.crs.v10_2_0_2_0;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiix.OiixRetryException;

// Validation hooks for the CRS component variables.
public class CompContext extends OiisPatchContext
{
/**
 * The field points at this same object, so every getVariable call below reads from this context
 * and never from a separate one.
 */
private OiisCompContext m_oCompContext = this;

    /**
     * The variable lookups run before the cast, so a wrongly typed value fails only after them. A
     * null value passes the cast.
     */
    public void validate_s_oifcfgInstantiateFile(Object aObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        // A value that is not a String throws ClassCastException here, before any checked
        // exception can be raised.
        String val = (String) aObj;
        String errorMsg = "Error setting variable";
    }

    public void validate_s_olsnodesInstantiate(Object aObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String val = (String) aObj;
        String errorMsg = "Error setting variable";
    }

    public void validate_s_olsnodesInstantiateFile(Object aObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String val = (String) aObj;
        String errorMsg = "Error setting variable";
    }

    public void validate_s_racgonsInstantiate(Object aObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String val = (String) aObj;
        String errorMsg = "Error setting variable";
    }

    public void validate_s_racgwrapInstantiate(Object aObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String val = (String) aObj;
        String errorMsg = "Error setting variable";
    }

    /**
     * No other variable is read here, so only the type of the value is checked.
     */
    public void validate_s_rawDeviceName(Object aObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String val = (String) aObj;
        String errorMsg = "Error setting variable";
    }

    public void validate_s_rootAddnodeInstantiate(Object aObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String val = (String) aObj;
        String errorMsg = "Error setting variable";
    }

    /**
     * This reads s_patchLocation where most of the other hooks read ORACLE_HOME, and
     * validate_s_rootUpgradeInstantiate does the same.
     */
    public void validate_s_rootConfigInstantiate(Object aObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("s_patchLocation");
        String val = (String) aObj;
        String errorMsg = "Error setting variable";
    }

    public void validate_s_rootInstallInstantiate(Object aObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String val = (String) aObj;
        String errorMsg = "Error setting variable";
    }

    public void validate_s_rootUpgradeInstantiate(Object aObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("s_patchLocation");
        String val = (String) aObj;
        String errorMsg = "Error setting variable";
    }

    /**
     * This is the only hook that expects a Boolean. A String such as "true" fails the cast.
     */
    public void validate_s_silent(Object aObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        Boolean val = (Boolean) aObj;
        String errorMsg = "Error setting variable";
    }

    /**
     * Only b_isUnix is read here, not ORACLE_HOME.
     */
    public void validate_s_usergroup(Object aObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        String val = (String) aObj;
        String errorMsg = "Error setting variable";
    }

    public void validate_s_usrvip(Object aObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("b_isUnix");
        m_oCompContext.getVariable("ORACLE_HOME");
        String val = (String) aObj;
        String errorMsg = "Error setting variable";
    }

    public void validate_s_windowsSystemDirectory(Object aObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String val = (String) aObj;
        String errorMsg = "Error setting variable";
    }

    /**
     * The value must be a String array. A List or a single String throws ClassCastException, while
     * an empty array or null passes.
     */
    public void validate_sl_publicNodeNames(Object aObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String[] asArray = (String[]) aObj;
        String errorMsg = "Error setting variable";
    }


}
