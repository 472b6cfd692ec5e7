/*
 * Japanese variant of the bundle, chosen for Japanese locales; the value uses Unicode escapes,
 * which the Java compiler turns into characters.
 */
package Patches.oracle.has.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    static final Object oa_oobjContents[][] =
    {

    {
        "PATCH_DESC_ALL", "HAS\u7528\u306E\u30B5\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u307F\u307E\u3059" }
    };

    public CompRes_ja()
    {
    }

    public Object[][] getContents()
    {
        return oa_oobjContents;
    }
}
