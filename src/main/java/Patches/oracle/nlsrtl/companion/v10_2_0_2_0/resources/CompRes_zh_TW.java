/*
 * Traditional Chinese variant of CompRes, chosen by ResourceBundle for the zh_TW locale, supplying
 * translated PATCH_DESC_ALL text.
 */
package Patches.oracle.nlsrtl.companion.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = { { "PATCH_DESC_ALL", "Oracle 全球化支援示範" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
