/*
 * Spanish resource bundle holding PATCH_DESC_ALL, chosen by ResourceBundle lookup for es locales
 * before falling back to CompRes.
 */
package Patches.oracle.emdw.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

	static final Object[][] contents = {
					{"PATCH_DESC_ALL","incluye los archivos de soporte para el agente"},
	};

	public Object[][] getContents()
	{
		return contents;
	}

}
