/*
 * Default bundle holding the single key PATCH_DESC_ALL with English text; lookups fall back here
 * when no suffixed class matches.
 */
package Patches.oracle.has.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    static final Object oa_oobjContents[][] =
    {

    {
        "PATCH_DESC_ALL", "includes the support files for HAS" }
    };

    public CompRes()
    {
    }

    public Object[][] getContents()
    {
        return oa_oobjContents;
    }
}
