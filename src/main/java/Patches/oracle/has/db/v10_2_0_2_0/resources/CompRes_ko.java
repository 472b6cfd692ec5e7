/*
 * Korean text for the same two keys as CompRes; any key missing here falls back to it.
 */
package Patches.oracle.has.db.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
   
   static final Object[][] contents = {

      { "PATCH_DESC_ALL", "RDBMS에 대한 지원 파일이 있습니다." },
      { "cs_noneName_ALL", "소프트웨어 전용" }   

   };

   public Object[][] getContents() {
      return contents;
   }

}
