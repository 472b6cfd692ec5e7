/*
 * Simplified Chinese resource bundle for zh_CN holding one key, PATCH_DESC_ALL, which is used
 * instead of the base text.
 */
package Patches.oracle.network.aso.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}
	static final Object[][] contents =
		{
//LOCALIZE THIS
			{ "PATCH_DESC_ALL", "以加密、认证以及 Single Sign-On 等功能对您的网络提供增强的安全性。该可选功能需要独立许可。"},

		};
}
