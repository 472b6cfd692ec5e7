/*
 * Supplies the Traditional Chinese PATCH_DESC_ALL description text, selected by ResourceBundle for
 * the zh_TW locale.
 */
package Patches.oracle.ctx.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   static final Object[][] contents =
   {

      {"PATCH_DESC_ALL", "為 Oracle 資料庫中儲存的文字提供全文擷取與進階語言功能. 支援使用標準 SQL 與 PL/SQL 的文字儲存, 查詢和檢視."},

   };

   public Object[][] getContents() { return contents; }
}
