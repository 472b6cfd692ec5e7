/*
 * Japanese texts for the seven CompRes keys, used for Japanese-language locales, with CompRes as
 * the parent.
 */
package Patches.oracle.isearch.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * The two URL labels stay in English here but keep the {0} placeholder, so formatting still
     * inserts the URL on the line below the label.
     */
    static final Object[][] contents =
    {
        { "cs_ultraSearchAdminURL_ALL", "Ultra Search Administration Tool URL:\n{0}\n"},
        { "cs_ultraSearchURL_ALL", "Ultra Search URL:\n{0}\n"},
        { "cs_httpPortNumber_ALL", "Ultra Search HTTPポート番号 ="},
        { "PATCH_DESC_ALL", "エンタープライズ・ポータル環境でドキュメントを収集し索引付けるエンタープライズ検索エンジンであるUltra Search製品を伴うポータブルでスケーラブル、かつ強力なオブジェクト・リレーショナル・データベース管理システム(ORDBMS)。"},
        { "cs_errMsgObfuscate_ALL", "パスワードの不明瞭化に失敗しました。原因の1つとして、1つ以上の必須オペレーティング・システム・パッチがマシンにインストールされていないことが考えられます。"},
        { "s_oc4jAdmPasswd_DESC_ALL", "この変数は、jazn-dataの不明瞭化されたパスワードへの入力に使用されます"},
        { "s_obfOc4jAdmPasswd_DESC_ALL", "この変数は、jazn-data.xmlのインスタンス化に使用されます"}
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
