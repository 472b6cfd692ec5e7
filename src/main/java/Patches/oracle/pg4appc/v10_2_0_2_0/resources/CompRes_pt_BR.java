package Patches.oracle.pg4appc.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle, picked only for pt_BR. Other pt locales fall back to CompRes.
 */
public class CompRes_pt_BR extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Accented characters appear raw here, not escaped, so the file must be compiled with a
	 * matching source encoding.
	 */
	static final Object[][] contents = {

			// Patch Description
			{ "PATCH_DESC_ALL", "Oracle Procedural Gateway for APPC" },

			// locale-specific components' display strings
			{ "cs_netTitle_ALL", "Software de Rede" },
			// cs_netPrompt1: instructions to user on what to supply
			{ "cs_netPrompt1_ALL",
					"É necessário especificar o pacote de rede para o gateway PG4APPC." },
			// hint text
			{
					"cs_netPrompt2_ALL",
					"Selecione SNA se PG4APPC se comunica com OLTP via sna; do contrário, selecione TCP/IP." },
			{ "cs_netPrompt3_ALL",
					"O gateway é compatível com os produtos de Rede acima." }, };

}
