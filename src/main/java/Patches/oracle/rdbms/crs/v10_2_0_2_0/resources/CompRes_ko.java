/*
 * Bundle for the ko locale with one PATCH_DESC_ALL entry; ResourceBundle selects it from the
 * class-name suffix.
 */
package Patches.oracle.rdbms.crs.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  static final Object[][] contents = {
    {"PATCH_DESC_ALL", ""}
  };
  
  public Object[][] getContents () {
    return contents;
  }
}
