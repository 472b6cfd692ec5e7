/*
 * Italian text for the patch description and software-only option keys; any key missing here falls
 * back to CompRes.
 */
package Patches.oracle.has.db.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
   
   static final Object[][] contents = {

      { "PATCH_DESC_ALL", "include i file di supporto per il sistema RDBMS" },
      { "cs_noneName_ALL", "Solo software" }   
   };

   public Object[][] getContents() {
      return contents;
   }

}
