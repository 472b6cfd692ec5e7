/*
 * Gives the Brazilian Portuguese text for the same nine keys as CompRes. ResourceBundle tries
 * pt_BR before pt and the base class, so a pt_BR locale stops here for every key.
 */
package Patches.oracle.oem.client.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
public CompRes_pt_BR()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "cs_shortcut_oem_ALL", "Console do Enterprise Manager"
        }, {
            "PATCH_DESC_ALL", "Instala a Console do Enterprise Manager, o DBA Management Pack e todas as aplicações integradas"
        }, {
            "cs_shortcut_folder_cm_2_ALL", "Alterar"
        }, {
            "cs_shortcut_folder_cm_1_ALL", "Packs do Enterprise Manager"
        }, {
            "cs_shortcut_sqlplus_wrksheet_ALL", "Planilha do SQLPlus"
        }, {
            "cs_shortcut_cm_ALL", "Change Manager"
        }, {
            "cs_shortcut_folder_integ_ALL", "Ferramentas de Gerenciamento Integrado"
        }, {
            "cs_shortcut_policy_manager_ALL", "Policy Manager"
        }, {
            "cs_shortcut_folder_oem_ALL", "Desenvolvimento de Aplicações"
        }
    };

}
