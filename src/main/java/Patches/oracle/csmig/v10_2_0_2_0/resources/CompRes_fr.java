/*
 * French variant of the description bundle, chosen by ResourceBundle for French locales.
 */
package Patches.oracle.csmig.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Accented characters are written as Unicode escapes so the source stays ASCII.
   */
  static final Object    contents[][] = {
      { "PATCH_DESC_ALL", "fournit des fonctions permettant de migrer le jeu de caract\u00e8res de la base de donn\u00e9es Oracle" }
   };
  public Object[][] getContents() { return contents; }
}
