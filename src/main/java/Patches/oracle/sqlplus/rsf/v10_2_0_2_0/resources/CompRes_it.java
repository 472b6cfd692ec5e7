/*
 * Italian PATCH_DESC_ALL description, which ResourceBundle selects for the it locale in place of
 * the base text.
 */
package Patches.oracle.sqlplus.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

	static final Object[][] contents =
    {
        { "PATCH_DESC_ALL",     "include i file di supporto per sqlplus" }
    };

    public Object[][] getContents() {
        return contents;
    }

}
