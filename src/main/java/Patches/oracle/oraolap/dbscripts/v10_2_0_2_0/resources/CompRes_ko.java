/*
 * Korean resource bundle that maps PATCH_DESC_ALL to a Unicode-escaped description; keys it lacks
 * fall back to the base bundle.
 */
package Patches.oracle.oraolap.dbscripts.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle{

    static final Object[][] contents =
    {
        {
            "PATCH_DESC_ALL", "OLAP SQL \uC2A4\uD06C\uB9BD\uD2B8"
        }
    };

    public Object[][] getContents(){
        return contents;
    }
}
