/*
 * French-locale bundle that supplies PATCH_DESC_ALL and is chosen by ResourceBundle lookup through
 * the _fr class-name suffix.
 */
package Patches.oracle.assistants.acf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   static final Object[][] contents =
   {
      {"PATCH_DESC_ALL","comprend les biblioth\u00e8ques communes n\u00e9cessaires aux assistants Oracle"}
   };

   public Object[][] getContents()
   {
	   return contents;
   }
}
