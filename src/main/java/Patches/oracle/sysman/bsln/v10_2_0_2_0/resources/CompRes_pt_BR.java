package Patches.oracle.sysman.bsln.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese variant; because of the pt_BR suffix, a plain pt locale does not select
 * this bundle.
 */
public class CompRes_pt_BR extends ListResourceBundle
{

	/**
	 * Creates a <code>CompRes_pt_BR</code> object.
	 */
	public CompRes_pt_BR()
	{
	}

	/**
	 * The patchset description messages.
	 */
	static final Object[][] contents =
{
	    {
		"PATCH_DESC_ALL", "Linha de Base do Enterprise Manager" 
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
