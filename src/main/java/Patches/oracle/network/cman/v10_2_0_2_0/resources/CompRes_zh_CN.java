/*
 * Simplified Chinese variant, matched for the zh_CN locale; its value is written entirely as
 * Unicode escapes and uses the same PATCH_DESC_ALL key the base table defines.
 */
package Patches.oracle.network.cman.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   static final Object[][] contents =
	{
		{
			"PATCH_DESC_ALL",			"\u5177\u6709\u4e0b\u5217\u4e09\u79cd\u529f\u80fd\uff1a\u591a\u8def\u590d\u7528\u6216\u96c6\u4e2d\u3001\u7f51\u7edc\u8bbf\u95ee\u63a7\u5236 (\u4ea6\u79f0\u4e3a\u9632\u706b\u5899\u652f\u6301) \u548c\u591a\u534f\u8bae\u652f\u6301\u3002"
		}
	};

	public Object[][] getContents()
	{
		return contents;
	}

}
