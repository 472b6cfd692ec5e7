/*
 * Spanish variant of CompRes, chosen by ResourceBundle for Spanish locales, supplying translated
 * PATCH_DESC_ALL text.
 */
package Patches.oracle.nlsrtl.companion.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = { { "PATCH_DESC_ALL", "Demostraciones de Soporte de Globalización de Oracle" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
