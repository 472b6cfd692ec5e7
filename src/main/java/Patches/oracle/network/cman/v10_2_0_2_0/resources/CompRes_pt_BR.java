/*
 * Brazilian Portuguese variant, matched by the pt_BR locale name; a bare pt locale has no class of
 * its own among these variants.
 */
package Patches.oracle.network.cman.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   static final Object[][] contents =
	{
		{
			"PATCH_DESC_ALL",			"disp\u00f5e de tr\u00eas recursos: Multiplexa\u00e7\u00e3o ou Concentra\u00e7\u00e3o, Controle de Acesso \u00e0 Rede (tamb\u00e9m conhecido como suporte firewall) e Suporte a V\u00e1rios Protocolos."
		}
	};

	public Object[][] getContents()
	{
		return contents;
	}

}
