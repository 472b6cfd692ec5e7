/*
 * Gives the Simplified Chinese text for the same nine keys as CompRes. ResourceBundle tries zh_CN
 * before zh and the base class, so a zh_CN locale finds each key here.
 */
package Patches.oracle.oem.client.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
public CompRes_zh_CN()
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
            "PATCH_DESC_ALL", "安装 Enterprise Manager Console, DBA Management Pack 和所有集成的应用程序"
        }, {
            "cs_shortcut_folder_cm_2_ALL", "Change"
        }, {
            "cs_shortcut_folder_cm_1_ALL", "Enterprise Management 包"
        }, {
            "cs_shortcut_sqlplus_wrksheet_ALL", "SQLPlus Worksheet"
        }, {
            "cs_shortcut_cm_ALL", "Change Manager"
        }, {
            "cs_shortcut_folder_integ_ALL", "集成管理工具"
        }, {
            "cs_shortcut_policy_manager_ALL", "Policy Manager"
        }, {
            "cs_shortcut_folder_oem_ALL", "应用程序开发"
        }
    };

}
