/*
 * Holds the French text for PATCH_DESC_ALL; ResourceBundle picks this class by its _fr suffix when
 * a French locale is requested.
 */
package Patches.oracle.sqlplus.ic.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

// French
public class CompRes_fr extends ListResourceBundle
{
    //Constructor
    public CompRes_fr()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] =
    {
        { "PATCH_DESC_ALL", "inclut les fichiers de support pour sqlplus" }
    };
}
