/*
 * Supplies the Italian text for the single key PATCH_DESC_ALL; ResourceBundle lookup selects this
 * class for it locales.
 */
package Patches.oracle.ordim.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents = 
	{
		{"PATCH_DESC_ALL", "fornisce i componenti server per Oracle interMedia"}

	};
	
	public Object[][] getContents()
    {
        return contents;
    }
}
