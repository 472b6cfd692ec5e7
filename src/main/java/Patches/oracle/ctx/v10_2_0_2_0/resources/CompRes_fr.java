/*
 * Supplies the French PATCH_DESC_ALL description text; ResourceBundle selects it for the fr locale
 * through the _fr suffix.
 */
package Patches.oracle.ctx.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   /**
    * The key must match the base bundle's key exactly, or lookups fall back to the base text.
    */
   static final Object[][] contents =
   {

      {"PATCH_DESC_ALL", "offre des fonctions d'extraction de texte et des fonctions linguistiques évoluées applicables au texte stocké dans une base de données Oracle. Prend en charge le stockage, l'interrogation et l'affichage de texte à l'aide des langages SQL et PL/SQL standard."},

   };

   public Object[][] getContents() { return contents; }
}
