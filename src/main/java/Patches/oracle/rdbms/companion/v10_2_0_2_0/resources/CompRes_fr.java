/*
 * French variant of the bundle, with a single PATCH_DESC_ALL entry whose accented letters are
 * written as Unicode escapes.
 */
package Patches.oracle.rdbms.companion.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

	static final Object[][] contents = {
		{
			"PATCH_DESC_ALL"
		,"fournit des d\u00e9monstrations des diverses fonctions de la base de donn\u00e9es Oracle"
		}

	};

	public Object[][] getContents() {
		return contents;
	}

}
