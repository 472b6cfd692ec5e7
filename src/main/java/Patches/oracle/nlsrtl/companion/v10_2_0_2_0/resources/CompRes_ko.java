/*
 * Korean variant of CompRes, chosen by ResourceBundle for Korean locales, supplying translated
 * PATCH_DESC_ALL text.
 */
package Patches.oracle.nlsrtl.companion.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = { { "PATCH_DESC_ALL", "Oracle 전역화 지원 데모" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
