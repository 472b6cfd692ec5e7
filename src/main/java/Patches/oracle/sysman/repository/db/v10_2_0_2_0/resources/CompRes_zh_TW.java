/*
 * Traditional Chinese (zh_TW) variant of CompRes, matched by language and country, supplying only
 * the PATCH_DESC_ALL text.
 */
package Patches.oracle.sysman.repository.db.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = {
    {"PATCH_DESC_ALL", "Enterprise Manager 的綱要檔案"}   
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
