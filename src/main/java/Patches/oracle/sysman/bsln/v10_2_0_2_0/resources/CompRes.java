package Patches.oracle.sysman.bsln.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle used when no locale-specific CompRes variant matches; every variant must define the
 * same PATCH_DESC_ALL key.
 */
public class CompRes extends ListResourceBundle
{

	/**
	 * Creates a <code>CompRes</code> object.
	 */
	public CompRes()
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
