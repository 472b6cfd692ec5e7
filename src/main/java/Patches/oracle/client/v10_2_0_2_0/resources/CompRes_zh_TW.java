/*
 * Supplies the Traditional Chinese text for PATCH_DESC_ALL, which ResourceBundle selects for the
 * zh_TW locale before falling back.
 */
package Patches.oracle.client.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW
  extends ListResourceBundle
{
  public CompRes_zh_TW()
  {
  }
    
  public Object[][] getContents()
  {
    return contents;
  }
 
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL",
     "安裝企業管理工具, 網路服務, 公用程式, 開發工具與前置編譯器以及基本從屬端軟體."}
  };
}
