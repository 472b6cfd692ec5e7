/*
 * Spanish bundle for the PATCH_DESC_ALL key. ResourceBundle lookup picks it for Spanish locales
 * from the _es suffix of the class name.
 */
package Patches.oracle.network.rsf.ic.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
    {
    static final Object[][] contents =
    {

        {"PATCH_DESC_ALL", "incluye los archivos de soporte para SSL (Secure Socket Layer)"},

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
