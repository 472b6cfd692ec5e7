/*
 * German variant of the same bundle: ResourceBundle picks it for a de locale and maps
 * PATCH_DESC_ALL to German text.
 */
package Patches.oracle.javavm.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	public CompRes_de()
		{
		}

	public Object[][] getContents()
		{
		return contents;
		}

	static final Object[][] contents = 
		{
			{"PATCH_DESC_ALL", "umfasst eine Java VM, einen eingebetteten JDBC Driver und einen SQLJ Translator."}
		};
}
