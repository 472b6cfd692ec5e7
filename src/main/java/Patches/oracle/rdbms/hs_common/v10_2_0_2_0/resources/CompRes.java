/*
 * Default resource bundle with a single entry: the English description text stored under the key
 * PATCH_DESC_ALL.
 */
package Patches.oracle.rdbms.hs_common.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  static final Object[][] contents = {
    {"PATCH_DESC_ALL", "common files for connectivity to non-Oracle systems"},
  };

  public Object[][] getContents() {
    return contents;
  }

}
