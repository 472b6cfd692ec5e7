/*
 * Base-locale ListResourceBundle holding one entry, key "PATCH_DESC_ALL", returned whole by
 * getContents for lookups.
 */
package Patches.oracle.precomp.lang.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    static final Object[][] contents = { 
                                     {"PATCH_DESC_ALL", ""} 
                                    };

    public Object[][] getContents() 
    {
        return contents;
    }

}
