/*
 * Japanese variant of the bundle, whose PATCH_DESC_ALL value is written entirely as Unicode
 * escapes; any key it lacks falls back to the parent CompRes bundle.
 */
package Patches.oracle.rdbms.companion.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

	static final Object[][] contents = {
		{
			"PATCH_DESC_ALL"
		,"Oracle\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u69d8\u3005\u306a\u6a5f\u80fd\u3092\u5b9f\u88c5\u3067\u304d\u307e\u3059\u3002"
		}

	};

	public Object[][] getContents() {
		return contents;
	}

}
