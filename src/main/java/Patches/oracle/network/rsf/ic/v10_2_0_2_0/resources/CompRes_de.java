/*
 * German bundle for the PATCH_DESC_ALL key. ResourceBundle lookup picks it for German locales from
 * the _de suffix of the class name.
 */
package Patches.oracle.network.rsf.ic.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
    {
    static final Object[][] contents =
    {

        {"PATCH_DESC_ALL", "umfasst die Unterstützungsdateien für SSL (Secure Socket Layer)"},

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
