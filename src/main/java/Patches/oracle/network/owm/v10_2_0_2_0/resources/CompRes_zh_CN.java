/*
 * Simplified Chinese bundle, chosen by the _zh_CN suffix, with the same three keys as the base;
 * the shortcut label is untranslated.
 */
package Patches.oracle.network.owm.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle 
{
    static final Object[][] contents =  { { "cs_shortcut_folder_owm_ALL", "集成管理工具" },
                                          { "PATCH_DESC_ALL", "安全管理员使用 Oracle Wallet Manager 来管理 Oracle 客户机和服务器上的公共密钥安全身份证明: 此组件是作为 Bug 4053847 的修补程序而创建的" },
                                          { "cs_shortcut_owm_ALL", "Wallet Manager" } };
    public Object[][] getContents()
    {
        return contents;
    }
}
