/*
 * German variant of the bundle, supplying PATCH_DESC_ALL; getBundle parents it to the default
 * bundle for any key it lacks.
 */
package Patches.oracle.rdbms.hs_common.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

  static final Object[][] contents = {
    {"PATCH_DESC_ALL", "gemeinsame Dateien zur Konnektivität zu fremden Systemen"},
  };

  public Object[][] getContents() {
    return contents;
  }

}
