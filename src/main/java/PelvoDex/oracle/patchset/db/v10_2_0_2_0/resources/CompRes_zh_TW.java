/*
 * Traditional Chinese bundle for zh_TW, supplying one PATCHSET_DESC_1_ALL value in place of the
 * base CompRes text.
 */
package PelvoDex.oracle.patchset.db.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  final static Object[][] contents =
  {
   {"PATCHSET_DESC_1_ALL"          , "Oracle Database 10g (版本 2) 的修正程式集 1"},
  };
}
