/*
 * Korean variant of the description bundle, chosen by ResourceBundle for Korean locales.
 */
package Patches.oracle.csmig.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * The text is held as Unicode escapes; the key must match the base bundle's key, or lookups fall
   * back to default text.
   */
  static final Object    contents[][] = {
      { "PATCH_DESC_ALL", "\uc624\ub77c\ud074 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \ubb38\uc790 \uc9d1\ud569\uc744 \uc774\uc804\ud558\ub294 \uae30\ub2a5\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4." }
   };
  public Object[][] getContents() { return contents; }
}
