/*
 * Supplies the Japanese text for key PATCH_DESC_ALL, falling back to CompRes for missing keys.
 */
package Patches.oracle.sysman.agent.db.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle 
{
   static final Object[][] contents = new Object[][] 
		{
               {"PATCH_DESC_ALL", "ノードの管理ターゲットに対する処理リクエスト"}
      };
    
   public Object[][] getContents() 
	{
      return contents;
   }


}
