package Patches.oracle.network.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Italian bundle; a key missing or misspelled here falls back to the value in CompRes.
 */
public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents =
    { // NOTE: The value strings can be translated,
      //       but the key strings CAN NOT be.
        {"PATCH_DESC_ALL",	"include i file di supporto per Oracle Net"},
    };
    public CompRes_it()
    {
    }
    public Object[][] getContents()
    {
        return contents;
    }
}
