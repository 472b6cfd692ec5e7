package Patches.oracle.rdbms.oci.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle. A key missing from a locale-specific CompRes_xx bundle is looked up here instead.
 */
public class CompRes extends ListResourceBundle
{
	/**
	Array of messages to be localized
	*/
	static final Object[][] contents = {
		{ "PATCH_DESC_ALL" , "is an application programming interface (API) that allows application developers to use C and C++ to access Oracle database servers and control all phases of SQL statement execution"}
		};




	/**
	* Retrieves the array of messages to be used for localization
	*
	* @return 	Array of messages to be localized
	*/
	public Object[][] getContents()
	{
		return contents;
	}
}
