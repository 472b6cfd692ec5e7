package Patches.oracle.sysman.bsln.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Italian variant; any key left out here would fall back to the value in the base CompRes bundle.
 */
public class CompRes_it extends ListResourceBundle
{

	/**
	 * Creates a <code>CompRes_it</code> object.
	 */
	public CompRes_it()
	{
	}

	/**
	 * The patchset description messages.
	 */
	static final Object[][] contents =
{
	    {
		"PATCH_DESC_ALL", "Baseline di Enterprise Manager" 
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
