/*
 * Spanish variant of the bundle, chosen for an es locale, mapping the single key PATCH_DESC_ALL to
 * Spanish text.
 */
package Patches.oracle.javavm.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	public CompRes_es()
		{
		}

	public Object[][] getContents()
		{
		return contents;
		}

	static final Object[][] contents = 
		{
			{"PATCH_DESC_ALL", "ofrece Java VM, controlador JDBC embebido y SQLJ Translator."}
		};
}
