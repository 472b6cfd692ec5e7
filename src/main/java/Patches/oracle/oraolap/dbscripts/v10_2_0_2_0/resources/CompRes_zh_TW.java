/*
 * Traditional Chinese resource bundle that maps PATCH_DESC_ALL to a Unicode-escaped description;
 * keys it lacks fall back to other bundles.
 */
package Patches.oracle.oraolap.dbscripts.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle{

    static final Object[][] contents =
    {
        {
            "PATCH_DESC_ALL", "OLAP SQL \u547D\u4EE4\u6A94"
        }
    };

    public Object[][] getContents(){
        return contents;
    }
}
