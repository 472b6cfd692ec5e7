/*
 * Japanese resource bundle; locale lookup picks it over the base bundle for PATCH_DESC_ALL text.
 */
package Patches.oracle.rdbms.install.seeddb.sample_schema.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = { { "PATCH_DESC_ALL", "Oracleデータベースの様々な機能を実装できます。" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
