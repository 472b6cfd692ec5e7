/*
 * Gives the French text for the same nine keys as CompRes, so a French locale resolves every key
 * without falling back. The product names Change Manager and Policy Manager stay untranslated.
 */
package Patches.oracle.oem.client.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
public CompRes_fr()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "cs_shortcut_oem_ALL", "Console Enterprise Manager"
        }, {
            "PATCH_DESC_ALL", "Installe Enterprise Manager Console, DBA Management Pack et toutes les applications intégrées."
        }, {
            "cs_shortcut_folder_cm_2_ALL", "Modifier"
        }, {
            "cs_shortcut_folder_cm_1_ALL", "Packs de gestion Enterprise"
        }, {
            "cs_shortcut_sqlplus_wrksheet_ALL", "SQLPlus Worksheet"
        }, {
            "cs_shortcut_cm_ALL", "Change Manager"
        }, {
            "cs_shortcut_folder_integ_ALL", "Outils de gestion intégrés"
        }, {
            "cs_shortcut_policy_manager_ALL", "Policy Manager"
        }, {
            "cs_shortcut_folder_oem_ALL", "Développement d'applications"
        }
    };

}
