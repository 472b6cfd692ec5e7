package Patches.oracle.crs.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Loaded for locale zh_CN; a bare zh locale finds neither this class nor CompRes_zh_TW.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object[][] contents = { 
        {"PATCH_DESC_ALL"      , "\u8fd9\u662f Oracle \u96c6\u7fa4\u4ef6\u7684\u9876\u7ea7\u7ec4\u4ef6\u3002\u5fc5\u987b\u5148\u5b89\u88c5 Oracle \u96c6\u7fa4\u4ef6, \u7136\u540e\u624d\u80fd\u6267\u884c RAC \u5b89\u88c5\u3002"}

    };

    public Object[][] getContents()
    {
        return contents;
    }

}
