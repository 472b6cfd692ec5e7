/*
 * Traditional Chinese (zh_TW) variant of the bundle, with a single PATCH_DESC_ALL entry written
 * mostly as Unicode escapes.
 */
package Patches.oracle.rdbms.companion.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

	static final Object[][] contents = {
		{
			"PATCH_DESC_ALL"
		,"\u63d0\u4f9b Oracle \u8cc7\u6599\u5eab\u7684\u5404\u7a2e\u529f\u80fd\u793a\u7bc4"
		}

	};

	public Object[][] getContents() {
		return contents;
	}

}
