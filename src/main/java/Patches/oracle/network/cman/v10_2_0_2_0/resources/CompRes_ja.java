/*
 * Japanese variant for the ja locale. Its PATCH_DESC_ALL value is written entirely as Unicode
 * escapes, which the Java compiler turns back into characters, so the file compiles correctly
 * whatever the source encoding is.
 */
package Patches.oracle.network.cman.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   static final Object[][] contents =
	{
		{
			"PATCH_DESC_ALL",			"\u591a\u91cd\u5316\u307e\u305f\u306f\u96c6\u4e2d\u5316\u3001\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30a2\u30af\u30bb\u30b9\u5236\u5fa1(\u30d5\u30a1\u30a4\u30a2\u30a6\u30a9\u30fc\u30eb\u30fb\u30b5\u30dd\u30fc\u30c8)\u3001\u30de\u30eb\u30c1\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb\u30fb\u30b5\u30dd\u30fc\u30c8\u306e3\u6a5f\u80fd\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
		}
	};

	public Object[][] getContents()
	{
		return contents;
	}

}
