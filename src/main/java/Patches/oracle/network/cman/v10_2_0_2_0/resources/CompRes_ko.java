/*
 * Korean variant for the ko locale, also serving country locales such as ko_KR, since lookup drops
 * the country suffix when no exact class exists.
 */
package Patches.oracle.network.cman.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   static final Object[][] contents =
	{
		{
			"PATCH_DESC_ALL",			"\ub2e4\uc911\ud654 \ub610\ub294 \uc9d1\uc911\ud654, \ub124\ud2b8\uc6cc\ud06c \uc561\uc138\uc2a4 \uc81c\uc5b4(\ubc29\ud654\ubcbd \uc9c0\uc6d0), \ub2e4\uc911 \ud504\ub85c\ud1a0\ucf5c \uc9c0\uc6d0 \ub4f1 \uc138 \uac00\uc9c0 \uae30\ub2a5\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4."
		}
	};

	public Object[][] getContents()
	{
		return contents;
	}

}
