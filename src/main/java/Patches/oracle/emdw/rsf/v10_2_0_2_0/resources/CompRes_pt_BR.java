/*
 * Brazilian Portuguese resource bundle for PATCH_DESC_ALL, matched by ResourceBundle lookup for
 * the pt_BR locale before pt and the base CompRes.
 */
package Patches.oracle.emdw.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

	static final Object[][] contents = {
					{"PATCH_DESC_ALL","inclui os arquivos de suporte para o agente"},
	};

	public Object[][] getContents()
	{
		return contents;
	}

}
