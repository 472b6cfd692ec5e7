/*
 * Spanish bundle for PATCH_DESC_ALL, chosen by the _es suffix; lookups of keys absent here fall
 * back to the base CompRes bundle.
 */
package Patches.oracle.network.listener.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle 
{
    static final Object[][] contents = { { "PATCH_DESC_ALL", "software de redes que permite la comunicación cliente/servidor y servidor/servidor." } };

    public Object[][] getContents()
    {
        return contents;
    }
}
