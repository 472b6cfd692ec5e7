/*
 * Base resource bundle holding the default text for PATCH_DESC_ALL, used when no locale variant
 * matches.
 */
package Patches.oracle.rdbms.ic.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    static final Object[][] contents = {new Object[]{"PATCH_DESC_ALL", "ezclient appliation"}};

    public Object[][] getContents() {
        return contents;
    }
}
