/*
 * Italian variant of the description bundle, chosen by ResourceBundle for Italian locales.
 */
package Patches.oracle.csmig.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * The key must match the base bundle's key, or lookups fall back to default text.
   */
  static final Object    contents[][] = {
      { "PATCH_DESC_ALL", "fornisce funzionalit\u00e0 per eseguire la migrazione del set di caratteri del database Oracle" }
   };
  public Object[][] getContents() { return contents; }
}
