/*
 * Brazilian Portuguese variant, chosen for a pt_BR locale ahead of pt or the base bundle, mapping
 * PATCH_DESC_ALL to its text.
 */
package Patches.oracle.javavm.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	public CompRes_pt_BR()
		{
		}

	public Object[][] getContents()
		{
		return contents;
		}

	static final Object[][] contents = 
		{
			{"PATCH_DESC_ALL", "oferece um Java VM, um driver JDBC incorporado e um SQLJ Translator."}
		};
}
