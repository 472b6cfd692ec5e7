/*
 * Supplies simplified Chinese display text for the network software title and prompts. The patch
 * description stays in English, under the base CompRes keys.
 */
package Patches.oracle.pg4appc.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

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
			{ "cs_netTitle_ALL", "\u7f51\u7edc\u8f6f\u4ef6" },

			// cs_netPrompt1: instructions to user on what to supply
			{ "cs_netPrompt1_ALL",
					"\u5fc5\u987b\u4e3a\u7f51\u5173 PG4APPC \u6307\u5b9a\u7f51\u7edc\u7a0b\u5e8f\u5305\u3002" },
			// hint text
			{
					"cs_netPrompt2_ALL",
					"\u5982\u679c PG4APPC \u901a\u8fc7 sna \u4e0e OLTP \u901a\u4fe1, \u5219\u9009\u62e9 SNA, \u5426\u5219\u9009\u62e9 TCP/IP\u3002" },
			{ "cs_netPrompt3_ALL",
					"\u8be5\u7f51\u5173\u4e0e\u4ee5\u4e0a\u7f51\u7edc\u4ea7\u54c1\u517c\u5bb9\u3002" }, };

}
