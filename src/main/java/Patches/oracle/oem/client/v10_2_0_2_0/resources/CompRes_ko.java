/*
 * Gives the Korean text for the same nine keys as CompRes, so a Korean locale resolves every key
 * from this table.
 */
package Patches.oracle.oem.client.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
public CompRes_ko()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "cs_shortcut_oem_ALL", "Enterprise Manager 콘솔"
        }, {
            "PATCH_DESC_ALL", "Enterprise Manager Console, DBA 관리 모음 및 모든 통합 응용 프로그램을 설치합니다."
        }, {
            "cs_shortcut_folder_cm_2_ALL", "변경"
        }, {
            "cs_shortcut_folder_cm_1_ALL", "Enterprise Management 팩"
        }, {
            "cs_shortcut_sqlplus_wrksheet_ALL", "SQLPlus 워크시트"
        }, {
            "cs_shortcut_cm_ALL", "Change Manager"
        }, {
            "cs_shortcut_folder_integ_ALL", "통합된 관리 툴"
        }, {
            "cs_shortcut_policy_manager_ALL", "Policy Manager"
        }, {
            "cs_shortcut_folder_oem_ALL", "응용 프로그램 개발"
        }
    };

}
