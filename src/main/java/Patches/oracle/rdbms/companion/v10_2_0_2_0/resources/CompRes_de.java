/*
 * German variant of the bundle, with a single PATCH_DESC_ALL entry; any key it lacks falls back to
 * the base CompRes bundle.
 */
package Patches.oracle.rdbms.companion.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

	static final Object[][] contents = {
		{
			"PATCH_DESC_ALL"
		,"stellt Demonstrationen verschiedener Funktionen der Oracle-Datenbank bereit"
		}

	};

	public Object[][] getContents() {
		return contents;
	}

}
