/*
 * Traditional Chinese bundle that supplies PATCH_DESC_ALL, found through the _zh_TW suffix, with
 * its text written as Unicode escapes.
 */
package Patches.oracle.assistants.acf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   static final Object[][] contents =
   {
      {"PATCH_DESC_ALL","\u5305\u542b\u300cOracle \u8f14\u52a9\u7a0b\u5f0f\u300d\u9700\u8981\u7684\u901a\u7528\u7a0b\u5f0f\u5eab"}
   };

   public Object[][] getContents()
   {
	   return contents;
   }
}
