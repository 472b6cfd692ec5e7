/*
 * Simplified Chinese text for PATCH_DESC_ALL, picked by ListResourceBundle lookup for the zh_CN
 * locale.
 */
package Patches.oracle.rdbms.install.common.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	static final Object[][] contents = {
		{"PATCH_DESC_ALL","所有 Oracle 安装所需的库和脚本"}
	};
	public Object[][] getContents() {return contents;}
}
