/*
 * Gives the Italian text for the same nine keys as CompRes, so lookups for an Italian locale never
 * reach the base table. The console and tool names keep their English wording.
 */
package Patches.oracle.oem.client.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
public CompRes_it()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "cs_shortcut_oem_ALL", "Enterprise Manager Console"
        }, {
            "PATCH_DESC_ALL", "Installa Enterprise Manager Console, DBA Management Pack e tutte le applicazioni integrate"
        }, {
            "cs_shortcut_folder_cm_2_ALL", "Modifica"
        }, {
            "cs_shortcut_folder_cm_1_ALL", "Pacchetti Enterprise Management"
        }, {
            "cs_shortcut_sqlplus_wrksheet_ALL", "SQLPlus Worksheet"
        }, {
            "cs_shortcut_cm_ALL", "Change Manager"
        }, {
            "cs_shortcut_folder_integ_ALL", "Strumenti di gestione integrata"
        }, {
            "cs_shortcut_policy_manager_ALL", "Policy Manager"
        }, {
            "cs_shortcut_folder_oem_ALL", "Sviluppo di applicazioni"
        }
    };

}
