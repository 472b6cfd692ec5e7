/*
 * Supplies the Japanese text for the single key PATCH_DESC_ALL; ResourceBundle lookup selects this
 * class for ja locales.
 */
package Patches.oracle.ordim.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    static final Object[][] contents = 
	{
		{"PATCH_DESC_ALL", "Oracle interMedia用のサーバー・コンポーネントを提供します。"}

	};
	
	public Object[][] getContents()
    {
        return contents;
    }
}
