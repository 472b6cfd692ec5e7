/*
 * Default-locale resource bundle that holds the English PATCH_DESC_ALL text, which the
 * locale-specific variants in this package override.
 */
package Patches.oracle.rdbms.companion.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

	static final Object[][] contents = {
		{
			"PATCH_DESC_ALL"
		,"provides demonstrations of various features of the Oracle database"
		}

	};

	public Object[][] getContents() {
		return contents;
	}

}
