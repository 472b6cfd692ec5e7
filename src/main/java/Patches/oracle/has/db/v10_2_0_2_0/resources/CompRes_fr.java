/*
 * French text for the patch description and software-only option keys; any key missing here falls
 * back to CompRes.
 */
package Patches.oracle.has.db.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
   
   static final Object[][] contents = {

      { "PATCH_DESC_ALL", "comprend les fichiers de support nécessaires au SGBDR" },
      { "cs_noneName_ALL", "Logiciel seulement" }
   };

   public Object[][] getContents() {
      return contents;
   }

}
