/*
 * Supplies the base-locale text for the single key PATCH_DESC_ALL; ResourceBundle lookup falls
 * back to it when no locale-specific bundle matches.
 */
package Patches.oracle.ordim.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    static final Object[][] contents = {
	{"PATCH_DESC_ALL", "provides server components for Oracle interMedia"}
	};
	
	public Object[][] getContents()
    {
        return contents;
    }
}
