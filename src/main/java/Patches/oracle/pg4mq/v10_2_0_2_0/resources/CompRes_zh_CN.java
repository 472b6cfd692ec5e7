/*
 * Simplified Chinese text for the component screens, which ResourceBundle.getBundle chooses for
 * language zh and country CN, searching parents by the zh and base names in turn. It defines every
 * key the base bundle does.
 */
package Patches.oracle.pg4mq.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    /**
     * The prompt's quoted 本地 and 远程 repeat the LOCAL_ALL and REMOTE_ALL labels and must change
     * with them.
     */
    static final Object[][] contents = {

      { "COMPONENT_PLATFORM_912",   "\n MS Windows " },
      { "COMPONENT_PLATFORM_610",   "\n IBM AIX " },
      { "COMPONENT_PLATFORM_453",   "\n Sun Solaris " },
      { "COMPONENT_PLATFORM_2",     "\n HP HP-UX " },
      { "COMPONENT_PLATFORM_46",    "\n Linux " },
      { "CHANNEL_ALL",                            "通道"},
      { "COMPONENT_PROMPT_ALL",                   "如果 MQM 和网关在同一台计算机上运行, 请选择“本地”。\n如果 MQM 和网关在不同计算机上运行, 请选择“远程”。\n"},
      { "PATCH_DESC_ALL",                         "安装 Oracle Procedural Gateway for WebSphere MQ, 联网服务和实用程序。"},
      { "COMPONENT_SUBTITLE_ALL",                 "\nWebSphere MQ 队列管理器安装在什么位置?\n"},
      { "COMPONENT_NAME2_ALL",                    "Oracle Procedural Gateway for WebSphere MQ"},
      { "COMPONENT_VERSION_ALL",                  "发行版 10.2.0.2.0"},
      { "QUEUE_MANAGER_ALL",                      "队列管理器"},
      { "COMPONENT_REMOTE_ALL",                   "请输入远程 WebSphere \nMQ 队列管理器和通道的名称"},
      { "REMOTE_ALL",                             "远程"},
      { "LOCAL_ALL",                              "本地"},
      { "COMPONENT_LOCAL_ALL",                    "请输入本地 WebSphere 的名称\nMQ 队列管理器"}

    };

    /** getContents()
     *  Returns the contents of the ResourceBundle as a two dimensional array of Objects.
     */
    public Object[][] getContents() {
        // Hands the shared static array to ListResourceBundle, which rejects a null key or value
        // with NullPointerException.
        return contents;
    }
}
