/*
 * Korean variant supplying PATCH_DESC_ALL; keys it lacks fall back through its parent to the
 * default bundle.
 */
package Patches.oracle.rdbms.hs_common.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

  static final Object[][] contents = {
    {"PATCH_DESC_ALL", "타사 오라클 시스템 연결을 위한 공용 파일"},
  };

  public Object[][] getContents() {
    return contents;
  }

}
