/*
 * Simplified Chinese bundle for PATCH_DESC_ALL, chosen by the _zh_CN suffix, with fallback to the
 * base CompRes.
 */
package Patches.oracle.network.listener.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle 
{
    static final Object[][] contents = { { "PATCH_DESC_ALL", "启用客户机/服务器和服务器/服务器通信的联网软件。" } };

    public Object[][] getContents()
    {
        return contents;
    }
}
