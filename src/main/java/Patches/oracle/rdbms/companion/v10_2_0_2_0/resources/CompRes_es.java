/*
 * Spanish variant of the bundle, with a single PATCH_DESC_ALL entry; any key it lacks falls back
 * to the base CompRes bundle.
 */
package Patches.oracle.rdbms.companion.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

	static final Object[][] contents = {
		{
			"PATCH_DESC_ALL"
		,"proporciona demostraciones de las diferentes funciones de la base de datos Oracle"
		}

	};

	public Object[][] getContents() {
		return contents;
	}

}
