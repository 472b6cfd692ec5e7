/*
 * French PATCH_DESC_ALL description, which ResourceBundle selects for the fr locale in place of
 * the base text.
 */
package Patches.oracle.sqlplus.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

	static final Object[][] contents =
    {
        { "PATCH_DESC_ALL",     "inclut les fichiers de support pour sqlplus" }
    };

    public Object[][] getContents() {
        return contents;
    }

}
