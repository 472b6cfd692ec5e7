/*
 * Traditional Chinese text for PATCH_DESC_ALL, chosen by ResourceBundle lookup when the locale is
 * zh_TW.
 */
package Patches.oracle.precomp.common.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object m_resObjArr[][] =
    {
      {"PATCH_DESC_ALL", "Oracle 前置編譯器的必要通用程式庫與標頭檔"}
    };

    public CompRes_zh_TW(){}
    public Object[][] getContents()
    {
        return m_resObjArr;
    }
}
