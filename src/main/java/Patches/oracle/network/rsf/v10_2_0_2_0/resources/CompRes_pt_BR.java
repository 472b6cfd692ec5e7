package Patches.oracle.network.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle; a missing or misspelled key falls back to the value in CompRes.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object[][] contents =
    { // NOTE: The value strings can be translated,
      //       but the key strings CAN NOT be.
        {"PATCH_DESC_ALL",	"inclui arquivos auxiliares para o Oracle Net"},
    };
    public CompRes_pt_BR()
    {
    }
    public Object[][] getContents()
    {
        return contents;
    }
}
