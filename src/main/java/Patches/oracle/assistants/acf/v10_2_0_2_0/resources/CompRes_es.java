/*
 * Spanish-locale bundle that supplies PATCH_DESC_ALL and is chosen by ResourceBundle lookup
 * through the _es class-name suffix.
 */
package Patches.oracle.assistants.acf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   static final Object[][] contents =
   {
      {"PATCH_DESC_ALL","incluye las bibliotecas comunes necesarias para los Asistentes de Oracle"}
   };

   public Object[][] getContents()
   {
	   return contents;
   }
}
