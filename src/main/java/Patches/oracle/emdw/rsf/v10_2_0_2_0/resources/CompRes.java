/*
 * Default resource bundle with the PATCH_DESC_ALL description, used when no locale-specific
 * CompRes class matches.
 */
package Patches.oracle.emdw.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

	static final Object[][] contents = {
					{"PATCH_DESC_ALL","includes the support files for the agent"},
	};

	public Object[][] getContents()
	{
		return contents;
	}

}
