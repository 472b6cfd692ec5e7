/*
 * Spanish variant of the bundle; ResourceBundle selects it for Spanish locales and otherwise falls
 * back to the base.
 */
package Patches.oracle.javavm.companion.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es
  extends ListResourceBundle
{
    static final Object[][] contents = {
        {"PATCH_DESC_ALL", "Bibliotecas compartidas de OJVM NCOMP."}
    };

    public Object[][] getContents()
    {
      return contents;
    }
}
