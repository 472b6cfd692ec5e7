package Patches.oracle.network.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Spanish bundle; a key missing or misspelled here falls back to the value in CompRes.
 */
public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents =
    { // NOTE: The value strings can be translated,
      //       but the key strings CAN NOT be.
        {"PATCH_DESC_ALL",	"incluye los archivos de soporte para Red de Oracle"},
    };
    public CompRes_es()
    {
    }
    public Object[][] getContents()
    {
        return contents;
    }
}
