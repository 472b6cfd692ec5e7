/*
 * Holds the Japanese text for PATCH_DESC_ALL; ResourceBundle picks this class by its _ja suffix
 * for Japanese locales.
 */
package Patches.oracle.sqlplus.ic.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

// Japanese
public class CompRes_ja extends ListResourceBundle
{
    //Constructor
    public CompRes_ja()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] =
    {
        { "PATCH_DESC_ALL", "sqlplusのサポート・ファイルを含みます。" }
    };
}
