package Patches.oracle.sysman.bsln.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese variant for zh_CN; a zh_TW lookup gets the separate CompRes_zh_TW bundle,
 * whose text differs.
 */
public class CompRes_zh_CN extends ListResourceBundle
{

	/**
	 * Creates a <code>CompRes_zh_CN</code> object.
	 */
	public CompRes_zh_CN()
	{
	}

	/**
	 * The patchset description messages.
	 */
	static final Object[][] contents =
{
	    {
		"PATCH_DESC_ALL", "Enterprise Manager \u57FA\u7EBF" 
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
