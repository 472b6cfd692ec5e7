/*
 * French text for the PATCH_DESC_ALL key, picked by ListResourceBundle lookup when the locale is
 * French.
 */
package Patches.oracle.rdbms.install.common.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	static final Object[][] contents = {
		{"PATCH_DESC_ALL","bibliothèques et scripts nécessaires pour toutes les installations Oracle"}
	};
	public Object[][] getContents() {return contents;}
}
