/*
 * Supplies the default text for PATCH_DESC_ALL, which ResourceBundle lookup falls back to when no
 * locale-specific bundle has the key.
 */
package Patches.oracle.rdbms.install.seeddb.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = {
    {
      "PATCH_DESC_ALL",
      "includes files needed to quickly create a pre-tuned starter database"
    }
  };

  public Object[][] getContents() { return contents; }
}
