/*
 * Default bundle that holds the English text for the single key PATCH_DESC_ALL, which the locale
 * bundles override.
 */
package Patches.oracle.ldap.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    static final Object[][] contents = {
        {"PATCH_DESC_ALL", "includes the required support files for LDAP (Lightweight Directory Access Protocol)"}
    };

    public Object[][] getContents() { return contents; }

}
