/*
 * Brazilian Portuguese variant, matched on language and country, so pt_BR lookups find it before
 * the base bundle.
 */
package Patches.oracle.javavm.companion.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR
  extends ListResourceBundle
{
    static final Object[][] contents = {
        {"PATCH_DESC_ALL", "Bibliotecas compartilhadas OJVM NCOMP."}
    };

    public Object[][] getContents()
    {
      return contents;
    }
}
