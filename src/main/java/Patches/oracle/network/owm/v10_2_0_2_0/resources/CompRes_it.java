/*
 * Italian bundle, chosen by the _it suffix, with the same three keys as the base CompRes; the
 * folder name and description are translated while the shortcut label keeps the base text.
 */
package Patches.oracle.network.owm.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle 
{
    static final Object[][] contents =  { { "cs_shortcut_folder_owm_ALL", "Strumenti di gestione integrata" },
                                          { "PATCH_DESC_ALL", "Gli amministratori della sicurezza utilizzano Oracle Wallet Manager per gestire le credenziali fondamentali della sicurezza pubblica sui server e sui client Oracle: Questo componente è stato creato come correzione per il bug 4053847" },
                                          { "cs_shortcut_owm_ALL", "Wallet Manager" } };
    public Object[][] getContents()
    {
        return contents;
    }
}
