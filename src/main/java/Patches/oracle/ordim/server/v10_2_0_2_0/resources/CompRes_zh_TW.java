/*
 * Supplies the Chinese text for the single key PATCH_DESC_ALL; ResourceBundle lookup selects this
 * class for the zh_TW locale.
 */
package Patches.oracle.ordim.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object[][] contents = 
	{
		{"PATCH_DESC_ALL", "提供 Oracle interMedia 的伺服器元件"}

	};
	
	public Object[][] getContents()
    {
        return contents;
    }
}
