/*
 * Simplified Chinese bundle variant for the zh_CN locale, with its PATCH_DESC_ALL text written as
 * Unicode escapes.
 */
package Patches.oracle.rdbms.ic.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    static final Object[][] contents = {new Object[]{"PATCH_DESC_ALL", "ezclient \u5e94\u7528\u7a0b\u5e8f"}};

    public Object[][] getContents() {
        return contents;
    }
}
