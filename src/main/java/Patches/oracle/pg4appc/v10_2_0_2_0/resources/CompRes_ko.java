/*
 * Supplies Korean display text for the patch description and the network software prompts. It uses
 * the same five keys as the base CompRes bundle, which still answers for any key missing here.
 */
package Patches.oracle.pg4appc.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

	/**
	 * Returns the shared static array itself.
	 */
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {

			// Patch Description
			{ "PATCH_DESC_ALL", "APPC\uc6a9 Oracle Procedural Gateway" },

			// locale-specific components' display strings
			{ "cs_netTitle_ALL",
					"\ub124\ud2b8\uc6cc\ud06c \uc18c\ud504\ud2b8\uc6e8\uc5b4" },
			// cs_netPrompt1: instructions to user on what to supply
			{
					"cs_netPrompt1_ALL",
					"PG4APPC \uac8c\uc774\ud2b8\uc6e8\uc774\uc5d0 \ub300\ud55c \ub124\ud2b8\uc6cc\ud06c \ud328\ud0a4\uc9c0\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." },
			// hint text
			{
					"cs_netPrompt2_ALL",
					"PG4APPC\uac00 SNA\ub97c \ud1b5\ud574 OLTP\uc640 \ud1b5\uc2e0\ud558\ub294 \uacbd\uc6b0\uc5d0\ub294 SNA\ub97c \uc120\ud0dd\ud558\uace0, \uadf8\ub807\uc9c0 \uc54a\uc740 \uacbd\uc6b0\uc5d0\ub294 TCP/IP\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
			{
					"cs_netPrompt3_ALL",
					"\uac8c\uc774\ud2b8\uc6e8\uc774\ub294 \uc704\uc758 \ub124\ud2b8\uc6cc\ud06c \uc81c\ud488\uacfc \ud638\ud658\ub429\ub2c8\ub2e4." }, 

	};

}
