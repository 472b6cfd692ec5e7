/*
 * German-locale bundle with the same single key and empty text as the default.
 */
package Patches.oracle.rdbms.dm.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents = { 
    { "PATCH_DESC_ALL", "" } };

    public Object[][] getContents() {
        return contents;
    }
}
