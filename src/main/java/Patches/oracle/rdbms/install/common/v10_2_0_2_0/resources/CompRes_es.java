/*
 * Spanish text for the PATCH_DESC_ALL key, picked by ListResourceBundle lookup when the locale is
 * Spanish.
 */
package Patches.oracle.rdbms.install.common.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	static final Object[][] contents = {
		{"PATCH_DESC_ALL","bibliotecas y archivos de comandos que necesitan todas las instalaciones de Oracle"}
	};
	public Object[][] getContents() {return contents;}
}
