package Patches.oracle.sysman.bsln.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * German variant; its PATCH_DESC_ALL text is identical to the base bundle, so German and fallback
 * lookups give the same string.
 */
public class CompRes_de extends ListResourceBundle
{

	/**
	 * Creates a <code>CompRes_de</code> object.
	 */
	public CompRes_de()
	{
	}

	/**
	 * The patchset description messages.
	 */
	static final Object[][] contents =
{
	    {
		"PATCH_DESC_ALL", "Enterprise Manager Baseline" 
	    }
};

	/**
	 * The method to retrieve the contents of the patchset description key.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}
