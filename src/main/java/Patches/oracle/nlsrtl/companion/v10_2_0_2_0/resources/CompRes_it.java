/*
 * Italian variant of CompRes, chosen by ResourceBundle for Italian locales, supplying translated
 * PATCH_DESC_ALL text.
 */
package Patches.oracle.nlsrtl.companion.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = { { "PATCH_DESC_ALL", "Demo Oracle Globalization Support" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
