package Patches.oracle.sysman.bsln.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean variant; the text is written as Unicode escapes, so each edited escape must keep exactly
 * four hex digits.
 */
public class CompRes_ko extends ListResourceBundle
{

	/**
	 * Creates a <code>CompRes_ko</code> object.
	 */
	public CompRes_ko()
	{
	}

	/**
	 * The patchset description messages.
	 */
	static final Object[][] contents =
{
	    {
		"PATCH_DESC_ALL", "Enterprise Manager \uAE30\uC900 \uC694\uC18C" 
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
