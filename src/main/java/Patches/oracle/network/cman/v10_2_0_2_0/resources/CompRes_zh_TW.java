/*
 * Traditional Chinese variant for zh_TW; like zh_CN it is country-specific, so a bare zh locale
 * matches neither of these two classes.
 */
package Patches.oracle.network.cman.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   static final Object[][] contents =
	{
		{
			"PATCH_DESC_ALL",			"\u63d0\u4f9b\u4e09\u7a2e\u529f\u80fd: \u591a\u529f\u6216\u96c6\u4e2d, \u7db2\u8def\u5b58\u53d6\u63a7\u5236 (\u4e5f\u7a31\u70ba\u9632\u706b\u7246\u652f\u63f4) \u4ee5\u53ca\u591a\u91cd\u5354\u5b9a\u652f\u63f4."
		}
	};

	public Object[][] getContents()
	{
		return contents;
	}

}
