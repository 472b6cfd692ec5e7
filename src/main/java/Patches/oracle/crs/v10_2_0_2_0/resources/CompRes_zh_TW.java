package Patches.oracle.crs.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Loaded for locale zh_TW; keep the key identical to CompRes and CompRes_zh_CN.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object[][] contents = { 
        {"PATCH_DESC_ALL"      , "\u9019\u662f Oracle Clusterware \u7684\u6700\u4e0a\u5c64\u5143\u4ef6. \u60a8\u5fc5\u9808\u5148\u5b89\u88dd Oracle Clusterware \u4e4b\u5f8c, \u518d\u57f7\u884c RAC \u5b89\u88dd."}

    };

    public Object[][] getContents()
    {
        return contents;
    }

}
