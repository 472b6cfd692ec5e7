/*
 * Korean bundle whose PATCH_DESC_ALL text is written as Unicode escapes. Missing keys fall back to
 * CompRes.
 */
package Patches.oracle.oraolap.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	static final Object[][] contents = new Object[][] {
		{"PATCH_DESC_ALL", "Oracle OLAP \uc635\uc158\uc744 \uc124\uce58\ud569\ub2c8\ub2e4." }
	};

	public Object[][] getContents() {
		return contents;
	}
}
