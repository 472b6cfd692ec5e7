/*
 * Base resource bundle holding the English text for the single key PATCH_DESC_ALL; lookups for
 * locales without a matching bundle fall back here.
 */
package Patches.oracle.network.aso.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	@Override
	public Object[][] getContents()
	{
		return contents;
	}
	static final Object[][] contents =
		{
//LOCALIZE THIS
	{ "PATCH_DESC_ALL", "provides enhanced security to your network with encryption, authentication and Single Sign-On.  This optional feature is licensed separately."},

		};
}
