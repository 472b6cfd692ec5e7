/*
 * German PATCH_DESC_ALL description, which ResourceBundle selects for the de locale in place of
 * the base text.
 */
package Patches.oracle.sqlplus.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

	static final Object[][] contents =
    {
        { "PATCH_DESC_ALL",     "Enthält die Unterstützungsdateien für SQLPLUS" }
    };

    public Object[][] getContents() {
        return contents;
    }

}
