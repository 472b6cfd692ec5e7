/*
 * Korean variant of the bundle, whose single PATCH_DESC_ALL value is written as Unicode escapes;
 * ResourceBundle falls back to the parent CompRes bundle for any key it lacks.
 */
package Patches.oracle.rdbms.companion.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

	static final Object[][] contents = {
		{
			"PATCH_DESC_ALL"
		,"\uc624\ub77c\ud074 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \ub2e4\uc591\ud55c \uae30\ub2a5\uc5d0 \ub300\ud55c \ub370\ubaa8\ub97c \uc81c\uacf5\ud569\ub2c8\ub2e4."
		}

	};

	public Object[][] getContents() {
		return contents;
	}

}
