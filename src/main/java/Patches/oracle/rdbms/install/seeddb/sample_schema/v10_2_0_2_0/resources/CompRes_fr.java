/*
 * French resource bundle; locale lookup picks it over the base bundle for its PATCH_DESC_ALL
 * description string.
 */
package Patches.oracle.rdbms.install.seeddb.sample_schema.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = { { "PATCH_DESC_ALL", "fournit des démonstrations des diverses fonctions de la base de données Oracle" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
