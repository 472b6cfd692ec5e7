/*
 * Italian resource bundle for PATCH_DESC_ALL, picked by ResourceBundle lookup for it locales
 * before the base CompRes.
 */
package Patches.oracle.emdw.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

	static final Object[][] contents = {
					{"PATCH_DESC_ALL","include i file di supporto per Agent"},
	};

	public Object[][] getContents()
	{
		return contents;
	}

}
