/*
 * Japanese text for PATCH_DESC_ALL, picked by ListResourceBundle lookup for the Japanese locale.
 */
package Patches.oracle.rdbms.install.common.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	static final Object[][] contents = {
		{"PATCH_DESC_ALL","すべてのOracleインストールで必要とされるライブラリおよびスクリプト"}
	};
	public Object[][] getContents() {return contents;}
}
