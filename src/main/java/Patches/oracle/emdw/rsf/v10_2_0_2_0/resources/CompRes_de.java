/*
 * German resource bundle for PATCH_DESC_ALL; for this key, ResourceBundle lookup prefers it over
 * CompRes in German locales.
 */
package Patches.oracle.emdw.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

	static final Object[][] contents = {
					{"PATCH_DESC_ALL","umfasst die Unterst\u00fctzungsdateien f\u00fcr den Agenten"},
	};

	public Object[][] getContents()
	{
		return contents;
	}

}
