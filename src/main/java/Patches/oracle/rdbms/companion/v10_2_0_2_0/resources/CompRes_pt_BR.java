/*
 * Brazilian Portuguese variant of the bundle, with a single PATCH_DESC_ALL entry whose accented
 * letters are written as Unicode escapes.
 */
package Patches.oracle.rdbms.companion.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

	static final Object[][] contents = {
		{
			"PATCH_DESC_ALL"
		,"fornece demonstra\u00e7\u00f5es de diversos recursos do banco de dados Oracle"
		}

	};

	public Object[][] getContents() {
		return contents;
	}

}
