/*
 * Traditional Chinese text for PATCH_DESC_ALL, matched for the zh_TW locale. Keys missing here
 * fall back toward CompRes.
 */
package Patches.oracle.rdbms.dmse.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

  static final Object[][] contents = {
                                        {"PATCH_DESC_ALL", "您可以在 EE 自訂安裝選取資料探勘評分引擎"},

                                     };

  public Object[][]       getContents() {

    return contents;
  }
}
