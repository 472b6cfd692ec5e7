/*
 * French bundle for PATCH_DESC_ALL, chosen by the _fr suffix; lookups of keys absent here fall
 * back to the base CompRes bundle.
 */
package Patches.oracle.network.listener.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle 
{
    static final Object[][] contents = { { "PATCH_DESC_ALL", "logiciel réseau permettant les communications client-serveur et serveur-serveur." } };

    public Object[][] getContents()
    {
        return contents;
    }
}
