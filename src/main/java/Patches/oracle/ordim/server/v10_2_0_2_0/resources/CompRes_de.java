/*
 * Supplies the German text for the single key PATCH_DESC_ALL; ResourceBundle lookup selects this
 * class for de locales.
 */
package Patches.oracle.ordim.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents = 
	{
		{"PATCH_DESC_ALL", "stellt Server-Komponenten für Oracle interMedia bereit"}

	};
	
	public Object[][] getContents()
    {
        return contents;
    }
}
