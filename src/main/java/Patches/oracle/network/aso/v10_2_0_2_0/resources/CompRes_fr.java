/*
 * French resource bundle holding one key, PATCH_DESC_ALL; for French locales, lookup uses this
 * text instead of the base CompRes entry.
 */
package Patches.oracle.network.aso.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}
	static final Object[][] contents =
		{
//LOCALIZE THIS
			{ "PATCH_DESC_ALL", "améliore la sécurité de votre réseau grâce aux services de chiffrement, d'authentification et de connexion unique. Cette option fait l'objet d'une licence distincte."},

		};
}
