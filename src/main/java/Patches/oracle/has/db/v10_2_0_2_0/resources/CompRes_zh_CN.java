/*
 * Simplified Chinese text for the same two keys as CompRes; any key missing here falls back to it.
 */
package Patches.oracle.has.db.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
   
   static final Object[][] contents = {
      
      { "PATCH_DESC_ALL", "包括 RDBMS 的支持文件" },
      { "cs_noneName_ALL", "只安装软件" }
   };

   public Object[][] getContents() {
      return contents;
   }

}
