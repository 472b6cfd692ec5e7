/*
 * Brazilian Portuguese bundle; matches the pt_BR locale before falling back to pt or the base
 * PATCH_DESC_ALL text.
 */
package Patches.oracle.rdbms.install.seeddb.sample_schema.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = { { "PATCH_DESC_ALL", "fornece demonstrações de diversos recursos do banco de dados Oracle" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
