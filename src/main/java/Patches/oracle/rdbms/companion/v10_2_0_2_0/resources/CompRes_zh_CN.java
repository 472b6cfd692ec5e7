/*
 * Simplified Chinese (zh_CN) variant of the bundle, with a single PATCH_DESC_ALL entry written
 * mostly as Unicode escapes.
 */
package Patches.oracle.rdbms.companion.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

	static final Object[][] contents = {
		{
			"PATCH_DESC_ALL"
		,"\u63d0\u4f9b Oracle \u6570\u636e\u5e93\u7684\u5404\u79cd\u529f\u80fd\u7684\u6f14\u793a"
		}

	};

	public Object[][] getContents() {
		return contents;
	}

}
