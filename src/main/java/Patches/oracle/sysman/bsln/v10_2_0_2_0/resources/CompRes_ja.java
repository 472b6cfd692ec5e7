package Patches.oracle.sysman.bsln.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese variant; its text uses Unicode escapes, which the Java compiler resolves before
 * parsing, so the file encoding does not matter.
 */
public class CompRes_ja extends ListResourceBundle
{

	/**
	 * Creates a <code>CompRes_ja</code> object.
	 */
	public CompRes_ja()
	{
	}

	/**
	 * The patchset description messages.
	 */
	static final Object[][] contents =
{
	    {
		"PATCH_DESC_ALL", "Enterprise Manager\u30D9\u30FC\u30B9\u30E9\u30A4\u30F3" 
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
