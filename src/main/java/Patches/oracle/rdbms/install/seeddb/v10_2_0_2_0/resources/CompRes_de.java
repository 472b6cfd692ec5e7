/*
 * German text for PATCH_DESC_ALL; ResourceBundle lookup picks this class by its _de suffix and
 * falls back to CompRes for missing keys.
 */
package Patches.oracle.rdbms.install.seeddb.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = {
    {
      "PATCH_DESC_ALL",
      "umfasst die Dateien, die erforderlich sind, um schnell eine vor-optimierte Startdatenbank zu erstellen"
    }
  };

  public Object[][] getContents() { return contents; }
}
