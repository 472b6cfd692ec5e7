/*
 * French resource bundle holding PATCH_DESC_ALL, selected by ResourceBundle lookup for fr locales
 * ahead of the base CompRes bundle.
 */
package Patches.oracle.emdw.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

	static final Object[][] contents = {
					{"PATCH_DESC_ALL","comprend les fichiers de support n\u00e9cessaires \u00e0 l'agent"},
	};

	public Object[][] getContents()
	{
		return contents;
	}

}
