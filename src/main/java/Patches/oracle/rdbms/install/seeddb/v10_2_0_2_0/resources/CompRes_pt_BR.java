/*
 * Brazilian Portuguese text for PATCH_DESC_ALL; ResourceBundle lookup picks this class by its
 * _pt_BR suffix and falls back to CompRes for missing keys.
 */
package Patches.oracle.rdbms.install.seeddb.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {
    {
      "PATCH_DESC_ALL",
      "inclui arquivos necessários para criar rapidamente um banco de dados inicial pré-ajustado"
    }
  };

  public Object[][] getContents() { return contents; }
}
