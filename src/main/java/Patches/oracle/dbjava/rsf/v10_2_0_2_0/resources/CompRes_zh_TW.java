/*
 * Traditional Chinese PATCH_DESC_ALL text for zh_TW; missing keys fall back through zh to CompRes.
 */
package Patches.oracle.dbjava.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = {
      {"PATCH_DESC_ALL", "包括 DBJAVA 的支援檔案"}
  };
  
  public Object[][] getContents()
  {
      return contents;
  }
}
