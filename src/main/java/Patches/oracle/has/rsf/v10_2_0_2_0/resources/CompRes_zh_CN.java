/*
 * Chinese variant for locale zh_CN; its value is written as Unicode escapes, which Java decodes at
 * compile time.
 */
package Patches.oracle.has.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object oa_oobjContents[][] =
    {

    {
        "PATCH_DESC_ALL", "\u5305\u542B HAS \u7684\u652F\u6301\u6587\u4EF6" }
    };

    public CompRes_zh_CN()
    {
    }

    public Object[][] getContents()
    {
        return oa_oobjContents;
    }
}
