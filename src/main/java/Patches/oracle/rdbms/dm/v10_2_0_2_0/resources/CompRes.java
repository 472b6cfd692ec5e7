/*
 * Default resource bundle holding the single key PATCH_DESC_ALL with empty text.
 */
package Patches.oracle.rdbms.dm.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    static final Object[][] contents = { 
    { "PATCH_DESC_ALL", "" } };

    public Object[][] getContents() {
        return contents;
    }
}
