/*
 * Supplies the Japanese text for PATCH_DESC_ALL, which ResourceBundle selects for Japanese locales
 * ahead of the CompRes default.
 */
package Patches.oracle.client.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja
  extends ListResourceBundle
{
  public CompRes_ja()
  {
  }
    
  public Object[][] getContents()
  {
    return contents;
  }
 
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL",
     "エンタープライズ管理ツール、ネットワーク・サービス、ユーティリティ、開発ツール、プリコンパイラおよび基本クライアント・ソフトウェアをインストールします。"}
  };
}
