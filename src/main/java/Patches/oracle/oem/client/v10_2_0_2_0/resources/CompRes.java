/*
 * Holds the default English strings for nine keys: shortcut labels, shortcut folder names and the
 * patch description PATCH_DESC_ALL. ResourceBundle falls back to this table when no
 * locale-specific CompRes_xx class matches, or when a matching one lacks a key.
 */
package Patches.oracle.oem.client.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    public CompRes()
    {
    }

	@Override
    public Object[][] getContents()
    {
        // This returns the shared static array itself, and ListResourceBundle builds its key
        // lookup from it.
        return contents;
    }

    static final Object contents[][] = {
        {
            "cs_shortcut_oem_ALL", "Enterprise Manager Console"
        }, {
            "PATCH_DESC_ALL", "Installs the Enterprise Manager Console, DBA Management Pack and all integrated applications"
        }, {
            "cs_shortcut_folder_cm_2_ALL", "Change"
        }, {
            "cs_shortcut_folder_cm_1_ALL", "Enterprise Management Packs"
        }, {
            "cs_shortcut_sqlplus_wrksheet_ALL", "SQLPlus Worksheet"
        }, {
            "cs_shortcut_cm_ALL", "Change Manager"
        }, {
            "cs_shortcut_folder_integ_ALL", "Integrated Management Tools"
        }, {
            "cs_shortcut_policy_manager_ALL", "Policy Manager"
        }, {
            "cs_shortcut_folder_oem_ALL", "Application Development"
        }
    };
}
