/*
 * Supplies the default text for the PATCH_DESC_ALL key. ListResourceBundle lookup falls back to it
 * when no locale-specific bundle matches.
 */
package Patches.oracle.network.rsf.ic.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
    {
    static final Object[][] contents =
    {

        {"PATCH_DESC_ALL", "includes the support files for SSL (Secure Socket Layer)"},

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
