package Patches.oracle.network.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle, used when no CompRes_xx class matches the requested locale or lacks the key.
 */
public class CompRes extends ListResourceBundle
{
    static final Object[][] contents =
    { // NOTE: The value strings can be translated,
      //       but the key strings CAN NOT be.
        {"PATCH_DESC_ALL",	"includes the support files for Oracle Net"},
    };
    public CompRes()
    {
    }
    public Object[][] getContents()
    {
        return contents;
    }
}
