/*
 * Gives the Traditional Chinese text for the same nine keys as CompRes. Lookups for zh_TW are
 * satisfied here before falling back to any broader bundle.
 */
package Patches.oracle.oem.client.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
public CompRes_zh_TW()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "cs_shortcut_oem_ALL", "Enterprise Manager 主控台"
        }, {
            "PATCH_DESC_ALL", "安裝 Enterprise Manager 主控台, DBA 管理套件, 以及所有整合的應用程式"
        }, {
            "cs_shortcut_folder_cm_2_ALL", "變更"
        }, {
            "cs_shortcut_folder_cm_1_ALL", "企業管理套件"
        }, {
            "cs_shortcut_sqlplus_wrksheet_ALL", "SQLPlus 工作表"
        }, {
            "cs_shortcut_cm_ALL", "變更管理員"
        }, {
            "cs_shortcut_folder_integ_ALL", "整合的管理工具"
        }, {
            "cs_shortcut_policy_manager_ALL", "制定原則管理員"
        }, {
            "cs_shortcut_folder_oem_ALL", "應用程式開發"
        }
    };

}
