/*
 * Traditional Chinese bundle variant of CompRes, giving its own entry for the PATCH_DESC_ALL key.
 */
package Patches.oracle.oraolap.api.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
      static final Object[][] contents = {
      {"PATCH_DESC_ALL", ""}
    };
    public Object[][] getContents() {
      return contents;
    }
}
