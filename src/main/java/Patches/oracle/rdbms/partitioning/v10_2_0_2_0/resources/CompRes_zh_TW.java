/*
 * Traditional Chinese bundle for PATCH_DESC_ALL, used for zh_TW. Missing keys fall back to
 * CompRes.
 */
package Patches.oracle.rdbms.partitioning.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "提供管理小型元件 (分割區) 內之表格的功能, 以獲得管理, 效能與可用性上的優點."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
