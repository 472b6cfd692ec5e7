package Patches.oracle.isearch.client.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Chinese (locale neutral) resource bundle for Component-level criticals.
**/
public class CompRes_zh_TW extends ListResourceBundle
{

  /**
   * This table is kept apart from zh_CN so its text can differ, but its keys must still match
   * CompRes exactly.
   */
  static final Object[][] contents = 
    {
    // IS_COMM    
      
    { "cs_isearchSid_ALL"      , "<Oracle 資料庫 SID>" }

      ,
    { "PATCH_DESC_ALL",
            "協助定義搜尋執行處理, 管理使用者, 設定與排程 Ultra Search 爬行者程式 (crawler) 以及設定查詢選項的 Java Server Page 網站應用程式."}

    } ;


  /**
   * Returns contents as required by ListResourceBundle.
   * @return   Object[][] criticals
  **/
  public Object[][] getContents()
  {
    return contents ;
  }
  
}
