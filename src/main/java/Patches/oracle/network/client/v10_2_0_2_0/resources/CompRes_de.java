/*
 * Gives the German text for the same seven keys as CompRes. ResourceBundle.getBundle selects this
 * class by its _de suffix when the requested locale's language is German.
 */
package Patches.oracle.network.client.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

	/**
	 * Keys must match the base bundle exactly, because a lookup of the correct key would otherwise
	 * be served from CompRes instead.
	 */
	static final Object[][] contents = 
	{
	   {"PATCH_DESC_ALL", "die Networking-Software, die die Client-/Server-Kommunikation aktiviert und Tools für die Konfiguration der Verwaltung dieser Software."},
	   {"cs_customName_ALL", "Benutzerdefiniert"},
	   {"cs_noneName_ALL", "Nur Software"},
	   {"cs_shortcut_folder_config_ALL", "Konfigurations- und Migrations-Tools"},
	   {"cs_shortcut_netca_ALL", "Net-Konfigurationsassistent"},
	   {"cs_shortcut_netmgr_ALL", "Net Manager"},
	   {"cs_errMsgResponseFileExistence_ALL", "Der Antwortdateiname, den Sie für die vollautomatische Ausführung des Net8-Konfigurationsassistenten ({0}) angegeben haben, ist in dem System nicht vorhanden. Prüfen Sie den Wert erneut, den Sie für \"s_responseFileName\" in dem Abschnitt [oracle.network.client] der OUI-Antwortdatei eingegeben haben, und wiederholen Sie den Versuch."}
	};

	/**
	 * Returns the static array itself, not a copy.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}
