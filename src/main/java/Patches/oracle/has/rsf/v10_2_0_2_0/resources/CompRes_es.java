/*
 * Spanish variant of the bundle, chosen for Spanish locales; PATCH_DESC_ALL must stay spelled as
 * in the base class.
 */
package Patches.oracle.has.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object oa_oobjContents[][] =
    {

    {
        "PATCH_DESC_ALL", "incluye los archivos de soporte para HAS" }
    };

    public CompRes_es()
    {
    }

    public Object[][] getContents()
    {
        return oa_oobjContents;
    }
}
