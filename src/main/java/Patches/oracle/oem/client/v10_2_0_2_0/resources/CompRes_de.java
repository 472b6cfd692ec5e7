/*
 * Gives the German text for the same nine keys as CompRes, so lookups for a German locale need no
 * fallback to the base table. Several values are left identical to the English ones.
 */
package Patches.oracle.oem.client.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	public CompRes_de()
	{
	}

	public Object[][] getContents()
	{
		return contents;
	}

	static final Object contents[][] = {
		{
			"cs_shortcut_oem_ALL", "Enterprise Manager-Konsole"
		}, {
			"PATCH_DESC_ALL", "Installiert die Enterprise Manager-Konsole, DBA Management Pack und alle integrierten Anwendungen"
		}, {
			"cs_shortcut_folder_cm_2_ALL", "\u00C4ndern"
		}, {
			"cs_shortcut_folder_cm_1_ALL", "Enterprise Management Packs"
		}, {
			"cs_shortcut_sqlplus_wrksheet_ALL", "SQLPlus Worksheet"
		}, {
			"cs_shortcut_cm_ALL", "Change Manager"
		}, {
			"cs_shortcut_folder_integ_ALL", "Integrated Management Tools"
		}, {
			"cs_shortcut_policy_manager_ALL", "Policy Manager"
		}, {
			"cs_shortcut_folder_oem_ALL", "Anwendungsentwicklung"
		}
	};
}
