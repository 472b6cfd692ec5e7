/*
 * Spanish bundle for PATCH_DESC_ALL, with the accented character written as a Unicode escape.
 */
package Patches.oracle.oraolap.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	static final Object[][] contents = new Object[][] {
		{"PATCH_DESC_ALL", "Instala la opci\u00f3n Oracle OLAP" }
	};

	public Object[][] getContents() {
		return contents;
	}
}
