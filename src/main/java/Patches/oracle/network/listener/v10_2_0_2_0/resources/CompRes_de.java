/*
 * German bundle, which ResourceBundle picks for German locales by its _de suffix; any key missing
 * here falls back to the base CompRes.
 */
package Patches.oracle.network.listener.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle 
{
    static final Object[][] contents = { { "PATCH_DESC_ALL", "die Networking-Software, die die Client-/Server- und Server-/Server-Kommunikation ermöglicht." } };

    public Object[][] getContents()
    {
        return contents;
    }
}
