/*
 * Default-locale resource bundle that maps the key PATCH_DESC_ALL to an English one-line
 * description of the component.
 */
package Patches.oracle.assistants.acf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   static final Object[][] contents =
   {
       {"PATCH_DESC_ALL","includes the common libraries required by Oracle Assistants"}
   };

   public Object[][] getContents()
   {
	   return contents;
   }
}
