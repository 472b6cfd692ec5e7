package Patches.oracle.crs.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Japanese text held entirely as Unicode escapes so the source file stays ASCII; keep the key
     * identical to CompRes.
     */
    static final Object[][] contents = { 
        {"PATCH_DESC_ALL"      , "\u3053\u308c\u306fOracle Clusterware\u306e\u30c8\u30c3\u30d7\u30ec\u30d9\u30eb\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3067\u3059\u3002RAC\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u306b\u306f\u3001\u307e\u305aOracle Clusterware\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"}

    };

    public Object[][] getContents()
    {
        return contents;
    }

}
