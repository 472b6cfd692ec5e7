/*
 * Brazilian Portuguese variant, chosen only for the pt_BR locale; other Portuguese locales fall
 * back to the base bundle.
 */
package Patches.oracle.csmig.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object    contents[][] = {
      { "PATCH_DESC_ALL", "oferece a funcionalidade de migra\u00e7\u00e3o do conjunto de caracteres do banco de dados Oracle" }
   };
  public Object[][] getContents() { return contents; }
}
