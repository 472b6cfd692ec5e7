/*
 * Brazilian Portuguese PATCH_DESC_ALL text, chosen for the pt_BR locale; missing keys fall back
 * through pt to CompRes.
 */
package Patches.oracle.dbjava.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {
      {"PATCH_DESC_ALL", "inclui os arquivos de suporte para o DBJAVA"}
  };
  
  public Object[][] getContents()
  {
      return contents;
  }
}
