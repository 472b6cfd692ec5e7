/*
 * Supplies the Korean text for key PATCH_DESC_ALL, falling back to CompRes for missing keys.
 */
package Patches.oracle.sysman.agent.db.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle 
{
   static final Object[][] contents = new Object[][] 
		{
               {"PATCH_DESC_ALL", "노드의 관리 대상에 대한 요청 처리"}
      };
    
   public Object[][] getContents() 
	{
      return contents;
   }


}
