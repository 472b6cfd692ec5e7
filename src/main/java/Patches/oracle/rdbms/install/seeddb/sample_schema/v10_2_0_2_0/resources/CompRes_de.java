/*
 * German resource bundle; locale lookup picks it over the base bundle for its PATCH_DESC_ALL
 * description string.
 */
package Patches.oracle.rdbms.install.seeddb.sample_schema.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = { { "PATCH_DESC_ALL", "stellt Demonstrationen verschiedener Funktionen der Oracle-Datenbank bereit" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
