/*
 * German variant of CompRes, chosen by ResourceBundle for German locales, supplying translated
 * PATCH_DESC_ALL text.
 */
package Patches.oracle.nlsrtl.companion.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = { { "PATCH_DESC_ALL", "Demos zu Oracle Globalization Support" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
