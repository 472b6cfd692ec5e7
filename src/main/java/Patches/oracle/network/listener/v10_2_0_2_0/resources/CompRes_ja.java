/*
 * Japanese bundle for PATCH_DESC_ALL, chosen by the _ja suffix; absent keys fall back to the base
 * CompRes bundle.
 */
package Patches.oracle.network.listener.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle 
{
    static final Object[][] contents = { { "PATCH_DESC_ALL", "クライアント/サーバー間およびサーバー/サーバー間の通信を可能にするネットワーキング・ソフトウェアです。" } };

    public Object[][] getContents()
    {
        return contents;
    }
}
