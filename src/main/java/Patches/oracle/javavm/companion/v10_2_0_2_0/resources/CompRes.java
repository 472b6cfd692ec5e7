/*
 * Supplies the default text for the PATCH_DESC_ALL key through the standard ListResourceBundle key
 * lookup.
 */
package Patches.oracle.javavm.companion.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes
  extends ListResourceBundle
{
    static final Object[][] contents = {
        {"PATCH_DESC_ALL", "OJVM NCOMP shared libraries."}
    };

    public Object[][] getContents()
    {
      return contents;
    }
}
