/*
 * Traditional Chinese texts for the seven CompRes keys, chosen for the zh_TW locale. Missing keys
 * would fall back to CompRes.
 */
package Patches.oracle.isearch.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object[][] contents =
    {
        { "cs_ultraSearchAdminURL_ALL", "Ultra Search 管理工具 URL:\n{0}\n"},
        { "cs_ultraSearchURL_ALL", "Ultra Search URL:\n{0}\n"},
        { "cs_httpPortNumber_ALL", "Ultra Search HTTP 連接埠號碼 ="},
        { "PATCH_DESC_ALL", "具可攜性與可擴充性的強大物件關聯式資料庫管理系統 (ORDBMS), 加上 Ultra Search 產品, 一種可以收集並索引化企業入口網站環境中之文件的企業搜尋引擎."},
        { "cs_errMsgObfuscate_ALL", "嘗試將密碼混淆編碼失敗. 可能的原因之一是此機器上尚未安裝一或多個必要的「作業系統」修正程式."},
        { "s_oc4jAdmPasswd_DESC_ALL", "此變數用於輸入 jazn-data 的混淆編碼的密碼"},
        { "s_obfOc4jAdmPasswd_DESC_ALL", "此變數用於建立 jazn-data.xml"}
    };

  /**
   * Returns the static array itself, which ListResourceBundle reads once when the bundle's lookup
   * table is first needed.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
