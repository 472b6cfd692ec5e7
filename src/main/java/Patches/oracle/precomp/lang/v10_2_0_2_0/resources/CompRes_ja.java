/*
 * Japanese-locale ListResourceBundle supplying the single "PATCH_DESC_ALL" entry, with the same
 * layout as the base bundle.
 */
package Patches.oracle.precomp.lang.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    static final Object[][] contents = { 
                                     {"PATCH_DESC_ALL", ""} 
                                    };

    public Object[][] getContents() 
    {
        return contents;
    }

}
