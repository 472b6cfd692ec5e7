/*
 * Brazilian Portuguese bundle for PATCH_DESC_ALL, chosen by the _pt_BR suffix; absent keys fall
 * back to the base CompRes bundle.
 */
package Patches.oracle.network.listener.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle 
{
    static final Object[][] contents = { { "PATCH_DESC_ALL", "o software de rede que permite a comunicação cliente/servidor e servidor/servidor." } };

    public Object[][] getContents()
    {
        return contents;
    }
}
