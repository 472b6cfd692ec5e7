/*
 * Japanese text for PATCH_DESC_ALL, used for Japanese locales. Missing keys fall back to the base
 * CompRes bundle.
 */
package Patches.oracle.rdbms.dmse.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

  static final Object[][] contents = {
                                        {"PATCH_DESC_ALL", "EEのカスタム・インストールで、データ・マイニング・スコアリング・エンジンを選択"},

                                     };

  public Object[][]       getContents() {

    return contents;
  }
}
