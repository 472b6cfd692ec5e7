/*
 * Traditional Chinese strings for the same four keys as CompRes. All four values are translated,
 * and the description and the shortcut label share one text.
 */
package Patches.oracle.oraolap.mgmt.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   // static variable declarations

   static final Object[][] contents =
   {
      { "PATCH_DESC_ALL", "OLAP 分析工作區管理員和工作表" },
      { "cs_shortcut_olap_ALL", "OLAP 分析工作區管理員和工作表" },
      { "OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht: 先決條件計算時發生錯誤." },
      { "cs_shortcut_folder_integ_ALL", "整合的管理工具" }
   };

   public Object[][] getContents()
   {
      // Returns the static contents array.
      return contents;
   }
}
