/*
 * Brazilian Portuguese resource bundle that maps PATCH_DESC_ALL to its description; keys it lacks
 * fall back to less specific bundles.
 */
package Patches.oracle.oraolap.dbscripts.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle{

    static final Object[][] contents =
    {
        {
            "PATCH_DESC_ALL", "Scripts SQL OLAP "
        }
    };

    public Object[][] getContents(){
        return contents;
    }
}
