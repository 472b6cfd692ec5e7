/*
 * German variant of the description bundle, chosen by ResourceBundle for German locales.
 */
package Patches.oracle.csmig.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * The key must match the base bundle's key, or lookups fall back to default text.
   */
  static final Object    contents[][] = {
      { "PATCH_DESC_ALL", "stellt die Funktionalit\u00e4t zur Migration des Zeichensatzes der Oracle-Datenbank bereit" }
   };
  public Object[][] getContents() { return contents; }
}
