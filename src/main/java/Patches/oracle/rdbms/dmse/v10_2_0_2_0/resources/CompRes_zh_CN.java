/*
 * Simplified Chinese text for PATCH_DESC_ALL, matched for the zh_CN locale. Keys missing here fall
 * back toward CompRes.
 */
package Patches.oracle.rdbms.dmse.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

  static final Object[][] contents = {
                                        {"PATCH_DESC_ALL", "在 EE 定制安装中可以选择数据挖掘计分引擎"},

                                     };

  public Object[][]       getContents() {

    return contents;
  }
}
