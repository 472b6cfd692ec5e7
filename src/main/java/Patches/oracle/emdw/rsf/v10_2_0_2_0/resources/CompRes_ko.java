/*
 * Korean resource bundle for PATCH_DESC_ALL, chosen by ResourceBundle lookup for ko locales before
 * the base CompRes.
 */
package Patches.oracle.emdw.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

	static final Object[][] contents = {
					{"PATCH_DESC_ALL","대행자에 대한 지원 파일이 있습니다."},
	};

	public Object[][] getContents()
	{
		return contents;
	}

}
