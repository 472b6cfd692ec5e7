/*
 * Supplies the Korean text for the single key PATCH_DESC_ALL; ResourceBundle lookup selects this
 * class for ko locales.
 */
package Patches.oracle.ordim.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    static final Object[][] contents = 
	{
		{"PATCH_DESC_ALL", "Oracle interMedia에 서버 구성 요소를 제공합니다."}

	};
	
	public Object[][] getContents()
    {
        return contents;
    }
}
