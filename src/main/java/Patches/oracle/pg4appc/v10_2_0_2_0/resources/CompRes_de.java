package Patches.oracle.pg4appc.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * German bundle, looked up for locales whose language is de. Any key missing here falls back to
 * CompRes.
 */
public class CompRes_de extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {

			// Patch Description
			{ "PATCH_DESC_ALL", "Oracle Procedural Gateway for APPC" },

			// locale-specific components' display strings
			{ "cs_netTitle_ALL", "Netzwerk-Software" },
			// cs_netPrompt1: instructions to user on what to supply
			{
					"cs_netPrompt1_ALL",
					"Sie m\u00fcssen das Netzwerk-Package f\u00fcr Ihr Gateway PG4APPC angeben." },
			// hint text
			{
					"cs_netPrompt2_ALL",
					"W\u00e4hlen Sie SNA, wenn PG4APPC mit dem OLTP \u00fcber SNA kommuniziert, sonst w\u00e4hlen Sie TCP/IP." },
			{ "cs_netPrompt3_ALL",
					"Das Gateway ist mit den obigen Netzwerk-Produkten kompatibel." }, };

}
