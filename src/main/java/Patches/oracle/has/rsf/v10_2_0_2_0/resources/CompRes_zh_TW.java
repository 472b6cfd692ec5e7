/*
 * Chinese variant for locale zh_TW; its value is written as Unicode escapes, decoded by the
 * compiler.
 */
package Patches.oracle.has.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object oa_oobjContents[][] =
    {

    {
        "PATCH_DESC_ALL", "\u5305\u62EC HAS \u7684\u652F\u63F4\u6A94" }
    };

    public CompRes_zh_TW()
    {
    }

    public Object[][] getContents()
    {
        return oa_oobjContents;
    }
}
