/*
 * Brazilian Portuguese text for the seven installer keys. getBundle reaches it only when the
 * requested locale is Portuguese with country BR.
 */
package Patches.oracle.network.client.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

	/**
	 * Other Portuguese locales, such as pt_PT, do not reach this class, and any key missing here
	 * would come from CompRes.
	 */
	static final Object[][] contents = 
	{
	   {"PATCH_DESC_ALL", "o software de rede que permite a comunicação cliente/servidor e ferramentas para configurá-lo e administrá-lo."},
	   {"cs_customName_ALL", "Personalizada"},
	   {"cs_noneName_ALL", "Somente Software"},
	   {"cs_shortcut_folder_config_ALL", "Ferramentas de Configuração e Migração"},
	   {"cs_shortcut_netca_ALL", "Assistente de Configuração de Rede"},
	   {"cs_shortcut_netmgr_ALL", "Net Manager"},
	   {"cs_errMsgResponseFileExistence_ALL", "O nome de arquivo de resposta especificado para a operação silenciosa do Assistente de Configuração do Net8 ({0}) não existe no sistema. Verifique novamente o valor informado para \"s_responseFileName\" na seção [oracle.network.client] do arquivo de resposta OUI e tente novamente."}
	};

	/**
	 * Returns the static table for ListResourceBundle to index.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}
