package Patches.oracle.rdbms.oci.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle, picked for locale zh_TW. Plain zh falls back to the base.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   Array of messages to be localized
  */
  static final Object[][] contents = {
    { "PATCH_DESC_ALL" , "應用程式程式設計介面 (API), 讓應用程式開發人員可以使用 C 和 C++ 來存取 Oracle 資料庫伺服器, 以及控制所有 SQL 敘述執行階段"}
  };


  /**
  * Retrieves the array of messages to be used for localization
  *
  * @return   Array of messages to be localized
  */
  public Object[][] getContents() {
    return contents;
  }
}
