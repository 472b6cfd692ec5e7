/*
 * Italian text for PATCH_DESC_ALL; ResourceBundle lookup picks this class by its _it suffix and
 * falls back to CompRes for missing keys.
 */
package Patches.oracle.rdbms.install.seeddb.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = {
    {
      "PATCH_DESC_ALL",
      "include i file necessari per creare rapidamente un database iniziale preconfigurato"
    }
  };

  public Object[][] getContents() { return contents; }
}
