/*
 * Simplified Chinese text for PATCH_DESC_ALL, chosen by the _zh_CN suffix, with CompRes as the
 * fallback.
 */
package Patches.oracle.rdbms.install.seeddb.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = {
    {
      "PATCH_DESC_ALL",
      "包括需要快速创建一个预优化的启动程序数据库的文件"
    }
  };

  public Object[][] getContents() { return contents; }
}
