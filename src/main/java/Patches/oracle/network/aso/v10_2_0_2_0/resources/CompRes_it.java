/*
 * Italian resource bundle holding one key, PATCH_DESC_ALL; for Italian locales, lookup uses this
 * text instead of the base CompRes entry.
 */
package Patches.oracle.network.aso.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}
	static final Object[][] contents =
		{
//LOCALIZE THIS
			{ "PATCH_DESC_ALL", "fornisce maggiore protezione della rete mediante la cifratura, l'autenticazione e Single Sign-On. Questa funzione facoltativa viene fornita con una licenza separata."},

		};
}
