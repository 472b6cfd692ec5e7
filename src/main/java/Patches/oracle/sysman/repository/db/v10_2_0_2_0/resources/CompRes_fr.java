/*
 * French variant of CompRes, supplying only PATCH_DESC_ALL; missing keys would fall back to the
 * default bundle.
 */
package Patches.oracle.sysman.repository.db.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = {
    {"PATCH_DESC_ALL", "Fichiers de schéma d'Enterprise Manager"}   
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
