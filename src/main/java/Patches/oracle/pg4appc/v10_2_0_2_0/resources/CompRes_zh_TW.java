/*
 * Supplies traditional Chinese display text for the network software title and prompts. The patch
 * description stays in English, keyed as in the base CompRes bundle.
 */
package Patches.oracle.pg4appc.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

	/**
	 * Returns the shared static array itself.
	 */
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {

			// Patch Description
			{ "PATCH_DESC_ALL", "Oracle Procedural Gateway for APPC" },

			// locale-specific components' display strings
			{ "cs_netTitle_ALL", "\u7db2\u8def\u8edf\u9ad4" },
			// cs_netPrompt1: instructions to user on what to supply
			{
					"cs_netPrompt1_ALL",
					"\u60a8\u5fc5\u9808\u6307\u5b9a\u60a8\u9598\u9053 PG4APPC \u7684\u7db2\u8def\u5957\u88dd\u7a0b\u5f0f." },
			// hint text
			{
					"cs_netPrompt2_ALL",
					"\u5982\u679c PG4APPC \u900f\u904e sna \u8207 OLTP \u901a\u8a0a, \u8acb\u9078\u53d6 SNA, \u5426\u5247\u8acb\u9078\u53d6 TCP/IP." },
			{
					"cs_netPrompt3_ALL",
					"\u9598\u9053\u8207\u4ee5\u4e0a\u7684\u300c\u7db2\u8def\u300d\u7522\u54c1\u76f8\u5bb9." }, };

}
