/*
 * Simplified Chinese variant supplying PATCH_DESC_ALL; keys it lacks fall back through its parent
 * to the default bundle.
 */
package Patches.oracle.rdbms.hs_common.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

  static final Object[][] contents = {
    {"PATCH_DESC_ALL", "用于对非 Oracle 系统进行连接的通用文件"},
  };

  public Object[][] getContents() {
    return contents;
  }

}
