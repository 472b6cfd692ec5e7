/*
 * Spanish variant for the es locale, with the base CompRes as its parent; a key missing here would
 * be looked up there instead.
 */
package Patches.oracle.network.cman.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   static final Object[][] contents =
	{
		{
			"PATCH_DESC_ALL",			"proporciona tres funciones: Multiplexaci\u00f3n o Concentraci\u00f3n, Control de Acceso a la Red (tambi\u00e9n conocido como soporte firewall) y Soporte Multiprotocolo."
		}
	};

	public Object[][] getContents()
	{
		return contents;
	}

}
