package Patches.oracle.sysman.bsln.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * French variant; ResourceBundle picks it for fr locales, and its only key must stay
 * PATCH_DESC_ALL to override the base text.
 */
public class CompRes_fr extends ListResourceBundle
{

	/**
	 * Creates a <code>CompRes_fr</code> object.
	 */
	public CompRes_fr()
	{
	}

	/**
	 * The patchset description messages.
	 */
	static final Object[][] contents =
{
	    {
		"PATCH_DESC_ALL", "Ligne de base Enterprise Manager" 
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
