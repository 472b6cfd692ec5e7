/*
 * Japanese variant of CompRes holding one PATCH_DESC_ALL entry, chosen by ResourceBundle lookup
 * for Japanese locales.
 */
package Patches.oracle.sysman.repository.db.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = {
    {"PATCH_DESC_ALL", "Enterprise Manager用のスキーマ・ファイル"}   
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
