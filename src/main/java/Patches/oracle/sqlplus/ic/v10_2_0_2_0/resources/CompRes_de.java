/*
 * Holds the German text for PATCH_DESC_ALL; ResourceBundle picks this class by its _de suffix when
 * a German locale is requested.
 */
package Patches.oracle.sqlplus.ic.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

// German
public class CompRes_de extends ListResourceBundle
{
    //Constructor
    public CompRes_de()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] =
    {
        { "PATCH_DESC_ALL", "Enthält die Unterstützungsdateien für SQLPLUS" }
    };
}
