package Patches.oracle.sysman.bsln.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Spanish variant of CompRes; it overrides only PATCH_DESC_ALL, the single key the base bundle
 * defines.
 */
public class CompRes_es extends ListResourceBundle
{

	/**
	 * Creates a <code>CompRes_es</code> object.
	 */
	public CompRes_es()
	{
	}

	/**
	 * The patchset description messages.
	 */
	static final Object[][] contents =
{
	    {
		"PATCH_DESC_ALL", "L\u00EDnea Base de Enterprise Manager" 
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
