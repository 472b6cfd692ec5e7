/*
 * Default ListResourceBundle with one key, PATCH_DESC_ALL, used when no locale-specific CompRes
 * variant matches the lookup.
 */
package Patches.oracle.sysman.repository.db.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = {
    {"PATCH_DESC_ALL", "Schema files for Enterprise Manager"}   
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
