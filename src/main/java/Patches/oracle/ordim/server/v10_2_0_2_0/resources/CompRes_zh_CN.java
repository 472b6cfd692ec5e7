/*
 * Supplies the Chinese text for the single key PATCH_DESC_ALL; ResourceBundle lookup selects this
 * class for the zh_CN locale.
 */
package Patches.oracle.ordim.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object[][] contents = 
	{
		{"PATCH_DESC_ALL", "为 Oracle interMedia 提供服务器组件"}

	};
	
	public Object[][] getContents()
    {
        return contents;
    }
}
