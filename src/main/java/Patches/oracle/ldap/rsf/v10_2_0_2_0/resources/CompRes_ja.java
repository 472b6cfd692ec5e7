/*
 * Supplies the Japanese text for PATCH_DESC_ALL, the one key; getContents returns the shared
 * static array.
 */
package Patches.oracle.ldap.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    static final Object[][] contents = {
        {"PATCH_DESC_ALL", "LDAP(Lightweight Directory Access Protocol)に対するサポート・ファイルを含みます。"}
    };

    public Object[][] getContents() { return contents; }

}
