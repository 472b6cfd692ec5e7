/*
 * German text for the PATCH_DESC_ALL key, picked by ListResourceBundle lookup when the locale is
 * German.
 */
package Patches.oracle.rdbms.install.common.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	static final Object[][] contents = {
		{"PATCH_DESC_ALL","von allen Oracle-Installationen benötigte Bibliotheken und Skripts"}
	};
	public Object[][] getContents() {return contents;}
}
