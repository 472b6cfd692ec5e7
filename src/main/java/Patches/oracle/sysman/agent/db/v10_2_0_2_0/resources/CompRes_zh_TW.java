/*
 * Supplies the Traditional Chinese text for key PATCH_DESC_ALL, falling back to CompRes for
 * missing keys.
 */
package Patches.oracle.sysman.agent.db.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle 
{
   static final Object[][] contents = new Object[][] 
		{
               {"PATCH_DESC_ALL", "節點上管理的目標相關處理作業要求"}
      };
    
   public Object[][] getContents() 
	{
      return contents;
   }


}
