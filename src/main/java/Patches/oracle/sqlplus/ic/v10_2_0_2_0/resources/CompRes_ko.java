/*
 * Holds the Korean text for PATCH_DESC_ALL; ResourceBundle picks this class by its _ko suffix for
 * Korean locales.
 */
package Patches.oracle.sqlplus.ic.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

// Korean
public class CompRes_ko extends ListResourceBundle
{
    //Constructor
    public CompRes_ko()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] =
    {
        { "PATCH_DESC_ALL", "sqlplus에 대한 지원 파일을 포함합니다." }
    };
}
