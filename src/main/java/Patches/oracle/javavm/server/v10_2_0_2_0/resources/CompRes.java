/*
 * Supplies the base-locale text for the key PATCH_DESC_ALL, a one-sentence component description,
 * through ListResourceBundle's getContents table.
 */
package Patches.oracle.javavm.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	public CompRes()
		{
		}
	public Object[][] getContents()
		{
		return contents;
		}

	static final Object[][] contents = 
		{
			{"PATCH_DESC_ALL", "offers a Java VM, embedded JDBC driver and a SQLJ Translator."}
		};
}
