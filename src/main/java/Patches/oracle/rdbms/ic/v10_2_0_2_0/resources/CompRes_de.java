/*
 * German bundle variant, chosen by ResourceBundle lookup for German locales, replacing the base
 * PATCH_DESC_ALL text.
 */
package Patches.oracle.rdbms.ic.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    static final Object[][] contents = {new Object[]{"PATCH_DESC_ALL", "ezclient-Anwendung"}};

    public Object[][] getContents() {
        return contents;
    }
}
