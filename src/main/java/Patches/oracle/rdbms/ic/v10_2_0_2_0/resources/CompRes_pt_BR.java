/*
 * Brazilian Portuguese bundle variant for the pt_BR locale; other Portuguese locales fall back to
 * the base bundle.
 */
package Patches.oracle.rdbms.ic.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents = {new Object[]{"PATCH_DESC_ALL", "aplica\u00e7\u00e3o ezclient"}};

    public Object[][] getContents() {
        return contents;
    }
}
