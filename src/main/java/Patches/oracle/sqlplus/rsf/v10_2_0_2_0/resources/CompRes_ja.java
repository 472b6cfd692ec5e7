/*
 * Japanese PATCH_DESC_ALL description, which ResourceBundle selects for the ja locale instead of
 * the base text.
 */
package Patches.oracle.sqlplus.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

	static final Object[][] contents =
    {
        { "PATCH_DESC_ALL",     "sqlplusのサポート・ファイルを含みます。" }
    };

    public Object[][] getContents() {
        return contents;
    }

}
