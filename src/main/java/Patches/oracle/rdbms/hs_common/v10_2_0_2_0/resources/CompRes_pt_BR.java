/*
 * Brazilian Portuguese variant of the bundle, supplying PATCH_DESC_ALL; getBundle parents it to
 * the default bundle for missing keys.
 */
package Patches.oracle.rdbms.hs_common.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

  static final Object[][] contents = {
    {"PATCH_DESC_ALL", "arquivos comuns para conectividade com sistemas não-Oracle"},
  };

  public Object[][] getContents() {
    return contents;
  }

}
