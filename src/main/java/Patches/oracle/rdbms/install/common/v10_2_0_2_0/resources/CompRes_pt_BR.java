/*
 * Brazilian Portuguese text for PATCH_DESC_ALL, picked by ListResourceBundle lookup for the pt_BR
 * locale.
 */
package Patches.oracle.rdbms.install.common.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	static final Object[][] contents = {
		{"PATCH_DESC_ALL","bibliotecas e scripts necessários para todas as instalações Oracle "}
	};
	public Object[][] getContents() {return contents;}
}
