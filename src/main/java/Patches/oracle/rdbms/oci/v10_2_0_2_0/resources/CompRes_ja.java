package Patches.oracle.rdbms.oci.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese bundle for locale ja. A renamed key here would fall back to the English text.
 */
public class CompRes_ja extends ListResourceBundle
{
  /**
   Array of messages to be localized
  */
  static final Object[][] contents = {
    { "PATCH_DESC_ALL" , "アプリケーション開発者がCおよびC++を使用してOracleデータベース・サーバーにアクセスし、SQL文実行の全行程を制御するためのアプリケーション・プログラミング・インタフェース(API)です"}
  };


  /**
  * Retrieves the array of messages to be used for localization
  *
  * @return   Array of messages to be localized
  */
  public Object[][] getContents() {
    return contents;
  }
}
