/*
 * Supplies the Korean text for PATCH_DESC_ALL, the one key; getContents returns the shared static
 * array.
 */
package Patches.oracle.ldap.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    static final Object[][] contents = {
        {"PATCH_DESC_ALL", "LDAP(Lightweight Directory Access Protocol)에 필요한 지원 파일이 있습니다."}
    };

    public Object[][] getContents() { return contents; }

}
