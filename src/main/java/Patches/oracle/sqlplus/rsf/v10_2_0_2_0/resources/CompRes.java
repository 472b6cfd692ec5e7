/*
 * Supplies the default PATCH_DESC_ALL description as a ListResourceBundle, the fallback when no
 * locale-specific variant matches.
 */
package Patches.oracle.sqlplus.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

	static final Object[][] contents =
    {
        { "PATCH_DESC_ALL",     "includes the support files for sqlplus" }
    };

    public Object[][] getContents() {
        return contents;
    }

}
