/*
 * Traditional Chinese bundle for zh_TW, chosen before zh or the base PATCH_DESC_ALL text.
 */
package Patches.oracle.rdbms.install.seeddb.sample_schema.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = { { "PATCH_DESC_ALL", "提供 Oracle 資料庫的各種功能示範" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
