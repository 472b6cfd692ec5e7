/*
 * Korean PATCH_DESC_ALL description, which ResourceBundle selects for the ko locale instead of the
 * base text.
 */
package Patches.oracle.sqlplus.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

	static final Object[][] contents =
    {
        { "PATCH_DESC_ALL",     "sqlplus에 대한 지원 파일을 포함합니다." }
    };

    public Object[][] getContents() {
        return contents;
    }

}
