/*
 * Default English text for PATCH_DESC_ALL, used as the fallback when no locale-specific bundle
 * matches.
 */
package Patches.oracle.rdbms.install.common.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	static final Object[][] contents = {
		{"PATCH_DESC_ALL","libraries and scripts required by all Oracle installations"}
	};
	public Object[][] getContents() {return contents;}
}
