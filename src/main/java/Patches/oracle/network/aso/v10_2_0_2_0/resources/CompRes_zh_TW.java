/*
 * Traditional Chinese resource bundle for zh_TW holding one key, PATCH_DESC_ALL, which is used
 * instead of the base text.
 */
package Patches.oracle.network.aso.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}
	static final Object[][] contents =
		{
//LOCALIZE THIS
			{ "PATCH_DESC_ALL", "使用加密, 認證與單一註冊, 為您的網路提供增強的安全性. 此選擇性功能是各別授權的."},

		};
}
