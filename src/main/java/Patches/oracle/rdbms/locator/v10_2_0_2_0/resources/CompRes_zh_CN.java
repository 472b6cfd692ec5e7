/*
 * Simplified Chinese bundle for PATCH_DESC_ALL, selected by the zh_CN suffix; missing keys fall
 * back to CompRes.
 */
package Patches.oracle.rdbms.locator.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	static final Object[][] contents = {
			{ "PATCH_DESC_ALL", "" }

	};

	public Object[][] getContents() {
		return contents;
	}
}
