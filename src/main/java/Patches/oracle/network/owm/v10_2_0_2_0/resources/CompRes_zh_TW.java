/*
 * Traditional Chinese bundle, chosen by the _zh_TW suffix, with the same three keys as the base;
 * the shortcut label is untranslated.
 */
package Patches.oracle.network.owm.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle 
{
    static final Object[][] contents =  { { "cs_shortcut_folder_owm_ALL", "整合的管理工具" },
                                          { "PATCH_DESC_ALL", "安全管理員可使用 Oracle Wallet Manager 來管理 Oracle 從屬端和伺服器的公用金鑰安全證明資料: 此元件主要修正 4053847 錯誤" },
                                          { "cs_shortcut_owm_ALL", "Wallet Manager" } };
    public Object[][] getContents()
    {
        return contents;
    }
}
