/*
 * Supplies the Brazilian Portuguese text for the single key PATCH_DESC_ALL; ResourceBundle lookup
 * selects this class for pt_BR.
 */
package Patches.oracle.ordim.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object[][] contents = 
	{
		{"PATCH_DESC_ALL", "fornece componentes de servidor ao Oracle interMedia"}

	};
	
	public Object[][] getContents()
    {
        return contents;
    }
}
