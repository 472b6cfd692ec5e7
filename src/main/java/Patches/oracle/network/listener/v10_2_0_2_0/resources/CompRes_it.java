/*
 * Italian bundle for PATCH_DESC_ALL, chosen by the _it suffix; lookups of keys absent here fall
 * back to the base CompRes bundle.
 */
package Patches.oracle.network.listener.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle 
{
    static final Object[][] contents = { { "PATCH_DESC_ALL", "il software di rete che consente le comunicazioni client/server e server/server." } };

    public Object[][] getContents()
    {
        return contents;
    }
}
