/*
 * Japanese bundle whose PATCH_DESC_ALL text is written entirely as Unicode escapes, so the source
 * stays ASCII.
 */
package Patches.oracle.oraolap.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	static final Object[][] contents = new Object[][] {
		{"PATCH_DESC_ALL", "Oracle OLAP\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb" }
	};

	public Object[][] getContents() {
		return contents;
	}
}
