/*
 * Japanese text for PATCH_DESC_ALL, chosen by the _ja suffix, with CompRes as the fallback for
 * missing keys.
 */
package Patches.oracle.rdbms.install.seeddb.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = {
    {
      "PATCH_DESC_ALL",
      "事前構成済みの初期データベースを簡単に作成するために必要なファイルを含みます。"
    }
  };

  public Object[][] getContents() { return contents; }
}
