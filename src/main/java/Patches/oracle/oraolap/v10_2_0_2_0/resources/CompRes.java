/*
 * Base bundle that maps PATCH_DESC_ALL to the English description and serves as fallback for every
 * locale.
 */
package Patches.oracle.oraolap.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    static final Object[][] contents = new Object[][] {
        {"PATCH_DESC_ALL", "Installs Oracle OLAP Option" }
    };

    public Object[][] getContents() {
        return contents;
    }
}
