/*
 * Default-locale bundle that maps PATCH_DESC_ALL to a fixed string; other locale bundles fall back
 * to it.
 */
package Patches.oracle.rdbms.locator.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	static final Object[][] contents = {
			{ "PATCH_DESC_ALL", "" }

	};

	public Object[][] getContents() {
		return contents;
	}
}
