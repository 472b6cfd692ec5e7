/*
 * Supplies the default-locale text for key PATCH_DESC_ALL; the locale-suffixed bundles beside it
 * override this entry.
 */
package Patches.oracle.sysman.agent.db.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle 
{
   static final Object[][] contents = new Object[][] 
		{
               {"PATCH_DESC_ALL", "Processes requests for managed targets on a node"}
      };
    
   public Object[][] getContents() 
	{
      return contents;
   }


}
