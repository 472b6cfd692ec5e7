/*
 * Chinese (China) resource bundle holding PATCH_DESC_ALL as a Unicode-escaped string, selected for
 * the zh_CN locale.
 */
package Patches.oracle.emdw.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

	static final Object[][] contents = {
					{"PATCH_DESC_ALL","\u5305\u62ec\u4ee3\u7406\u7684\u652f\u6301\u6587\u4ef6"},
	};

	public Object[][] getContents()
	{
		return contents;
	}

}
