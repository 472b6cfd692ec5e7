/*
 * Italian variant of CompRes; its single PATCH_DESC_ALL entry replaces the default description for
 * Italian locales.
 */
package Patches.oracle.sysman.repository.db.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = {
    {"PATCH_DESC_ALL", "File dello schema per Enterprise Manager"}   
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
