/*
 * Italian resource bundle; locale lookup picks it over the base bundle for the PATCH_DESC_ALL
 * description.
 */
package Patches.oracle.rdbms.install.seeddb.sample_schema.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = { { "PATCH_DESC_ALL", "fornisce demo su varie funzioni del database Oracle" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
