/*
 * French text for PATCH_DESC_ALL; ResourceBundle lookup picks this class by its _fr suffix and
 * falls back to CompRes for missing keys.
 */
package Patches.oracle.rdbms.install.seeddb.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = {
    {
      "PATCH_DESC_ALL",
      "comprend les fichiers nécessaires à la création rapide d'une base de données de départ préconfigurée"
    }
  };

  public Object[][] getContents() { return contents; }
}
