/*
 * Traditional Chinese text for PATCH_DESC_ALL, picked by ListResourceBundle lookup for the zh_TW
 * locale.
 */
package Patches.oracle.rdbms.install.common.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	static final Object[][] contents = {
		{"PATCH_DESC_ALL","所有 Oracle 安裝都必要的程式庫和命令檔"}
	};
	public Object[][] getContents() {return contents;}
}
