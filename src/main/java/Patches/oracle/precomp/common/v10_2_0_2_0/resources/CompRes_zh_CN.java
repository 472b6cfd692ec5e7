/*
 * Simplified Chinese text for PATCH_DESC_ALL, chosen by ResourceBundle lookup when the locale is
 * zh_CN.
 */
package Patches.oracle.precomp.common.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object m_resObjArr[][] =
    {
      {"PATCH_DESC_ALL", "Oracle 预编译程序需要公用程序库和头文件"}
    };

    public CompRes_zh_CN(){}
    public Object[][] getContents()
    {
        return m_resObjArr;
    }
}
