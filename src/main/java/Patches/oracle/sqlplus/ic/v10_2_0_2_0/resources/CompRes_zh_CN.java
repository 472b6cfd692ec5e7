/*
 * Holds the simplified Chinese text for PATCH_DESC_ALL; ResourceBundle picks this class by its
 * _zh_CN suffix for that locale.
 */
package Patches.oracle.sqlplus.ic.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

// China
public class CompRes_zh_CN extends ListResourceBundle
{
    //Constructor
    public CompRes_zh_CN()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] =
    {
        { "PATCH_DESC_ALL", "包含 sqlplus 的支持文件" }
    };
}
