/*
 * French bundle supplying PATCH_DESC_ALL. Other keys come from the base CompRes bundle.
 */
package Patches.oracle.oraolap.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	static final Object[][] contents = new Object[][] {
		{"PATCH_DESC_ALL", "Installe l'option Oracle OLAP" }
	};

	public Object[][] getContents() {
		return contents;
	}
}
