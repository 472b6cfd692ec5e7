/*
 * Holds the zh_TW locale's PATCH_DESC_ALL text, written as Unicode escapes so the source stays
 * ASCII; ResourceBundle selects it for zh_TW.
 */
package Patches.oracle.javavm.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	public CompRes_zh_TW()
		{
		}

	public Object[][] getContents()
		{
		return contents;
		}

	static final Object[][] contents = 
		{
			{"PATCH_DESC_ALL", "\u63D0\u4F9B\u0020Java\u0020VM,\u0020\u5167\u5D4C\u0020JDBC\u0020\u9A45\u52D5\u5668\u53CA\u0020SQLJ\u0020\u8F49\u8B6F\u5668."}
		};
}
