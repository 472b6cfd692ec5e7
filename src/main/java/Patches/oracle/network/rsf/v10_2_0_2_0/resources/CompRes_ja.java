package Patches.oracle.network.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese bundle; a key missing or misspelled here falls back to the value in CompRes.
 */
public class CompRes_ja extends ListResourceBundle
{
    static final Object[][] contents =
    { // NOTE: The value strings can be translated,
      //       but the key strings CAN NOT be.
        {"PATCH_DESC_ALL",	"Oracle Net用のサポート・ファイルを含みます"},
    };
    public CompRes_ja()
    {
    }
    public Object[][] getContents()
    {
        return contents;
    }
}
