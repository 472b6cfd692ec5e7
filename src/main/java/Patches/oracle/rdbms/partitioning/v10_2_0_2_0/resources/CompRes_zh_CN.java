/*
 * Simplified Chinese bundle for PATCH_DESC_ALL, used for zh_CN. Missing keys fall back to CompRes.
 */
package Patches.oracle.rdbms.partitioning.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "提供在较小组件 (分区) 中管理表的功能，以便在管理能力、性能和可用性方面获益"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
