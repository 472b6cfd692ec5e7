/*
 * Korean resource bundle holding one key, PATCH_DESC_ALL, which is used instead of the base
 * CompRes text.
 */
package Patches.oracle.network.aso.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}
	static final Object[][] contents =
		{
//LOCALIZE THIS
			{ "PATCH_DESC_ALL", "암호화, 인증, Single Sign-on을 사용하여 네트워크에 향상된 보안성을 제공합니다. 이 옵션 기능은 별도의 라이센스를 갖습니다."},

		};
}
