/*
 * Resource bundle with a single PATCH_DESC_ALL entry; getContents returns the shared static array
 * itself.
 */
package Patches.oracle.ordim.rdbms.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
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
