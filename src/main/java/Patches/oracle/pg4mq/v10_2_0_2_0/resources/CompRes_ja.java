/*
 * Japanese text for the component's setup prompts, which ResourceBundle.getBundle returns for a
 * Japanese locale with CompRes as the parent bundle. Every key of the base is present, so none of
 * these keys reaches the English text.
 */
package Patches.oracle.pg4mq.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    /**
     * The prompt quotes ローカル and リモート exactly as LOCAL_ALL and REMOTE_ALL give them, and the
     * platform labels are copied from the base bundle.
     */
    static final Object[][] contents = {

      { "COMPONENT_PLATFORM_912",   "\n MS Windows " },
      { "COMPONENT_PLATFORM_610",   "\n IBM AIX " },
      { "COMPONENT_PLATFORM_453",   "\n Sun Solaris " },
      { "COMPONENT_PLATFORM_2",     "\n HP HP-UX " },
      { "COMPONENT_PLATFORM_46",    "\n Linux " },
      { "CHANNEL_ALL",                              "チャネル"},
      { "COMPONENT_PROMPT_ALL",                     "MQMがゲートウェイと同じマシン上で実行される場合は「ローカル」を選択します。\nMQMがゲートウェイとは別のマシン上で実行される場合は「リモート」を選択します。\n"},
      { "PATCH_DESC_ALL",                           "Oracle Procedural Gateway for WebSphere MQ、ネットワーク・サービスおよびユーティリティをインストールします。"},
      { "COMPONENT_SUBTITLE_ALL",                   "\nWebSphere MQキュー・マネージャのインストール場所を指定してください。\n"},
      { "COMPONENT_NAME2_ALL",                      "Oracle Procedural Gateway for WebSphere MQ"},
      { "COMPONENT_VERSION_ALL",                    "リリース10.2.0.2.0"},
      { "QUEUE_MANAGER_ALL",                        "Queue Manager"},
      { "COMPONENT_REMOTE_ALL",                     "リモートのWebSphere MQキュー・マネージャ\nおよびチャネルの名前を入力してください"},
      { "REMOTE_ALL",                               "リモート"},
      { "LOCAL_ALL",                                "ローカル" },
      { "COMPONENT_LOCAL_ALL",                      "ローカルのWebSphere MQキュー・マネージャ\nの名前を入力してください"}

    };

    /** getContents()
     *  Returns the contents of the ResourceBundle as a two dimensional array of Objects.
     */
    public Object[][] getContents() {
        // Returns the shared table unchanged; a null key or value in it would make the first
        // lookup throw NullPointerException.
        return contents;
    }
}
