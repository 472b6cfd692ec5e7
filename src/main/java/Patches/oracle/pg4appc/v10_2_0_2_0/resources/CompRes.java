package Patches.oracle.pg4appc.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle for the default locale. ResourceBundle falls back here for any locale without its
 * own class and for any key missing from one.
 */
public class CompRes extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Defines the full key set. Every locale bundle should use these exact keys, or lookups there
	 * quietly fall back to this English text.
	 */
	static final Object[][] contents = {

			// Patch Description
			{ "PATCH_DESC_ALL", "Oracle Procedural Gateway for APPC" },

			// locale-specific components' display strings
			{ "cs_netTitle_ALL", "Network Software" },
			// cs_netPrompt1: instructions to user on what to supply
			{ "cs_netPrompt1_ALL",
					"You need to specify your network package for your gateway PG4APPC." },
			// hint text
			{ "cs_netPrompt2_ALL",
					"Select SNA, if PG4APPC communicates with the OLTP via sna, otherwise select TCP/IP." },
			{ "cs_netPrompt3_ALL",
					"The gateway is compatible with the above Network products." }, };

}
