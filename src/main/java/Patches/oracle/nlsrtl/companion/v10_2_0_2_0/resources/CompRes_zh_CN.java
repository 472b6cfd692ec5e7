/*
 * Simplified Chinese variant of CompRes, chosen by ResourceBundle for the zh_CN locale, supplying
 * translated PATCH_DESC_ALL text.
 */
package Patches.oracle.nlsrtl.companion.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = { { "PATCH_DESC_ALL", "Oracle 全球化支持演示" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
