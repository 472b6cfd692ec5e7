/*
 * Italian variant of the bundle, chosen for Italian locales; PATCH_DESC_ALL must stay spelled as
 * in the base class.
 */
package Patches.oracle.has.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object oa_oobjContents[][] =
    {

    {
        "PATCH_DESC_ALL", "include i file di supporto per HAS" }
    };

    public CompRes_it()
    {
    }

    public Object[][] getContents()
    {
        return oa_oobjContents;
    }
}
