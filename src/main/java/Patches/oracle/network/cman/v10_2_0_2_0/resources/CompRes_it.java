/*
 * Italian variant for the it locale, holding the same single PATCH_DESC_ALL key as the base table,
 * with accented letters written as Unicode escapes.
 */
package Patches.oracle.network.cman.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   static final Object[][] contents =
	{
		{
			"PATCH_DESC_ALL",			"fornisce tre capacit\u00e0: Multiplex o Concentrazione, controllo dell'accesso alla rete (denominata anche supporto firewall) e supporto a pi\u00f9 protocolli."
		}
	};

	public Object[][] getContents()
	{
		return contents;
	}

}
