/*
 * Default resource bundle that maps the key PATCH_DESC_ALL to the English patch description
 * returned by getContents.
 */
package Patches.oracle.oraolap.dbscripts.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle{

    static final Object[][] contents =
    {
        {
            "PATCH_DESC_ALL", "OLAP SQL Scripts"
        }
    };

    public Object[][] getContents(){
        return contents;
    }
}
