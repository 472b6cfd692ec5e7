/*
 * Base resource bundle for the PATCH_DESC_ALL key, used for locales without their own bundle.
 */
package Patches.oracle.oraolap.api.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
      static final Object[][] contents = {
      {"PATCH_DESC_ALL", ""}
    };
    public Object[][] getContents() {
      return contents;
    }
}
