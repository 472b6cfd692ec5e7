/*
 * German text for the same two keys as CompRes; any key missing here falls back to that base
 * bundle.
 */
package Patches.oracle.has.db.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
   
   static final Object[][] contents = {

      { "PATCH_DESC_ALL", "umfasst die Unterstützungsdateien für RDBMS" },
      { "cs_noneName_ALL", "Nur Software" }

   };

   public Object[][] getContents() {
      return contents;
   }

}
