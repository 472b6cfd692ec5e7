/*
 * Supplies the Simplified Chinese text for PATCH_DESC_ALL; getContents returns the shared static
 * array.
 */
package Patches.oracle.ldap.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    static final Object[][] contents = {
        {"PATCH_DESC_ALL", "包括 LDAP (轻型目录访问协议) 需要的支持文件"}
    };

    public Object[][] getContents() { return contents; }

}
