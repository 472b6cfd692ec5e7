/*
 * German-locale bundle that supplies PATCH_DESC_ALL and is chosen by ResourceBundle lookup through
 * the _de class-name suffix.
 */
package Patches.oracle.assistants.acf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   static final Object[][] contents =
   {
      {"PATCH_DESC_ALL","umfasst gemeinsame Bibliotheken, die von Oracle-Assistenten ben\u00f6tigt werden"}
   };

   public Object[][] getContents()
   {
	   return contents;
   }
}
