/*
 * Simplified Chinese PATCH_DESC_ALL description, which ResourceBundle selects for the zh_CN locale
 * over the base text.
 */
package Patches.oracle.sqlplus.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

	static final Object[][] contents =
    {
        { "PATCH_DESC_ALL",     "包含 sqlplus 的支持文件" }
    };

    public Object[][] getContents() {
        return contents;
    }

}
