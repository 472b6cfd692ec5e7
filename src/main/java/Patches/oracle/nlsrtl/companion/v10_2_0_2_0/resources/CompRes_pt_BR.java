/*
 * Brazilian Portuguese variant of CompRes, chosen by ResourceBundle for the pt_BR locale,
 * supplying translated PATCH_DESC_ALL text.
 */
package Patches.oracle.nlsrtl.companion.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = { { "PATCH_DESC_ALL", "Demonstrações de Suporte do Oracle Globalization" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
