/*
 * Brazilian Portuguese bundle that supplies PATCH_DESC_ALL and is chosen by ResourceBundle lookup
 * through the _pt_BR suffix.
 */
package Patches.oracle.assistants.acf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   static final Object[][] contents =
   {
      {"PATCH_DESC_ALL","inclui as bibliotecas comuns necess\u00e1rias para Assistentes Oracle"}
   };

   public Object[][] getContents()
   {
	   return contents;
   }
}
