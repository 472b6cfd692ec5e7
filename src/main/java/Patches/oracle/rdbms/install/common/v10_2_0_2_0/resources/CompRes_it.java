/*
 * Italian text for the PATCH_DESC_ALL key, picked by ListResourceBundle lookup when the locale is
 * Italian.
 */
package Patches.oracle.rdbms.install.common.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	static final Object[][] contents = {
		{"PATCH_DESC_ALL","le librerie e gli script richiesti da tutte le installazioni Oracle"}
	};
	public Object[][] getContents() {return contents;}
}
