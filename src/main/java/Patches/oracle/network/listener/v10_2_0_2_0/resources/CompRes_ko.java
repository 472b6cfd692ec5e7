/*
 * Korean bundle for PATCH_DESC_ALL, chosen by the _ko suffix; absent keys fall back to the base
 * CompRes bundle.
 */
package Patches.oracle.network.listener.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle 
{
    static final Object[][] contents = { { "PATCH_DESC_ALL", "클라이언트/서버 및 서버/서버 통신을 가능하게 하는 네트워크 소프트웨어입니다." } };

    public Object[][] getContents()
    {
        return contents;
    }
}
