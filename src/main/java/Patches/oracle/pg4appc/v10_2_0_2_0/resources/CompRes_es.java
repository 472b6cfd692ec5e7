/*
 * Supplies Spanish display text for the patch description and the network software prompts. It
 * uses the same keys as the base CompRes bundle, which still answers any key missing here.
 */
package Patches.oracle.pg4appc.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

	/**
	 * Returns the shared static array itself.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row pairs a key with its text; a key spelled differently from CompRes would not replace
	 * the base text.
	 */
	static final Object[][] contents = {

			// Patch Description
			{ "PATCH_DESC_ALL", "Gateway de Oracle Procedural para APPC" },

			// /////////////////////////////////////////////////
			// locale-specific components' display strings
			// /////////////////////////////////////////////////
			{ "cs_netTitle_ALL", "Software de Red" },
			// cs_netPrompt1: instructions to user on what to supply
			{ "cs_netPrompt1_ALL",
					"Debe especificar el paquete de red para el gateway PG4APPC." },
			// hint text
			{
					"cs_netPrompt2_ALL",
					"Seleccione SNA si PG4APPC se comunica con OLTP mediante sna, de lo contrario, seleccione TCP/IP." },
			{ "cs_netPrompt3_ALL",
					"El gateway es compatible con los anteriores productos de red." }, };

}
