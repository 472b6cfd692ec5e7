/*
 * Italian variant of the bundle, chosen for an it locale, mapping the single key PATCH_DESC_ALL to
 * Italian text.
 */
package Patches.oracle.javavm.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	public CompRes_it()
		{
		}

	public Object[][] getContents()
		{
		return contents;
		}

	static final Object[][] contents = 
		{
			{"PATCH_DESC_ALL", "fornisce Java VM, Oracle JDBC Drivers incorporati e SQLJ Translator."}
		};
}
