/*
 * Spanish text for the same two keys as CompRes; any key missing here falls back to that base
 * bundle.
 */
package Patches.oracle.has.db.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
   
   static final Object[][] contents = {

      { "PATCH_DESC_ALL", "incluye los archivos de soporte para RDBMS" },
      { "cs_noneName_ALL", "Sólo Software" }

   };

   public Object[][] getContents() {
      return contents;
   }

}
