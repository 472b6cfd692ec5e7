/*
 * Japanese text for PATCH_DESC_ALL, chosen by ResourceBundle lookup over base CompRes for Japanese
 * locales.
 */
package Patches.oracle.precomp.common.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    static final Object m_resObjArr[][] =
    {
      {"PATCH_DESC_ALL", "Oracleプリコンパイラで必要な共通ライブラリおよびヘッダー・ファイル。"}
    };

    public CompRes_ja(){}
    public Object[][] getContents()
    {
        return m_resObjArr;
    }
}
