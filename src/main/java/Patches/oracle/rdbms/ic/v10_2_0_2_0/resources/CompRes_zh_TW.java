/*
 * Traditional Chinese bundle variant for the zh_TW locale, with its PATCH_DESC_ALL text written as
 * Unicode escapes.
 */
package Patches.oracle.rdbms.ic.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    static final Object[][] contents = {new Object[]{"PATCH_DESC_ALL", "ezclient \u61c9\u7528\u7a0b\u5f0f"}};

    public Object[][] getContents() {
        return contents;
    }
}
