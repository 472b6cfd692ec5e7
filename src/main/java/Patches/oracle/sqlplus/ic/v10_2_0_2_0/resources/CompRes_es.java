/*
 * Holds the Spanish text for PATCH_DESC_ALL; ResourceBundle picks this class by its _es suffix
 * when a Spanish locale is requested.
 */
package Patches.oracle.sqlplus.ic.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

// Spanish
public class CompRes_es extends ListResourceBundle
{
    //Constructor
    public CompRes_es()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] =
    {
        { "PATCH_DESC_ALL", "incluye los archivos de soporte para sqlplus" }
    };
}
