/*
 * Korean variant of the bundle, chosen for Korean locales; the value uses Unicode escapes, which
 * Java decodes at compile time.
 */
package Patches.oracle.has.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    static final Object oa_oobjContents[][] =
    {

    {
        "PATCH_DESC_ALL", "HAS\uC6A9 \uC9C0\uC6D0 \uD30C\uC77C\uC744 \uD3EC\uD568\uD569\uB2C8\uB2E4." }
    };

    public CompRes_ko()
    {
    }

    public Object[][] getContents()
    {
        return oa_oobjContents;
    }
}
