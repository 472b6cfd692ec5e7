/*
 * Holds the traditional Chinese text for PATCH_DESC_ALL; ResourceBundle picks this class by its
 * _zh_TW suffix for that locale.
 */
package Patches.oracle.sqlplus.ic.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

// Taiwan
public class CompRes_zh_TW extends ListResourceBundle
{
    //Constructor
    public CompRes_zh_TW()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] =
    {
        { "PATCH_DESC_ALL", "包括 sqlplus 的支援檔" }
    };
}
