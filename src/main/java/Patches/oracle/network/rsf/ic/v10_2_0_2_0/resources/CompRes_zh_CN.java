/*
 * Bundle for the PATCH_DESC_ALL key in the zh_CN locale. It is matched by the _zh_CN class-name
 * suffix.
 */
package Patches.oracle.network.rsf.ic.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
    {
    static final Object[][] contents =
    {

        {"PATCH_DESC_ALL", "包括 SSL (安全套接字层) 的支持文件"},

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
