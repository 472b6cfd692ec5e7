/*
 * Japanese-locale bundle that supplies PATCH_DESC_ALL, found through the _ja suffix, with its text
 * written as Unicode escapes so the source stays ASCII.
 */
package Patches.oracle.assistants.acf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   static final Object[][] contents =
   {
      {"PATCH_DESC_ALL","Oracle Assistant\u304c\u5fc5\u8981\u3068\u3059\u308b\u5171\u901a\u30e9\u30a4\u30d6\u30e9\u30ea\u3092\u542b\u307f\u307e\u3059\u3002"}
   };

   public Object[][] getContents()
   {
	   return contents;
   }
}
