/*
 * Spanish variant of CompRes; getContents returns a one-row table that overrides PATCH_DESC_ALL
 * for Spanish locales.
 */
package Patches.oracle.sysman.repository.db.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = {
    {"PATCH_DESC_ALL", "Archivos de esquema para Enterprise Manager"}   
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
