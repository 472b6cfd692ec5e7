/*
 * Japanese text for the same two keys as CompRes; any key missing here falls back to it.
 */
package Patches.oracle.has.db.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
   
   static final Object[][] contents = {

      { "PATCH_DESC_ALL", "RDBMSに対するサポート・ファイルを含みます" },
      { "cs_noneName_ALL", "ソフトウェアのみ" }   
   };

   public Object[][] getContents() {
      return contents;
   }

}
