/*
 * Spanish variant of the description bundle, chosen by ResourceBundle for Spanish locales.
 */
package Patches.oracle.csmig.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * The key matches the base bundle so lookups resolve here first.
   */
  static final Object    contents[][] = {
      { "PATCH_DESC_ALL", "proporciona funciones para migrar el juego de caracteres de la base de datos Oracle" }
   };
  public Object[][] getContents() { return contents; }
}
