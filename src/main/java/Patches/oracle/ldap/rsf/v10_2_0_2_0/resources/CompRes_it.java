/*
 * Supplies the Italian text for PATCH_DESC_ALL, the one key in this bundle; getContents returns
 * the shared static array.
 */
package Patches.oracle.ldap.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    static final Object[][] contents = {
        {"PATCH_DESC_ALL", "include i file di supporto necessari per LDAP (Lightweight Directory Access Protocol)"}
    };

    public Object[][] getContents() { return contents; }

}
