/*
 * Simplified Chinese bundle for zh_CN, chosen before zh or the base PATCH_DESC_ALL text.
 */
package Patches.oracle.rdbms.install.seeddb.sample_schema.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = { { "PATCH_DESC_ALL", "提供 Oracle 数据库的各种功能的演示" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
