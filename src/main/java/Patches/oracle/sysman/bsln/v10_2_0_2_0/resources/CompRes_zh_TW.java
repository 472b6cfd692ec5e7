package Patches.oracle.sysman.bsln.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese variant for zh_TW; it is kept apart from the zh_CN bundle because the two
 * texts differ.
 */
public class CompRes_zh_TW extends ListResourceBundle
{

	/**
	 * Creates a <code>CompRes_zh_TW</code> object.
	 */
	public CompRes_zh_TW()
	{
	}

	/**
	 * The patchset description messages.
	 */
	static final Object[][] contents =
{
	    {
		"PATCH_DESC_ALL", "Enterprise Manager \u57FA\u6E96\u7DDA" 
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
