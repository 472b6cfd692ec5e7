/*
 * Default resource bundle supplying the English PATCH_DESC_ALL component description, returned as
 * one shared static key-value array.
 */
package Patches.oracle.rdbms.install.seeddb.sample_schema.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = { { "PATCH_DESC_ALL", "provides demonstrations of various features of the Oracle database" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
