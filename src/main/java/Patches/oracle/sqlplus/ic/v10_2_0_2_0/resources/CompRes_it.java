/*
 * Holds the Italian text for PATCH_DESC_ALL; ResourceBundle picks this class by its _it suffix
 * when an Italian locale is requested.
 */
package Patches.oracle.sqlplus.ic.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

// Italian
public class CompRes_it extends ListResourceBundle
{
    //Constructor
    public CompRes_it()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] =
    {
        { "PATCH_DESC_ALL", "include i file di supporto per sqlplus" }
    };
}
