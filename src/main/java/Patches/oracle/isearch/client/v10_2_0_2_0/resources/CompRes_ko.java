/*
 * Supplies the Korean values for the SID placeholder and the component description keys, read by
 * the ListResourceBundle lookup through getContents.
 */
package Patches.oracle.isearch.client.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/* 
   DESCRIPTION 
    Korean (locale neutral) resource bundle for Component-level criticals.
 */

// Korean initializer
public class CompRes_ko extends ListResourceBundle
{
   
   /**
    * The keys must match the base CompRes bundle exactly, or lookups for this locale fall back to
    * the parent bundle.
    */
   static final Object[][] contents = 
      { 
        // IS_COMM    
        
        { "cs_isearchSid_ALL"            , "<오라클 데이터베이스 SID>" }
        ,
                {"PATCH_DESC_ALL",
         "검색 인스턴스 정의, 사용자 관리, Ultra Search Crawler 구성/일정 잡기 및 질의 옵션 설정 작업을 쉽게 수행할 수 있는 Java Server Page 웹 응용 프로그램입니다."}

      };


  public Object[][] getContents()
  {
    return contents;
  }


}
