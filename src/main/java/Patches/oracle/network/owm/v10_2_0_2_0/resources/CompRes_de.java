/*
 * German bundle, chosen by the _de suffix, with the same three keys as the base CompRes; only the
 * description is translated, while both shortcut labels keep the base text.
 */
package Patches.oracle.network.owm.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle 
{
    static final Object[][] contents =  { { "cs_shortcut_folder_owm_ALL", "Integrated Management Tools" },
                                          { "PATCH_DESC_ALL", "Sicherheitsadministratoren verwenden Oracle Wallet Manager zur Verwaltung von Public Key-Sicherheits-ID-Daten auf Oracle-Clients und -Servern: Diese Komponente wurde als Fix für Bug 4053847 erstellt." },
                                          { "cs_shortcut_owm_ALL", "Wallet Manager" } };
    public Object[][] getContents()
    {
        return contents;
    }
}
