package Patches.oracle.network.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean bundle; a key missing or misspelled here falls back to the value in CompRes.
 */
public class CompRes_ko extends ListResourceBundle
{
    static final Object[][] contents =
    { // NOTE: The value strings can be translated,
      //       but the key strings CAN NOT be.
        {"PATCH_DESC_ALL",	"Oracle Net용 지원 파일을 포함합니다."},
    };
    public CompRes_ko()
    {
    }
    public Object[][] getContents()
    {
        return contents;
    }
}
