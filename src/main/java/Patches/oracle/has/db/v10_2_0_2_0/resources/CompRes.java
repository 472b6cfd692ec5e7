/*
 * Default bundle with English text for the patch description and the software-only option name,
 * used when no locale-specific bundle matches.
 */
package Patches.oracle.has.db.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
   
   static final Object[][] contents = {

      { "PATCH_DESC_ALL", "includes the support files for the RDBMS" },
      { "cs_noneName_ALL", "Software Only" }

   };

   public Object[][] getContents() {
      return contents;
   }
   
}
