/*
 * Spanish text for PATCH_DESC_ALL; ResourceBundle lookup picks this class by its _es suffix and
 * falls back to CompRes for missing keys.
 */
package Patches.oracle.rdbms.install.seeddb.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = {
    {
      "PATCH_DESC_ALL",
      "incluye los archivos necesarios para crear con rapidez una base de datos inicial predefinida"
    }
  };

  public Object[][] getContents() { return contents; }
}
