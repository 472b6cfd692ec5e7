/*
 * Brazilian Portuguese variant of CompRes, matched by language and country, giving the
 * PATCH_DESC_ALL description.
 */
package Patches.oracle.sysman.repository.db.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {
    {"PATCH_DESC_ALL", "Arquivos de esquema do Enterprise Manager"}   
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
