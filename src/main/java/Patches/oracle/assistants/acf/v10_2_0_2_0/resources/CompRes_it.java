/*
 * Italian-locale bundle that supplies PATCH_DESC_ALL and is chosen by ResourceBundle lookup
 * through the _it suffix.
 */
package Patches.oracle.assistants.acf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   static final Object[][] contents =
   {
      {"PATCH_DESC_ALL","include le librerie comuni richieste dagli assistenti di Oracle"}
   };

   public Object[][] getContents()
   {
	   return contents;
   }
}
