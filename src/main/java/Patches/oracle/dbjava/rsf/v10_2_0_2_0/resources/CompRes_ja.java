/*
 * Japanese PATCH_DESC_ALL text, chosen by the _ja suffix during ResourceBundle lookup, falling
 * back to CompRes.
 */
package Patches.oracle.dbjava.rsf.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = {
      {"PATCH_DESC_ALL", "DBJAVAに対するサポート・ファイルを含みます。"}
  };
  
  public Object[][] getContents()
  {
      return contents;
  }
}
