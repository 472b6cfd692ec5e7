/*
 * Korean bundle, chosen by the _ko suffix, with the same three keys as the base CompRes; the
 * shortcut label keeps the base text.
 */
package Patches.oracle.network.owm.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle 
{
    static final Object[][] contents =  { { "cs_shortcut_folder_owm_ALL", "통합된 관리 툴" },
                                          { "PATCH_DESC_ALL", "보안 관리자는 Oracle Wallet Manager를 사용하여 Oracle 클라이언트 및 서버의 공용 키 보안 인증서를 관리할 수 있습니다. 이 구성 요소는 버그 4053847 수정으로 생성됩니다." },
                                          { "cs_shortcut_owm_ALL", "Wallet Manager" } };
    public Object[][] getContents()
    {
        return contents;
    }
}
