/*
 * Gives the Japanese text for the same nine keys as CompRes, so a Japanese locale is fully covered
 * here. Product names are partly kept in Latin script.
 */
package Patches.oracle.oem.client.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
public CompRes_ja()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "cs_shortcut_oem_ALL", "Enterprise Managerコンソール"
        }, {
            "PATCH_DESC_ALL", "Oracle Enterprise Manager Console、DBA Management Packおよびすべての統合されたアプリケーションをインストールします。"
        }, {
            "cs_shortcut_folder_cm_2_ALL", "変更"
        }, {
            "cs_shortcut_folder_cm_1_ALL", "Enterprise Managementパック"
        }, {
            "cs_shortcut_sqlplus_wrksheet_ALL", "SQLPlus Worksheet"
        }, {
            "cs_shortcut_cm_ALL", "Change Manager"
        }, {
            "cs_shortcut_folder_integ_ALL", "統合管理ツール"
        }, {
            "cs_shortcut_policy_manager_ALL", "Policy Manager"
        }, {
            "cs_shortcut_folder_oem_ALL", "アプリケーション開発"
        }
    };
}
