/*
 * Supplies the Brazilian Portuguese text for key PATCH_DESC_ALL; ResourceBundle lookup falls back
 * to CompRes for missing keys.
 */
package Patches.oracle.sysman.agent.db.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle 
{
   static final Object[][] contents = new Object[][] 
		{
               {"PATCH_DESC_ALL", "Solicitações de processos para destinos gerenciados em um nó"}
      };
    
   public Object[][] getContents() 
	{
      return contents;
   }


}
