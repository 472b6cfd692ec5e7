package Patches.oracle.network.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle; a missing or misspelled key falls back to the value in CompRes.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object[][] contents =
    { // NOTE: The value strings can be translated,
      //       but the key strings CAN NOT be.
        {"PATCH_DESC_ALL",	"包括 Oracle Net 的支援檔案"},
    };
    public CompRes_zh_TW()
    {
    }
    public Object[][] getContents()
    {
        return contents;
    }
}
