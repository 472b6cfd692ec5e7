/*
 * Supplies the default-language text table for a group of installer dialogs, shortcuts and
 * messages as a java.util.ListResourceBundle. ResourceBundle.getBundle creates it through its
 * public no-argument constructor, and ListResourceBundle calls getContents to build its key lookup
 * on the first request. Sibling classes whose names add a language suffix (_de, _es, _fr) carry
 * the same keys in the same order. When a locale has no matching sibling, or a sibling lacks a
 * key, lookup falls back to this class.
 */
package Patches.oracle.assistants.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair. ListResourceBundle throws NullPointerException on a null
     * key or value, and on a duplicate key the later row silently wins. Values holding {0} or {1}
     * are MessageFormat patterns: cs_err_localNodeDoesNotHaveASM_ALL takes two node lists,
     * cs_configDeleteWarning_ALL two directories, and cs_errMsgResponseFileExistence_ALL one file
     * name. Inside such a value a single apostrophe would start a quoted span, and these English
     * texts contain none. Within each group of labels the letter after '&' differs: C, A, S for
     * the three check boxes and A, G, T, D for the names.
     */
    static final Object[][] contents = {
            {"cs_dbCreateCusDialogPrompt_ALL", "If you want to create a new database, Oracle recommends using the Oracle Database Configuration Assistant.  This tool provides a simple, graphical method for creating a database, and can be automatically launched at the end of installation. You can create a database, configure ASM, or install software only."},
            {"cs_advancedName_ALL", "&Advanced"},
            {"cs_shortcut_dbua_ALL", "Database Upgrade Assistant"},
            {"cs_err_localNodeDoesNotHaveASM_ALL", "You have chosen to configure Automatic Storage Management (ASM) on the following nodes:\n\n{0}\n Though there is no ASM instance configured for the local node, the Oracle Universal Installer has detected the existence of an ASM instance on the following remote nodes: \n {1} \n If you want to configure ASM on this node, you must extend the ASM cluster of instances to this node (using the Add Instance procedure), rather than choosing to configure a new ASM instance during the install."},
            {"cs_err_dlgConfigurationOptions_ASMPresent_1_ALL", "The Oracle Universal Installer has detected that an ASM instance is already configured on this system. Only one ASM instance may be configured per system."},
            {"cs_genpurpName_ALL", "&General Purpose"},
            {"cs_err_dlgConfigurationOptions_ASMPresent_0_ALL", "The Oracle Universal Installer has detected that an ASM instance is already configured on this system. Only one ASM instance may be configured per system. If you wish to run an Oracle Database 10g Release 2 version of ASM, you may either upgrade the existing ASM instance to Release 2, or delete it and retry the creation of a Release 2 ASM instance."},
            {"s_sysmanPass_DESC_ALL", "Sysman password entered by the user"},
            {"s_sysPass_DESC_ALL", "Sys password entered by the user"},
            {"cs_dlgConfigurationOptions_CheckBoxLabel2_ALL", "Install database &Software only"},
            {"cs_dlgConfigurationOptions_CheckBoxLabel1_ALL", "Configure &Automatic Storage Management (ASM)"},
            {"cs_dlgConfigurationOptions_CheckBoxLabel0_ALL", "&Create a database"},
            {"cs_tranprocName_ALL", "&Transaction Processing"},
            {"cs_configDeleteWarning_ALL", "Your database configuration files have been installed in {0} while other components selected for installation have been installed in {1}.  Be cautious not to accidentally delete these configuration files."},
            {"s_dbsnmpPass_DESC_ALL", "System password entered by user"},
            {"cs_ErrMsgEncryptPwd_ALL", "Attempt to obfuscate SYSTEM password has failed. One of the possible causes is that one or more required Operating System patches have not been installed on this machine."},
            {"cs_errMsgResponseFileExistence_ALL", "The response filename you have specified for silent operation of the Database Creation Assistant ({0}) does not exist on the system.  Please re-check the value you entered for \"s_responseFileName\" in the [oracle.assistants.server] section of the OUI response file and try again."},
            {"cs_shortcut_folder_config_ALL", "Configuration and Migration Tools"},
            {"PATCH_DESC_ALL", "automates the process for creating, modifying, migrating and deleting an Oracle database."},
            {"s_oidSecurePasswd_DESC_ALL", "This is a global variable set by iAS top level. The actual value is set in ip2."},
            {"s_upwd_DESC_ALL", "The actual value is set in ip2."},
            {"cs_datawareName_ALL", "&Data Warehouse"},
            {"cs_noneName_ALL", "Software Only"},
            {"cs_dbCreateCusDialogTitle_ALL", "Create Database"},
            {"s_systemPass_DESC_ALL", "System password entered by user"},
            {"cs_shortcut_dbca_ALL", "Database Configuration Assistant"},
            {"s_sysASMPass_DESC_ALL", "\"Sys password for ASM instance entered by the user\""},
            {"s_oidPasswd_DESC_ALL", "DN administrator passwd as passed from oidca installation"}
    };

    /**
     * ResourceBundle.getBundle instantiates bundle classes by reflection, which needs this public
     * no-argument constructor; making it non-public breaks loading of the bundle.
     */
    public CompRes()
    {
    }

    /**
     * Returns the static array itself rather than a copy. The final modifier fixes only the
     * reference, not the rows.
     */
    public Object[][] getContents()
    {
        // ListResourceBundle reads this array once, when it builds its lookup table on the first
        // key request, so row changes made after that first lookup are not seen.
        return contents;
    }

}
