/*
 * French bundle, chosen by the _fr suffix, with the same three keys as the base CompRes; the
 * folder name and description are translated while the shortcut label keeps the base text.
 */
package Patches.oracle.network.owm.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle 
{
    static final Object[][] contents =  { { "cs_shortcut_folder_owm_ALL", "Outils de gestion intégrés" },
                                          { "PATCH_DESC_ALL", "Les administrateurs de sécurité utilisent Oracle Wallet Manager pour gérer des informations d'identification et de connexion de sécurité, à base de clé publique, sur les clients et les serveurs Oracle : ce composant a été créé pour corriger le bug 4053847" },
                                          { "cs_shortcut_owm_ALL", "Wallet Manager" } };
    public Object[][] getContents()
    {
        return contents;
    }
}
