/*
 * Japanese resource bundle that maps PATCH_DESC_ALL to a Unicode-escaped description; keys it
 * lacks fall back to the base bundle.
 */
package Patches.oracle.oraolap.dbscripts.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle{

    static final Object[][] contents =
    {
        {
            "PATCH_DESC_ALL", "OLAP SQL\u30B9\u30AF\u30EA\u30D7\u30C8"
        }
    };

    public Object[][] getContents(){
        return contents;
    }
}
