/*
 * Brazilian Portuguese PATCH_DESC_ALL description, which ResourceBundle selects for the pt_BR
 * locale in place of the base text.
 */
package Patches.oracle.sqlplus.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

	static final Object[][] contents =
    {
        { "PATCH_DESC_ALL",     "inclui os arquivos de suporte para sqlplus" }
    };

    public Object[][] getContents() {
        return contents;
    }

}
