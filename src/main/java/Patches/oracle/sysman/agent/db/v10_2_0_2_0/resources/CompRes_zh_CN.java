/*
 * Supplies the Simplified Chinese text for key PATCH_DESC_ALL, falling back to CompRes for missing
 * keys.
 */
package Patches.oracle.sysman.agent.db.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle 
{
   static final Object[][] contents = new Object[][] 
		{
               {"PATCH_DESC_ALL", "节点上的受管目标的处理请求"}
      };
    
   public Object[][] getContents() 
	{
      return contents;
   }


}
