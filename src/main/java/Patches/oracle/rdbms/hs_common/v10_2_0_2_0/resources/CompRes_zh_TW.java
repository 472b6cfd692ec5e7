/*
 * Traditional Chinese variant supplying PATCH_DESC_ALL; keys it lacks fall back through its parent
 * to the default bundle.
 */
package Patches.oracle.rdbms.hs_common.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

  static final Object[][] contents = {
    {"PATCH_DESC_ALL", "用於連線非 Oracle 系統的通用檔"},
  };

  public Object[][] getContents() {
    return contents;
  }

}
