/*
 * French variant for the fr locale: one key/value row, handed out unchanged by getContents, which
 * ListResourceBundle reads to build its lookup map.
 */
package Patches.oracle.network.cman.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   static final Object[][] contents =
	{
		{
			"PATCH_DESC_ALL",			"offre trois fonctions : le multiplexage ou la concentration, le contr\u00f4le de l'acc\u00e8s au r\u00e9seau (\u00e9galement appel\u00e9 coupe-feu, ou firewall) et la prise en charge de plusieurs protocoles."
		}
	};

	public Object[][] getContents()
	{
		return contents;
	}

}
