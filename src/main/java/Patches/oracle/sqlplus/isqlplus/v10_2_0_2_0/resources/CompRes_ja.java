/*
 * Japanese versions of the iSQL*Plus installer messages, under the same keys as the base CompRes,
 * selected by the _ja suffix. Any key absent here would come from the parent bundle.
 */
package Patches.oracle.sqlplus.isqlplus.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

// Japanese
public class CompRes_ja extends ListResourceBundle
{
    //Constructor
    public CompRes_ja()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys mirror the base bundle; the URL entries give just a label and the {0} address slot,
     * each followed by a newline.
     */
    static final Object contents[][] =
    {
        { "cs_isqlplusDBAURL_ALL", "iSQL*Plus DBA URL:\n{0}\n" },
        { "cs_httpPortNumber_ALL", "iSQL*Plus HTTPポート番号 =" },
        { "PATCH_DESC_ALL", "インターネット上のデータベースに対し、SQL*Plus問合せを実行するためのインタフェースを提供します。" },
        { "cs_errMsgObfuscate_ALL", "パスワードの不明瞭化に失敗しました。原因の1つとして、1つ以上の必須オペレーティング・システム・パッチがマシンにインストールされていないことが考えられます。" },

        { "s_oc4jAdmPasswd_DESC_ALL", "この変数は、jazn-dataの不明瞭化されたパスワードへの入力に使用されます" },
        { "s_obfOc4jAdmPasswd_DESC_ALL", "この変数は、jazn-data.xmlのインスタンス化に使用されます" },
        { "cs_noneName_ALL", "ソフトウェアのみ" },

        { "cs_isqlplusURL_ALL", "iSQL*Plus URL:\n{0}\n" }
    };
}
