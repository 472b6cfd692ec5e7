/*
 * Japanese-locale counterpart of the Italian table, using the same ListResourceBundle pattern to
 * map string keys to Japanese dialog, label and error texts. It has no cs_configDeleteWarning row,
 * so for a Japanese locale that key resolves through the parent bundle chain or fails with
 * MissingResourceException.
 */
package Patches.oracle.assistants.server.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Selected by ResourceBundle.getBundle for Japanese locales through the _ja suffix; keys missing
 * here fall back to parent bundles.
 */
public class CompRes_ja extends ListResourceBundle
{


  /**
   * Labels keep an ASCII letter after the ampersand, placed in parentheses as in 詳細(&A), because
   * the Japanese wording has no Latin letter to carry it. The {0}/{1} texts here contain no
   * apostrophes, so they need no MessageFormat quote escaping.
   */
  static final Object[][] contents = {
    {"cs_dbCreateCusDialogPrompt_ALL","データベースを新規に作成する場合は、Oracle Database Configuration Assistantを使用することをお薦めします。このツールはインストール終了時に自動的に起動でき、簡単でグラフィカルな操作方法でデータベースを作成できます。データベースの作成、ASMの構成、またはソフトウェアのインストールのみが可能です。"},

    {"cs_advancedName_ALL","詳細(&A)"},
    
    {"cs_shortcut_dbua_ALL","Database Upgrade Assistant"},
    
    {"cs_shortcut_folder_config_ALL", "コンフィグレーションおよび移行ツール"},
    
    {"cs_err_localNodeDoesNotHaveASM_ALL","次のノードで自動ストレージ管理(ASM)を構成することを選択しました: \n\n{0}\n ローカル・ノードに構成されているASMインスタンスはありませんが、Oracle Universal Installerにより、次のリモート・ノードにASMインスタンスの存在が検出されました: \n {1}\n このノードでASMを構成する場合、インストール時に新規のASMインスタンスを構成するよう選択するのではなく、ASMインスタンスのクラスタを(「インスタンスの追加」を使用して)このノードに拡張する必要があります。"},

    {"cs_err_dlgConfigurationOptions_ASMPresent_0_ALL","Oracle Universal Installerにより、このシステムにはすでにASMインスタンスが構成されていることが検出されました。システムごとに構成可能なASMインスタンスは1つのみです。Oracle Database 10gリリース2版のASMを実行する場合は、既存のASMインスタンスをリリース2にアップグレードするか、既存のASMインスタンスを削除してリリース2のASMインスタンスの作成を再試行してください。"},

    {"cs_err_dlgConfigurationOptions_ASMPresent_1_ALL","Oracle Universal Installerにより、このシステムにはすでにASMインスタンスが構成されていることが検出されました。システムごとに構成可能なASMインスタンスは1つのみです。"},

    {"cs_tranprocName_ALL","トランザクション処理(&T)"},

    {"cs_noneName_ALL", "ソフトウェアのみ"},

    {"cs_dlgConfigurationOptions_CheckBoxLabel0_ALL","データベースの作成(&C)"},

    {"cs_dlgConfigurationOptions_CheckBoxLabel1_ALL","自動ストレージ管理(ASM)の構成(&A)"},

    {"cs_dlgConfigurationOptions_CheckBoxLabel2_ALL","データベース・ソフトウェアのみインストール(&S)"},

    {"cs_genpurpName_ALL","汎用目的(&G)"},

    {"cs_datawareName_ALL","データ・ウェアハウス(&D)"},

    {"cs_dbCreateCusDialogTitle_ALL","データベースの作成"},

    {"cs_shortcut_dbca_ALL", "データベース・コンフィギュレーション・アシスタント"},

    {"s_systemPass_DESC_ALL","SYSTEMのパスワードがユーザーによって入力されました。"},

    {"s_sysPass_DESC_ALL","SYSのパスワードがユーザーによって入力されました。"},

    {"s_dbsnmpPass_DESC_ALL","SYSTEMのパスワードがユーザーによって入力されました。"},

    {"s_sysmanPass_DESC_ALL","SYSMANのパスワードがユーザーによって入力されました。"},

    {"s_sysASMPass_DESC_ALL","\"ユーザーが入力したASMインスタンスのSYSパスワード\""},

    {"PATCH_DESC_ALL","Oracleデータベースの作成、変更、移行および削除のプロセスを自動化します。"},

    {"cs_ErrMsgEncryptPwd_ALL","SYSTEMパスワードの曖昧化に失敗しました。原因の1つとして、このマシンに1つ以上の必要なオペレーティング・システム・パッチがインストールされていない可能性があります。"},

    {"cs_errMsgResponseFileExistence_ALL","Database Creation Assistant({0})のサイレント操作用に指定された応答ファイル名がシステム上に存在しません。OUI応答ファイル内の[oracle.assistants.server]セクションに\"s_responseFileName\"として入力した値をチェックしてから再試行してください。"},

    {"s_oidPasswd_DESC_ALL","OIDCAのインストールから渡されるDN管理者パスワード"},
    
    {"s_oidSecurePasswd_DESC_ALL","これはOracle9iASトップ・レベルによって設定されたグローバル変数です。実際の値はIP2内に設定されます。"},
    
    {"s_upwd_DESC_ALL","実際の値はip2で設定されます。"}    
    
  };
  /**
   * ListResourceBundle calls this once on the first lookup and builds its key map from these rows.
   * Null entries would throw NullPointerException at that point.
   */
  public Object[][] getContents() {
      return contents;
    }
}
