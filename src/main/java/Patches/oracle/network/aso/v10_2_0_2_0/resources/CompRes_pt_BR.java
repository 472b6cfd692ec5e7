/*
 * Brazilian Portuguese resource bundle holding one key, PATCH_DESC_ALL; lookup for the pt_BR
 * locale uses this text instead of the base entry.
 */
package Patches.oracle.network.aso.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}
	static final Object[][] contents =
		{
//LOCALIZE THIS
			{ "PATCH_DESC_ALL", "fornece segurança avançada para a sua rede com criptografia, autenticação e Signon Único.  Este recurso opcional é licenciado separadamente."},

		};
}
