/*
 * Supplies the default text for the key PATCH_DESC_ALL as a single key/value pair served through
 * the standard ListResourceBundle lookup.
 */
package Patches.oracle.network.listener.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle 
{
    static final Object[][] contents = { { "PATCH_DESC_ALL", "the networking software that enables client/server and server/server communication." } };

    public Object[][] getContents()
    {
        return contents;
    }
}
