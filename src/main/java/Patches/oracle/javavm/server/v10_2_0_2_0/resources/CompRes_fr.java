/*
 * French variant of the bundle: ResourceBundle selects it for an fr locale, and it maps
 * PATCH_DESC_ALL to French text.
 */
package Patches.oracle.javavm.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	public CompRes_fr()
		{
		}

	public Object[][] getContents()
		{
		return contents;
		}

	static final Object[][] contents = 
		{
			{"PATCH_DESC_ALL", "offre Java VM, un pilote JDBC intégré et un convertisseur SQLJ Translator."}
		};
}
