/*
 * Korean strings for the same four keys as CompRes. All four values are translated, and the
 * description and the shortcut label share one text.
 */
package Patches.oracle.oraolap.mgmt.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   // static variable declarations

   static final Object[][] contents =
   {
      { "PATCH_DESC_ALL", "OLAP 분석 작업 영역 관리자 및 워크시트" },
      { "cs_shortcut_olap_ALL", "OLAP 분석 작업 영역 관리자 및 워크시트" },
      { "OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht: 필요 조건을 계산하는 중 오류가 발생했습니다." },
      { "cs_shortcut_folder_integ_ALL", "통합된 관리 툴" }
   };

   public Object[][] getContents()
   {
      // Returns the static contents array.
      return contents;
   }
}
