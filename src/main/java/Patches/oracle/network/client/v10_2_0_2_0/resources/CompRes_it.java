/*
 * Italian text for the seven installer keys, loaded by getBundle for locales whose language is it.
 */
package Patches.oracle.network.client.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

	/**
	 * As in the French table, dell''Assistente uses a doubled apostrophe, which MessageFormat
	 * reduces to one while it fills {0}.
	 */
	static final Object[][] contents = 
	{
	   {"PATCH_DESC_ALL", "il software di rete che consente la comunicazione client/server e i relativi strumenti di configurazione e amministrazione."},
	   {"cs_customName_ALL", "Personalizzata"},
	   {"cs_noneName_ALL", "Solo software"},
	   {"cs_shortcut_folder_config_ALL", "Strumenti di configurazione e migrazione"},
	   {"cs_shortcut_netca_ALL", "Assistente alla configurazione della rete"},
	   {"cs_shortcut_netmgr_ALL", "Net Manager"},
	   {"cs_errMsgResponseFileExistence_ALL", "Il nome file di risposta specificato per il funzionamento in background dell''Assistente alla configurazione di Net8 ({0}) non esiste nel sistema. Verificare nuovamente il valore immesso per \"s_responseFileName\" nella sezione [oracle.network.client] del file di risposta OUI e riprovare."}
	};

	/**
	 * Hands ListResourceBundle the shared static table on each call.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}
