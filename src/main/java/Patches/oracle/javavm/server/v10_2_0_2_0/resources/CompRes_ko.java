/*
 * Korean variant of the bundle, selected for a ko locale; it maps PATCH_DESC_ALL to Korean text.
 */
package Patches.oracle.javavm.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	public CompRes_ko()
		{
		}

	public Object[][] getContents()
		{
		return contents;
		}

	static final Object[][] contents = 
		{
			{"PATCH_DESC_ALL", "Java VM, 내장 JDBC 드라이버, SQLJ 해석기를 제공합니다."}
		};
}
