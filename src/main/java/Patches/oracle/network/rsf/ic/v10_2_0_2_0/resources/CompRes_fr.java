/*
 * French bundle for the PATCH_DESC_ALL key. ResourceBundle lookup selects it for French locales
 * from the _fr suffix of the class name.
 */
package Patches.oracle.network.rsf.ic.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
    {
    static final Object[][] contents =
    {

        {"PATCH_DESC_ALL", "comprend les fichiers de support nécessaires à SSL (Secure Socket Layer)"},

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
