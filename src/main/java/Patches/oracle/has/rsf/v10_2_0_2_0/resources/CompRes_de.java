/*
 * German variant of the bundle, chosen for German locales; its key must match the base class key
 * exactly.
 */
package Patches.oracle.has.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object oa_oobjContents[][] =
    {

    {
        "PATCH_DESC_ALL", "umfasst die Support-Dateien für HAS" }
    };

    public CompRes_de()
    {
    }

    public Object[][] getContents()
    {
        return oa_oobjContents;
    }
}
