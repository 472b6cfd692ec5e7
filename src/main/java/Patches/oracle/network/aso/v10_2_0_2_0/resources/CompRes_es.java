/*
 * Spanish resource bundle holding one key, PATCH_DESC_ALL; for Spanish locales, lookup uses this
 * text instead of the base CompRes entry.
 */
package Patches.oracle.network.aso.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}
	static final Object[][] contents =
		{
//LOCALIZE THIS
			{ "PATCH_DESC_ALL", "proporciona una mejora de la seguridad de la red, mediante el cifrado, autenticación y conexión única. La licencia de esta función opcional se adquiere por separado."},

		};
}
