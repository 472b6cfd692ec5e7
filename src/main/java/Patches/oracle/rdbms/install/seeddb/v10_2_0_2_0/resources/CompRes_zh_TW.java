/*
 * Traditional Chinese text for PATCH_DESC_ALL, chosen by the _zh_TW suffix, with CompRes as the
 * fallback.
 */
package Patches.oracle.rdbms.install.seeddb.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = {
    {
      "PATCH_DESC_ALL",
      "包括快速建立預先調整之起始資料庫所需的檔案"
    }
  };

  public Object[][] getContents() { return contents; }
}
