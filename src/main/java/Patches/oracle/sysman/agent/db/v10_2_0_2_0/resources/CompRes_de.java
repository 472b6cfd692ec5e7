/*
 * Supplies the German text for key PATCH_DESC_ALL; ResourceBundle lookup falls back to CompRes for
 * any key missing here.
 */
package Patches.oracle.sysman.agent.db.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle 
{
   static final Object[][] contents = new Object[][] 
		{
               {"PATCH_DESC_ALL", "Verarbeitet Anforderungen für verwaltete Ziele auf einem Knoten"}
      };
    
   public Object[][] getContents() 
	{
      return contents;
   }


}
