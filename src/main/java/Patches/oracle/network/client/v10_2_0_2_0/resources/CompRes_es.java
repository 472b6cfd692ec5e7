/*
 * Spanish text for the seven installer keys, which getBundle selects for any locale whose language
 * is es, whatever its country.
 */
package Patches.oracle.network.client.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

	/**
	 * Row order does not matter, because ListResourceBundle builds a key lookup from these pairs.
	 * The first element of each row is the key and the second is the value.
	 */
	static final Object[][] contents = 
	{
	   {"PATCH_DESC_ALL", "software de red que permite la comunicación entre cliente/servidor y herramientas para su administración y configuración."},
	   {"cs_customName_ALL", "Personalizada"},
	   {"cs_noneName_ALL", "Sólo Software"},
	   {"cs_shortcut_folder_config_ALL", "Herramientas de Configuración y de Migración"},
	   {"cs_shortcut_netca_ALL", "Asistente de Configuración de Red"},
	   {"cs_shortcut_netmgr_ALL", "Net Manager"},
	   {"cs_errMsgResponseFileExistence_ALL", "No existe en el sistema el nombre de archivo de respuesta que ha especificado para una operación silenciosa del Asistente de Configuración de Net8 ({0}). Vuelva a comprobar el valor introducido para \"s_responseFileName\" en la sección [oracle.network.client] del archivo de respuesta de OUI y vuelva a intentarlo."}
	};

	public Object[][] getContents()
	{
		return contents;
	}

}
