/*
 * Supplies the Korean PATCH_DESC_ALL description text; ResourceBundle selects it for the ko locale
 * through the _ko suffix.
 */
package Patches.oracle.ctx.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   static final Object[][] contents =
   {

      {"PATCH_DESC_ALL", "오라클 데이터베이스에 저장된 텍스트에 대해 전체 텍스트 검색과 고급 언어 능력을 제공합니다. 그리고 표준 SQL과 PL/SQL을 사용한 텍스트의 저장, 질의, 보기를 지원합니다."},

   };

   public Object[][] getContents() { return contents; }
}
