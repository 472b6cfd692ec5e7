/*
 * Supplies the French text for the single key PATCH_DESC_ALL; ResourceBundle lookup selects this
 * class for fr locales.
 */
package Patches.oracle.ordim.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents = 
	{
		{"PATCH_DESC_ALL", "fournit les composants serveur pour Oracle interMedia"}

	};
	
	public Object[][] getContents()
    {
        return contents;
    }
}
