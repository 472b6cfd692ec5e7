/*
 * Supplies the default English text for seven network client installer keys as a
 * ListResourceBundle. When bundles are loaded through ResourceBundle.getBundle, this class is the
 * parent that each locale variant in this package falls back to for any key it lacks.
 */
package Patches.oracle.network.client.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

	/**
	 * The {0} in the error message is a MessageFormat argument slot, so the string must be passed
	 * through MessageFormat before it is shown.
	 */
	static final Object[][] contents = 
	{
	   {"PATCH_DESC_ALL", "the networking software that enables client/server communication, and tools for configuring administering it."},
	   {"cs_customName_ALL", "Customized"},
	   {"cs_noneName_ALL", "Software Only"},
	   {"cs_shortcut_folder_config_ALL", "Configuration and Migration Tools"},
	   {"cs_shortcut_netca_ALL", "Net Configuration Assistant"},
	   {"cs_shortcut_netmgr_ALL", "Net Manager"},
	   {"cs_errMsgResponseFileExistence_ALL", "The response filename you have specified for silent operation of the Net8 Configuration Assistant ({0}) does not exist on the system.  Please re-check the value you entered for \"s_responseFileName\" in the [oracle.network.client] section of the OUI response file and try again."}
	};

	public Object[][] getContents()
	{
		return contents;
	}

}
