/*
 * Brazilian Portuguese bundle for PATCH_DESC_ALL, chosen over the base bundle for the pt_BR
 * locale.
 */
package Patches.oracle.oraolap.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	static final Object[][] contents = new Object[][] {
		{"PATCH_DESC_ALL", "Instala a Op\u00e7\u00e3o Oracle OLAP" }
	};

	public Object[][] getContents() {
		return contents;
	}
}
