/*
 * Italian variant of the bundle, supplying PATCH_DESC_ALL; getBundle parents it to the default
 * bundle for any key it lacks.
 */
package Patches.oracle.rdbms.hs_common.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

  static final Object[][] contents = {
    {"PATCH_DESC_ALL", "file comuni per la connettività a sistemi non Oracle "},
  };

  public Object[][] getContents() {
    return contents;
  }

}
