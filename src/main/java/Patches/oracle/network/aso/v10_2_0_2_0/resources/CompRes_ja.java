/*
 * Japanese resource bundle holding one key, PATCH_DESC_ALL, which is used instead of the base
 * CompRes text.
 */
package Patches.oracle.network.aso.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}
	static final Object[][] contents =
		{
//LOCALIZE THIS
			{ "PATCH_DESC_ALL", "暗号化、認証およびSingle Sign-Onを使って、ネットワークに高度なセキュリティを提供します。"},

		};
}
