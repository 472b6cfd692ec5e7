/*
 * Supplies the Traditional Chinese text for PATCH_DESC_ALL, the one key; getContents returns the
 * shared static array.
 */
package Patches.oracle.ldap.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

    static final Object[][] contents = {
        {"PATCH_DESC_ALL", "包括 LDAP (Lightweight Directory Access Protocol) 的必要支援檔案"}
    };

    public Object[][] getContents() { return contents; }

}
