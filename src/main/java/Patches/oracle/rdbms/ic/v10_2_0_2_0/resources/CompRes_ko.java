/*
 * Korean bundle variant, chosen by ResourceBundle lookup for Korean locales; its text is written
 * as Unicode escapes.
 */
package Patches.oracle.rdbms.ic.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    static final Object[][] contents = {new Object[]{"PATCH_DESC_ALL", "ezclient \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8"}};

    public Object[][] getContents() {
        return contents;
    }
}
