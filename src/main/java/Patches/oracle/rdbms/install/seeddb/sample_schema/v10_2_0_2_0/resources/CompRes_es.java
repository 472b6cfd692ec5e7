/*
 * Spanish resource bundle; locale lookup picks it over the base bundle for its PATCH_DESC_ALL
 * description string.
 */
package Patches.oracle.rdbms.install.seeddb.sample_schema.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = { { "PATCH_DESC_ALL", "proporciona demostraciones de las diferentes funciones de la base de datos Oracle" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
