/*
 * Supplies the English installer text as key/value pairs for java.util.ResourceBundle. The text
 * covers the low-resource install notice, the kernel parameter warnings, the OSDBA/OSOPER group
 * dialog with its validation errors, and a product description. ResourceBundle.getBundle resolves
 * this base name to this class when no closer locale class matches. The _de, _es, _fr and _it
 * classes define the same 19 keys in other languages.
 */
package Patches.oracle.rdbms.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * As the base bundle it is the parent that locale bundles fall back to for a key they lack; a key
 * missing here as well makes getString throw MissingResourceException.
 */
public class CompRes
  extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates the bundle by reflection, which needs this public
     * no-argument constructor.
     */
    public CompRes()
    {
    }

    /**
     * ListResourceBundle calls this once, on the first lookup, and loads each row into a map; a
     * repeated key replaces the earlier row, and a null key or value throws NullPointerException.
     */
    public Object[][] getContents()
    {
        // Every call hands back the same static array, not a copy.
        return contents;
    }

    /**
     * Each row is {key, value}. Values holding {n} are written as MessageFormat patterns, where ''
     * yields one apostrophe. Formatting cs_lowResourceDialogPromptRAM_ALL with 512 gives "-
     * available RAM is below 512 Megabytes." and a newline, while cs_kernelErrMsg_ALL takes seven
     * arguments, {0} through {6}.
     */
    static final Object[][] contents = {
        {
        "cs_lowResourceDialogPromptRAM_ALL",
        "- available RAM is below {0} Megabytes.\n"
        }
        ,
        {
        "cs_paramErrMsg_ALL",
        "- value of {0} is less than {1}. \n"
        }
        ,
        {
        "cs_operPrompt_ALL",
        "Database Operator (OSOPER) Group"
        }
        ,
        {
        "cs_err_OSOPERCannotBeEmpty_ALL",
        "OSOPER cannot be empty"
        }
        ,
        {
        "cs_dbOwnerDialogDBAPrompt_ALL",
        "If you would like another group used, enter the name of the UNIX group of which you are a member, to be used for OSDBA and OSOPER."
        }
        ,
        {
        "cs_err_OSDBAInvalidName_ALL",
        "Invalid OSDBA name"
        }
        ,
        {
        "cs_dbOwnerDialogTitle_ALL",
        "Privileged Operating System Groups"
        }
        ,
        {
        "cs_lowResourceDialogPrompt_ALL",
        "A Low Resource Typical installation of Oracle 10g Server will be performed because:\n{0}{1}\nA starter Database will be installed, but it will not be configured to use JServer or iFS.  If you want to use those features, you will need additional resources.  At that time you should change the following initialization parameters:\n\n\tJAVA_POOL should be at least 20\n\tSHARED_POOL should be at least 40"
        }
        ,
        {
        "cs_advancedName_ALL",
        "Advanced"
        }
        ,
        {
        "PATCH_DESC_ALL",
        "a powerful object relational database management system (ORDBMS) that is portable and scalable, and is particularly suited to support online transaction processing (OLTP), data warehousing, and Internet-based applications"
        }
        ,
        {
        "cs_lowResourceDialogPromptSwap_ALL",
        "- available Swap is below {0} Megabytes.\n"
        }
        ,
        {
        "cs_lowResourceDialogTitle_ALL",
        "Low Resource Install"
        }
        ,
        {
        "cs_err_OSOPERInvalidName_ALL",
        "Invalid OSOPER name"
        }
        ,
        {
        "cs_kernelErrMsg_ALL",
        "The following kernel parameters do not meet the recommended values for database installation:\n{0}{1}{2}{3}{4}{5}{6}"
        }
        ,
        {
        "cs_dbOwnerDialogPrompt_ALL",
        "SYSDBA and SYSOPER privileges are required to create a database using operating system (OS) authentication. These are granted through membership in the UNIX groups OSDBA and OSOPER, respectively, and the ''dba'' group is usually used for this purpose.  {0}"
        }
        ,
        {
        "cs_err_OSDBACannotBeEmpty_ALL",
        "OSDBA cannot be empty"
        }
        ,
        {
        "cs_shmmaxErrMsg_ALL",
        "- the minimum required value of {0} is {1}. \n"
        }
        ,
        {
        "cs_dbOwnerDialogNoDBAPrompt_ALL",
        "You are not a member of this group, so enter the name of the UNIX group of which you are a member, to be used for OSDBA and OSOPER."
        }
        ,
        {
        "cs_adminPrompt_ALL",
        "Database Administrator (OSDBA) Group"
        }
    };
}
