/*
 * French text for the seven installer keys, chosen by getBundle for French locales and backed by
 * CompRes for any key missing here.
 */
package Patches.oracle.network.client.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

	/**
	 * The doubled apostrophes in the error message are MessageFormat escapes that print as a
	 * single quote, so this string has to go through MessageFormat to read correctly.
	 */
	static final Object[][] contents = 
	{
	   {"PATCH_DESC_ALL", "logiciel réseau qui permet les communications client/serveur, ainsi que les outils de configuration et d'administration de ce logiciel."},
	   {"cs_customName_ALL", "Personnalisé"},
	   {"cs_noneName_ALL", "Logiciel seulement"},
	   {"cs_shortcut_folder_config_ALL", "Outils de configuration et de migration"},
	   {"cs_shortcut_netca_ALL", "Assistant Configuration Oracle Net"},
	   {"cs_shortcut_netmgr_ALL", "Net Manager"},
	   {"cs_errMsgResponseFileExistence_ALL", "Le nom du fichier de réponses spécifié pour l''exécution sans invite de l''assistant de configuration Net8 ({0}) n''existe pas sur le système. Vérifiez la valeur entrée pour \"s_responseFileName\" dans la section [oracle.network.client] du fichier de réponses OUI, puis réessayez."}
	};

	public Object[][] getContents()
	{
		return contents;
	}

}
