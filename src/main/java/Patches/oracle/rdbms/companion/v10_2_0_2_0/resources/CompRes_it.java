/*
 * Italian variant of the bundle, with a single PATCH_DESC_ALL entry; any key it lacks falls back
 * to the base CompRes bundle.
 */
package Patches.oracle.rdbms.companion.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

	static final Object[][] contents = {
		{
			"PATCH_DESC_ALL"
		,"fornisce demo su varie funzioni del database Oracle"
		}

	};

	public Object[][] getContents() {
		return contents;
	}

}
