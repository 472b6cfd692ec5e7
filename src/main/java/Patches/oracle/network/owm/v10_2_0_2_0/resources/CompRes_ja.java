/*
 * Japanese bundle, chosen by the _ja suffix, with the same three keys as the base CompRes; the
 * shortcut label keeps the base text.
 */
package Patches.oracle.network.owm.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle 
{
    static final Object[][] contents =  { { "cs_shortcut_folder_owm_ALL", "統合管理ツール" },
                                          { "PATCH_DESC_ALL", "セキュリティ管理者は、Oracle Wallet Managerを使用してOracleクライアントおよびOracleサーバー上の公開鍵のセキュリティ資格証明を管理します: このコンポーネントは、バグ4053847を修正するために作成されました" },
                                          { "cs_shortcut_owm_ALL", "Wallet Manager" } };
    public Object[][] getContents()
    {
        return contents;
    }
}
