/*
 * Traditional Chinese bundle for the zh_TW locale, with PATCH_DESC_ALL written as Unicode escapes.
 */
package Patches.oracle.oraolap.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	static final Object[][] contents = new Object[][] {
		{"PATCH_DESC_ALL", "\u5b89\u88dd Oracle OLAP \u9078\u9805" }
	};

	public Object[][] getContents() {
		return contents;
	}
}
