/*
 * Japanese bundle variant, chosen by ResourceBundle lookup for Japanese locales; its text is
 * written as Unicode escapes.
 */
package Patches.oracle.rdbms.ic.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    static final Object[][] contents = {new Object[]{"PATCH_DESC_ALL", "ezclient\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3"}};

    public Object[][] getContents() {
        return contents;
    }
}
