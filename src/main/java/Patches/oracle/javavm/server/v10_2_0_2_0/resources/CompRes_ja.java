/*
 * Japanese variant of the bundle, selected for a ja locale; it maps PATCH_DESC_ALL to Japanese
 * text.
 */
package Patches.oracle.javavm.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	public CompRes_ja()
		{
		}

	public Object[][] getContents()
		{
		return contents;
		}

	static final Object[][] contents = 
		{
			{"PATCH_DESC_ALL", "JDBCドライバとSQLJトランスレータで使用されるJava\u0020VMを提供します。"}
		};
}
