/*
 * Supplies Italian display text for the patch description and the network software prompts. It
 * keeps the base CompRes keys, so lookups fall back to that bundle for any absent key.
 */
package Patches.oracle.pg4appc.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

	/**
	 * Returns the shared static array itself.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Key and text pairs; keys must stay identical to the base bundle's to take effect.
	 */
	static final Object[][] contents = {

			// Patch Description
			{ "PATCH_DESC_ALL", "Oracle Procedural Gateway per APPC" },

			// /////////////////////////////////////////////////
			// locale-specific components' display strings
			// /////////////////////////////////////////////////
			{ "cs_netTitle_ALL", "Software di rete" },

			// cs_netPrompt1: instructions to user on what to supply
			{
					"cs_netPrompt1_ALL",
					"Occorre specificare il package di rete per il gateway PG4APPC." },
			// hint text
			{
					"cs_netPrompt2_ALL",
					"Selezionare SNA nel caso in cui PG4APPC comunichi con OLTP tramite SNA; in caso contrario, selezionare TCP/IP." },
			{ "cs_netPrompt3_ALL",
					"Il gateway \u00e8 compatibile con i prodotti di rete elencati sopra." }, };

}
