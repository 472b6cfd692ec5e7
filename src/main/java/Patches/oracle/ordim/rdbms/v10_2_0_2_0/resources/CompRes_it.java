/*
 * Italian-locale variant of the CompRes bundle, holding the same single PATCH_DESC_ALL key as the
 * base.
 */
package Patches.oracle.ordim.rdbms.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents =
    {
        {"PATCH_DESC_ALL",""}
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
