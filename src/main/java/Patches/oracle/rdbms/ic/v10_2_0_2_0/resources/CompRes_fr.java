/*
 * French bundle variant, chosen by ResourceBundle lookup for French locales, replacing the base
 * PATCH_DESC_ALL text.
 */
package Patches.oracle.rdbms.ic.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    static final Object[][] contents = {new Object[]{"PATCH_DESC_ALL", "application ezclient"}};

    public Object[][] getContents() {
        return contents;
    }
}
