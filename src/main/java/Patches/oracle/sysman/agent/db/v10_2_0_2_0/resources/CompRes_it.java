/*
 * Supplies the Italian text for key PATCH_DESC_ALL; ResourceBundle lookup falls back to CompRes
 * for any key missing here.
 */
package Patches.oracle.sysman.agent.db.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle 
{
   static final Object[][] contents = new Object[][] 
		{
               {"PATCH_DESC_ALL", "Elabora le richieste per le destinazioni gestite su un nodo"}
      };
    
   public Object[][] getContents() 
	{
      return contents;
   }


}
