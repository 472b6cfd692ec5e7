/*
 * Gives the Spanish text for the same nine keys as CompRes, so a Spanish locale finds every key
 * here. Some values, such as the cs_shortcut_folder_cm_2_ALL label, are kept identical to the
 * English entries.
 */
package Patches.oracle.oem.client.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
public CompRes_es()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "cs_shortcut_oem_ALL", "Consola de Enterprise Manager"
        }, {
            "PATCH_DESC_ALL", "Instala la Consola de Enterprise Manager, el paquete DBA Management y todas las Aplicaciones Integradas"
        }, {
            "cs_shortcut_folder_cm_2_ALL", "Change"
        }, {
            "cs_shortcut_folder_cm_1_ALL", "Paquetes de Enterprise Manager"
        }, {
            "cs_shortcut_sqlplus_wrksheet_ALL", "Hoja de Trabajo de SQLPlus"
        }, {
            "cs_shortcut_cm_ALL", "Change Manager"
        }, {
            "cs_shortcut_folder_integ_ALL", "Herramientas de Gesti\363n Integradas"
        }, {
            "cs_shortcut_policy_manager_ALL", "Policy Manager"
        }, {
            "cs_shortcut_folder_oem_ALL", "Desarrollo de Aplicaciones"
        }
    };

}
