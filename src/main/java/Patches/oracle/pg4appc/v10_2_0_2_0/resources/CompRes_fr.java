/*
 * Supplies French display text for the patch description and the network prompts. It mirrors the
 * five keys of the base CompRes bundle, which answers for any key left out.
 */
package Patches.oracle.pg4appc.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

	/**
	 * Returns the shared static array itself.
	 */
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {

			// Patch Description
			{ "PATCH_DESC_ALL", "Oracle Procedural Gateway pour APPC" },

			// /////////////////////////////////////////////////
			// locale-specific components' display strings
			// /////////////////////////////////////////////////
			{ "cs_netTitle_ALL", "Logiciels r\u00e9seau" },

			// cs_netPrompt1: instructions to user on what to supply
			{
					"cs_netPrompt1_ALL",
					"Vous devez indiquer votre package r\u00e9seau pour votre passerelle PG4APPC." },
			// hint text
			{
					"cs_netPrompt2_ALL",
					"S\u00e9lectionnez SNA si PG4APPC communique avec l'OLTP (traitement des transactions en ligne) via sna. Sinon, s\u00e9lectionnez TCP/IP." },
			{ "cs_netPrompt3_ALL",
					"La passerelle est compatible avec les applications r\u00e9seau ci-dessus." }, };

}
