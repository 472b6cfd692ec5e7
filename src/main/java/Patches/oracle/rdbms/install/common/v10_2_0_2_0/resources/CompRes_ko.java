/*
 * Korean text for PATCH_DESC_ALL, picked by ListResourceBundle lookup for the Korean locale.
 */
package Patches.oracle.rdbms.install.common.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	static final Object[][] contents = {
		{"PATCH_DESC_ALL","모든 Oracle 설치에 필요한 라이브러리 및 스크립트"}
	};
	public Object[][] getContents() {return contents;}
}
