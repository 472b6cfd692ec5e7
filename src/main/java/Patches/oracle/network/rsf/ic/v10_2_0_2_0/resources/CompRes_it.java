/*
 * Italian bundle for the PATCH_DESC_ALL key. ResourceBundle lookup picks it for Italian locales
 * from the _it suffix of the class name.
 */
package Patches.oracle.network.rsf.ic.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
    {
    static final Object[][] contents =
    {

        {"PATCH_DESC_ALL", "include i file di supporto per SSL (Secure Socket Layer)"},

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
