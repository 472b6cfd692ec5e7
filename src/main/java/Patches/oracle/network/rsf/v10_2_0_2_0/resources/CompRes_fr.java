package Patches.oracle.network.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * French bundle; a key missing or misspelled here falls back to the value in CompRes.
 */
public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents =
    { // NOTE: The value strings can be translated,
      //       but the key strings CAN NOT be.
        {"PATCH_DESC_ALL",	"inclut les fichiers de prise en charge d'Oracle Net"},
    };
    public CompRes_fr()
    {
    }
    public Object[][] getContents()
    {
        return contents;
    }
}
