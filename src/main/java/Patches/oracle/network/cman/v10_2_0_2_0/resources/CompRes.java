/*
 * Default text table used when no locale-specific CompRes variant matches; it maps one key,
 * PATCH_DESC_ALL, to English text.
 */
package Patches.oracle.network.cman.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   static final Object[][] contents =
	{
		{
			"PATCH_DESC_ALL",			"provides three capabilities: Multiplexing or Concentration, Network Access Control (also known as firewall support), and  Multi-Protocol Support."
		}
	};

	public Object[][] getContents()
	{
		return contents;
	}

}
