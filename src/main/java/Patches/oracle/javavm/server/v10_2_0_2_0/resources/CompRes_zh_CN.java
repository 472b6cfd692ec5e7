/*
 * Holds the zh_CN locale's PATCH_DESC_ALL text, written wholly as Unicode escapes so the source
 * stays ASCII; ResourceBundle selects it for zh_CN.
 */
package Patches.oracle.javavm.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	public CompRes_zh_CN()
		{
		}

	public Object[][] getContents()
		{
		return contents;
		}

	static final Object[][] contents = 
		{
			{"PATCH_DESC_ALL", "\u63D0\u4F9B\u0020Java\u0020VM\u0020\u5D4C\u5165\u5F0F\u0020JDBC\u0020\u9A71\u52A8\u7A0B\u5E8F\u53CA\u0020SQLJ\u0020Translator\u3002"}
		};
}
